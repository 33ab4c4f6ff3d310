package sched;

import com.ibm.db2.tools.common.ResultProcessor;

import common.DottedTextField;
import common.HotKeyFrame;

import calbefen.Host;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

// Shell: the database connection picker is not yet working; part CMD fills it.
/** The database connection field of the interactive page; its "..." button picks a database. */
public class MiniNavLaunchPanel extends JPanel
{
  protected static final JLabel connectionLabel = new JLabel(NavStringPool.get(1396));
  protected DottedTextField launchPointDTF = new DottedTextField(false);

  public MiniNavLaunchPanel(HotKeyFrame parent, Host host, ResultProcessor resultProcessor, int validSelectionType)
  {
    setLayout(new BorderLayout(3, 3));
    launchPointDTF.setEditable(false);
    connectionLabel.setLabelFor(launchPointDTF);
    add(connectionLabel, BorderLayout.NORTH);
    add(launchPointDTF, BorderLayout.CENTER);
  }

  public void shutdown()
  {
  }
}
