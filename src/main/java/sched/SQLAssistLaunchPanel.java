package sched;

import com.ibm.db2.tools.common.ResultProcessor;

import common.HotKeyFrame;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

import navigator.NavStringPool;

// Shell: SQL assist is not yet launched from here; part CMD fills it.
/** The SQL Assist button of the interactive page; it is on while a database is connected. */
public class SQLAssistLaunchPanel extends JPanel
{
  private JButton sqlAssistButton = new JButton(NavStringPool.get(1465));

  public SQLAssistLaunchPanel(HotKeyFrame parent, ResultProcessor resultProcessor, boolean interactive, CCQueryPanel page)
  {
    setLayout(new BorderLayout());
    sqlAssistButton.setMnemonic(NavStringPool.getMnemonicCode(1465));
    sqlAssistButton.setDefaultCapable(false);
    sqlAssistButton.setEnabled(false);
    add(sqlAssistButton, BorderLayout.CENTER);
  }

  public void setSqlAssistButtonEnabled(boolean enabled)
  {
    sqlAssistButton.setEnabled(enabled);
  }

  public void shutdown()
  {
  }
}
