package navigator;

import java.util.Vector;

/**
 * The saved form of a custom folder: its name, the class of its child models and its children.
 */
public class SerializableCustomFolderTreeNode extends SerializableCustomTreeNode
{
  private String classNameOfChildModels;
  private Vector children = new Vector();

  public SerializableCustomFolderTreeNode(String name, SerializableCustomTreeNode parent, String classNameOfChildModels)
  {
    super(name);
    this.classNameOfChildModels = classNameOfChildModels;
  }

  public void addChild(SerializableCustomTreeNode child)
  {
    children.addElement(child);
  }

  public NavigatorTreeNode createCorrespondingNavigatorTreeNode(NavigatorTreeModel treeModel, NavigatorTreeCustomFolderNode parentFolder)
  {
    // The folder's model is rebuilt from the saved name. The caller adds the returned node to
    // parentFolder.
    NavigatorTreeCustomFolderNode node = new NavigatorTreeCustomFolderNode(parentFolder, new NavigatorTreeCustomFolder(getModelReconstitutionID()));
    node.setTreeModel(treeModel);
    addChildNodes(treeModel, node);
    return node;
  }

  /** Builds the saved children again under the folder node. */
  public void addChildNodes(NavigatorTreeModel treeModel, NavigatorTreeCustomFolderNode node)
  {
    // Set before any child is added.
    node.setClassNameOfChildModels(classNameOfChildModels);
    for (int i = 0; i < children.size(); i++)
      node.addNode(((SerializableCustomTreeNode)children.elementAt(i)).createCorrespondingNavigatorTreeNode(treeModel, node));
    // Runs once, after all children are added, so the folder's model matches its nodes.
    node.synchModelChildrenWithMyChildren();
  }
}
