/*
 * Opens, or brings to the front, the partitions window of a database, with at most one such window
 * per database. The window lists the distinct partition numbers found in the partition group
 * definitions. Closing the window clears the database's reference, so the next use builds a new
 * one.
 */
package calbefen;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/** The Open Database Partitions menu item of a database: the window of its partitions, one a database. */
public class OpenDatabasePartitions extends NavAction
{
  public OpenDatabasePartitions(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
  {
    final Database db = (Database) navObj;
    if (db.getDBPartitionsWindow() == null)
    {
      NodesView view = new NodesView(db.getFullName() + " - " + NavStringPool.get(217), db.getInstance(),
        NodesView.getPartitions(db, "SELECT DISTINCT DBPARTITIONNUM FROM SYSCAT.DBPARTITIONGROUPDEF ORDER BY DBPARTITIONNUM",
          new String[0], false, db.getFullName()));
      // windowClosed fires once the window is disposed, which NodesView does on close, so a closed
      // window is not shown again.
      view.addWindowListener(new WindowAdapter() {
        public void windowClosed(WindowEvent we)
        {
          db.setDBPartitionsWindow(null);
        }
      });
      db.setDBPartitionsWindow(view);
    }
    // Runs for both new and existing windows, raising an open window above the others.
    db.getDBPartitionsWindow().setVisible(true);
    db.getDBPartitionsWindow().toFront();
  }
}
