package calbefen;

import calbefen.ui.restore.RestoreSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Restore, Roll-forward and Create Database from Backup menu items; the two ints pick the wizard's mode and first page. */
public class RestoreDatabaseSg extends NavAction
{
  private int mode;
  private int page;

  public RestoreDatabaseSg(String label, int mode, int page)
  {
    super(label);
    this.mode = mode;
    this.page = page;
  }

  /** Opens the restore wizard on the database, or on the databases folder. */
  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    // Exactly one of database and folder is passed, and the other is null.
    if (navObj instanceof DatabaseFolder)
      new RestoreSg(wi, null, (DatabaseFolder) navObj, mode, page);
    else
      new RestoreSg(wi, (Database) navObj, null, mode, page);
  }
}
