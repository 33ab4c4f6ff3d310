package navigator;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.DB2SystemFolder;
import calbefen.Host;

import java.awt.Rectangle;
import java.net.InetAddress;

import javax.swing.JMenuBar;
import javax.swing.tree.TreePath;

/**
 * The main window: the navigator over a tree of objects, with the Edit and Tools menus. The one
 * that main opens is rooted at all cataloged systems and holds the first custom folder.
 */
public class NavigatorFrame extends DB2AFrame
{
  protected NavTreeObject rootObject;
  protected NavigatorTreeNode rootNode;
  protected Navigator navigator;
  protected JMenuBar menuBar;

  /** A window rooted at the object; the caller shows it. */
  public NavigatorFrame(NavTreeObject rootObject)
  {
    this(rootObject, null, false);
  }

  public NavigatorFrame(NavTreeObject rootObject, NavigatorTreeNode rootNode, boolean custom)
  {
    super();
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("navigator", "NavigatorFrame", this, "NavigatorFrame(NavTreeObject rootObject, NavigatorTreeNode rootNode, boolean custom)",
                                 new Object[] {rootObject, rootNode, new Boolean(custom)});
    this.rootObject = rootObject;
    this.rootNode = rootNode;
    setTitle(NavStringPool.get(299));
    setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE).getImage());
    // The navigator must exist before constructor, which lays it out and builds the menus on it.
    instantiateNavigator();
    constructor();
    CommonTrace.exit(trace);
  }

  /**
   * The main window's tree shows the systems folder and a first custom folder side by side under
   * a hidden custom folder, so that a top custom folder can be deleted like a nested one; another
   * window shows its root object.
   */
  protected void instantiateNavigator()
  {
    // This is an identity check: only the systems folder singleton gets the main window's tree.
    if (rootObject == DB2SystemFolder.getSingleInstance())
    {
      NavigatorTreeCustomFolderNode root = new NavigatorTreeCustomFolderNode(null, new NavigatorTreeCustomFolder(NavStringPool.get(299)));
      root.setCurrentCustomFolderView(root.getICustomFolderView());
      rootNode = root;
      // The nodes are added after the Navigator has set the root's model, so addNode reports each
      // insertion to the tree.
      navigator = new Navigator(this, rootNode, false);
      root.addNode(new ObjectTreeNode(root, rootObject));
      root.addNode(new NavigatorTreeCustomFolderNode(root, new NavigatorTreeCustomFolder(NavStringPool.get(380))));
      // The root is hidden, so expanding it shows the two folders as the top level.
      navigator.getTree().expandPath(new TreePath(root));
    }
    else
    {
      navigator = new Navigator(this, rootObject, true);
    }
  }

  protected void constructor()
  {
    makeLayout();
    menuBar = new TreeNavMenu(this, navigator, false);
    setJMenuBar(menuBar);
    // terminate saves the bounds under the same key. The first run uses 800 x 600.
    Rectangle bounds = WindowSettings.getSingleInstance().getBounds("NavigatorFrame");
    if (bounds != null) setBounds(bounds);
    else setSize(800, 600);
    setUAKeys();
  }

  protected void makeLayout()
  {
    getContentPane().add("Center", navigator);
  }

  public Navigator getNavigator() {return navigator;}

  public NavTreeObject getRoot() {return rootObject;}

  /** The host whose systems the window's tree shows. */
  public Host getCurrentHost() {return Host.getSingleInstance();}

  /** Keeps the window's place for the next run and lets go of the tree. */
  public void terminate()
  {
    WindowSettings.getSingleInstance().setBounds("NavigatorFrame", getBounds());
    dispose();
  }

  public void setUAKeys()
  {
    try
    {
      menuBar.putClientProperty("UAKey", "NavigatorFrame_menuBar");
      navigator.putClientProperty("UAKey", "NavigatorFrame_navigator");
    }
    catch (Exception e)
    {
      // A failure is printed only in UA debug mode; the window opens regardless.
      if (UAManager.getDebug()) System.out.println(e);
    }
  }

  /** The start: the local host, its systems folder, the main window. */
  public static void main(String[] args)
  {
    String hostName;
    try
    {
      hostName = InetAddress.getLocalHost().getHostName();
    }
    catch (Exception e)
    {
      // The host name falls back when the local name cannot be resolved.
      hostName = "localhost";
    }
    Host host = new Host(hostName);
    DB2SystemFolder root = DB2SystemFolder.buildSingleInstance(host);
    NavigatorFrame frame = new NavigatorFrame(root);
    // The registry gets the main frame before the window is shown.
    NavigatorRegistry.getSingleInstance(frame);
    frame.setVisible(true);
  }
}
