/*
 * Lets the user choose, for a scheduled job, a stored script and a message for success and for
 * failure. The constructor copies the schedule's two messages into the fields, fills both script
 * lists from the script store and shows itself. On OK the four choices go back into the schedule,
 * and the schedule dialog is told through actionsDialogDone before the base dialog handles the
 * button.
 */
package sched;

import com.ibm.db2.das.core.DasScriptStore;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/** The actions of a scheduled job: the script to run and the comment when it succeeds and when it fails. */
public class ScheduleActionsDialog extends CommonDialog
{
  private Schedule schedule;
  private ScheduleDialog scheduleDialog;
  private JComboBox successScript = new JComboBox();
  private JComboBox failureScript = new JComboBox();
  private AssistField successMessage = new AssistField(30);
  private AssistField failureMessage = new AssistField(30);

  public ScheduleActionsDialog(Schedule schedule, ScheduleDialog scheduleDialog, ScriptCenter scriptCenter)
  {
    super(scheduleDialog, NavStringPool.get(1509), true, CommonDialog.OK | CommonDialog.CANCEL);
    this.schedule = schedule;
    this.scheduleDialog = scheduleDialog;
    // The grid fills row by row, so the add order matters: an empty corner and two headings, then
    // a label and the two script boxes, then a label and the two message fields.
    JPanel p = new JPanel(new GridLayout(3, 3, 5, 5));
    p.add(new JLabel());
    p.add(new JLabel(NavStringPool.get(358)));
    p.add(new JLabel(NavStringPool.get(359)));
    p.add(new JLabel(NavStringPool.get(1512)));
    p.add(successScript);
    p.add(failureScript);
    p.add(new JLabel(NavStringPool.get(156)));
    p.add(successMessage);
    p.add(failureMessage);
    setClient(p);
    successMessage.setText(schedule.getJobSuccessMessage());
    failureMessage.setText(schedule.getJobFailureMessage());
    fillScriptNames();
    setVisible(true);
  }

  /** The store's scripts, with -none- first, the schedule's choice selected. */
  public void fillScriptNames()
  {
    fill(successScript, schedule.getJobSuccessScriptName());
    fill(failureScript, schedule.getJobFailureScriptName());
  }

  private void fill(JComboBox box, String selected)
  {
    // Clearing first lets fillScriptNames be called again without doubling the entries; the none
    // entry is always at index 0.
    box.removeAllItems();
    box.addItem(NavStringPool.get(430));
    String[] names = DasScriptStore.listScripts();
    for (int i = 0; i < names.length; i++)
      box.addItem(names[i]);
    // A name that is not in the store's list leaves the selection on the none entry, because the
    // box is not editable.
    if (selected != null && selected.length() > 0)
      box.setSelectedItem(selected);
  }

  private static String script(JComboBox box)
  {
    // Index 0, the none entry, and -1, nothing selected, both give "", so the label text of the
    // none entry is never stored as a script name.
    return (box.getSelectedIndex() > 0) ? (String) box.getSelectedItem() : "";
  }

  public void actionPerformed(ActionEvent e)
  {
    // Only OK changes the schedule, so Cancel leaves it as it was; the base dialog gets every
    // event.
    if ("OK".equals(e.getActionCommand()))
    {
      schedule.setJobSuccessScriptName(script(successScript));
      schedule.setJobFailureScriptName(script(failureScript));
      schedule.setJobSuccessMessage(successMessage.getText());
      schedule.setJobFailureMessage(failureMessage.getText());
      scheduleDialog.actionsDialogDone();
    }
    super.actionPerformed(e);
  }

  public void shutdown(boolean dispose)
  {
    setVisible(false);
    // Without dispose the dialog is only hidden and can be shown again.
    if (dispose)
      dispose();
  }
}
