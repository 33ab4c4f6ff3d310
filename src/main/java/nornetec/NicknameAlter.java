/*
 * Opens the properties dialog of the nickname clicked in the navigator from its menu, tracing
 * entry and exit when tracing is on.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Alter menu item of a nickname: opens its properties to alter its options and columns. */
public class NicknameAlter extends NavAction
{
  public NicknameAlter(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent event, NavObject clicked, NavObject[] selected, JFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "NicknameAlter", this, "actionPerformed(ActionEvent e, NavObject o, NavObject[] selected, JFrame f)",
          new Object[] { event, clicked, selected, parent });
    // Only the clicked object is used, and the selection array goes to the trace alone; the cast
    // throws ClassCastException if this item is put on anything but a Nickname.
    Nickname nickname = (Nickname) clicked;
    new NonRelationalNicknamePropertiesDialog(nickname, parent, null, false, true);
    CommonTrace.exit(trace);
  }
}
