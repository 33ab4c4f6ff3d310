/*
 * Represents one snapshot of a root object, both as a named node with an icon and as a row in a
 * report view. The constructor fills a three-slot viewColData array: this object, the root name
 * and a type label from the string pool. getData returns these slots by column index, and
 * getRootName reads the second slot back. The timestamp and root id live in fields that
 * switchSnapshot and setRootID can change later, while the root name and type label keep their
 * constructor values. SHARED_INSTANCE comes from the empty constructor, so all its columns hold
 * null.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

public class SnapshotTimestamp implements ViewIconNameObjectInterface,
	SnapshotRootObjectInterface,
	ViewObjectInterface {

	boolean debug = false;

	/**
	 * Each instance fetches its scaled icon from the image repository when it is created.
	 */
	final Icon timestampIcon =
		SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_SNAPSHOT_TIMESTAMP);

	Timestamp timestamp = null;
	String rootID = null;
	/**
	 * Holds one of the DATABASE, DBPGROUP or TABLESPACE codes; any other value is kept but gets an
	 * empty type label.
	 */
	int rootType; // database, dbpgroup, tablespace

	// report view column data
	static final int TIMESTAMP = 0;
	/**
	 * These indexes address both viewColData and viewColNames, and COLUMNS sizes the data array,
	 * so adding a column needs a new index, a larger COLUMNS and a matching name.
	 */
	static final int NAME = 1;
	static final int ROOT_TYPE_STRING = 2;
	static final int COLUMNS = 3;

	/**
	 * Because it comes from the empty constructor, its timestamp, root id and all three columns
	 * are null, and its type code is 0.
	 */
	static public final SnapshotTimestamp SHARED_INSTANCE = new SnapshotTimestamp();

	// data that the report view displays
	Object[] viewColData = new Object[COLUMNS];

	// column names of the data that the report view displays. One per viewColData
	final String[] viewColNames = {
		StgStringPool.get(120),
		StgStringPool.get(121),
		StgStringPool.get(122)
	};


	public SnapshotTimestamp() {
		// empty constructor to support "shared-instance" design pattern
	}

	public SnapshotTimestamp(String rootName, Timestamp timestamp, String rootID, int rootType) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this,
						   "SnapshotTimestamp(String rootName, Timestamp timestamp, String rootID, int rootType)",
						   new Object[] {
							   rootName, timestamp, rootID, new Integer(rootType)
						   });
		}

		// Column 0 holds this object rather than text; its name comes from getName, which reads
		// the current timestamp, so the column reflects later switchSnapshot calls.
		viewColData[TIMESTAMP] = this;
		viewColData[NAME] = rootName;
		setTimestamp(timestamp);
		setRootID(rootID);
		this.rootType = rootType;
		// The type label is worked out once, here, and stored in the column array.
		setRootTypeAsString(rootType);

		CommonTrace.exit(tr);
	}

	/**
	 * must be implemented as part of ViewIconNameObjectInterface;
	 * returns the timestamp value
	 */
	public String getName() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getName()");
		}
		// With a null timestamp, as on SHARED_INSTANCE, toString is called on null and throws
		// NullPointerException.
		return (String) CommonTrace.exit(tr, getTimestamp().toString());
	}

	/**
	 * name of the root object; getName() returns the timestamp value
	 */
	public String getRootName() {
		// Returns the name given at construction, or null on an instance made by the empty
		// constructor.
		return (String) viewColData[NAME];
	}

	public Icon getIcon() {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getIcon()");
		}

		return (Icon) CommonTrace.exit(tr, this.timestampIcon);
	}

	public Timestamp getTimestamp() {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getTimestamp()");
		}

		return (Timestamp) CommonTrace.exit(tr, this.timestamp);
	}

	private void setTimestamp(Timestamp timestamp) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "setTimestamp(Timestamp timestamp)",
						   new Object[] {
							   timestamp
						   });
		}

		// A null timestamp is accepted and stored as is.
		this.timestamp = timestamp;

		CommonTrace.exit(tr);
	}

	/**
	 * fulfill SnapshotRootObjectInterface
	 */
	public Vector getTimestamps(Context c) {
		// The result always has exactly one element, the current timestamp; the Context is unused,
		// so no query runs.
		Vector ts = new Vector();
		ts.add(getTimestamp());

		return ts;
	}

	/**
	 * fulfill SnapshotRootObjectInterface
	 */
	public void switchSnapshot(Timestamp t) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "switchSnapshot(Timestamp t)",
						   new Object[] {
							   t
						   });
		}

		// Only the timestamp changes; the root name, id and type label keep their values.
		setTimestamp(t);

		CommonTrace.exit(tr);
	}

	/**
	 * fulfill SnapshotRootObjectInterface
	 */
	public String getRootID() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getRootID()");
		}
		return (String) CommonTrace.exit(tr, this.rootID);
	}

	/**
	 * fulfill SnapshotRootObjectInterface
	 */
	public void setRootID(String rootID) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "setRootID(String rootID)",
						   new Object[] {
							   rootID
						   });
		}
		this.rootID = rootID;
		CommonTrace.exit(tr);
	}

	/**
	 * fulfill SnapshotRootObjectInterface
	 */
	public int getRootType() {
		return this.rootType;
	}

	private void setRootTypeAsString(int rootType) {
		String s = "";
		// For example, rootType 2 takes the TABLESPACE branch; codes outside 0 to 2 hit the
		// default branch and leave the label empty.
		switch(rootType) {
		case DATABASE : s = StgStringPool.get(127);
		break;
		case DBPGROUP : s = StgStringPool.get(34);
		break;
		case TABLESPACE : s = StgStringPool.get(32);
		break;
		default: break;
		}
		viewColData[ROOT_TYPE_STRING] = s;
	}

	private String getRootTypeAsString(int rootType) {
		// The argument is ignored, and the label stored at construction is returned.
		return (String) viewColData[ROOT_TYPE_STRING];
	}

	// ViewObjectInterface interface implementation

	/**
	 * column names of the report view
	 */
	public String[] getColumnNames(Object scope) {
		// Every call returns the same array, so all callers share it.
		return viewColNames;
	}

	/**
	 * data for the report view
	 */
	public Object getData(int columnIndex, Object scope) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this,
						   "getData(int columnIndex, Object scope)",
						   new Object[] {
							   new Integer(columnIndex), scope
						   });
		}

		// columnIndex must be 0, 1 or 2; any other value throws ArrayIndexOutOfBoundsException.
		return CommonTrace.exit(tr, viewColData[columnIndex]);
	}

	/**
	 * report data is read-only; nothing is set
	 */
	public void setData(Object data, int columnIndex, Object scope) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this,
						   "setData(Object data, int columnIndex, Object scope)",
						   new Object[] {
							   data, new Integer(columnIndex), scope });
		}
		// The data argument is only traced and never stored.
		CommonTrace.exit(tr);
	}

	/**
	 * not editable columns
	 */
	public boolean isEditable(int columnIndex, Object scope) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this,
						   "isEditable(int columnIndex, Object scope)",
						   new Object[] {
							   new Integer(columnIndex), scope
						   });
		}
		return CommonTrace.exit(tr, false); // read-only
	}

	/**
	 * no column rendering settings are provided
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this,
						   "getColumnSettings(Object scope)",
						   new Object[] {
							   scope
						   });
		}

		// Returns null rather than an empty array.
		return (ViewObjectColumnSettings[]) CommonTrace.exit(tr, null);
	}

	/**
	 * no popup menu actions are provided for the report view
	 */
	public ViewObjectAction[] getActions(Object scope) {
		CommonTrace tr = null;

		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create("dalrovan", "SnapshotTimestamp", this,
						   "getActions(Object scope)",
						   new Object[] {
							   scope
						   });
		}

		// Returns null rather than an empty array.
		return (ViewObjectAction[]) CommonTrace.exit(tr, null);
	}
}
