package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.awt.Component;
import java.awt.Window;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.SwingUtilities;

/**
 * Runs a dialog's command off the event thread, then tells the listener, on the event thread,
 * whether it succeeded (a context result with errors fails, with warnings warns); a listener that
 * keeps its CommandThread in a field (to know its latest one) is told on that thread. The work is the
 * method that the subclass gives, in whichever of its forms: runCommand(), runCommand(data),
 * run(data) (the owner when there is no data), run(data, cancel, progress), doWork(), command(),
 * construct(), doThis(data, dialog), cmdToExecute(), execute(); without one,
 * the data object is created: create(owner, null, null). Work that tells its own end
 * (commandSuccessful, removeProgressDialog) is not reported again.
 */
public class CommandThread extends Thread
{
  protected Object data;
  protected CommandThreadListener listener;
  protected Retryable owner;
  protected Retryable ret;
  protected SQLInterface ssd;
  protected String infoMsg;
  protected String progressMsg;
  protected String progressTitle;
  protected boolean terminateButton;
  private Object result;
  protected CommonDialog thisControllingDialog;
  private Component ownerComponent;
  private boolean showProgressDlg = false;
  private ProgressWindow progressDlg = null;
  /** The work told its end itself (commandSuccessful or removeProgressDialog). */
  private boolean reported = false;
  /**
   * Set only through the four-argument constructor; otherwise it is null.
   */
  private Object transport;
  /** The component that started the command (a dialog mostly). */
  protected Object streamDataObject;
  /** The command's result, once it returned. */
  protected Object streamDataTransport;
  /** The Context of the run: its exception, and its connection when the command set one. */
  protected Object streamControlObject = new Context();

  public CommandThread(CommandThreadListener listener)
  {
    this(null, listener, null);
  }

  /**
   * The listener and the owner in either order, as the callers give them: the first is the
   * listener unless only the second is one.
   */
  public CommandThread(Object first, Object second)
  {
    // For example, (dialog, listener) and (listener, dialog) both give that listener and that
    // dialog as owner. When both or neither are listeners, first is taken as the listener; a
    // non-null first that is not one throws ClassCastException.
    this(null, (CommandThreadListener) (second instanceof CommandThreadListener && !(first instanceof CommandThreadListener) ? second : first),
         (Component) (second instanceof CommandThreadListener && !(first instanceof CommandThreadListener) ? first : second));
  }

  public CommandThread(Object data, CommandThreadListener listener, Component owner)
  {
    this(data, null, listener, owner);
  }

  /** The data, a second object that the work may take (getTransport), the listener and the owner. */
  public CommandThread(Object data, Object transport, CommandThreadListener listener, Component owner)
  {
    this.data = data;
    this.transport = transport;
    this.streamDataObject = owner;
    this.listener = listener;
    this.ownerComponent = owner;
    // owner and ret are set only for a Retryable component; otherwise they stay null.
    if (owner instanceof Retryable)
      this.owner = (Retryable) owner;
    this.ret = this.owner;
    if (owner instanceof CommonDialog)
      thisControllingDialog = (CommonDialog) owner;
  }

  public void showTerminateButton(boolean show)
  {
    terminateButton = show;
  }

  public void setProgressMsg(String message)
  {
    progressMsg = message;
  }

  public void setShowProgressDlg(boolean show)
  {
    showProgressDlg = show;
  }

  /** Takes the progress window away; failed tells the listener of the failure. */
  public void removeProgressDialog(final boolean failed)
  {
    // Set first, so that finished on this thread does not report the end again.
    reported = true;
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        if (progressDlg != null)
          progressDlg.stop();
        progressDlg = null;
        // Here the listener gets this CommandThread, not a result.
        if (failed && listener != null)
          listener.commandThreadFailure(CommandThread.this);
      }
    });
  }

  /** The work tells its success with its result; the listener hears of it on the event thread. */
  public void commandSuccessful(final Object obj)
  {
    // Posted before the success notice, and posts run in order, so the progress window goes before
    // the listener hears of the success.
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

  public void setProgressMsg(String message, String title)
  {
    progressMsg = message;
    progressTitle = title;
  }

  /** Runs after a successful command, before the listener hears of it. */
  public void doAfterCommandOK()
  {
  }

  /** Runs after a successful command, on the command thread. */
  public void runHook()
  {
  }

  /** The outcome of work that returns none (void runCommand, doThis): the Context its create or alter gave. */
  public void setContext(Context context)
  {
    // When this Context has an error or warning, doCommand returns it in place of a void method's
    // null.
    streamControlObject = context;
  }

  /** The second object handed in, if any. */
  public Object getTransport()
  {
    return transport;
  }

  /** The work in the form run(data): it gets the data, or the owner when there is none. */
  public Object run(Object argument) throws Exception
  {
    // This base method is never looked up, since work only searches subclasses; overriding it is
    // what makes it the work.
    return null;
  }

  /** Runs on the event thread after a successful command, before the listener hears of it. */
  public void dispatchUINotification()
  {
  }

  /** The result of the work. */
  public Object get()
  {
    return result;
  }

  /** Runs when the work is done, on the command thread: tells the listener how it ended. */
  public void finished()
  {
    // Work that reported its own end is not reported twice.
    if (reported)
      return;
    // Only an error fails; a result that is not a context counts as success.
    boolean failed = result instanceof CommonContext && ((CommonContext) result).hasError();
    if (failed)
    {
      tell(FAILURE);
      return;
    }
    doAfterCommandOK();
    // dispatchUINotification always runs on the event thread, and invokeAndWait makes the
    // listener's notice come after it.
    if (SwingUtilities.isEventDispatchThread())
      dispatchUINotification();
    else
      try
      {
        SwingUtilities.invokeAndWait(new Runnable()
        {
          public void run()
          {
            dispatchUINotification();
          }
        });
      }
      catch (Exception e)
      {
        // A failing notification is traced, and the end is still told.
        CommonTrace.catchBlock(null);
      }
    // Warnings are checked on Context, while errors were checked on CommonContext.
    tell(result instanceof Context && ((Context) result).hasWarn() ? WARNING : SUCCESS);
  }

  private static final int SUCCESS = 0, WARNING = 1, FAILURE = 2;

  /** Tells the listener the end, on the event thread, or on this thread when the listener keeps it. */
  private void tell(final int end)
  {
    if (listener == null)
      return;
    Runnable r = new Runnable()
    {
      public void run()
      {
        if (end == FAILURE)
          listener.commandThreadFailure(result);
        else if (end == WARNING)
          listener.commandThreadWarning(result);
        else
          listener.commandThreadSuccess(result);
      }
    };
    // When the listener keeps this thread in a field, it hears on the command thread, not the
    // event thread.
    if (keptByListener())
      r.run();
    else
      SwingUtilities.invokeLater(r);
  }

  /** Whether a CommandThread field of the listener holds this thread. */
  private boolean keptByListener()
  {
    // Walks the listener's class and its superclasses, private fields included. Any field typed
    // CommandThread or a subclass counts.
    for (Class c = listener.getClass(); c != null; c = c.getSuperclass())
    {
      Field[] fields = c.getDeclaredFields();
      for (int i = 0; i < fields.length; i++)
        if (CommandThread.class.isAssignableFrom(fields[i].getType()))
          try
          {
            // Private fields need setAccessible; a refused field is traced and skipped.
            fields[i].setAccessible(true);
            if (fields[i].get(listener) == this)
              return true;
          }
          catch (Exception e)
          {
            CommonTrace.catchBlock(null);
          }
    }
    return false;
  }

  private Method work(String name, int parameters)
  {
    // Stops before CommandThread itself, so its own empty methods are never taken as the work. The
    // nearest subclass is searched first.
    for (Class c = getClass(); c != CommandThread.class; c = c.getSuperclass())
    {
      Method[] methods = c.getDeclaredMethods();
      for (int i = 0; i < methods.length; i++)
        if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == parameters)
        {
          // This lets private and package methods of the subclass be invoked.
          methods[i].setAccessible(true);
          return methods[i];
        }
    }
    return null;
  }

  /** The work of the subclass, or the creation of the data object. */
  protected Object doCommand() throws Exception
  {
    // The order is the priority: zero-argument forms first, then the ones that take data. names
    // and args pair by index and must stay the same length.
    String[] names = {"runCommand", "doWork", "command", "construct", "cmdToExecute", "execute", "runCommand", "run", "run", "doThis"};
    // run(data) gets the owner component when data is null.
    Object[][] args = {{}, {}, {}, {}, {}, {}, {data}, {data != null ? data : ownerComponent}, {data, null, null}, {data, ownerComponent}};
    for (int i = 0; i < names.length; i++)
    {
      Method m = work(names[i], args[i].length);
      if (m != null)
      {
        Object r = m.invoke(this, args[i]);
        // A void work's outcome is its Context when that holds an error or warning; otherwise it
        // is the return value, which is null for void.
        return m.getReturnType() == void.class && (((Context) streamControlObject).hasError() || ((Context) streamControlObject).hasWarn()) ? streamControlObject : r;
      }
    }
    // Without a work method, data must have create(Retryable, SQLInterface, BuildJCLInterface),
    // with the last type loaded by name. A null data or a missing class throws, and run records
    // that as a failure.
    Method create = data.getClass().getMethod("create", new Class[] {Retryable.class, SQLInterface.class,
                                                                     data.getClass().getClassLoader().loadClass("db2_390.BuildJCLInterface")});
    // owner is null when the component was not Retryable.
    return create.invoke(data, new Object[] {owner, null, null});
  }

  public void run()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "CommandThread", this, "run()");
    // The progress window is posted to the event thread while the work runs here. Posts run in
    // order, so the stop posted below always follows it.
    if (showProgressDlg)
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          Window w = ownerComponent instanceof Window ? (Window) ownerComponent : SwingUtilities.getWindowAncestor(ownerComponent);
          // a dialog that is not shown yet (its work reads what it shows) is not made displayable
          // by a window of its own: the progress window goes to its owner
          if (w != null && !w.isShowing() && w.getOwner() != null)
            w = w.getOwner();
          progressDlg = new ProgressWindow(w, progressMsg);
        }
      });
    Object result;
    try
    {
      result = doCommand();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      // Reflection wraps the work's exception, so its cause is what gets recorded.
      Throwable t = (e instanceof InvocationTargetException) ? ((InvocationTargetException) e).getTargetException() : e;
      Context failed = (Context) streamControlObject;
      // An Error from the work is recorded as an Exception carrying its text.
      failed.setException(t instanceof Exception ? (Exception) t : new Exception(t.toString()));
      result = failed;
    }
    // Set before runHook and finished, which read it.
    this.result = result;
    streamDataTransport = result;
    // runHook runs unless the result is an error context; warnings still run it.
    if (!(result instanceof CommonContext && ((CommonContext) result).hasError()))
      runHook();
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        // Removes the window even when the work never called removeProgressDialog.
        if (progressDlg != null)
          progressDlg.stop();
        progressDlg = null;
      }
    });
    // Called on this thread; finished waits on the event thread for dispatchUINotification.
    finished();
    CommonTrace.exit(trace);
  }
}
