package sched;

import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.MessageDialog;

import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest;

import org.junit.jupiter.api.Test;

/** Jobs CMD-1 to CMD-16 of the command window, opened from the started program's Tools menu. */
public class CmdJobsTest
{
  /** The command window as Tools › Command Center opens it. */
  public static CommandCenter window() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    final Container tools = frame.getJMenuBar().getMenu(1).getPopupMenu();
    onEdt(new Runnable() {public void run() {button(tools, NavStringPool.get(49)).doClick();}});
    Window[] w = Window.getWindows();
    for (int i = 0; i < w.length; i++)
      if (w[i] instanceof CommandCenter && w[i].isShowing())
      {
        final CommandCenter cc = (CommandCenter) w[i];
        onEdt(new Runnable() {public void run() {
          ((javax.swing.JTabbedPane) all(cc.getContentPane(), javax.swing.JTabbedPane.class).elementAt(0)).setSelectedIndex(0);
        }});
        return cc;
      }
    throw new AssertionError("no command window");
  }

  public static void setText(final CCQueryPanel page, final String text) throws Exception
  {
    onEdt(new Runnable() {public void run() {page.setQueryText(text);}});
  }

  public static void onEdt(Runnable r) throws Exception
  {
    SwingUtilities.invokeAndWait(r);
  }

  /** Clicks the menu item of the window's menu bar with the label (on the event thread). */
  public static void click(CommandCenter cc, String label)
  {
    for (int i = 0; i < cc.getJMenuBar().getMenuCount(); i++)
    {
      AbstractButton b = button(cc.getJMenuBar().getMenu(i).getPopupMenu(), label);
      if (b != null) {b.doClick(); return;}
    }
    throw new AssertionError(label);
  }

  public static void menu(final CommandCenter cc, final String label) throws Exception
  {
    onEdt(new Runnable() {public void run() {click(cc, label);}});
  }

  /** Types the text (unless null) into the page and runs it as Execute does; returns the output that follows. */
  public static String execute(final CommandCenter cc, final CCQueryPanel page, final String text, String expected) throws Exception
  {
    final int[] start = new int[1];
    onEdt(new Runnable() {public void run() {
      start[0] = page.getResults().length();
      if (text != null) page.setQueryText(text);
      click(cc, MenuStringPool.get(79));
    }});
    return waitFor(page, start[0], expected);
  }

  public static String waitFor(CCQueryPanel page, int from, String expected) throws Exception
  {
    for (int i = 0; i < 200; i++)
    {
      String out = page.getResults().substring(from);
      if (out.indexOf(expected) >= 0) {SwingUtilities.invokeAndWait(new Runnable() {public void run() {}}); return out;}
      Thread.sleep(50);
    }
    throw new AssertionError(expected + " not in " + page.getResults().substring(from));
  }

  /** Connects the interactive page to SAMPLE and makes the table with its rows. */
  public static void connect(CommandCenter cc, String table) throws Exception
  {
    execute(cc, cc.getInteractivePanel(), "CONNECT TO SAMPLE", "Local database alias   = SAMPLE");
    execute(cc, cc.getInteractivePanel(), "CREATE TABLE " + table + " (ID INT, NAME VARCHAR(20))", "DB20000I");
    execute(cc, cc.getInteractivePanel(), "INSERT INTO " + table + " VALUES (1, 'ONE'), (2, 'TWO')", "DB20000I");
  }

  public static String read(String sql) throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:db2:SAMPLE");
    ResultSet rs = c.createStatement().executeQuery(sql);
    String v = rs.next() ? rs.getString(1) : null;
    c.close();
    return v;
  }

  /** Answers the next dialog of the type by typing the text into its first text field and pressing OK. */
  public static void type(Class dialog, final String text)
  {
    answer(dialog, null, new ToolsAndFoldersTest.Answer() {public void answer(Window w) {
      ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText(text);
      button((Container) w, NavStringPool.get(432)).doClick();
    }});
  }

  /** CMD-1 to CMD-4: a statement runs, a SELECT fills the grid, an edited cell is committed, the rows are saved as text, HTML and CSV. */
  @Test
  public void selectFillsEditableGridAndResultsAreSaved() throws Exception
  {
    final CommandCenter cc = window();
    connect(cc, "GRID");
    setText(cc.getInteractivePanel(), "SELECT * FROM " + System.getProperty("user.name").toUpperCase() + ".GRID ORDER BY ID");
    menu(cc, MenuStringPool.get(86));
    final CCTablePanel results = (CCTablePanel) all(cc.getContentPane(), CCTablePanel.class).elementAt(0);
    for (int i = 0; i < 100 && results.getTable().getRowCount() < 2; i++) Thread.sleep(50);
    assertEquals("TWO", results.getTable().getValueAt(1, 1));
    onEdt(new Runnable() {public void run() {
      results.getTable().setValueAt("UNO", 0, 1);
      button(results, NavStringPool.get(1401)).doClick();
    }});
    assertEquals("UNO", read("SELECT NAME FROM GRID WHERE ID = 1"));
    String[] expected = {"ID NAME\n1  UNO\n2  TWO\n", "<tr><td>1</td><td>UNO</td></tr>", "\"ID\",\"NAME\"\n1,\"UNO\"\n2,\"TWO\"\n"};
    for (int i = 0; i < 3; i++)
    {
      File file = new File(System.getProperty("user.home"), "grid" + i);
      file.delete();
      type(CCResultSaveAsDialog.class, file.getPath());
      menu(cc, MenuStringPool.get(88 + i));
      for (int j = 0; j < 100 && !file.exists(); j++) Thread.sleep(50);
      assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").indexOf(expected[i]) >= 0, expected[i]);
    }
  }

  /** The component of the window with the user-assistance key. */
  public static java.awt.Component key(Container c, String key)
  {
    java.util.Vector v = all(c, javax.swing.JComponent.class);
    for (int i = 0; i < v.size(); i++)
      if (key.equals(((javax.swing.JComponent) v.elementAt(i)).getClientProperty("UAKey"))) return (java.awt.Component) v.elementAt(i);
    throw new AssertionError(key);
  }

  /** Answers the next schedule dialog: the owner (when the fields are on) and OK. */
  public static void owner(final boolean enabled)
  {
    answer(ScheduleDialog.class, null, new ToolsAndFoldersTest.Answer() {public void answer(Window w) {
      JTextField user = (JTextField) key((Container) w, "ScheduleDialog_userid");
      assertEquals(enabled, user.isEnabled());
      if (enabled)
      {
        user.setText(System.getProperty("user.name"));
        ((JTextField) key((Container) w, "ScheduleDialog_password")).setText("pw");
      }
      ((ScheduleDialog) w).getButton("OK").doClick();
    }});
  }

  public static void waitForRows(String table, int n) throws Exception
  {
    for (int i = 0; i < 100 && Integer.parseInt(read("SELECT COUNT(*) FROM " + table)) < n; i++) Thread.sleep(100);
    assertEquals(String.valueOf(n), read("SELECT COUNT(*) FROM " + table));
  }

  /** CMD-9 to CMD-11: a two-statement script is saved, opened again, run, scheduled (it runs at its time) and run now from the Script Center. */
  @Test
  public void scriptIsSavedOpenedRunScheduledAndRunNow() throws Exception
  {
    final CommandCenter cc = window();
    connect(cc, "RUNS");
    final CCQueryPanel script = (CCQueryPanel) all(cc.getContentPane(), CCScriptPanel.class).elementAt(0);
    final javax.swing.JTabbedPane pages = (javax.swing.JTabbedPane) all(cc.getContentPane(), javax.swing.JTabbedPane.class).elementAt(0);
    onEdt(new Runnable() {public void run() {
      pages.setSelectedComponent(script);
      script.setQueryText("CONNECT TO SAMPLE\nINSERT INTO RUNS VALUES (3, 'RUN')");
    }});
    type(CCScriptSaveAsDialog.class, "ADDRUN");
    menu(cc, MenuStringPool.get(75));
    for (int i = 0; i < 100 && script.getState() != 2; i++) Thread.sleep(50);
    assertEquals("ADDRUN", ((CCScriptPanel) script).getScriptName());
    menu(cc, MenuStringPool.get(71));
    onEdt(new Runnable() {public void run() {}});
    assertEquals("", script.getQueryText());
    answer(CCOpenDialog.class, null, new ToolsAndFoldersTest.Answer() {public void answer(Window w) {
      ((javax.swing.JList) all((Container) w, javax.swing.JList.class).elementAt(0)).setSelectedValue("ADDRUN", false);
      button((Container) w, NavStringPool.get(432)).doClick();
    }});
    menu(cc, MenuStringPool.get(72));
    for (int i = 0; i < 100 && script.getState() != 2; i++) Thread.sleep(50);
    assertEquals("CONNECT TO SAMPLE\nINSERT INTO RUNS VALUES (3, 'RUN')", script.getQueryText());
    execute(cc, script, null, "DB20000I");
    waitForRows("RUNS", 3);
    owner(true);
    menu(cc, MenuStringPool.get(14));
    waitForRows("RUNS", 4);

    final Container tools = StandInStart.frame().getJMenuBar().getMenu(1).getPopupMenu();
    onEdt(new Runnable() {public void run() {button(tools, NavStringPool.get(302)).doClick();}});
    final ScriptCenter center = ScriptCenter.getSingleInstance(null);
    answer(ScheduleDialog.class, null, new ToolsAndFoldersTest.Answer() {public void answer(Window w) {
      ((JTextField) key((Container) w, "ScheduleDialog_userid")).setText(System.getProperty("user.name"));
      ((JTextField) key((Container) w, "ScheduleDialog_password")).setText("pw");
      ToolsAndFoldersTest.answer(MessageDialog.class, "DBA2075", new ToolsAndFoldersTest.Answer() {public void answer(Window m) {((AbstractButton) all((Container) m, AbstractButton.class).elementAt(0)).doClick();}});
      ((ScheduleDialog) w).getButton("OK").doClick();
    }});
    onEdt(new Runnable() {public void run() {
      ((javax.swing.JList) all(center.getContentPane(), javax.swing.JList.class).elementAt(0)).setSelectedValue("ADDRUN", false);
      button(center.getContentPane(), NavStringPool.get(1487)).doClick();
    }});
    waitForRows("RUNS", 5);
  }
}
