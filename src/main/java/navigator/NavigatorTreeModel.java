/*
 * Swing tree model over NavigatorTreeNodes that also keeps the JTree it feeds, set through
 * setTree; its overrides only make DefaultTreeModel's protected path and event methods public, so
 * other classes can call them.
 */
package navigator;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * The model of the navigator's JTree; its nodes are NavigatorTreeNodes.
 */
public class NavigatorTreeModel extends DefaultTreeModel
{
  private JTree tree;

  public NavigatorTreeModel(NavigatorTreeNode root)
  {
    super(root);
  }

  public JTree getTree() {return tree;}
  public void setTree(JTree tree) {this.tree = tree;}

  public TreeNode[] getPathToRoot(TreeNode node, int depth)
  {
    return super.getPathToRoot(node, depth);
  }

  /**
   * The node must be a TreeNode, or the cast throws ClassCastException.
   */
  public TreeNode[] getPathToRoot(Object node, int depth)
  {
    return super.getPathToRoot((TreeNode)node, depth);
  }

  public void fireTreeStructureChanged(Object source, Object[] path, int[] childIndices, Object[] children)
  {
    super.fireTreeStructureChanged(source, path, childIndices, children);
  }

  public void fireTreeNodesChanged(Object source, Object[] path, int[] childIndices, Object[] children)
  {
    super.fireTreeNodesChanged(source, path, childIndices, children);
  }
}
