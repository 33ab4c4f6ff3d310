/*
 * A dialog that edits a working copy of the saved column lists. Each list is held as a
 * CreateTableCommandModel whose table name is the list name and whose columns are the list's
 * columns. Add copies the notebook's current columns into a new list, Remove drops the selected
 * one, and both refill the list box. OK turns every list into token-delimited lines, writes them
 * through ColumnListIO for the database's host, hands the copy to the page and closes. Cancel
 * closes without calling the page, so the caller's list is left as it was.
 */
package calbefen.ui.table;

import calbefen.Column;
import calbefen.ColumnListIO;
import calbefen.SgStringPool;
import calbefen.command.CreateTableCommandModel;

import com.ibm.db2.tools.common.CommonDialog;

import common.FixedTextField;
import common.GenericObjectVector;
import common.ListBox;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * Edits the predefined column lists: Add saves the new table's columns as a list of the name
 * typed, Remove drops the selected list; OK writes the lists back and hands them to the page.
 */
public class EditColumnLists extends CommonDialog
{
   /**
    * A new ArrayList built from the caller's, so Add and Remove change only this dialog's list
    * until OK passes it to the page.
    */
   private ArrayList columnGroups;
   private SelectColumns page;
   private TablePageUIInterface uiInt;
   private ListBox lists = new ListBox(true, false, 8, true);
   private FixedTextField listName = new FixedTextField(20, 128);
   private JButton add = new JButton(NavStringPool.get(105));
   private JButton remove = new JButton(NavStringPool.get(112));

   public EditColumnLists(TablePageUIInterface uiInt, ArrayList columnGroups, SelectColumns page, String helpID)
   {
      super(null, SgStringPool.get(584), true, helpID, "", 6L);
      this.uiInt = uiInt;
      this.columnGroups = new ArrayList(columnGroups);
      this.page = page;
      JPanel p = new JPanel(new BorderLayout(5, 5));
      JPanel buttons = new JPanel();
      buttons.add(listName);
      buttons.add(add);
      buttons.add(remove);
      add.addActionListener(this);
      remove.addActionListener(this);
      p.add(lists, BorderLayout.CENTER);
      p.add(buttons, BorderLayout.SOUTH);
      setClient(p);
      fillList();
      pack();
      // The dialog shows itself at the end of construction, so callers don't call setVisible.
      setVisible(true);
   }

   private void fillList()
   {
      // The box is rebuilt after each change, so its index i always names the list at index i of
      // columnGroups; Remove relies on that match.
      lists.clear();
      for (int i = 0; i < columnGroups.size(); i++)
         lists.addItem(((CreateTableCommandModel) columnGroups.get(i)).getTableName());
   }

   /** The lists as lines of the column list file. */
   private String[] toLines()
   {
      // For each list the lines are a start token, the list name between list tokens, one item
      // line per column, and an end token. For example, a column ID INTEGER, length 4, scale 0,
      // not nullable gives an item line with ID between name tokens, type "INTEGER", length "4",
      // scale "0" and the not-null token.
      Vector v = new Vector();
      for (int i = 0; i < columnGroups.size(); i++)
      {
         CreateTableCommandModel list = (CreateTableCommandModel) columnGroups.get(i);
         v.addElement(SelectColumns.CL_StartToken);
         v.addElement(SelectColumns.listStartToken + " " + list.getTableName() + " " + SelectColumns.listEndToken);
         GenericObjectVector columns = list.getColumns();
         for (int j = 0; j < columns.size(); j++)
         {
            Column c = (Column) columns.elementAt(j);
            StringBuffer sb = new StringBuffer(SelectColumns.itemStartToken).append(' ');
            sb.append(SelectColumns.colNameStartToken).append(' ').append(c.getName()).append(' ').append(SelectColumns.colNameEndToken);
            // Type, length and scale are each wrapped in double quotes, and the type name is
            // trimmed first.
            sb.append(' ').append(SelectColumns.typeStartToken).append('"').append(c.getTypeName().trim()).append('"');
            sb.append(' ').append(SelectColumns.lenStartToken).append('"').append(c.getLength()).append('"');
            sb.append(' ').append(SelectColumns.scaleStartToken).append('"').append(c.getScale()).append('"');
            if (!c.getNulls())
               sb.append(' ').append(SelectColumns.notNullToken);
            if (c.getBitData())
               sb.append(' ').append(SelectColumns.forBitDataToken);
            // The default clause is written only for a non-null, non-empty default.
            if (c.getDefault() != null && c.getDefault().length() > 0)
               sb.append(' ').append(SelectColumns.defaultStartToken).append(' ').append(c.getDefault()).append(' ').append(SelectColumns.defaultEndToken);
            v.addElement(sb.append(' ').append(SelectColumns.itemEndToken).toString());
         }
         v.addElement(SelectColumns.CL_EndToken);
      }
      String[] lines = new String[v.size()];
      v.copyInto(lines);
      return lines;
   }

   public void actionPerformed(ActionEvent e)
   {
      // Add needs a non-blank name; with a blank name the event goes on to the later tests. The
      // name isn't checked against existing lists, so two lists can share a name.
      if (e.getSource() == add && listName.getText().trim().length() > 0)
      {
         CreateTableCommandModel list = new CreateTableCommandModel();
         list.setTableName(listName.getText().trim());
         // The new list gets the notebook's own Column objects, added one by one, not new ones.
         GenericObjectVector columns = ((CreateTableCommandModel) uiInt.getCommandInterface()).getColumns();
         for (int i = 0; i < columns.size(); i++)
            list.getColumns().addElement(columns.elementAt(i));
         columnGroups.add(list);
         fillList();
      }
      else if (e.getSource() == remove && lists.getSelectedIndex() >= 0)
      {
         // The selected box index is used directly as the list index, which holds because fillList
         // keeps both in the same order.
         columnGroups.remove(lists.getSelectedIndex());
         fillList();
      }
      else if ("OK".equals(e.getActionCommand()))
      {
         // Every list in the working copy is written, and only after that does the page receive
         // the new lists.
         new ColumnListIO(uiInt.getDatabase().getHost()).setData(toLines());
         page.updateGroups(columnGroups);
         shutDown();
      }
      else if ("Cancel".equals(e.getActionCommand()))
         shutDown();
      else
         super.actionPerformed(e);
   }

   public boolean shutDown()
   {
      setVisible(false);
      dispose();
      return true;
   }
}
