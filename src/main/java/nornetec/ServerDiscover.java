/*
 * Opens the Add Nicknames dialog for the server clicked in the navigator from its menu, tracing
 * entry and exit when tracing is on.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Discover menu item of a server: opens the nickname dialog that discovers its objects. */
public class ServerDiscover extends NavAction
{
  public ServerDiscover(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent event, NavObject clicked, NavObject[] selected, JFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "ServerDiscover", this, "actionPerformed(ActionEvent e, NavObject o, NavObject[] selected, JFrame f)",
          new Object[] { event, clicked, selected, parent });
    // Wraps the clicked object, which must be a Server, in a new Nicknames folder for the dialog
    // rather than using a folder from the tree.
    new NicknamesCreateDialog(new NicknameFolder((Server) clicked), parent);
    CommonTrace.exit(trace);
  }
}
