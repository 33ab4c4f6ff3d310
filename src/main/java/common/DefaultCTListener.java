package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Component;
import java.awt.Window;

/**
 * The usual end of a dialog's command: its errors or warnings are shown; on success the dialog
 * closes unless it is to stay open, after showing the messages when asked to.
 */
public class DefaultCTListener implements CommandThreadListener
{
  protected Component dialog;
  protected boolean bShowMsgOnSuccess;
  protected boolean duplicate;
  protected boolean keepParentOpen;
  private Runnable onSuccess, onWarning, onFailure;

  /** The flag is false where the dialog stays open after its command (Show SQL, Apply). */
  public DefaultCTListener(Component dialog, boolean showMsgOnSuccess)
  {
    this(dialog, showMsgOnSuccess, false);
    // The two flags are tied together: a dialog that shows its messages on success closes after
    // them, and one that does not stays open.
    keepParentOpen = !showMsgOnSuccess;
  }

  public DefaultCTListener(Component dialog, boolean showMsgOnSuccess, boolean duplicate)
  {
    this.dialog = dialog;
    this.bShowMsgOnSuccess = showMsgOnSuccess;
    this.duplicate = duplicate;
  }

  /** With what runs after each end, and whether the dialog stays open on success. */
  public DefaultCTListener(Component dialog, boolean showMsgOnSuccess, Runnable onSuccess, Runnable onWarning,
                           Runnable onFailure, boolean duplicate, boolean keepParentOpen)
  {
    this(dialog, showMsgOnSuccess, duplicate);
    this.onSuccess = onSuccess;
    this.onWarning = onWarning;
    this.onFailure = onFailure;
    this.keepParentOpen = keepParentOpen;
  }

  public void commandThreadSuccess(Object result)
  {
    // Only a CommonContext result has its messages shown; any other result is passed over.
    if (bShowMsgOnSuccess && result instanceof CommonContext)
      ErrorHandler.handleAllMsgs(dialog, result);
    if (onSuccess != null)
      onSuccess.run();
    // The callback runs while the dialog is still open.
    if (!keepParentOpen)
      disposeParentWindow();
  }

  /** Closes the dialog that ran the command. */
  public void disposeParentWindow()
  {
    // Only a Window is disposed; any other component is left as it is.
    if (dialog instanceof Window)
      ((Window) dialog).dispose();
  }

  public void commandThreadWarning(Object result)
  {
    ErrorHandler.handleAllMsgs(dialog, result);
    if (onWarning != null)
      onWarning.run();
    if (!keepParentOpen)
      disposeParentWindow();
  }

  /**
   * A failure never closes the dialog, whatever keepParentOpen says.
   */
  public void commandThreadFailure(Object result)
  {
    ErrorHandler.handleAllMsgs(dialog, result);
    if (onFailure != null)
      onFailure.run();
  }
}
