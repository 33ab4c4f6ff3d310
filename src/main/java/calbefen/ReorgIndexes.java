package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Reorganize Indexes menu item of a table: reorganizes all its indexes (REORG INDEXES ALL FOR TABLE). */
public class ReorgIndexes extends NavAction
{
   public ReorgIndexes(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
   {
      Table t = (Table) navObj;
      // Schema and name are double-quoted, so their case is kept as stored, for example "S"."T".
      t.getDatabase().runCommand("REORG INDEXES ALL FOR TABLE \"" + t.getSchemaName() + "\".\"" + t.getName() + "\"", frame);
   }
}
