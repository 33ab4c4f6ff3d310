package common;

import java.awt.Component;
import java.awt.Window;

/**
 * The usual end of a dialog's command: its errors or warnings are shown; on success the dialog
 * closes, after showing the messages when asked to.
 */
public class DefaultCTListener implements CommandThreadListener
{
  protected Component dialog;
  protected boolean bShowMsgOnSuccess;
  protected boolean duplicate;

  public DefaultCTListener(Component dialog, boolean showMsgOnSuccess)
  {
    this(dialog, showMsgOnSuccess, false);
  }

  public DefaultCTListener(Component dialog, boolean showMsgOnSuccess, boolean duplicate)
  {
    this.dialog = dialog;
    this.bShowMsgOnSuccess = showMsgOnSuccess;
    this.duplicate = duplicate;
  }

  public void commandThreadSuccess(Object result)
  {
    if (bShowMsgOnSuccess)
      ErrorHandler.handleAllMsgs(dialog, result);
    disposeParentWindow();
  }

  /** Closes the dialog that ran the command. */
  public void disposeParentWindow()
  {
    if (dialog instanceof Window)
      ((Window) dialog).dispose();
  }

  public void commandThreadWarning(Object result)
  {
    ErrorHandler.handleAllMsgs(dialog, result);
    disposeParentWindow();
  }

  public void commandThreadFailure(Object result)
  {
    ErrorHandler.handleAllMsgs(dialog, result);
  }
}
