/*
 * Represents one row of the DB2 catalog table SYSSTMT as a leaf navigator object holding its
 * sequence number, statement number, text, isolation and status. getChildren(Vector, filter,
 * retryable) opens a subsystem connection and builds a SELECT with buildListSQL using the
 * subsystem's SQL delimiter. The Context-based getChildren then runs that SQL and turns each
 * result row into a new DbrmStmt appended to the caller's vector. getData fills the four detail
 * columns in the order that detailColumns declares them. Failures are recorded in the returned
 * Context instead of being thrown.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavFilterCriteria;
import navigator.NavObject;

public class DbrmStmt extends DB2MVSObject {
	Subsystem subsystem;
	DBRM dbrm;
	String dbrmName;

	int seqno;
	int stmtno;
	String stmt;
	String isolation;
	String status;

	static Class integerClass;
	static Class stringClass;

	/**
	 * The static Class fields start null, so the first column loads Integer and the first String
	 * column loads String; the later columns reuse the cached String class. The types line up with
	 * getData: one Integer followed by three Strings.
	 */
	private static ContainerColumn[] detailColumns = {
		new ContainerColumn(D391StringPool.get(913), integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass),
		new ContainerColumn(D391StringPool.get(914), stringClass == null  ? (stringClass  = classForName("java.lang.String" )) : stringClass),
		new ContainerColumn(D391StringPool.get(915), stringClass == null  ? (stringClass  = classForName("java.lang.String" )) : stringClass),
		new ContainerColumn(D391StringPool.get(916), stringClass == null  ? (stringClass  = classForName("java.lang.String" )) : stringClass)
	};

	/**
	 * Non-numeric text such as "abc" sets seqno to 0, while the object name passed to super stays
	 * "abc".
	 */
	DbrmStmt(Subsystem subsystem, String seqno)
	{
		super(seqno);
		this.subsystem = subsystem;
		try
		{ this.seqno = Integer.parseInt(seqno); }
		catch(NumberFormatException exc)
		{ this.seqno = 0; }
	}


	DbrmStmt(Subsystem subsystem, int seqno)
	{
		super(Integer.toString(seqno));
		this.subsystem = subsystem;
		this.seqno = seqno;
	}


	/**
	 * Takes the subsystem from the DBRM, then records the DBRM and its name on top of what the int
	 * constructor sets.
	 */
	DbrmStmt(DBRM dbrm, int seqno)
	{
		this(dbrm.getSubsystem(), seqno);
		this.dbrm = dbrm;
		dbrmName=dbrm.getName();
	}


	/**
	 * columnData needs at least four slots, and the indexes match the detailColumns order.
	 */
	public   void getData(Object[] columnData, Object parent)
	{
		columnData[0] = new Integer(stmtno);
		columnData[1] = stmt;
		columnData[2] = isolation;
		columnData[3] = status;
	}


	/**
	 * The context must already hold the SQL to run. Columns are read by position 1 to 5, matching
	 * the select list in buildListSQL. Children receive only the subsystem, so their dbrm and
	 * dbrmName stay null.
	 */
	public Context getChildren(Context context, Vector children)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "DbrmStmt", this, "getChildren(Context context, Vector children)", new Object[]{context, children});
		}

		SQLExecute query = new SQLExecute(context);
		query.run();
		// On a query failure, returns the context carrying the exception and leaves children
		// untouched.
		if (context.getException() != null)
		{
			CommonTrace.write(trc, context.getException());
			return (Context)CommonTrace.exit(trc, context);
		}

		ResultSet results = context.getResultSet();

		try
		{
			DbrmStmt child;

			// for each statement
			while (results.next()) {
				// get the statement object
				child = new DbrmStmt(subsystem, results.getInt(1));

				// load in the rest of the data
				child.stmtno    = results.getInt(2);
				child.stmt      = results.getString(3);
				child.isolation = results.getString(4);
				child.status    = results.getString(5);

				// add the child
				children.addElement(child);

			}

			// Closes the statement only after every row has been read.
			context.getStatement().close();
		}
		catch(Exception exc)
		{
			// A failure part-way through stores the exception in the context, and any children
			// already added stay in the vector.
			CommonTrace.catchBlock(trc);
			context.setException(exc);
			CommonTrace.write(trc, context.getException());
			return (Context)CommonTrace.exit(trc, context);
		}
		return (Context)CommonTrace.exit(trc, context);
	}


	public Context getChildren(Vector children, NavFilterCriteria filter)
	{ return getChildren(children, filter, null); }


	public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retryable)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "DbrmStmt", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[]{children, filter, retryable});
		}

		// The context carries the retryable for the connection attempt and collects any exception.
		Context context = new Context(retryable);

		Connection con = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(trc, context.getException());
			return (Context)CommonTrace.exit(trc, context);
		}

		// Passing a null parent lists all of SYSSTMT, narrowed only by the filter.
		String sql = this.buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filter);
		context.setSQL(sql);
		getChildren(context, children);
		subsystem.freeConnection(con);
		return (Context)CommonTrace.exit(trc, context);
	}


	public String buildListSQL(String sqlQuote, Object parent, NavFilterCriteria filter)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("db2_390", "DbrmStmt", this, "buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[]{sqlQuote, parent, filter});
		}
		// This column order must stay aligned with the positional reads in getChildren.
		String select = "A.SEQNO, A.STMTNO, A.TEXT, A.ISOLATION, A.STATUS";
		String from = null;
		String where = null;

		// from/where used for the count statement
		String filterFrom = null;
		String filterWhere = null;

		// actual statement parts
		String sql = null;
		String querySQL = null;
		String countSQL = null;

		String filterText = null;
		if (filter != null) filterText = filter.getSQLPart();

		// A null parent reads SYSSTMT alone. A DBRM parent joins SYSDBRM on name, plan name and
		// plan creator. Any other parent leaves from and where unset.
		if (parent == null) {
			filterFrom = subsystem.getSysSchema() + ".SYSSTMT A";
			from = filterFrom;
			filterWhere = null;
			where = filterWhere;
		}
		else if (parent instanceof DBRM) {
			filterFrom = subsystem.getSysSchema() + ".SYSSTMT A, " + subsystem.getSysSchema() + ".SYSDBRM B";
			from = filterFrom;
			// Each literal is escaped by doubling the delimiter. For example, with ' as the
			// delimiter the name O'X becomes 'O''X'.
			filterWhere = "A.NAME=B.NAME AND A.PLNAME=B.PLNAME AND A.PLCREATOR=B.PLCREATOR AND A.NAME=" + sqlQuote + escapeLiteral(((NavObject)parent).getName(), sqlQuote) + sqlQuote + " AND " + "A.PLNAME=" + sqlQuote + escapeLiteral(((DBRM)parent).planName, sqlQuote) + sqlQuote + " AND " + "A.PLCREATOR=" + sqlQuote + escapeLiteral(((DBRM)parent).planCreator, sqlQuote) + sqlQuote;
			where = filterWhere;
		}
		// The parentheses stop an OR inside a clause from binding across the AND that joins the
		// clauses.
		if (where != null)       where        = "(" + where + ")";
		if (filterWhere != null) filterWhere  = "(" + filterWhere + ")";
		if (filterText != null)  filterText   = "(" + filterText + ")";

		if (sql == null) {
			// With a null parent and the filter A.STATUS='C', this yields SELECT ... FROM
			// schema.SYSSTMT A WHERE (A.STATUS='C') FOR FETCH ONLY WITH UR. WITH UR reads without
			// waiting on row locks.
			if      (where == null && filterText == null)
				sql = "SELECT " + select + " FROM " + from + " FOR FETCH ONLY WITH UR";
			else if (where == null && filterText != null)
				sql = "SELECT " + select + " FROM " + from + " WHERE " + filterText + " FOR FETCH ONLY WITH UR";
			else if (where != null && filterText == null)
				sql = "SELECT " + select + " FROM " + from + " WHERE " + where + " FOR FETCH ONLY WITH UR";
			else if (where != null && filterText != null)
				sql = "SELECT " + select + " FROM " + from + " WHERE " + where + " AND " + filterText + " FOR FETCH ONLY WITH UR";
		}
		if (countSQL == null) {
			if      (filterWhere == null && filterText == null)
				countSQL = "SELECT COUNT(*) FROM " + filterFrom;
			else if (filterWhere == null && filterText != null)
				countSQL = "SELECT COUNT(*) FROM " + filterFrom + " WHERE " + filterText;
			else if (filterWhere != null && filterText == null)
				countSQL = "SELECT COUNT(*) FROM " + filterFrom + " WHERE " + filterWhere;
			else if (filterWhere != null && filterText != null)
				countSQL = "SELECT COUNT(*) FROM " + filterFrom + " WHERE " + filterWhere + " AND " + filterText;
		}
		return (String)CommonTrace.exit(trc, sql);
	}


	// doubles the string delimiter inside a literal value
	private static String escapeLiteral(String value, String sqlQuote)
	{
		// A null value, a null delimiter or an empty delimiter returns the value unchanged.
		if (value == null || sqlQuote == null || sqlQuote.length() == 0) return value;
		return value.replace(sqlQuote, sqlQuote + sqlQuote);
	}


	public Subsystem getSubsystem() { return subsystem; }
	public int          getSeqno() { return seqno; }


	public ContainerColumn[] getColumns(Object relatedTo) { return detailColumns;  }
	public Icon getIcon(int iconID) { return null;                                  }
	public boolean       isLeaf() { return true;                                   }


	/**
	 * Lists only the subsystem as a parent, or returns an empty vector when there is none.
	 */
	public Vector getParentsForObject() {
		Vector parents;
		parents = new Vector();
		if (subsystem != null) parents.addElement(subsystem);
		return parents;
	}


	/**
	 * Turns the checked ClassNotFoundException into an Error so the method can be called from the
	 * static initializer.
	 */
	static Class classForName(String name)
	{
		Class cls;
		try { cls = Class.forName(name);   }
		catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
		return cls;
	}
}
