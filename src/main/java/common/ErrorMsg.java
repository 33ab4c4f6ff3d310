/*
 * Holds one message text and shows it in an error message dialog.
 */
package common;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

/** An error message shown in a message dialog. */
public class ErrorMsg
{
  private String msg;

  public ErrorMsg(String msg)
  {
    this.msg = msg;
  }

  public void showError(Component parent)
  {
    // A null parent or a window is used as the owner directly; any other component gives its
    // window ancestor.
    Window owner = (parent == null || parent instanceof Window) ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
    new MessageDialog(owner, MessageDialog.ERROR, "", msg, null, true);
  }
}
