package common;

import com.ibm.db2.tools.common.ProgressWindow;

import java.awt.Window;

import javax.swing.SwingUtilities;

/**
 * Runs a long command off the event thread, with a progress window while it runs if asked.
 * The command reports its end through commandSuccessful (or removes the progress window itself
 * on failure); the listener is told on the event thread.
 */
public abstract class CommandThread extends Thread
{
  private CommandThreadListener listener;
  private Window owner;
  private String progressMsg = "";
  private boolean showProgressDlg = false;
  private ProgressWindow progressDlg = null;

  public CommandThread(CommandThreadListener listener, Window owner)
  {
    this.listener = listener;
    this.owner = owner;
  }

  protected abstract void command();

  public void setProgressMsg(String msg)
  {
    progressMsg = msg;
  }

  public void setShowProgressDlg(boolean show)
  {
    showProgressDlg = show;
  }

  public void run()
  {
    if (showProgressDlg)
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          progressDlg = new ProgressWindow(owner, progressMsg);
        }
      });
    command();
  }

  /** Takes the progress window away; failed tells the listener of the failure. */
  public void removeProgressDialog(final boolean failed)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        if (progressDlg != null)
          progressDlg.stop();
        progressDlg = null;
        if (failed && listener != null)
          listener.commandThreadFailure(CommandThread.this);
      }
    });
  }

  public void commandSuccessful(final Object obj)
  {
    removeProgressDialog(false);
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        if (listener != null)
          listener.commandThreadSuccess(obj);
      }
    });
  }
}
