package navigator;

import java.util.Observable;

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
    super(parent, (NavigatorTreeCustomFolder)model);
  }

  /** The root of the tree stays. */
  public boolean canBeRemoved()
  {
    return false;
  }

  public void setCustomNavigator(CreateCustomDialog dialog)
  {
    customNavigator = dialog;
  }

  public void addNode(NavigatorTreeNode node)
  {
    super.addNode(node);
    changed();
  }

  public void removeNode(NavigatorTreeNode node)
  {
    super.removeNode(node);
    changed();
  }

  public void update(Observable o, Object arg)
  {
    super.update(o, arg);
    changed();
  }

  private void changed()
  {
    if (customNavigator == null) return;
    customNavigator.setChangePending(true);
    customNavigator.saveMenuItemSetEnabled(true);
  }
}
