package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.HotKeyPanel;

import calbefen.AbstractFile;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * A text page of the command window: a history list above, the command input and the read-only
 * output below. Subclasses override the make*Panel builders, which the constructor calls.
 * The state of the page: 0 new, 1 changed since it was last saved, 2 saved as a task, 3 saved to
 * a file; the previous state is the one before the last change.
 */
public abstract class CCQueryPanel extends HotKeyPanel implements CCNotebookInterface
{
  protected CommandCenter commandCenter;
  protected CCObject ccObject;
  protected CCTextArea queryArea;
  protected CCTextArea resultArea;
  protected JScrollPane queryPane;
  protected JScrollPane resultPane;
  protected CCComboBox history;
  /** The commands of the history list as they were run. */
  protected Vector historyVector = new Vector();
  protected AbstractFile file = null;
  protected ScCommandScript commandScript = null;
  protected TaskCenterTask taskCenterTask = null;
  private int historyListSize = 0;
  private int state = 0;
  private int previousState = 0;

  public CCQueryPanel(CommandCenter commandCenter, CCObject ccObject)
  {
    super(commandCenter, null, null);
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCQueryPanel", this, "CCQueryPanel(CommandCenter commandCenter, CCObject ccObject)",
                              new Object[] { commandCenter, ccObject });
    this.commandCenter = commandCenter;
    this.ccObject = ccObject;
    setLayout(new BorderLayout(3, 3));
    setBorder(new EmptyBorder(5, 5, 5, 5));
    add(BorderLayout.NORTH, makeContentPanel(getPanel()));
    add(BorderLayout.CENTER, makeCenterPanel(getPanel()));
    queryArea.getDocument().addDocumentListener(new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e)
      {
        setTextChanged();
      }

      public void removeUpdate(DocumentEvent e)
      {
        setTextChanged();
      }

      public void changedUpdate(DocumentEvent e)
      {
      }
    });
    CommonTrace.exit(ct);
  }

  protected Container makeContentPanel(Container c)
  {
    return makeHistoryPanel(c, new JLabel(NavStringPool.get(1395)));
  }

  /** The label above the history list; selecting an entry puts it in the input. */
  protected Container makeHistoryPanel(Container c, JLabel label)
  {
    c.setLayout(new BorderLayout(3, 3));
    history = new CCComboBox();
    history.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        handleSelectHistoryItem(history.getSelectedIndex());
      }
    });
    label.setLabelFor(history);
    c.add(label, BorderLayout.NORTH);
    c.add(history);
    return c;
  }

  protected Container makeCenterPanel(Container c)
  {
    c.setLayout(new BorderLayout(3, 3));
    c.add(BorderLayout.CENTER, new JSplitPane(JSplitPane.VERTICAL_SPLIT, true,
                                              makeQueryPanel(getPanel()), makeResultPanel(getPanel())));
    return c;
  }

  protected Container makeQueryPanel(Container c)
  {
    c.setLayout(new BorderLayout(3, 3));
    queryArea = new CCTextArea(commandCenter);
    queryArea.setRows(5);
    queryPane = new JScrollPane(queryArea);
    c.add(queryPane, BorderLayout.CENTER);
    return c;
  }

  protected Container makeResultPanel(Container c)
  {
    c.setLayout(new BorderLayout(3, 3));
    resultArea = new CCTextArea(commandCenter);
    resultArea.setEditable(false);
    resultArea.setRows(5);
    resultPane = new JScrollPane(resultArea);
    c.add(resultPane, BorderLayout.CENTER);
    return c;
  }

  public void handleSelectHistoryItem(int index)
  {
    if (index >= 0 && history.getEventSrc() == "user")
      queryArea.setText((String) history.getItemAt(index));
  }

  /** Puts the command first in the history list, keeping at most the list size. */
  public void addHistoryItem(String command)
  {
    history.insertItemAt(command, 0);
    history.setSelectedIndex(0);
    while (historyListSize > 0 && history.getItemCount() > historyListSize)
      history.removeItemAt(history.getItemCount() - 1);
  }

  /** Keeps the command as it was run, first in the history. */
  public void updateHistoryVector(String command)
  {
    historyVector.insertElementAt(command, 0);
    while (historyListSize > 0 && historyVector.size() > historyListSize)
      historyVector.removeElementAt(historyVector.size() - 1);
  }

  public String getLastCommandText()
  {
    return historyVector.isEmpty() ? "" : (String) historyVector.elementAt(0);
  }

  public void setHistoryListSize(int size)
  {
    historyListSize = size;
  }

  public int getHistoryListSize()
  {
    return historyListSize;
  }

  public void saveHistoryList()
  {
  }

  protected void setTextChanged()
  {
    if (state != 1)
    {
      previousState = state;
      state = 1;
    }
  }

  public int getState()
  {
    return state;
  }

  public int getPreviousState()
  {
    return previousState;
  }

  /** After a save the page is as it was saved again. */
  public void disableSaveOption()
  {
    state = previousState;
  }

  /** The page holds the script as it is stored. */
  public void setSaved(ScCommandScript script)
  {
    commandScript = script;
    setState(2);
  }

  /** The page is as it was in the state, which is also the one before the next change. */
  protected void setState(int state)
  {
    this.state = state;
    previousState = state;
  }

  public AbstractFile getFile()
  {
    return file;
  }

  public ScCommandScript getCommandScript()
  {
    return commandScript;
  }

  public TaskCenterTask getTaskCenterTask()
  {
    return taskCenterTask;
  }

  /** A console command is typed and run like any other on this page. */
  public void setAsConsoleCommand(boolean console)
  {
  }

  public String getQueryText()
  {
    return queryArea.getText();
  }

  public void setQueryText(String text)
  {
    queryArea.setText(text);
  }

  public String getResults()
  {
    return resultArea.getText();
  }

  public void setResultHeader(String header)
  {
    resultArea.append(header + "\n");
  }

  public void showResults(String results)
  {
    resultArea.append(results);
    resultArea.setCaretPosition(resultArea.getText().length());
    commandCenter.getMenu().setResultSaveOption(true, this);
  }

  public void queryAreaRequestFocus()
  {
    queryArea.requestFocus();
  }

  /** Output of the command line lines up in columns. */
  public void setResultFont()
  {
    resultArea.setFont(new Font("Monospaced", Font.PLAIN, resultArea.getFont().getSize()));
  }

  public void setMenu(CommandCenterMenu menu)
  {
    setQueryMenu(menu);
  }

  public void setQueryMenu(CommandCenterMenu menu)
  {
  }

  public void cut()
  {
    queryArea.cut();
  }

  public void copy()
  {
    queryArea.copy();
  }

  public void paste()
  {
    queryArea.paste();
  }

  public void clear()
  {
    queryArea.setText("");
  }

  public void selectAll()
  {
    queryArea.selectAll();
  }
}
