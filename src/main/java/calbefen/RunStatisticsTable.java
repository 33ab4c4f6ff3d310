package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/** The Run Statistics menu item of a table: asks the utility priority, then runs RUNSTATS on the table and its indexes. */
public class RunStatisticsTable extends NavAction
{
   public RunStatisticsTable(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
   {
      Table t = (Table) navObj;
      ThrottlePanel priority = new ThrottlePanel();
      // A cancelled dialog runs no statistics.
      if (!new UtilityDialog(frame, NavStringPool.get(539), "ttarun01").ask(priority))
         return;
      String command = "RUNSTATS ON TABLE \"" + t.getSchemaName() + "\".\"" + t.getName() + "\" WITH DISTRIBUTION AND INDEXES ALL";
      // A priority of 0 or less leaves the clause out. For example, 50 appends "
      // UTIL_IMPACT_PRIORITY 50".
      if (priority.getCurrentPriority() > 0)
         command += " UTIL_IMPACT_PRIORITY " + priority.getCurrentPriority();
      t.getDatabase().runCommand(command, frame);
   }
}
