/*
 * Represents one statement of a package as a leaf row in the navigator. getChildren(Vector,
 * NavFilterCriteria, Retryable) gets a connection and builds a SELECT over the subsystem's
 * SYSPACKSTMT catalog table with buildListSQL. It then hands the context to getChildren(Context,
 * Vector), which runs the query and turns each result row into a new PkgStmt. getData copies the
 * five fetched fields into a row array in the order of detailColumns; the constructors leave those
 * fields at their defaults.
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

public class PkgStmt extends DB2MVSObject
{

    /**
     * Supplies the connection, catalog schema and zparms used to build and run the listing query.
     */
    Subsystem subsystem;
    /**
     * Set, together with collid and pkgName, only by the Package constructor.
     */
    Package pkg;
    String collid;
    String pkgName;
    int seqno;

    int stmtno;
    String stmt;
    String isolation;
    String bindError;
    String status;

    /**
     * Header text comes from the string pool, and column types are resolved lazily through
     * classForName and cached in integerClass and stringClass. The order must match the indexes
     * getData writes: an Integer for the statement number, then four strings.
     */
    static ContainerColumn[] detailColumns = {
        new ContainerColumn(D391StringPool.get(913), PkgStmt.integerClass == null ? (PkgStmt.integerClass = classForName("java.lang.Integer")) : PkgStmt.integerClass),
        new ContainerColumn(D391StringPool.get(914), PkgStmt.stringClass == null ? (PkgStmt.stringClass = classForName("java.lang.String")) : PkgStmt.stringClass),
        new ContainerColumn(D391StringPool.get(915), PkgStmt.stringClass == null ? (PkgStmt.stringClass = classForName("java.lang.String")) : PkgStmt.stringClass),
        new ContainerColumn(D391StringPool.get(917), PkgStmt.stringClass == null ? (PkgStmt.stringClass = classForName("java.lang.String")) : PkgStmt.stringClass),
        new ContainerColumn(D391StringPool.get(916), PkgStmt.stringClass == null ? (PkgStmt.stringClass = classForName("java.lang.String")) : PkgStmt.stringClass),

    };

    /**
     * The name is read as the sequence number, so a non-numeric name such as "abc" gives seqno 0.
     */
    PkgStmt(Subsystem subsystem, String name)
    {
        super(name);
        this.subsystem = subsystem;
        try
        {
            seqno = Integer.parseInt(name);
        }
        catch (NumberFormatException nfe)
        {
            seqno = 0;
        }
    }


    PkgStmt(Subsystem subsystem, int seqno)
    {
        super(Integer.toString(seqno));
        this.subsystem = subsystem;
        this.seqno = seqno;
    }

    /**
     * The subsystem is taken from the package, and the collection id and name are copied from it.
     */
    PkgStmt(Package pkg, int seqno)
    {
        this(pkg.getSubsystem(), seqno);
        this.pkg = pkg;
        collid = pkg.getCollId();
        pkgName = pkg.getName();
    }

    /**
     * The data array needs at least five slots; extraData is not used.
     */
    public void getData(Object[] data,
                        Object extraData)
    {
        data[0] = new Integer(stmtno);
        data[1] = stmt;
        data[2] = isolation;
        data[3] = bindError;
        data[4] = status;
    }


    public Context getChildren(Context e,
                               Vector children)
    {
        // trc stays null when tracing is off and is passed to every CommonTrace call below.
        CommonTrace trc = CommonTrace.isTrace() ?
            CommonTrace.create("db2_390", "PkgStmt", this, "getChildren(Context context, Vector children)", new Object[] {e, children}) :
            null;

        ((SQLExecute)new SQLExecute(e)).run();

        // A failure during execution is recorded on the context, so the method returns here
        // without reading a result set.
        if (e.getException() != null)
        {
            CommonTrace.write(trc, e.getException());
            return (Context)CommonTrace.exit(trc, e);
        }

        ResultSet rs = e.getResultSet();

        try
        {
            PkgStmt pkgStmt;

            // Columns are read by position in buildListSQL's select order: SEQNO, STMTNO, STMT,
            // ISOLATION, BINDERROR, STATUS. Each child gets this object's subsystem but no
            // package.
            while (rs.next())
            {
                pkgStmt = new PkgStmt(subsystem, rs.getInt(1));
                pkgStmt.stmtno = rs.getInt(2);
                pkgStmt.stmt = rs.getString(3);
                pkgStmt.isolation = rs.getString(4);
                pkgStmt.bindError = rs.getString(5);
                pkgStmt.status = rs.getString(6);

                children.addElement(pkgStmt);
            }

            // The statement is closed only after every row has been read.
            e.getStatement().close();
        }
        catch (Exception ex)
        {
            // A failure while reading rows or closing is stored on the context for the caller.
            // Children added before the failure stay in the vector.
            CommonTrace.catchBlock(trc);
            e.setException(ex);
            CommonTrace.write(trc, e.getException());
            return (Context)CommonTrace.exit(trc, e);
        }

        return (Context)CommonTrace.exit(trc, e);
    }

    /**
     * Delegates with no Retryable.
     */
    public Context getChildren(Vector children,
                               NavFilterCriteria filterCriteria)
    {
        return getChildren(children,
                           filterCriteria,
                           null);

    }

    public Context getChildren(Vector children,
                               NavFilterCriteria filterCriteria,
                               Retryable rtz)
    {
        CommonTrace trc = CommonTrace.isTrace() ?
            CommonTrace.create("db2_390", "PkgStmt", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] {children, filterCriteria, rtz}) :
            null;

        // The context carries the retryable, the SQL, the result set and any exception between the
        // calls below.
        Context context = new Context(rtz);

        Connection conn = subsystem.getConnection(context);

        // If no connection was obtained, return before any SQL is built.
        if (context.getException() != null)
        {
            CommonTrace.write(trc, context.getException());
            return (Context)CommonTrace.exit(trc, context);
        }

        // A null parent means the query covers all of SYSPACKSTMT, narrowed only by the filter
        // criteria; the delimiter comes from the subsystem's SQLDELI zparm.
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
                                    null,
                                    filterCriteria));

        getChildren(context, children);
        // Reached only after the connection succeeded, whether or not reading rows failed.
        subsystem.freeConnection(conn);
        return (Context)CommonTrace.exit(trc, context);
    }

    /**
     * Builds the listing SELECT. For a Package parent with collection C1 and name P1, a delimiter
     * of ' and no filter, the result is SELECT ... FROM <schema>.SYSPACKSTMT A WHERE
     * (A.COLLID='C1' AND A.NAME='P1') FOR FETCH ONLY WITH UR.
     */
    public String buildListSQL(String delimChar, Object parent,
                               NavFilterCriteria filterCriteria)
    {
        String selectClause = "A.SEQNO, A.STMTNO, A.STMT, A.ISOLATION, A.BINDERROR, A.STATUS";
        String fromClause = null;
        String filterClause = null;
        String whereClause = null;
        String newFilterClause = null;
        String selectSQL = null;
        String countSQL = null;
        String filterPart = null;

        if (filterCriteria != null)
            filterPart = filterCriteria.getSQLPart();

        if (parent == null)
        {
            fromClause = subsystem.getSysSchema() + ".SYSPACKSTMT A";
            filterClause = fromClause;
            newFilterClause = null;
            whereClause = newFilterClause;
        }
        else if (parent instanceof Package)
        {
            fromClause = subsystem.getSysSchema() + ".SYSPACKSTMT A";
            filterClause = fromClause;
            newFilterClause =
                "A.COLLID=" + delimChar + ((Package)parent).getCollId() + delimChar + " AND " +
                "A.NAME="   + delimChar + ((NavObject)parent).getName() + delimChar;
            whereClause = newFilterClause;
        }

        // Each condition is wrapped in parentheses so that an OR inside the user filter cannot
        // bind across the AND that joins it to the package condition.
        if (newFilterClause != null)
            newFilterClause = "(" + newFilterClause + ")";
        if (whereClause != null)
            whereClause = "(" + whereClause + ")";
        if (filterPart != null)
            filterPart = "(" + filterPart + ")";

        // Four cases pick the WHERE clause from whichever parts are present. WITH UR reads without
        // waiting on locks, and FOR FETCH ONLY marks the cursor read-only.
        if (selectSQL == null)
        {
            if (newFilterClause == null && filterPart == null)
                selectSQL =
                "SELECT " + selectClause + " FROM " + filterClause +
                " FOR FETCH ONLY WITH UR";
            else if (newFilterClause == null && filterPart != null)
                selectSQL =
                "SELECT " + selectClause + " FROM " + filterClause + " WHERE " + filterPart +
                " FOR FETCH ONLY WITH UR";
            else if (newFilterClause != null && filterPart == null)
                selectSQL =
                "SELECT " + selectClause + " FROM " + filterClause + " WHERE " + newFilterClause +
                " FOR FETCH ONLY WITH UR";
            else if (newFilterClause != null && filterPart != null)
                selectSQL =
                "SELECT " + selectClause + " FROM " + filterClause + " WHERE " + newFilterClause + " AND " + filterPart +
                " FOR FETCH ONLY WITH UR";

        }

        if (countSQL == null)
        {
            if (whereClause == null && filterPart == null)
                countSQL = "SELECT COUNT(*) FROM " + fromClause;
            else if (whereClause == null && filterPart != null)
                countSQL = "SELECT COUNT(*) FROM " + fromClause + " WHERE " + filterPart;
            else if (whereClause != null && filterPart == null)
                countSQL = "SELECT COUNT(*) FROM " + fromClause + " WHERE " + whereClause;
            else if (whereClause != null && filterPart != null)
                countSQL = "SELECT COUNT(*) FROM " + fromClause + " WHERE " + whereClause + " AND " + filterPart;
        }

        return selectSQL;
    }

    public Subsystem getSubsystem()
    {
        return subsystem;
    }

    public int getSeqno()
    {
        return seqno;
    }

    public ContainerColumn[] getColumns(Object parent)
    {
        return detailColumns;
    }

    public Icon getIcon(int which)
    {
        return null;
    }

    /**
     * Statements have no children in the tree.
     */
    public boolean isLeaf()
    {
        return true;
    }

    /**
     * Holds only the subsystem, or is empty when it is null.
     */
    public Vector getParentsForObject()
    {
        Vector v=new Vector();
        if(subsystem!=null)
            v.addElement(subsystem);
        return v;
    }

    static Class integerClass, stringClass;

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so the static column
     * initializer can call this without a checked exception.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
