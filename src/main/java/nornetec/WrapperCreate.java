package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Create menu item of the Wrappers folder: opens the wrapper dialog for a new wrapper. */
public class WrapperCreate extends NavAction
{
  public WrapperCreate(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent event, NavObject clicked, NavObject[] selected, JFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "WrapperCreate", this, "actionPerformed(ActionEvent e, NavObject o, NavObject[] selected, JFrame f)",
          new Object[] { event, clicked, selected, parent });
    // clicked must be the Wrappers folder. true opens the dialog for a new wrapper, where
    // WrapperAlter passes a Wrapper and false.
    new WrapperPropertiesDialog((WrapperFolder) clicked, parent, true);
    CommonTrace.exit(trace);
  }
}
