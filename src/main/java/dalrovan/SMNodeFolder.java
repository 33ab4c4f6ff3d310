/*
 * Loads the partitions of one parent object for a single snapshot time and turns each result row
 * into an SMNode child. getChildren calls getFolderContents. That method builds the SQL, borrows a
 * connection from the SMAdmin, runs the query, fills the inherited folderContents vector and then
 * frees the connection. The vector is wrapped in a GenericObjectCollection tagged with the SMNode
 * class name. Contents are rebuilt on every call, so each expansion runs the query again.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;

public class SMNodeFolder extends SMFolder {

  /**
   * Holds the SMNode class once the first getChildren call has loaded it, and is reused after
   * that.
   */
  static Class smNodeClass;

  public SMNodeFolder() {
    super();
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace()) {
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNodeFolder",
                                      this, "SMNodeFolder()");
    }

    CommonTrace.exit(cmnTrace);
  }

/**
 *  SMNodeFolder Constructor - SMAdmin signature.
 *  @param ts - The timestamp of the snapshot
 *  @param parent - Object whose partitions are to be displayed.
 *  @param smAdmin - SMAdmin object, that contains Connection information.
 */
  public SMNodeFolder(Timestamp ts,
                      SMDBObject parent,
                      SMAdmin smAdmin ) {

      // The folder label comes from the string pool. The timestamp and the parent's name limit
      // every query this folder runs.
      super(StgStringPool.get(93),
            ts,
            parent,
            true,
            smAdmin);
      CommonTrace cmnTrace = null;
      if (CommonTrace.isTrace())
        cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNodeFolder",
                                      this, "SMNodeFolder(Timestamp timestamp, SMDBObject parent, SMAdmin smAdmin)",
                                       new Object[] {ts, parent, smAdmin});
      CommonTrace.exit(cmnTrace);
  }

 /**
  * The folder reports the parent's skew flag rather than computing one from its partitions.
  */
 public int getMaxThresholdExceededFlag() {
     int thExcFlag = getParent().getSkewThresholdExceededFlag();
     return thExcFlag;
  }

  public Vector getFolderContents() {
    CommonTrace cmnTrace = null;
    if (CommonTrace.isTrace())
      cmnTrace = CommonTrace.create("dalrovan",
                                      "SMNodeFolder",
                                      this, "getFolderContents()");
    // A fresh vector on each call, so earlier children are dropped and the query runs again.
    super.folderContents = new Vector();
    String SMSchema = getSMAdmin().getSMSchema();
    // The derived table avg holds one row: the mean EST_DATA_SIZE for this timestamp and parent
    // name. It is cross-joined with every matching partition row. Size is divided by 1024*1024, so
    // 3145728 gives 3.0. Skew is (size - mean) / mean, so a size of 150 against a mean of 100
    // gives 0.5, which SMNode turns into 50.
    String sql = new StringBuffer()
              .append("SELECT  DBPG_NAME as NAME, ")
              .append (" PARTITION_NUM, ")
              .append (" HOST_NAME, ")
              .append (" (cast(est_data_size as double) / (1024*1024)) AS EST_DATA_SIZE_IN_MB, ")
              .append (" ( cast ((EST_DATA_SIZE - AVG_DATA_SIZE) as DOUBLE) / AVG_DATA_SIZE ) AS PERCENT_DATA_SKEW, ")
              .append (" IN_USE ")
              .append (" FROM ")
              .append (" (SELECT AVG(EST_DATA_SIZE) as AVG_DATA_SIZE FROM ")
              .append (SMSchema).append(".").append(SMAdminConstants.STMG_TABLE_NAMES[6])
              .append ("  WHERE STMG_TIMESTAMP = '").append(getTimestamp().toString())
              .append ("' AND DBPG_NAME = '").append (quoteLiteral(getParent().getName()))
              .append ("' ) avg, ")
              .append (SMSchema).append (".").append(SMAdminConstants.STMG_TABLE_NAMES[6])
              .append (" p ")
              .append (" WHERE ")
              .append (" ( ")
              .append ("      p.STMG_TIMESTAMP = '").append(getTimestamp().toString()).append("' ")
              .append ("      AND p.DBPG_NAME = '").append (quoteLiteral(getParent().getName())).append ("' ")
              .append (" ) ")
              .toString();


    // The context starts without a connection. getConnection attaches one from the SMAdmin, and
    // after run the context holds either a result set or an exception.
    Context ctx = new Context(null);
    getSMAdmin().getConnection(ctx);
    ctx.setSQL(sql);
    SQLExecute sqlObj = new SQLExecute(ctx);
    sqlObj.run();

    // A failed query is printed and the folder is returned empty.
    if (ctx.getException() != null) {
      ctx.getException().printStackTrace();
      getSMAdmin().freeConnection(ctx.getConnection());
      return (Vector) CommonTrace.exit(cmnTrace, super.folderContents);
    }

    ResultSet rs = ctx.getResultSet();
    SMNode objNode = null;

    try {
      while (rs.next()) {
        // The NAME column goes to the constructor, but setPartitionNum then calls setName with the
        // partition number, so the node's name ends up as that number.
        objNode = new SMNode(getTimestamp(), rs.getString("NAME"));
        objNode.setPartitionNum(rs.getInt("PARTITION_NUM"));
        objNode.setHostName(rs.getString("HOST_NAME"));
        objNode.setEstDataSize(rs.getDouble("EST_DATA_SIZE_IN_MB"));
        objNode.setInUseStatus(rs.getString("IN_USE"));
        // Each setter writes its own cell, so the order of these calls does not change the stored
        // values.
        objNode.setPercentDataSkew(rs.getDouble("PERCENT_DATA_SKEW"));

        // Links the node back to this folder before it is added.
        objNode.setParentTreeObject(this);

        super.folderContents.addElement(objNode);

      } //while
    } catch (SQLException excp) {
      // A failure while reading keeps the nodes already added, and those are returned after the
      // finally block.
      CommonTrace.catchBlock(cmnTrace);
      excp.printStackTrace();
    } finally {
      try {
        // The statement is fetched before the result set is closed and is closed after it. The
        // connection is freed whether or not reading failed.
        Statement stmt = rs.getStatement();
        rs.close();
        if (stmt != null) {
          stmt.close();
        }
      } catch (SQLException excp) {
        excp.printStackTrace();
      }
      getSMAdmin().freeConnection(ctx.getConnection());
    }
    
    return (Vector) CommonTrace.exit(cmnTrace, super.folderContents);
  }

/*
 *  @return ObjectCollection of type GenericObjectVector
 */
  public ObjectCollection getChildren(NavFilterCriteria filter, Retryable retry, boolean fRefresh) {
    {
      CommonTrace cmnTrace = null;
      if (CommonTrace.isTrace())
        cmnTrace = CommonTrace.create("dalrovan",
                                        "SMNodeFolder",
                                        this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",
                                             new Object[] {filter, retry, new Boolean(fRefresh)} );
      Context ctx = new Context();
      // The filter, retry and refresh flag are only traced; the contents always come from a fresh
      // query.
      Vector nefsamples = getFolderContents();

      // The collection is cast to GenericObjectVector to record the class of its elements. That
      // class is loaded by name once and cached in smNodeClass.
      objCollection = new GenericObjectCollection(nefsamples, ctx, this);
      ((GenericObjectVector)objCollection).setClassname(
            (smNodeClass != null) ? smNodeClass.getName() : (smNodeClass = loadClass("dalrovan.SMNode")).getName());

      return (ObjectCollection) CommonTrace.exit(cmnTrace, objCollection);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error that callers do not have
   * to declare.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Doubles each single quote so the name can sit inside a SQL string literal, so a'b becomes
   * a''b. Null is returned unchanged, and StringBuffer then appends it as the text null.
   */
  private static String quoteLiteral(String s) {
    if (s == null) {
      return s;
    }
    StringBuffer buf = new StringBuffer(s.length() + 8);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      buf.append(c);
      if (c == '\'') {
        buf.append('\'');
      }
    }
    return buf.toString();
  }

}
