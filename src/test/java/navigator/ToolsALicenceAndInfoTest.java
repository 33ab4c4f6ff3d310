/*
 * Exercises the License Center and the Information Center through their real windows. Modal
 * dialogs are handled by answers registered beforehand through ToolsAndFoldersTest.answer, and
 * each test then triggers the control that opens them. A modal dialog blocks the event-thread task
 * that opened it until it closes, so the answers must already be in place. Results the answers
 * collect are awaited with waitFor, which polls a condition on the event thread. All tests share
 * the frame from StandInStart, and the Information Center tests also build frames of their own and
 * dispose of them.
 */
package navigator;

import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.IaStringPool;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.FindDialog;
import com.ibm.db2.tools.common.support.AssistManager;

import common.MessageDialog;

import info.IC;
import info.ICFrame;

import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import license.LcStringPool;
import license.LicenseCenter;
import license.LicenseModifyDialog;
import license.StatsPanel;

import org.junit.jupiter.api.Test;

/** Part TOOLS, first half: the License Center and the Information Center. */
public class ToolsALicenceAndInfoTest
{
  /**
   * Up to 100 polls at 100 ms, about ten seconds; done is evaluated on the event thread each time,
   * a throwing done counts as not yet, and running out raises an AssertionError naming what.
   */
  static void waitFor(String what, java.util.concurrent.Callable done) throws Exception
  {
    for (int i = 0; i < 100; i++)
    {
      final Object[] r = new Object[1];
      final java.util.concurrent.Callable c = done;
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() { try { r[0] = c.call(); } catch (Exception e) { r[0] = Boolean.FALSE; } }
      });
      if (Boolean.TRUE.equals(r[0])) return;
      Thread.sleep(100);
    }
    throw new AssertionError("no " + what);
  }

  /** The text of a window's labels and text components. */
  static String text(Container w)
  {
    // Text components come first, then labels, each followed by a newline, so the order is by
    // kind, not by place in the window.
    Vector cs = all(w, JTextComponent.class);
    cs.addAll(all(w, JLabel.class));
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < cs.size(); i++)
      b.append(cs.elementAt(i) instanceof JLabel ? ((JLabel)cs.elementAt(i)).getText() : ((JTextComponent)cs.elementAt(i)).getText()).append('\n');
    return b.toString();
  }

  static LicenseCenter licenseCenter() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    // The tool is opened by its number through ToolsPartTest.tool, then the frame's single License
    // Center is fetched and must be showing.
    ToolsPartTest.tool(frame, 503);
    LicenseCenter lc = LicenseCenter.getSingleInstance(frame);
    assertTrue(lc.isShowing());
    return lc;
  }

  /** Opens Change of the License Center; the answer runs inside the modal dialog. */
  static void change(final LicenseCenter lc, ToolsAndFoldersTest.Answer answer) throws Exception
  {
    // The answer is registered before the click so it is waiting when the modal dialog opens.
    answer(LicenseModifyDialog.class, null, answer);
    // invokeLater lets change return at once; the caller then waits with waitFor for what the
    // answer has done.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() { button(lc, NavStringPool.get(134)).doClick(); }
    });
  }

  @Test
  public void aPolicyChangeIsRefusedWithItsMessage() throws Exception
  {
    final LicenseCenter lc = licenseCenter();
    final Vector shown = new Vector();
    answer(MessageDialog.class, null, new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        // The text is recorded before confirming; the checks below expect the refusal at index 0
        // and the dialog titled by LcStringPool entry 112 at index 1.
        shown.addElement(text((Container)w));
        button((Container)w, NavStringPool.get(432)).doClick();
      }
    });
    answer(JDialog.class, LcStringPool.get(112), new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        shown.addElement(text((Container)w));
        ((JDialog)w).dispose();
      }
    });
    change(lc, new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        // Two controls found by their labels are clicked, then the dialog is confirmed with the
        // pool 432 button.
        button((Container)w, LcStringPool.get(234)).doClick();
        button((Container)w, LcStringPool.get(161)).doClick();
        button((Container)w, NavStringPool.get(432)).doClick();
      }
    });
    // Both windows must have been recorded before the texts are checked.
    waitFor("refusal and warning", new java.util.concurrent.Callable() {
      public Object call() { return Boolean.valueOf(shown.size() == 2); }
    });
    // The expected refusal is LcStringPool entry 11 filled with the selected product's name and
    // LOCALHOST.
    String refusal = LcStringPool.get(11, new Object[] {lc.getSelectedProduct().getName(), "LOCALHOST"});
    assertTrue(((String)shown.elementAt(0)).indexOf(refusal) >= 0, shown.toString());
    assertTrue(((String)shown.elementAt(1)).indexOf(LcStringPool.get(113)) >= 0, shown.toString());
    // The refused change leaves the concurrent policy off.
    assertFalse(lc.getSelectedProduct().isConcurrentPolicyEnabled());
  }

  @Test
  public void okIsDisabledWhileTheProcessorCountIsOutOfRange() throws Exception
  {
    final LicenseCenter lc = licenseCenter();
    // Index 0 records OK's state with the count at 0, index 1 with the count at 1.
    final boolean[] enabled = new boolean[2];
    final java.awt.Rectangle[] placed = new java.awt.Rectangle[1];
    change(lc, new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        placed[0] = w.getBounds();
        AssistSpinner procs = (AssistSpinner)all((Container)w, AssistSpinner.class).elementAt(0);
        // The test treats 0 as out of range and 1 as within; the button state is read after each
        // change.
        procs.setText("0");
        enabled[0] = button((Container)w, NavStringPool.get(432)).isEnabled();
        procs.setText("1");
        enabled[1] = button((Container)w, NavStringPool.get(432)).isEnabled();
        // The dialog is left with the pool 91 button after both readings.
        button((Container)w, NavStringPool.get(91)).doClick();
      }
    });
    // enabled[1] turning true shows the answer has run; if OK never enables at 1, the wait ends in
    // an AssertionError.
    waitFor("answered dialog", new java.util.concurrent.Callable() {
      public Object call() { return Boolean.valueOf(enabled[1]); }
    });
    assertFalse(enabled[0]);
    // shown with show(), the dialog opens over the License Center
    assertTrue(Math.abs(lc.getBounds().getCenterX() - placed[0].getCenterX()) <= 1 && Math.abs(lc.getBounds().getCenterY() - placed[0].getCenterY()) <= 1, placed[0] + " not over " + lc.getBounds());
  }

  @Test
  public void theUsagePanelShowsNoUsage() throws Exception
  {
    final LicenseCenter lc = licenseCenter();
    final StatsPanel stats = (StatsPanel)all(lc, StatsPanel.class).elementAt(0);
    final String[] values = new String[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        // Labels made only of digits are joined in order, e.g. six labels each showing 0 give
        // "000000"; labels with other text are skipped.
        button(stats, LcStringPool.get(240)).doClick();
        Vector labels = all(stats, JLabel.class);
        values[0] = "";
        for (int i = 0; i < labels.size(); i++)
          if (((JLabel)labels.elementAt(i)).getText().matches("\\d+"))
            values[0] += ((JLabel)labels.elementAt(i)).getText();
        // Two more clicks follow on the same panel; afterwards the bar graph must hold no bars.
        button(stats, LcStringPool.get(224)).doClick();
        button(stats, LcStringPool.get(240)).doClick();
      }
    });
    assertEquals("000000", values[0]);
    assertEquals(0, stats.getBarGraphModel().getBarCount());
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() { button(stats, LcStringPool.get(223)).doClick(); }
    });
  }

  /**
   * Finds a showing frame whose title ends with the shipped English index path and returns its
   * first editor pane; null if none shows, and the caller's getText then throws, which waitFor
   * counts as not yet.
   */
  static JEditorPane browserPage()
  {
    Frame[] frames = Frame.getFrames();
    for (int i = 0; i < frames.length; i++)
      if (frames[i].isShowing() && frames[i].getTitle().endsWith("/doc/htmlcd/en_US/index.htm"))
        return (JEditorPane)all(frames[i], JEditorPane.class).elementAt(0);
    return null;
  }

  @Test
  public void theInformationCenterOpensWithItsMenusAndLoadsTheShippedPage() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    ToolsPartTest.tool(frame, 60);
    final ICFrame ic = IC.getSingleInstance(frame, false);
    assertTrue(ic.isShowing());
    JMenuBar bar = ic.getJMenuBar();
    StringBuffer menus = new StringBuffer();
    for (int i = 0; i < bar.getMenuCount(); i++)
      menus.append(bar.getMenu(i).getText()).append(' ');
    // The texts are compared literally, each followed by one space, the last included.
    assertEquals("File Selected Edit View Tools Help ", menus.toString());
    SwingUtilities.invokeAndWait(new Runnable() {
      // Clicks the item labelled IaStringPool entry 2 in the first menu's popup.
      public void run() { button(ic.getJMenuBar().getMenu(0).getPopupMenu(), IaStringPool.get(2)).doClick(); }
    });
    waitFor("shipped page", new java.util.concurrent.Callable() {
      // Waits until the loaded page contains the shipped index text.
      public Object call() { return Boolean.valueOf(browserPage().getText().indexOf("index of the documentation") >= 0); }
    });
  }

  @Test
  public void findSelectsTheDocumentAndWithoutDocumentationTheSearchSaysSo() throws Exception
  {
    // This only makes sure the program is running; the test builds its own Information Center
    // frames.
    StandInStart.frame();
    final ICFrame[] ic = new ICFrame[1];
    final Vector shown = new Vector();
    answer(MessageDialog.class, null, new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        shown.addElement(text((Container)w));
        button((Container)w, NavStringPool.get(432)).doClick();
      }
    });
    answer(FindDialog.class, null, new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        ((JTextField)all((Container)w, JTextField.class).elementAt(0)).setText("INDEX");
        button((Container)w, NavStringPool.get(432)).doClick();
      }
    });
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        ic[0] = new ICFrame(false);
        // Menu 2 is Edit in the order checked above; the item labelled IaStringPool entry 13 is
        // expected to open the find dialog answered earlier.
        button(ic[0].getJMenuBar().getMenu(2).getPopupMenu(), IaStringPool.get(13)).doClick();
        // Under the de_DE policy a new frame finds no installed documentation; finally resets the
        // policy so later frames use the default.
        AssistManager.setLanguagePolicy("de_DE");
        try
        {
          ICFrame none = new ICFrame(false);
          assertFalse(none.isDocInstalled());
          // The same first-menu item now produces a message, recorded by the MessageDialog answer,
          // that must contain IaStringPool entry 245.
          button(none.getJMenuBar().getMenu(0).getPopupMenu(), IaStringPool.get(2)).doClick();
          none.dispose();
        }
        finally
        {
          AssistManager.setLanguagePolicy(null);
        }
      }
    });
    // The search left the node named index.htm selected in the current tab's tree.
    assertEquals("index.htm", ic[0].getSelectedTab().getICTree().getSelectionPath().getLastPathComponent().toString());
    assertTrue(((String)shown.elementAt(0)).indexOf(IaStringPool.get(245)) >= 0, shown.toString());
    ic[0].dispose();
  }

  @Test
  public void theSelectedMenuOffersTheWholeTreeWhenNothingIsSelected() throws Exception
  {
    StandInStart.frame();
    final String[] items = new String[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        ICFrame ic = new ICFrame(false);
        // With nothing selected in the tree, menu 1 is selected and its first two items are read;
        // they must be IaStringPool entries 10 and 11.
        ic.getSelectedTab().getICTree().clearSelection();
        ic.getJMenuBar().getMenu(1).setSelected(true);
        items[0] = ic.getJMenuBar().getMenu(1).getItem(0).getText() + " " + ic.getJMenuBar().getMenu(1).getItem(1).getText();
        ic.dispose();
      }
    });
    assertEquals(IaStringPool.get(10) + " " + IaStringPool.get(11), items[0]);
  }
}
