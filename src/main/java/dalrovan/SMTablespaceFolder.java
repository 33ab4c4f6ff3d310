/*
 * Builds the children of a tablespace folder node in the navigator tree. getFolderContents joins
 * two storage-management tables in the admin schema on object id and snapshot timestamp, limited
 * to this folder's snapshot. On partitioned databases it also limits the rows to the parent's
 * partition group. Each row becomes an SMTablespace carrying a threshold model, and the resulting
 * Vector is cached in folderContents. getChildren wraps that cached Vector in a
 * GenericObjectCollection tagged with the SMTablespace class name.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.MessageDialog;
import common.SQLExecute;

import calbefen.DB2UDBObjectUI;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

public class SMTablespaceFolder extends SMFolder {

	/**
	 * Fields are not overridden in Java, so this value is seen only through references typed as
	 * this class.
	 */
	protected final boolean isLeaf = false;	// non-leaf tree object (i.e., can expand/contract)

	public SMTablespaceFolder() {
		super();
	}

	public SMTablespaceFolder(Timestamp t, SMDBObject parent, SMAdmin sma) {

		// The folder label comes from the shared string pool, and the timestamp picks which
		// snapshot getFolderContents reads.
		super(StgStringPool.get(91), t, parent, false, sma);

		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SMTablespaceFolder", this,
						   "SMTablespaceFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)",
						   new Object[] {
							   t, parent, sma
						   });
		}

		// When tracing is off, tr stays null and the exit call is still made with that null
		// handle.
		CommonTrace.exit(tr);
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

		// Contents load once per instance, and every later call returns the same Vector; the
		// fRefresh flag of getChildren does not bypass this cache.
		if (folderContents != null) {
			return (Vector) CommonTrace.exit(tr, folderContents);
		}
		// The Vector is assigned before the query runs, so a failed query leaves an empty Vector
		// cached, and later calls return it without retrying.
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
		// The stored percentage becomes a fraction, for example 85 becomes 0.85, to match the 0 to
		// 1 scale of the threshold model built per row.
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
		// Entries 2 and 12 of STMG_TABLE_NAMES are aliased ts and th; each unprefixed column must
		// exist in only one of them, or SQL rejects the name as ambiguous.
		sb.append(SMAdminConstants.STMG_TABLE_NAMES[2]);
		sb.append("  ts, ");
		sb.append(schemaName + ".");
		sb.append(SMAdminConstants.STMG_TABLE_NAMES[12]);
		sb.append("  th ");
		sb.append(" WHERE ");
		sb.append(" ( ");
		sb.append("    ( ");
		// Rows pair the same object in the same snapshot across both tables.
		sb.append("      ts.OBJ_ID = th.OBJ_ID AND ");
		sb.append("      ts.STMG_TIMESTAMP = th.STMG_TIMESTAMP  ");
		sb.append("    ) ");
		sb.append("    AND ");
		sb.append("    ( ");
		// Timestamp.toString gives the yyyy-mm-dd hh:mm:ss.fffffffff form used as the literal.
		sb.append("         (th.STMG_TIMESTAMP = '" +
			  this.getTimestamp().toString() +
			  "')");
		// On a database that is not partitioned, no group filter is added, and every tablespace in
		// the snapshot is listed.
		if (this.smAdmin.isDatabasePartitioned()) {
			// quotes in the name are doubled for the SQL string literal
			sb.append("    AND (th.DBPG_NAME = '" +
				  String.valueOf(this.getParent().getName()).replace("'", "''") +
				  "') ");
		}
		sb.append("    ) ");
		// Tablespaces flagged as over their space threshold sort first, then by fraction used,
		// data size and name, all descending.
		sb.append(" ) ORDER BY SPACE_THRESHOLD_EXCEEDED DESC, PERCENT_USED DESC, DATA_SIZE DESC, NAME DESC ");

		CommonTrace.write(tr, sb.toString());

		// The Context carries the connection, SQL, result set and any error between SMAdmin and
		// SQLExecute; run is called directly, so the query runs on the calling thread.
		Context c = new Context(null);
		getSMAdmin().getConnection(c);
		c.setSQL(sb.toString());
		(new SQLExecute(c)).run();
		// Errors arrive through the context rather than as exceptions: the connection is handed
		// back, a dialog reports the error, and the empty cached Vector is returned.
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
				// With PERCENT_USED 0.85 and thresholds 80 and 90, the model gets a current value
				// of 0.85 against a warning of 0.8 and an alarm of 0.9, all out of 1.
				double maxValue = 1D;
				double warningValue = rs.getDouble("SPACE_WARNING_THRESHOLD") / 100D;
				double alarmValue = rs.getDouble("SPACE_ALARM_THRESHOLD") / 100D;
				DefaultThresholdModel dtm = new DefaultThresholdModel(curValue, maxValue, warningValue, alarmValue);

				// The threshold percentages are also passed unscaled as shorts, next to the model
				// that holds them divided by 100.
				DB2UDBObjectUI tablespace = new SMTablespace(getTimestamp(),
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

				// Each tablespace gets this folder as its tree parent.
				tablespace.setParentTreeObject(this);
				folderContents.addElement(tablespace);
			}
			rs.close();
			// The rows are read and the result set closed before the connection goes back to
			// SMAdmin.
			getSMAdmin().freeConnection(c.getConnectionInfo().getConnection());
		} catch (SQLException e) {
			// A read error shows a message and keeps any tablespaces already added to the cached
			// Vector.
			CommonTrace.catchBlock(tr);
			CommonTrace.write(tr, e);
			showExceptionMessage(e, null);
		} catch (NullPointerException npe) {
			// A NullPointerException is only traced, and the partly filled Vector stays cached.
			CommonTrace.catchBlock(tr);
			CommonTrace.write(tr, npe);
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
		// Neither the filter, the retry object nor fRefresh changes the result; each call builds a
		// new collection around the same cached Vector and stores it in objCollection.
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SMTablespaceFolder", this,
						   "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
						   new Object[] {
							   navFilterCriteria, nextRetryable, new Boolean(fRefresh)
						   });
		}

		// A new empty Context goes to the collection, and no connection is attached to it here.
		Context c = new Context();

		Vector data = getFolderContents();

		// The element class name tags the collection; the Class object is looked up on first use
		// and then kept in the static field.
		objCollection = new GenericObjectCollection(data, c, this);
		((GenericObjectVector) objCollection).setClassname(
			(tablespaceClass == null ?
			 (tablespaceClass = classForName("dalrovan.SMTablespace")) :
			 tablespaceClass).getName());

		return (ObjectCollection) CommonTrace.exit(tr, objCollection);
	}

	/**
	 * Filled lazily by getChildren and shared by every instance.
	 */
	static Class tablespaceClass; // dalrovan.SMTablespace


	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
	 * need no try block.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
