/*
 * A panel with a read-only field showing the window's database connection, kept current through
 * "Database Connection" property changes when the parent is a CommandCenter. The field's button
 * opens a modal dialog listing the host's databases, with user and password fields. OK with a
 * database selected builds a CONNECT statement and hands it to the result processor, with this
 * panel as the source. shutdown removes the listener added in the constructor.
 */
package sched;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ResultProcessor;

import common.DottedTextField;
import common.HotKeyFrame;

import calbefen.Database;
import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import navigator.NavStringPool;

/**
 * The database connection field of the interactive page: it shows the connection the window
 * reports; its "..." button picks one of the host's databases and hands the CONNECT for it, with
 * the user and password given, to the result processor.
 */
public class MiniNavLaunchPanel extends JPanel implements ActionListener, PropertyChangeListener
{
  /**
   * Static, so one label is shared by every instance; a Swing component has a single parent, so
   * each new panel takes the label over and points it at its own field.
   */
  protected static final JLabel connectionLabel = new JLabel(NavStringPool.get(1396));
  protected DottedTextField launchPointDTF = new DottedTextField(false);
  private HotKeyFrame parent;
  private Host host;
  private ResultProcessor resultProcessor;

  public MiniNavLaunchPanel(HotKeyFrame parent, Host host, ResultProcessor resultProcessor, int validSelectionType)
  {
    this.parent = parent;
    this.host = host;
    this.resultProcessor = resultProcessor;
    setLayout(new BorderLayout(3, 3));
    // Read-only; the text changes only through propertyChange.
    launchPointDTF.setEditable(false);
    connectionLabel.setLabelFor(launchPointDTF);
    add(connectionLabel, BorderLayout.NORTH);
    add(launchPointDTF, BorderLayout.CENTER);
    launchPointDTF.addButtonActionListener(this);
    // Only a CommandCenter parent sends updates; with any other parent the field stays empty.
    if (parent instanceof CommandCenter)
      ((CommandCenter) parent).addPropertyChangeListener(this);
  }

  /** The window's connection: the full name of the database, blank when none. */
  public void propertyChange(PropertyChangeEvent e)
  {
    if ("Database Connection".equals(e.getPropertyName()))
      launchPointDTF.setText(((String) e.getNewValue()).trim());
  }

  /** "...": the databases to connect to, with the user and password. */
  public void actionPerformed(ActionEvent e)
  {
    // Final so the dialog's handler can map the selected index back to a Database.
    final Vector dbs = CCObject.databases(host);
    Vector names = new Vector();
    for (int i = 0; i < dbs.size(); i++)
    {
      Database db = (Database) dbs.elementAt(i);
      // The list order matches dbs, so the list index is also the dbs index; an entry reads, for
      // example, "SYS1 - DB2 - SAMPLE".
      names.addElement(db.getSystem().getName() + " - " + db.getInstance().getName() + " - " + db.getAlias());
    }
    final JList list = new JList(names);
    final AssistField user = new AssistField(12);
    final AssistPassword password = new AssistPassword(false, 12);
    JPanel p = new JPanel(new BorderLayout(5, 5));
    p.add(new JScrollPane(list), BorderLayout.CENTER);
    JPanel logon = new JPanel(new GridLayout(2, 2, 5, 5));
    logon.add(new JLabel(NavStringPool.get(516)));
    logon.add(user);
    logon.add(new JLabel(NavStringPool.get(161)));
    logon.add(password);
    p.add(logon, BorderLayout.SOUTH);
    CommonDialog d = new CommonDialog(parent, NavStringPool.get(1396), true, CommonDialog.OK | CommonDialog.CANCEL)
    {
      public void actionPerformed(ActionEvent a)
      {
        // OK with nothing selected does nothing and keeps the dialog open; every other action goes
        // to CommonDialog.
        if ("OK".equals(a.getActionCommand()) && list.getSelectedIndex() >= 0)
        {
          // For example, SAMPLE with user u1 and password pw gives "CONNECT TO SAMPLE USER u1
          // USING pw"; a blank user gives "CONNECT TO SAMPLE" and ignores the password.
          String connect = "CONNECT TO " + ((Database) dbs.elementAt(list.getSelectedIndex())).getAlias();
          if (user.getText().trim().length() > 0)
            connect += " USER " + user.getText().trim() + " USING " + new String(password.getPassword());
          // The dialog is closed before the statement is handed over.
          close();
          resultProcessor.processResult(MiniNavLaunchPanel.this, connect);
        }
        else if (!"OK".equals(a.getActionCommand()))
          super.actionPerformed(a);
      }
    };
    d.setClient(p);
    d.setVisible(true);
  }

  public void shutdown()
  {
    // Removes the listener that the constructor added for the same kind of parent.
    if (parent instanceof CommandCenter)
      ((CommandCenter) parent).removePropertyChangeListener(this);
  }
}
