package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.MissingResourceException;

/*
 * The KeyTableXf constructor issue an SQL update statement to
 * generate the key column values in an existing table
 *
 */
public class KeyTableXf  {

  private static final String sccsid =
    "@(#) cc/com/ibm/data/xf/KeyTableXf.java, vw_xf, db2cc_v81fp2  03/02/03 18:28:22";

  private static final String copyright_notice =
  "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 1998" +
  " All Rights Reserved. US Government Users Restricted Rights - Use, duplication" +
  " or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  private final static String theMethName = "KeyTableXf";

  // Data Members

  private int     colIndex;
  private int     foreignColIndex;

  private XfDbTable myKeyTable;
  private XfDbTable myForeignKeyTable;
  private long    myKeyStart;
  private String   osname = null;
  private String   osversion = null;

  private boolean OS390Flag = false;
  private boolean AS400Flag = false;

  private boolean traceFlag = false;

  /**
  ** KeyTableXf Constructor
  ** @param conn A JDBC Connection to the target database
  ** @param tracer The XfTableTracer object
  ** @param tableName A String containing the name of the table containing the key column
  ** @param runId An int containing the run ID
  ** @param keyColumnName A string containins the name of the key column
  ** @param keyStartValue An int containing the key start value
  ** @param keyStartTableName An string containing name of table containing key start value
  ** @param keyStartColumnName A String containing name of column containing key start value
  ** @param keyIncrementValue An int containing the key increment by value
  ** @param overwriteFlag - int containing 1 for overwrite key column and 0 to not overwrite
  ** @exception Exception input parameter or runtime error
  ** @exception SQLException Data SQLException
  ** @exception MissingResourceException Invalid resource bundle
  **/
  public KeyTableXf( Connection conn,
                     XfTableTracer tracer,
                     String     tableName,
                     int        runId,
                     String     keyColumnName,
                     int        keyStartValue,
                     String     keyStartTableName,
                     String     keyStartColumnName,
                     int        keyIncrementValue,
                     int        overwriteFlag)
                     throws  Exception,  SQLException,  MissingResourceException {


      ResultSetMetaData keyCol;

      // The start value can be raised below, either from the current maximum of the table or from
      // the maximum of a separate key start table.
      myKeyStart = keyStartValue;

      // determine operating system type
      osname    = System.getProperty("os.name");
      osversion = System.getProperty("os.version");
      // OS/390 and AS/400 take the cursor-based path in generateKeys_OS390 instead of the single
      // ROWNUMBER update.
      OS390Flag = XfUtil.isOS390(osname);
      AS400Flag = XfUtil.isAS400(osname);


    try {

      traceFlag = false;
      // Any trace level of zero or more turns on entry, exit and parameter tracing. The tracer
      // object must not be null, because it is used even when tracing is off.
      if (tracer.getTraceLevel() >= 0){
         traceFlag = true;
      }

      /*---------------------------------------------------------------*/
      /* Issue trace entry and input parameter values trace statements */
      /*---------------------------------------------------------------*/
      if (traceFlag){
          //Trace entry to KeyTableXf
          tracer.entry(1, this, "Start KeyTableXf");

          //Trace Transfer Class Object Creation sccsid string
          tracer.trace(1, this, "sccsid: " + sccsid);

          //Trace OS Name
          tracer.trace(1, this, "OS Name: " + osname);

          //Trace OS Version
          tracer.trace(1, this, "OS Version: " + osversion);

          //Trace parameter values at entry
          tracer.trace(2, this, "Parameter values at entry to: KeyTableXf");
          tracer.trace(2, this, "  " + XfRes.Bundle.getString("inputOutputTableName") + ": " + tableName);
          tracer.trace(2, this, "  " + "Run ID: " + runId);
          tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyColumnName") + ": " + keyColumnName);
          tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartValue") + ": " + keyStartValue);
          tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartTableName") + ": " + keyStartTableName);
          tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyStartColumnName") + ": " + keyStartColumnName);
          tracer.trace(2, this, "  " + XfRes.Bundle.getString("keyIncrementValue") + ": " + keyIncrementValue);
          tracer.trace(2, this, "  " + XfRes.Bundle.getString("overwriteFlag") + ": " + overwriteFlag);
          tracer.trace(2, this, "End of parameter values at entry to: KeyTableXf");
      }

      /* ------------------------------------------------------------*/
      /* Get Table Object                                            */
      /* ------------------------------------------------------------*/

      try {

          // Get an XfDbTable object for this table
          tracer.trace(2, this, "Get table object for: " + tableName);

          myKeyTable = new XfDbTable( conn, tableName );
      }
      catch (SQLException e) {
          Object [] args = new Object[] { tableName };
          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("errAccessingTable"), args));
      }

      //Get ResultSetMetaData.
      tracer.trace(2, this, "Get ResultSetMetaData for: " + tableName);

      keyCol = myKeyTable.colInfo();

      /* ------------------------------------------------------------*/
      /* Get column index - if the column does not exist issue error */
      /* ------------------------------------------------------------*/
      try {

          //Get column index.
          tracer.trace(2, this, "Get column index for: " + keyColumnName);
          colIndex = myKeyTable.findColumn(keyColumnName);
          tracer.trace(2, this, "Key column index: " + colIndex);
      }
      catch (Exception e) {
          Object [] args = new Object[] { tableName, keyColumnName };
          throw new Exception (MessageFormat.format(XfRes.Bundle.getString("columnNotInTable"), args));
      }

      tracer.trace(2, this, "Get JDBC type of key column " + "(index: " + colIndex + ")");
      // colIndex comes from the table object, and the type is read from the metadata of that same
      // table.
      int bsType = keyCol.getColumnType(colIndex);
      tracer.trace(2, this, "JDBC type of key column: " + bsType);

      /* ------------------------------------------------------------*/
      /* Validate the column type                                    */
      /* ------------------------------------------------------------*/
      if (bsType != Types.BIGINT && bsType != Types.INTEGER && bsType != Types.SMALLINT) {
          Object [] args = new Object[] { XfRes.Bundle.getString("keyColumnName"), XfRes.Bundle.getString("integer") };
          throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badColType"), args));
      }

      /* ------------------------------------------------------------*/
      /* Get max value from primary table if overwriteflag is NO     */
      /* ------------------------------------------------------------*/
      if (overwriteFlag == 0 ){
            Statement stmt = conn.createStatement();
            String sql;
            // Table and column names are concatenated straight into the SQL text, not bound as
            // parameters.
            sql = "SELECT MAX("+ keyColumnName +") FROM " + tableName + " FOR FETCH ONLY ";

            tracer.trace(2, this, "Getting max key value from primary table: " + sql);
            ResultSet resultSet = stmt.executeQuery(sql);
            resultSet.next();

            // getLong returns 0 for SQL NULL, so an empty or all-null column keeps the given
            // start value.
            long maxKey = resultSet.getLong(1);
            if (!resultSet.wasNull())
                myKeyStart = maxKey + keyIncrementValue;

            tracer.trace(2, this, "Got max key value: " + (myKeyStart - keyIncrementValue) + " from primary table");


            resultSet.close();
            resultSet = null;

            stmt.close();
            stmt = null;
      }

      /* ------------------------------------------------------------*/
      /* Get Max value from Foreign Key if key start table given     */
      /* ------------------------------------------------------------*/
      if ( (keyStartTableName != null) && (keyStartTableName.length() != 0) ) {
           tracer.trace(2, this, "Get table object for: " + keyStartTableName);

           // This table object is never assigned to myForeignKeyTable, so the finally block does
           // not release it.
           XfDbTable xfTable = new XfDbTable( conn, keyStartTableName );

           //Get ResultSetMetaData.
           tracer.trace(2, this, "Get ResultSetMetaData for: " + keyStartTableName);
           keyCol = xfTable.colInfo();


           try {

               //Get column index.
               tracer.trace(2, this, "Get foreign column index for: " + keyStartColumnName);
               foreignColIndex = xfTable.findColumn(keyStartColumnName);
               tracer.trace(2, this, "Foreign key column index: " + foreignColIndex);
           }
           catch (Exception e) {
               Object [] args = new Object[] { keyStartTableName,keyStartColumnName };
               throw new Exception (MessageFormat.format(XfRes.Bundle.getString("columnNotInTable"), args));
           }

           tracer.trace(2, this, "Get JDBC type of foreign key column " + "(index: " + foreignColIndex + ")");
           int colType = keyCol.getColumnType(foreignColIndex);
           tracer.trace(2, this, "JDBC type of foreign key column: " + colType);

           /* ------------------------------------------------------------*/
           /* Validate the Foreign key column type                        */
           /* ------------------------------------------------------------*/
           if (colType != Types.BIGINT && colType != Types.INTEGER && colType != Types.SMALLINT) {
               Object [] args = new Object[] { XfRes.Bundle.getString("keyStartColumnName"), XfRes.Bundle.getString("integer") };
               throw new Exception(MessageFormat.format(XfRes.Bundle.getString("badColType"), args));
           }

           Statement stmt = conn.createStatement();
           String sql;
           sql = "SELECT MAX("+ keyStartColumnName +") FROM "
                 + keyStartTableName +" FOR FETCH ONLY";
           tracer.trace(2, this, "Getting max key value from foreign table: " + sql);
           ResultSet resultSet = stmt.executeQuery(sql);

           /**-----------------------------------------------------------*/
           /** Get the maximum of key start value from key start column   */
           /**-----------------------------------------------------------*/
           resultSet.next();

           long primary = resultSet.getLong(1) + keyIncrementValue;
           if (primary > myKeyStart)
               myKeyStart = primary;

           // The trace shows the chosen start minus the increment, which is not always the maximum
           // of the foreign table.
           tracer.trace(2, this, "Got max key value: " + (myKeyStart - keyIncrementValue) + " from foreign table");

           resultSet.close();
           resultSet = null;

           stmt.close();
           stmt = null;
      }


      /* ------------------------------------------------------------*/
      /* Generate Column Values                                      */
      /* ------------------------------------------------------------*/

      if (OS390Flag || AS400Flag){
          generateKeys_OS390(conn, tracer, myKeyStart, keyIncrementValue, overwriteFlag, tableName, keyColumnName);
      }
      else{
          generateKeys(conn, tracer, myKeyStart, keyIncrementValue, overwriteFlag, tableName, keyColumnName);
      }

      /*---------------------------------------------------------------*/
      /* Issue trace exit statement                                    */
      /*---------------------------------------------------------------*/
      if (traceFlag)
          tracer.exit(1, this, "KeyTableXf");


    } finally {
         // Release system resources associated with table
         if (myKeyTable != null) {myKeyTable.release();myKeyTable = null;}

         // Release system resources associated with foreign table
         if (myForeignKeyTable != null) {myForeignKeyTable.release();myForeignKeyTable = null;}

    }

}


  /**
  ** generateKeys - method to generate keys for systems other than OS390 and AS400
  ** @param conn A JDBC Connection to the target database
  ** @param tracer The XfTableTracer object
  ** @param keyStart key start value
  ** @param increment key increment value
  ** @param overwriteFlag 1 for overwrite key column and 0 to not overwrite
  ** @param tableName table name
  ** @param keyColName key column name
  ** @exception Exception input parameter or runtime error
  **/

  private void generateKeys(Connection conn, XfTableTracer tracer,
                           long keyStart, int increment, int overwriteFlag,
                           String tableName, String keyColName) throws Exception{

      final String methodName = "generateKeys";


      if (traceFlag)
          tracer.entry(1, this, methodName);


       /**-----------------------------------------------------------*/
       /** Generate column values for the table                      */
       /**-----------------------------------------------------------*/

       long nextKey;
       nextKey = keyStart;  // get the last key which was just incremented

       Statement stmt = conn.createStatement();
       String sql = null;

       // If overwrite option is true then all values will be Overwritten
       if (overwriteFlag == 0){
              sql = "UPDATE " + tableName + " SET " + keyColName + "=" + nextKey +" + ( (ROWNUMBER() OVER()-1)*" + increment + ")" +
                    " WHERE " + keyColName + " IS NULL ";
       }
       else
       {
           sql = "UPDATE " + tableName + " SET " + keyColName + "=" + nextKey +" + ( (ROWNUMBER() OVER()-1)*" + increment + ")";
       }
       tracer.trace(2, this, "SQL executed:" + sql);
       stmt.executeUpdate(sql);

       /**-----------------------------------------------------------*/
       /** Close the Statement.                                      */
       /**-----------------------------------------------------------*/
      stmt.close();
      stmt = null;

      if (traceFlag)
          tracer.exit(1, this, methodName);

  }

  /**
  ** generateKeys_OS390 - method to generate keys for OS390 and AS400 systems
  ** @param conn A JDBC Connection to the target database
  ** @param tracer The XfTableTracer object
  ** @param keyStart key start value
  ** @param increment key increment value
  ** @param overwriteFlag 1 for overwrite key column and 0 to not overwrite
  ** @param tableName table name
  ** @param keyColName key column name
  ** @exception Exception input parameter or runtime error
  **/
  private void generateKeys_OS390(Connection conn, XfTableTracer tracer,
                           long keyStart, int increment, int overwriteFlag,
                           String tableName, String keyColName) throws Exception{


      final String methodName = "generateKeys_OS390";


      if (traceFlag)
          tracer.entry(1, this, methodName);

       /**-----------------------------------------------------------*/
       /** Generate column values for the table                      */
       /**-----------------------------------------------------------*/

       long nextKey;
       nextKey = keyStart;  // get the last key which was just incremented

       Statement stmt = conn.createStatement();
       Statement uStmt = conn.createStatement();
       ResultSet resultSetKeyCol = null;
       // Must be set before executeQuery so that WHERE CURRENT OF mycursor refers to this result
       // set.
       stmt.setCursorName("mycursor");
       String sql = null;
       String usql = null;

       // If overwrite option is true then all values will be Overwritten
       if (overwriteFlag == 0){
           sql = "SELECT " + keyColName +  " FROM " + tableName +
                   " WHERE " + keyColName + " IS NULL" +
                   " FOR UPDATE OF " + keyColName;
       }
       else
       {
           sql = "SELECT " + keyColName +  " FROM " + tableName +
                    " FOR UPDATE OF " + keyColName;
       }

       // usql is built only for the trace. The loop builds its own UPDATE text with the current
       // key.
       usql = "UPDATE " + tableName + " SET " + keyColName +
                    " = " + nextKey + " WHERE CURRENT OF mycursor ";

       tracer.trace(2, this, "SQL executed:" + sql);
       tracer.trace(2, this, "SQL executed:" + usql);

       resultSetKeyCol = stmt.executeQuery(sql);

       while (resultSetKeyCol.next()) {

           uStmt.executeUpdate("UPDATE " + tableName + " SET " + keyColName +
                    " = " + nextKey + " WHERE CURRENT OF mycursor ");

           // The key is advanced after each update, so the first row gets keyStart.
           nextKey = nextKey +  increment ;

           tracer.trace(2, this, "key value:" + nextKey);

        }

       /**-----------------------------------------------------------*/
       /** Close the Statement.                                      */
       /**-----------------------------------------------------------*/
      resultSetKeyCol.close();
      resultSetKeyCol = null;

      stmt.close();
      stmt = null;

      uStmt.close();
      uStmt = null;

      if (traceFlag)
          tracer.exit(1, this, methodName);

  }


} // end of class KeyTableXf
