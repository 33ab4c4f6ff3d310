/*
 * Builds the navigator folder that holds one node group: on first request it queries the snapshot
 * tables for the root node group's row at the folder's timestamp, turns each row into an
 * SMNodeGroup carrying space and skew threshold models, and caches the result in folderContents.
 * getChildren wraps that cached vector in a navigator collection tagged with the SMNodeGroup class
 * name. Both the timestamp and the root name used in the query are read from rootObject through
 * SMRootFolder. The row loop replaces rootObject with each node group it builds, so later
 * timestamp and name lookups go to the freshly built object.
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

/**
 * Folder that contains all the node groups
 */
public class SMNodeGroupRootFolder extends SMRootFolder
{
    protected final boolean isLeaf = false;             //can have children


    /**
     * Creates a SMNodeGroupFolder object and initializes with attributes specified.
     */
    public SMNodeGroupRootFolder(Timestamp timestamp, SMNodeGroup nodeGroup,  SMAdmin smAdmin)
    {
        // The folder label comes from the string pool; SMRootFolder passes the node group up as
        // the SMDBObject parent and also keeps it as rootObject.
        super(StgStringPool.get(92), timestamp, nodeGroup, smAdmin);
    }


    /**
     * Gets the collection of node groups.  The collection of node groups will only contain one object - the
     * node group that is the root of this folder
     */
    public java.util.Vector getFolderContents()
    {
        final CommonTrace trace = (!CommonTrace.isTrace()) ? null :
             CommonTrace.create( "dalrovan", "SMNodeGroupFolder",
                                   this, "getFolderContents()");


        // Once filled, the vector is returned without querying again; SMRootFolder.switchSnapshot
        // calls freeFolderContents before it moves to another timestamp.
        if ( folderContents != null )
          return (Vector)CommonTrace.exit(trace,folderContents);

        // The field is assigned before the query runs, so after a failed query this method returns
        // null while the field keeps this empty vector, and the next call returns that empty
        // vector.
        folderContents = new Vector();

        //get DB2 connection info
        String smSchema = getSMAdmin().getSMSchema();

        StringBuffer sqlStatement = new StringBuffer();

        sqlStatement.append("SELECT ");

        sqlStatement.append("th.OBJ_ID, ");

        sqlStatement.append("th.OBJ_NAME AS NAME,");

        sqlStatement.append("PARTITION_COUNT AS PARTITION_COUNT,");

        sqlStatement.append("TARGET_LEVEL AS AVG_DATA_LEVEL,");

        // Skew and percent-used are stored as whole percents; dividing by 100 gives a fraction,
        // so a stored 40 becomes 0.4.
        sqlStatement.append(" ( cast (DATA_SKEW AS double) / 100 ) AS  PERCENT_DATA_SKEW, ");

        // The subquery below yields the largest absolute skew, which is scaled the same way, e.g.
        // 30 becomes 0.3.
        sqlStatement.append(" ( cast (max_skew.MAX_PERCENT_DATA_SKEW AS double) / 100 ) AS MAX_PERCENT_DATA_SKEW, ");

        sqlStatement.append("TOTAL_SIZE, ");

        sqlStatement.append("DATA_SIZE,");

        sqlStatement.append(" ( cast(PERCENT_USED AS double) / 100 ) AS PERCENT_USED ,");

        sqlStatement.append("SPACE_WARNING_THRESHOLD, ");

        sqlStatement.append("SPACE_ALARM_THRESHOLD, ");

        sqlStatement.append("SPACE_THRESHOLD_EXCEEDED, ");

        sqlStatement.append("SKEW_WARNING_THRESHOLD, ");

        sqlStatement.append("SKEW_ALARM_THRESHOLD, ");

        sqlStatement.append("SKEW_THRESHOLD_EXCEEDED, ");

        sqlStatement.append("CLUSTER_THRESHOLD_EXCEEDED ");

        sqlStatement.append("FROM ");

        // This is an aggregate with no GROUP BY, so it yields exactly one row, and the cross join
        // adds MAX_PERCENT_DATA_SKEW to each result row without multiplying rows; e.g. stored
        // skews of -30 and 25 at this timestamp give 30.
        sqlStatement.append(" (SELECT MAX(ABS(DATA_SKEW)) AS MAX_PERCENT_DATA_SKEW FROM "+smSchema+"."+SMAdminConstants.STMG_TABLE_NAMES[1]+
                   "  WHERE STMG_TIMESTAMP = '"+super.getTimestamp().toString()+"' ) max_skew, ");;

        sqlStatement.append(smSchema+"."+SMAdminConstants.STMG_TABLE_NAMES[1]+" d, ");

        sqlStatement.append(smSchema+"."+SMAdminConstants.STMG_TABLE_NAMES[12]+" th ");

        sqlStatement.append("WHERE ");

        sqlStatement.append("( ");

        sqlStatement.append("   ( ");

        sqlStatement.append("     th.OBJ_ID = d.OBJ_ID ");

        // The root name is escaped because it sits inside a quoted literal; the timestamp on the
        // next lines comes from rootObject through SMRootFolder.getTimestamp.
        sqlStatement.append("     AND th.OBJ_NAME =  '"+escapeLiteral(super.rootObject.getRootName())+"' ");

        sqlStatement.append("     AND th.STMG_TIMESTAMP = d.STMG_TIMESTAMP ");

        sqlStatement.append("     AND th.STMG_TIMESTAMP = '"+super.getTimestamp().toString()+"' ");

        sqlStatement.append(" ) ) ORDER BY  SPACE_THRESHOLD_EXCEEDED DESC, DATA_SIZE DESC, SKEW_THRESHOLD_EXCEEDED " +
        		"DESC, ABS(DATA_SKEW) DESC,  CLUSTER_THRESHOLD_EXCEEDED DESC, th.OBJ_NAME DESC");


        CommonTrace.write(trace,sqlStatement);

        Context context = new Context(null);
        // The connection taken into this context is released through freeConnection on the error
        // branch below and again after the rows are read.
        getSMAdmin().getConnection(context);

        context.setSQL(sqlStatement.toString());

        SQLExecute sqlExec = new SQLExecute(context);
        sqlExec.run();

        if ( context.getException() != null )
        {
            CommonTrace.write(trace, context.getException());
            getSMAdmin().freeConnection(context.getConnection());
            // The dialog is built from the failed context, and the caller then receives null
            // instead of a vector.
            new MessageDialog(null,context,16L,null,true,null);
            return (Vector)CommonTrace.exit(trace,null);
        }

        try
        {
          ResultSet rs = context.getResultSet();


          while(rs.next() ==true)
          {
            //SPACE FACTS
            double pctUsed = rs.getDouble("PERCENT_USED");
            // Fixed at 1.0, in the argument position where the skew model receives the snapshot's
            // largest skew.
            double pctFreeLowerBound = 1.0;

            // Thresholds are stored as whole percents and are scaled here to match pctUsed, e.g.
            // 80 becomes 0.8.
            double lowerWarnThreshold = rs.getDouble("SPACE_WARNING_THRESHOLD") / 100;
            double upperAlarmThreshold = rs.getDouble("SPACE_ALARM_THRESHOLD") / 100;
            DefaultThresholdModel spaceModel = new DefaultThresholdModel(pctUsed, pctFreeLowerBound, lowerWarnThreshold,
                                                                         upperAlarmThreshold);

            //SKEW FACTS
            double pctSkew = rs.getDouble("PERCENT_DATA_SKEW");

            // Already a fraction from the query; every row carries the same value, because it
            // comes from the one-row max_skew subquery.
            double maxPctSkewLowerBound = rs.getDouble("MAX_PERCENT_DATA_SKEW");

            double lowerWarnSkewThreshold = rs.getDouble("SKEW_WARNING_THRESHOLD") / 100;

            double upperAlarmSkewThreshold = rs.getDouble("SKEW_ALARM_THRESHOLD") / 100;

            DefaultThresholdModel skewModel = new DefaultThresholdModel(pctSkew, maxPctSkewLowerBound, lowerWarnSkewThreshold,
                                                                         upperAlarmSkewThreshold);

            //Create an SMNodeGroup object and add it to the collection
            SMNodeGroup nodeGroup = new SMNodeGroup(super.getTimestamp(), rs.getString("OBJ_ID"), rs.getString("NAME"),
            		                 rs.getShort("PARTITION_COUNT"), rs.getLong("AVG_DATA_LEVEL"), skewModel,
                                     rs.getLong("TOTAL_SIZE"), rs.getLong("DATA_SIZE"), spaceModel,
                                     rs.getShort("SPACE_WARNING_THRESHOLD"), rs.getShort("SPACE_ALARM_THRESHOLD"),
                                     rs.getShort("SPACE_THRESHOLD_EXCEEDED"),
                                     rs.getShort("SKEW_WARNING_THRESHOLD"), rs.getShort("SKEW_ALARM_THRESHOLD"),
                                     rs.getShort("SKEW_THRESHOLD_EXCEEDED"), rs.getShort("CLUSTER_THRESHOLD_EXCEEDED"),
                                     getSMAdmin());

            //set the parent of the node group object for the navigator: this node group folder
            nodeGroup.setParentTreeObject(this);

            //set the rootObject to the current node group.
            super.rootObject = nodeGroup;

            // Each row's node group becomes rootObject before it is added, so after the loop
            // rootObject, and the timestamp and name read through it, refer to the last row's
            // object. The threshold columns also reach SMNodeGroup unscaled as shorts, next to the
            // scaled copies inside the two models.
            folderContents.addElement(nodeGroup);
          }

          rs.close();
          getSMAdmin().freeConnection(context.getConnectionInfo().getConnection());        }
        catch(SQLException e)
        {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace,e);
          // SQL failures while reading rows are shown to the user, while a NullPointerException
          // below is only traced; both paths return null.
          showExceptionMessage(e, null);
          return (Vector)CommonTrace.exit(trace,null);
        }
        catch(NullPointerException nullExcep)
        {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace,nullExcep);
          return (Vector)CommonTrace.exit(trace,null);
        }
        return (Vector)CommonTrace.exit(trace,folderContents);
    }

    static Class nodeGroupClass;

    /**
     * Returns the node group collection inside this node groups folder
     */
    public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry, boolean fRefresh)
    {
        final CommonTrace trace = (!CommonTrace.isTrace()) ? null :
            CommonTrace.create( "dalrovan", "SMNodeGroupFolder",
                                   this, "getChildren(NavFilterCriteria criteria, Retryable retry, "+
                                   "boolean fRefresh)", new Object[] {filter,retry,new Boolean(fRefresh)});

        Context myContext = new Context();
        // The result may be null after a failed query, and it is wrapped as is.
        Vector folderContents = getFolderContents();
        // The collection is stored in the inherited objCollection field and tagged with
        // SMNodeGroup's class name, which is loaded once into the static nodeGroupClass and then
        // reused.
        objCollection = new GenericObjectCollection( folderContents, myContext, this);
        ((GenericObjectVector)objCollection).setClassname((nodeGroupClass==null?(nodeGroupClass=classForName("dalrovan.SMNodeGroup")):nodeGroupClass).getName());
        return (ObjectCollection)CommonTrace.exit(trace,objCollection);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error, so callers such as getChildren need no catch.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Doubles single quotes so the value can be placed inside an SQL string literal.
     */
    private static String escapeLiteral(String value)
    {
        // Null input returns null; otherwise each single quote is followed by a second one, e.g.
        // a'b becomes a''b, and other characters are copied unchanged.
        if (value == null)
            return null;
        StringBuffer buf = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            buf.append(c);
            if (c == '\'')
                buf.append('\'');
        }
        return buf.toString();
    }
}
