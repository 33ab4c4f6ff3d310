package sched;

import calbefen.DB2UDBObjectUI;
import calbefen.Host;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import norvorio.IMSPlexFolder;
import norvorio.IMSPlexStringPool;

/**
 * The tree of the IMS plexes, to pick a route from: each plex with its members and its user
 * groups, each under a folder of the plex.
 */
public class IMSMiniNavTree extends JTree
{
  private Host host;

  public IMSMiniNavTree(Host host)
  {
    // The root is a placeholder until startup loads the plexes. It is hidden, so the plexes show
    // as the top rows.
    super(new DefaultMutableTreeNode());
    setRootVisible(false);
    this.host = host;
  }

  /** Loads the plexes of the systems folder. */
  public void startup()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("sched", "IMSMiniNavTree", this, "startup()");
    DefaultMutableTreeNode root = new DefaultMutableTreeNode();
    GenericObjectVector systems = host.getSystems(false, new Context());
    for (int i = 0; i < systems.size(); i++)
    {
      // Other systems are skipped, since only plexes have IMS members and groups.
      if (!(systems.elementAt(i) instanceof IMSPlexFolder))
        continue;
      IMSPlexFolder plex = (IMSPlexFolder) systems.elementAt(i);
      DefaultMutableTreeNode plexNode = new DefaultMutableTreeNode(plex);
      plexNode.add(folder(IMSPlexStringPool.get(3), plex.getIMSVector()));
      plexNode.add(folder(IMSPlexStringPool.get(4), plex.getGroupVector()));
      root.add(plexNode);
    }
    setModel(new DefaultTreeModel(root));
    // getRowCount grows as rows open, so this loop opens every level, not just the plexes.
    for (int i = 0; i < getRowCount(); i++)
      expandRow(i);
    CommonTrace.exit(t);
  }

  private static DefaultMutableTreeNode folder(String name, Vector objects)
  {
    DefaultMutableTreeNode folder = new DefaultMutableTreeNode(name);
    for (int i = 0; objects != null && i < objects.size(); i++)
      folder.add(new DefaultMutableTreeNode(objects.elementAt(i), false));
    return folder;
  }

  /** Starts with nothing selected, so that OK waits for a system or group. */
  public void noteSelection()
  {
    clearSelection();
  }

  /** Lets go of the plexes. */
  public void cleanup()
  {
    setModel(new DefaultTreeModel(new DefaultMutableTreeNode()));
  }

  public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus)
  {
    Object o = ((DefaultMutableTreeNode) value).getUserObject();
    // Host objects show their names, and folder titles show as given.
    return (o instanceof DB2UDBObjectUI) ? ((DB2UDBObjectUI) o).getName() : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
  }
}
