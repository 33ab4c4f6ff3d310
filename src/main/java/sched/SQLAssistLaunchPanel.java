package sched;

import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.sqlassist.SQLAssistDialog;
import com.ibm.sqlassist.common.ConnectEvent;
import com.ibm.sqlassist.common.ConnectListener;

import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * The SQL Assist button of the interactive page; it is on while a database is connected. SQL assist
 * logs on to the connected database (the command window then connects to it too) and hands back
 * the statement it built, which goes to the result processor.
 */
public class SQLAssistLaunchPanel extends JPanel implements ActionListener, ConnectListener
{
  private JButton sqlAssistButton = new JButton(NavStringPool.get(1465));
  private HotKeyFrame parent;
  private ResultProcessor resultProcessor;

  public SQLAssistLaunchPanel(HotKeyFrame parent, ResultProcessor resultProcessor, boolean interactive, CCQueryPanel page)
  {
    this.parent = parent;
    this.resultProcessor = resultProcessor;
    setLayout(new BorderLayout());
    sqlAssistButton.setMnemonic(NavStringPool.getMnemonicCode(1465));
    sqlAssistButton.setDefaultCapable(false);
    // Off until a database is connected; setSqlAssistButtonEnabled turns it on.
    sqlAssistButton.setEnabled(false);
    sqlAssistButton.addActionListener(this);
    add(sqlAssistButton, BorderLayout.CENTER);
  }

  public void setSqlAssistButtonEnabled(boolean enabled)
  {
    sqlAssistButton.setEnabled(enabled);
  }

  public void actionPerformed(ActionEvent e)
  {
    // The parent must be the command window; any other frame makes this cast throw
    // ClassCastException.
    CommandCenter cc = (CommandCenter) parent;
    String alias = cc.getDBAlias();
    // With no alias the URL is just "jdbc:db2:". SQL assist logs on with the command window's user
    // and password.
    SQLAssistDialog assist = new SQLAssistDialog(parent, "jdbc:db2:" + (alias == null ? "" : alias), cc.getUserID(), cc.getPassword(), this);
    assist.setVisible(true);
    // Null means no statement came back, and nothing goes to the result processor.
    if (assist.getSQL() != null)
      resultProcessor.processResult(this, assist.getSQL());
  }

  /** SQL assist connected: so does the command window. */
  public void connected(ConnectEvent event)
  {
    ((CommandCenter) parent).connected(event);
  }

  public void shutdown()
  {
    // Only drops the frame reference; the button stays as it was.
    parent = null;
  }
}
