/*
 * A user mapping between a local user and a server, shown as a leaf in the tree. Its options are
 * not kept here: getOptions reads them from SYSCAT.USEROPTIONS on each call, for the display and
 * after create. create, alter and drop run their DDL through run; create then records the remote
 * user and adds the mapping to the tree, and drop marks it deleted.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import common.ContainerColumn;
import common.DDLExecute;
import common.DropInterface;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A user mapping of a server: the local user, the remote user it is mapped to and its options
 * (SYSCAT.USEROPTIONS).
 */
public class User extends DB2UDBObject implements DropInterface
{
  protected Server server;
  protected String name;
  private String remoteUserName;
  /**
   * Set by setOptionsClause before create and appended after the statement, so an empty clause
   * leaves only a trailing space.
   */
  private String optionsClause = "";

  public User(User parent, String name, String serverName, String remoteUserName, String remotePassword, Server server)
  {
    super(name);
    this.name = name;
    this.server = server;
    this.remoteUserName = remoteUserName;
    setParentTreeObject(parent);
    setContainer(false);
    setDefined(true);
  }

  public String getName() { return name; }
  public String toString() { return name; }
  public Server getServer() { return server; }
  public Database getDatabase() { return server.getDatabase(); }
  public String getFullName() { return server.getFullName() + " - " + name; }
  public boolean isLeaf() { return true; }
  /**
   * Observers get Boolean true, between setChanged and clearChanged.
   */
  public void setRemoteUserName(String s) { remoteUserName = s; setChanged(); notifyObservers(new Boolean(true)); clearChanged(); }
  public void setOptionsClause(String s) { optionsClause = s == null ? "" : s; }

  /** The options of the mapping, by name. */
  public Hashtable getOptions()
  {
    Hashtable options = new Hashtable();
    Context context = new Context();
    Connection con = getDatabase().getConnection(context);
    // Without a connection the empty table is returned; an SQL error is kept only in this local
    // context, so the caller gets the rows read before it.
    if (context.getException() != null)
      return options;
    try
    {
      PreparedStatement ps = con.prepareStatement("SELECT OPTION, SETTING FROM SYSCAT.USEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ?");
      ps.setString(1, name);
      ps.setString(2, server.getName());
      ResultSet rs = ps.executeQuery();
      while (rs.next())
        options.put(rs.getString(1), rs.getString(2) == null ? "" : rs.getString(2));
      ps.close();
    }
    catch (SQLException e)
    {
      context.setException(e);
    }
    getDatabase().freeConnection(con);
    return options;
  }

  /** The local users (owners of schemas, the system aside) that have no mapping to the server yet. */
  public Vector getUnmappedUsers(Context context, Database database)
  {
    Vector users = new Vector();
    Connection con = database.getConnection(context);
    if (context.getException() != null)
      return users;
    try
    {
      // Owners that begin with SYS, and authids that already have options for this server, are
      // left out; each owner is trimmed, in name order.
      PreparedStatement ps = con.prepareStatement("SELECT DISTINCT OWNER FROM SYSCAT.SCHEMATA WHERE OWNER NOT LIKE 'SYS%' AND OWNER NOT IN"
          + " (SELECT AUTHID FROM SYSCAT.USEROPTIONS WHERE SERVERNAME = ?) ORDER BY OWNER");
      ps.setString(1, server.getName());
      ResultSet rs = ps.executeQuery();
      while (rs.next())
        users.addElement(rs.getString(1).trim());
      ps.close();
    }
    catch (SQLException e)
    {
      context.setException(e);
    }
    database.freeConnection(con);
    return users;
  }

  private String statement(String verb)
  {
    // For the verb DROP this gives DROP USER MAPPING FOR <name> SERVER <server>, both names passed
    // through Nickname.quote.
    return verb + " USER MAPPING FOR " + Nickname.quote(null, name) + " SERVER " + Nickname.quote(null, server.getName());
  }

  /** Makes the mapping; with a showSQL its statement only goes there. */
  public Context create(Context context, SQLInterface showSQL)
  {
    String sql = statement("CREATE") + " " + optionsClause;
    // With showSQL the trimmed statement is only handed over: nothing runs, the remote user stays
    // as it was and the mapping is not added to the tree.
    if (showSQL != null)
    {
      showSQL.addSQL(sql.trim());
      return context;
    }
    context = run(context, sql);
    if (context.getException() == null)
      remoteUserName = (String) getOptions().get("REMOTE_AUTHID");
    if (context.getException() == null && getParentTreeObject() != null)
      ((DB2UDBObjectUI) getParentTreeObject()).addChildToCollection(this);
    return context;
  }

  /** Runs the ALTER USER MAPPING statement; an empty one changes nothing. */
  public Context alter(String sql)
  {
    // A fresh context with no exception, so the caller sees success.
    if (sql == null || sql.length() == 0)
      return new Context();
    return run(new Context(), sql);
  }

  public CommonContext drop(Retryable retry)
  {
    Context context = run(new Context(retry), statement("DROP"));
    // Only a successful drop marks the mapping deleted and tells observers DELETE.
    if (context.getException() == null)
    {
      setDeleted();
      setChanged();
      notifyObservers("DELETE");
      clearChanged();
    }
    return context;
  }

  private Context run(Context context, String sql)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "User", this, "run(Context context, String sql)", new Object[] { context, sql });
    Connection con = getDatabase().getConnection(context);
    // On a connection failure the context comes back with its exception and no SQL set.
    if (context.getException() != null)
      return (Context) CommonTrace.exit(trace, context);
    context.setSQL(sql);
    new DDLExecute(context).run();
    // The connection is freed once DDLExecute has returned.
    getDatabase().freeConnection(con);
    return (Context) CommonTrace.exit(trace, context);
  }

  public ContainerColumn[] getDetailColumns()
  {
    // Three columns, matching data[0] to data[2] of getDisplayData.
    return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(329), NavObject.class),
        new ContainerColumn(DJStringPool.get(47), String.class), new ContainerColumn(DJStringPool.get(192), String.class) };
  }

  /** The name, the remote user and the options, the password masked. */
  public void getDisplayData(Object[] data)
  {
    Hashtable options = getOptions();
    // The password is masked only when the mapping has one; data[2] is the table's toString, for
    // example {REMOTE_AUTHID=RUSER, REMOTE_PASSWORD=*****}, in no fixed order.
    if (options.containsKey("REMOTE_PASSWORD"))
      options.put("REMOTE_PASSWORD", "*****");
    data[0] = this;
    data[1] = remoteUserName;
    data[2] = options.toString();
  }

  public Icon getIcon(int state)
  {
    return DB2UDBObjectUI.loadIcon(ImageRepository.DJ_SERVER);
  }

  public NavAction[] getPopupActions()
  {
    NavAction alter = new NavAction(DJStringPool.get(4)) {
      public void actionPerformed(java.awt.event.ActionEvent e, NavObject clicked, NavObject[] selected, javax.swing.JFrame parent)
      {
        new UserMappingAlterDialog((User) clicked, parent).setVisible(true);
      }
    };
    // Alter is the default action; Drop follows it.
    alter.setDefault(true);
    return new NavAction[] { alter, new common.Drop(DJStringPool.get(145)) };
  }
}
