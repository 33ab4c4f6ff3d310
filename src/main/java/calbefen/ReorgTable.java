package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Reorganize menu item of a table: reorganizes it (REORG TABLE). */
public class ReorgTable extends NavAction
{
   public ReorgTable(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
   {
      Table t = (Table) navObj;
      // Schema and name are double-quoted, so their case is kept as stored.
      t.getDatabase().runCommand("REORG TABLE \"" + t.getSchemaName() + "\".\"" + t.getName() + "\"", frame);
   }
}
