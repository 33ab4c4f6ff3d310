package navigator;

import java.awt.Window;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.tree.TreeNode;

/**
 * A node of the navigator tree. It shows a model object (NavTreeObject) and holds its child
 * nodes, which are loaded when the node is first expanded or selected.
 */
public abstract class NavigatorTreeNode implements TreeNode
{
  protected NavigatorTreeNode parent;
  protected Vector treeNodes = new Vector();
  protected NavigatorTreeModel treeModel;
  protected boolean populated = false;
  private NavTreeObject model;
  private Window parentWindow;

  public NavigatorTreeNode(NavigatorTreeNode parent, NavTreeObject model)
  {
    this.parent = parent;
    // A null model leaves model unset.
    if (model != null) setModel(model);
  }

  public NavTreeObject getModel() {return model;}
  public void setModel(NavTreeObject model) {this.model = model;}

  /** The tree model and window are those of the parent unless set on this node. */
  public NavigatorTreeModel getTreeModel()
  {
    // This walks up to the nearest ancestor that has one, giving null if none does.
    return (treeModel == null && parent != null) ? parent.getTreeModel() : treeModel;
  }
  public void setTreeModel(NavigatorTreeModel treeModel) {this.treeModel = treeModel;}

  public Window getParentWindow()
  {
    return (parentWindow == null && parent != null) ? parent.getParentWindow() : parentWindow;
  }
  public void setParentWindow(Window w) {parentWindow = w;}

  /** Loads or reloads the child nodes. */
  public abstract void populate();

  public boolean isPopulated() {return populated;}

  public boolean canPopulate() {return true;}

  /** The node in the form that a custom tree is saved in; null when it is not saved. */
  public SerializableCustomTreeNode generateSerializableCustomTreeNode() {return null;}

  public NavAction[] getPopupActions()
  {
    return getModel() == null ? new NavAction[0] : getModel().getPopupActions();
  }

  public Icon getIcon(boolean expanded)
  {
    if (getModel() == null) return null;
    // Leaf gives 2, expanded 1, collapsed 0.
    return getModel().getIcon(isLeaf() ? 2 : (expanded ? 1 : 0));
  }

  public void addNode(NavigatorTreeNode node)
  {
    // The node is not removed from a former parent's list; a caller moving it must call removeNode
    // there first.
    node.parent = this;
    // A node that has its own model keeps it.
    if (node.treeModel == null) node.treeModel = getTreeModel();
    treeNodes.addElement(node);
    // The new node is always the last child.
    if (getTreeModel() != null) getTreeModel().nodesWereInserted(this, new int[] {treeNodes.size() - 1});
  }

  public void removeNode(NavigatorTreeNode node)
  {
    int index = treeNodes.indexOf(node);
    // A node that is not a child is ignored.
    if (index < 0) return;
    treeNodes.removeElementAt(index);
    node.parent = null;
    // The event carries the index from before removal, as nodesWereRemoved expects.
    if (getTreeModel() != null) getTreeModel().nodesWereRemoved(this, new int[] {index}, new Object[] {node});
  }

  public NavigatorTreeNode getChild(int index) {return (NavigatorTreeNode)treeNodes.elementAt(index);}
  public Iterator getChildIterator() {return treeNodes.iterator();}

  // TreeNode
  public TreeNode getChildAt(int index) {return getChild(index);}
  public int getChildCount() {return treeNodes.size();}
  public TreeNode getParent() {return parent;}
  public int getIndex(TreeNode node) {return treeNodes.indexOf(node);}
  public boolean getAllowsChildren() {return !isLeaf();}
  public Enumeration children() {return treeNodes.elements();}

  public boolean isLeaf()
  {
    // A node without a model is a leaf only while it has no children.
    if (getModel() == null) return treeNodes.size() == 0;
    // An unpopulated folder keeps its expand handle, so expanding it triggers populate. Once
    // populated with no children, it shows as a leaf.
    return getModel().isLeaf() || (populated && treeNodes.size() == 0);
  }

  public String toString()
  {
    return getModel() == null ? "" : getModel().getName();
  }
}
