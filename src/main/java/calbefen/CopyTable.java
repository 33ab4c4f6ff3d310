package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The Copy menu item of a table: a new table of the name given (schema.name), with the table's
 * columns and rows; the Tables folder is read again.
 */
public class CopyTable extends NavAction
{
   public CopyTable(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
   {
      Table table = (Table) clicked;
      // The source is given as schema.table, e.g. "ADMIN.SALES".
      String source = table.getSchemaIdent().getAs(0) + "." + table.getIdent().getAs(0);
      final String title = navigator.NavStringPool.get(667) + " - " + source;
      GenericRenameDialog dialog = new GenericRenameDialog(parent, source)
      {
         // The title is set on each showing, so the dialog shows the Copy label and the source
         // table whatever title it was built with.
         public void setVisible(boolean b)
         {
            setTitle(title);
            super.setVisible(b);
         }
      };
      if (dialog.isCancelled())
         return;
      String target = new DSDataString(dialog.getName()).getString();
      // executeStatements stops at the first failure, so the INSERT runs only once the CREATE
      // succeeded.
      Context c = table.executeStatements(new String[] { "CREATE TABLE " + target + " LIKE " + source, "INSERT INTO " + target + " SELECT * FROM " + source });
      // The Tables folder is read again only when both statements succeeded.
      if (c.hasError())
         ErrorHandler.handleAllMsgs(parent, c);
      else
         table.getDatabase().getFolder("TABLE").refresh();
   }
}
