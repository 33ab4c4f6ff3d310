package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The "Connect..." menu item of a database: asks for the logon and connects, the connection
 * staying in the database's pool; what the connect reported is shown.
 */
public class ConnectDatabase extends NavAction
{
  public ConnectDatabase(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    // The context collects what the logon and connect report; any message at all, not only an
    // error, is shown afterwards.
    Context context = new Context(wi);
    ((Database)navObj).getConnectionInteractive(context, true);
    if (context.hasAnyMessage())
      ErrorHandler.handleAllMsgs(wi, context);
  }
}
