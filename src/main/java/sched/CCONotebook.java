/*
 * A single options window for the command window, created on the first request and dropped by
 * shutDown. Each time it opens, toggle refills its controls from the stored command line options
 * and from the interactive panel's history size. Every click writes the check box options back at
 * once through actionPerformed. Only the OK button also stores the log file name, the two result
 * sizes and the history size, then hides the window.
 */
package sched;

import common.CommonTabbedPane;
import common.FixedTextField;
import common.HotKeyFrame;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * The options window of the command window: the Execution page (auto-commit, stop on error, the
 * command log, the size of the history lists) and the Results and Access Plan pages. The check
 * boxes take effect at once; OK takes the sizes and the log file and hides the window.
 */
public class CCONotebook extends HotKeyFrame implements ActionListener
{
  /**
   * Shared by every getSingleInstance call; shutDown resets it to null.
   */
  private static CCONotebook singleInstance = null;

  private CommandCenter commandCenter;
  private CCOption ccOption = new CCOption();
  private CCOResultsPanel resultsPanel;
  private CCOAccessPanel accessPanel;
  private JCheckBox cbAutoCommit = new JCheckBox(NavStringPool.get(1403));
  private JCheckBox cbStopOnError = new JCheckBox(NavStringPool.get(1404));
  private JCheckBox cbLog = new JCheckBox(NavStringPool.get(1405));
  private FixedTextField tfLogFile = new FixedTextField(false);
  private SpinButton sbHistorySize = new SpinButton();
  private JButton okButton = new JButton(NavStringPool.get(432));

  private CCONotebook(CommandCenter commandCenter)
  {
    super(NavStringPool.get(1409));
    this.commandCenter = commandCenter;
    CommonTabbedPane notebook = new CommonTabbedPane(1);
    JPanel execution = new JPanel(new GridLayout(5, 1, 5, 5));
    execution.add(cbAutoCommit);
    execution.add(cbStopOnError);
    execution.add(cbLog);
    execution.add(tfLogFile);
    JPanel size = new JPanel(new BorderLayout(5, 5));
    size.add(new JLabel(NavStringPool.get(1406)), BorderLayout.WEST);
    size.add(sbHistorySize, BorderLayout.CENTER);
    execution.add(size);
    // The history size spinner runs from 0 to 100.
    sbHistorySize.setRange(0, 100);
    JPanel page = new JPanel(new BorderLayout());
    page.add(execution, BorderLayout.NORTH);
    notebook.addTab(NavStringPool.get(1408), page);
    notebook.addTab(NavStringPool.get(1407), resultsPanel = new CCOResultsPanel(this, ccOption));
    notebook.addTab(NavStringPool.get(59), accessPanel = new CCOAccessPanel(this, ccOption));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(okButton);
    okButton.addActionListener(this);
    getContentPane().add(notebook, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    cbAutoCommit.setMnemonic(NavStringPool.getMnemonicCode(1403));
    cbStopOnError.setMnemonic(NavStringPool.getMnemonicCode(1404));
    cbLog.setMnemonic(NavStringPool.getMnemonicCode(1405));
    cbAutoCommit.addActionListener(this);
    cbStopOnError.addActionListener(this);
    cbLog.addActionListener(this);
    pack();
  }

  public static CCONotebook getSingleInstance(CommandCenter commandCenter)
  {
    // The commandCenter argument is used only on the first call; later calls return the existing
    // window whatever they pass.
    if (singleInstance == null)
      singleInstance = new CCONotebook(commandCenter);
    return singleInstance;
  }

  /** Shows the options as they are, or hides them. */
  public void toggle()
  {
    if (!isVisible())
    {
      // Options are read through the static getCLPoption and written through this window's
      // ccOption. Going by these bindings, option 3 is auto-commit, 4 is stop on error, 0 is
      // logging and 1 is the log file.
      cbAutoCommit.setSelected(CCOption.getCLPoption(3).equals("1"));
      cbStopOnError.setSelected(CCOption.getCLPoption(4).equals("1"));
      cbLog.setSelected(CCOption.getCLPoption(0).equals("1"));
      tfLogFile.setText(CCOption.getCLPoption(1));
      // The log file field is enabled only while logging is checked.
      tfLogFile.setEnabled(cbLog.isSelected());
      sbHistorySize.setValue(commandCenter.getInteractivePanel().getHistoryListSize());
      resultsPanel.setResultsPanelOptions();
      accessPanel.setAccessPanelOptions();
    }
    // The controls are refilled only when the window opens, so hiding it never rereads the
    // options.
    setVisible(!isVisible());
  }

  public void actionPerformed(ActionEvent e)
  {
    // This runs for each check box and for OK, so all three flags are stored as "1" or "0" on
    // every click and are kept even if OK is never pressed.
    ccOption.setCLPoption(3, cbAutoCommit.isSelected() ? "1" : "0");
    ccOption.setCLPoption(4, cbStopOnError.isSelected() ? "1" : "0");
    ccOption.setCLPoption(0, cbLog.isSelected() ? "1" : "0");
    tfLogFile.setEnabled(cbLog.isSelected());
    // Only OK commits the typed values. Edits to the log file, the result sizes and the history
    // size are dropped when the window is closed without it, because the next toggle refills the
    // controls.
    if (e.getSource() == okButton)
    {
      ccOption.setCLPoption(1, tfLogFile.getText().trim());
      ccOption.setCLPoption(13, String.valueOf(resultsPanel.getResultSize()));
      ccOption.setCLPoption(17, String.valueOf(resultsPanel.getImsResultHistorySize()));
      commandCenter.updateHistoryListSize(sbHistorySize.getValue());
      setVisible(false);
    }
  }

  public boolean isAutoAccessPlanGeneration()
  {
    // Option 14 is read as a flag: only the string "1" means on.
    return CCOption.getCLPoption(14).equals("1");
  }

  /** Closing the window hides it. */
  public void closeFrame()
  {
    // Closing only hides the window, so the single instance and its controls last until shutDown.
    setVisible(false);
  }

  public void shutDown()
  {
    dispose();
    // Clearing the field after dispose lets getSingleInstance build a new window on its next call.
    singleInstance = null;
  }
}
