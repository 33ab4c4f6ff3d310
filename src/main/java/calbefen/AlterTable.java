package calbefen;

import calbefen.ui.table.CreateTableUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Alter menu item of a table: the table notebook on the table, to add columns and checks. */
public class AlterTable extends NavAction
{
   public AlterTable(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
   {
      // The cast assumes the item is offered only on tables.
      Table table = (Table) clicked;
      // The notebook is not kept; passing the table opens it on that existing table.
      new CreateTableUI(table.getDatabase(), table);
   }
}
