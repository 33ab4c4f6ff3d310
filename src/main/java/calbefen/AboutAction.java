/*
 * Shows the About box of a system: its server's product type, level, and operating system platform
 * and version, one labelled line each, titled with the system's name. The clicked object must be a
 * system, because it is cast to DB2System.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/** The About menu item of a system: its server's product, level and operating system. */
public class AboutAction extends NavAction
{
  public AboutAction(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "AboutAction", this, "actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)");
    DB2System system = (DB2System)navObj;
    // A single Context serves the level, platform and version lookups.
    Context context = new Context();
    String level = system.getDB2LevelInformation(context, null);
    // The lines are joined with "\n", so the dialog shows three lines.
    String text = NavStringPool.get(1312) + ": " + system.getType() + "\n"
                + NavStringPool.get(1075) + ": " + level + "\n"
                + NavStringPool.get(254) + ": " + system.getOSPlatform(context) + " " + system.getOSVersion(context);
    new MessageDialog(wi, 0L, NavStringPool.get(1332) + " - " + system.getName(), text, null, true);
    CommonTrace.exit(trace);
  }
}
