package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.SwingUtilities;

/**
 * Runs a dialog's command off the event thread, then tells the listener on the event thread
 * whether it succeeded (a context result with errors fails, with warnings warns). The work is the
 * method that the subclass gives, in whichever of its forms: runCommand(), runCommand(data),
 * run(data, cancel, progress), doWork(), command(), construct(), doThis(data, dialog); without one,
 * the data object is created: create(owner, null, null).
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
  protected CommonDialog thisControllingDialog;
  private Component ownerComponent;

  public CommandThread(CommandThreadListener listener)
  {
    this(null, listener, null);
  }

  public CommandThread(CommandThreadListener listener, Component owner)
  {
    this(null, listener, owner);
  }

  public CommandThread(Component owner, CommandThreadListener listener)
  {
    this(null, listener, owner);
  }

  public CommandThread(Object data, CommandThreadListener listener, Component owner)
  {
    this.data = data;
    this.listener = listener;
    this.ownerComponent = owner;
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

  public void setProgressMsg(String message, String title)
  {
    progressMsg = message;
    progressTitle = title;
  }

  /** Runs after a successful command, on the event thread. */
  public void doAfterCommandOK()
  {
  }

  /** Runs after a successful command, on the command thread. */
  public void runHook()
  {
  }

  private Method work(String name, int parameters)
  {
    for (Class c = getClass(); c != CommandThread.class; c = c.getSuperclass())
    {
      Method[] methods = c.getDeclaredMethods();
      for (int i = 0; i < methods.length; i++)
        if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == parameters)
        {
          methods[i].setAccessible(true);
          return methods[i];
        }
    }
    return null;
  }

  /** The work of the subclass, or the creation of the data object. */
  protected Object doCommand() throws Exception
  {
    String[] names = {"runCommand", "doWork", "command", "construct", "runCommand", "run", "doThis"};
    Object[][] args = {{}, {}, {}, {}, {data}, {data, null, null}, {data, ownerComponent}};
    for (int i = 0; i < names.length; i++)
    {
      Method m = work(names[i], args[i].length);
      if (m != null)
        return m.invoke(this, args[i]);
    }
    Method create = data.getClass().getMethod("create", new Class[] {Retryable.class, SQLInterface.class,
                                                                     data.getClass().getClassLoader().loadClass("db2_390.BuildJCLInterface")});
    return create.invoke(data, new Object[] {owner, null, null});
  }

  public void run()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "CommandThread", this, "run()");
    Object result;
    try
    {
      result = doCommand();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      Throwable t = (e instanceof InvocationTargetException) ? ((InvocationTargetException) e).getTargetException() : e;
      Context failed = new Context();
      failed.setException(t instanceof Exception ? (Exception) t : new Exception(t.toString()));
      result = failed;
    }
    final Object outcome = result;
    final boolean failed = outcome instanceof CommonContext && ((CommonContext) outcome).hasError();
    final boolean warned = outcome instanceof Context && ((Context) outcome).hasWarn();
    if (!failed)
      runHook();
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        if (failed)
        {
          if (listener != null)
            listener.commandThreadFailure(outcome);
          return;
        }
        doAfterCommandOK();
        if (listener == null)
          return;
        if (warned)
          listener.commandThreadWarning(outcome);
        else
          listener.commandThreadSuccess(outcome);
      }
    });
    CommonTrace.exit(trace);
  }
}
