/*
 * Builds an interactive command panel on top of CCQueryPanel: a query area and a read-only result
 * area in a vertical split, a navigator launcher above a command history combo, and buttons for
 * SQL assist, appending to a script and refreshing console output. Each command added to history
 * is flattened onto one line, and for connect, attach and restart commands everything from a USING
 * token onward is dropped. The history is loaded from and saved to a CCHistoryRepository created
 * for the current host. For IMS, switchConnectionHistoryPanel swaps in a separate launcher and
 * history combo. Host commands keep append-to-script disabled, and the refresh button pulls
 * pending messages from an attached DasEMCSConsole into the result area.
 */
package sched;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;

import db2_390.DasEMCSConsole;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

public class CCInteractivePanel
  extends CCQueryPanel
  implements ActionListener
{
  protected SQLAssistLaunchPanel sqlAssistPanel;
  protected MiniNavLaunchPanel navLaunchPanel;
  private JButton refreshPB;
  private JButton emptyPB;
  private JButton appendToScriptB;
  /**
   * Set by setAsHostCommand; while true, setTextChanged keeps the append-to-script button
   * disabled.
   */
  private boolean isHostCommand = false;
  /**
   * Console read by the refresh button; null until setConsole is called, and isConsoleActive
   * reports false while it is null.
   */
  private DasEMCSConsole mvsConsole = null;

  private static final JLabel connectionLabel = new JLabel(NavStringPool.get(1396));
  private static final JLabel historyLabel = new JLabel(NavStringPool.get(1395));
  private static final JLabel inputLabel = new JLabel(NavStringPool.get(284));

  /**
   * Created on the first switchConnectionHistoryPanel call; addIMSHistoryItem and
   * handleSelectIMSHistoryItem dereference it, so that call has to come first.
   */
  private IMSCommandHistory imsCmdHistory;
  protected IMSMiniNavLaunchPanel imsLaunchPanel;

  private CCHistoryRepository historyRepository = null;
  /**
   * Both panels are kept so switchConnectionHistoryPanel can move the launch panels and the
   * history combo in and out of the two-row grid.
   */
  private JPanel cmdConnectionHistoryPanel;
  private JPanel contentPanel;

  public CCInteractivePanel(CommandCenter commandCenter,
			    CCObject      ccObject)
  {
    super(commandCenter, ccObject);
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "CCInteractivePanel(CommandCenter commandCenter, "
	  + "CCObject ccObject)",
	  new Object[] { commandCenter, ccObject });
    }

    // The repository must exist before loadHistoryList, which reads slot 0 of it into
    // historyVector and the history combo.
    historyRepository = new CCHistoryRepository(commandCenter.getCurrentHost());
    loadHistoryList();
    // If any of the three buttons is still null here, setUAKeys throws and absorbs a
    // NullPointerException.
    setUAKeys();
    CommonTrace.exit(ct);
  }

  protected Container makeContentPanel(Container c)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "makeContentPanel(Container c)",
	  new Object[] { c });
    }

    // Two rows: navigator launcher on top, history panel below; switchConnectionHistoryPanel keeps
    // this order by removing both and re-adding them launcher first.
    c.setLayout(new GridLayout(2, 1, 3, 3));
    navLaunchPanel = new MiniNavLaunchPanel(commandCenter,
	  commandCenter.getCurrentHost(),
	  commandCenter, 6);
    c.add(navLaunchPanel);

    // The IMS launcher is built here but not added; switchConnectionHistoryPanel puts it in place
    // of navLaunchPanel.
    imsLaunchPanel = new IMSMiniNavLaunchPanel(commandCenter,
						commandCenter.getCurrentHost(),
						10);

    // The history panel is cast to JPanel and kept so the combo inside it can be swapped later.
    cmdConnectionHistoryPanel = (JPanel)makeHistoryPanel(((HotKeyFrame)commandCenter).getPanel(), historyLabel);
    c.add(cmdConnectionHistoryPanel);

    // The cast requires the caller to pass a JPanel.
    contentPanel = (JPanel)c;

    return (Container)CommonTrace.exit(ct, c);
  }

  /*
   * Overridden to put the input query text area in a scroll pane
   */
  protected Container makeQueryPanel(Container c)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "makeQueryPanel(Container c)",
	  new Object[] { c });
    }
    
    c.setLayout(new BorderLayout(3, 3));
    BorderLayout bl = new BorderLayout(3, 3);
    // A second panel wraps the scroll pane so the query area fills the center while the button
    // column sits to the east.
    Container cp = ((HotKeyFrame)commandCenter).getPanel();
    cp.setLayout(bl);

    // Elsewhere queryArea is cast to JTextArea, JTextComponent and AssistArea, so the object made
    // here must support all of those.
    queryArea = new CCTextArea(commandCenter);
    queryPane = new JScrollPane((JTextArea)queryArea);
    ((JTextArea)queryArea).setRows(5);

    cp.add(queryPane, BorderLayout.CENTER);
    c.add(cp, BorderLayout.CENTER);
    c.add(makeButtonPanel(((HotKeyFrame)commandCenter).getPanel()), BorderLayout.EAST);

    return (Container)CommonTrace.exit(ct, c);
  }


  /*
   * Overridden to set the result output text area to have scrollers and
   * to not be editable
   */
  protected Container makeResultPanel(Container c)
  {
    c.setLayout(new BorderLayout(3, 3));
    // rightPane stacks the refresh button over an invisible spacer in a two-row grid and is pinned
    // to the north of the east column.
    Container rightPane = ((HotKeyFrame)commandCenter).getPanel();
    rightPane.setLayout(new GridLayout(2, 1, 3, 3));
    Container cp = ((HotKeyFrame)commandCenter).getPanel();
    cp.setLayout(new BorderLayout(3, 3));
    Container resultQueryPane = ((HotKeyFrame)commandCenter).getPanel();
    resultQueryPane.setLayout(new BorderLayout(3, 3));

    // The result area copies queryArea's column count, so makeQueryPanel must run first;
    // makeCenterPanel calls them in that order.
    resultArea = new CCTextArea(commandCenter);
    ((AssistArea)resultArea).setEditable(false);
    ((JTextArea)resultArea).setColumns(((JTextArea)queryArea).getColumns());
    ((JTextArea)resultArea).setRows(5);
    resultPane = new JScrollPane((JTextArea)resultArea);

    refreshPB = new JButton(NavStringPool.get(140));
    refreshPB.setMnemonic(NavStringPool.getMnemonicCode(140));
    refreshPB.setDefaultCapable(false);
    refreshPB.addActionListener(this);
    // Refresh starts disabled until setRefreshButtonEnabled turns it on.
    refreshPB.setEnabled(false);
    rightPane.add(refreshPB);
    rightPane.add(emptyButton());

    cp.add(resultPane, BorderLayout.CENTER);
    resultQueryPane.add(rightPane, BorderLayout.NORTH);
    
    c.add(cp, BorderLayout.CENTER);
    c.add(resultQueryPane, BorderLayout.EAST);

    return c;
  }

  // provides both the sql assist and the append buttons
  private Container makeButtonPanel(Container c)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "makeButtonPanel(Container c)",
	  new Object[] { c });
    }
    c.setLayout(new BorderLayout(3, 3));
    // Three rows: the SQL assist launcher, the append button and an invisible spacer button.
    GridLayout gl = new GridLayout(3, 1, 3, 3);
    Container panel = new JPanel();
    panel.setLayout(gl);

    // set up the sql assist and append to script buttons

    sqlAssistPanel = new SQLAssistLaunchPanel(
      commandCenter, commandCenter, true, this);

    appendToScriptB = new JButton(NavStringPool.get(1394));
    appendToScriptB.setDefaultCapable(false);
    appendToScriptB.setMnemonic(NavStringPool.getMnemonicCode(1394));
    appendToScriptB.addActionListener(this);
    // Enabled later by setAppendToScriptEnabled or setTextChanged once the query text is not
    // blank.
    appendToScriptB.setEnabled(false);

    panel.add(sqlAssistPanel);
    panel.add(appendToScriptB);
    panel.add(emptyButton());
    c.add(panel, BorderLayout.NORTH);
    return (Container)CommonTrace.exit(ct, c);
  }
                  

  protected Container makeCenterPanel(Container c)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "makeCenterPanel(Container c)",
	  new Object[] { c });
    }
    c.setLayout(new BorderLayout(3, 3));
    JPanel panel = getPanel();
    panel.setLayout(new BorderLayout());
    panel.setBorder(new EmptyBorder(4, 0, 0, 0));
    panel.add(BorderLayout.NORTH, inputLabel);
    c.add(BorderLayout.NORTH, panel);
    // Java evaluates arguments left to right, so makeQueryPanel runs before makeResultPanel, which
    // the result area's column copy depends on.
    c.add(BorderLayout.CENTER,
	  new JSplitPane(JSplitPane.VERTICAL_SPLIT, true,
			 makeQueryPanel(((HotKeyFrame)commandCenter).getPanel()),
			 makeResultPanel(((HotKeyFrame)commandCenter).getPanel())));
    return (Container)CommonTrace.exit(ct, c);
  }


  // invisible button sized like the widest of the real buttons
  private JButton emptyButton()
  { int i = NavStringPool.get(140).length();
    // Picks the longest of the three captions by character count, with earlier ones winning ties;
    // e.g. lengths 7, 9 and 9 choose the caption for 1394.
    int j = NavStringPool.get(1394).length();
    int k = NavStringPool.get(1465).length();
    if ((i >= j ) &&
	(i >= k))
      emptyPB = new JButton(NavStringPool.get(140));
    else if ((j >= i ) &&
	     (j >= k))
      emptyPB = new JButton(NavStringPool.get(1394));
    else
      emptyPB = new JButton(NavStringPool.get(1465));
    // emptyPB keeps only the most recent spacer, so setUAKeys tags the one created last.
    emptyPB.setVisible(false);
    return emptyPB;
  }

  public void addHistoryItem(String sql)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "addHistoryItem(String item)",
	  new Object[] { sql });
    }
    // Newlines, carriage returns and tabs become spaces so the entry fits one combo line, then
    // truncatePw cuts at USING; e.g. "connect to db\nuser u using pw" becomes "connect to db user
    // u ".
    super.addHistoryItem(truncatePw(sql.replace('\n',' ').replace('\r',' ').replace('\t',' ')));
    ((JTextComponent)queryArea).selectAll();
    CommonTrace.exit(ct);
  }



  protected void switchConnectionHistoryPanel(CommandCenter commandCenter,
						    boolean ims)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "switchConnectionHistoryPanel(CommandCenter cmdCenter, "
	  + "boolean b)",
	  new Object[] { commandCenter, new Boolean(ims) });
    }
    // This lazy creation is the only place imsCmdHistory is set.
    if (imsCmdHistory == null)
      imsCmdHistory = new IMSCommandHistory(this);
    if (ims) {
      // Removing the history panel before re-adding it after the launcher keeps the launcher in
      // the top grid row.
      contentPanel.remove(cmdConnectionHistoryPanel);
      contentPanel.remove(navLaunchPanel);
      contentPanel.add(imsLaunchPanel);
      contentPanel.add(cmdConnectionHistoryPanel);
      // swap the drop down with ims combobox
      cmdConnectionHistoryPanel.remove(history);
      cmdConnectionHistoryPanel.add(imsCmdHistory.getCommandHistoryCB());
      UAManager.updateUAMClient(imsLaunchPanel, commandCenter, true);
      UAManager.updateUAMClient(cmdConnectionHistoryPanel, commandCenter, true);
    } else {
      contentPanel.remove(cmdConnectionHistoryPanel);
      contentPanel.remove(imsLaunchPanel);
      contentPanel.add(navLaunchPanel);
      contentPanel.add(cmdConnectionHistoryPanel);
      // imsCmdHistory exists by now thanks to the creation above, and removing a combo that was
      // never added leaves the panel unchanged.
      cmdConnectionHistoryPanel.remove(imsCmdHistory.getCommandHistoryCB());
      cmdConnectionHistoryPanel.add(history);
    }
    CommonTrace.exit(ct);
  }



  // Add a command that was attempted for ims databases
  public void addIMSHistoryItem(String command)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "addIMSHistoryItem(String item)",
	  new Object[] { command });
    }
    // Unlike addHistoryItem, no USING truncation is applied to IMS commands.
    String sql = command.replace('\n',' ').replace('\r',' ').replace('\t',' ');
    ((AssistCombo)imsCmdHistory.getCommandHistoryCB()).insertItemAt(sql,0);
    imsCmdHistory.getCommandHistoryCB().setSelectedIndex(0);
    int imsCmdHistorySize = ((JComboBox)imsCmdHistory.getCommandHistoryCB()).getItemCount();
    int maxHistorySize = IMSResultsManager.getSingleInstance().getMaxCmdHistorySize();
    // At most one entry is trimmed per call, from the end; e.g. with a maximum of 20, adding a
    // 21st item removes index 20.
    if(imsCmdHistorySize > maxHistorySize)
    {
      ((AssistCombo)imsCmdHistory.getCommandHistoryCB()).removeItemAt(imsCmdHistorySize-1);
    }
    ((JTextComponent)queryArea).selectAll();
    CommonTrace.exit(ct);
  }

  public void handleSelectIMSHistoryItem(int index)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "handleSelectIMSHistoryItem(int selection)",
	  new Object[] { new Integer(index) });
    }

    CCComboBox combo = imsCmdHistory.getCommandHistoryCB();
    // Acts only when an item is selected and the combo reports the event source as "user";
    // otherwise the query text is left alone.
    if (((AssistCombo)combo).getSelectedIndex() != -1 && combo.getEventSrc() == "user")
    {
      // The text comes from the IMS combo itself, not from historyVector.
      String command = (String)((JComboBox)combo).getItemAt(index);
      ((AssistArea)queryArea).setText(command);
      ((JComponent)queryArea).requestFocus();
    }
    CommonTrace.exit(ct);
  }

  /**
   * For commands starting, case-insensitively, with "connect to", "attach to" or "restart
   * database", whitespace tokens are rejoined with single spaces up to a token equal to USING in
   * any case, leaving a trailing space; e.g. "ATTACH TO n1 USING x" gives "ATTACH TO n1 ". Other
   * commands come back unchanged.
   */
  public static String truncatePw(String command)
  {
    String rs = new String("");
    if (command.toLowerCase().startsWith("connect to")
      || command.toLowerCase().startsWith("attach to")
      || command.toLowerCase().startsWith("restart database")
    )
    { // keep only the tokens before USING
      StringTokenizer st = new StringTokenizer(command);
      while (st.hasMoreTokens())
      {
	String token = st.nextToken();
	if ((token.toLowerCase().compareTo("using") == 0))
	  break;
	else
	 rs = rs.concat(token).concat(" ");
      }
    }
    else
     rs = command;
    return rs;
  }

  /*
   * Overridden to just store the command - no
   * validation and no statement term is needed.
   */
  public void saveHistoryList()
  {
      // Each entry is trimmed and passed through truncatePw before it replaces slot 0 in the
      // repository, which is then saved at once.
      Vector tempList = new Vector();
      int size = historyVector.size();

      for (int i = 0; i < size; i++)
        tempList.addElement(truncatePw(((String)historyVector.elementAt(i)).trim()));
      historyRepository.setHistoryAt(tempList, 0);
      historyRepository.saveHistory();
  }

  private void loadHistoryList()
  {
    // historyVector keeps the stored text as is while the combo gets a flattened copy at the same
    // indexes; handleSelectHistoryItem uses that to map a combo index back into historyVector.
    historyVector = historyRepository.getHistoryAt(0);
    Vector tmpVector = new Vector();
    for (int i = 0, size = historyVector.size(); i < size; i++)
    {
      tmpVector.addElement(((String)historyVector.elementAt(i)).replace('\n',' ').replace('\r',' ').replace('\t',' '));
    }
    ((JComboBox)history).setModel(new DefaultComboBoxModel(tmpVector));
  }

  /**
   * Appends the command text between two captions, each on its own line, after any existing result
   * text.
   */
  public void setResultHeader(String element)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "setResultHeader(String commands)",
	  new Object[] { element });
    }

    ((JTextArea)resultArea).append(new StringBuffer().append("\n").append(
				   NavStringPool.get(1397)).append("\n").toString());
    ((JTextArea)resultArea).append(element);
    ((JTextArea)resultArea).append(new StringBuffer().append("\n").append(
				   NavStringPool.get(1393)).append("\n").toString());
    CommonTrace.exit(ct);
  }


  public void setQueryMenu(CommandCenterMenu menu)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "setQueryMenu(CommandCenterMenu menu)",
	  new Object[] { menu });
    }

    // The menu's interactive items follow whether ccObject has a database connection.
    menu.setInteractive(ccObject.hasDatabaseConnection());
    CommonTrace.exit(ct);
  }


  public void setRefreshButtonEnabled(boolean truth)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "setRefreshButtonEnabled(boolean b)",
	  new Object[] { new Boolean(truth) });
    }

    refreshPB.setEnabled(truth);
    CommonTrace.exit(ct);
  }

  public void setAppendToScriptEnabled(boolean truth)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "setAppendToScriptEnabled(boolean b)",
	  new Object[] { new Boolean(truth) });
    }

    // Enabling is conditional, turning the button on only for non-blank query text, while
    // disabling is unconditional.
    if (truth) {
      appendToScriptB.setEnabled(!((JTextComponent)queryArea).getText().trim().equals(""));
    } else
      appendToScriptB.setEnabled(truth);
    CommonTrace.exit(ct);
  }

  public String getCommand() 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "getCommand()");
    }
    // Returns the trimmed query text; an all-blank area gives an empty string.
    return (String)CommonTrace.exit(ct, ((JTextComponent)queryArea).getText().trim());
  }

                 
  public void addMessage(String messages) 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "addMessage(String msgs)",
	  new Object[] { messages });
    }
    
    ((JTextArea)resultArea).append(new StringBuffer().append(messages).append("\n").toString());
    ((JTextComponent)resultArea).setCaretPosition(((JTextComponent)resultArea).getText().length() );
    // Once there is output, the menu's save-results option is turned on.
    commandCenter.getMenu().setResultSaveOption(true, this);

    CommonTrace.exit(ct);
  }
  
  public void setAsHostCommand(boolean asHost)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "setAsHostCommand(boolean b)",
	  new Object[] { new Boolean(asHost) });
    }
    
    isHostCommand = asHost;

    // Host mode disables append-to-script and passes the same flag on to setAsConsoleCommand.
    setAppendToScriptEnabled(!isHostCommand);
    setAsConsoleCommand(isHostCommand);

    CommonTrace.exit(ct);
  }

  public void setConsole(DasEMCSConsole console)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "setConsole(DasEMCSConsole console)",
	  new Object[] { console });
    }

    mvsConsole = console;

    CommonTrace.exit(ct);
  }

  public boolean isConsoleActive() 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "isConsoleActive()");
    }

    // Stays false when no console has been set.
    boolean b = false;
    if (mvsConsole != null)
      b = mvsConsole.isActive();

    return CommonTrace.exit(ct,b);
  }

  private void getMessage()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "getMessage()");
    }

    try
    {
      // Fetches console messages with -1 as given and appends the console's output text to the
      // result area; a console from setConsole is required.
      mvsConsole.cmdGetMsg(-1);
      ((JTextArea)resultArea).append( mvsConsole.getOutputMessage() );
    }
    catch( DasException dasex )
    {
      // On a DasException only trace output is written, with the console's current function and
      // the error code; the result area is left unchanged.
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, new StringBuffer().append("Das Exception : "
		).append(mvsConsole.getCurrentFunction()).toString());

      CommonTrace.write( ct,
		new StringBuffer().append("Error code : ").append(
		dasex.getErrorCode()).toString());
    }
    CommonTrace.exit(ct);
  }


  public void handleSelectHistoryItem(int index)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "handleSelectHistoryItem(int selection)",
	  new Object[] { new Integer(index) });
    }

    if (((AssistCombo)history).getSelectedIndex() != -1 && history.getEventSrc() == "user")
    {
      // The combo index is read from historyVector to recover the unflattened text, and truncatePw
      // is applied again before it fills the query area.
      String command = truncatePw((String)historyVector.elementAt(index));
      ((AssistArea)queryArea).setText(command);
      ((JComponent)queryArea).requestFocus();
    }

    CommonTrace.exit(ct);
  }


  public void actionPerformed(ActionEvent ae)
  {
    // The two checks are independent; an event from either button runs only its own action.
    if (ae.getSource() == appendToScriptB)
    {
      commandCenter.appendToScript(getQueryText());
    }

    if (ae.getSource() == refreshPB)
    {
      getMessage();
    }
  }

  protected void setTextChanged()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCInteractivePanel", this,
	  "setTextChanged()");
    }

    super.setTextChanged();
    // Append stays disabled for host commands and for IMS; otherwise it follows whether the query
    // text is blank.
    if (isHostCommand)
      appendToScriptB.setEnabled(false);
    else if (commandCenter.isIMS())
      appendToScriptB.setEnabled(false);
    else
      appendToScriptB.setEnabled(!((JTextComponent)queryArea).getText().trim().equals(""));

    CommonTrace.exit(ct);
  }

  public void shutdownSubComp()
  {
    // History must be saved before the repository below is shut down and cleared.
    saveHistoryList();

    if (historyRepository != null)
    {
      historyRepository.shutdown();
      historyRepository = null;
    }
    // Each launch panel is shut down and its field nulled.
    if (navLaunchPanel != null)
    {
      navLaunchPanel.shutdown();
      navLaunchPanel = null;
    }
    if (sqlAssistPanel != null)
    {
      sqlAssistPanel.shutdown();
      sqlAssistPanel = null;
    }
  }
  
    /**
     * Set the UA Keys for this panel's UI components
     */
     private void setUAKeys()
     {
         try
         {
             // Each present button gets a UAKey client property; a missing one only sets the flag,
             // so later buttons are still tagged before the throw, and the catch prints a stack
             // trace only in UAManager debug mode.
             boolean invalidKey = false;
             if (refreshPB != null)
                 refreshPB.putClientProperty("UAKey",
                             "CCInteractivePanel_refreshPB");
             else
                 invalidKey = true;
             if (emptyPB != null)
                 emptyPB.putClientProperty("UAKey",
                             "CCInteractivePanel_emptyPB");
             else
                 invalidKey = true;
             if (appendToScriptB != null)
                 appendToScriptB.putClientProperty("UAKey",
                             "CCInteractivePanel_appendToScriptB");
             else
                 invalidKey = true;
             if (invalidKey) throw new NullPointerException();
         }
         catch (Exception ex)
         {
             if (UAManager.getDebug()) { ex.printStackTrace(); }
         }
     }
  
}
