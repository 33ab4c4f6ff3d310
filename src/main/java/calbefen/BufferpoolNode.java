/*
 * Models one database partition's share of a buffer pool as a leaf tree node that holds its node
 * number and page count. setName accepts only numeric names from 0 to 999 and stores them as the
 * node number, which getName also returns. getNPages calls the inherited details() before
 * returning nPages. obtainDetails reads nPages from the catalog view that matches the DB2 version
 * and sets gotDetails only when both the query and the result read succeed.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.Icon;

import navigator.NavStringPool;

class BufferpoolNode extends DB2UDBObject {

  private Bufferpool bufferpool;
  private Database database;
  private String nodeNum;

  private int nPages;

  private final String treeName = NavStringPool.get(641);

  /**
   * The database comes from the buffer pool; if setName rejects the name, nodeNum stays null.
   */
  public BufferpoolNode(String newBufferpoolNodeName, Bufferpool bp) {
    this.bufferpool = bp;
    this.database = bp.getDatabase();
    setName(newBufferpoolNodeName);
    isDefined = false;
    setFormalName(treeName);
  }

  /**
   * Leaves bufferpool, database and nodeNum null, so setDatabase and setNodeNum must be called
   * before getFullName or obtainDetails.
   */
  public BufferpoolNode() {
    setFormalName(treeName);
  }

    public boolean refresh()  {
        boolean t = super.refresh();
        return t;
    }

  public void setDatabase(Database database) { this.database = database; }

  public void setName( String name) {
    CommonTrace p = null;
    if ( CommonTrace.isTrace() ) {
      p = CommonTrace.create( "calbefen", "BufferpoolNode", this,
      "setName(String n)", new Object[] {name } ) ;
    }

    // only node numbers from 0 to 999 are accepted
    try {
      // parseInt accepts no surrounding spaces, so " 7", "-1", "1000" or null leave nodeNum
      // unchanged, while "7" is stored.
      int iName = Integer.parseInt(name);
      if (iName >= 0 && iName <= 999)
      nodeNum = name.trim();
    }
    catch (Throwable t) {
      CommonTrace.catchBlock( p) ;
    }

    CommonTrace.exit(p);

    return;
  }
  /**
   * Returns true even when setName rejected the value.
   */
  public boolean setNodeNum(String nodeNum) { setName(nodeNum); return true; }
  public boolean setNPages(int nPages) { this.nPages = nPages; return true; }

  public boolean isParent(DB2UDBObject object) {
    CommonTrace p = null;
    if ( CommonTrace.isTrace() ) {
      p = CommonTrace.create( "calbefen", "BufferpoolNode", this,
      "isParent(DB2UDBObject o)", new Object[] {object } ) ;
    }
    boolean b = false;

    // True only when the object equals the buffer pool given to the constructor.
    if (object != null && object.equals(bufferpool))
      b = true;

    return CommonTrace.exit(p, b);
  }

  public String getNodeNum() { return this.nodeNum; }
  public String getName() { return getNodeNum(); }
  /**
   * For example, a database full name "SAMPLE " and node 3 give "SAMPLE.NODE:3".
   */
  public String getFullName() { return new StringBuffer().append(getDatabase().getFullName().trim()).append(".").append("NODE:").append(getName()).toString(); }
  public Database getDatabase() { return this.database; }

  public int getNPages() {
    details();

    return this.nPages;
  }

  public void obtainDetails() {
    CommonTrace p = null;
    if (CommonTrace.isTrace()) p = CommonTrace.create("calbefen", "BufferpoolNode", this, "obtainDetails()");

    String sql;

    // From version 8 the catalog uses partition terms, so the view and column names differ.
    if (getDB2VersionToUseDifferentTerms().isAtLeast(8))
      sql = new StringBuffer().append("SELECT nPages FROM SysCat.Bufferpooldbpartitions WHERE dbpartitionnum = '").append(getNodeNum().toUpperCase()).append("' ").toString();
    else
      sql = new StringBuffer().append("SELECT nPages FROM SysCat.BufferpoolNodes WHERE nodeNum = '").append(getNodeNum().toUpperCase()).append("' ").toString();

    Context c = new Context(null);
    Connection connection = database.getConnection(c);
    c.setSQL(sql);

    new SQLExecute(c).run();

    // On an execution failure gotDetails stays false and the connection is freed.
    if (c.getException() != null) {
      CommonTrace.write(p, c.getException());
      freeConnection(connection);
      CommonTrace.exit(p);
      return;
    }

    ResultSet rs = c.getResultSet();

    try {
      // Only the first row is read; with no row nPages keeps its previous value while gotDetails
      // still becomes true.
      if (rs.next()) {
        nPages = rs.getInt("nPages");
      }

      rs.close();
      c.getStatement().close();
    }
    catch (SQLException e) {
      CommonTrace.catchBlock( p);
      lastException = e;
      freeConnection(connection);
      CommonTrace.exit(p);
      return;
    }

    gotDetails = true;

    freeConnection(connection);
    CommonTrace.exit(p);

    return;
  }

  public Icon getIcon(int i) { return null; }
  public boolean isLeaf() { return true; }

  public ContainerColumn[] getDetailColumns() { return null; }
  public void getDisplayData(Object[] s) {}

  public String getObjectType() { return "BufferpoolNode"; }
}
