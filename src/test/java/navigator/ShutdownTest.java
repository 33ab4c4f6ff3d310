package navigator;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.LockManager;
import common.MessageDialog;

import info.IC;
import info.ICFrame;

import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.jupiter.api.Test;

/**
 * START-2: closing windows through NavigatorRegistry. The shutdown runs on a second main window in a
 * registry of its own, and the shared registry is put back, so the main window stays for the other tests.
 */
public class ShutdownTest
{
  /**
   * Sends the event the close box sends; invokeAndWait lets the window listeners finish before the
   * test goes on.
   */
  static void close(final Window w) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));}
    });
  }

  /** Answers the next DBA0039 question with the button of the NavStringPool key. */
  static Timer reply(final int key, final Vector asked)
  {
    // The returned Timer lets a caller stop answering once the question may no longer come.
    return answer(MessageDialog.class, "DBA0039", new ToolsAndFoldersTest.Answer() {
      public void answer(Window w) {asked.addElement(w); button((Container)w, NavStringPool.get(key)).doClick();}
    });
  }

  /** Shows the tool of the id, as the Tools menu does. */
  static Window tool(final int id) throws Exception
  {
    final Window[] w = new Window[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {w[0] = NavigatorRegistry.getSingleInstance().getTool(id); w[0].setVisible(true);}
    });
    return w[0];
  }

  /**
   * Kept static so the finally blocks can put the shared registry back.
   */
  private static Field single;

  /** A second main window, opened by the systems' Open New Control Center. */
  static NavigatorFrame second(NavigatorFrame main) throws Exception
  {
    NavObject systems = main.getNavigator().getRootNode().getChild(0).getModel();
    run(action(systems.getPopupActions(), MenuStringPool.get(139)), systems, main);
    // Stays null when no new visible NavigatorFrame appears; with several, the last one found
    // wins.
    NavigatorFrame second = null;
    Frame[] frames = Frame.getFrames();
    for (int i = 0; i < frames.length; i++)
      if (frames[i] instanceof NavigatorFrame && frames[i] != main && frames[i].isVisible()) second = (NavigatorFrame)frames[i];
    return second;
  }

  /** Starts a registry of the window's own; the shared one is returned, to be put back. */
  static Object ownRegistry(NavigatorFrame frame) throws Exception
  {
    // The private field is read by reflection, since the shared registry must be restored after
    // the test.
    single = NavigatorRegistry.class.getDeclaredField("singleInstance");
    single.setAccessible(true);
    Object shared = single.get(null);
    NavigatorRegistry.resetRuntimeStatics();
    // The new registry belongs to the second window, so closing that window counts as closing the
    // last one.
    NavigatorRegistry.getSingleInstance(frame);
    return shared;
  }

  @Test
  public void lastWindowAsksAboutLockedObjectsAndShutsDown() throws Exception
  {
    NavigatorFrame main = StandInStart.frame();
    NavObject systems = main.getNavigator().getRootNode().getChild(0).getModel();
    NavigatorFrame second = second(main);
    close(second);
    assertTrue(!second.isVisible() && second.isDisplayable() && main.isVisible()); // another window is open: only hidden

    Object shared = ownRegistry(second);
    // Deleted first, so its existence at the end shows that the shutdown wrote it.
    File settings = new File(System.getProperty("user.home"), ".navigator-windows.properties");
    settings.delete();
    Vector asked = new Vector();
    // An object locked by the test makes closing ask the DBA0039 question; it is unlocked in
    // finally so other tests are not asked.
    LockManager.lockForUpdate(systems, this);
    try
    {
      second.setVisible(true);
      Window wizards = tool(NavigatorRegistry.WIZARDS); // works on the main window's selection: not counted
      // The first answer keeps the window open, as asserted next; the second lets the shutdown go
      // on.
      reply(90, asked);
      close(second);
      assertTrue(second.isVisible()); // cancelled: stays open
      reply(432, asked);
      Window journal = tool(NavigatorRegistry.JOURNAL);
      Window cc = sched.CmdJobsTest.window(); // the command window on screen, not registered
      // Packed but never shown: displayable yet hidden, and the shutdown must still dispose it.
      final Window kept = new javax.swing.JFrame(); // a closed tool that is only hidden
      kept.pack();
      calbefen.DB2UDBObject tables = calbefen.ObjJobsTest.exec(new String[0]).getFolder("TABLE");
      run(action(tables.getPopupActions(), NavStringPool.get(296)), tables, second);
      Window notebook = calbefen.ObjJobsTest.showing(calbefen.ui.table.CreateTableUI.class); // open, with no owner
      final NavigatorFrame shut = second;
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {new ShutdownToolsAction(shut).actionPerformed(null);}
      });
      // Unregistered windows and windows without an owner are disposed as well.
      assertFalse(kept.isDisplayable() || cc.isDisplayable() || wizards.isDisplayable() || journal.isDisplayable() || notebook.isDisplayable());
    }
    finally
    {
      LockManager.unlockFromUpdate(systems, this);
      // Restored even when an assertion fails, so the other tests keep the main window's registry.
      single.set(null, shared);
    }
    // Asked once by the cancelled close and once by the shutdown.
    assertEquals(2, asked.size());
    assertFalse(second.isDisplayable());
    assertTrue(settings.exists() && main.isVisible());
  }

  @Test
  public void theInformationCentersExitAsTheLastToolShutsDown() throws Exception
  {
    NavigatorFrame main = StandInStart.frame();
    NavigatorFrame second = second(main);
    Object shared = ownRegistry(second);
    try
    {
      ToolsPartTest.tool(second, 60);
      final ICFrame ic = IC.getSingleInstance(second, false);
      close(second);
      assertTrue(second.isDisplayable() && ic.isShowing()); // the Information Center is open: only hidden
      // Stopped after the click, whether or not the question came.
      Timer yes = reply(432, new Vector()); // asked when other tests left objects locked
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {button(ic.getJMenuBar().getMenu(0).getPopupMenu(), NavStringPool.get(325)).doClick();}
      });
      yes.stop();
      assertFalse(second.isDisplayable() || ic.isDisplayable());
    }
    finally
    {
      single.set(null, shared);
    }
    assertTrue(main.isVisible());
  }
}
