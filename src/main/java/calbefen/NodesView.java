package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import navigator.NavStringPool;

/**
 * The window listing the partitions of a database or table. Stop stops the selected partitions
 * of the instance after ConfirmNodeStopDialog.
 */
public class NodesView extends JFrame implements ActionListener
{
  private Instance instance;
  private NodeContainerObject[] partitions;
  private JList list;
  private JButton stop = new JButton(NavStringPool.get(438));
  private ConfirmNodeStopDialog confirmDlg;

  public NodesView(String title, Instance instance, NodeContainerObject[] partitions)
  {
    super(title);
    this.instance = instance;
    this.partitions = partitions;
    // The names keep the order of partitions, so a list index is also an index into partitions,
    // which actionPerformed relies on.
    String[] names = new String[partitions.length];
    for (int i = 0; i < partitions.length; i++)
      names[i] = partitions[i].getNodeNumberAndHostName();
    list = new JList(names);
    stop.setMnemonic(NavStringPool.getMnemonicCode(438));
    stop.addActionListener(this);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(stop);
    getContentPane().add(new JScrollPane(list), BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    // Disposing on close fires windowClosed, and OpenDatabasePartitions relies on that to forget
    // the window.
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    pack();
  }

  /**
   * The partitions that the query lists (their numbers, from the parameters), made by the class
   * of a database's or a table's partitions, on the host of the database's instance.
   */
  static NodeContainerObject[] getPartitions(Database database, String sql, String[] parameters, boolean tablePartitions, String ownerName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "NodesView", null, "getPartitions(Database database, String sql, String[] parameters, boolean tablePartitions, String ownerName)",
        new Object[] { database, sql });
    Vector found = new Vector();
    // Without a node directory entry, the host is the empty string.
    String host = database.getInstance().getNodeDirectoryEntry() == null ? "" : database.getInstance().getNodeDirectoryEntry().getHostName().trim();
    Context c = new Context();
    Connection con = database.getConnection(c);
    if (con != null)
    {
      try
      {
        PreparedStatement ps = con.prepareStatement(sql);
        // Parameters are bound by position from 1 and must match the placeholders of sql. Pass an
        // empty array when there are none.
        for (int i = 0; i < parameters.length; i++)
          ps.setString(i + 1, parameters[i]);
        ResultSet rs = ps.executeQuery();
        while (rs.next())
          found.addElement(tablePartitions ? new TablePartition(rs.getInt(1), host, ownerName) : new DatabasePartition(rs.getInt(1), host, ownerName));
        rs.close();
        ps.close();
      }
      catch (Exception e)
      {
        // The partitions read before the failure are still returned.
        CommonTrace.catchBlock(trace);
        c.setException(e);
      }
      database.freeConnection(con);
    }
    // Without a connection, the result is an empty array.
    return (NodeContainerObject[]) CommonTrace.exit(trace, found.toArray(new NodeContainerObject[found.size()]));
  }

  /** Stop asks to confirm the selected partitions, or all when none is selected. */
  public void actionPerformed(ActionEvent e)
  {
    int[] selected = list.getSelectedIndices();
    // With selected indices {2, 0} over four partitions, nodes is [p2, p0]. With none selected,
    // all four are used.
    NodeContainerObject[] nodes = new NodeContainerObject[selected.length > 0 ? selected.length : partitions.length];
    for (int i = 0; i < nodes.length; i++)
      nodes[i] = partitions[selected.length > 0 ? selected[i] : i];
    // The dialog is modal: it stops the partitions and clears confirmDlg before its constructor returns.
    new ConfirmNodeStopDialog(this, instance.getInstanceName(), nodes, null);
  }

  public void clearConfirmDlg()
  {
    confirmDlg = null;
  }

  public void doNodeStop(NodeContainerObject[] nodes)
  {
    for (int i = 0; i < nodes.length; i++)
      instance.runCommand(null, "ATTACH TO " + instance.getNodeName() + "\nSTOP DATABASE MANAGER DBPARTITIONNUM "
         + ((DatabasePartition) nodes[i]).getNumber(), getTitle(), this);
  }
}
