package common;

import calbefen.NavMessages;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.UIManager;

import navigator.NavStringPool;

/**
 * A message box. The message is given by its id and tokens (the text comes from NavMessages), as
 * lines, as a context or exception whose messages are shown, or as a title and a text. The type
 * bits say what it is: 16 an error, 4 a warning, 0x1800000 a question with OK and Cancel, else a
 * piece of information with OK. The answer, "OK_RETRY" or "CANCEL", goes to the ResultProcessor
 * as processResult(this, answer) and stays in getLastActionCommand(). The box shows itself when it
 * is built, modal unless said otherwise; a box that is not modal can still be changed and shown
 * again by the caller.
 */
public class MessageDialog extends CommonDialog
{
  public static final String OK_RETRY = "OK_RETRY";
  public static final String NO = "NO";
  public static final String CANCEL = "CANCEL";

  /**
   * The type may combine bits. The question bit alone decides the buttons, while the icon is
   * chosen from error, then warning, then question.
   */
  private static final long QUESTION = 0x1800000L;
  private static final long ERROR_TYPE = 16L;
  private static final long WARNING_TYPE = 4L;

  private Object resultProcessor;
  private Component locationOwner;
  /**
   * A box never answered reports CANCEL.
   */
  private String lastActionCommand = CANCEL;
  private String text;
  private JTextArea textArea;
  private JButton[] buttons;
  private String[] answers;
  private boolean answered = false;

  // --- by message id

  public MessageDialog(Window parent, String msgId, String[] tokens, long type, Object rp)
  {
    this(parent, msgId, tokens, type, rp, true);
  }

  public MessageDialog(Window parent, String msgId, String[] tokens, long type, Object rp, boolean modal)
  {
    this(parent, msgId, tokens, type, rp, null, modal);
  }

  public MessageDialog(Window parent, String msgId, String[] tokens, long type, Object rp, Object initiator, boolean modal)
  {
    // The owner is the nearest JFrame up the owner chain, or null when there is none.
    super(frameOf(parent), msgId, modal, 0L);
    init(parent, NavMessages.getMsg(msgId, tokens), type, -1, rp, initiator, true);
  }

  /** The message text followed by extra text. */
  public MessageDialog(Window parent, String msgId, String[] tokens, String extra, long type, Object rp,
                       Object initiator, boolean modal, boolean withIcon, int icon)
  {
    super(frameOf(parent), msgId, modal, 0L);
    // The extra text is appended with no separator between it and the message.
    init(parent, NavMessages.getMsg(msgId, tokens) + (extra == null ? "" : extra), type, withIcon ? icon : -1, rp, initiator, true);
  }

  // --- by title (or id) and text

  public MessageDialog(Window parent, String title, String msgText, Object rp, boolean modal)
  {
    super(frameOf(parent), title, modal, 0L);
    init(parent, msgText, 0L, -1, rp, null, true);
  }

  public MessageDialog(Window parent, String title, long type, String detail, Object rp)
  {
    super(frameOf(parent), "", true, 0L);
    // Here title is the message text and the dialog's title stays empty; detail is appended
    // directly.
    init(parent, title + (detail == null ? "" : detail), type, -1, rp, null, true);
  }

  public MessageDialog(Window parent, String msgText, Object rp)
  {
    super(frameOf(parent), "", true, 0L);
    init(parent, msgText, 0L, -1, rp, null, true);
  }

  public MessageDialog(Window parent, long type, String title, String msgText, Object rp, boolean modal)
  {
    super(frameOf(parent), title, modal, 0L);
    init(parent, msgText, type, -1, rp, null, true);
  }

  public MessageDialog(Window parent, long type, String title, String msgText, Object rp, boolean modal,
                       Object initiator, int icon)
  {
    super(frameOf(parent), title, modal, 0L);
    init(parent, msgText, type, icon, rp, initiator, true);
  }

  // --- by lines of text

  public MessageDialog(Window parent, String[] messages, long type, Object rp)
  {
    this(parent, messages, type, rp, true);
  }

  public MessageDialog(Window parent, String[] messages, long type, Object rp, boolean modal)
  {
    this(parent, messages, type, rp, null, modal);
  }

  public MessageDialog(Window parent, String[] messages, long type, Object rp, Object initiator, boolean modal)
  {
    super(frameOf(parent), "", modal, 0L);
    init(parent, textOf(messages), type, -1, rp, initiator, true);
  }

  // --- by a context, an exception or a Vector of them

  public MessageDialog(Window parent, Object messages, long type, boolean modal, Object rp)
  {
    super(frameOf(parent), "", modal, 0L);
    init(parent, textOf(messages), type, -1, rp, null, true);
  }

  public MessageDialog(Window parent, Object messages, long type, Object rp, boolean modal, Object initiator)
  {
    super(frameOf(parent), "", modal, 0L);
    init(parent, textOf(messages), type, -1, rp, initiator, true);
  }

  /** Shown only when show is true; else fillTextArea() shows it. */
  public MessageDialog(Window parent, Object messages, long type, Object rp, boolean modal, Object initiator, boolean show)
  {
    super(frameOf(parent), "", modal, 0L);
    init(parent, textOf(messages), type, -1, rp, initiator, show);
  }

  /** Built for the caller to show with setVisible. */
  public MessageDialog(Window parent, Exception exception, Object rp)
  {
    super(frameOf(parent), "", true, 0L);
    init(parent, textOf(exception), ERROR_TYPE, -1, rp, null, false);
  }

  /** A question with buttons of its own; answers[i] is the answer of labels[i]. */
  MessageDialog(Window parent, String msgText, long type, String[] labels, String[] answers)
  {
    super(frameOf(parent), "", true, 0L);
    this.answers = answers;
    // labels and answers must be the same length. labels must not be empty, as buttons[0] becomes
    // the default button.
    buttons = new JButton[labels.length];
    for (int i = 0; i < labels.length; i++)
      buttons[i] = new JButton(labels[i]);
    init(parent, msgText, type, -1, null, null, true);
  }

  private void init(Window parent, String msgText, long type, int icon, Object rp, Object initiator, boolean show)
  {
    resultProcessor = rp;
    // An initiator that is a Component places the box; otherwise the parent places it.
    locationOwner = (initiator instanceof Component) ? (Component) initiator : parent;
    setAutoposition(false); // setVisible places it over locationOwner
    text = (msgText == null) ? "" : msgText;
    // Buttons given by the package constructor are kept; otherwise the type chooses them.
    if (buttons == null)
    {
      if ((type & QUESTION) != 0)
      {
        buttons = new JButton[] {new JButton(NavStringPool.get(432)), new JButton(NavStringPool.get(90))};
        answers = new String[] {OK_RETRY, CANCEL};
      }
      else
      {
        buttons = new JButton[] {new JButton(NavStringPool.get(432))};
        answers = new String[] {OK_RETRY};
      }
    }
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    for (int i = 0; i < buttons.length; i++)
    {
      buttons[i].addActionListener(this);
      buttonPanel.add(buttons[i]);
    }
    // Enter presses the first button, which is OK for the built-in buttons.
    getRootPane().setDefaultButton(buttons[0]);

    String iconKey;
    // An icon of 0 or more overrides the type bits, and an unrecognized one gets the information
    // icon. With -1, the type decides; for example, type 20 (16 | 4) shows the error icon.
    if (icon == CommonImageRepository.MESSAGE_ERROR || icon == 3 || (icon < 0 && (type & ERROR_TYPE) != 0))
      iconKey = "OptionPane.errorIcon";
    else if (icon == CommonImageRepository.MESSAGE_WARNING || icon == 2 || (icon < 0 && (type & WARNING_TYPE) != 0))
      iconKey = "OptionPane.warningIcon";
    else if (icon < 0 && (type & QUESTION) != 0)
      iconKey = "OptionPane.questionIcon";
    else
      iconKey = "OptionPane.informationIcon";
    Icon messageIcon = UIManager.getIcon(iconKey);

    textArea = new JTextArea();
    textArea.setEditable(false);
    textArea.setOpaque(false);
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    // Matches the 60 characters per row used to count rows in setVisible.
    textArea.setColumns(60);

    JPanel body = new JPanel(new BorderLayout(12, 12));
    body.setBorder(BorderFactory.createEmptyBorder(12, 12, 6, 12));
    body.add(new JLabel(messageIcon), BorderLayout.WEST);
    body.add(new JScrollPane(textArea, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
        JScrollPane.HORIZONTAL_SCROLLBAR_NEVER), BorderLayout.CENTER);
    body.add(buttonPanel, BorderLayout.SOUTH);
    getContentPane().add(body, BorderLayout.CENTER);

    // Closing the window goes through answer(CANCEL), so the result processor hears of it as it
    // does of a button.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        answer(CANCEL);
      }
    });
    if (show)
      fillTextArea();
  }

  /** Puts the message into the box and shows it. */
  public void fillTextArea()
  {
    setVisible(true);
  }

  /** Filled and laid out again each time it is shown, since callers may add to it. */
  public void setVisible(boolean visible)
  {
    if (visible)
    {
      int rows = 0;
      // A limit of -1 keeps trailing empty lines, so each one counts as a row.
      String[] lines = text.split("\n", -1);
      for (int i = 0; i < lines.length; i++)
        rows += 1 + lines[i].length() / 60;
      // Rows are held between 1 and 20; longer text scrolls.
      textArea.setRows(Math.min(Math.max(rows, 1), 20));
      textArea.setText(text);
      textArea.setCaretPosition(0);
      // Reset so that a box shown again can be answered again.
      answered = false;
      pack();
      setLocationRelativeTo(locationOwner);
    }
    // For a modal box, this call returns only after the box is hidden.
    super.setVisible(visible);
  }

  public void actionPerformed(ActionEvent e)
  {
    for (int i = 0; i < buttons.length; i++)
      if (e.getSource() == buttons[i])
        answer(answers[i]);
  }

  private void answer(String result)
  {
    // A second click, or a close after an answer, reports nothing more.
    if (answered)
      return;
    answered = true;
    lastActionCommand = result;
    // When rp is not a ResultProcessor, including null, the answer is kept only in
    // getLastActionCommand.
    if (resultProcessor instanceof ResultProcessor)
      ((ResultProcessor) resultProcessor).processResult(this, result);
    setVisible(false);
    // Disposed after the processor has run; setVisible(true) can still show it again.
    dispose();
  }

  /** The answer: "OK_RETRY", "NO" or "CANCEL". */
  public String getLastActionCommand()
  {
    return lastActionCommand;
  }

  /** The message's text. */
  public String getText()
  {
    return text;
  }

  private static JFrame frameOf(Window w)
  {
    while (w != null && !(w instanceof JFrame))
      w = w.getOwner();
    return (JFrame) w;
  }

  /** The text of messages: lines, a context's error messages, an exception's message. */
  static String textOf(Object messages)
  {
    // Null gives the empty string.
    if (messages == null)
      return "";
    if (messages instanceof String)
      return (String) messages;
    StringBuffer sb = new StringBuffer();
    // Arrays and Vectors are joined with newlines, and each item is converted in turn, whether a
    // string, context, exception or nested list.
    if (messages instanceof Object[] || messages instanceof Vector)
    {
      Object[] items = (messages instanceof Vector) ? ((Vector) messages).toArray() : (Object[]) messages;
      for (int i = 0; i < items.length; i++)
      {
        if (i > 0)
          sb.append('\n');
        sb.append(textOf(items[i]));
      }
      return sb.toString();
    }
    if (messages instanceof Context)
      return textOf(((Context) messages).getErrorMsg());
    if (messages instanceof Throwable)
    {
      Throwable t = (Throwable) messages;
      // An exception with no message shows its toString instead.
      return (t.getMessage() != null) ? t.getMessage() : t.toString();
    }
    return String.valueOf(messages);
  }
}
