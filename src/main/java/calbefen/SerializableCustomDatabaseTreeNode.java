package calbefen;

import navigator.NavigatorTreeCustomFolderNode;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.SerializableCustomTreeNode;

/**
 * The saved form of a link to a database in a custom folder: its alias and the names of its
 * system and instance, which tell a stale link from a live one.
 */
public class SerializableCustomDatabaseTreeNode extends SerializableCustomTreeNode
{
   private String databaseSystemName;
   private String databaseInstanceName;

   /**
    * The system and instance names are stored as given, with no null check.
    */
   public SerializableCustomDatabaseTreeNode(String modelReconstitutionID, String databaseSystemName, String databaseInstanceName)
   {
      super(modelReconstitutionID);
      this.databaseSystemName = databaseSystemName;
      this.databaseInstanceName = databaseInstanceName;
   }

   public String getDatabaseSystemName()
   {
      return databaseSystemName;
   }

   public String getDatabaseInstanceName()
   {
      return databaseInstanceName;
   }

   /** The link again, tied to the database of that alias through its permanent ID. */
   public NavigatorTreeNode createCorrespondingNavigatorTreeNode(NavigatorTreeModel treeModel, NavigatorTreeCustomFolderNode parentFolder)
   {
      // The node is bound through the permanent ID looked up from the saved reconstitution ID,
      // which here is the database alias.
      UDBDatabaseLinkTreeNode node = new UDBDatabaseLinkTreeNode(parentFolder, this,
         Database.getOrCreatePermanentIDByReconstitutionIDName(getModelReconstitutionID()));
      // The constructor takes no model, so the model is set before the node is returned.
      node.setTreeModel(treeModel);
      return node;
   }
}
