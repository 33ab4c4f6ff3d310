/*
 * Menu action that opens the server dialog on the clicked server, with the frame as parent; the
 * event and the selection go only to the trace entry.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Alter menu item of a server: opens the server dialog for it. */
public class ServerProperties extends NavAction
{
  public ServerProperties(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent event, NavObject clicked, NavObject[] selected, JFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "ServerProperties", this, "actionPerformed(ActionEvent e, NavObject o, NavObject[] selected, JFrame f)",
          new Object[] { event, clicked, selected, parent });
    // The dialog is only constructed here; the clicked object must be a Server, or the cast
    // throws.
    new ServerDialog((Server) clicked, parent);
    CommonTrace.exit(trace);
  }
}
