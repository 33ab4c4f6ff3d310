package evvelio.sac;

import calbefen.Database;
import calbefen.PopulateCustomGroupDialog;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;

import java.util.List;

import navigator.NavStringPool;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorTreeCustomFolder;
import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;

/**
 * The Satellite Administration Center window: a tree of the satellite control databases of the
 * catalogued systems, each with its authentications and success code sets, which the folders'
 * and objects' menus create and change.
 */
public class SatelliteAdminCenter extends HotKeyFrame
{
  /**
   * The tool's one window. dispose clears it, so the next getSingleInstance builds a fresh window
   * with a freshly read tree.
   */
  private static SatelliteAdminCenter singleInstance = null;

  private NavigatorTreeCustomFolder rootFolder;
  private ObjectTreeNode root;
  private Navigator navigator;

  private SatelliteAdminCenter()
  {
    super(NavStringPool.get(1341));
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "SatelliteAdminCenter", this, "SatelliteAdminCenter()");
    rootFolder = new NavigatorTreeCustomFolder(NavStringPool.get(1341));
    root = new ObjectTreeNode(null, rootFolder);
    navigator = new Navigator(this, root, false);
    // Only the databases of the catalogued systems that are satellite control databases get a
    // folder. With no system list there are no databases, and the tree stays empty.
    List systems = PopulateCustomGroupDialog.getLUWOSystemList(new Context(), true);
    List databases = systems == null ? null : PopulateCustomGroupDialog.getLUWODatabaseList(systems, new Context(), true);
    for (int i = 0; databases != null && i < databases.size(); i++)
      if (((Database)databases.get(i)).isSatelliteControlDB())
        open((Database)databases.get(i));
    getContentPane().add("Center", navigator);
    setSize(700, 450);
    CommonTrace.exit(trace);
  }

  /** The tool's one window, made on the first call and registered with the tools; the caller shows it. */
  public static SatelliteAdminCenter getSingleInstance(NavigatorFrame parent)
  {
    // The parent is not used; the window is built without one.
    if (singleInstance == null)
      singleInstance = new SatelliteAdminCenter();
    // Registration happens on every call, not only when the window is first built.
    NavigatorRegistry.getSingleInstance().register(singleInstance);
    return singleInstance;
  }

  /** The window that the satellite dialogs are parented to. */
  public static SatelliteAdminCenter getInstance()
  {
    return singleInstance;
  }

  public Navigator getNavigator()
  {
    return navigator;
  }

  /** The node of the satellite control database, added to the tree when it is not there yet. */
  public NavigatorTreeNode open(Database database)
  {
    // Folders are matched by identity of the Database object, so a different object for the same
    // database adds a second folder.
    for (int i = 0; i < root.getChildCount(); i++)
      if (((Folder)root.getChild(i).getModel()).getDatabase() == database)
        return root.getChild(i);
    rootFolder.addChild(new Folder(database, Folder.SATELLITE_CONTROL_DATABASE));
    // The new folder's node is taken as the last child once populate has read the folder's
    // children.
    root.populate();
    return root.getChild(root.getChildCount() - 1);
  }

  public void dispose()
  {
    // Cleared first, so getInstance returns null once the window is going away.
    singleInstance = null;
    super.dispose();
    NavigatorRegistry.getSingleInstance().unregister(this);
  }
}
