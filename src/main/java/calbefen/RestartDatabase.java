package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The "Restart" menu item of a database: restarts it through the admin server; a failure is shown. */
public class RestartDatabase extends NavAction
{
  public RestartDatabase(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    Database db = (Database)navObj;
    // A false result means the restart failed, and the database's messages then hold the reason.
    if (!db.restart(-1, null, new Context(wi)))
      ErrorHandler.handleError(wi, db.getMessages());
  }
}
