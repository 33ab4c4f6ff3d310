/*
 * Drives SAMPLE's table, database and instance utilities through their popup menus and checks each
 * outcome twice: by the message box texts and by querying SAMPLE over JDBC. Each helper first
 * registers an answer for the next dialog of a given type and only then runs the menu action,
 * because the dialog must already have a handler when it opens. The messages timer records every
 * message box text in the order the boxes appear, so tests can check them by index. The shared
 * frame is set by sampleNode, which sql and table call, so every test reaches it before any run
 * call. Work files go into user.home.
 */
package calbefen;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.conn.Context;

import common.DB2UDBExportTableDialog;
import common.ExportAddChangeInfoDialog;
import common.MessageDialog;

import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.DatabaseDirectory;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTable;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.NvStringPool;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.Test;

import calbefen.ui.add_drop_partitions.AddAlterDBPartitionSg;
import calbefen.ui.add_drop_partitions.AddDBPartitionSgSetContainerPage;
import calbefen.ui.add_drop_partitions.AdpStringPool;
import calbefen.ui.add_drop_partitions.NewDatabasePartitionViewObject;

import sg.TablespaceNewSg;
import sg.TablespaceNewSgStringPool;

/** UTIL-8 to UTIL-15: the table, database and instance utilities from their menus, over the stand-ins. */
public class UtilbJobsTest
{
  /**
   * Reassigned on every sampleNode call and passed as the owner to each run call; it is null until
   * a test first calls sql, table or sampleNode.
   */
  static NavigatorFrame frame;

  /**
   * Walks the tree from the first child of the root: LOCALHOST, its instance folder, INST1, its
   * database folder, then SAMPLE. Each CatalogTest.open step starts from the node the previous
   * step returned.
   */
  static NavigatorTreeNode sampleNode() throws Exception
  {
    frame = StandInStart.frame();
    NavigatorTreeNode node = CatalogTest.open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST");
    // The folder levels are opened with a null name and the named levels with their label, read
    // from the innermost call outwards.
    node = CatalogTest.open(CatalogTest.open(CatalogTest.open(node, InstanceFolder.class, null), Instance.class, "INST1"), DatabaseFolder.class, null);
    return CatalogTest.open(node, Database.class, "SAMPLE");
  }

  /** Runs the statements on SAMPLE; the first column of the last query's rows, as text. */
  static Vector sql(String[] statements) throws Exception
  {
    // Every call walks the tree again, so it also refreshes frame and gets a connection from the
    // database model rather than from a cached driver.
    Database db = (Database) sampleNode().getModel();
    Context c = new Context();
    Connection con = db.getConnection(c);
    // The context's exception is the failure message, so a refused connection shows its cause
    // instead of a bare null.
    assertNotNull(con, String.valueOf(c.getException()));
    Statement st = con.createStatement();
    Vector rows = new Vector();
    for (int i = 0; i < statements.length; i++)
      if (st.execute(statements[i]))
      {
        // Rows are cleared only when a statement yields a result set, so updates leave the vector
        // alone and it ends up holding the last query's rows. For {CREATE, INSERT} the result is
        // [], and for a SELECT NAME it is that query's names.
        rows.removeAllElements();
        // Only column 1 is read, as a string, so a DECIMAL(7,2) value such as 17506.75 comes back
        // as the text "17506.75".
        for (ResultSet rs = st.getResultSet(); rs.next();)
          rows.addElement(rs.getString(1));
      }
    st.close();
    // The connection is handed back to the database model rather than closed directly.
    db.freeConnection(con);
    return rows;
  }

  /** A table of SAMPLE, as its folder makes one (the folder itself is left as the start tests find it). */
  static Table table(String schema, String name) throws Exception
  {
    // Builds a new Table over SAMPLE on every call; the statistics test relies on this to read the
    // card and pages after its utilities have run.
    return new Table((Database) sampleNode().getModel(), schema, name);
  }

  /** Answers each message box with OK and keeps its text, until the timer is stopped. */
  static Timer messages(final Vector texts)
  {
    // The one-element array lets the handler refer to the timer that answer returns, which does
    // not exist yet when the anonymous class is created.
    final Timer[] t = new Timer[1];
    t[0] = answer(MessageDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        // The text is stored before the button is clicked, so the vector's order matches the order
        // in which the boxes appeared.
        texts.addElement(((MessageDialog) w).getText());
        button((Container) w, NavStringPool.get(432)).doClick();
        // Starting its own timer again keeps the watch going after each box, so one messages call
        // covers every box until the caller stops it.
        t[0].start();
      }
    });
    // The caller must stop the timer after its last action; otherwise it would go on answering
    // boxes raised by later tests.
    return t[0];
  }

  /**
   * Exports the table through its popup action, typing the file into the dialog's first text
   * field. IXF is picked by its radio button; otherwise the dialog's default format is left as it
   * is.
   */
  static void exportTo(Table staff, final String file, final boolean ixf) throws Exception
  {
    answer(DB2UDBExportTableDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText(file);
        if (ixf)
          ((JRadioButton) button((Container) w, NvStringPool.get(170))).setSelected(true);
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    // The run comes after the answer, so the export dialog is answered as soon as the action opens
    // it.
    run(action(staff.getPopupActions(), NavStringPool.get(398)), staff, frame);
  }

  /**
   * Imports through the table's popup action. With no new table the path is typed straight into
   * the file field; with one, the path goes through the "..." browser, and the schema UTILB and
   * the name are set for the new table. mode must be one of the mode combo's items, such as
   * "CREATE" or "INSERT".
   */
  static void importFrom(Table into, final String file, final boolean ixf, final String mode, final String newTable) throws Exception
  {
    answer(ImportTableDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ImportTableDialog d = (ImportTableDialog) w;
        if (newTable == null)
          d.importFile.setText(file);
        else
        {
          // The browser's handler has to be registered before "..." is clicked, since that click
          // opens the FileSystemDialog.
          navigator.ToolsAndFoldersTest.answer(FileSystemDialog.class, null, new Answer() {
            public void answer(Window b)
            {
              ((JTextField) all((Container) b, JTextField.class).elementAt(0)).setText(file);
              button((Container) b, NavStringPool.get(432)).doClick();
            }
          });
          button(d.importFile, "...").doClick();
        }
        (ixf ? d.ixfFmtCB : d.delFmtCB).setSelected(true);
        d.importModeCB.setSelectedItem(mode);
        if (newTable != null)
        {
          d.tableSchemaCB.setSelectedItem("UTILB");
          d.tableName.setText(newTable);
        }
        button((Container) w, NavStringPool.get(432)).doClick();
        // A dialog still showing after OK means the import was refused and the notebook was kept
        // open. The second button then closes it, so no dialog is left open for the next step.
        if (w.isShowing())
          button((Container) w, NavStringPool.get(91)).doClick();
      }
    });
    run(action(into.getPopupActions(), NavStringPool.get(62)), into, frame);
  }

  @Test
  public void staffExportedAsDelAndIxfIsImportedIntoANewTableAndLoadedIntoAnother() throws Exception
  {
    // STAFFDEL repeats STAFF's columns in the same order, so the DEL rows load into it by
    // position; STAFFCOPY is not created here but by the import's CREATE mode.
    sql(new String[] {
      "CREATE TABLE UTILB.STAFF (ID SMALLINT NOT NULL, NAME VARCHAR(9), DEPT SMALLINT, JOB CHAR(5), SALARY DECIMAL(7,2))",
      "INSERT INTO UTILB.STAFF VALUES (10, 'Sanders', 20, 'Mgr', 18357.50), (20, 'Pernal', 20, 'Sales', 18171.25), (30, 'Marenghi', 38, 'Mgr', 17506.75)",
      "CREATE TABLE UTILB.STAFFDEL (ID SMALLINT NOT NULL, NAME VARCHAR(9), DEPT SMALLINT, JOB CHAR(5), SALARY DECIMAL(7,2))" });
    Table staff = table("UTILB", "STAFF");
    File dir = new File(System.getProperty("user.home"));
    File del = new File(dir, "staff.del");
    File ixf = new File(dir, "staff.ixf");
    Vector shown = new Vector();
    // The boxes come in this order: DEL export, IXF export, IXF import, DEL load. The checks at
    // indices 1 to 3 rely on it.
    Timer answers = messages(shown);
    exportTo(staff, del.getPath(), false);
    exportTo(staff, ixf.getPath(), true);
    // Although the action runs from STAFF's menu, the CREATE mode and the new-table branch of
    // importFrom send the rows into a new UTILB.STAFFCOPY.
    importFrom(staff, ixf.getPath(), true, "CREATE", "STAFFCOPY");

    final Table loaded = table("UTILB", "STAFFDEL");
    // The load dialog is answered inline; the path it types is rebuilt from user.home and equals
    // del's path.
    answer(UtilityDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText(new File(System.getProperty("user.home"), "staff.del").getPath());
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    run(action(loaded.getPopupActions(), NavStringPool.get(399)), loaded, frame);
    // Stopped only after the load, so all four boxes are recorded.
    answers.stop();

    // Index 0, the DEL export, is counted but not inspected; the other three each report the three
    // inserted rows.
    assertEquals(4, shown.size(), shown.toString());
    assertTrue(((String) shown.elementAt(1)).indexOf("Number of rows exported: 3") >= 0, shown.toString());
    assertTrue(((String) shown.elementAt(2)).indexOf("Number of rows inserted     = 3") >= 0, shown.toString());
    assertTrue(((String) shown.elementAt(3)).indexOf("Number of rows loaded       = 3") >= 0, shown.toString());
    assertEquals("[Marenghi, Pernal, Sanders]", sql(new String[] {"SELECT NAME FROM UTILB.STAFFCOPY ORDER BY NAME"}).toString());
    // Reading a DECIMAL back unchanged shows that the IXF round trip kept the salary's scale.
    assertEquals("[17506.75]", sql(new String[] {"SELECT SALARY FROM UTILB.STAFFCOPY WHERE ID = 30"}).toString());
    assertEquals("[Marenghi, Pernal, Sanders]", sql(new String[] {"SELECT NAME FROM UTILB.STAFFDEL ORDER BY NAME"}).toString());
  }

  /** Answers the next utility options dialog: the action picks its options, then OK. */
  static void options(final Answer choose)
  {
    answer(UtilityDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        if (choose != null)
          choose.answer(w);
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
  }

  @Test
  public void reorganizedTableGetsStatisticsAndIsQuiescedAndItsDatabaseQuiescedAndUnquiesced() throws Exception
  {
    sql(new String[] {
      "CREATE TABLE UTILB.EMP (ID INTEGER NOT NULL, NAME VARCHAR(40))",
      "INSERT INTO UTILB.EMP VALUES (1, 'Haas'), (2, 'Thompson'), (3, 'Kwan'), (4, 'Geyer')" });
    Table emp = table("UTILB", "EMP");
    // A card of -1 means no statistics had been recorded yet for the new table.
    assertEquals(-1, emp.getCard());
    Vector shown = new Vector();
    Timer answers = messages(shown);
    // The actions are fetched once and reused for every run on EMP below.
    NavAction[] actions = emp.getPopupActions();
    // One box is expected per action, nine in all: these two runs give indices 0 and 1, the
    // options-driven runs 2 and 3, the first load 4, the next run with options 5, the second load
    // 6, and the two database actions 7 and 8.
    run(action(actions, NavStringPool.get(401)), emp, frame);
    run(action(actions, NavStringPool.get(1652)), emp, frame);
    // Each options call answers only the run that directly follows it, so it must be repeated
    // before every run that shows a utility dialog.
    options(new Answer() {
      public void answer(Window w)
      {
        ((JSlider) all((Container) w, JSlider.class).elementAt(0)).setValue(0);
      }
    });
    run(action(actions, NavStringPool.get(402)), emp, frame);
    options(new Answer() {
      public void answer(Window w)
      {
        ((JRadioButton) button((Container) w, NavStringPool.get(1110))).setSelected(true);
      }
    });
    run(action(actions, NavStringPool.get(400)), emp, frame);
    // A single DEL row with ID 5. Both loads below use this file, but only the second succeeds, so
    // ID 5 ends up in the table exactly once.
    final File rows = new File(System.getProperty("user.home"), "emp.del");
    java.io.PrintWriter out = new java.io.PrintWriter(new java.io.FileWriter(rows));
    out.println("5,\"Lucchesi\"");
    out.close();
    // The same answer types the row file into both load dialogs.
    Answer load = new Answer() {
      public void answer(Window w) {((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText(rows.getPath());}
    };
    options(load);
    run(action(actions, NavStringPool.get(399)), emp, frame);
    // A different radio button on the same action's dialog; after this run the second load is
    // accepted (index 6).
    options(new Answer() {
      public void answer(Window w)
      {
        ((JRadioButton) button((Container) w, NavStringPool.get(1107))).setSelected(true);
      }
    });
    run(action(actions, NavStringPool.get(400)), emp, frame);
    options(load);
    run(action(actions, NavStringPool.get(399)), emp, frame);
    // The database model is looked up again from the tree to reach its own popup actions.
    Database db = (Database) sampleNode().getModel();
    NavAction[] dbActions = db.getPopupActions();
    run(action(dbActions, MenuStringPool.get(146)), db, frame);
    // The quiesced flag is read between the two database actions; it is expected to be "1" here
    // and "0" after the second one.
    String quiesced = (String) AdminConnection.getConfiguration("SAMPLE").get("quiesced");
    run(action(dbActions, MenuStringPool.get(148)), db, frame);
    answers.stop();

    assertEquals(9, shown.size(), shown.toString());
    // the quiesced table takes no load until its quiesce is reset
    assertTrue(((String) shown.elementAt(4)).indexOf("SQL0290N") > 0, shown.toString());
    assertTrue(((String) shown.elementAt(6)).indexOf("Number of rows loaded       = 1") > 0, shown.toString());
    // The seven indices whose actions must report DB20000I. Indices 4 and 6 are the two loads,
    // checked above on their own.
    int[] done = {0, 1, 2, 3, 5, 7, 8};
    for (int i = 0; i < done.length; i++)
      assertTrue(((String) shown.elementAt(done[i])).indexOf("DB20000I") > 0, shown.toString());
    // the lowest priority the slider gives is 1
    assertTrue(((String) shown.elementAt(2)).indexOf("UTIL_IMPACT_PRIORITY 1\n") > 0, shown.toString());
    Table read = table("UTILB", "EMP");
    // A card of 4 against five rows shows that the stored count predates the load that added ID 5.
    assertEquals(4, read.getCard());
    assertEquals("[1, 2, 3, 4, 5]", sql(new String[] {"SELECT ID FROM UTILB.EMP ORDER BY ID"}).toString());
    assertEquals(1, read.getNPages());
    assertNotNull(read.getStatsTime());
    assertEquals("1", quiesced);
    assertEquals("0", AdminConnection.getConfiguration("SAMPLE").get("quiesced"));
  }

  /**
   * Returns the first showing window of the type in Window.getWindows order, or null if none is
   * showing.
   */
  static Window showing(Class type)
  {
    Window[] w = Window.getWindows();
    for (int i = 0; i < w.length; i++)
      if (w[i].isShowing() && type.isInstance(w[i]))
        return w[i];
    return null;
  }

  /** UTIL-14: the wizard's Finish without a name shows the name page; with one it makes the table space, which shows in its folder. */
  @Test
  public void tableSpaceMadeWithTheWizardShowsInItsFolder() throws Exception
  {
    NavigatorTreeNode folder = CatalogTest.open(sampleNode(), TablespaceFolder.class, null);
    // run does not hand back the wizard it opens, so showing finds it among the open windows.
    run(action(folder.getModel().getPopupActions(), NavStringPool.get(296)), (NavObject) folder.getModel(), frame);
    final Container wizard = (Container) showing(TablespaceNewSg.class);
    // summary[0] holds the joined labels of a page and summary[1] the SQL from the show-SQL
    // dialog; arrays let the Runnable write results the test reads afterwards.
    final String[] summary = new String[2];
    final boolean[] named = new boolean[1];
    // Every click runs on the event thread and invokeAndWait blocks until all of them are done, so
    // the checks below see the final state.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        Vector fields = all(wizard, JTextField.class);
        // Finish without a name goes back to the name page
        button(wizard, CmStringPool.get(25)).doClick();
        button(wizard, CmStringPool.get(26)).doClick();
        // The first text field showing again is the proof that Finish returned to the name page.
        named[0] = ((JTextField) fields.elementAt(0)).isShowing();
        ((JTextField) fields.elementAt(0)).setText("utilbspace");
        ((JTextField) fields.elementAt(1)).setText(new File(System.getProperty("user.home"), "utilbspace").getPath());
        // With the name and container path set, this click moves on to the page whose visible
        // labels are collected next.
        button(wizard, CmStringPool.get(25)).doClick();
        StringBuffer labels = new StringBuffer();
        Vector v = all(wizard, JLabel.class);
        // Only showing labels are taken, so labels of hidden pages stay out. The '|' separators
        // let the check find "|UTILBSPACE|" as a whole label, which shows the typed "utilbspace"
        // in upper case.
        for (int i = 0; i < v.size(); i++)
          if (((JLabel) v.elementAt(i)).isShowing())
            labels.append(((JLabel) v.elementAt(i)).getText()).append('|');
        summary[0] = labels.toString();
        // Registered before the show-SQL button is clicked. The handler keeps the SQL text and
        // closes the dialog, so the final click reaches the wizard.
        navigator.ToolsAndFoldersTest.answer(common.ShowSQLDialog.class, null, new Answer() {
          public void answer(Window w)
          {
            summary[1] = ((common.ShowSQLDialog) w).getSQL();
            ((common.ShowSQLDialog) w).close();
          }
        });
        button(wizard, NavStringPool.get(497)).doClick();
        // The final click creates the table space; the wizard is expected to be hidden afterwards.
        button(wizard, CmStringPool.get(26)).doClick();
      }
    });
    assertTrue(named[0]);
    assertTrue(summary[0].indexOf("|UTILBSPACE|") > 0, summary[0]);
    assertTrue(summary[0].indexOf(TablespaceNewSgStringPool.get(90) + "|1|") > 0, summary[0]);
    assertTrue(summary[1].startsWith("CREATE TABLESPACE \"UTILBSPACE\" PAGESIZE 4096 MANAGED BY SYSTEM USING ("), summary[1]);
    assertTrue(!wizard.isShowing());
    // The folder's children are read through getChildren and collected by name to find the new
    // table space.
    Vector spaces = ((common.GenericObjectVector) folder.getModel().getChildren(null, null)).getVectorContents();
    Vector names = new Vector();
    for (int i = 0; i < spaces.size(); i++)
      names.addElement(((Tablespace) spaces.elementAt(i)).getName());
    assertTrue(names.contains("UTILBSPACE"), names.toString());
  }

  /** Stops the instance from its menu, confirming with or without forcing the applications off. */
  static void stop(final Instance instance, final boolean force) throws Exception
  {
    // The check box is set explicitly either way, so the confirmation does not depend on its
    // previous state.
    answer(ConfirmStopDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JCheckBox) button((Container) w, NavStringPool.get(662))).setSelected(force);
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    run(action(instance.getPopupActions(), NavStringPool.get(438)), instance, frame);
  }

  @Test
  public void instanceIsStoppedAndStartedAndRefusesAStopWhileConnected() throws Exception
  {
    Database db = (Database) sampleNode().getModel();
    Instance instance = db.getInstance();
    Context c = new Context();
    // This connection is held open on purpose, so the first, unforced stop is refused with
    // SQL1025N.
    Connection open = db.getConnection(c);
    Vector shown = new Vector();
    Timer answers = messages(shown);
    stop(instance, false);
    // The forced stop reports SQL1064N and closes the held connection, which the isClosed check
    // confirms.
    stop(instance, true);
    Context stopped = new Context();
    // Connecting while the instance is down returns null and leaves the SQL1032N error in its own
    // context.
    Connection none = new Database(instance, "SAMPLE").getConnection(stopped);
    // Starting the instance again reports SQL1063N; the closing VALUES 1 query proves the database
    // is reachable once more.
    run(action(instance.getPopupActions(), NavStringPool.get(336)), instance, frame);
    answers.stop();

    assertEquals(3, shown.size(), shown.toString());
    assertTrue(((String) shown.elementAt(0)).indexOf("SQL1025N") > 0, shown.toString());
    assertTrue(((String) shown.elementAt(1)).indexOf("SQL1064N") > 0, shown.toString());
    assertTrue(((String) shown.elementAt(2)).indexOf("SQL1063N") > 0, shown.toString());
    assertTrue(open.isClosed());
    assertEquals(null, none);
    assertTrue(String.valueOf(stopped.getException()).indexOf("SQL1032N") >= 0, String.valueOf(stopped.getException()));
    assertEquals("[1]", sql(new String[] {"VALUES 1"}).toString());
  }

  @Test
  public void importOfAnEmptyFileNameOrAMissingFileShowsItsMessageAndKeepsTheNotebook() throws Exception
  {
    sql(new String[] {"CREATE TABLE UTILB.NOFILE (ID INTEGER)"});
    Table table = table("UTILB", "NOFILE");
    Vector shown = new Vector();
    Timer answers = messages(shown);
    // A blank name (SQL3025N) and a missing file (SQL3001C) are both refused. importFrom's
    // isShowing branch closes the notebook kept open after each refusal.
    importFrom(table, " ", false, "INSERT", null);
    importFrom(table, new File(System.getProperty("user.home"), "nosuch.del").getPath(), false, "INSERT", null);
    answers.stop();
    assertEquals(2, shown.size(), shown.toString());
    assertTrue(((String) shown.elementAt(0)).indexOf("SQL3025N") > 0, shown.toString());
    assertTrue(((String) shown.elementAt(1)).indexOf("SQL3001C") > 0, shown.toString());
  }

  /** The import file field takes no more than its 255 characters. */
  @Test
  public void importFileNameStopsAtItsLength() throws Exception
  {
    sql(new String[] {"CREATE TABLE UTILB.LONGNAME (ID INTEGER)"});
    Table table = table("UTILB", "LONGNAME");
    // The handler writes the kept length into the array for the assertion that follows the run.
    final int[] kept = new int[1];
    answer(ImportTableDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ImportTableDialog d = (ImportTableDialog) w;
        // Typing 256 characters one at a time through replaceSelection, as keystrokes would
        // arrive, leaves 255 when the field stops at its limit.
        for (int i = 0; i < 256; i++)
          d.importFile.getTextField().replaceSelection("x");
        kept[0] = d.importFile.getText().length();
        // The second button closes the dialog without importing.
        button((Container) w, NavStringPool.get(91)).doClick();
      }
    });
    run(action(table.getPopupActions(), NavStringPool.get(62)), table, frame);
    assertEquals(255, kept[0]);
  }

  static String[] listed(Window view)
  {
    // Reads the first JList of the window and returns its model entries as strings, in model
    // order.
    JList list = (JList) all((Container) view, JList.class).elementAt(0);
    String[] rows = new String[list.getModel().getSize()];
    for (int i = 0; i < rows.length; i++)
      rows[i] = (String) list.getModel().getElementAt(i);
    return rows;
  }

  /** The partition windows of a database and a table list partition 0; Stop stops it after the confirmation. */
  @Test
  public void partitionWindowsListPartitionZeroAndStopIt() throws Exception
  {
    sql(new String[] {"CREATE TABLE UTILB.PARTS (ID INTEGER)"});
    Database db = (Database) sampleNode().getModel();
    Table table = table("UTILB", "PARTS");
    // The table's partition window is found through showing, since run does not return it; the
    // database's window is reached through getDBPartitionsWindow.
    run(new OpenTablePartitions(NavStringPool.get(525)), table, frame);
    Window tableView = showing(NodesView.class);
    assertEquals("[0(localhost)]", java.util.Arrays.asList(listed(tableView)).toString());
    tableView.dispose();
    run(new OpenDatabasePartitions(NavStringPool.get(524)), db, frame);
    final NodesView view = db.getDBPartitionsWindow();
    assertEquals("[0(localhost)]", java.util.Arrays.asList(listed(view)).toString());

    // The database's connections are freed first, so no open connection stands in the way of the
    // stop, as one did in the instance test.
    db.freeAllConnections();
    Vector shown = new Vector();
    Timer answers = messages(shown);
    answer(ConfirmNodeStopDialog.class, null, new Answer() {
      public void answer(Window w) {button((Container) w, NavStringPool.get(432)).doClick();}
    });
    // The stop button is clicked on the event thread; the confirmation handler registered just
    // before answers the dialog it opens.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {button(view, NavStringPool.get(438)).doClick();}
    });
    Context stopped = new Context();
    Connection none = new Database(db.getInstance(), "SAMPLE").getConnection(stopped);
    // Starting the instance again leaves SAMPLE usable for later tests; its box is the second one
    // recorded.
    run(action(db.getInstance().getPopupActions(), NavStringPool.get(336)), db.getInstance(), frame);
    answers.stop();
    view.dispose();

    assertEquals(null, none);
    assertEquals(2, shown.size(), shown.toString());
    assertTrue(((String) shown.elementAt(0)).indexOf("SQL1064N") > 0, shown.toString());
    assertTrue(((String) shown.elementAt(1)).indexOf("SQL1063N") > 0, shown.toString());
  }

  /** Runs the profile action of the node, typing the file into the file browser it opens. */
  static void profile(NavAction action, NavObject node, final String file) throws Exception
  {
    // The handler types the file into the first field of the browser that the profile action
    // opens, then clicks the button.
    answer(FileSystemDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText(file);
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    run(action, node, frame);
  }

  @Test
  public void serverProfileIsExportedAndImportedAndAMissingProfileShowsItsMessage() throws Exception
  {
    Database db = (Database) sampleNode().getModel();
    Instance instance = db.getInstance();
    DB2System system = instance.getSystem();
    Context c = new Context();
    // Catalogs an extra alias so the exported profile holds an entry the test can uncatalog and
    // then get back by importing.
    DatabaseDirectory.catalogDatabase("UTILBDB", "UTILBDB", "", System.getProperty("user.home"), "profile", c);
    File file = new File(System.getProperty("user.home"), "utilb.profile");
    // Deleting any earlier file makes the read below see only this run's export.
    file.delete();
    Vector shown = new Vector();
    Timer answers = messages(shown);
    profile(action(system.getPopupActions(), NavStringPool.get(521)), system, file.getPath());
    assertTrue(new String(java.nio.file.Files.readAllBytes(file.toPath())).indexOf("PARTS|PARTS|INST2|") > 0);
    DatabaseDirectory.uncatalogDatabase("UTILBDB", c);
    boolean gone = DatabaseDirectory.read(null, c).getEntry("UTILBDB") == null;
    // The import must put UTILBDB back into the directory and show it in the instance's database
    // folder.
    profile(action(instance.getPopupActions(), NavStringPool.get(522)), instance, file.getPath());
    // Stays null unless the folder's current contents include UTILBDB.
    Database imported = null; // the folder shows it without being read again
    Vector rows = instance.getDatabaseFolder().getObjCollection().getVectorContents();
    for (int i = 0; i < rows.size(); i++)
      if (((Database) rows.elementAt(i)).getAlias().equals("UTILBDB"))
        imported = (Database) rows.elementAt(i);
    // Importing a name that does not exist must raise CCA3002N as the third box.
    profile(action(instance.getPopupActions(), NavStringPool.get(522)), instance, file.getPath() + ".missing");
    // Waits at most 50 × 100 ms = 5 s for the third box before stopping the timer.
    for (int i = 0; i < 50 && shown.size() < 3; i++)
      Thread.sleep(100);
    answers.stop();

    assertTrue(gone);
    assertEquals("UTILBDB", DatabaseDirectory.read(null, c).getEntry("UTILBDB").getAlias());
    assertEquals(3, shown.size(), shown.toString());
    assertEquals(NavStringPool.get(929), shown.elementAt(0));
    assertEquals("The server profile was imported.", shown.elementAt(1));
    assertTrue(((String) shown.elementAt(2)).startsWith("CCA3002N"), shown.toString());
    assertNotNull(imported);
    // Runs one more action on the imported database; it passes as long as no exception is thrown.
    run(action(imported.getPopupActions(), NavStringPool.get(113)), imported, frame);
  }

  /** UTIL-13: a row per database and new partition; the page is complete once no row needs containers. */
  @Test
  public void containersPageHasARowPerDatabaseAndNewPartitionAndCompletesWhenNoneNeedsContainers() throws Exception
  {
    final Instance instance = ((Database) sampleNode().getModel()).getInstance();
    final Vector partitions = new Vector();
    // Partition 0 is passed with false and partitions 1 and 2 with true; the two entries with true
    // give each database two rows, which is why the row count is 2 × databases.
    partitions.addElement(new NewDatabasePartitionViewObject("0", "0", AdpStringPool.get(133), false));
    partitions.addElement(new NewDatabasePartitionViewObject("1", "0", AdpStringPool.get(133), true));
    partitions.addElement(new NewDatabasePartitionViewObject("2", "1", AdpStringPool.get(133), true));
    final AddAlterDBPartitionSg[] wizard = new AddAlterDBPartitionSg[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      // The wizard is built and its first page shown on the event thread; the page and its table
      // are read afterwards.
      public void run() {wizard[0] = new AddAlterDBPartitionSg(frame, instance, partitions); wizard[0].showPage(0);}
    });
    AddDBPartitionSgSetContainerPage page = (AddDBPartitionSgSetContainerPage) wizard[0].getPage(0);
    JTable rows = (JTable) all(page, JTable.class).elementAt(0);
    int databases = instance.getChildren("Databases").size();
    assertEquals(2 * databases, rows.getRowCount());
    // Column 3 of row 0 already holds the value that marks a row as done, while the first row of
    // the second block (index databases) holds another value.
    assertEquals(AdpStringPool.get(145), rows.getValueAt(0, 3));
    assertEquals(AdpStringPool.get(143), rows.getValueAt(databases, 3));
    assertTrue(!page.isPageComplete());
    // Setting every row from index databases onwards to the done value is what makes the page
    // complete.
    for (int i = databases; i < rows.getRowCount(); i++)
      rows.setValueAt(AdpStringPool.get(145), i, 3);
    assertTrue(page.isPageComplete());
    wizard[0].dispose();
  }

  /** Adds the path through the add dialog that the button opens, then closes the dialog. */
  static void addPath(AbstractButton add, final String path)
  {
    // The handler is registered before the click, types the path into the dialog's first field,
    // then clicks two buttons in turn.
    answer(ExportAddChangeInfoDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText(path);
        button((Container) w, NavStringPool.get(105)).doClick();
        button((Container) w, NavStringPool.get(1)).doClick();
      }
    });
    add.doClick();
  }

  /** UTIL-9 and the import's LOB page: large objects exported into files of a LOB path and imported back from it, the second of two paths after Move Up. */
  @Test
  public void largeObjectsExportedIntoFilesAreImportedBackFromThem() throws Exception
  {
    // The CLOB text contains a comma and double quotes, so the round trip also checks how the LOB
    // content is quoted.
    sql(new String[] {"CREATE TABLE UTILB.DOCS (ID INTEGER, BODY CLOB)", "CREATE TABLE UTILB.DOCS2 (ID INTEGER, BODY CLOB)",
      "INSERT INTO UTILB.DOCS VALUES (1, 'first, \"quoted\" text'), (2, 'second')"});
    final String home = System.getProperty("user.home");
    final String file = new File(home, "docs.del").getPath();
    Vector shown = new Vector();
    Timer answers = messages(shown);
    Table docs = table("UTILB", "DOCS");
    answer(DB2UDBExportTableDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText(file);
        ((JCheckBox) button((Container) w, NavStringPool.get(544))).setSelected(true);
        // The add button is found by its position among all JButtons whose text matches; indexOf
        // returns -1 when none matches, and elementAt then throws.
        addPath((AbstractButton) all((Container) w, JButton.class).elementAt(indexOf(w, NavStringPool.get(132))), home);
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    run(action(docs.getPopupActions(), NavStringPool.get(398)), docs, frame);
    Table docs2 = table("UTILB", "DOCS2");
    final String[] paths = new String[1];
    answer(ImportTableDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ImportTableDialog d = (ImportTableDialog) w;
        d.importFile.setText(file);
        d.delFmtCB.setSelected(true);
        d.storeLOBCB.setSelected(true);
        addPath(d.addPath, home);
        addPath(d.addPath, new File(home, "nolobs").getPath());
        // Selecting index 1, the nolobs path, and moving it up puts it first, so the list reads
        // [nolobs, home].
        d.lobPathsGrid.setSelectedIndex(1);
        d.lobPathsUp.doClick();
        paths[0] = d.lobPathsListModel.toString();
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    run(action(docs2.getPopupActions(), NavStringPool.get(62)), docs2, frame);
    answers.stop();
    // Two boxes are expected: one for the export and one for the import.
    assertEquals(2, shown.size(), shown.toString());
    assertEquals("[" + new File(home, "nolobs") + ", " + home + "]", paths[0]);
    // A LOB file named after docs.del shows that the large objects were written as separate files
    // in home.
    assertTrue(new File(home, "docs.del.1.lob").isFile());
    assertEquals("[first, \"quoted\" text, second]", sql(new String[] {"SELECT BODY FROM UTILB.DOCS2 ORDER BY ID"}).toString());
  }

  static int indexOf(Window w, String text)
  {
    // Uses the same all() enumeration as the caller, so the index it returns addresses the same
    // button in that vector.
    Vector buttons = all((Container) w, JButton.class);
    for (int i = 0; i < buttons.size(); i++)
      if (text.equals(((JButton) buttons.elementAt(i)).getText()))
        return i;
    return -1;
  }

  /** UTIL-8's column positions: ImportChangeColPosition picks the field of each column (DEL), or its start and end (ASC, refused without an end), or leaves it out. */
  @Test
  public void columnsTakeTheFieldsAtTheirChangedPositions() throws Exception
  {
    // In the DEL file, column 2 holds the ID and column 1 the name; the ASC line "  9Cy" puts the
    // ID in bytes 1–3 and the name from byte 4 on.
    sql(new String[] {"CREATE TABLE UTILB.PICK (ID INTEGER, NAME VARCHAR(10), NOTE VARCHAR(10))"});
    File file = new File(System.getProperty("user.home"), "pick.del");
    java.io.PrintWriter out = new java.io.PrintWriter(new java.io.FileWriter(file));
    out.println("\"Abe\",7,\"x\"");
    out.println("\"Bo\",8,\"y\"");
    out.close();
    File asc = new File(System.getProperty("user.home"), "pick.asc");
    out = new java.io.PrintWriter(new java.io.FileWriter(asc));
    out.println("  9Cy");
    out.close();
    Vector shown = new Vector();
    Timer answers = messages(shown);
    Table pick = table("UTILB", "PICK");
    // ID takes field 2 (7, 8), NAME field 1 (Abe, Bo), and the empty entry leaves NOTE out, so it
    // stays null.
    importAt(pick, file, false, new String[][] {{"2"}, {"1"}, {""}});
    // ID reads bytes 1–3, "  9", as 9, and NAME reads bytes 4–13, which gives "Cy" from this short
    // line.
    importAt(pick, asc, true, new String[][] {{"1", "3"}, {"4", "13"}, {""}});
    // a start without its end is a syntax error of the server
    importAt(pick, asc, true, new String[][] {{"1", "3"}, {"4", ""}, {""}});
    answers.stop();
    // One box per import: the DEL import, the ASC import, and the refused ASC import, in that
    // order.
    assertEquals(3, shown.size(), shown.toString());
    assertTrue(((String) shown.elementAt(0)).indexOf("METHOD P (2, 1)") >= 0, shown.toString());
    assertTrue(((String) shown.elementAt(1)).indexOf("OF ASC METHOD L (1 3, 4 13)") >= 0, shown.toString());
    assertTrue(((String) shown.elementAt(2)).indexOf("SQL0104N") >= 0, shown.toString());
    // The refused third import added no row, so only IDs 7, 8 and 9 are present.
    assertEquals("[7, 8, 9]", sql(new String[] {"SELECT ID FROM UTILB.PICK ORDER BY ID"}).toString(), shown.toString());
    assertEquals("[Abe:null, Bo:null, Cy:null]", sql(new String[] {"SELECT NAME || ':' || COALESCE(NOTE, 'null') FROM UTILB.PICK ORDER BY ID"}).toString());
  }

  /** UTIL-8's DEL Options...: the delimiters set in its dialog go into MODIFIED BY, and the file is read with them. */
  @Test
  public void delimitersOfTheDelOptionsReadTheFile() throws Exception
  {
    sql(new String[] {"CREATE TABLE UTILB.BOLTS (ID INTEGER, NAME VARCHAR(20), PRICE DECIMAL(7, 2))"});
    final File file = new File(System.getProperty("user.home"), "bolts.del");
    java.io.PrintWriter out = new java.io.PrintWriter(new java.io.FileWriter(file));
    // Semicolon-separated fields, the name quoted with ' because it contains a comma, and 3,5
    // using a comma as the decimal point.
    out.println("1;'Bolt, small';3,5");
    out.close();
    Vector shown = new Vector();
    Timer answers = messages(shown);
    answer(ImportTableDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ImportTableDialog d = (ImportTableDialog) w;
        d.importFile.setText(file.getPath());
        d.delFmtCB.setSelected(true);
        // The options handler must be registered before the options button is clicked on the
        // import dialog.
        navigator.ToolsAndFoldersTest.answer(ImportDELOptions.class, null, new Answer() {
          public void answer(Window o)
          {
            ImportDELOptions options = (ImportDELOptions) o;
            options.colDel.setText(";");
            options.charDel.setText("'");
            options.decPt.setText(",");
            options.getButton(ImportDELOptions.OK).doClick();
          }
        });
        d.delFmtOptions.doClick();
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    run(action(table("UTILB", "BOLTS").getPopupActions(), NavStringPool.get(62)), table("UTILB", "BOLTS"), frame);
    answers.stop();
    // The three delimiters typed in the options dialog have to show up in the command's MODIFIED
    // BY clause, in that order.
    assertTrue(((String) shown.elementAt(0)).indexOf("OF DEL MODIFIED BY coldel; chardel' decpt, INSERT") >= 0, shown.toString());
    // The price 3,5 is read as 3.50 in DECIMAL(7,2), and the quoted name keeps its comma.
    assertEquals("[1:Bolt, small:3.50]", sql(new String[] {"SELECT ID || ':' || NAME || ':' || PRICE FROM UTILB.BOLTS"}).toString());
  }

  /** Imports the file with the columns at the positions given (DEL), or the start and end locations (ASC); an empty one leaves the column out. */
  static void importAt(Table into, final File file, final boolean asc, final String[][] changes) throws Exception
  {
    // For each column i, row i of the position or location grid is selected, the change dialog it
    // opens is answered, and then the next column is handled.
    answer(ImportTableDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ImportTableDialog d = (ImportTableDialog) w;
        d.importFile.setText(file.getPath());
        (asc ? d.ascFmtCB : d.delFmtCB).setSelected(true);
        (asc ? d.locationCB : d.positionCB).setSelected(true);
        for (int i = 0; i < changes.length; i++)
        {
          // A final copy of the row is made so the anonymous handler can read it.
          final String[] change = changes[i];
          (asc ? d.colLocationSplitGrid : d.colPositionSplitGrid).getSelectionModel().setSelectionInterval(i, i);
          navigator.ToolsAndFoldersTest.answer(ImportChangeColPosition.class, null, new Answer() {
            public void answer(Window c)
            {
              ImportChangeColPosition p = (ImportChangeColPosition) c;
              // An empty first entry clears Include, which leaves the column out of the import.
              p.includeCB.setSelected(change[0].length() > 0);
              p.colPosition.setText(change[0]);
              // Only ASC entries carry a second value; it sets the end location, and an empty end
              // leads to the server's syntax error.
              if (change.length > 1)
                p.colEnd.setText(change[1]);
              p.ok.doClick();
            }
          });
          (asc ? d.changeLocation : d.changePosition).doClick();
        }
        button((Container) w, NavStringPool.get(432)).doClick();
        // A refused import keeps the notebook open; the second button closes it so the next
        // importAt finds no dialog left over.
        if (w.isShowing())
          button((Container) w, NavStringPool.get(91)).doClick();
      }
    });
    run(action(into.getPopupActions(), NavStringPool.get(62)), into, frame);
  }
}
