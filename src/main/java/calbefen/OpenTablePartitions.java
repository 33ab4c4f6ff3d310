package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/** The Open Table Partitions menu item of a table: the window of the partitions of its table space's partition group. */
public class OpenTablePartitions extends NavAction
{
   public OpenTablePartitions(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
   {
      Table t = (Table) navObj;
      // A new, untracked window opens on every click. It lists the partitions of the group of the
      // table's table space, and binds schema and table name to the two placeholders in that
      // order.
      new NodesView(t.getFullName() + " - " + NavStringPool.get(411), t.getDatabase().getInstance(),
         NodesView.getPartitions(t.getDatabase(), "SELECT D.DBPARTITIONNUM FROM SYSCAT.TABLES T"
            + " JOIN SYSCAT.TABLESPACES S ON S.TBSPACE = T.TBSPACE JOIN SYSCAT.DBPARTITIONGROUPDEF D ON D.DBPGNAME = S.NGNAME"
            + " WHERE T.TABSCHEMA = ? AND T.TABNAME = ? ORDER BY D.DBPARTITIONNUM",
            new String[] { t.getSchemaName(), t.getName() }, true, t.getFullName())).setVisible(true);
   }
}
