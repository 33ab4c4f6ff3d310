// Stand-in for SQL assist (outside code, see README): a dialog that logs on to a database through
// the driver (its URL, user and password), tells its listener of the connection, lists the
// database's tables (those outside the system schemas) and the columns of the one chosen, and
// builds the SELECT of the columns chosen (all when none is).
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.ConnectEvent;
import com.ibm.sqlassist.common.ConnectListener;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class SQLAssistDialog extends JDialog implements ActionListener, ListSelectionListener
{
  private JTextField server = new JTextField(25);
  private JTextField login = new JTextField(10);
  private JPasswordField password = new JPasswordField(10);
  private JButton connect = new JButton("Connect");
  private JList tables = new JList();
  private JList columns = new JList();
  private JButton ok = new JButton("OK");
  private JButton cancel = new JButton("Cancel");
  private ConnectListener listener;
  private Connection connection = null;
  private String sql = null;

  public SQLAssistDialog(Frame owner, String url, String user, String pw, ConnectListener listener)
  {
    super(owner, "SQL Assist", true);
    this.listener = listener;
    server.setText(url);
    login.setText(user);
    password.setText(pw);
    JPanel logon = new JPanel(new FlowLayout(FlowLayout.LEFT));
    logon.add(new JLabel("Database URL"));
    logon.add(server);
    logon.add(new JLabel("User ID"));
    logon.add(login);
    logon.add(new JLabel("Password"));
    logon.add(password);
    logon.add(connect);
    JPanel lists = new JPanel(new GridLayout(1, 2, 5, 5));
    lists.add(new JScrollPane(tables));
    lists.add(new JScrollPane(columns));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);
    getContentPane().add(logon, BorderLayout.NORTH);
    getContentPane().add(lists, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    connect.addActionListener(this);
    ok.addActionListener(this);
    cancel.addActionListener(this);
    tables.addListSelectionListener(this);
    pack();
    setLocationRelativeTo(owner);
  }

  /** The SELECT built, null when the dialog was cancelled. */
  public String getSQL()
  {
    return sql;
  }

  public void actionPerformed(ActionEvent e)
  {
    try
    {
      if (e.getSource() == connect)
      {
        Properties p = new Properties();
        if (login.getText().trim().length() > 0)
        {
          p.put("user", login.getText().trim());
          p.put("password", new String(password.getPassword()));
        }
        connection = DriverManager.getConnection(server.getText().trim(), p);
        listener.connected(new ConnectEvent(new SQLAssistLogonPanel(server.getText().trim(), login.getText().trim(), new String(password.getPassword()))));
        Vector names = new Vector();
        ResultSet rs = connection.getMetaData().getTables(null, null, "%", new String[] { "TABLE", "VIEW" });
        while (rs.next())
          if (!rs.getString(2).startsWith("SYS") && !rs.getString(2).equals("INFORMATION_SCHEMA"))
            names.addElement(rs.getString(2) + "." + rs.getString(3));
        rs.close();
        tables.setListData(names);
        return;
      }
      if (e.getSource() == ok && tables.getSelectedValue() != null)
      {
        Object[] chosen = columns.getSelectedValues();
        StringBuffer select = new StringBuffer("SELECT ");
        for (int i = 0; i < chosen.length; i++)
          select.append(i > 0 ? ", " : "").append(chosen[i]);
        sql = select.append(chosen.length == 0 ? "*" : "").append(" FROM ").append(tables.getSelectedValue()).toString();
      }
      if (connection != null)
        connection.close();
      dispose();
    }
    catch (SQLException ex)
    {
      JOptionPane.showMessageDialog(this, ex.getMessage());
    }
  }

  /** The columns of the table chosen. */
  public void valueChanged(ListSelectionEvent e)
  {
    String table = (String) tables.getSelectedValue();
    if (table == null || connection == null)
      return;
    try
    {
      Vector names = new Vector();
      DatabaseMetaData md = connection.getMetaData();
      ResultSet rs = md.getColumns(null, table.substring(0, table.indexOf('.')), table.substring(table.indexOf('.') + 1), "%");
      while (rs.next())
        names.addElement(rs.getString(4));
      rs.close();
      columns.setListData(names);
    }
    catch (SQLException ex)
    {
      JOptionPane.showMessageDialog(this, ex.getMessage());
    }
  }
}
