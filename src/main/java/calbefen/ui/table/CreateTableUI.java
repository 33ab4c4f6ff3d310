/*
 * Builds a notebook that either defines a new table or alters an existing one, depending on
 * whether a Table is passed. All pages edit one CreateTableCommandModel. The name page writes the
 * schema and table name as they are typed. The columns and checks pages open ColumnInfo and
 * CheckConstraintsInfo dialogs on the model and redraw their lists afterwards. Finish takes the
 * command model's statements, runs them one by one on a single connection context, stops at the
 * first error and, on success, refreshes the database's TABLE folder.
 */
package calbefen.ui.table;

import calbefen.Check;
import calbefen.Column;
import calbefen.ColumnInfo;
import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.Table;
import calbefen.command.CreateTableCommandModel;
import calbefen.command.TablePageCommandInterface;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;
import common.MessageDialog;
import common.SQLExecute;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * The table notebook: it makes a new table in a database, or adds columns and check constraints
 * to an existing one. Its pages fill a CreateTableCommandModel; Finish runs the model's
 * statements and refreshes the Tables folder.
 */
public class CreateTableUI extends SgSmartGuide implements TablePageUIInterface
{
   private Database database;
   /**
    * True when altering; it is fixed in the constructor and used to skip the name and summary
    * pages and to ignore name edits.
    */
   private boolean alter;
   private CreateTableCommandModel cmdModel;
   private CreateTableUIModel uiModel;
   FixedTextField schemaName = new FixedTextField(true, 128);
   FixedTextField tableName = new FixedTextField(true, 128);
   SelectColumns columnsPage;
   javax.swing.JList checks = new javax.swing.JList();

   /** A notebook for a new table when table is null, else one that alters the table. */
   public CreateTableUI(Database database, Table table)
   {
      // Uses title text 296 with the database name for a new table, and 295 with the table name
      // when altering.
      super(NavStringPool.get(table == null ? 296 : 295) + " - " + (table == null ? database.getName() : table.getName()));
      this.database = database;
      alter = (table != null);
      cmdModel = alter ? new CreateTableCommandModel(table) : new CreateTableCommandModel();
      // The UI model wraps the same command model that the pages edit, so the summary page and the
      // SQL dialog see every change.
      uiModel = new CreateTableUIModel(cmdModel);
      if (!alter)
         addPage(makeNamePage());
      addPage(makeColumnsPage());
      addPage(makeChecksPage());
      if (!alter)
         addPage(new CreateTableUISummaryPage(this, uiModel));
      // Page 0 is the name page for a new table and the columns page when altering, since the name
      // page is not added in that case.
      showPage(0);
      pack();
      setVisible(true);
   }

   private SgNotebookPage makeNamePage()
   {
      SgNotebookPage page = new SgNotebookPage(this, "", "", NavStringPool.get(150), "", NavStringPool.get(150), 0);
      JPanel p = new JPanel(new GridLayout(2, 2, 5, 5));
      p.add(new JLabel(NavStringPool.get(8)));
      p.add(schemaName);
      p.add(new JLabel(NavStringPool.get(276)));
      p.add(tableName);
      javax.swing.event.DocumentListener names = new javax.swing.event.DocumentListener()
      {
         public void insertUpdate(javax.swing.event.DocumentEvent e) {takeNames();}
         public void removeUpdate(javax.swing.event.DocumentEvent e) {takeNames();}
         // Plain text documents fire changedUpdate only for attribute changes, which do not change
         // the typed names.
         public void changedUpdate(javax.swing.event.DocumentEvent e) {}
      };
      schemaName.getDocument().addDocumentListener(names);
      tableName.getDocument().addDocumentListener(names);
      JPanel north = new JPanel(new BorderLayout());
      north.add(p, BorderLayout.NORTH);
      page.setClient(north);
      return page;
   }

   private SgNotebookPage makeColumnsPage()
   {
      SgNotebookPage page = new SgNotebookPage(this, "", "", NavStringPool.get(326), "", NavStringPool.get(326), 0);
      // The page is given the command model's column vector.
      columnsPage = new SelectColumns(common.HotKeyFrame.getCurrentActiveFrame(), this, cmdModel.getColumns());
      columnsPage.updateNewTableColumnsList();
      JPanel p = new JPanel(new BorderLayout());
      p.add(columnsPage, BorderLayout.CENTER);
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      final JButton add = new JButton(NavStringPool.get(132));
      final JButton change = new JButton(NavStringPool.get(134));
      buttons.add(add);
      buttons.add(change);
      ActionListener l = new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            Column c = null;
            // Change needs a selected row; with none, i is -1 and nothing opens. Add passes a null
            // column to ColumnInfo.
            if (e.getSource() == change)
            {
               int i = columnsPage.getSelectedColumnIndex();
               if (i < 0)
                  return;
               c = (Column) cmdModel.getColumns().elementAt(i);
            }
            new ColumnInfo(CreateTableUI.this, CreateTableUI.this, false, c);
            columnsPage.updateNewTableColumnsList();
         }
      };
      add.addActionListener(l);
      change.addActionListener(l);
      p.add(buttons, BorderLayout.SOUTH);
      page.setClient(p);
      return page;
   }

   private SgNotebookPage makeChecksPage()
   {
      SgNotebookPage page = new SgNotebookPage(this, "", "", NavStringPool.get(1167), "", NavStringPool.get(1167), 0)
      {
         // The list is rebuilt each time the page is shown, so it reflects the model's current
         // checks.
         public void pageSelected()
         {
            showChecks();
         }
      };
      JPanel p = new JPanel(new BorderLayout());
      p.add(new javax.swing.JScrollPane(checks), BorderLayout.CENTER);
      final JButton add = new JButton(NavStringPool.get(132));
      final JButton change = new JButton(NavStringPool.get(134));
      ActionListener l = new ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            int i = checks.getSelectedIndex();
            // Add ignores the selection; Change with no selection opens no dialog but still
            // redraws the list.
            if (e.getSource() == add)
               new CheckConstraintsInfo(CreateTableUI.this, CreateTableUI.this);
            else if (i >= 0)
               new CheckConstraintsInfo(CreateTableUI.this, CreateTableUI.this, (Check) cmdModel.getChecks().elementAt(i));
            showChecks();
         }
      };
      add.addActionListener(l);
      change.addActionListener(l);
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttons.add(add);
      buttons.add(change);
      p.add(buttons, BorderLayout.SOUTH);
      page.setClient(p);
      return page;
   }

   private void showChecks()
   {
      java.util.Vector v = new java.util.Vector();
      for (int i = 0; i < cmdModel.getChecks().size(); i++)
      {
         Check c = (Check) cmdModel.getChecks().elementAt(i);
         // A check named C1 with text A > 0 is shown as "C1: A > 0".
         v.addElement(c.getName() + ": " + c.getText());
      }
      checks.setListData(v);
   }

   /** Takes the name page's fields into the model as they are typed. */
   private void takeNames()
   {
      // Only a new table takes its names from the fields; they are trimmed and upper-cased, so "
      // my_tab " becomes "MY_TAB".
      if (!alter)
      {
         cmdModel.setSchema(schemaName.getText().trim().toUpperCase());
         cmdModel.setTableName(tableName.getText().trim().toUpperCase());
      }
   }

   public CreateTableUIModel getUIModel()
   {
      return uiModel;
   }

   public void displaySQLDialog()
   {
      ShowSQLDialog dialog = new ShowSQLDialog(this, false, database.getSystem());
      dialog.setSQL(getUIModel());
      dialog.setVisible(true);
   }

   protected boolean finish()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.table", "CreateTableUI", this, "finish()");
      Vector statements = getUIModel().getCommandModel().getStatements();
      Context context = new Context();
      database.getConnection(context);
      // Runs the statements in order on one context; the loop ends at the first statement that
      // leaves an exception, and later statements are not run.
      for (int i = 0; i < statements.size() && context.getException() == null; i++)
      {
         context.setSQL((String) statements.elementAt(i));
         new SQLExecute(context).run();
      }
      if (context.getException() != null)
      {
         // The error is shown, and false is returned without refreshing the folder.
         new MessageDialog(this, context, 16L, true, null);
         return CommonTrace.exit(trace, false);
      }
      calbefen.DB2UDBObject folder = database.getFolder("TABLE");
      // A database with no TABLE folder is simply not refreshed.
      if (folder != null)
         folder.refresh();
      return CommonTrace.exit(trace, true);
   }

   public TablePageCommandInterface getCommandInterface()
   {
      return cmdModel;
   }

   public Database getDatabase()
   {
      return database;
   }

   public boolean isAlter()
   {
      return alter;
   }

   public boolean isFederated()
   {
      return false;
   }
}
