package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The Configure Parameters menu item of a database: opens its configuration notebook, or for a
 * database of a partitioned instance the configuration of its partitions.
 */
public class ConfigureDatabase extends NavAction
{
  public ConfigureDatabase(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    Database db = (Database) navObj;
    // navObj must be a Database. Partitioned instances get the partition configuration dialog, the
    // others the single notebook.
    if (db.getInstance().isPartitioned())
      new CCDBConfigurationDialog(wi, null, db, false);
    else
      new DatabaseConfigurationNotebook(wi, db);
  }
}
