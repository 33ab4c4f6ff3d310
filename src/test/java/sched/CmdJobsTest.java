package sched;

import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
          // the command type as the window starts, whatever an IMS command left it on
          java.util.Vector combos = all(cc, common.ComboBox.class);
          for (int c = 0; c < combos.size(); c++)
            if (NavStringPool.get(1699).equals(((common.ComboBox) combos.elementAt(c)).getItemAt(1)))
              ((common.ComboBox) combos.elementAt(c)).setSelectedIndex(0);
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

  /** CMD-1 to CMD-4: a statement runs, a SELECT fills the grid, an edited cell is committed (a commit that fails writes nothing), the rows are saved as text, HTML and CSV. */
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
    final java.util.Vector failed = new java.util.Vector();
    answer(MessageDialog.class, null, new ToolsAndFoldersTest.Answer() {public void answer(Window w) {failed.addElement(w); w.dispose();}});
    onEdt(new Runnable() {public void run() {
      results.getTable().setValueAt("ONE", 0, 1);
      results.getTable().setValueAt("not a number", 1, 0);
      button(results, NavStringPool.get(1401)).doClick();
    }});
    for (int i = 0; i < 100 && failed.isEmpty(); i++) Thread.sleep(50);
    assertEquals("UNO", read("SELECT NAME FROM GRID WHERE ID = 1")); // a failed commit writes none of the rows
    assertTrue(results.isChangesOutstanding());
    onEdt(new Runnable() {public void run() {button(results, NavStringPool.get(1400)).doClick();}});
    assertEquals("UNO", results.getTable().getValueAt(0, 1));
    String[] expected = {"ID NAME\n1  UNO\n2  TWO\n", "<tr><td>1</td><td>UNO</td></tr>", "\"ID\",\"NAME\"\n1,\"UNO\"\n2,\"TWO\"\n"};
    for (int i = 0; i < 3; i++)
    {
      File file = new File(System.getProperty("user.home"), "grid" + i);
      file.delete();
      type(CCResultSaveAsDialog.class, file.getPath());
      menu(cc, MenuStringPool.get(88 + i));
      // the file is written off the event thread: wait until it holds the rows
      for (int j = 0; j < 100 && (!file.exists() || new String(Files.readAllBytes(file.toPath()), "UTF-8").indexOf(expected[i]) < 0); j++)
        Thread.sleep(50);
      assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").indexOf(expected[i]) >= 0, expected[i]);
    }
  }

  /** CMD-3, CMD-4: a number typed into the grid stays a number, a date typed as shown the date read, a NULL left blank the NULL: the same one again is no change, a new one is committed and saved bare in CSV. */
  @Test
  public void typedNumberStaysANumber() throws Exception
  {
    final CommandCenter cc = window();
    connect(cc, "NUMGRID");
    execute(cc, cc.getInteractivePanel(), "INSERT INTO NUMGRID VALUES (3, NULL)", "DB20000I");
    execute(cc, cc.getInteractivePanel(), "ALTER TABLE NUMGRID ADD COLUMN D DATE DEFAULT '2024-01-15'", "DB20000I");
    setText(cc.getInteractivePanel(), "SELECT * FROM " + System.getProperty("user.name").toUpperCase() + ".NUMGRID ORDER BY ID");
    menu(cc, MenuStringPool.get(86));
    final CCTablePanel results = (CCTablePanel) all(cc.getContentPane(), CCTablePanel.class).elementAt(0);
    for (int i = 0; i < 100 && results.getTable().getRowCount() != 3; i++) Thread.sleep(50);
    final QueryJTable t = results.getTable();
    onEdt(new Runnable() {public void run() {
      t.editCellAt(0, 0);
      ((JTextField) t.getEditorComponent()).setText("1");
      t.getCellEditor().stopCellEditing();
      t.editCellAt(0, 2);
      ((JTextField) t.getEditorComponent()).setText("2024-01-15");
      t.getCellEditor().stopCellEditing();
      t.editCellAt(2, 1);
      t.getCellEditor().stopCellEditing();
    }});
    assertFalse(button(results, NavStringPool.get(1401)).isEnabled());
    onEdt(new Runnable() {public void run() {
      t.editCellAt(1, 0);
      ((JTextField) t.getEditorComponent()).setText("20");
      t.getCellEditor().stopCellEditing();
      button(results, NavStringPool.get(1401)).doClick();
    }});
    assertEquals("20", read("SELECT ID FROM NUMGRID WHERE NAME = 'TWO'"));
    assertEquals("\"ID\",\"NAME\",\"D\"\n1,\"ONE\",\"2024-01-15\"\n20,\"TWO\",\"2024-01-15\"\n3,\"-\",\"2024-01-15\"\n", results.exportSelectedRows(2));
  }

  /** CMD-3: a row added to the grid of a query of some columns in another order goes into those columns. */
  @Test
  public void rowAddedToAGridOfSomeColumnsGoesIntoThem() throws Exception
  {
    final CommandCenter cc = window();
    connect(cc, "PART");
    execute(cc, cc.getInteractivePanel(), "ALTER TABLE PART ADD COLUMN N INT", "DB20000I");
    setText(cc.getInteractivePanel(), "SELECT NAME, ID FROM " + System.getProperty("user.name").toUpperCase() + ".PART");
    menu(cc, MenuStringPool.get(86));
    final CCTablePanel results = (CCTablePanel) all(cc.getContentPane(), CCTablePanel.class).elementAt(0);
    for (int i = 0; i < 100 && results.getTable().getRowCount() != 2; i++) Thread.sleep(50);
    onEdt(new Runnable() {public void run() {
      results.insertRow();
      results.getTable().setValueAt("THREE", 2, 0);
      results.getTable().setValueAt(new Integer(3), 2, 1);
      button(results, NavStringPool.get(1401)).doClick();
    }});
    assertEquals("THREE", read("SELECT NAME FROM PART WHERE ID = 3"));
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

  /** Makes the table, and the script that connects and adds a row to it, saved under the name on the Script page. */
  static CCQueryPanel saveScript(CommandCenter cc, final String table, String name) throws Exception
  {
    connect(cc, table);
    final CCQueryPanel script = (CCQueryPanel) all(cc.getContentPane(), CCScriptPanel.class).elementAt(0);
    final javax.swing.JTabbedPane pages = (javax.swing.JTabbedPane) all(cc.getContentPane(), javax.swing.JTabbedPane.class).elementAt(0);
    onEdt(new Runnable() {public void run() {
      pages.setSelectedComponent(script);
      script.setQueryText("CONNECT TO SAMPLE\nINSERT INTO " + table + " VALUES (3, 'RUN')");
    }});
    type(CCScriptSaveAsDialog.class, name);
    menu(cc, MenuStringPool.get(75));
    for (int i = 0; i < 100 && script.getState() != 2; i++) Thread.sleep(50);
    return script;
  }

  /** CMD-9 to CMD-11: a two-statement script is saved, opened again, run, scheduled (it runs at its time), changed and saved, and run now from the Script Center. */
  @Test
  public void scriptIsSavedOpenedRunScheduledAndRunNow() throws Exception
  {
    final CommandCenter cc = window();
    final CCQueryPanel script = saveScript(cc, "RUNS", "ADDRUN");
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
    final javax.swing.JTabbedPane pages = (javax.swing.JTabbedPane) script.getParent();
    onEdt(new Runnable() {public void run() {pages.setSelectedIndex(0); cc.getInteractivePanel().setQueryText("VALUES 1");}});
    type(CCScriptSaveAsDialog.class, "OTHER"); // the interactive page saved last: Schedule and Save on the Script page still take ADDRUN
    menu(cc, MenuStringPool.get(75));
    for (int i = 0; i < 100 && cc.getInteractivePanel().getState() != 2; i++) Thread.sleep(50);
    onEdt(new Runnable() {public void run() {pages.setSelectedComponent(script);}});
    owner(true);
    menu(cc, MenuStringPool.get(14));
    waitForRows("RUNS", 4);
    setText(script, script.getQueryText() + "\nINSERT INTO RUNS VALUES (4, 'TWO')");
    final String[] asked = new String[1];
    answer(MessageDialog.class, "", new ToolsAndFoldersTest.Answer() {public void answer(Window w) {asked[0] = ((MessageDialog) w).getText(); button((Container) w, NavStringPool.get(432)).doClick();}});
    menu(cc, MenuStringPool.get(73));
    for (int i = 0; i < 100 && script.getState() != 2; i++) Thread.sleep(50);
    assertEquals("Save the changed commands in the script of the task ADDRUN?", asked[0]); // what OK does
    final String kept = script.getQueryText() + "\nVALUES 5";
    setText(script, kept);
    onEdt(new Runnable() {public void run() {pages.setSelectedIndex(0);}});
    asked[0] = null;
    answer(MessageDialog.class, "DBA2172", new ToolsAndFoldersTest.Answer() {public void answer(Window w) {asked[0] = "DBA2172"; button((Container) w, NavStringPool.get(90)).doClick();}});
    menu(cc, MenuStringPool.get(71)); // New from the Interactive page asks for the Script page it empties
    for (int i = 0; i < 100 && asked[0] == null; i++) Thread.sleep(50);
    assertEquals("DBA2172", asked[0]);
    assertEquals(kept, script.getQueryText());
    onEdt(new Runnable() {public void run() {((CCScriptPanel) script).newScript();}});

    final Container tools = StandInStart.frame().getJMenuBar().getMenu(1).getPopupMenu();
    onEdt(new Runnable() {public void run() {button(tools, NavStringPool.get(302)).doClick();}});
    final ScriptCenter center = ScriptCenter.getSingleInstance(null);
    answer(ScheduleDialog.class, null, new ToolsAndFoldersTest.Answer() {public void answer(Window w) {
      ((JTextField) key((Container) w, "ScheduleDialog_userid")).setText(System.getProperty("user.name"));
      ((JTextField) key((Container) w, "ScheduleDialog_password")).setText("pw");
      ToolsAndFoldersTest.answer(MessageDialog.class, "DBA2075", new ToolsAndFoldersTest.Answer() {public void answer(Window m) {button((Container) m, NavStringPool.get(432)).doClick();}});
      ((ScheduleDialog) w).getButton("OK").doClick();
    }});
    onEdt(new Runnable() {public void run() {
      ((javax.swing.JList) all(center.getContentPane(), javax.swing.JList.class).elementAt(0)).setSelectedValue("ADDRUN", false);
      button(center.getContentPane(), NavStringPool.get(1487)).doClick();
    }});
    waitForRows("RUNS", 6);
  }

  /** Waits until the condition's text holds the expected text. */
  interface Text {String get();}

  static void waitUntil(Text text, String expected) throws Exception
  {
    for (int i = 0; i < 100 && text.get().indexOf(expected) < 0; i++) Thread.sleep(50);
    assertTrue(text.get().indexOf(expected) >= 0, text.get());
  }

  /** CMD-6 and CMD-8: the connection picker runs CONNECT with the password masked; history recalls it without the password, and keeps it so from run to run. */
  @Test
  public void connectFromThePickerAndHistoryWithoutPassword() throws Exception
  {
    final CommandCenter cc = window();
    final CCInteractivePanel page = cc.getInteractivePanel();
    answer(javax.swing.JDialog.class, NavStringPool.get(1396), new ToolsAndFoldersTest.Answer() {public void answer(Window w) {
      javax.swing.JList list = (javax.swing.JList) all((Container) w, javax.swing.JList.class).elementAt(0);
      list.setSelectedValue("LOCALHOST - INST1 - SAMPLE", false);
      ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText("histuser");
      ((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("secret");
      button((Container) w, NavStringPool.get(432)).doClick();
    }});
    int from = page.getResults().length();
    onEdt(new Runnable() {public void run() {button(page, "...").doClick();}});
    assertTrue(waitFor(page, from, "SQL authorization ID   = HISTUSER").indexOf("secret") < 0);
    assertEquals("CONNECT TO SAMPLE USER histuser ", page.getQueryText());
    final common.DottedTextField field = page.navLaunchPanel.launchPointDTF;
    waitUntil(new Text() {public String get() {return field.getText();}}, "LOCALHOST - INST1 - SAMPLE");
    execute(cc, page, "VALUES 1", "record(s) selected");
    final javax.swing.JComboBox history = page.history;
    assertEquals("CONNECT TO SAMPLE USER histuser ", history.getItemAt(1));
    onEdt(new Runnable() {public void run() {  // picked with the mouse in the list's popup
      history.showPopup();
      javax.swing.JList list = ((javax.swing.plaf.basic.ComboPopup) history.getUI().getAccessibleChild(history, 0)).getList();
      list.setSelectedIndex(1);
      list.dispatchEvent(new java.awt.event.MouseEvent(list, java.awt.event.MouseEvent.MOUSE_RELEASED, 0, 0, 1, list.getCellBounds(1, 1).y + 1, 1, false, java.awt.event.MouseEvent.BUTTON1));
    }});
    assertEquals("CONNECT TO SAMPLE USER histuser ", page.getQueryText());
    onEdt(new Runnable() {public void run() {page.saveHistoryList();}});
    assertEquals("CONNECT TO SAMPLE USER histuser ", new CCHistoryRepository(null).getHistoryAt(0).elementAt(1));
    execute(cc, page, "CONNECT TO SAMPLE", "SAMPLE");
  }

  /** CMD-3: the grid queries as the user of the command line's connection. */
  @Test
  public void gridQueriesAsTheCommandLinesUser() throws Exception
  {
    final CommandCenter cc = window();
    execute(cc, cc.getInteractivePanel(), "CONNECT TO SAMPLE USER carol USING Sekret77", "= CAROL");
    execute(cc, cc.getInteractivePanel(), "CREATE TABLE T2 (ID INT)", "DB20000I");
    execute(cc, cc.getInteractivePanel(), "INSERT INTO T2 VALUES (20)", "DB20000I");
    setText(cc.getInteractivePanel(), "SELECT * FROM T2");
    menu(cc, MenuStringPool.get(86));
    final CCTablePanel results = (CCTablePanel) all(cc.getContentPane(), CCTablePanel.class).elementAt(0);
    for (int i = 0; i < 100 && results.getTable().getRowCount() < 1; i++) Thread.sleep(50);
    assertEquals("20", String.valueOf(results.getTable().getValueAt(0, 0)));
    execute(window(), cc.getInteractivePanel(), "CONNECT TO SAMPLE", "SAMPLE");
  }

  /** CMD-3: the grid without a connection shows SQL1024N, and the window takes commands again. */
  @Test
  public void gridWithoutConnectionShowsTheErrorAndTakesCommands() throws Exception
  {
    final CommandCenter cc = window();
    execute(cc, cc.getInteractivePanel(), "CONNECT RESET", "DB20000I");
    setText(cc.getInteractivePanel(), "SELECT * FROM PETS");
    final java.util.Vector shown = new java.util.Vector();
    answer(MessageDialog.class, null, new ToolsAndFoldersTest.Answer() {public void answer(Window w) {
      shown.addElement(((javax.swing.text.JTextComponent) all((Container) w, javax.swing.text.JTextComponent.class).elementAt(0)).getText());
      button((Container) w, NavStringPool.get(432)).doClick();
    }});
    onEdt(new Runnable() {public void run() {cc.fillTable();}});
    for (int i = 0; i < 100 && shown.isEmpty(); i++) Thread.sleep(50);
    assertTrue(String.valueOf(shown).indexOf("SQL1024N") >= 0, String.valueOf(shown));
    execute(cc, cc.getInteractivePanel(), "CONNECT TO SAMPLE", "alias   = SAMPLE");
  }

  /** CMD-7: SQL assist logs on to the connected database (the window connects too, as the logon's user) and puts the SELECT it built in the input. */
  @Test
  public void sqlAssistBuildsSelect() throws Exception
  {
    final CommandCenter cc = window();
    connect(cc, "ASSIST");
    final String table = System.getProperty("user.name").toUpperCase() + ".ASSIST";
    final int from = cc.getInteractivePanel().getResults().length();
    answer(com.ibm.sqlassist.SQLAssistDialog.class, null, new ToolsAndFoldersTest.Answer() {public void answer(final Window w) {
      ((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("dave");
      ((JTextField) all((Container) w, JTextField.class).elementAt(2)).setText("Daves1");
      button((Container) w, "Connect").doClick();
      new Thread() {public void run() {
        try
        {
          waitFor(cc.getInteractivePanel(), from, "SQL authorization ID   = DAVE");
          onEdt(new Runnable() {public void run() {
            ((javax.swing.JList) all((Container) w, javax.swing.JList.class).elementAt(0)).setSelectedValue(table, false);
            ((javax.swing.JList) all((Container) w, javax.swing.JList.class).elementAt(1)).setSelectedValue("NAME", false);
            button((Container) w, "OK").doClick();
          }});
        }
        catch (Throwable e) {w.dispose();}
      }}.start();
    }});
    onEdt(new Runnable() {public void run() {button(cc.getInteractivePanel(), NavStringPool.get(1465)).doClick();}});
    assertEquals("SELECT NAME FROM " + table, cc.getInteractivePanel().getQueryText());
    // the CONNECT ran as the logon's user; neither it as shown nor the history keeps the password
    assertEquals("connect to SAMPLE user dave ", cc.getInteractivePanel().history.getItemAt(0));
    assertTrue(cc.getInteractivePanel().getResults().indexOf("Daves1") < 0);
    execute(cc, cc.getInteractivePanel(), "CONNECT TO SAMPLE", "SAMPLE");
  }

  /** CMD-12 and CMD-13: a console command to a system, after the logon, returns its messages. */
  @Test
  public void consoleCommandReturnsMessages() throws Exception
  {
    final CommandCenter cc = window();
    final javax.swing.JComboBox type = (javax.swing.JComboBox) key(cc.getContentPane(), "CommandCenter_cmdTypeCB");
    onEdt(new Runnable() {public void run() {
      type.setSelectedIndex(2);
      ((javax.swing.JComboBox) ((Container) all(cc.getContentPane(), MiniNavSystemPanel.class).elementAt(0)).getComponent(1)).setSelectedItem("MVSHOST");
    }});
    answer(CCUserDialog.class, null, new ToolsAndFoldersTest.Answer() {public void answer(Window w) {
      ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText(System.getProperty("user.name"));
      ((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("pw");
      button((Container) w, NavStringPool.get(432)).doClick();
    }});
    try
    {
      execute(cc, cc.getInteractivePanel(), "D T", "IEE136I LOCAL: TIME=");
      assertTrue(execute(cc, cc.getInteractivePanel(), "-DIS DB(*)", "DATABASE = DSNDB04").indexOf("SAMPLE") < 0);
    }
    finally
    {
      onEdt(new Runnable() {public void run() {type.setSelectedIndex(0);}});
    }
  }

  /** CMD-14: the options notebook turns on SQLCODE and the command log, and they take effect. */
  @Test
  public void optionsTakeEffect() throws Exception
  {
    final CommandCenter cc = window();
    final File log = new File(System.getProperty("user.home"), "commands.log");
    log.delete();
    menu(cc, MenuStringPool.get(93));
    final CCONotebook options = CCONotebook.getSingleInstance(cc);
    assertTrue(options.isVisible());
    onEdt(new Runnable() {public void run() {
      ((AbstractButton) key(options.getContentPane(), "CCOResultsPanel_cbSQLCODE")).doClick();
      button(options.getContentPane(), NavStringPool.get(1405)).doClick();
      button(options.getContentPane(), NavStringPool.get(1403)).doClick();
      button(options.getContentPane(), NavStringPool.get(1404)).doClick();
      ((JTextField) all(options.getContentPane(), JTextField.class).elementAt(0)).setText(log.getPath());
      button(options.getContentPane(), NavStringPool.get(432)).doClick();
    }});
    try
    {
      execute(cc, cc.getInteractivePanel(), "CONNECT TO SAMPLE", "SQLCODE: 0");
      execute(cc, cc.getInteractivePanel(), "CONNECT TO NOSUCHDB", "SQLCODE: -1013");
      assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8").indexOf("CONNECT TO SAMPLE") >= 0);
      // without auto-commit and stopping at an error (SQLCODE -104) the second insert is not kept until COMMIT, the first is not run
      execute(cc, cc.getInteractivePanel(), "CREATE TABLE OPTS (ID INT)", "SQLCODE: 0");
      execute(cc, cc.getInteractivePanel(), "selct bad\nINSERT INTO OPTS VALUES (1)", "SQLCODE: -104");
      execute(cc, cc.getInteractivePanel(), "INSERT INTO OPTS VALUES (2)", "SQLCODE: 0");
      assertEquals("0", read("SELECT COUNT(*) FROM OPTS"));
      execute(cc, cc.getInteractivePanel(), "COMMIT", "SQLCODE: 0");
      assertEquals("1", read("SELECT COUNT(*) FROM OPTS"));
      // a history size typed but closed without OK is not taken by a later OK
      menu(cc, MenuStringPool.get(93));
      onEdt(new Runnable() {public void run() {
        ((common.SpinButton) all(options.getContentPane(), common.SpinButton.class).elementAt(0)).setValue(1);
        options.closeFrame();
      }});
      menu(cc, MenuStringPool.get(93));
      onEdt(new Runnable() {public void run() {button(options.getContentPane(), NavStringPool.get(432)).doClick();}});
      execute(cc, cc.getInteractivePanel(), "COMMIT", "SQLCODE: 0");
      assertTrue(cc.getInteractivePanel().history.getItemCount() > 1);
    }
    finally
    {
      menu(cc, MenuStringPool.get(93));
      onEdt(new Runnable() {public void run() {
        ((AbstractButton) key(options.getContentPane(), "CCOResultsPanel_cbSQLCODE")).doClick();
        button(options.getContentPane(), NavStringPool.get(1405)).doClick();
        button(options.getContentPane(), NavStringPool.get(1403)).doClick();
        button(options.getContentPane(), NavStringPool.get(1404)).doClick();
        button(options.getContentPane(), NavStringPool.get(432)).doClick();
      }});
    }
  }

  /** CMD-15 and CMD-2's busy rule: executing while a command runs gives DBA2173; the Execute button, now Terminate, stops it at once, also after a grid query. */
  @Test
  public void busyExecuteIsRefusedAndTerminateStops() throws Exception
  {
    final CommandCenter cc = window();
    final CCInteractivePanel page = cc.getInteractivePanel();
    execute(cc, page, "CONNECT TO SAMPLE", "alias   = SAMPLE");
    setText(page, "VALUES 1");
    menu(cc, MenuStringPool.get(86));
    Thread.sleep(500);
    window();
    setText(page, "!sleep 30");
    int from = page.getResults().length();
    menu(cc, MenuStringPool.get(79));
    final java.util.Vector refused = new java.util.Vector();
    answer(MessageDialog.class, "DBA2173", new ToolsAndFoldersTest.Answer() {public void answer(Window w) {
      refused.addElement(w);
      button((Container) w, NavStringPool.get(432)).doClick();
    }});
    Thread.sleep(300);
    menu(cc, MenuStringPool.get(79));
    for (int i = 0; i < 100 && refused.isEmpty(); i++) Thread.sleep(50);
    assertEquals(1, refused.size());
    onEdt(new Runnable() {public void run() {((AbstractButton) all(cc.getContentPane(), CCGearsButton.class).elementAt(0)).doClick();}});
    waitFor(page, from, "SQL0952N");
  }

  /** CMD-15: File › Terminate is on while a statement or a grid query runs and stops it with SQL0952N; off once the run ends. */
  @Test
  public void terminateItemStopsARun() throws Exception
  {
    final CommandCenter cc = window();
    final CCInteractivePanel page = cc.getInteractivePanel();
    AbstractButton terminate = button(cc.getJMenuBar().getMenu(0).getPopupMenu(), MenuStringPool.get(80));
    execute(cc, page, "CONNECT TO SAMPLE", "alias   = SAMPLE");
    setText(page, "SELECT COUNT(*) FROM SYSTEM_RANGE(1, 100000) A, SYSTEM_RANGE(1, 100000) B");
    int from = page.getResults().length();
    menu(cc, MenuStringPool.get(79));
    Thread.sleep(500);
    menu(cc, MenuStringPool.get(80));
    waitFor(page, from, "SQL0952N");
    final java.util.Vector stopped = new java.util.Vector();
    answer(MessageDialog.class, null, new ToolsAndFoldersTest.Answer() {public void answer(Window w) {
      stopped.addElement(((MessageDialog) w).getText());
      w.dispose();
    }});
    menu(cc, MenuStringPool.get(86)); // the same statement in the grid
    Thread.sleep(500);
    menu(cc, MenuStringPool.get(80));
    for (int i = 0; i < 100 && stopped.isEmpty(); i++) Thread.sleep(50);
    assertTrue(((String) stopped.elementAt(0)).startsWith("SQL0952N"), (String) stopped.elementAt(0));
    assertFalse(terminate.isEnabled());
    setText(page, "VALUES 1");
    menu(cc, MenuStringPool.get(86));
    javax.swing.JTabbedPane pages = (javax.swing.JTabbedPane) all(cc.getContentPane(), javax.swing.JTabbedPane.class).elementAt(0);
    for (int i = 0; i < 100 && pages.getSelectedIndex() == 0; i++) Thread.sleep(50); // the rows are shown
    onEdt(new Runnable() {public void run() {}});
    assertFalse(terminate.isEnabled());
  }

  /** CMD-9: Append to Script puts the command on a line of its own after a last line without a line end. */
  @Test
  public void appendToScriptStartsALine() throws Exception
  {
    final CommandCenter cc = window();
    final CCScriptPanel script = (CCScriptPanel) all(cc.getContentPane(), CCScriptPanel.class).elementAt(0);
    setText(script, "VALUES 1");
    setText(cc.getInteractivePanel(), "VALUES 2");
    onEdt(new Runnable() {public void run() {button(cc.getInteractivePanel(), NavStringPool.get(1394)).doClick();}});
    assertEquals("VALUES 1\nVALUES 2\n", script.getQueryText());
    onEdt(new Runnable() {public void run() {script.newScript();}});
  }

  /** CMD-16: closing with unsaved work asks DBA2171; Cancel keeps the window, OK closes it. */
  @Test
  public void closeWithUnsavedWorkAsks() throws Exception
  {
    final CommandCenter cc = window();
    final CCQueryPanel script = (CCQueryPanel) all(cc.getContentPane(), CCScriptPanel.class).elementAt(0);
    setText(script, "VALUES 2");
    final String[] reply = {"CANCEL"};
    for (int i = 0; i < 2; i++)
    {
      final java.util.Vector asked = new java.util.Vector();
      answer(MessageDialog.class, "DBA2171", new ToolsAndFoldersTest.Answer() {public void answer(Window w) {
        asked.addElement(w);
        button((Container) w, NavStringPool.get(reply[0].equals("CANCEL") ? 90 : 432)).doClick();
      }});
      menu(cc, MenuStringPool.get(95));
      for (int j = 0; j < 100 && (asked.isEmpty() || cc.isVisible() != (i == 0)); j++) Thread.sleep(50);
      assertEquals(i == 0, cc.isVisible());
      reply[0] = "OK";
    }
  }

  /** CMD-11: a single run in the past is refused (DBA2003); with the server's authentication type 3 the owner fields are off, and the schedule is stored all the same. */
  @Test
  public void scheduleWithoutOwnerIsStored() throws Exception
  {
    final CommandCenter cc = window();
    saveScript(cc, "AUTH3", "AUTH3");
    final java.util.Vector refused = new java.util.Vector();
    answer(ScheduleDialog.class, null, new ToolsAndFoldersTest.Answer() {public void answer(final Window w) {
      java.util.Calendar yesterday = com.ibm.db2.tools.common.DB2StringPoolFactory.getCalendar();
      yesterday.add(java.util.Calendar.DATE, -1);
      ((JTextField) key((Container) w, "ScheduleDialog_startDate")).setText(java.text.DateFormat.getDateInstance(
        java.text.DateFormat.SHORT, com.ibm.db2.tools.common.DB2StringPoolFactory.getLocale()).format(yesterday.getTime()));
      ((JTextField) key((Container) w, "ScheduleDialog_userid")).setText(System.getProperty("user.name"));
      ((JTextField) key((Container) w, "ScheduleDialog_password")).setText("pw");
      ToolsAndFoldersTest.answer(MessageDialog.class, "DBA2003", new ToolsAndFoldersTest.Answer() {public void answer(Window m) {
        refused.addElement(m);
        button((Container) m, NavStringPool.get(432)).doClick();
        ((ScheduleDialog) w).getButton("Cancel").doClick();
      }});
      ((ScheduleDialog) w).getButton("OK").doClick();
    }});
    menu(cc, MenuStringPool.get(14));
    for (int i = 0; i < 100 && refused.isEmpty(); i++) Thread.sleep(50);
    assertEquals(1, refused.size()); // a single run in the past is refused
    System.setProperty("navstandin.dasAuthentication", "3");
    try
    {
      owner(false);
      menu(cc, MenuStringPool.get(14));
      waitForRows("AUTH3", 3);
    }
    finally
    {
      System.clearProperty("navstandin.dasAuthentication");
    }
  }

  /** CMD-11: with the server's authentication type 3 the owner fields of Run Now are off, and the script runs all the same. */
  @Test
  public void runNowWithoutOwnerRuns() throws Exception
  {
    saveScript(window(), "AUTH3NOW", "AUTH3NOW");
    final Container tools = StandInStart.frame().getJMenuBar().getMenu(1).getPopupMenu();
    onEdt(new Runnable() {public void run() {button(tools, NavStringPool.get(302)).doClick();}});
    final ScriptCenter center = ScriptCenter.getSingleInstance(null);
    System.setProperty("navstandin.dasAuthentication", "3");
    try
    {
      answer(MessageDialog.class, "DBA2075", new ToolsAndFoldersTest.Answer() {public void answer(Window m) {button((Container) m, NavStringPool.get(432)).doClick();}});
      owner(false);
      onEdt(new Runnable() {public void run() {
        ((javax.swing.JList) all(center.getContentPane(), javax.swing.JList.class).elementAt(0)).setSelectedValue("AUTH3NOW", false);
        button(center.getContentPane(), NavStringPool.get(1487)).doClick();
      }});
      waitForRows("AUTH3NOW", 3);
    }
    finally
    {
      System.clearProperty("navstandin.dasAuthentication");
    }
  }
}
