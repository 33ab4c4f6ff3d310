package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The "Change..." menu item of a database: the database opens the add-database dialog in change
 * mode, which catalogs it anew.
 */
public class AlterDatabase extends NavAction
{
  public AlterDatabase(String label)
  {
    super(label);
  }

  /**
   * The cast assumes the item is offered only on databases; elsewhere it throws
   * ClassCastException.
   */
  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    ((Database)navObj).edit(wi);
  }
}
