package navigator;

import java.io.Serializable;

import javax.swing.Icon;

/**
 * The saved form of a node of a custom tree: enough to find its model again.
 */
public abstract class SerializableCustomTreeNode implements Serializable
{
  /**
   * The only state saved by this class. Adding or renaming serialized fields changes the default
   * serial form, so trees saved earlier may fail to load.
   */
  private String modelReconstitutionID;

  public SerializableCustomTreeNode(String modelReconstitutionID)
  {
    this.modelReconstitutionID = modelReconstitutionID;
  }

  public String getModelReconstitutionID() {return modelReconstitutionID;}

  /** Builds the tree node again; the caller adds it to the folder. */
  public abstract NavigatorTreeNode createCorrespondingNavigatorTreeNode(NavigatorTreeModel treeModel, NavigatorTreeCustomFolderNode parentFolder);

  /** The icon of a link whose object no longer exists; none by default. */
  public Icon getBrokenLinkIcon()
  {
    // Null means no special icon.
    return null;
  }
}
