package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The "Change..." menu item of a system: the system opens the add-system dialog in change mode
 * (a local system gets message DBA1501 instead).
 */
public class AlterDB2System extends NavAction
{
  public AlterDB2System(String label)
  {
    super(label);
  }

  /**
   * The cast assumes the item is offered only on systems; elsewhere it throws ClassCastException.
   */
  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    ((DB2System)navObj).alterInteractive(wi);
  }
}
