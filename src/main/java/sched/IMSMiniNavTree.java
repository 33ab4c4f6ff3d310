package sched;

import calbefen.Host;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

// Shell: the plexes and their systems are not yet listed; part IMS fills it.
/** The tree of the IMS plexes, their systems and groups, to pick a route from. */
public class IMSMiniNavTree extends JTree
{
  public IMSMiniNavTree(Host host)
  {
    super(new DefaultMutableTreeNode());
    setRootVisible(false);
  }

  public void startup()
  {
  }

  public void noteSelection()
  {
  }

  public void cleanup()
  {
  }
}
