package dalrovan;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.Timer;

/**
 * The dialog that captures a snapshot of a root object now or on a schedule; it reports to the
 * result processor when snapshots were captured. A schedule captures every so many minutes while
 * the program runs; the schedule of a root object replaces the one it had. The dialog shows itself.
 */
public class SpecifySnapshotSchedule extends CommonDialog
{
  /** The schedules kept, by database and root object. */
  static Hashtable schedules = new Hashtable();

  private SnapshotRootObjectInterface rootObject = null;
  private ResultProcessor resultProcessor = null;
  private JRadioButton now = new JRadioButton(StgStringPool.get(136), true);
  private JRadioButton every = new JRadioButton(StgStringPool.get(137));
  /**
   * From 1 minute to 10080 minutes, which is one week (7 × 24 × 60); it starts at 60.
   */
  private JSpinner minutes = new JSpinner(new SpinnerNumberModel(60, 1, 10080, 1));

  public SpecifySnapshotSchedule(Window parent, SnapshotRootObjectInterface rootObject, ResultProcessor resultProcessor)
  {
    super(parent, StgStringPool.get(164), true, OK | CANCEL);
    this.rootObject = rootObject;
    this.resultProcessor = resultProcessor;
    now.setMnemonic(StgStringPool.getMnemonicCode(136));
    every.setMnemonic(StgStringPool.getMnemonicCode(137));
    ButtonGroup group = new ButtonGroup();
    group.add(now);
    group.add(every);
    JPanel schedule = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
    schedule.add(every);
    schedule.add(minutes);
    schedule.add(new JLabel(" " + StgStringPool.get(138)));
    JPanel client = new JPanel(new GridLayout(0, 1));
    client.add(now);
    client.add(schedule);
    setClient(client);
    // Shows itself, so callers only construct it.
    setVisible(true);
  }

  /** OK captures now, or keeps the schedule; an error of the capture is shown and the dialog stays. */
  public void actionPerformed(ActionEvent e)
  {
    // Anything but OK, such as Cancel, gets the base dialog's handling.
    if (!"OK".equals(e.getActionCommand()))
    {
      super.actionPerformed(e);
      return;
    }
    if (every.isSelected())
    {
      // Converts minutes to milliseconds: 60 gives 3,600,000, and the maximum 10080 gives
      // 604,800,000, which still fits in an int.
      int interval = ((Number) minutes.getValue()).intValue() * 60000;
      Timer timer = new Timer(interval, new ActionListener() {
        public void actionPerformed(ActionEvent tick)
        {
          // Each tick uses a fresh context, and nothing shows its errors; only a capture that
          // succeeds is reported.
          if (capture(new Context()))
            resultProcessor.processResult(SpecifySnapshotSchedule.this, rootObject);
        }
      });
      SMAdmin smAdmin = ((SMDBObject) rootObject).getSMAdmin();
      // One schedule per database, root type and root name: put returns the timer it replaces, and
      // that timer is stopped so the two never both run.
      Timer old = (Timer) schedules.put(smAdmin.getDatabase().getEffectiveName() + "/" + rootObject.getRootType() + "/"
                                        + rootObject.getRootName(), timer);
      if (old != null)
        old.stop();
      // A Swing timer repeats by default and fires on the event thread. Nothing is captured now;
      // the first capture comes after one interval.
      timer.start();
      close();
      return;
    }
    Context context = new Context();
    if (capture(context))
    {
      // Closed before reporting, so the processor does not work under a modal dialog.
      close();
      resultProcessor.processResult(this, rootObject);
    }
    else
      new MessageDialog(this, context, 16L, null, true, null);
  }

  /** Captures a snapshot of the root object; false on an error, which goes to the context. */
  boolean capture(Context context)
  {
    return ((SMDBObject) rootObject).getSMAdmin().captureSnapshot(rootObject.getRootType(), rootObject.getRootName(), context);
  }
}
