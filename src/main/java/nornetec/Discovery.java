package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import common.MessageDialog;

import java.awt.Component;
import java.awt.Window;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Finds the remote objects of a server that nicknames can be made for: it reads, in pass-through
 * mode, the table list of the server's remote catalog that the server's mapping names.
 */
public class Discovery
{
  /** Kind of remote object: the tables and views that nicknames stand for. */
  public static final int NICKNAMES = 1;

  /** The wrapper's configuration names no discovery of its own: the remote catalog is read. */
  public Discovery(WrapperConfigFile wrapperConfig)
  {
  }

  public boolean isDiscoverySupportedFor(int kind)
  {
    // Only nicknames can be discovered; every other kind returns false.
    return kind == NICKNAMES;
  }

  /**
   * The remote objects (wrapperTools.model.Nickname) of the server; null when the remote catalog
   * cannot be read, after its message is shown.
   */
  public Vector callDiscoverDataObjects(Context context, Component parent, int kind, Wrapper wrapper, Server server, Database database)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "Discovery", this, "callDiscoverDataObjects(Context c, Component p, int kind, Wrapper w, Server s, Database d)",
          new Object[] { context, parent, new Integer(kind), wrapper, server, database });
    // A Nickname over the server is made only to reach its mapping, which chooses the catalog
    // table and columns by server type.
    NicknameServerMapping mapping = new Nickname(server).getMapping();
    Vector found = new Vector();
    Connection con = database.getConnection(context);
    // If the connection fails, the exception is already in the context; null is returned with no
    // message shown here.
    if (context.getException() != null)
      return (Vector) CommonTrace.exit(trace, null);
    try
    {
      Statement stmt = con.createStatement();
      // Pass-through sends the following statements to the remote server, so the catalog query
      // runs there and not in the local database.
      stmt.execute("SET PASSTHRU " + Nickname.quote(null, server.getName()));
      try
      {
        // For a DB2 server this reads: SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES WHERE
        // TABSCHEMA NOT LIKE 'SYS%' ORDER BY 1, 2.
        ResultSet rs = stmt.executeQuery("SELECT " + mapping.getAliasTabschema() + ", " + mapping.getAliasTabname() + " FROM "
            + mapping.getRootTabschema() + "." + mapping.getRootTabname() + " WHERE " + mapping.getAliasTabschema() + " NOT LIKE 'SYS%'"
            + " ORDER BY 1, 2");
        while (rs.next())
        {
          // Trimmed, since catalog values can come back padded with blanks.
          String schema = rs.getString(1).trim(), name = rs.getString(2).trim();
          // The local schema and name start out equal to the remote ones.
          found.addElement(new com.ibm.db2.tools.wrapperTools.model.Nickname(schema, name, schema, name));
        }
      }
      finally
      {
        // This runs even when the query fails, so the connection is back in local mode before it
        // is freed.
        stmt.execute("SET PASSTHRU RESET");
        stmt.close();
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      context.setException(e);
      new MessageDialog(parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent), e, null).setVisible(true);
      // Rows read before the error are dropped; the caller gets null, and the exception stays in
      // the context.
      found = null;
    }
    // The connection is freed both after success and after an SQL error.
    database.freeConnection(con);
    return (Vector) CommonTrace.exit(trace, found);
  }

  /** Discovery keeps nothing open between calls, so there is nothing to end. */
  public void endDiscovery()
  {
  }
}
