package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The "Disconnect" menu item of a database: closes the connections the database holds unused. */
public class DisconnectDatabase extends NavAction
{
  public DisconnectDatabase(String label)
  {
    super(label);
  }

  /**
   * The clicked object must be a Database; any other object fails the cast.
   */
  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    ((Database)navObj).freeAllConnections();
  }
}
