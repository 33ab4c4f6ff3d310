package common;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import java.awt.Component;
import java.awt.Window;
import java.util.Vector;

import javax.swing.SwingUtilities;

import navigator.NavStringPool;

/**
 * Shows the outcome of requests to the user (the messages of contexts, lines of text) and asks
 * questions, through MessageDialog.
 */
public class ErrorHandler
{
  /**
   * Message types passed to MessageDialog.
   */
  private static final long ERROR = 16L;
  private static final long WARNING = 4L;

  /** Shows the messages of a context, as errors, or as warnings when it has no error. */
  public static void handleAllMsgs(Component parent, Object context)
  {
    // A CommonContext with no messages shows nothing at all.
    if (context instanceof CommonContext && !((CommonContext) context).hasAnyMessage())
      return;
    String text = MessageDialog.textOf(context);
    long type = ERROR;
    // A Context without an error shows only its warnings, as a warning.
    if (context instanceof Context && !((Context) context).hasError())
    {
      text = MessageDialog.textOf(((Context) context).getWarnings());
      type = WARNING;
    }
    new MessageDialog(windowOf(parent), text, type, true, null);
  }

  public static void handleContext(Component parent, Object context)
  {
    handleAllMsgs(parent, context);
  }

  /** Shows an error: a Vector of contexts or messages, a context, an exception. */
  public static void handleError(Component parent, Object errors)
  {
    new MessageDialog(windowOf(parent), MessageDialog.textOf(errors), ERROR, true, null);
  }

  public static void handleMsgs(Component parent, String message)
  {
    new MessageDialog(windowOf(parent), message, ERROR, true, null);
  }

  /** Asks with OK and Cancel; the answer is "OK_RETRY" or "CANCEL". */
  public String doQuestion(Window parent, Object owner, long type, String question)
  {
    return new MessageDialog(parent, question, type | 0x1800000L,
        new String[] {NavStringPool.get(432), NavStringPool.get(90)},
        new String[] {MessageDialog.OK_RETRY, MessageDialog.CANCEL}).getLastActionCommand();
  }

  /**
   * Asks with the buttons named, then Cancel: the first button answers "OK_RETRY", the second
   * "NO", Cancel "CANCEL".
   */
  public String doQuestion(Window parent, Object owner, long type, Vector buttons)
  {
    // One slot more than the buttons, for Cancel, which is always last.
    String[] labels = new String[buttons.size() + 1];
    String[] answers = new String[labels.length];
    for (int i = 0; i < buttons.size(); i++)
    {
      labels[i] = String.valueOf(buttons.elementAt(i));
      // Every button after the first answers "NO", so the second and any later button give the
      // same answer.
      answers[i] = (i == 0) ? MessageDialog.OK_RETRY : MessageDialog.NO;
    }
    labels[labels.length - 1] = NavStringPool.get(90);
    answers[answers.length - 1] = MessageDialog.CANCEL;
    // The question text is a fixed pooled string; the caller gives only the buttons.
    return new MessageDialog(parent, NavStringPool.get(532), type | 0x1800000L, labels, answers).getLastActionCommand();
  }

  private static Window windowOf(Component c)
  {
    // A null or a window is used as the owner as it is; a component outside any window gives null.
    if (c == null || c instanceof Window)
      return (Window) c;
    return SwingUtilities.getWindowAncestor(c);
  }
}
