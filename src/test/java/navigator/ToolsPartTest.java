package navigator;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.Database;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import common.MessageDialog;

import java.awt.Container;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JLabel;

import license.LcStringPool;

import org.junit.jupiter.api.Test;

import rentatra.view.CteStringPool;

import spatial.GseStringPool;

/** Part TOOLS: the tools of the Tools menu, the licence checks of the database's submenus. */
public class ToolsPartTest
{
  /** The texts of the message dialogs that the action shows, each answered with OK. */
  static Vector messages(NavAction action, NavObject clicked, NavigatorFrame frame) throws Exception
  {
    final Vector shown = new Vector();
    answer(MessageDialog.class, null, new ToolsAndFoldersTest.Answer() {
      public void answer(Window w)
      {
        Vector labels = ToolsAndFoldersTest.all((Container)w, javax.swing.text.JTextComponent.class);
        labels.addAll(ToolsAndFoldersTest.all((Container)w, JLabel.class));
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < labels.size(); i++)
          b.append(labels.elementAt(i) instanceof JLabel ? ((JLabel)labels.elementAt(i)).getText() : ((javax.swing.text.JTextComponent)labels.elementAt(i)).getText());
        shown.addElement(b.toString());
        button((Container)w, NavStringPool.get(432)).doClick();
      }
    });
    run(action, clicked, frame);
    return shown;
  }

  static NavAction[] sub(NavAction[] actions, String name)
  {
    ViewObjectAction[] a = action(actions, name).getActions();
    NavAction[] n = new NavAction[a.length];
    System.arraycopy(a, 0, n, 0, a.length);
    return n;
  }

  @Test
  public void spatialAndTextSearchItemsShowTheLicenceRefusal() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    Database db = (Database)StartTest.node(StartTest.SAMPLE).getModel();
    String refusal = LcStringPool.get(10, new Object[] {GseStringPool.get(5), "LOCALHOST"});
    Vector shown = messages(action(sub(db.getPopupActions(), GseStringPool.get(5)), GseStringPool.get(16)), db, frame);
    assertEquals(1, shown.size());
    assertTrue(((String)shown.elementAt(0)).indexOf(refusal) >= 0, shown.toString());
    refusal = LcStringPool.get(10, new Object[] {CteStringPool.get(2), "LOCALHOST"});
    shown = messages(action(sub(db.getPopupActions(), CteStringPool.get(2)), CteStringPool.get(9)), db, frame);
    assertTrue(((String)shown.elementAt(0)).indexOf(refusal) >= 0, shown.toString());
  }

  /** Clicks the Tools menu item of the NavStringPool key. */
  static void tool(final NavigatorFrame frame, final int key) throws Exception
  {
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {button(frame.getJMenuBar().getMenu(1).getPopupMenu(), NavStringPool.get(key)).doClick();}
    });
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {public void run() {}}); // the tool shows later
  }

  @Test
  public void toolsSettingsChangesAndKeepsTheFilterCount() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    tool(frame, 321);
    final ToolsSettings settings = ToolsSettings.getSingleInstance(frame);
    assertTrue(settings.isShowing());
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        javax.swing.JCheckBox filter = (javax.swing.JCheckBox)ToolsAndFoldersTest.all(settings, javax.swing.JCheckBox.class).elementAt(0);
        if (!filter.isSelected()) filter.doClick();
        ((javax.swing.JSpinner)ToolsAndFoldersTest.all(settings, javax.swing.JSpinner.class).elementAt(0)).setValue(new Integer(2));
        button(settings, NavStringPool.get(432)).doClick();
      }
    });
    try {
      assertEquals(2, settings.getFilterCount());
      java.util.Properties kept = new java.util.Properties();
      kept.load(new java.io.FileInputStream(new java.io.File(System.getProperty("user.home"), ".navigator-tools.properties")));
      assertEquals("2", kept.getProperty("filterCount"));
      // a table of more rows than the count asks for a filter before its sample contents
      calbefen.Table t = (calbefen.Table)calbefen.ObjJobsTest.child(calbefen.ObjJobsTest.exec(new String[] {
        "CREATE TABLE TOOLS.MANY (ID INT)", "INSERT INTO TOOLS.MANY VALUES (1), (2), (3)"}), "TABLE", "MANY");
      final Vector asked = new Vector();
      answer(FilterPropertiesDialog.class, null, new ToolsAndFoldersTest.Answer() {
        public void answer(Window w) {asked.addElement(w); button((Container)w, NavStringPool.get(432)).doClick();}
      });
      run(action(t.getPopupActions(), NavStringPool.get(397)), t, frame);
      assertEquals(1, asked.size());
      Window contents = calbefen.ObjJobsTest.showing(common.SampleContentsDialog_UsingSelectBean.class);
      if (contents != null) contents.dispose();
    }
    finally {
      tool(frame, 321);
      javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
        public void run()
        {
          ((javax.swing.JSpinner)ToolsAndFoldersTest.all(settings, javax.swing.JSpinner.class).elementAt(0)).setValue(new Integer(500));
          button(settings, NavStringPool.get(432)).doClick();
        }
      });
    }
  }

  /** With the statement termination character ticked, the command window's script runs statements over several lines one by one. */
  @Test
  public void terminationCharacterEndsTheScriptsStatements() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    termination(frame, true);
    try
    {
      final sched.CommandCenter cc = sched.CmdJobsTest.window();
      final sched.CCQueryPanel script = (sched.CCQueryPanel)ToolsAndFoldersTest.all(cc.getContentPane(), sched.CCScriptPanel.class).elementAt(0);
      javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {((javax.swing.JTabbedPane)ToolsAndFoldersTest.all(cc.getContentPane(), javax.swing.JTabbedPane.class).elementAt(0)).setSelectedComponent(script);}
      });
      sched.CmdJobsTest.execute(cc, script, "CONNECT TO SAMPLE;\nCREATE TABLE TERMS\n  (ID INT);\nINSERT INTO TERMS\n  VALUES (1);", "VALUES (1)\nDB20000I");
      assertEquals("1", sched.CmdJobsTest.read("SELECT COUNT(*) FROM TERMS"));
    }
    finally
    {
      termination(frame, false);
    }
  }

  /** Ticks or clears "Use statement termination character" (";") in the Tools Settings notebook and presses OK. */
  public static void termination(NavigatorFrame frame, final boolean use) throws Exception
  {
    tool(frame, 321);
    final ToolsSettings settings = ToolsSettings.getSingleInstance(frame);
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        javax.swing.AbstractButton check = button(settings, NavStringPool.get(1357));
        if (check.isSelected() != use) check.doClick();
        ((javax.swing.JTextField)check.getParent().getComponent(1)).setText(";");
        button(settings, NavStringPool.get(432)).doClick();
      }
    });
  }

  @Test
  public void aboutShowsTheServersProductAndLevel() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavObject system = StartTest.node(new String[] {"LOCALHOST"}).getModel();
    Vector shown = messages(action(system.getPopupActions(), calbefen.UDBStringPool.get(381)), system, frame);
    String about = (String)shown.elementAt(0);
    assertTrue(about.indexOf(NavStringPool.get(1673)) >= 0 && about.indexOf("SQL08") >= 0, about);
  }
}
