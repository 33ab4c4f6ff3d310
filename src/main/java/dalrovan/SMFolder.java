package dalrovan;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * A folder of the storage management tree: the objects of one kind below its parent object in
 * one snapshot. getFolderContents reads them; the contents are kept until freeFolderContents.
 */
public abstract class SMFolder extends SMDBObject
{
  /**
   * The object whose contents this folder lists; set only by the constructor.
   */
  protected SMDBObject parent = null;
  /**
   * Null means not read yet, or freed by freeFolderContents.
   */
  protected Vector folderContents = null;
  private boolean leaf = false;

  public SMFolder()
  {
  }

  /**
   * @param nodeTypeStr the folder's name
   * @param isLeaf true when the folder's objects show in the details view only, not in the tree
   */
  public SMFolder(String nodeTypeStr, Timestamp timestamp, SMDBObject parent, boolean isLeaf, SMAdmin smAdmin)
  {
    super(timestamp, nodeTypeStr);
    this.parent = parent;
    this.leaf = isLeaf;
    setSMAdmin(smAdmin);
  }

  public abstract Vector getFolderContents();

  /** Forgets the contents read, so the next getFolderContents reads the snapshot again. */
  public void freeFolderContents()
  {
    folderContents = null;
  }

  /** The object whose objects this folder holds. */
  public SMDBObject getParent()
  {
    return parent;
  }

  public boolean isLeaf()
  {
    return leaf;
  }

  /** Shows an exception, and a message when one is given, in an error dialog. */
  protected void showExceptionMessage(Exception exception, String message)
  {
    Context context = new Context();
    context.setException(exception);
    // Without a message, the dialog shows only the exception.
    if (message != null)
    {
      Vector texts = new Vector(1);
      texts.addElement(message);
      context.setMessageText(texts);
    }
    new MessageDialog(null, context, 16L, null, true, null);
  }
}
