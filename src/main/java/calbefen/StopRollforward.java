package calbefen;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The StopRollforward class defines the action event that occurs when
 * the user has selected the "Stop Rollforward" menu item for a database.
 */
public class StopRollforward extends NavAction
{
  /**
   * Class constructor.
   *
   * @param label      String that is the menu displayed.
   */
  public StopRollforward(String label)
  {
    super(label);
  }

  /**
   * Perform the action that stops rollforward processing.
   *
   * @param e The ActionEvent.
   * @param navObj The NavObject.
   * @param selectedNavObjects The currently selected NavObjects.
   * @param wi The parent window.
   */
  public void actionPerformed( ActionEvent e, NavObject navObj,
                             NavObject[] selectedNavObjects, JFrame wi )
  {
   // The user selected the Stop Rollforward menu item for a database

    Database db = (Database)navObj;

    // navObj must be a Database. Only state 1 goes ahead; any other state shows message DBA1602.
    boolean rightState = db.getState() == 1;
    if (rightState)
    {
      RollforwardInputObject rollforward = new RollforwardInputObject(wi, db, true);
      // The title is string 1150, then " - ", then the database alias.
      rollforward.rollforwardStop(NavStringPool.get(1150)+ " - " + db.getAlias(), true);
    }
    else
      // means database is not in rollforward state.
      new MessageDialog(wi, "DBA1602" , null, 0L, null);
  }
}
