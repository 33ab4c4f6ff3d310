/*
 * Menu action that opens the wrapper properties dialog on the clicked wrapper, with the frame as
 * parent; the event and the selection go only to the trace entry.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Properties menu item of a wrapper: opens the wrapper dialog that shows it. */
public class WrapperAlter extends NavAction
{
  public WrapperAlter(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent event, NavObject clicked, NavObject[] selected, JFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "WrapperAlter", this, "actionPerformed(ActionEvent e, NavObject o, NavObject[] selected, JFrame f)",
          new Object[] { event, clicked, selected, parent });
    // The dialog is only constructed here; the clicked object must be a Wrapper, or the cast
    // throws.
    new WrapperPropertiesDialog((Wrapper) clicked, parent, false);
    CommonTrace.exit(trace);
  }
}
