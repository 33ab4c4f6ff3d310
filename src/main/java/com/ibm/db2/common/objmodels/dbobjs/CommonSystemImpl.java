package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.das.core.DasAdminQueryState;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import java.sql.SQLException;
import java.util.Vector;

import navigator.NavStringPool;

/**
 * A system of the node directory, one for each administration node: its node and the user that
 * its administration server is attached with.
 */
public class CommonSystemImpl implements CommonSystem, CommonEntityModel
{
  /**
   * Shared by all callers and replaced only inside getSystems, under the class lock.
   */
  private static Vector systems = null;

  private NodeDirectoryEntry entry;
  private CANode canode;
  private UserInfo userInfo = new UserInfo(System.getProperty("user.name"), "");

  private CommonSystemImpl(NodeDirectoryEntry ne)
  {
    setEntry(ne);
  }

  private void setEntry(NodeDirectoryEntry ne)
  {
    entry = ne;
    canode = new CANode(ne);
  }

  /**
   * The systems of the administration nodes of the node directory, read again when refresh is
   * true or on the first call. A system read again keeps its user.
   */
  public static synchronized Vector getSystems(boolean refresh)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.common.objmodels.dbobjs", "CommonSystemImpl", "getSystems(boolean refresh)",
          new Object[] { new Boolean(refresh) });
    if (systems == null || refresh)
    {
      Vector old = (systems == null) ? new Vector() : systems;
      Vector read = new Vector();
      NodeDirectory nd = NodeDirectory.read(new Context());
      for (int i = 0; nd != null && i < nd.numEntries(); i++)
      {
        NodeDirectoryEntry ne = nd.getEntry(i);
        if (!ne.isAdminNode())
          continue;
        // Objects are reused by node name so that a user and password taken through
        // attachInteractive survive a refresh; nodes gone from the directory drop out.
        CommonSystemImpl cs = find(old, ne.getNodeName(), false);
        if (cs == null)
          cs = new CommonSystemImpl(ne);
        else
          cs.setEntry(ne);
        read.addElement(cs);
      }
      systems = read;
    }
    return (Vector) CommonTrace.exit(trace, systems);
  }

  /** The system of the given system name, or of the given administration node name; or null. */
  private static CommonSystemImpl find(Vector list, String name, boolean bySystemName)
  {
    for (int i = 0; i < list.size(); i++)
    {
      CommonSystemImpl cs = (CommonSystemImpl) list.elementAt(i);
      String n = bySystemName ? cs.getName() : cs.canode.getName();
      // Both sides are trimmed and compared ignoring case; a null name throws.
      if (n.trim().equalsIgnoreCase(name.trim()))
        return cs;
    }
    return null;
  }

  public static CommonSystemImpl getCommonSystemImplBySystemName(String systemName)
  {
    return find(getSystems(false), systemName, true);
  }

  /** The system of the given administration node name. */
  public static CommonSystemImpl getCommonSystemImpl(String nodeName)
  {
    return find(getSystems(false), nodeName, false);
  }

  /** Takes the node of an added or changed system for the system of its node name. */
  public static synchronized void setCANode(CANode node)
  {
    // Only the node is replaced; isAdminNode and getHostname answer from the old entry until
    // refresh.
    CommonSystemImpl cs = getCommonSystemImpl(node.getName());
    if (cs != null)
      cs.canode = node;
  }

  /** Reads the system's administration node again. */
  public void refresh()
  {
    NodeDirectory nd = NodeDirectory.read(new Context());
    NodeDirectoryEntry ne = (nd == null) ? null : nd.getEntry(canode.getName());
    // A node no longer in the directory leaves the system as it was.
    if (ne != null)
      setEntry(ne);
  }

  public CANode getCANode()
  {
    return canode;
  }

  public String getName()
  {
    return canode.getSystemName();
  }

  public boolean isAdminNode()
  {
    return entry.isAdminNode();
  }

  public String getHostname()
  {
    return entry.getHostName().trim();
  }

  public int getDasOsType()
  {
    return canode.getOsType();
  }

  /** The administration servers are of this machine, at the level of this program. */
  public DB2Version getDB2Version()
  {
    return DB2Version.getClientVersion();
  }

  public DB2Version getVersion()
  {
    return getDB2Version();
  }

  public UserInfo getUserInfo()
  {
    return userInfo;
  }

  /** Logs on to the administration server with the system's user. */
  public void attach(Context c)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.common.objmodels.dbobjs", "CommonSystemImpl", this, "attach(Context c)", new Object[] { c });
    DasAdminQueryState query = new DasAdminQueryState(getName(), isAdminNode() ? (byte) 1 : (byte) 0,
        userInfo.getUserid(), userInfo.getPassword());
    try
    {
      query.run();
      Sqlca sqlca = query.getDasSqlca();
      // Only a negative code is an error; a warning leaves c unchanged.
      if (sqlca.getSqlCode() < 0)
        c.setException(new SQLException(new DasException(sqlca).getMessage(), sqlca.getSqlState(), sqlca.getSqlCode()));
    }
    catch (DasException e)
    {
      CommonTrace.catchBlock(trace);
      c.setException(new SQLException(e.getMessage(), e.getSqlca().getSqlState(), e.getErrorCode()));
    }
    CommonTrace.exit(trace);
  }

  /** Attaches; while the logon is refused, asks for another user and password and tries again. */
  public void attachInteractive(Context c)
  {
    attach(c);
    // Only code -30082 asks again; success or any other error ends the loop.
    while (c.getSQLException() != null && c.getSQLException().getErrorCode() == -30082)
    {
      LogonDialog dlg = new LogonDialog(NavStringPool.get(183) + " -", getName(), new String[] { getName() },
          new String[] { c.getSQLException().getMessage() }, c.getDialogParent(), true);
      UserInfo ui = UserInfo.getFromPasswordAuthentication(dlg.challengeUser(UserInfo.getPasswordAuthentication(userInfo)));
      // A cancelled dialog returns with the refused logon still in c.
      if (ui == null)
        return;
      // The new user is kept even when the next attempt fails as well.
      userInfo = ui;
      // Cleared so that the loop tests only the outcome of the next attempt.
      c.setException(null);
      c.setRC(0);
      attach(c);
    }
  }

  /** The administration server answers when the system can be attached to. */
  public boolean isSystemActive(CommonContext c)
  {
    // Errors reach the caller only when c is a Context; otherwise they stay in a context that is
    // dropped.
    Context ctx = (c instanceof Context) ? (Context) c : new Context();
    attach(ctx);
    return ctx.getException() == null;
  }

  public String toString()
  {
    return getName();
  }
}
