/*
 * Shows and edits the privileges of users and groups on a database object, with one tab each, and
 * turns the edits into GRANT and REVOKE statements. The table's menu action builds
 * PrivilegesDialog from the loaded user and group rows. AuthorityModel wraps each list, with the
 * grantee in column 0 and one column per privilege name. The dialog reads and appends to each
 * model's rows vector directly. Its buttons add a row or set all privileges of the selected row.
 * OK runs each row's statements on one connection and closes only if none failed.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;
import common.SQLExecute;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The Privileges menu item of a table: the privileges of each user and group on the table,
 * "Y" held, "G" held with the grant option, "N" not held. Users and groups are added by name;
 * OK grants and revokes what was changed.
 */
public class PrivilegesTable extends NavAction
{
   public PrivilegesTable(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
   {
      final Table table = (Table) clicked;
      // Both tabs take their columns from UserTableAuthority.NAMES, and true enables the grant
      // option, so "G" is offered and Grant All asks for it.
      new PrivilegesDialog(parent, NavStringPool.get(1093) + " - " + table.getName(), table.getDatabase(),
         table.getChildren("PRIVUSERTABLEAUTHORITIES", true), table.getChildren("PRIVGROUPTABLEAUTHORITIES", true), UserTableAuthority.NAMES, true)
      {
         Authority newAuthority(String grantee, boolean group)
         {
            // The cast gives both branches of the conditional the common type Authority.
            return group ? new AddChangeGroupTableAuthority(grantee, table.getDatabase(), table.getSchemaName(), table.getTableName())
                         : (Authority) new AddChangeUserTableAuthority(grantee, table.getDatabase(), table.getSchemaName(), table.getTableName());
         }
      };
   }

   /** The rows of one tab: the authorities of users or of groups. */
   static class AuthorityModel extends AbstractTableModel
   {
      /**
       * Holds Authority objects copied from the loaded vector, so rows added by name go here only,
       * not into the loaded vector.
       */
      Vector rows = new Vector();
      String granteeLabel;
      String[] names;

      AuthorityModel(GenericObjectVector loaded, String granteeLabel, String[] names)
      {
         this.granteeLabel = granteeLabel;
         this.names = names;
         // A null loaded vector leaves the tab empty.
         for (int i = 0; loaded != null && i < loaded.size(); i++)
            rows.addElement(loaded.elementAt(i));
      }

      public int getRowCount() {return rows.size();}

      /**
       * The grantee column plus one per privilege: 3 names give 4 columns.
       */
      public int getColumnCount() {return 1 + names.length;}

      public String getColumnName(int c) {return c == 0 ? granteeLabel : names[c - 1];}

      /**
       * Only the privilege cells are editable; the grantee name is fixed once the row exists.
       */
      public boolean isCellEditable(int r, int c) {return c > 0;}

      public Object getValueAt(int r, int c)
      {
         Authority a = (Authority) rows.elementAt(r);
         // Column c shows privilege c - 1, so column 2 reads getAuth(1).
         return c == 0 ? a.getName() : a.getAuth(c - 1);
      }

      public void setValueAt(Object value, int r, int c)
      {
         ((Authority) rows.elementAt(r)).setAuth(c - 1, (String) value);
         // The combo box editor supplies the value as a String; only this row is repainted.
         fireTableRowsUpdated(r, r);
      }
   }

   /**
    * The privileges of users and groups on an object, a tab each; newAuthority makes the row of
    * a grantee added by name. With the grant option, "G" may be chosen and Grant All asks for it.
    */
   abstract static class PrivilegesDialog extends CommonDialog implements ResultProcessor
   {
      private Database database;
      private String[] names;
      private boolean grantOption;
      private JTabbedPane tabs = new JTabbedPane();
      /**
       * Index 0 is the users tab and index 1 the groups tab, matching the tab order set in the
       * constructor, so a tab index picks its model and view.
       */
      private AuthorityModel[] models = new AuthorityModel[2];
      private JTable[] views = new JTable[2];
      private AssistField name = new AssistField(20);
      private JButton add = new JButton(NavStringPool.get(105));
      private JButton grantAll = new JButton(NavStringPool.get(79));
      private JButton revokeAll = new JButton(NavStringPool.get(80));

      PrivilegesDialog(JFrame parent, String title, Database database, GenericObjectVector users, GenericObjectVector groups, String[] names, boolean grantOption)
      {
         super(parent, title, false, 6L);
         this.database = database;
         this.names = names;
         this.grantOption = grantOption;
         GenericObjectVector[] loaded = { users, groups };
         String[] labels = { NavStringPool.get(72), NavStringPool.get(68) };
         for (int i = 0; i < 2; i++)
         {
            models[i] = new AuthorityModel(loaded[i], labels[i], names);
            views[i] = new JTable(models[i]);
            // Each privilege cell is edited through a combo box: "Y", "G" and "N" with the grant
            // option, otherwise only "Y" and "N".
            views[i].setDefaultEditor(Object.class, new DefaultCellEditor(new JComboBox(grantOption ? new String[] { "Y", "G", "N" } : new String[] { "Y", "N" })));
            tabs.addTab(labels[i], new JScrollPane(views[i]));
         }
         JPanel buttons = new JPanel();
         buttons.add(name);
         JButton[] all = { add, grantAll, revokeAll };
         for (int i = 0; i < all.length; i++)
         {
            // The dialog handles its own three buttons in actionPerformed, next to the OK and
            // other buttons its superclass routes there.
            all[i].addActionListener(this);
            buttons.add(all[i]);
         }
         JPanel p = new JPanel(new BorderLayout(5, 5));
         p.add(tabs, BorderLayout.CENTER);
         p.add(buttons, BorderLayout.SOUTH);
         setClient(p);
         pack();
         setVisible(true);
      }

      /** The row of a grantee added by name. */
      abstract Authority newAuthority(String grantee, boolean group);

      private Authority selected()
      {
         // Returns null when no row is selected in the current tab, and each button checks for
         // that before acting.
         int tab = tabs.getSelectedIndex();
         int row = views[tab].getSelectedRow();
         return row < 0 ? null : (Authority) models[tab].rows.elementAt(row);
      }

      /** Grant All's choice: "Y" with the grant option, "N" without; CONTROL is not among them. */
      public void processResult(Object source, Object result)
      {
         // A result of "Y" sets every privilege except CONTROL to "G", and any other result sets
         // it to "Y". The direct call with "N" therefore grants them without the grant option.
         Authority a = selected();
         for (int i = 0; a != null && i < names.length; i++)
            if (!names[i].equals("CONTROL"))
               a.setAuth(i, "Y".equals(result) ? "G" : "Y");
         // Repaints the whole current tab, since every column of the row may have changed.
         models[tabs.getSelectedIndex()].fireTableDataChanged();
      }

      public void actionPerformed(ActionEvent e)
      {
         int tab = tabs.getSelectedIndex();
         // A name that is empty or only spaces is ignored.
         if (e.getSource() == add && name.getText().trim().length() > 0)
         {
            // The typed name goes through DSDataString and is upper-cased, and tab 1 makes a group
            // row. Typing "bob" on the users tab adds BOB.
            models[tab].rows.addElement(newAuthority(new DSDataString(name.getText()).getString().toUpperCase(), tab == 1));
            models[tab].fireTableDataChanged();
            name.setText("");
         }
         else if (e.getSource() == grantAll && selected() != null && grantOption)
            new SelectGrantOptionDialog(this, this);
         else if (e.getSource() == grantAll && selected() != null)
            processResult(this, "N");
         else if (e.getSource() == revokeAll && selected() != null)
         {
            // Unlike Grant All, this also clears CONTROL. selected() is asked on each pass and
            // gives the same row while the selection stays.
            for (int i = 0; i < names.length; i++)
               selected().setAuth(i, "N");
            models[tab].fireTableDataChanged();
         }
         else if ("OK".equals(e.getActionCommand()))
         {
            // The dialog stays open when a statement fails, so the message is shown and the user
            // can correct the rows.
            Context context = apply();
            if (context.hasError())
               new MessageDialog(this, context, 16L, true, null);
            else
               close();
         }
         else
            super.actionPerformed(e);
      }

      /** Runs the GRANT and REVOKE statements of every changed row; stops at the first error. */
      private Context apply()
      {
         CommonTrace trace = null;
         if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "PrivilegesTable.PrivilegesDialog", this, "apply()");
         Context context = new Context();
         // One connection is fetched into the context and serves every statement, then it is freed
         // below.
         database.getConnection(context);
         // The users tab runs first, then the groups tab. After the first error the inner
         // condition runs nothing more, though the loops still build each remaining row's SQL.
         for (int m = 0; m < 2; m++)
            for (int r = 0; r < models[m].rows.size(); r++)
            {
               Vector sql = ((Authority) models[m].rows.elementAt(r)).getGrantRevokeSQL();
               for (int i = 0; i < sql.size() && !context.hasError(); i++)
               {
                  context.setSQL((String) sql.elementAt(i));
                  new SQLExecute(context).run();
               }
            }
         // Reached whether or not a statement failed, so the connection is always given back.
         database.freeConnection(context.getConnection());
         return (Context) CommonTrace.exit(trace, context);
      }
   }
}
