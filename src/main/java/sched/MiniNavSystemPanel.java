/*
 * Shows a label over an editable combo box that lists the names of the host's DB2 systems, leaving
 * out IMSPlex folders, so the user can pick one of them or type another name; both getters answer
 * the text in the field, trimmed.
 */
package sched;

import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.HotKeyFrame;

import calbefen.DB2System;
import calbefen.Host;

import java.awt.BorderLayout;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/** The system that host commands of the command window go to: one of the host's systems, or a name typed. */
public class MiniNavSystemPanel extends JPanel
{
  private JComboBox systems = new JComboBox();

  public MiniNavSystemPanel(HotKeyFrame parent, Host host, MiniNavSupportInterface support, int validSelectionType)
  {
    setLayout(new BorderLayout(3, 3));
    JLabel label = new JLabel(NavStringPool.get(253));
    label.setLabelFor(systems);
    systems.setEditable(true);
    GenericObjectVector v = host.getSystems(false, new Context());
    // A null vector adds nothing, and so does any element that is not a DB2System or is an
    // IMSPlexFolder.
    for (int i = 0; v != null && i < v.size(); i++)
      if (v.elementAt(i) instanceof DB2System && !(v.elementAt(i) instanceof norvorio.IMSPlexFolder))
        systems.addItem(((DB2System) v.elementAt(i)).getName());
    add(label, BorderLayout.NORTH);
    add(systems, BorderLayout.CENTER);
  }

  public void setLaunchSystemEnabled(boolean enabled)
  {
    systems.setEnabled(enabled);
  }

  public void setSelectedHostName(DB2System system)
  {
    // A null system empties the field.
    systems.setSelectedItem((system == null) ? "" : system.getName());
  }

  public String getSelectedHostName()
  {
    // For an editable box the editor's item is read, so a name typed but not yet confirmed with
    // Enter is still returned; a null item gives "".
    Object s = systems.isEditable() ? systems.getEditor().getItem() : systems.getSelectedItem();
    return (s == null) ? "" : s.toString().trim();
  }

  public String getHostName()
  {
    return getSelectedHostName();
  }
}
