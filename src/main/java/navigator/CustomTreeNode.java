package navigator;

import java.util.Observable;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * The root node of the custom tree editor (CreateCustomDialog): the custom folder that it edits,
 * with the folder's menu. A change of its tree marks the editor's tree as changed, so Save is
 * enabled and Close asks to save.
 */
public class CustomTreeNode extends NavigatorTreeCustomFolderNode
{
  private CreateCustomDialog customNavigator;

  public CustomTreeNode(ObjectTreeNode parent, NavTreeObject model)
  {
    // The model must be a NavigatorTreeCustomFolder, or the cast throws ClassCastException.
    super(parent, (NavigatorTreeCustomFolder)model);
  }

  /** The root of the tree stays. */
  public boolean canBeRemoved()
  {
    return false;
  }

  /** A node added, removed or renamed anywhere in the editor's tree, or a folder's contents altered (not a reload by the tree model), is a change. */
  public void setCustomNavigator(CreateCustomDialog dialog)
  {
    customNavigator = dialog;
    getTreeModel().addTreeModelListener(new TreeModelListener() {
      public void treeNodesChanged(TreeModelEvent e) {changed();}
      public void treeNodesInserted(TreeModelEvent e) {changed();}
      public void treeNodesRemoved(TreeModelEvent e) {changed();}
      // A structure change fired by the tree model itself is a reload, not an edit.
      public void treeStructureChanged(TreeModelEvent e) {if (e.getSource() != getTreeModel()) changed();}
    });
  }

  public void update(Observable o, Object arg)
  {
    super.update(o, arg);
    // The folder handles the notice first; then the tree is marked changed.
    changed();
  }

  private void changed()
  {
    // Until an editor is set, changes mark nothing.
    if (customNavigator == null) return;
    customNavigator.setChangePending(true);
    customNavigator.saveMenuItemSetEnabled(true);
  }
}
