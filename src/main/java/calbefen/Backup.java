package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Backup menu item of a database: opens its backup notebook. */
public class Backup extends NavAction
{
  public Backup(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    // The notebook shows itself from its constructor, so no reference is kept; the cast assumes a
    // database.
    new BackupNotebook(wi, (Database) navObj);
  }
}
