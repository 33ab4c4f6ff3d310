/*
 * Builds a modal form for a database's name, alias, local path and comment, prefilled when an
 * existing CADatabase is changed. OK runs finish, which uncatalogs the old alias when changing and
 * catalogs the entry through DatabaseDirectory under the stored node name. It then passes a new
 * CADatabase to the notifier. Any directory message is shown and the dialog stays open. Cancel, or
 * a successful OK, disposes it, and the constructor returns only after that, because showing the
 * modal dialog is its last step.
 */
package com.ibm.db2.tools.ca.gui;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import navigator.NavStringPool;

/**
 * Adds a database to an instance, or changes one: catalogs it in the database directory (at the
 * instance's node, or locally) and hands the catalogued CADatabase to the notifier.
 */
public class CAAddDatabaseDialog extends JDialog implements ActionListener
{
  private JFrame parent;
  private CADatabase oldDatabase;
  private String nodeName;
  private CADatabaseNotifier notifier;

  private JTextField dbName = new JTextField(8);
  private JTextField alias = new JTextField(8);
  private JTextField path = new JTextField(20);
  private JTextField comment = new JTextField(30);
  private JButton ok = new JButton(NavStringPool.get(432));
  private JButton cancel = new JButton(NavStringPool.get(90));

  public CAAddDatabaseDialog(JFrame parent, CADatabase database, String systemName, String instanceName,
                             String nodeName, boolean isTcpip, boolean isLocal, CADatabaseNotifier notifier,
                             boolean useCC, boolean viaLDAP, boolean isVersion6)
  {
    // The title names the alias of the database being changed; when adding, database is null and
    // the other title is used.
    super(parent, database == null ? NavStringPool.get(585) : NavStringPool.get(106) + " - " + database.getAlias(), true);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.ca.gui", "CAAddDatabaseDialog", this,
          "CAAddDatabaseDialog(JFrame, CADatabase, String, String, String, boolean, boolean, CADatabaseNotifier, boolean, boolean, boolean)",
          new Object[] { parent, database, systemName, instanceName, nodeName, notifier });
    this.parent = parent;
    this.oldDatabase = database;
    // A local instance's databases are catalogued without a node.
    this.nodeName = isLocal ? "" : nodeName;
    this.notifier = notifier;

    JPanel fields = new JPanel(new GridLayout(0, 2, 5, 5));
    fields.add(new JLabel(NavStringPool.get(117)));
    fields.add(new JLabel(systemName + " - " + instanceName));
    fields.add(new JLabel(NavStringPool.get(199)));
    fields.add(dbName);
    fields.add(new JLabel(NavStringPool.get(153)));
    fields.add(alias);
    // The path row is shown only for a local instance. For a remote one the hidden field still
    // holds the changed database's path, or stays empty when adding, and finish passes it on
    // either way.
    if (isLocal)
    {
      fields.add(new JLabel(NavStringPool.get(118)));
      fields.add(path);
    }
    fields.add(new JLabel(NavStringPool.get(156)));
    fields.add(comment);
    if (database != null)
    {
      dbName.setText(database.getName());
      alias.setText(database.getAlias());
      path.setText(database.getPath());
      comment.setText(database.getComment());
    }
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
    // Tracing ends before setVisible because the modal dialog blocks there until it is disposed.
    CommonTrace.exit(trace);
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    // A failed finish returns before dispose, so the input can be corrected; Cancel always
    // disposes.
    if (e.getSource() == ok && !finish())
      return;
    dispose();
  }

  /** Catalogs the database (recatalogs it when changing) and hands it to the notifier. */
  private boolean finish()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("com.ibm.db2.tools.ca.gui", "CAAddDatabaseDialog", this, "finish()");
    String name = dbName.getText().trim().toUpperCase();
    String aliasName = alias.getText().trim().toUpperCase();
    // An empty name aborts without a message and keeps the dialog open.
    if (name.length() == 0)
      return CommonTrace.exit(trace, false);
    // Both names are trimmed and upper-cased, and an empty alias takes the name: " sample " with
    // no alias gives name and alias SAMPLE.
    if (aliasName.length() == 0)
      aliasName = name;
    Context c = new Context();
    if (oldDatabase != null)
      DatabaseDirectory.uncatalogDatabase(oldDatabase.getAlias(), c);
    if (!c.hasAnyMessage())
      DatabaseDirectory.catalogDatabase(name, aliasName, nodeName, path.getText().trim(), comment.getText(), c);
    if (c.hasAnyMessage())
    {
      ErrorHandler.handleAllMsgs(parent, c);
      return CommonTrace.exit(trace, false);
    }
    // The notifier gets a fresh object built from the field values rather than the directory
    // entry; its node is not set.
    CADatabase database = new CADatabase();
    database.setName(name);
    database.setAlias(aliasName);
    database.setPath(path.getText().trim());
    database.setComment(comment.getText());
    notifier.notifyCC(database);
    return CommonTrace.exit(trace, true);
  }
}
