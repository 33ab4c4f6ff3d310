package com.ibm.db2.tools.common;

import com.ibm.db2.tools.conn.Retryable;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * The tools' dialog: a client area that the subclass fills, an optional status
 * line and a row of buttons chosen by flag bits (OK 2, Cancel 4, Help 8,
 * Close 16, Apply 128, Reset 256, Save Script 512, Show SQL 1024).  Each button's
 * action command is its English name ("OK", "Cancel", ...); the dialog itself
 * listens to the buttons, so a subclass overrides actionPerformed and hands
 * the commands it does not handle to this class.  Escape acts as Cancel.
 */
public class CommonDialog extends JDialog implements ActionListener, ItemListener, WindowListener, Retryable, DocumentListener
{
  /**
   * Button flags are bits combined with |, e.g. OK | CANCEL | HELP is 14.
   */
  public static final long OK = 2L;
  public static final long CANCEL = 4L;
  public static final long HELP = 8L;
  public static final long CLOSE = 16L;
  public static final long APPLY = 128L;
  public static final long RESET = 256L;
  public static final long SAVE_SCRIPT = 512L;
  public static final long SQL = 1024L;
  /** The message style of an error, as the message dialogs take it. */
  public static final long ERROR = 16L;

  // flag, action command and label of each standard button, in the order they are shown
  public static final long SAVE = 131072L;
  /**
   * The three arrays are parallel: entry i of each describes one button, so they keep one length
   * and order. SAVE is a button flag as well.
   */
  private static final long[] FLAGS = { OK, APPLY, RESET, SQL, SAVE_SCRIPT, SAVE, CLOSE, CANCEL, HELP };
  /**
   * These commands are what actionPerformed and getButton(String) match on.
   */
  private static final String[] COMMANDS = { "OK", "Apply", "Reset", "SQL", "Save Script...", "Save", "Close", "Cancel", "Help" };
  /**
   * Keys into NavStringPool for each button's label and mnemonic.
   */
  private static final int[] LABELS = { 432, 426, 428, 497, 56, 1423, 1, 91, 84 };

  /** The progress window of a long request the dialog runs, if any. */
  protected ProgressWindow progress = null;
  private JPanel clientPanel = new JPanel(new BorderLayout());
  /** The row of buttons, at the bottom unless a subclass places it. */
  protected JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));
  private JPanel southPanel = new JPanel(new BorderLayout());
  private JLabel statusLine;
  private Vector buttons = new Vector();
  private Vector buttonFlags = new Vector();
  private Component defaultFocus;
  private boolean autoposition = true;
  private boolean shown;
  private String helpId;
  private String helpBase;
  private int helpPanelID;

  public CommonDialog(Window parent, String title, boolean modal, long buttonFlags)
  {
    this(parent, title, modal, null, null, null, buttonFlags);
  }

  public CommonDialog(Window parent, String title, boolean modal, String helpId, String helpBase, long buttonFlags)
  {
    this(parent, title, modal, helpId, helpBase, null, buttonFlags);
  }

  /** helpContext is not used by this class. */
  public CommonDialog(Window parent, String title, boolean modal, String helpId, String helpBase,
                      Object helpContext, long buttonFlags)
  {
    // DEFAULT_MODALITY_TYPE is application modal.
    super(parent, title, modal ? DEFAULT_MODALITY_TYPE : ModalityType.MODELESS);
    this.helpId = helpId;
    this.helpBase = helpBase;
    // Closing from the title bar disposes the dialog without calling close() or actionPerformed,
    // so no Cancel command is sent then.
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    addWindowListener(this);

    // Buttons appear in FLAGS order, not bit order: flags 14 give OK, Cancel, Help.
    for (int i = 0; i < FLAGS.length; i++)
      if ((buttonFlags & FLAGS[i]) != 0)
      {
        // the dialog listens to its buttons already; a subclass that adds itself again is heard once
        JButton b = new JButton(NavStringPool.get(LABELS[i])) {
          public void addActionListener(ActionListener l)
          {
            if (!java.util.Arrays.asList(getActionListeners()).contains(l))
              super.addActionListener(l);
          }
        };
        b.setActionCommand(COMMANDS[i]);
        int mnemonic = NavStringPool.getMnemonicCode(LABELS[i]);
        // 0 means the label has no mnemonic, so the button is left without one.
        if (mnemonic != 0)
          b.setMnemonic(mnemonic);
        addButton(b, FLAGS[i], -1);
      }

    clientPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    southPanel.setBorder(new EmptyBorder(0, 5, 5, 5));
    southPanel.add(buttonPanel, BorderLayout.SOUTH);
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(clientPanel, BorderLayout.CENTER);
    getContentPane().add(southPanel, BorderLayout.SOUTH);
    // Enter presses OK when there is one; otherwise there is no default button.
    if (getButton(OK) != null)
      getRootPane().setDefaultButton(getButton(OK));

    // Bound in the focused window, so Escape works whichever component has the focus.
    getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
      .put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "Escape");
    getRootPane().getActionMap().put("Escape", new AbstractAction()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Escape clicks Cancel, else Close, so every listener of that button runs; with neither,
          // only this dialog gets the command "Escape" and closes.
          JButton b = getButton(CANCEL);
          if (b == null)
            b = getButton(CLOSE);
          if (b != null)
            b.doClick();
          else
            CommonDialog.this.actionPerformed(new ActionEvent(CommonDialog.this, ActionEvent.ACTION_PERFORMED, "Escape"));
        }
      });
  }

  private void addButton(JButton b, long flag, int index)
  {
    // Every button, standard or inserted, has the dialog as a listener.
    b.addActionListener(this);
    if (index < 0)
      index = buttons.size();
    // buttons and buttonFlags stay parallel; getButton(long) pairs them by index.
    buttons.insertElementAt(b, index);
    buttonFlags.insertElementAt(new Long(flag), index);
    buttonPanel.add(b, index);
  }

  /** Puts a button for the action before the button of the flag (at the end when there is none). */
  public JButton insertButton(Action action, long beforeFlag)
  {
    JButton b = new JButton(action);
    // Removing the action as a listener also detaches it from the button; setAction below puts it
    // back after the dialog's own listener.
    b.removeActionListener(action);
    Object name = action.getValue(Action.NAME);
    b.setActionCommand(name == null ? null : name.toString());
    JButton before = getButton(beforeFlag);
    // Inserted buttons get flag 0, so look them up by command, not by flag.
    addButton(b, 0L, (before == null) ? -1 : buttons.indexOf(before));
    b.setAction(action);
    // setAction resets the command from the action's ACTION_COMMAND_KEY, so the name is set again.
    b.setActionCommand(name == null ? null : name.toString());
    // The panel may already be showing, so its layout is redone.
    buttonPanel.revalidate();
    return b;
  }

  /** The button of the flag; null when the dialog has none. */
  public JButton getButton(long flag)
  {
    // The first button with the flag wins; all inserted buttons share flag 0.
    for (int i = 0; i < buttons.size(); i++)
      if (((Long) buttonFlags.elementAt(i)).longValue() == flag)
        return (JButton) buttons.elementAt(i);
    return null;
  }

  /** The button of the action command; null when the dialog has none. */
  public JButton getButton(String command)
  {
    for (int i = 0; i < buttons.size(); i++)
    {
      JButton b = (JButton) buttons.elementAt(i);
      // A null command finds nothing, even a button whose own command is null.
      if (command != null && command.equals(b.getActionCommand()))
        return b;
    }
    return null;
  }

  public void enableButton(String command, boolean enabled)
  {
    JButton b = getButton(command);
    if (b != null)
      b.setEnabled(enabled);
  }

  public boolean isButtonEnabled(String command)
  {
    JButton b = getButton(command);
    return b != null && b.isEnabled();
  }

  public JPanel getButtonPanel()
  {
    return buttonPanel;
  }

  /** Adds a listener to every button (the dialog listens already). */
  public void addButtonsActionListener(ActionListener listener)
  {
    for (int i = 0; i < buttons.size(); i++)
      addListener((JButton) buttons.elementAt(i), listener);
  }

  /** Adds a listener to the button of the action command. */
  public void addButtonsActionListener(ActionListener listener, String command)
  {
    JButton b = getButton(command);
    if (b != null)
      addListener(b, listener);
  }

  private void addListener(JButton b, ActionListener listener)
  {
    // A listener already present is not added again, so repeated calls do not double the events.
    ActionListener[] ls = b.getActionListeners();
    for (int i = 0; i < ls.length; i++)
      if (ls[i] == listener)
        return;
    b.addActionListener(listener);
  }

  public void setDefaultButton(JButton button)
  {
    getRootPane().setDefaultButton(button);
  }

  public void setDefaultButton(long flag)
  {
    // A flag without a button passes null, which leaves the dialog with no default button.
    setDefaultButton(getButton(flag));
  }

  public void setDefaultFocusComponent(Component c)
  {
    defaultFocus = c;
  }

  /** Gives the component the focus once the dialog shows. */
  public void requestFocus(Component c)
  {
    c.requestFocusInWindow();
  }

  /** A new panel with a BorderLayout for a part of the dialog; setClient makes one the client area. */
  public JPanel getPanel()
  {
    return new JPanel(new BorderLayout());
  }

  /** Makes the container the whole client area. */
  public void setClient(Container client)
  {
    clientPanel.removeAll();
    clientPanel.add(client, BorderLayout.CENTER);
    clientPanel.revalidate();
    // Before the dialog is displayable the first show() packs it, if it has no size yet.
    if (isDisplayable())
      pack();
  }

  public JFrame getParentFrame()
  {
    Window w = getOwner();
    // Climbs owners past any dialogs to the first JFrame; null when there is none.
    while (w != null && !(w instanceof JFrame))
      w = w.getOwner();
    return (JFrame) w;
  }

  public void addStatusLine()
  {
    if (statusLine == null)
    {
      // A blank rather than empty text keeps the label's height, so the layout does not jump when
      // text appears.
      statusLine = new JLabel(" ");
      statusLine.setBorder(new EmptyBorder(0, 0, 5, 0));
      southPanel.add(statusLine, BorderLayout.NORTH);
    }
  }

  public void showStatusInfo(String text)
  {
    addStatusLine();
    // Creates the line on first use; null or empty text shows as a blank for the same height
    // reason.
    statusLine.setText((text == null || text.length() == 0) ? " " : text);
  }

  public void clearStatusInfo()
  {
    if (statusLine != null)
      statusLine.setText(" ");
  }

  public void setBusyCursor(boolean busy)
  {
    setCursor(Cursor.getPredefinedCursor(busy ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
  }

  /** When set, the dialog is centered over its parent when first shown. */
  public void setAutoposition(boolean autoposition)
  {
    this.autoposition = autoposition;
  }

  public void setHelp(String helpId, String helpBase)
  {
    this.helpId = helpId;
    this.helpBase = helpBase;
  }

  public void setHelpPanelID(int id)
  {
    helpPanelID = id;
  }

  /** The help of the dialog: no help documents are shipped, so only the topic is traced. */
  public void showHelp()
  {
    // trace stays null while tracing is off, and write and exit are handed that null.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "CommonDialog", this, "showHelp()");
    // Null help parts print as "null", e.g. "nullnull 0" for a dialog given no help.
    CommonTrace.write(trace, helpBase + helpId + " " + helpPanelID);
    CommonTrace.exit(trace);
  }

  /** Hides and disposes the dialog; a modal dialog's setVisible(true) returns. */
  public void close()
  {
    setVisible(false);
    dispose();
  }

  /** Sizes the dialog when it is first shown (setVisible(true) or show()), unless it was sized already, and places it then, packed by its caller or not. */
  public void show()
  {
    // Runs on the first show and again after each dispose, which makes the dialog not displayable;
    // showing a dialog that was only hidden keeps its place.
    if (!isDisplayable() || !shown)
    {
      // Packs only when the dialog is not yet realized and has no size, so a size set by the
      // caller is kept.
      if (!isDisplayable() && (getWidth() == 0 || getHeight() == 0))
        pack();
      if (autoposition)
        setLocationRelativeTo(getOwner());
      shown = true;
    }
    // setVisible(true) goes through show(), so this override covers both ways of showing.
    super.show();
  }

  /** Cancel, Close and Escape close the dialog, Help shows the help, OK closes it. */
  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();
    // OK does nothing but close; a subclass does its work for OK before handing the command here.
    if ("Help".equals(command))
      showHelp();
    else if ("Cancel".equals(command) || "Close".equals(command) || "Escape".equals(command) || "OK".equals(command))
      close();
  }

  /** Subclasses listen to their own items and hand the others here: nothing to do. */
  public void itemStateChanged(ItemEvent e)
  {
  }

  /** Subclasses listen to their own keys and hand the others here: nothing to do. */
  public void keyReleased(java.awt.event.KeyEvent e)
  {
  }

  public void windowOpened(WindowEvent e)
  {
    // Set the component before showing; one set after the window opens waits for the next opening.
    if (defaultFocus != null)
      defaultFocus.requestFocusInWindow();
  }

  /**
   * DISPOSE_ON_CLOSE does the closing, so nothing is needed here.
   */
  public void windowClosing(WindowEvent e)
  {
  }

  public void windowClosed(WindowEvent e)
  {
  }

  public void windowIconified(WindowEvent e)
  {
  }

  public void windowDeiconified(WindowEvent e)
  {
  }

  public void windowActivated(WindowEvent e)
  {
  }

  public void windowDeactivated(WindowEvent e)
  {
  }

  /** A dialog that listens to its fields' documents overrides these. */
  public void insertUpdate(DocumentEvent e) {}
  public void removeUpdate(DocumentEvent e) {}
  public void changedUpdate(DocumentEvent e) {}
}
