package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The "Attach..." menu item of a system: attaches to the system's admin server, asking for a
 * logon when one is needed, and shows what the attach reported.
 */
public class AttachDB2System extends NavAction
{
  public AttachDB2System(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    // A fresh context collects the messages of this attach alone.
    Context context = new Context();
    ((DB2System)navObj).getDASAttachInteractive(context, true);
    // Nothing is shown when the attach reported no message.
    if (context.hasAnyMessage())
      ErrorHandler.handleAllMsgs(wi, context);
  }
}
