/*
 * Lists the servers of one wrapper in the navigator and gives the server dialog the wrapper and
 * database it works in. loadChildren queries SYSCAT.SERVERS for the rows whose WRAPNAME is the
 * wrapper's name, builds a Server for each row, and puts them in the folder's object collection,
 * creating the collection on the first load and refilling it on later ones. Its popup menu offers
 * Create, which opens the server dialog on this folder.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;

/**
 * The Servers folder below a wrapper: itself a Server that holds the database and wrapper which
 * its servers take over; its children are the wrapper's servers in SYSCAT.SERVERS.
 */
public class ServerFolder extends Server
{
  public ServerFolder(Database database, Wrapper wrapper, String name)
  {
    super();
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "ServerFolder", this, "ServerFolder(Database database, Wrapper wrapper, String name)",
          new Object[] { database, wrapper, name });
    // Sets the database, wrapper and name fields inherited from Server; loadChildren and the
    // getters below read the wrapper and database from here.
    this.database = database;
    this.wrapper = wrapper;
    this.name = name;
    setParentTreeObject(wrapper);
    setContainer(true);
    CommonTrace.exit(trace);
  }

  public Context loadChildren(NavFilterCriteria filter, Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "ServerFolder", this, "loadChildren(NavFilterCriteria filter, Retryable retry)", new Object[] { filter, retry });
    Context context = new Context(retry);
    Vector servers = new Vector();
    Connection connection = database.getConnection(context);
    // When no connection is had, the context carries the exception and is returned before the
    // collection is touched, so a folder loaded before keeps its old children.
    if (context.getException() != null)
      return (Context) CommonTrace.exit(trace, context);
    try
    {
      PreparedStatement ps = connection.prepareStatement(
          "SELECT SERVERNAME, SERVERTYPE, SERVERVERSION, REMARKS FROM SYSCAT.SERVERS WHERE WRAPNAME = ? ORDER BY SERVERNAME");
      ps.setString(1, wrapper.getName());
      ResultSet rs = ps.executeQuery();
      while (rs.next())
      {
        // A null server type or version is stored as an empty string, while remarks are kept as
        // read, null included.
        Server server = new Server(this, rs.getString(1), rs.getString(2) == null ? "" : rs.getString(2),
            rs.getString(3) == null ? "" : rs.getString(3));
        server.setRemarks(rs.getString(4));
        servers.addElement(server);
      }
      ps.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      context.setException(e);
    }
    // The connection is freed and the collection filled even after a failed query, so a failure
    // leaves the servers read before it, and the returned context carries the exception.
    database.freeConnection(connection);
    if (objCollection != null)
      ((GenericObjectVector) objCollection).setVectorContents(servers);
    else
    {
      // The first load creates the collection and names Server as the class of its objects; later
      // loads only replace its contents.
      objCollection = new GenericObjectCollection(servers, context, this);
      ((GenericObjectVector) objCollection).setClassname(Server.class.getName());
    }
    return (Context) CommonTrace.exit(trace, context);
  }

  public String getFullName()
  {
    return wrapper.getFullName();
  }

  public String[] getDetailStrings()
  {
    return new String[] { getName() };
  }

  public void getDisplayData(Object data[])
  {
    data[0] = this;
  }

  public Icon getIcon(int state)
  {
    return DB2UDBObjectUI.loadCommonIcon(state == 1 ? CommonImageRepository.NV_OPEN_FOLDER : CommonImageRepository.NV_CLOSED_FOLDER);
  }

  public NavAction[] getPopupActions()
  {
    NavAction create = new ServerCreate(DJStringPool.get(3));
    create.setMnemonic(DJStringPool.getMnemonicCode(3));
    create.setIntersectMode(0);
    return new NavAction[] { create };
  }

  /** The wrapper configurations of the wrappers of the folder's database. */
  public WrapperConfigGlobalObject getWrappers()
  {
    return new WrapperConfigGlobalObject(wrapper.getWrapperFolder());
  }

  /** The library of the wrapper of the servers made here. */
  public String getSelectedWrapperName()
  {
    return wrapper.getLibName();
  }

  /** Servers are made in the database, not only in the catalog of this program. */
  public boolean isCatalogOnly()
  {
    return false;
  }

  /** This program keeps no session file of servers. */
  public String getSessionFile()
  {
    return null;
  }

  public String getPwdFile()
  {
    return null;
  }
}
