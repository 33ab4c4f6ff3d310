package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The "Add..." menu item of a databases folder: the folder opens the add-database dialog and
 * shows the database once the dialog has catalogued it.
 */
public class AddDatabase extends NavAction
{
  public AddDatabase(String label)
  {
    super(label);
  }

  /**
   * The cast assumes the item is offered only on a databases folder; elsewhere it throws
   * ClassCastException.
   */
  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    ((DatabaseFolder)navObj).add(wi);
  }
}
