package info;

import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.io.File;
import java.net.MalformedURLException;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

/** The documents of an Information Center page: folders, and the documents that open in the help browser. */
public class ICTree extends JTree
{
  public ICTree(TreeModel model)
  {
    super(model);
  }

  /** Opens the selected document in the help browser. */
  public void showWebPageForSelectedRow()
  {
    if (getSelectionPath() == null)
      return;
    Object file = ((DefaultMutableTreeNode)getSelectionPath().getLastPathComponent()).getUserObject();
    // Folders, and files no longer on disk, open nothing.
    if (file instanceof File && ((File)file).isFile())
      try
      {
        HelpManager.openBrowser(((File)file).toURI().toURL().toString());
      }
      catch (MalformedURLException e)
      {
      }
  }

  public void collapse()
  {
    collapsePath(getSelectionPath());
  }

  public void expand()
  {
    expandPath(getSelectionPath());
  }

  public void collapseAll()
  {
    // Works backwards because collapsing a row changes the rows below it. Row 0, the root, stays
    // expanded.
    for (int i = getRowCount() - 1; i > 0; i--)
      collapseRow(i);
  }

  public void expandAll()
  {
    // getRowCount is read on every pass, so rows revealed by an expansion are expanded too, and
    // the whole tree opens.
    for (int i = 0; i < getRowCount(); i++)
      expandRow(i);
  }
}
