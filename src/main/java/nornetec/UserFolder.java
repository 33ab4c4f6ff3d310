/*
 * Folder under a server that lists the server's user mappings. It is itself a User, named by a
 * pooled string and parented to the server. Loading it queries SYSCAT.USEROPTIONS once for the
 * server and builds one child User for each authid; its menu holds only a create action.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import calbefen.DB2UDBObjectUI;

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
import navigator.NavObject;

/** The User Mappings folder of a server: its children are the server's user mappings. */
public class UserFolder extends User
{
  public UserFolder(Server server)
  {
    super(null, DJStringPool.get(22), server.getName(), "", "", server);
    // The User constructor was given no parent, so the server is set as parent here, and the
    // folder is made a container after User made it a leaf.
    setParentTreeObject(server);
    setContainer(true);
  }

  public boolean isLeaf() { return false; }

  public String getFullName() { return server.getFullName(); }

  public void getDisplayData(Object[] data)
  {
    data[0] = this;
  }

  public Icon getIcon(int state)
  {
    return DB2UDBObjectUI.loadCommonIcon(state == 1 ? CommonImageRepository.NV_OPEN_FOLDER : CommonImageRepository.NV_CLOSED_FOLDER);
  }

  public Context loadChildren(NavFilterCriteria filter, Retryable retry)
  {
    Context context = new Context(retry);
    Vector users = new Vector();
    Connection con = getDatabase().getConnection(context);
    // Without a connection the child collection is left as it was.
    if (context.getException() != null)
      return context;
    try
    {
      // Rows are grouped by authid; only the REMOTE_AUTHID row gives a non-null CASE, so MAX picks
      // its setting, or null, stored as empty, when the mapping has none.
      PreparedStatement ps = con.prepareStatement("SELECT AUTHID, MAX(CASE WHEN OPTION = 'REMOTE_AUTHID' THEN SETTING END)"
          + " FROM SYSCAT.USEROPTIONS WHERE SERVERNAME = ? GROUP BY AUTHID ORDER BY AUTHID");
      ps.setString(1, server.getName());
      ResultSet rs = ps.executeQuery();
      while (rs.next())
        users.addElement(new User(this, rs.getString(1), server.getName(), rs.getString(2) == null ? "" : rs.getString(2), "", server));
      ps.close();
    }
    catch (SQLException e)
    {
      // On an SQL error the users read so far still replace the children.
      context.setException(e);
    }
    getDatabase().freeConnection(con);
    if (objCollection != null)
      ((GenericObjectVector) objCollection).setVectorContents(users);
    else
    {
      objCollection = new GenericObjectCollection(users, context, this);
      ((GenericObjectVector) objCollection).setClassname(User.class.getName());
    }
    return context;
  }

  public NavAction[] getPopupActions()
  {
    NavAction create = new NavAction(DJStringPool.get(3)) {
      public void actionPerformed(java.awt.event.ActionEvent e, NavObject clicked, NavObject[] selected, javax.swing.JFrame parent)
      {
        new UserCreateDialog((User) clicked, parent);
      }
    };
    create.setIntersectMode(0);
    return new NavAction[] { create };
  }
}
