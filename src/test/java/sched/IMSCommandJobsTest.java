package sched;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketArrayListToList;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.ComboBox;

import java.awt.Container;
import java.awt.Window;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import norvorio.IMSPlexJobsTest;
import norvorio.IMSSingleSystem;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/** IMS-5..7: a plex command from the command window, to a system picked in the mini navigator and a route from the route picker. */
public class IMSCommandJobsTest
{
  /** The command window goes back to its first command type and the plex leaves the tree, as the other tests find them. */
  @AfterAll
  public static void removePlex() throws Exception
  {
    // Runs before the plex is removed, while a command window may still be showing; commandType
    // only changes showing windows.
    commandType(0);
    IMSPlexJobsTest.removePlex();
  }

  /** Chooses the command type of the showing command window (0 SQL and CLP, 1 IMS). */
  static void commandType(final int index) throws Exception
  {
    // Every showing command window is changed, on the event thread.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        Window[] w = Window.getWindows();
        for (int i = 0; i < w.length; i++)
          if (w[i] instanceof CommandCenter && w[i].isShowing())
          {
            // The command-type combo is told apart from the window's other combo boxes by its
            // second item. Only a combo with that item gets the index.
            Vector combos = all(w[i], ComboBox.class);
            for (int j = 0; j < combos.size(); j++)
              if (NavStringPool.get(1699).equals(((ComboBox) combos.elementAt(j)).getItemAt(1)))
                ((ComboBox) combos.elementAt(j)).setSelectedIndex(index);
          }
      }
    });
  }

  /** The command window from the Tools menu, with command type IMS, over the refreshed plex. */
  static CommandCenter imsCommandWindow() throws Exception
  {
    final NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode plex = IMSPlexJobsTest.plexNode();
    IMSPlexJobsTest.logon("IMSADM", "IMSPW", new Vector());
    run(action(plex.getModel().getPopupActions(), NavStringPool.get(140)), plex.getModel(), frame);
    final CommandCenter[] cc = new CommandCenter[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        button(frame.getJMenuBar().getMenu(1).getPopupMenu(), NavStringPool.get(49)).doClick();
        // The lookup runs in the same event-thread task as the click. If no command window is
        // showing, cc[0] stays null and null is returned.
        Window[] w = Window.getWindows();
        for (int i = 0; i < w.length; i++)
          if (w[i] instanceof CommandCenter && w[i].isShowing()) cc[0] = (CommandCenter) w[i];
      }
    });
    // This comes after the window is found, because commandType skips windows that are not
    // showing.
    commandType(1);
    return cc[0];
  }

  /** Sends the command as the Execute button does and waits until its reply shows. */
  static void execute(final CommandCenter cc, final String command) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        ((JTabbedPane) all(cc, JTabbedPane.class).elementAt(0)).setSelectedComponent(cc.getInteractivePanel());
        cc.getInteractivePanel().setQueryText(command);
        ((JButton) all(cc, CCGearsButton.class).elementAt(0)).doClick();
      }
    });
    // Polls up to 50 x 100 ms = 5 s for the echoed command followed by its RC. A reply with rows
    // puts "   RC" on the same line; one without rows puts "\n  RC" on the next. A timeout does
    // not fail here; the caller's assertions do.
    for (int i = 0; i < 50 && shown(cc).indexOf(command + "   RC") < 0 && shown(cc).indexOf(command + "\n  RC") < 0; i++)
      Thread.sleep(100);
    // An empty task returns only after the events queued before it have run, so table updates are
    // done before the caller reads them.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {}});
  }

  /** The texts the command window shows: the results page's status and the interactive page's output. */
  static String shown(CommandCenter cc)
  {
    StringBuffer b = new StringBuffer();
    Vector labels = all(cc, JLabel.class);
    for (int i = 0; i < labels.size(); i++) b.append(((JLabel) labels.elementAt(i)).getText()).append('\n');
    Vector areas = all(cc, JTextArea.class);
    for (int i = 0; i < areas.size(); i++) b.append(((JTextArea) areas.elementAt(i)).getText()).append('\n');
    return b.toString();
  }

  static JTable results(CommandCenter cc)
  {
    // The first table of the first results panel. The test keeps this reference and reads it after
    // later commands, so it expects the same table to be refilled.
    return (JTable) all((Container) all(cc, IMSResultsPanel.class).elementAt(0), JTable.class).elementAt(0);
  }

  @Test
  public void plexCommandRunsOnAPickedSystemAndRoute() throws Exception
  {
    final CommandCenter cc = imsCommandWindow();
    final IMSMiniNavLaunchPanel launch = cc.getInteractivePanel().imsLaunchPanel;
    // IMS-6: the system IMS1 picked in the mini navigator
    answer(IMSMiniNavigator.class, null, new Answer() {
      public void answer(Window w)
      {
        JTree tree = (JTree) all((Container) w, JTree.class).elementAt(0);
        for (int i = 0; i < tree.getRowCount(); i++)
        {
          TreePath path = tree.getPathForRow(i);
          Object o = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
          // Only rows that are showing are visited, since getRowCount counts expanded rows. If
          // several match, the last selection wins.
          if (o instanceof IMSSingleSystem && ((IMSSingleSystem) o).getName().equals("IMS1")) tree.setSelectionPath(path);
        }
        ((IMSMiniNavigator) w).getButton("OK").doClick();
      }
    });
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {((AbstractButton) all(launch, JButton.class).elementAt(0)).doClick();}
    });
    // The plex name is filled in after the dialog closes; this waits up to 5 s for it to be
    // non-empty.
    for (int i = 0; i < 50 && launch.getPlexName().length() == 0; i++)
      Thread.sleep(100);
    assertEquals("PLEX1", launch.getPlexName());
    assertEquals("IMS1", launch.getIMSRoute());
    // IMS-5: the command, its rows, RC and RSN
    execute(cc, "QUERY TRAN");
    // On failure the message is the whole shown text.
    assertTrue(shown(cc).indexOf("QUERY TRAN   RC = 00000000   RSN = 00000000") >= 0, shown(cc));
    JTable table = results(cc);
    assertEquals(3, table.getRowCount());
    assertEquals("IMS1", table.getValueAt(0, 0));
    assertEquals("PART", table.getValueAt(0, 1));

    // IMS-7: the user group ALLIMS added to the route in the route picker goes as its members
    answer(IMSRouteSelect.class, null, new Answer() {
      public void answer(Window w)
      {
        SloshBucketArrayListToList sb = (SloshBucketArrayListToList) all((Container) w, SloshBucketArrayListToList.class).elementAt(0);
        ((AbstractButton) ((SloshBucket4ButtonsPanel) sb.getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(1)).doClick();
        ((IMSRouteSelect) w).getButton("OK").doClick();
      }
    });
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {((AbstractButton) all(launch, JButton.class).elementAt(1)).doClick();}
    });
    assertTrue(launch.getIMSRoute().indexOf("ALLIMS") >= 0);
    execute(cc, "UPDATE TRAN NAME(PART) STOP(Q)");
    assertEquals(2, table.getRowCount());
    assertEquals("IMS2", table.getValueAt(1, 0));
    assertEquals("STOQ", table.getValueAt(1, 3));
    // a reply without rows gives its RC and RSN on the interactive page
    execute(cc, "QUERY TRAN NAME(NOSUCH)");
    assertTrue(shown(cc).indexOf("QUERY TRAN NAME(NOSUCH)\n  RC  = 00000004\n  RSN = 00000001") >= 0);
    // a plex level command offered by the plex runs there as a typed one
    NavObject plex = IMSPlexJobsTest.plexNode().getModel();
    run(action(plex.getPopupActions(), "Query IMSplex"), plex, StandInStart.frame());
    // The plex's own action writes into the same command window; this waits up to 5 s for its RC
    // line.
    for (int i = 0; i < 50 && shown(cc).indexOf("QUERY IMSPLEX   RC = 00000000") < 0; i++)
      Thread.sleep(100);
    assertEquals("PLEX1", table.getValueAt(0, 1));
  }
}
