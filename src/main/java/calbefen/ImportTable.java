package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Import menu item of a table: opens its import notebook. */
public class ImportTable extends NavAction
{
   public ImportTable(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
   {
      // The clicked object must be a Table. The dialog is modal, so this returns once the notebook
      // is closed.
      new ImportTableDialog(frame, (Table) navObj);
   }
}
