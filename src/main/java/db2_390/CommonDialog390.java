package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.MessageDialog;

import java.awt.Window;

/** A dialog of a subsystem: its button bar can hold Build JCL beside OK and Show SQL. */
public class CommonDialog390 extends CommonDialog
{
  public static final String buildJCL = D390StringPool.get(1998);
  public static final int buildJCLMnem = D390StringPool.getMnemonicCode(1998);

  /** The tool tip of a list without one. */
  protected String nullStringAsToolTip = null;

  public CommonDialog390(Window parent, String title, boolean modal, long buttonFlags)
  {
    super(parent, title, modal, buttonFlags);
  }

  /** Disables the window that opened the dialog until the dialog closes (or enables it again). */
  public void setParentEnabled(boolean enabled)
  {
    // With no owner window there is nothing to disable or enable.
    if (getOwner() != null)
      getOwner().setEnabled(enabled);
  }

  public void windowClosed(java.awt.event.WindowEvent e)
  {
    // The owner is enabled again on every close, whether or not it was disabled.
    setParentEnabled(true);
    super.windowClosed(e);
  }

  /** Closes the dialog once its work is done. */
  public void closeDialogHandler()
  {
    dispose();
  }

  /** A message of the dialog is on the screen. */
  public boolean isErrorVisible()
  {
    // Only message windows owned by this dialog count, and only while they are visible.
    Window[] owned = getOwnedWindows();
    for (int i = 0; i < owned.length; i++)
      if (owned[i] instanceof MessageDialog && owned[i].isVisible())
        return true;
    return false;
  }
}
