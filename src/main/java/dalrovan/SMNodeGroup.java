package dalrovan;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.DB2UDBObjectUI;
import calbefen.NodeGroup;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/**
 * This class implements a "handle" for SMNodeGroups which exist in database.
 * This class also provides a mechanism for doing something with the 
 * SMNodeGroups (such as view SMNodeGroup properties, view snapshot 
 * information, etc.)
 */
public class SMNodeGroup extends SMDBObject 
                         implements ViewObjectInterface,
                                    SnapshotRootObjectInterface, 
                                    DataSkewThresholdsSettable,
                                    SpaceUsageThresholdsSettable
{

    // The node group popup menu 
    final String CAPTURE_SNAPSHOT = 
                             StgStringPool.get(1);
    final int CAPTURE_SNAPSHOT_MNEM = 
                       StgStringPool.getMnemonicCode(1);
    final String SET_THRESHOLDS = 
                               StgStringPool.get(2);
    final String SHOW_HISTORICAL_SNAPSHOTS = 
                       StgStringPool.get(3);
    final int SHOW_HISTORICAL_SNAPSHOTS_MNEM = 
                   StgStringPool.getMnemonicCode(3);
    final String SHOW_CHANGE = 
                               StgStringPool.get(4);
    final String REMOVE_HISTORICAL_SNAPSHOTS = 
                     StgStringPool.get(7);
    final int REMOVE_HISTORICAL_SNAPSHOTS_MNEM = 
                 StgStringPool.getMnemonicCode(7);
    final String ALTER = 
                               StgStringPool.get(113);
    final String DROP = 
                               StgStringPool.get(5);
    final String REDISTRIBUTE = 
                               StgStringPool.get(114);

    // This is used to set the global threshold settings (such as column headings, etc.)
    protected static final SMNodeGroup sharedInstance = new SMNodeGroup();
    // This is used to set the column settings 
    protected ViewObjectColumnSettings[] settingsArray = null;

    /** The parent who is used to get the parent's data skew thresholds */
    DataSkewThresholdsSettable skewThresholdParent = null;    
    /** The parent who is used to get the parent's space usage thresholds */
    SpaceUsageThresholdsSettable spaceThresholdParent = null;    
    /** The node group's space usage warning and alarm levels */
    protected SMThresholdLevels spaceThresholdLevels = null;
    /** The node group's data skew warning and alarm levels */
    protected SMThresholdLevels skewThresholdLevels = null;
    /** A flag which indicates whether or not the warning levels of the objects 
        should be retrieved from the parent node */
    protected boolean inheritSpaceWarningLevels = false;
    /** A flag which indicates whether or not the alarm levels of the objects 
        should be retrieved from the parent node */
    protected boolean inheritSpaceAlarmLevels = false;
    /** A flag which indicates whether or not the alarm levels of the objects 
        should be retrieved from the parent node */
    protected boolean inheritSkewAlarmLevels = false;
    /** A flag which indicates whether or not the warning levels of the objects 
        should be retrieved from the parent node */
    protected boolean inheritSkewWarningLevels = false;
    /** A node group UI object */
    NodeGroup ng = null;

    /** The vector of table objects in this Node Group */
    ViewVector tables = null; 
    /** The vector of tablespace objects in this Node Group */
    ViewVector tablespaces = null; 

    /** The isLeaf attribute indicates whether or not this object is a leaf node. */
    protected final boolean isLeaf = false;
    /** Indicates the type for this SM object */
    protected final String type = StgStringPool.get(34);
    /** The id of the SMNodeGroup which this snapshot object belongs to. */
    protected String objID = null;
    /*
     * Column indexes
     */
    int index = 0;
    /**
     * Column indexes are taken in declaration order from the counter above, so NAME is 0 and
     * SKEW_ALARM_LEVEL is 10. The index field must stay declared before these finals, and
     * viewColNames must list its headings in this same order.
     */
    final int NAME = index++;
    final int PERCENT_USED = index++;
    final int PERCENT_DATA_SKEW = index++;
    final int PARTITION_COUNT = index++;
    final int DATA_SIZE = index++;
    final int AVG_DATA_LEVEL = index++;
    final int TOTAL_SIZE = index++;
    final int SPACE_WARN_LEVEL = index++;
    final int SPACE_ALARM_LEVEL = index++;
    final int SKEW_WARN_LEVEL = index++;
    /**
     * Any column added after this line raises COLUMNS, which sizes viewColData. It also needs a
     * matching heading in viewColNames, because getColumnSettings sizes its array from
     * viewColNames.length.
     */
    final int SKEW_ALARM_LEVEL = index++;
    // The column names in this vector come from the column headings in the 
    // SMNodeGroups collection view.
    private int COLUMNS = index;
    /** The column data vector */
    Object[] viewColData = new Object[COLUMNS];
    /** The column names vector */
    String[] viewColNames = {StgStringPool.get(11),
               StgStringPool.get(42),
               StgStringPool.get(23),
               StgStringPool.get(16),
               StgStringPool.get(41),
               StgStringPool.get(39),
               StgStringPool.get(40),
               StgStringPool.get(82),
               StgStringPool.get(83),
               StgStringPool.get(87),
               StgStringPool.get(88)
            };


    /**
     * Default constructor, used for the shared instance.
     */
    public SMNodeGroup ()
    {
        // No name or admin is set here, so this instance must not be used for queries or snapshot
        // data.
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, "SMNodeGroup()") :
                    null;

        loadIcons();
        CommonTrace.exit (trace);

    } // end of SMNodeGroup ()


    /**
     * Constructor for SMNodeGroup class.
     */
    public SMNodeGroup (final String name,
                        final SMAdmin smAdmin)
    {
        super (name);
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "SMNodeGroup(String name, SMAdmin smAdmin)",
                                new Object[] {super.name, smAdmin}) :
                    null;

        this.ng = ng;
        setSMAdmin (smAdmin);
        loadIcons();
        CommonTrace.exit (trace);

    } // end of SMNodeGroup(String name, SMAdmin smAdmin)


    /**
     * Constructor for SMNodeGroup class.
     */
    public SMNodeGroup (final NodeGroup ng, 
                        final SMAdmin smAdmin)
    {

        // This constructor requires a non-null NodeGroup, because its name is read before anything
        // else.
        super (ng.getName());
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "SMNodeGroup(String name, SMAdmin smAdmin)",
                                new Object[] {name, smAdmin}) :
                    null;

        this.ng = ng;
        setSMAdmin (smAdmin);
        loadIcons();
        CommonTrace.exit (trace);

    } // end of SMNodeGroup(NodeGroup ng, SMAdmin smAdmin)


    /**
     * Constructor 
     */
    public SMNodeGroup (final Timestamp timestamp,
                        final String name, 
                        final String objID, 
                        final SMAdmin smAdmin) throws SQLException
    {

        super (timestamp, name);
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "SMNodeGroup(Timestamp timestamp, String name, String objID, SMAdmin smAdmin)",
                                new Object[] {timestamp, name, objID, smAdmin}) :
                    null;

        setRootID (objID);
        setSMAdmin (smAdmin);
        // Column 0 holds the object itself so the name cell renders as this node.
        viewColData [NAME] = this;
        // The node group icon, that turns yellow when there is a warning,
        // and turns red when there is an alarm.
        loadIcons();
        // Load the exceeded threshold flags.
        loadThresholdFlags (getRootID(), getTimestamp());
        CommonTrace.exit (trace);

    } // A snapshot based SMNodeGroup


    /**
     * Constructor that sets the snapshot column values.
     */
    public SMNodeGroup 
        (final Timestamp timestamp,
         final String objID,
         final String name, 
         final short partitionCount,
         final long avgDataLevel,
         final IThresholdModel percentDataSkew,
         final long totalSize,
         final long dataSize,
         final IThresholdModel percentUsed,
         final short spaceWarnThreshold,
         final short spaceAlarmThreshold,
         final short spaceThresholdExceeded,
         final short skewWarningThreshold,
         final short skewAlarmThreshold,
         final short skewThresholdExceeded,
         final short clusterThresholdExceeded,
         final SMAdmin smAdmin) throws SQLException
    {

        super (timestamp, name);
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "SMNodeGroup (Timestamp timestamp, " +
                                " final String objID, " +
                                " final String name, " +
                                " final short partitionCount, " +
                                " final long avgDataLevel, " +
                                " final IThresholdModel percentDataSkew, " +
                                " final long totalSize, " +
                                " final long dataSize, " +
                                " final IThresholdModel percentUsed, " +
                                " final short spaceWarnThreshold, " +
                                " final short spaceAlarmThreshold, " +
                                " final short spaceThresholdExceeded, " +
                                " final short skewWarningThreshold, " +
                                " final short skewAlarmThreshold, " +
                                " final short skewThresholdExceeded, " +
                                " final SMAdmin smAdmin)", 
                                new Object[] {timestamp, objID, name, 
                                new Short (partitionCount), 
                                new Long (avgDataLevel), 
                                percentDataSkew, 
                                new Long (totalSize), 
                                new Long (dataSize), 
                                percentUsed, 
                                new Short (spaceWarnThreshold), 
                                new Short (spaceAlarmThreshold), 
                                new Short (spaceThresholdExceeded), 
                                new Short (skewWarningThreshold), 
                                new Short (skewAlarmThreshold), 
                                new Short (skewThresholdExceeded), 
                                smAdmin}) :
                    null;

        // Each value passes through its setter, so the size arguments get the same megabyte
        // conversion used for later updates.
        setRootID (objID);
        setPartitionCount (partitionCount);
        setAvgDataLevel (avgDataLevel);
        setPercentDataSkew (percentDataSkew);
        setTotalSize (totalSize);
        setDataSize (dataSize);
        setPercentUsed (percentUsed);
        setSpaceWarnLevel (spaceWarnThreshold);
        setSpaceAlarmLevel (spaceAlarmThreshold);
        setSpaceUsageThresholdExceededFlag (spaceThresholdExceeded);
        setSkewWarnLevel (skewWarningThreshold);
        setSkewAlarmLevel (skewAlarmThreshold);
        setSkewThresholdExceededFlag (skewThresholdExceeded);
        setClusterThresholdExceededFlag (clusterThresholdExceeded);
        setSMAdmin (smAdmin);
        // Column 0 holds the object itself, so the name cell shows this node's icon and name and
        // not a plain string.
        viewColData [NAME] = this;
        // The node group icon, that turns yellow when there is a warning,
        // and turns red when there is an alarm.
        loadIcons();
        CommonTrace.exit (trace);

    } // End of SMNodeGroup (Timestamp, String, String, ...).


    /**
     * Creates the SMNodeGroup tree icons.
     */
    protected void loadIcons()
    {

        // The node group icon without a threshold turned off.
        setTreeIcon (SMImageRepository.getInstance().getScaledIcon(SMImageRepository.STMG_DBPGROUP), 
                     0);
        // The node group icon, that turns yellow when there is a warning,
        // and turns red when there is an alarm.
        setTreeIcon (ImageRepository.getScaledIcon(ImageRepository.STMG_DBPGROUP_WARN), 
                     1);
        setTreeIcon (ImageRepository.getScaledIcon(ImageRepository.STMG_DBPGROUP_ALARM), 
                     2);

    } // End of loadIcons().



    // ---------------------------------------------------------
    // Public methods - start
    // ---------------------------------------------------------
    
    /**
     * Returns the Node Group object
     */
    public NodeGroup getNodeGroup()
    {
        return ng;
    }

    /**
     * Returns the type of this object for use as a tree node.
     * @return the node type.
     */
    public String getType()
    {

        final CommonTrace trace = CommonTrace.isTrace() ? 
            CommonTrace.create("dalrovan", "SMNodeGroup", this, "getType()") :
            null;

        return (String) CommonTrace.exit (trace, type);

    } // End of getType ().


    /**
     * Sets the id which the SMNodeGroup root object belongs to.
     */
    public void setRootID (final String objID)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setRootID(String objID)",
                                new Object[] {objID}) :
                    null;

        if (objID != null)
        {
            this.objID = objID;
        }
        else
        {
            // A null id is rejected and the previous id is kept. Snapshot constructors call this
            // first, so a null id aborts construction.
            throw (NullPointerException) CommonTrace.throwException (trace, 
                new NullPointerException ("The objID cannot be null.")
            );
        }
        CommonTrace.exit (trace);

    } // End of setRootID()


    /**
     * Gets the root type.
     */
    public int getRootType()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getRootType()") :
                    null;

        return CommonTrace.exit (trace, 1);

    } // End of getRootType()


    /**
     * Gets the id which the SMNodeGroup root object belongs to.
     */
    public String getRootID()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
            CommonTrace.create("dalrovan", "SMNodeGroup", this, "getRootID()") :
            null;

        return (String) CommonTrace.exit (trace, objID);

    } // End of getRootID()


    /**
     * Gets the name of the SMNodeGroup root object, which is a node group in this
     * case.
     */
    public String getRootName()
    {

        final CommonTrace trace = CommonTrace.isTrace() ? 
            CommonTrace.create("dalrovan", "SMNodeGroup", this, "getRootName()") :
            null;

        return (String) CommonTrace.exit (trace, getName());

    } // End of getRootName()


    /**
     * Sets the time stamp for the object which belongs to a particular snapshot,
     * in the case of snapshot objects.
     */
    public void switchSnapshot (final Timestamp t)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "switchSnapshot(Timestamp t)",
                                new Object[] {t}) :
                    null;

        // Set the timestamp to the argument value.
        setTimestamp (t);
        // In this case, the flags need to be loaded as well.
        loadThresholdFlags (getRootID(), getTimestamp());
        CommonTrace.exit (trace);

    } // End of switchSnapshot().


    /**
     * Gets the time stamps for the object which belongs to a particular root.
     */
    public Vector getTimestamps (final Context context)
    {

        return getSMAdmin().getTimestamps (getRootType(), getName(), context);

    } // End of getTimestamps()


    /**
     * Sets the partition count value.
     *
     * @param  partitionCount  The partition count value.
     */
    public void setPartitionCount (final short partitionCount)
    {

        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setPartitionCount(short partitionCount)",
                                new Object[] {new Short (partitionCount)}) :
                    null;

        viewColData [PARTITION_COUNT] = new Short (partitionCount);
        CommonTrace.exit (trace);

    } // End of setPartitionCount().


    /**
     * Gets the partition count value.
     *
     * @return partitionCount  The partition count value.
     */
    public short getPartitionCount()
    {

        // This requires setPartitionCount to have been called first. Otherwise the cell is null
        // and the call fails with a NullPointerException, and getChildren makes this call too.
        return ((Short) viewColData [PARTITION_COUNT]).shortValue();

    } // End of getPartitionCount().


    /**
     * Sets the average table partition data size value.
     *
     * @param  avgDataLevel  The average table partition data size value.
     */
    public void setAvgDataLevel (final long avgDataLevel)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setAvgDataLevel(long avgDataLevel)",
                                new Object[] {new Long (avgDataLevel)}) :
                    null;

        // Only positive byte counts are converted to megabytes and stored as a Double. Zero or
        // negative values stay as the raw Long, so this cell can hold either type and readers must
        // not assume one.
        if (avgDataLevel > 0)
        {
            viewColData [AVG_DATA_LEVEL] = new Double (Bytes.toMB (avgDataLevel));
        }
        else
        {
            viewColData [AVG_DATA_LEVEL] = new Long (avgDataLevel);
        }

        CommonTrace.exit (trace);

    } // End of setAvgDataLevel().


    /**
     * Sets the data skew perecentage value.
     *
     * @param  percentDataSkew  The data skew perecentage value.
     */
    public void setPercentDataSkew (final IThresholdModel percentDataSkew)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setPercentDataSkew(IThresholdModel percentDataSkew)",
                                new Object[] {percentDataSkew}) :
                    null;

        viewColData [PERCENT_DATA_SKEW] = percentDataSkew;
        CommonTrace.exit (trace);

    } // End of setPercentDataSkew().


    /**
     * Sets the data skew warning level value.
     *
     * @param  skewWarnLevel  The data skew warning level value.
     */
    public void setSkewWarnLevel (final short skewWarnLevel)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setSkewWarnLevel(short skewWarnLevel)",
                                new Object[] {new Short (skewWarnLevel)}) :
                    null;

        viewColData [SKEW_WARN_LEVEL] = new Short (skewWarnLevel);
        CommonTrace.exit (trace);

    } // End of setSkewWarnLevel().


    /**
     * Sets the data skew alarm level value.
     *
     * @param  skewAlarmLevel  The data skew alarm level value.
     */
    public void setSkewAlarmLevel (final short skewAlarmLevel)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setSkewAlarmLevel(short skewAlarmLevel)",
                                new Object[] {new Short (skewAlarmLevel)}) :
                    null;

        viewColData [SKEW_ALARM_LEVEL] = new Short (skewAlarmLevel);
        CommonTrace.exit (trace);

    } // End of setSkewAlarmLevel().


    /**
     * Sets the total size value.
     *
     * @param  totalSize  The total size value.
     */
    public void setTotalSize (final long totalSize)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setTotalSize(long totalSize)",
                                new Object[] {new Long (totalSize)}) :
                    null;

        // This is turned to MB.
        if (totalSize > 0)
        {
            viewColData [TOTAL_SIZE] = new Double (Bytes.toMB (totalSize));
        }
        else
        {
            viewColData [TOTAL_SIZE] = new Long (totalSize);
        } 

        CommonTrace.exit (trace);

    } // End of setTotalSize().


    /**
     * Sets the data size value.
     *
     * @param  dataSize  The data size value.
     */
    public void setDataSize (final long dataSize)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setDataSize(long dataSize)",
                                new Object[] {new Long (dataSize)}) :
                    null;

        // This is turned to MB.
        if (dataSize > 0)
        {
            viewColData [DATA_SIZE] = new Double (Bytes.toMB (dataSize));
        }
        else
        {
            viewColData [DATA_SIZE] = new Long (dataSize);
        }

        CommonTrace.exit (trace);

    } // End of setDataSize().


    /**
     * Sets the percent used value.
     *
     * @param  percentUsed  The percent used value.
     */
    public void setPercentUsed (final IThresholdModel percentUsed)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setPercentUsed(IThresholdModel percentUsed)",
                                new Object[] {percentUsed}) :
                    null;

        viewColData [PERCENT_USED] = percentUsed;
        CommonTrace.exit (trace);

    } // End of setPercentUsed().


    /**
     * Sets the space warning level value.
     *
     * @param  spaceWarnLevel  The space warning level value.
     */
    public void setSpaceWarnLevel (final short spaceWarnLevel)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setSpaceWarnLevel(short spaceWarnLevel)",
                                new Object[] {new Short (spaceWarnLevel)}) :
                    null;

        viewColData [SPACE_WARN_LEVEL] = new Short (spaceWarnLevel);
        CommonTrace.exit (trace);

    } // End of setSpaceWarnLevel().


    /**
     * Sets the space alarm level value.
     *
     * @param  spaceAlarmLevel  The space alarm level value.
     */
    public void setSpaceAlarmLevel (final short spaceAlarmLevel)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setSpaceAlarmLevel(short spaceAlarmLevel)",
                                new Object[] {new Short (spaceAlarmLevel)}) :
                    null;

        viewColData [SPACE_ALARM_LEVEL] = new Short (spaceAlarmLevel);
        CommonTrace.exit (trace);

    } // End of setSpaceAlarmLevel().


    /** 
     * The tablespaces for a particular node group.
     */
    private ViewVector getTableSpaces (final boolean fRefresh)
    {

        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getTableSpaces(boolean fRefresh)",
                                new Object[] {new Boolean (fRefresh)}) :
                    null;

        // The list is cached. Without a refresh it is queried only once, and later calls return
        // the same ViewVector object.
        if (tablespaces == null || fRefresh)
        {
            if (tablespaces == null)
            {
                tablespaces = new ViewVector (10,10);
            }
            // On a refresh, remove all the tablespaces since they are read again below.
            else
            {
                // The same vector is cleared and refilled in place, so holders of the earlier
                // reference see the new contents.
                tablespaces.removeAllElements(); 
            }

            String query = new StringBuffer()
                .append(" SELECT TBSPACE ") 
                .append("   FROM ") 
                .append(" SYSCAT.TABLESPACES ") 
                .append("  WHERE ")                               
                .append(" NGNAME = ? ")
                .append(" ORDER BY TBSPACE ")
                .toString();

            try
            {
                // The Statement object
                PreparedStatement stmt = null;
                // The result set which is returned from the statement.
                ResultSet rs = null;    
                String tablespaceName = null;
                // Get the Connection object.
                Connection con = getSMAdmin().getConnection();
                try
                {

                    stmt = con.prepareStatement (query);
                    // The node group name is passed as a parameter.
                    stmt.setString (1, getName());

                    try
                    {
                        rs = stmt.executeQuery();
                    }
                    catch (SQLException e)
                    {
                        CommonTrace.catchBlock (trace);
                        e.printStackTrace();
                    }

                    // Iterate through the result set and collect the tablespaces.
                    while (rs.next())
                    {
                        // Get the tablespace name
                        tablespaceName = rs.getString("TBSPACE");
                        // Create the new tablespace object
                        SMTablespace tablespace = new SMTablespace (tablespaceName, getSMAdmin());
                        // Add the tablespace to the collection
                        tablespaces.add (tablespace);
                    }
                }
                finally
                {
                    try
                    {
                        // close the statements
                        if (stmt != null)
                        {
                            stmt.close();
                        }
                    }
                    finally
                    {
                        // release the connections
                        getSMAdmin().freeConnection (con); 
                    }
                }

            } // Close the try block
            catch (Exception e)
            {
                CommonTrace.catchBlock (trace);
                e.printStackTrace();
            }

        } // End of if tablespace == null || fRefresh

        return (ViewVector) CommonTrace.exit (trace, tablespaces);

    } // End of getTableSpaces()


    /** 
     * The tables for a particular node group.
     */
    private ViewVector getTables (final boolean fRefresh)
    {

        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getTables(boolean fRefresh)",
                                new Object[] {new Boolean (fRefresh)}) :
                    null;

        // The list is cached like the tablespaces. A refresh clears and refills the same vector
        // object.
        if (tables == null || fRefresh)
        {

            if (tables == null)
            {
                tables = new ViewVector (10,10);
            }
            else    
            {
                tables.removeAllElements(); 
            }

            // The join on the tablespace id keeps only tables whose tablespace belongs to this
            // node group. The rows are ordered by table name only, so same-named tables in
            // different schemas keep catalog order.
            String query = new StringBuffer()
                .append(" SELECT TABLES.TABNAME, TABLES.TABSCHEMA ") 
                .append("   FROM ") 
                .append(" SYSCAT.TABLES TABLES, ") 
                .append(" SYSCAT.TABLESPACES TSPACES ") 
                .append("  WHERE")     
                .append(" (") 
                .append(" (TABLES.TBSPACEID = TSPACES.TBSPACEID)") 
                .append(" AND ") 
                .append(" (TSPACES.NGNAME = ?)) ")
                .append(" ORDER BY TABLES.TABNAME ")
                .toString();
            try
            {
                // The Statement object
                PreparedStatement stmt = null;
                // The result set which is returned from the statement.
                ResultSet rs = null;    
                String tableName = null;
                // Get the Connection object.
                Connection con = getSMAdmin().getConnection();

                stmt = con.prepareStatement (query);
                // The node group name is passed as a parameter.
                stmt.setString (1, getName());

                try
                {
                    rs = stmt.executeQuery();

                    // Iterate through the result set and collect the tables.
                    if (rs!=null)
                    {
                        while (rs.next())
                        {
                            // Get the table name
                            tableName = rs.getString("TABNAME");
                            // Create the new table object.
                            SMDBObject table = new SMTable (tableName, getSMAdmin());
                            // The schema must be set on each table, because the name alone does
                            // not identify a table across schemas.
                            table.setSchema (rs.getString("TABSCHEMA"));
                            // Add the table to the collection
                            tables.add (table);
                        }
                    }
                }
                catch (SQLException e)
                {
                    CommonTrace.catchBlock (trace);
                    CommonTrace.write (trace, e);
                    e.printStackTrace();
                }        

                finally
                {
                    try
                    {
                        if (rs != null)
                        {
                            rs.close();
                        }
                        // close the statements
                        stmt.close();
                    }
                    finally
                    {
                        // release the connections
                        getSMAdmin().freeConnection (con);
                    }
                }
            } // Close the try block
            catch (Exception e)
            {
                CommonTrace.catchBlock (trace);
                CommonTrace.write (trace, e);
                e.printStackTrace();
            }

        } // End of if tables == null || fRefresh

        return (ViewVector) CommonTrace.exit (trace, tables);

    } // End of getTables().


    /** 
     * Set the parent used to get the default space warning and alarm values. 
     */
    public void setSpaceThresholdsParent (final SpaceUsageThresholdsSettable spaceThresholdParent)
    {
        // The parent field is set before the two inherit calls below. Those calls do nothing while
        // getSpaceThresholdsParent() returns null, so swapping the order would leave inheritance
        // off.
        if (spaceThresholdParent != null)
        {
            this.spaceThresholdParent = spaceThresholdParent;
            // Register this node group's levels as an observer of the parent
            // threshold values (for receiving changes when parent levels 
            // change).
            this.spaceThresholdParent.getSpaceUsageThresholdLevels().addObserver 
                        (this.getSpaceUsageThresholdLevels());
            // Attaching a parent always turns inheritance on for both levels and copies the
            // parent's current values over any levels set before.
            inheritSpaceUsageWarningLevels (true);
            inheritSpaceUsageAlarmLevels (true);
        }
        else
        {
            throw new NullPointerException ("The parent param cannot be null.");
        }

    } // End of setSpaceThresholdsParent().


    /**
     * Gets the parent used to get the default space usage warning and alarm levels.
     */
    public SpaceUsageThresholdsSettable getSpaceThresholdsParent()
    {
        return spaceThresholdParent;

    } // End of getSpaceThresholdsParent().


    /**
     * Returns the collection of the objects' space usage children node 
     * (i.e., tablespaces).
     */
    public ViewVector getSpaceThresholdsChildren()
    {
        // The cached list is used with no refresh, so children added after the first load are not
        // seen here.
        return getTableSpaces (false);

    } // End of getSpaceThresholdsChildren


    /**
     * This node can have children -- tablespace nodes.
     */
    public boolean hasSpaceThresholdsChildren()
    {
        return true;

    } // End of has SpaceThresholdsChildren().


    /** 
     * The getSpaceUsageThresholdLevels() returns the node group's space 
     * warning and alarm levels.  If this is the first call, and the values
     * are null, defaults will be provided.
     *
     */
    public SMThresholdLevels getSpaceUsageThresholdLevels()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getSpaceUsageThresholdLevels()") :
                    null;

        // The levels are created lazily with the default space levels on first access. Callers
        // never get null unless setSpaceUsageThresholdLevels was given null.
        if (this.spaceThresholdLevels == null)
        {
            this.spaceThresholdLevels = 
                new SMThresholdLevels (ThresholdSettings.DEFAULT_SPACE_WARNING_LEVEL,
                                       ThresholdSettings.DEFAULT_SPACE_ALARM_LEVEL);
        }

        return (SMThresholdLevels ) CommonTrace.exit (trace, this.spaceThresholdLevels);

    } // End of getSpaceUsageThresholdLevels().


    /**
     * Sets the node group's space usage threshold levels to the given object.
     */
    public void setSpaceUsageThresholdLevels (final SMThresholdLevels 
                                 spaceThresholdLevels)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setSpaceUsageThresholdLevels(SMThresholdLevels thresholdLevels)",
                                new Object[] {spaceThresholdLevels}) :
                    null;

        // Replacing the levels object does not move the observer registration made in
        // setSpaceThresholdsParent. That registration still refers to the old object.
        this.spaceThresholdLevels = spaceThresholdLevels;
        CommonTrace.exit (trace);

    } // End of setSpaceUsageThresholdLevels().


    /**
     * value boolean true/false means that he node group's warning levels will/will not 
     * inherit from the parent object.
     */
    public void inheritSpaceUsageWarningLevels (boolean inheritSpaceWarningLevels)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "inheritSpaceUsageWarningLevels(boolean value)",
                                new Object[] {new Boolean(inheritSpaceWarningLevels)}) :
                    null;

        // Without a parent this call changes nothing, not even the flag. A node that was never
        // given a parent keeps false here no matter what is passed.
        if (getSpaceThresholdsParent() != null)
        {
            this.inheritSpaceWarningLevels = inheritSpaceWarningLevels;
            getSpaceUsageThresholdLevels().inheritWarning (inheritSpaceWarningLevels);

            // If we inherit the space warning levels, we need to set them to the current
            // parent values.  We don't to this if the boolean is false.
            if (inheritSpaceWarningLevels)
            {
                // Set the warning level to the parent's current warning level.
                getSpaceUsageThresholdLevels().setWarningLevel (
                    getSpaceThresholdsParent().getSpaceUsageThresholdLevels().getWarningLevel()
                );
            }
        }
        CommonTrace.exit (trace);

    } // End of inheritSpaceUsageWarningLevels().


    /**
     * This method returns true/false depending on the node group's warning levels 
     * current state.
     */
    public boolean inheritSpaceUsageWarningLevels()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "inheritSpaceUsageWarningLevels()") :
                    null;

        return CommonTrace.exit (trace, inheritSpaceWarningLevels);

    } // End of inheritSpaceUsageWarningLevels().


    /**
     * value boolean true/false means that the node group's alarm levels will/will not 
     * inherit from the parent object.
     */
    public void inheritSpaceUsageAlarmLevels (boolean inheritSpaceAlarmLevels)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "inheritSpaceUsageAlarmLevels(boolean value)",
                                new Object[] {new Boolean(inheritSpaceAlarmLevels)}) :
                    null;

        // This has the same rule as the warning variant: with no parent set, both the flag and the
        // levels stay unchanged.
        if (getSpaceThresholdsParent() !=null)
        {
            this.inheritSpaceAlarmLevels = inheritSpaceAlarmLevels;
            getSpaceUsageThresholdLevels().inheritAlarm (inheritSpaceAlarmLevels);

            // If we inherit the space alarm levels, we need to set them to the current
            // parent values.  We don't to this if the boolean is false.
            if (inheritSpaceAlarmLevels)
            {
                // Set the alarm level to the parent's current alarm level.
                getSpaceUsageThresholdLevels().setAlarmLevel (
                    getSpaceThresholdsParent().getSpaceUsageThresholdLevels().getAlarmLevel()
                );
            }
        }
        CommonTrace.exit (trace);

    } // End of inheritSpaceUsageAlarmLevels().


    /**
     * This method returns true/false depending on the node group's alarm levels 
     * current state.
     */
    public boolean inheritSpaceUsageAlarmLevels()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "inheritSpaceUsageAlarmLevels()") :
                    null;

        return CommonTrace.exit (trace, inheritSpaceAlarmLevels);

    } // End of inheritSpaceUsageAlarmLevels().


    /** 
     * Set the parent used to get the default data skew warning and alarm values. 
     */
    public void setSkewThresholdsParent (final DataSkewThresholdsSettable skewThresholdParent)
    {
        // The field must be assigned before inheritDataSkewWarningLevels and
        // inheritDataSkewAlarmLevels run, since both return without effect when there is no
        // parent.
        if (skewThresholdParent != null)
        {
            this.skewThresholdParent = skewThresholdParent;
            // Register this node group's levels as an observer of the parent
            // threshold values (for receiving changes when parent levels 
            // change).
            this.skewThresholdParent.getDataSkewThresholdLevels().addObserver 
                        (this.getDataSkewThresholdLevels());
            // Attaching a parent always switches both skew levels to inherited and overwrites them
            // with the parent's current values.
            inheritDataSkewWarningLevels (true);
            inheritDataSkewAlarmLevels (true);
        }
        else
        {
            throw new NullPointerException ("The threshold parent cannot be null.");
        }

    } // End of setSkewThresholdsParent().


    /**
     * Gets the parent used to get the default data skew warning and alarm levels.
     */
    public DataSkewThresholdsSettable getSkewThresholdsParent()
    {
        return skewThresholdParent;

    } // End of getSkewThresholdsParent().


    /**
     * Returns the collection of the objects' data skew children node 
     * (i.e., tables).
     */
    public ViewVector getSkewThresholdsChildren()
    {
        // The cached tables are used with no refresh, so this returns the list from the first
        // query.
        return getTables (false);

    } // End of getSkewThresholdsChildren.


    /**
     * This node can have children -- table nodes.
     */
    public boolean hasSkewThresholdsChildren()
    {
        return true;

    } // End of hasSkewThresholdsChildren().


    /**
     * value boolean true/false means that the node group's data skew warning levels will/will not 
     * inherit from the parent object.
     */
    public void inheritDataSkewWarningLevels (boolean inheritSkewWarningLevels)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "inheritDataSkewWarningLevels(boolean value)",
                                new Object[] {new Boolean(inheritSkewWarningLevels)}) :
                    null;

        // Without a skew parent neither the flag nor the levels change.
        if (getSkewThresholdsParent() != null)
        {
            this.inheritSkewWarningLevels = inheritSkewWarningLevels;
            getDataSkewThresholdLevels().inheritWarning (inheritSkewWarningLevels);

            // If we inherit the data skew warning levels, we need to set 
            // them to the current parent values.  We don't to this if the boolean is false.
            if (inheritSkewWarningLevels)
            {
                // Set the warning level to the parent's current warning level.
                getDataSkewThresholdLevels().setWarningLevel (
                    getSkewThresholdsParent().getDataSkewThresholdLevels().getWarningLevel()
                );
            }
        }
        CommonTrace.exit (trace);

    } // End of inheritDataSkewWarningLevels().


    /**
     * This method returns true/false depending on the data skew warning 
     * levels current state.
     */
    public boolean inheritDataSkewWarningLevels()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "inheritDataSkewWarningLevels()") :
                    null;

        return CommonTrace.exit (trace, inheritSkewWarningLevels);

    } // End of inheritDataSkewWarningLevels().


    /**
     * value boolean true/false means that the node group's data skew alarm levels 
     * will/will not inherit from the parent object.
     */
    public void inheritDataSkewAlarmLevels (boolean inheritSkewAlarmLevels)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "inheritDataSkewAlarmLevels(boolean value)",
                                new Object[] {new Boolean(inheritSkewAlarmLevels)}) :
                    null;

        // Without a skew parent neither the flag nor the levels change.
        if (getSkewThresholdsParent() !=null)
        {
            this.inheritSkewAlarmLevels = inheritSkewAlarmLevels;
            getDataSkewThresholdLevels().inheritAlarm (inheritSkewAlarmLevels);

            // If we inherit the data skew alarm levels, we need to set 
            // them to the current parent values.  We don't to this if the boolean is false.
            if (inheritSkewAlarmLevels)
            {
                // Set the alarm level to the parent's current alarm level.
                getDataSkewThresholdLevels().setAlarmLevel (
                    getSkewThresholdsParent().getDataSkewThresholdLevels().getAlarmLevel()
                );
            }
        }
        CommonTrace.exit (trace);

    } // End of inheritDataSkewAlarmLevels().


    /**
     * This method returns true/false depending on the node group's alarm levels 
     * current state.
     */
    public boolean inheritDataSkewAlarmLevels()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "inheritDataSkewAlarmLevels()") :
                    null;

        return CommonTrace.exit (trace, inheritSkewAlarmLevels);

    } // End of inheritDataSkewAlarmLevels().


    /** 
     * The getDataSkewThresholdLevels() returns the node group's data skew 
     * warning and alarm levels.  If this is the first call, and the values
     * are null, defaults will be provided.
     *
     */
    public SMThresholdLevels getDataSkewThresholdLevels()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getDataSkewThresholdLevels()") :
                    null;

        // The levels are created lazily with the default skew levels on first access. A null
        // passed to setDataSkewThresholdLevels is replaced by fresh defaults on the next read.
        if (this.skewThresholdLevels == null)
        {
            this.skewThresholdLevels = 
                new SMThresholdLevels (ThresholdSettings.DEFAULT_SKEW_WARNING_LEVEL,
                                       ThresholdSettings.DEFAULT_SKEW_ALARM_LEVEL);
        }

        return (SMThresholdLevels ) CommonTrace.exit (trace, this.skewThresholdLevels);

    } // End of getDataSkewThresholdLevels().


    /**
     * Sets the node group's data skew threshold levels to the given object.
     */
    public void setDataSkewThresholdLevels (final SMThresholdLevels skewThresholdLevels)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setDataSkewThresholdLevels(SMThresholdLevels thresholdLevels)",
                                new Object[] {skewThresholdLevels}) :
                    null;

        // Replacing the levels object does not re-register it with the skew parent. The parent
        // still notifies the object registered earlier.
        this.skewThresholdLevels = skewThresholdLevels;
        CommonTrace.exit (trace);

    } // End of setDataSkewThresholdLevels().


    /**
     * Returns the SM object type.
     */
    public int getSMObjectType()
    {
        return 1;

    } // End of getSMObjectType().


    /**
     * Returns the node group popup menu actions for the 
     * table view.
     * @param scope The scope of this instance of the Space Management GUI 
     *              This object can be used to send extra information about 
     *              these objects, as well as for them to store control data 
     *              about their scope.
     */
    public ViewObjectAction[] getActions (final Object scope)
    {
 
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getActions(Object scope)",
                                new Object[] {scope}) :
                    null;

        NavAction[] actionArray = null;

        // Threshold-settings views get null, which means no popup menu. Every other scope,
        // including null, gets the full popup actions.
        if (scope != SMScopeConstants.SKEW_THRESHOLD_SCOPE &&
            scope != SMScopeConstants.SPACE_THRESHOLD_SCOPE &&
            scope != SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)
        {
            // Get the pop-up menu actions.  Return null for setting 
            // thresholds scope.
            actionArray = getPopupActions();
        }

        return (ViewObjectAction[]) CommonTrace.exit (trace, actionArray);

    } // End of getActions().


    /** 
     * Returns the column names vector.  The column names are different
     * for each thresholds collection.
     *
     * @param scope The scope of this instance of the Space Management GUI 
     *              This object can be used to send extra information about 
     *              these objects, as well as for them to store control data 
     *              about their scope.
     */
    public String[] getColumnNames (final Object scope)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getColumnNames(Object scope)",
                                new Object[] {scope}) :
                    null;
        String[] names;

        // Both threshold scopes share one set of five headings, matching columns 0 to 4 in
        // getData, isEditable and setData. The cluster scope falls through to the normal node
        // group headings.
        if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ||
            scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
        {
            names = SMScopeConstants.thresholdSettingsColumnNames;
        }
        else
        {
            names = viewColNames;
        }

        return (String[]) CommonTrace.exit (trace, names);

    } // End of getColumnNames().


    /**
     * The Space Management GUI collection views call this in 
     * order to get information about the columns for a particular
     * DB2 UDBObject.
     * @param  scope  The scope of this instance of the Space Management GUI
     *                This object can be used to send extra information about 
     *                these objects, as well as for them to store control data 
     *                about their scope
     */
    public ViewObjectColumnSettings[] getColumnSettings (final Object scope)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getColumnSettings(Object scope)",
                                new Object[] {scope}) :
                    null;

        // The settings array contains the cell renderer, the initial 
        // column width, etc.
        settingsArray = null;

        if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
        { 
            settingsArray = SMScopeConstants.getThresholdColumnSettings ("SPACE");
        }
        else if (scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
        {
            settingsArray = SMScopeConstants.getThresholdColumnSettings ("SKEW");
        }
        else
        {
            // Declare the data skew settings and renderer (and then apply them 
            // to the column settings below).
            DataSkewCellRenderer dataSkewRenderer = new DataSkewCellRenderer();
            // Only the percent-used and data-skew entries are filled. The other nine slots stay
            // null, which leaves those columns to the view's default settings.
            settingsArray = new ViewObjectColumnSettings [viewColNames.length];
    
            // Setup the percent data skew column's settings
            settingsArray [PERCENT_DATA_SKEW] = new ViewObjectColumnSettings();
            settingsArray [PERCENT_DATA_SKEW].setCellRenderer (dataSkewRenderer);
            settingsArray [PERCENT_DATA_SKEW].setInitialWidth (30);
    
            // Declare the percent used settings and renderer (and then apply 
            // them to the column settings below).
            PercentUsedCellRenderer percentUsedRenderer = new PercentUsedCellRenderer();
        
            // Setup the percent used column's settings
            settingsArray [PERCENT_USED] = new ViewObjectColumnSettings();
            settingsArray [PERCENT_USED].setCellRenderer (percentUsedRenderer);
            settingsArray [PERCENT_USED].setInitialWidth (30);
        }

        return (ViewObjectColumnSettings[]) CommonTrace.exit (trace, settingsArray);

    } // End of getColumnSettings().


    /**
     * Returns the value true/false if the column may be edited.
     * @param  columnIndex  The column which may be edited or not.
     */
    public boolean isEditable (int columnIndex, Object scope)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "isEditable(int columnIndex, Object scope)",
                                new Object[] {new Integer (columnIndex), scope}) :
                    null;

        boolean editable = false;

        // In both threshold scopes the name and the two inherit flags are always editable. A level
        // is editable only while its inherit flag is off. Any other column, or any other scope, is
        // read-only.
        if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
        {
            switch (columnIndex)
            {
                // Column layout for the threshold scopes: 0 name, 1 warning level, 2 inherit
                // warning, 3 alarm level, 4 inherit alarm. getData and setData use the same
                // layout.
                case 0: 
                    editable = true;
                    break;
                // If inherit space warnings is false, the warning level is editable
                case 1:
                    editable = !inheritSpaceUsageWarningLevels();
                    break;
                // A flag which indicates whether warning levels should be inherited.
                case 2:
                    editable = true;
                    break;
                // If inherit space alarms is false, the alarm level is editable
                case 3:
                    editable = !inheritSpaceUsageAlarmLevels();
                    break;
                // A flag which indicates whether alarm levels 
                // should be inherited.
                case 4:
                    editable = true;
                    break;
            }
        }
        else if (scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
        {
            switch (columnIndex)
            {
                // This uses the same five-column layout as the space scope.
                case 0: 
                    editable = true;
                    break;
                // If inherit skew warnings is false, the warning level is editable
                case 1:
                    editable = !inheritDataSkewWarningLevels();
                    break;
                // A flag which indicates whether warning levels should be inherited.
                case 2:
                    editable = true;
                    break;
                // If inherit skew alarms is false, the alarm level is editable
                case 3:
                    editable = !inheritDataSkewAlarmLevels();
                    break;
                // A flag which indicates whether alarm levels 
                // should be inherited.
                case 4:
                    editable = true;
                    break;
            }
        }

        return CommonTrace.exit (trace, editable);

    } // End of isEditable().


    /**
     * The Space Management GUI calls this method in order to get column data 
     * from a DB2 object.
     * @param columnIndex The index of the column which data is to be retreieved.
     * @param scope  The scope of this instance of the Space Management GUI.  This 
     *               object can be used to send extra information about these 
     *               objects, as well as for them to store control data about their
     *               scope.
     */
    public Object getData (final int columnIndex, Object scope)
    {

        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getData(int columnIndex, Object scope)",
                                new Object[] {new Integer (columnIndex), scope}) :
                    null;
        // In a threshold scope, a column index outside 0 to 4 returns this empty string.
        Object value = new String ("");

        if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
        {
            switch (columnIndex)
            {
                case 0: value = getName();
                    break;
                case 1: value = getSpaceUsageThresholdLevels().getWarningLevel();
                    break;
                case 2: value = new Boolean (inheritSpaceUsageWarningLevels());
                    break;
                case 3: value = getSpaceUsageThresholdLevels().getAlarmLevel();
                    break;
                case 4: value = new Boolean (inheritSpaceUsageAlarmLevels());
                    break;
            }
        }
        else if (scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
        {
            switch (columnIndex)
            {
                case 0: value = getName();
                    break;
                case 1: value = getDataSkewThresholdLevels().getWarningLevel();
                    break;
                case 2: value = new Boolean (inheritDataSkewWarningLevels());
                    break;
                case 3: value = getDataSkewThresholdLevels().getAlarmLevel();
                    break;
                case 4: value = new Boolean (inheritDataSkewAlarmLevels());
                    break;
            }
        }
        else
        {
            // Other scopes read the snapshot cells directly, so an index outside 0 to 10 throws
            // ArrayIndexOutOfBoundsException. A cell that was never set returns null.
            value = viewColData [columnIndex];
        }

        return CommonTrace.exit (trace, value);

    } // End of getData()


    /**
     * The Space Management GUI calls this method in order to set the 
     * column data on the client-side GUI object.
     * @param  data      The object that will be set in the client-side
     *                   GUI object cell.
     * @param  columnIndex  The index of the column that is to be set.
     */
    public void setData (final Object data, 
                         final int columnIndex, 
                         final Object scope)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "setData(Object data, int columnIndex, Object scope)",
                                new Object[] {data, new Integer (columnIndex), 
                                 scope}) :
                    null;

        if (scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE)
        {
            switch (columnIndex)
            {
                // A case is needed for each settable value in the dialog.
                case 1: // Set the space warning level.
                    // The cast requires the table to pass the level as a String; any other type
                    // throws ClassCastException. Column 0, the name, has no case, so edits to it
                    // are ignored.
                    getSpaceUsageThresholdLevels().setWarningLevel ((String) data);
                    break;
                case 2: // Set the inherit space warning level flag.
                    // The data must be a Boolean. A null here throws a NullPointerException when
                    // booleanValue is called.
                    inheritSpaceUsageWarningLevels (((Boolean) data).booleanValue());
                    break;
                case 3: // Set the space alarm level.
                    getSpaceUsageThresholdLevels().setAlarmLevel ((String) data);
                    break;
                case 4: // Set the inherit space alarm level flag.
                    inheritSpaceUsageAlarmLevels (((Boolean) data).booleanValue());
                    break;
            }
        }
        else if (scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE)
        {
            switch (columnIndex)
            {
                // A case is needed for each settable value in the dialog.
                case 1: // Set the data skew warning level.
                    getDataSkewThresholdLevels().setWarningLevel ((String) data);
                    inheritDataSkewWarningLevels (false);
                    break;
                case 2: // Set the inherit data skew warning level flag.
                    inheritDataSkewWarningLevels (((Boolean) data).booleanValue());
                    break;
                case 3: // Set the data skew alarm level.
                    getDataSkewThresholdLevels().setAlarmLevel ((String) data);
                    inheritDataSkewAlarmLevels (false);
                    break;
                case 4: // Set the inherit data skew alarm level flag.
                    inheritDataSkewAlarmLevels (((Boolean) data).booleanValue());
                    break;
            }
        }

        CommonTrace.exit (trace);

    } // End of setData().

    /**
     * Returns the shared instance of this SMNodeGroup collection view aggregate
     */
    public static SMNodeGroup sharedInstance()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", 
                                "sharedInstance()") :
                    null;

        return (SMNodeGroup) CommonTrace.exit (trace, sharedInstance);

    } // End of sharedInstance()


    /**
     * Cached class of the tablespace folder, loaded on first use by getChildren. Two threads may
     * both load it at the same time, but both get the same Class object.
     */
    static private Class smTablespaceFolderClass;

    /**
     * This method returns a collection of the node group's 
     * child objects (an SMNodeFolder, if there are several partitions,
     * and an SMTablespaceFolder).
     * @param criteria The current navigation filter criteria.
     * @param retry The Retryable object.
     * @param fRefresh true to refresh this collection.
     * @return ObjectCollection a collection of this node group's children.
     */
    public ObjectCollection getChildren (final NavFilterCriteria criteria, 
                                         final Retryable retry, 
                                         final boolean fRefresh)
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getChildren(NavFilterCriteria criteria, " +
                                "Retryable retry, " +
                                "boolean fRefresh)",
                                new Object[] {criteria, retry, 
                                          new Boolean (fRefresh)}) :
                    null;

        Context context = new Context();
        Vector nodes = new Vector();
        // If there is more than a single partition in this node group,
        // a node folder is added.
        if (getPartitionCount() > 1)
        {
            // Create a node folder.
            DB2UDBObjectUI nodeFolder = 
                    new SMNodeFolder 
                         (getTimestamp(), 
                          this, getSMAdmin());
            nodeFolder.setParentTreeObject (this);
            // Add the aggregate object to the vector to be returned.
            nodes.add (nodeFolder);
        }

        // The next child object is another folder, the tablespace folder.  It
        // contains the tablespace objects.  
        DB2UDBObjectUI tablespaceFolder = 
                new SMTablespaceFolder 
                    (getTimestamp(), 
                     this, getSMAdmin());
        tablespaceFolder.setParentTreeObject (this);
        // Add the aggregate object to the vector to be returned.
        nodes.add (tablespaceFolder);

        // objCollection is a field, so each call replaces the collection held by the previous
        // call.
        objCollection = new GenericObjectCollection(nodes, context, this);
        ((GenericObjectVector) objCollection).setClassname (
           (smTablespaceFolderClass==null ? (smTablespaceFolderClass = 
                               classForName("dalrovan.SMTablespaceFolder")) 
                               : smTablespaceFolderClass).getName());

        return (ObjectCollection) CommonTrace.exit (trace, objCollection);

    } // End of getChildren()


    /**
     * Return true if it is a leaf node, otherwise false.
     */
    public boolean isLeaf()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "isLeaf()") :
                    null;

        return CommonTrace.exit (trace, false);

    } // End of isLeaf().


    /**
     * This method returns the popup menu actions for node group nodes,
     * updated by the plug-in repository.
     */
    public NavAction[] getPopupActions()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getPopupActions()") :
                    null;

        NavAction actionArray[] = null;
        Vector actions = new Vector();

        // The SMNodeGroup nodes displayed in the tree have these application
        // level actions:
        // Capture Snapshot, 
        // Show Historical Snapshots
        // Remove Historical Snapshots
        NavAction smAction = new NavAction();
        CommonAction captureSnapshotAction = null;
        // Each call builds new action objects; none are cached between popups.
        captureSnapshotAction = new CaptureSnapshotAction (CAPTURE_SNAPSHOT);
        captureSnapshotAction.setMnemonic (CAPTURE_SNAPSHOT_MNEM);
        actions.addElement (captureSnapshotAction);
        CommonAction showHistoricalSnapshotsAction = null;
        showHistoricalSnapshotsAction = 
            new ShowHistoricalSnapshotsAction (SHOW_HISTORICAL_SNAPSHOTS);
        showHistoricalSnapshotsAction.setMnemonic 
                            (SHOW_HISTORICAL_SNAPSHOTS_MNEM);
        actions.addElement (showHistoricalSnapshotsAction);
        CommonAction removeHistoricalSnapshotsAction = null;
        removeHistoricalSnapshotsAction = 
            new RemoveHistoricalSnapshotsAction (REMOVE_HISTORICAL_SNAPSHOTS);
        removeHistoricalSnapshotsAction.setMnemonic 
                            (REMOVE_HISTORICAL_SNAPSHOTS_MNEM);
        actions.addElement (removeHistoricalSnapshotsAction);

        // Add a generic navigator action last
        actions.addElement (smAction);

        // create a NavAction array
        int actionCount = actions.size();
        actionArray = new NavAction[actionCount];
        for (int i = 0; i < actionCount; i++)
            actionArray[i] = (NavAction) actions.elementAt(i);

        // put the actions into the plug-in repository before displaying the 
        // popup menu
        try
        {
            actionArray = PluginRepository.updateActions (actionArray, this);
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock (trace);
            // If the update fails, the built-in actions are dropped and the menu is whatever the
            // repository returns for a null array.
            actionArray = PluginRepository.updateActions (null, this);
        }

        return (NavAction[]) CommonTrace.exit (trace, actionArray);

    } // End of getPopupActions.


    /**
     * Gets the tree icon for the state without an exceeded threshold.
     */
    public Icon getIcon()
    {
        final CommonTrace trace = CommonTrace.isTrace() ? 
                    CommonTrace.create("dalrovan", "SMNodeGroup", this, 
                                "getIcon()") :
                    null;

        // This always returns the normal-state icon, whatever threshold flags are set.
        return (Icon) CommonTrace.exit (trace, super.getIcon(0));

    } // End of getIcon()


    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) 
    {
        try 
        {
            // The checked ClassNotFoundException is turned into an error so that callers need no
            // throws clause.
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


} // End of Class SMNodeGroup


// end dalrovan.SMNodeGroup
