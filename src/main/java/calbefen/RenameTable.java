/*
 * Asks for a new name, runs RENAME TABLE on the table's schema and table identifiers, and then
 * reports the errors or refreshes the navigator entry under the new name.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Rename menu item of a table: RENAME TABLE to the name given. */
public class RenameTable extends NavAction
{
   public RenameTable(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
   {
      Table table = (Table) clicked;
      GenericRenameDialog dialog = new GenericRenameDialog(parent, table.getName());
      if (dialog.isCancelled())
         return;
      // The new name goes into the statement unquoted, after passing through DSDataString.
      String newName = new DSDataString(dialog.getName()).getString();
      Context c = table.executeStatements(new String[] { "RENAME TABLE " + table.getSchemaIdent().getAs(0) + "." + table.getIdent().getAs(0) + " TO " + newName });
      if (c.hasError())
         ErrorHandler.handleAllMsgs(parent, c);
      else
         table.refreshIncludeChildren(newName.toUpperCase());
   }
}
