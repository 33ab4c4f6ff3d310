package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;
import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

/**
 * The Drop menu item of a wrapper (0), server (1) or nickname (2): warns what else the drop takes
 * with it and, when the user goes on, drops as common.Drop does.
 */
public class DropWarning extends Drop
{
  private int objectType;

  public DropWarning(String label, int objectType)
  {
    super(label);
    this.objectType = objectType;
  }

  public void actionPerformed(ActionEvent event, NavObject clicked, NavObject[] selected, JFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "DropWarning", this, "actionPerformed(ActionEvent e, NavObject o, NavObject[] selected, JFrame f)",
          new Object[] { event, clicked, selected, parent });
    // The text is picked by objectType: 146 for a wrapper, 147 for a server, 148 for a nickname.
    // Any other objectType reads a different id.
    MessageDialog warning = new MessageDialog(parent, 0x1800000L | 4L, DJStringPool.get(145), DJStringPool.get(146 + objectType), null, true);
    // Only OK_RETRY goes on to drop; any other way of closing the warning drops nothing.
    if (MessageDialog.OK_RETRY.equals(warning.getLastActionCommand()))
      super.actionPerformed(event, clicked, selected, parent);
    CommonTrace.exit(trace);
  }
}
