package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.Timestamp;
import java.util.Vector;

import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * Superclass of root folders.
 */
public abstract class SMRootFolder extends SMFolder implements SnapshotRootObjectInterface
{
    protected SnapshotRootObjectInterface rootObject = null;

    /**
     * Creates a RootFolder object for the specified parent and of specified type.
     * @param nodeTypeStr the type of this object
     * @param timestamp the timestamp
     * @param rootObject the SnapShotRootObjectInterface object such as Tablespace, Container etc.
     * @param smAdmin the SMAdmin object that we will execute queries against
     */
    public SMRootFolder(final String nodeTypeStr, Timestamp timestamp, final SnapshotRootObjectInterface rootObject,
               final SMAdmin smAdmin )
    {
        // The root object must also be an SMDBObject, because the superclass takes it as the
        // parent; any other type fails this cast.
        super(nodeTypeStr, timestamp, (SMDBObject) rootObject, false, smAdmin);

        final CommonTrace trace = (!CommonTrace.isTrace()) ? null :
            CommonTrace.create( "dalrovan", "SMRootFolder",
            		this,"SMRootFolder(final String folderName, Timestamp timestamp, SnapshotRootObjectInterface"+
                    " rootObject, final SMAdmin smAdmin )", new Object[]{nodeTypeStr,timestamp,super.parent,smAdmin});


       	this.rootObject = rootObject;
        
      CommonTrace.exit(trace);
    }
    
    /**
     * Gets the root object contained in this folder.
     */
    public abstract java.util.Vector getFolderContents();


	/**
	 * interface method implementation.
	 */
	public abstract ObjectCollection getChildren(NavFilterCriteria filter,
    										 Retryable retry, boolean fRefresh);

	public void setRootID( String nodegroupName)
	{
		// Root identity, name, type and timestamp are all delegated to the wrapped root object, so
		// rootObject must not be null.
		rootObject.setRootID( nodegroupName);
	}
    
	public String getRootID()
	{
		return( rootObject.getRootID());
	}
	
	public String getRootName()
	{
	   final CommonTrace trace = (!CommonTrace.isTrace()) ? null :
	            CommonTrace.create( "dalrovan", "SMRootFolder",
	            		this,"getRootName()");

	   String rootName = rootObject.getRootName();
	   return (String)CommonTrace.exit(trace,rootName);		
	}
	
	public int getRootType()
	{
		return( rootObject.getRootType());
	}
	
	public void switchSnapshot( Timestamp time_stamp)
	{
	    // Cached contents are dropped first so the next getFolderContents queries the new snapshot
	    // instead of returning stale rows.
	    freeFolderContents();
		// The root object is switched before the folder timestamp is set, because getTimestamp
		// reads the timestamp back from the root object.
		rootObject.switchSnapshot(time_stamp);
        setTimestamp(time_stamp);
		return;
	}

	public Timestamp getTimestamp()
	{
		return( rootObject.getTimestamp());
	}
	
    public Vector getTimestamps( Context context )
    {
   	  return( rootObject.getTimestamps(context));
    }

}
