package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

/**
 * Runs a command off the event thread, optionally behind a progress window, and then tells its
 * listener on the event thread how it ended. A subclass writes the command in run(Object): it gets
 * the object handed in, or the component when none is. An exception the command throws reaches the
 * listener's commandThreadFailure in a Context.
 */
public class CommandThread extends Thread
{
  /** The component that started the command (a dialog mostly). */
  protected Object streamDataObject;
  /** The command's result, once it returned. */
  protected Object streamDataTransport;
  /** The Context of the run: its exception, and its connection when the command set one. */
  protected Object streamControlObject = new Context();

  private Object argument;
  private CommandThreadListener listener;
  private Component component;
  private boolean showProgress = false;
  private String progressTitle;
  private String progressMsg;
  private ProgressWindow progress;

  public CommandThread(CommandThreadListener listener, Component component)
  {
    this(component, null, listener, component);
  }

  public CommandThread(Object argument, CommandThreadListener listener, Component component)
  {
    this(argument, null, listener, component);
  }

  /** transport: a second object of the command, which the command keeps itself. */
  public CommandThread(Object argument, Object transport, CommandThreadListener listener, Component component)
  {
    this.argument = argument;
    this.listener = listener;
    this.component = component;
    this.streamDataObject = component;
  }

  /** The command; it runs on this thread. */
  public Object run(Object argument) throws Exception
  {
    return null;
  }

  /** Runs on the event thread after the command returned, before the listener is told. */
  public void dispatchUINotification()
  {
  }

  public void setShowProgressDlg(boolean show)
  {
    showProgress = show;
  }

  public void setProgressMsg(String title, String msg)
  {
    progressTitle = title;
    progressMsg = msg;
    showProgress = true;
  }

  public void setProgressMsg(String msg)
  {
    setProgressMsg(msg, msg);
  }

  public void start()
  {
    if (showProgress && component != null)
    {
      Window owner = (component instanceof Window) ? (Window) component : SwingUtilities.getWindowAncestor(component);
      progress = new ProgressWindow(owner, progressTitle == null ? "" : progressTitle);
    }
    super.start();
  }

  public void run()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "CommandThread", this, "run()");
    final Context context = (Context) streamControlObject;
    Object result = null;
    try
    {
      result = run(argument);
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      context.setException(e);
    }
    streamDataTransport = result;
    final Object done = result;
    SwingUtilities.invokeLater(new Runnable() {
      public void run()
      {
        if (progress != null)
          progress.stop();
        if (context.getException() != null)
        {
          if (listener != null)
            listener.commandThreadFailure(context);
          return;
        }
        dispatchUINotification();
        if (listener == null)
          return;
        if (context.hasWarning())
          listener.commandThreadWarning(context);
        else
          listener.commandThreadSuccess(done);
      }
    });
    CommonTrace.exit(trace);
  }
}
