package navigator;

/**
 * A node that can be put in a custom folder: the first one put in an empty folder decides which
 * nodes the folder accepts and how it shows them.
 */
public interface ICustomFolderViewSupplier
{
  /**
   * The view this node would set for an empty folder it is put in.
   */
  public NavigatorTreeCustomFolderNode.ICustomFolderView getICustomFolderView();
}
