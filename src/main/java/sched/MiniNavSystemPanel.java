package sched;

import common.HotKeyFrame;

import calbefen.DB2System;
import calbefen.Host;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import navigator.NavStringPool;

// Shell: the systems picker is not yet working, the system's name is typed; part CMD fills it.
/** The system that host commands of the command window go to. */
public class MiniNavSystemPanel extends JPanel
{
  private JTextField systemField = new JTextField();

  public MiniNavSystemPanel(HotKeyFrame parent, Host host, MiniNavSupportInterface support, int validSelectionType)
  {
    setLayout(new BorderLayout(3, 3));
    JLabel label = new JLabel(NavStringPool.get(253));
    label.setLabelFor(systemField);
    add(label, BorderLayout.NORTH);
    add(systemField, BorderLayout.CENTER);
  }

  public void setLaunchSystemEnabled(boolean enabled)
  {
    systemField.setEnabled(enabled);
  }

  public void setSelectedHostName(DB2System system)
  {
    systemField.setText((system == null) ? "" : system.getName());
  }

  public String getSelectedHostName()
  {
    return systemField.getText().trim();
  }

  public String getHostName()
  {
    return getSelectedHostName();
  }
}
