/*
 * Declares what a snapshot root object, coded as database 0, partition group 1 or tablespace 2,
 * must offer: name, id, type and timestamp switching.
 */
package dalrovan;

import com.ibm.db2.tools.conn.Context;

import java.sql.Timestamp;
import java.util.Vector;

public interface SnapshotRootObjectInterface {

	static final public int DATABASE = 0;
	static final public int DBPGROUP = 1;
	static final public int TABLESPACE = 2;

	public String getRootName();

	public void setRootID(String s);
	public String getRootID();

	public int getRootType();

	public void switchSnapshot(Timestamp t);

	public Timestamp getTimestamp();

	public Vector getTimestamps(Context c);
}
