package calbefen;

import navigator.NavigatorTreeCustomFolderNode;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.SerializableCustomTreeNode;

/**
 * The saved form of a link to a system in a custom folder: the system's name.
 */
public class SerializableCustomSystemTreeNode extends SerializableCustomTreeNode
{
   public SerializableCustomSystemTreeNode(String modelReconstitutionID)
   {
      // The reconstitution ID is the system's name.
      super(modelReconstitutionID);
   }

   /** The link again, tied to the system of that name through its permanent ID. */
   public NavigatorTreeNode createCorrespondingNavigatorTreeNode(NavigatorTreeModel treeModel, NavigatorTreeCustomFolderNode parentFolder)
   {
      // The system's permanent ID is looked up from the saved name; the tree model is set
      // separately below.
      UDBSystemLinkTreeNode node = new UDBSystemLinkTreeNode(parentFolder, this,
         DB2System.getOrCreatePermanentIDByReconstitutionIDName(getModelReconstitutionID()));
      node.setTreeModel(treeModel);
      return node;
   }
}
