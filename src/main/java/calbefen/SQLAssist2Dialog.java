package calbefen;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.Properties;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Stands in for SQL Assist, the tool that builds a statement on a connection: here the statement
 * is edited as text. OK hands it to the listeners, with this dialog as the source.
 */
public class SQLAssist2Dialog extends CommonDialog
{
  private JTextArea text = new JTextArea(12, 60);
  private ActionListener listener;
  private Connection connection;
  private Properties properties = new Properties();

  public SQLAssist2Dialog(CommonDialog owner)
  {
    // Modal, with OK and Cancel buttons.
    super(owner, "", true, OK | CANCEL);
    JPanel p = new JPanel(new BorderLayout(0, 5));
    p.add(new JLabel("SQL Assist"), BorderLayout.NORTH);
    p.add(new JScrollPane(text), BorderLayout.CENTER);
    setClient(p);
    pack();
  }

  public void setConnection(Connection connection)
  {
    this.connection = connection;
  }

  public void setSAProperty(String key, String value)
  {
    properties.setProperty(key, value);
  }

  public String getText()
  {
    return text.getText();
  }

  public void setText(String s)
  {
    text.setText(s);
  }

  public void addButtonsActionListener(ActionListener l)
  {
    // Holds a single listener; a later call replaces the earlier one.
    listener = l;
  }

  public void actionPerformed(ActionEvent e)
  {
    // The listener sees this dialog as the source, with the button's command, before the dialog
    // handles the button itself.
    if (listener != null)
      listener.actionPerformed(new ActionEvent(this, e.getID(), e.getActionCommand()));
    super.actionPerformed(e);
  }
}
