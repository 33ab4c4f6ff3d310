package calbefen;

import common.DB2UDBExportTableDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Export menu item of a table: opens its export notebook. */
public class ExportTable extends NavAction
{
   public ExportTable(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
   {
      // The clicked object must be a Table. The dialog is created and no reference to it is kept.
      new DB2UDBExportTableDialog(frame, (Table) navObj);
   }
}
