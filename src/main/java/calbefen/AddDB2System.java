package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The "Add..." menu item of the systems folder: the folder opens the add-system dialog and
 * inserts the catalogued system when the dialog reports it.
 */
public class AddDB2System extends NavAction
{
  public AddDB2System(String label)
  {
    super(label);
  }

  /**
   * The cast assumes the item is offered only on the systems folder; elsewhere it throws
   * ClassCastException.
   */
  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    ((DB2SystemFolder)navObj).add(wi);
  }
}
