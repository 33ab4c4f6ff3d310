package sched;

import com.ibm.db2.das.core.DasScriptStore;

import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/** The Script Center window: the scripts of the admin server's store, to run now or to schedule. */
public class ScriptCenter extends HotKeyFrame implements ActionListener
{
  private static ScriptCenter singleInstance = null;

  private JList scripts = new JList();
  private JButton runNow = new JButton(NavStringPool.get(1487));
  private JButton schedule = new JButton(NavStringPool.get(63));
  private JButton refresh = new JButton(NavStringPool.get(140));

  private ScriptCenter()
  {
    super(NavStringPool.get(302));
    JPanel p = new JPanel(new BorderLayout(5, 5));
    JLabel label = new JLabel(NavStringPool.get(368));
    label.setLabelFor(scripts);
    p.add(label, BorderLayout.NORTH);
    p.add(new JScrollPane(scripts), BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton[] b = { runNow, schedule, refresh };
    // The string keys of runNow, schedule and refresh, in that order, for their mnemonics.
    int[] keys = { 1487, 63, 140 };
    for (int i = 0; i < b.length; i++)
    {
      b[i].setMnemonic(NavStringPool.getMnemonicCode(keys[i]));
      b[i].addActionListener(this);
      buttons.add(b[i]);
    }
    p.add(buttons, BorderLayout.SOUTH);
    getContentPane().add(p);
    refresh();
    pack();
  }

  /** The tool's one window, made on the first call and registered with the tools, with the scripts as they are now; the caller shows it. */
  public static ScriptCenter getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new ScriptCenter();
    // Registers on every call, not only the first.
    NavigatorRegistry.getSingleInstance().register(singleInstance);
    // Refreshes on every call, so scripts saved since the window last opened are listed.
    singleInstance.refresh();
    return singleInstance;
  }

  public void refresh()
  {
    scripts.setListData(DasScriptStore.listScripts());
  }

  /** Run Now and Schedule open the schedule dialog of the selected script. */
  public void actionPerformed(ActionEvent e)
  {
    // Run Now or Schedule with nothing selected acts like Refresh.
    if (e.getSource() == refresh || scripts.getSelectedValue() == null)
    {
      refresh();
      return;
    }
    ScCommandScript script = new ScCommandScript(null);
    // A script that has left the store since the last refresh does nothing.
    if (!script.load((String) scripts.getSelectedValue()))
      return;
    CCObject job = new CCObject(null, null);
    job.setParentFrame(this);
    job.setCommandScript(script);
    // Anything but runNow that gets here comes from the schedule button.
    if (e.getSource() == runNow)
      job.runNow();
    else
      job.schedule();
  }
}
