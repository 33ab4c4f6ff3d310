/*
 * Loads the tablespace shown at the root of a snapshot view. getFolderContents builds the same
 * two-table join as the non-root tablespace folder, but it filters on the root object's name
 * instead of a partition group. Each matching row becomes an SMTablespace, and the resulting
 * Vector is cached in folderContents. As rows are read, each new tablespace replaces
 * super.rootObject, so the root ends up as the last row's object. getChildren wraps the cached
 * Vector in a GenericObjectCollection for the navigator.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.MessageDialog;
import common.SQLExecute;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

public class SMTablespaceRootFolder extends SMRootFolder {

	/**
	 * Fields are not overridden in Java, so this value is seen only through references typed as
	 * this class.
	 */
	protected final boolean isLeaf = false;	// non-leaf tree object (i.e., can expand/contract)

	public SMTablespaceRootFolder(Timestamp t, SMTablespace tablespace, SMAdmin sma) {
		// The query reads its name filter from super.rootObject; the tablespace given here is
		// handed to SMRootFolder with the label and snapshot timestamp.
		super(StgStringPool.get(91), t, tablespace, sma);
	}


	/**
	 * Return child contents (tablespaces) of this folder instance
	 * <p>
	 * @return Vector Vector of SMTablespace's
	 */
	public Vector getFolderContents() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SMTablespaceFolder", this, "getFolderContents()");
		}

		// Contents load once per instance, and fRefresh in getChildren does not force a reload.
		if (folderContents != null) {
			return (Vector) CommonTrace.exit(tr, folderContents);
		}
		// The Vector is assigned before the query runs, so a failed query leaves an empty Vector
		// cached for later calls.
		folderContents = new Vector();

		String schemaName = getSMAdmin().getSMSchema();
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT ");
		sb.append(" th." + "OBJ_ID as OBJID, ");
		sb.append(" th." + "OBJ_NAME AS NAME, ");
		sb.append(" th." + "DBPG_NAME, ");
		sb.append(" ts." + "DATATYPE AS TYPE_OF_DATA, ");
		sb.append(" " + "TYPE AS MANAGED_BY, ");
		sb.append(" " + "TOTAL_SIZE AS ALLOCATED_SIZE,");
		// The stored percentage is turned into a fraction, for example 70 becomes 0.7, to fit the
		// threshold model's scale of 1.
		sb.append(" ( cast(" + "PERCENT_USED AS double) / 100 ) AS PERCENT_USED ,");
		sb.append(" " + "DATA_SIZE, ");
		sb.append(" " + "DATA_PAGE, ");
		sb.append(" " + "PAGE_SIZE, ");
		sb.append(" " + "EXTENT_SIZE, ");
		sb.append(" " + "PREFETCH_SIZE, ");
		sb.append(" " + "OVERHEAD, ");
		sb.append(" " + "TRANSFER_RATE, ");
		sb.append(" " + "BUFFERPOOL_ID, ");
		sb.append(" " + "SPACE_WARNING_THRESHOLD, ");
		sb.append(" " + "SPACE_ALARM_THRESHOLD, ");
		sb.append(" " + "SPACE_THRESHOLD_EXCEEDED, ");
		sb.append(" " + "SKEW_THRESHOLD_EXCEEDED, ");
		sb.append(" " + "CLUSTER_THRESHOLD_EXCEEDED ");
		sb.append("   FROM ");
		sb.append(schemaName + ".");
		// Entries 2 and 12 of STMG_TABLE_NAMES are aliased ts and th, and the join pairs rows with
		// the same object and snapshot timestamp.
		sb.append(SMAdminConstants.STMG_TABLE_NAMES[2]);
		sb.append("  ts, ");
		sb.append(schemaName + ".");
		sb.append(SMAdminConstants.STMG_TABLE_NAMES[12]);
		sb.append("  th ");
		sb.append(" WHERE ");
		sb.append(" ( ");
		sb.append("    ( ");
		sb.append("      ts.OBJ_ID = th.OBJ_ID AND ");
		sb.append("      ts.STMG_TIMESTAMP = th.STMG_TIMESTAMP  ");
		sb.append("    ) ");
		sb.append("    AND ");
		sb.append("    ( ");
		// Rows are limited to one snapshot and to objects whose name equals the root's name; no
		// partition group is filtered, so every row with that name is loaded as a child.
		sb.append("         (th.STMG_TIMESTAMP = '" +
			  this.getTimestamp().toString() +
			  "')");
		// quotes in the name are doubled for the SQL string literal
		sb.append("         AND (th.OBJ_NAME = '" +
			  String.valueOf(super.rootObject.getRootName()).replace("'", "''") +
			  "') ");
		sb.append("    ) ");
		// Rows flagged as over their space threshold come first, then by fraction used, data size
		// and name, all descending.
		sb.append(" ) ORDER BY SPACE_THRESHOLD_EXCEEDED DESC, PERCENT_USED DESC, DATA_SIZE DESC, NAME DESC ");

		CommonTrace.write(tr, sb.toString());

		// The query runs on the calling thread through a direct run call, and any error is left in
		// the Context rather than thrown.
		Context c = new Context(null);
		getSMAdmin().getConnection(c);
		c.setSQL(sb.toString());
		(new SQLExecute(c)).run();
		// On error, the connection is handed back, a dialog reports it, and the empty cached
		// Vector is returned.
		if (c.getException() != null) {
			CommonTrace.write(tr, c.getException());
			getSMAdmin().freeConnection(c.getConnection());
			new MessageDialog(null, c, 16L, null, true, null);
			return (Vector) CommonTrace.exit(tr, folderContents);
		}

		try {
			ResultSet rs = c.getResultSet();
			while (rs.next()) {

				// create threshold model
				double curValue = rs.getDouble("PERCENT_USED");
				// With thresholds 75 and 95, the model compares the current fraction against 0.75
				// for warning and 0.95 for alarm, out of a maximum of 1.
				double maxValue = 1D;
				double warningValue = rs.getDouble("SPACE_WARNING_THRESHOLD") / 100D;
				double alarmValue = rs.getDouble("SPACE_ALARM_THRESHOLD") / 100D;
				DefaultThresholdModel dtm = new DefaultThresholdModel(curValue, maxValue, warningValue, alarmValue);

				SMTablespace tablespace = new SMTablespace(getTimestamp(),
						rs.getString("OBJID"),
						rs.getString("NAME"),
						rs.getString("DBPG_NAME"),
						rs.getString("TYPE_OF_DATA"),
						rs.getString("MANAGED_BY"),
						rs.getLong("ALLOCATED_SIZE"),
						dtm,
						rs.getLong("DATA_SIZE"),
						rs.getLong("DATA_PAGE"),
						rs.getInt("PAGE_SIZE"),
						rs.getInt("EXTENT_SIZE"),
						rs.getInt("PREFETCH_SIZE"),
						rs.getDouble("OVERHEAD"),
						rs.getDouble("TRANSFER_RATE"),
						rs.getInt("BUFFERPOOL_ID"),
						rs.getShort("SPACE_WARNING_THRESHOLD"),
						rs.getShort("SPACE_ALARM_THRESHOLD"),
						rs.getShort("SPACE_THRESHOLD_EXCEEDED"),
						rs.getShort("SKEW_THRESHOLD_EXCEEDED"),
						rs.getShort("CLUSTER_THRESHOLD_EXCEEDED"),
						getSMAdmin());

				tablespace.setParentTreeObject(this);
				// The name filter was already read into the SQL, so this replacement only affects
				// later users of rootObject; with several rows, the last one read stays as root.
				super.rootObject = tablespace;
				folderContents.addElement(tablespace);
			}
			// The connection goes back to SMAdmin only after all rows are read and the result set
			// is closed.
			rs.close();
			getSMAdmin().freeConnection(c.getConnectionInfo().getConnection());
		} catch (SQLException e) {
			// Tablespaces built before a read error stay in the cached Vector.
			CommonTrace.catchBlock(tr);
			CommonTrace.write(tr, e);
			showExceptionMessage(e, null);
		} catch (NullPointerException npe) {
			// Besides tracing, the NullPointerException message is printed to standard error.
			CommonTrace.catchBlock(tr);
			CommonTrace.write(tr, npe);
			System.err.println(npe.getMessage());
		}

		return (Vector) CommonTrace.exit(tr, folderContents);
	}

	/**
	 * Return all child tree ObjectCollection
	 * @param navFilterCriteria navFilterCriteria or null
	 * @param nextRetryable Class to execute on re-try or null
	 * @return ObjectCollection
	 */
	public ObjectCollection getChildren(NavFilterCriteria navFilterCriteria, Retryable nextRetryable, boolean fRefresh) {
		// The filter, retry object and fRefresh are only traced; each call wraps the same cached
		// Vector in a new collection stored in objCollection.
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SMTablespaceFolder", this,
						   "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
						   new Object[] {
							   navFilterCriteria, nextRetryable, new Boolean(fRefresh)
						   });
		}

		Context c = new Context();

		Vector data = getFolderContents();

		// The Class object for the element type is looked up once and kept in the static field.
		objCollection = new GenericObjectCollection(data, c, this);
		((GenericObjectVector) objCollection).setClassname(
			(tablespaceClass == null ?
			 (tablespaceClass = classForName("dalrovan.SMTablespace")) :
			 tablespaceClass).getName());

		return (ObjectCollection) CommonTrace.exit(tr, objCollection);
	}

	/**
	 * Filled lazily by getChildren and shared by every instance of this class.
	 */
	static Class tablespaceClass; // dalrovan.SMTablespace


	/**
	 * A missing class surfaces as an unchecked NoClassDefFoundError instead of the checked
	 * exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
