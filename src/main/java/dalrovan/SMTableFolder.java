/*
 * Lists the tables whose main table space matches the name of this folder's parent, as recorded in
 * the snapshot tables at the folder's timestamp. getFolderContents delegates to getTables, which
 * runs one joined query on first use, builds an SMTable for each result row with its statistics
 * stored through setData, and caches the vector in folderContents. getChildren wraps that vector
 * in a navigator collection tagged with SMTable's class name and a profile key chosen by whether
 * the database is partitioned. The full constructor also hands its SMAdmin to the shared SMTable
 * instance.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

/**
 * The SMTableFolder represents the tables folder under a table space:
 * it lists the tables whose main table space is the parent object.
 */
public class SMTableFolder extends SMFolder {

    /**
     * Fetched once when the class loads and shared by every instance as the folder label.
     */
    protected static final String TABLE_FOLDER_NAME = StgStringPool.get(94);


    /**
     * Default constructor
     */ 
    public SMTableFolder()
    {
      // Passes no parent or SMAdmin; getTables reads both through getParent().getName() and
      // getSMAdmin(), so they must be available before it runs.
      super();
      final CommonTrace trace = (!CommonTrace.isTrace()) ? null :
            CommonTrace.create( "dalrovan", "SMTableFolder",
                                   this, "SMTableFolder()");
      CommonTrace.exit(trace);
    }

    /**
     * Creates an SMTableFolder object with specified Snapshot monitor timestamp,
     * parent and SMAdmin object.
     * @param timestamp Snapshot Monitor timestamp
     * @param parent parent folder
     * @param smAdmin SMAdmin object connection to snapshot DB and use SM to query data.
     */ 
    public SMTableFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)
    {
        // The label, snapshot timestamp, parent table space and SMAdmin go to SMFolder, and the
        // parent's name later selects the tables.
        super(TABLE_FOLDER_NAME, timestamp, parent, true, smAdmin);

        final CommonTrace trace =  !CommonTrace.isTrace() ? null :
            CommonTrace.create( "dalrovan", "SMTableFolder",
                                   this, "SMTableFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)",
                                   new Object[]{timestamp, parent, smAdmin});

        // The shared SMTable instance takes this folder's SMAdmin; each construction overwrites
        // it, so it holds the SMAdmin of the most recently built folder.
        SMDBObject table = (SMDBObject)SMTable.getSharedInstance();
        table.setSMAdmin(smAdmin);

        CommonTrace.exit(trace);
    }

    /*
     * Gets the parent object's skew threshold exceeded flag as this determines
     * the image for the folder
     */
    public int getMaxThresholdExceededFlag()
    {
        // Delegates to the parent, so a parent must be set; only the skew flag is consulted, not
        // any space flag.
        return( getParent().getSkewThresholdExceededFlag() );
    }

    /**
     * Gets the Vector object of SMTable objects.
     */
    public Vector getFolderContents()
    {
        final CommonTrace trace = (!CommonTrace.isTrace()) ? null :
            CommonTrace.create( "dalrovan", "SMTableFolder",
                                   this, "getFolderContents()");

        // The contents come entirely from getTables, including its cache and its null return on a
        // query error.
        return (Vector)CommonTrace.exit(trace,getTables());

    }

    /**
     * Gets the collection of tables whose main table space is the parent object,
     * read from the snapshot tables for the current timestamp.
     */
    public Vector getTables()
    {
        final CommonTrace trace = (!CommonTrace.isTrace()) ? null :
            CommonTrace.create( "dalrovan", "SMTableFolder",
                                 this, "getTables()");

        // On a query error this method returns null, but the field keeps the empty vector assigned
        // below, so the next call returns that empty vector instead of running the query again.
        if( folderContents != null )
           return( (Vector)CommonTrace.exit(trace,folderContents));

        folderContents = new Vector();

        //get DB2 connection info
        String smSchema = getSMAdmin().getSMSchema();

        StringBuffer sqlStatement = new StringBuffer();

        sqlStatement.append("SELECT ");
        sqlStatement.append("             ");
        sqlStatement.append("            tables.obj_name        AS tabname, ");
        sqlStatement.append("            tables.obj_schema      AS TABSCHEMA, ");
        sqlStatement.append("            tables.dbpg_name       AS TDBPG_NAME, ");
        sqlStatement.append("            tables.colcount        AS COLCOUNT, ");
        sqlStatement.append("            tables.total_row_count AS CARD, ");
        // Positive sizes are divided by 1024*1024 as doubles, e.g. 5,242,880 becomes 5.0; zero or
        // negative values pass through unscaled.
        sqlStatement.append("            CASE ");
        sqlStatement.append("               WHEN  ");
        sqlStatement.append("                  tables.estimated_size > 0 ");
        sqlStatement.append("               THEN  ");
        sqlStatement.append("                  (cast(tables.estimated_size as double) / cast((1024*1024) as double)) ");
        sqlStatement.append("               ELSE   ");
        sqlStatement.append("                  tables.estimated_size ");
        sqlStatement.append("            END ");
        sqlStatement.append("             AS ESTIMATED_SIZE, ");
        sqlStatement.append("            tables.npages          AS NPAGES, ");
        sqlStatement.append("            tables.fpages          AS FPAGES, ");
        sqlStatement.append("            tables.main_tbspace    AS MAIN_TBSPACE, ");
        sqlStatement.append("            tables.index_tbspace   AS INDEX_TBSPACE, ");
        sqlStatement.append("            tables.long_tbspace    AS LONG_TBSPACE, ");
        sqlStatement.append("            tbpart.PARTITION_NUM AS PARTITION_NUM ");
        sqlStatement.append("         ");
        sqlStatement.append("       FROM     ");
        sqlStatement.append("            (SELECT ");
        sqlStatement.append("           	   tp.STMG_TIMESTAMP, ");
        sqlStatement.append("           	   tp.OBJ_ID, ");
        sqlStatement.append("             	   tp.PARTITION_NUM, ");
        sqlStatement.append("                      tp.DBPG_NAME, ");
        sqlStatement.append("                      tp.ROW_COUNT ");

        // tbpart pairs each row of this table with the partition rows of the next table that share
        // its OBJ_ID and timestamp; its output columns come from tp.
        sqlStatement.append("                 FROM   "+smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[4]+"  t ");
        // This partition table name is built from the configured schema.
        sqlStatement.append("             	         LEFT JOIN   "+ smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[7] + "  tp   ");
        sqlStatement.append("\t\t\t ON  ");
        sqlStatement.append("\t\t\t    tp.OBJ_ID = t.OBJ_ID AND tp.STMG_TIMESTAMP = t.STMG_TIMESTAMP)  tbpart   ");
        sqlStatement.append("                            INNER JOIN   ");
        // This subquery joins object names with table statistics and keeps only rows whose main
        // table space equals the parent's name at the folder's timestamp.
        sqlStatement.append("                               (SELECT o.obj_id, ");
        sqlStatement.append("                                       o.stmg_timestamp, ");
        sqlStatement.append("               	                   o.obj_name, ");
        sqlStatement.append("               	                   o.obj_schema, ");
        sqlStatement.append("               	                   t.dbpg_name, ");
        sqlStatement.append("               	                   t.colcount, ");
        sqlStatement.append("               	                   t.total_row_count, ");
        sqlStatement.append("               	                   t.estimated_size, ");
        sqlStatement.append("               	                   t.npages, ");
        sqlStatement.append("               	                   t.fpages, ");
        sqlStatement.append("               	                   t.main_tbspace, "); 
        sqlStatement.append("               	                   t.index_tbspace, ");  
        sqlStatement.append("               	                   t.long_tbspace"); 
        sqlStatement.append("                                    FROM   "); 
        sqlStatement.append("                                    "+ smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[8]+" o   ");
        sqlStatement.append("                                         INNER JOIN   "); 
        sqlStatement.append("                  	                        "+smSchema + "." + SMAdminConstants.STMG_TABLE_NAMES[4]+"  t ");
        sqlStatement.append("                                              ON ");
        sqlStatement.append("                                                  o.OBJ_ID = t.OBJ_ID AND o.STMG_TIMESTAMP = t.STMG_TIMESTAMP ");
        sqlStatement.append("                                       WHERE ( ");
        // The name is escaped for the quoted literal, e.g. a'b is written as a''b.
        sqlStatement.append("                                               t.main_tbspace='" + escapeLiteral(getParent().getName()) + "' AND ");
        sqlStatement.append("                                              t.stmg_timestamp = '" + getTimestamp() +"')  ");
        sqlStatement.append("                                              ) tables   ");
        // Joining on object id and timestamp yields one result row per matching tbpart row, so a
        // table with rows for three partitions appears three times, each time with its own
        // PARTITION_NUM.
        sqlStatement.append("                          ON tbpart.obj_id = tables.obj_id AND tbpart.stmg_timestamp = tables.stmg_timestamp ");

        // order by estimated size, then by name
        sqlStatement.append("		              ORDER BY tables.estimated_size DESC, tables.obj_name ASC ");

        CommonTrace.write(trace,sqlStatement.toString());
        Context context = new Context(null);
        // The returned connection is kept so that both the error branch and the finally block can
        // release it.
        Connection conn = getSMAdmin().getConnection(context);

        context.setSQL(sqlStatement.toString());

        SQLExecute sqlExec = new SQLExecute(context);
        sqlExec.run();

        // On a query error null is returned without a dialog.
        if ( context.getException() != null )
        {
            CommonTrace.write(trace, context.getException());
            // The connection is released here because this early return skips the finally block
            // below.
            getSMAdmin().freeConnection(conn);
            return (Vector) CommonTrace.exit(trace,null);
        }

        try
        {
            ResultSet rs = context.getResultSet();

            if (rs != null)
            {
                while (rs.next() == true)
                {
                    // JDBC matches column labels without regard to case, so TABNAME finds the
                    // alias tabname.
                    String tabName = rs.getString("TABNAME");
                    String schema = rs.getString("TABSCHEMA");


                    //Create an SMTables object and add it to the vector
                    SMTable table = new SMTable(getTimestamp(), tabName, getSMAdmin());
                    // Each value is stored under its SMTable key, with null as the third argument
                    // in every call.
                    table.setData(schema, SMTable.SCHEMA, null);
                    table.setData(new Integer(rs.getInt("COLCOUNT")), SMTable.COL_COUNT, null);
                    // getInt and getLong return 0 for SQL NULL, so a missing partition number,
                    // count or page figure is stored as 0.
                    table.setData(new Integer(rs.getInt("PARTITION_NUM")), SMTable.PARTITION, null);
                    table.setData(new Long(rs.getLong("CARD")), SMTable.CARD, null);
                    table.setData(new Double(rs.getDouble("ESTIMATED_SIZE")), SMTable.ESTIMATED_SIZE, null);
                    table.setData(new Integer(rs.getInt("NPAGES")), SMTable.NPAGES, null);
                    table.setData(new Integer(rs.getInt("FPAGES")), SMTable.FPAGES, null);
                    table.setData(rs.getString("MAIN_TBSPACE"), SMTable.MAIN_TABLESPACE, null);
                    table.setData(rs.getString("INDEX_TBSPACE"), SMTable.INDEX_TABLESPACE, null);
                    table.setData(rs.getString("LONG_TBSPACE"), SMTable.LONG_TABLESPACE, null);
                    // The parent link lets the navigator place each table under this folder.
                    table.setParentTreeObject(this);

                    folderContents.addElement(table);
                }
            }
            rs.close();
        }
        catch(SQLException e)
        {
            // Both SQL and null-pointer failures are traced, printed and shown, and the method
            // then still returns folderContents holding any tables read before the failure.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace,e);
            System.err.println(e.getMessage());
            showExceptionMessage(e, null);
        }
        catch (NullPointerException e)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace,e);
            System.err.println(e.getMessage());
            showExceptionMessage(e, null);

        }
        finally
        {
            // Runs after a normal read and after either catch, so the connection is released once
            // on each of those paths.
            getSMAdmin().freeConnection(conn);
        }
        return (Vector)CommonTrace.exit(trace,folderContents);
    }

    /**
     * Gets the folder contents and set the folder contents as a list of dalrovan.SMTable.
     * Anything right click on this folder object should
     * look up for a dalrovan.SMTable in the profile.
     *
     * @param filter specifies criteria to filter children by
     * @param retry  the Retryable mechanism
     * @param fRefresh refresh flag
     */    
    static Class tableClass;

    public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry, boolean fRefresh)
    {
        final CommonTrace trace = (!CommonTrace.isTrace()) ? null :
            CommonTrace.create( "dalrovan", "SMTableFolder",
                                   this, "getChildren(NavFilterCriteria criteria, Retryable retry, "+
                                   "boolean fRefresh)", new Object[] {filter,retry,new Boolean(fRefresh)});

        // May be null if getTables hit a query error; it is wrapped as is.
        Vector folderContents = getFolderContents();
        Context myContext = new Context();                       
        // Stored in the inherited objCollection field; each call builds a new collection from the
        // cached contents.
        objCollection = new GenericObjectCollection( folderContents, myContext, this);

        //////////////////////////////////////
        //Set objCollection's classname and profile key
        ///////////////////////////////////////
        CommonTrace.write(trace,"Setting objCollection className to SMTable"); 
        ((GenericObjectVector)objCollection).setClassname((tableClass==null?(tableClass=classForName("dalrovan.SMTable")):tableClass).getName());
                
        // Partitioned databases get the MPP profile key and all others the SMP key, which selects
        // the profile entry that applies to these tables.
        if (getSMAdmin().isDatabasePartitioned() )
        {
            CommonTrace.write(trace,"Setting objCollection profile key to dalrovan.SMTable.MPP");
            ((GenericObjectVector)objCollection).setProfileKey("dalrovan.SMTable.MPP");
        }
        else{
            CommonTrace.write(trace,"Setting objCollection profile key to dalrovan.SMTable.SMP");
            ((GenericObjectVector)objCollection).setProfileKey("dalrovan.SMTable.SMP");
        }                          

        return (ObjectCollection)CommonTrace.exit(trace,objCollection);
    }     

    /**
     * The first getChildren call fills tableClass through this method and later calls reuse it; a
     * missing class surfaces as NoClassDefFoundError.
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
        // Null input returns null; otherwise each single quote gains a second one, and the buffer
        // grows beyond its initial capacity when quotes are added.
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
