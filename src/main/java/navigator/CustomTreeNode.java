package navigator;

import java.util.Observable;

/**
 * The root node of the custom tree editor (CreateCustomDialog). A change of its tree marks the
 * editor's tree as changed, so Save is enabled and Close asks to save.
 */
public class CustomTreeNode extends ObjectTreeNode
{
  private CreateCustomDialog customNavigator;

  public CustomTreeNode(ObjectTreeNode parent, NavTreeObject model)
  {
    super(parent, model);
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

  /** The saved form: this tree as a folder of the saved forms of its nodes. */
  public SerializableCustomTreeNode generateSerializableCustomTreeNode()
  {
    SerializableCustomFolderTreeNode s = new SerializableCustomFolderTreeNode(toString(), (SerializableCustomTreeNode)null, getModel().getClass().getName());
    for (int i = 0; i < getChildCount(); i++)
    {
      SerializableCustomTreeNode child = getChild(i).generateSerializableCustomTreeNode();
      if (child != null) s.addChild(child);
    }
    return s;
  }
}
