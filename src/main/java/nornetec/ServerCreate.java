package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Create menu item of the Servers folder: opens the server dialog for a new server. */
public class ServerCreate extends NavAction
{
  public ServerCreate(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent event, NavObject clicked, NavObject[] selected, JFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "ServerCreate", this, "actionPerformed(ActionEvent e, NavObject o, NavObject[] selected, JFrame f)",
          new Object[] { event, clicked, selected, parent });
    // This item is offered only on the Servers folder, so the clicked object is taken to be a
    // ServerFolder.
    new ServerDialog((ServerFolder) clicked, parent);
    // Exit is traced even when tracing was off; the trace is then null.
    CommonTrace.exit(trace);
  }
}
