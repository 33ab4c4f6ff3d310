/*
 * Offers two modal forms. The first has a notifier and adds or changes a catalogued system,
 * prefilled from an existing CANode. Its OK runs finish, which builds a CANodeViewObject,
 * uncatalogs the old node when changing, catalogs a TCP/IP admin node entry through the Host
 * singleton and notifies. A node marked as IMS sysplex skips the directory and is notified
 * directly. The second form has no notifier and only collects a plex's name, host, port and
 * comment into a Vector for returnParmVector. Both constructors return only once the dialog
 * closes, since open shows it modally.
 */
package com.ibm.db2.tools.ca.gui;

import calbefen.Host;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import navigator.NavStringPool;

/**
 * Adds a system to the systems folder, or changes one: catalogs its admin node (TCP/IP) in the
 * node directory and hands the node to the notifier. An IMS sysplex is not catalogued: its node
 * goes to the notifier flagged as a plex. A second form edits an IMS sysplex's name, host, port
 * and comment and returns them from returnParmVector().
 */
public class CAAddSystemDialog extends JDialog implements ActionListener
{
  private JFrame parent;
  private CANode oldNode;
  private CANotifyCC notifier;
  /**
   * Stays null until OK in the sysplex form, so a cancelled edit reads as null.
   */
  private Vector parms = null;

  private JTextField systemName = new JTextField(20);
  private JTextField nodeName = new JTextField(8);
  private JTextField hostName = new JTextField(20);
  private JTextField serviceName = new JTextField(8);
  private JTextField remoteInstance = new JTextField(8);
  private JTextField comment = new JTextField(30);
  /**
   * Holds the names of type codes 1 to 17 at indexes 0 to 16, so a type code is its index plus
   * one.
   */
  private JComboBox osType = new JComboBox();
  private JCheckBox imsPlex = new JCheckBox(NavStringPool.get(1691));
  private JButton ok = new JButton(NavStringPool.get(432));
  private JButton cancel = new JButton(NavStringPool.get(90));

  /** Add (node null) or change a system; the result goes to the notifier. */
  public CAAddSystemDialog(JFrame parent, CANode node, CANotifyCC notifier)
  {
    super(parent, NavStringPool.get(node == null ? 673 : 675), true);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.ca.gui", "CAAddSystemDialog", this,
          "CAAddSystemDialog(JFrame parent, CANode node, CANotifyCC notifier)", new Object[] { parent, node, notifier });
    this.parent = parent;
    oldNode = node;
    this.notifier = notifier;
    for (int i = 1; i <= 17; i++)
      osType.addItem(new CANodeViewObject().getOsDisplayName(i));
    JPanel fields = new JPanel(new GridLayout(0, 2, 5, 5));
    // The sysplex check box appears only when adding, so a changed node is never flagged as a plex
    // and is always catalogued again.
    if (node == null)
      addRow(fields, null, imsPlex);
    addRow(fields, NavStringPool.get(253), systemName);
    addRow(fields, NavStringPool.get(256), nodeName);
    addRow(fields, NavStringPool.get(228), hostName);
    addRow(fields, NavStringPool.get(412), serviceName);
    addRow(fields, NavStringPool.get(254), osType);
    addRow(fields, NavStringPool.get(224), remoteInstance);
    addRow(fields, NavStringPool.get(156), comment);
    if (node != null)
    {
      systemName.setText(node.getSystemName());
      nodeName.setText(node.getName());
      if (node.getTCPIP() != null)
      {
        hostName.setText(node.getTCPIP().getHostName());
        serviceName.setText(node.getTCPIP().getServiceName());
      }
      // A code outside 1 to 17 leaves the first entry selected, which finish then saves as code 1.
      if (node.getOsType() >= 1 && node.getOsType() <= 17)
        osType.setSelectedIndex(node.getOsType() - 1);
      remoteInstance.setText(node.getRemInstName());
      comment.setText(node.getComment());
    }
    open(fields);
    // The trace exits only after open returns, that is after the modal dialog has closed.
    CommonTrace.exit(trace);
  }

  /** Change an IMS sysplex; returnParmVector() then holds the new values, or null if cancelled. */
  public CAAddSystemDialog(JFrame parent, String plexName, String host, String port, String plexComment)
  {
    // This form leaves notifier and oldNode null; actionPerformed uses the null notifier to build
    // the Vector result instead of calling finish.
    super(parent, NavStringPool.get(675), true);
    this.parent = parent;
    JPanel fields = new JPanel(new GridLayout(0, 2, 5, 5));
    addRow(fields, NavStringPool.get(1691), systemName);
    addRow(fields, NavStringPool.get(228), hostName);
    addRow(fields, NavStringPool.get(412), serviceName);
    addRow(fields, NavStringPool.get(156), comment);
    systemName.setText(plexName);
    hostName.setText(host);
    serviceName.setText(port);
    comment.setText(plexComment);
    open(fields);
  }

  public Vector returnParmVector()
  {
    return parms;
  }

  private void addRow(JPanel fields, String label, java.awt.Component field)
  {
    // A null label leaves an empty cell so the two-column grid keeps the fields aligned; the check
    // box row relies on it.
    fields.add(new JLabel(label == null ? "" : label));
    fields.add(field);
  }

  private void open(JPanel fields)
  {
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);
    ok.addActionListener(this);
    cancel.addActionListener(this);
    getRootPane().setDefaultButton(ok);
    getContentPane().add(fields, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(parent);
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == ok)
    {
      // Both forms need a system name and a host; a blank one keeps the dialog open without a
      // message.
      if (systemName.getText().trim().length() == 0 || hostName.getText().trim().length() == 0)
        return;
      if (notifier == null)
      {
        // The order is fixed as name, host, port, comment. The port comes from the service field
        // trimmed, while the comment is kept untrimmed.
        parms = new Vector();
        parms.addElement(systemName.getText().trim());
        parms.addElement(hostName.getText().trim());
        parms.addElement(serviceName.getText().trim());
        parms.addElement(comment.getText());
      }
      else if (!finish())
        return;
    }
    dispose();
  }

  /** Catalogs the node (recatalogs it when changing) and hands it to the notifier. */
  private boolean finish()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.ca.gui", "CAAddSystemDialog", this, "finish()");
    CANodeViewObject node = new CANodeViewObject();
    node.setIMSPlexObject(imsPlex.isSelected());
    node.setSystemName(systemName.getText().trim());
    // A plex keeps the system name as typed as its node name, while a catalogued node's name is
    // upper-cased, so "mynode" becomes MYNODE.
    node.setName(imsPlex.isSelected() ? systemName.getText().trim() : nodeName.getText().trim().toUpperCase());
    // The combo index is turned back into a type code, so index 4 gives code 5.
    node.setOsType(osType.getSelectedIndex() + 1);
    node.setRemInstName(remoteInstance.getText().trim());
    node.setComment(comment.getText());
    node.setProtocolName("TCP/IP");
    CATcpip tcpip = new CATcpip();
    tcpip.setHostName(hostName.getText().trim());
    // The port is both the service of the node entry and the port of an IMS sysplex.
    tcpip.setServiceName(serviceName.getText().trim());
    tcpip.setPortNumber(serviceName.getText().trim());
    node.setTCPIP(tcpip);
    if (!node.isIMSPlexObject())
    {
      // An empty node name returns false with no message, so the dialog stays open.
      if (node.getName().length() == 0)
        return CommonTrace.exit(trace, false);
      Context c = new Context();
      // Uncataloguing the old name first lets a changed node reuse it; a message from it skips the
      // catalog.
      if (oldNode != null)
        Host.getSingleInstance().uncatalogNode(oldNode.getName(), c);
      if (!c.hasAnyMessage())
      {
        // The entry carries every field of the view object, with the admin-node flag set and the
        // service name copied from the TCP/IP settings.
        NodeDirectoryEntry entry = new NodeDirectoryEntry(2);
        entry.setSystemName(node.getSystemName());
        entry.setNodeName(node.getName());
        entry.setOSType((short)node.getOsType());
        entry.setRemoteInstanceName(node.getRemInstName());
        entry.setComment(node.getComment());
        entry.setAdminNodeString("Y");
        entry.setProtocol((short)3);
        entry.setHostName(tcpip.getHostName());
        entry.setServiceName(tcpip.getServiceName());
        Host.getSingleInstance().catalogNode(entry, c);
      }
      // Messages from either directory call are shown over the parent frame, and the node is not
      // passed on.
      if (c.hasAnyMessage())
      {
        ErrorHandler.handleAllMsgs(parent, c);
        return CommonTrace.exit(trace, false);
      }
    }
    // Reached either for a plex, with no directory call, or after a successful catalog.
    notifier.notifyCC(node);
    return CommonTrace.exit(trace, true);
  }
}
