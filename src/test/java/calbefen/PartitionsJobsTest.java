/*
 * Runs partition-aware jobs on instance INST2 and its database PARTS through their popup actions,
 * driving the Swing dialogs from the test thread. inst2 and parts walk the navigator tree and
 * store the frame in a static field, which each test then passes to run. configured reads a
 * parameter for one partition: it loads that partition's configuration and then scans every
 * category for the name. The tests cover configuring one partition or all of them, stopping and
 * restarting a partition, where a database made with the wizard is cataloged, and the
 * add-partition wizard; the last three put back partitions or databases they change.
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

import calbefen.ui.add_drop_partitions.AddAlterDBPartitionSg;
import calbefen.ui.add_drop_partitions.AddDBPartitionSgSetContainerPage;
import calbefen.ui.add_drop_partitions.AdpStringPool;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;

import java.awt.Container;
import java.awt.Window;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import navigator.NavAction;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.Test;

/** UTIL-2, UTIL-10 and UTIL-13 on the partitioned instance INST2 and its database PARTS (partitions 0 and 1), from their menus. */
public class PartitionsJobsTest
{
  /**
   * Assigned by every call to inst2, so each test calls inst2 or parts before it uses frame.
   */
  static NavigatorFrame frame;

  /**
   * Calls StandInStart.frame() each time and replaces frame with the result before walking down to
   * INST2.
   */
  static NavigatorTreeNode inst2() throws Exception
  {
    frame = StandInStart.frame();
    NavigatorTreeNode node = CatalogTest.open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST");
    return CatalogTest.open(CatalogTest.open(node, InstanceFolder.class, null), Instance.class, "INST2");
  }

  /** PARTS, cataloged at the node of INST2, with the user who logged on to it. */
  static Database parts() throws Exception
  {
    Database db = (Database) CatalogTest.open(CatalogTest.open(inst2(), DatabaseFolder.class, null), Database.class, "PARTS").getModel();
    // Resets the user on the database model on every call; the tests that connect or load
    // configurations run as this user.
    db.setUserInfo(new com.ibm.db2.tools.conn.UserInfo("partuser", "pw"));
    return db;
  }

  /** A parameter of PARTS on one partition, as the database reads it. */
  static ConfigurationParameter configured(Database db, int partition, String name) throws Exception
  {
    // The load fills the categories with the given partition's values; a failed load fails the
    // test here instead of letting the search read the categories anyway.
    assertTrue(db.loadConfigurationParms(partition, new Context(null)));
    // Categories are searched in the notebook's order, and the first parameter whose name matches
    // exactly is returned.
    for (int i = 0; i < DatabaseConfigurationNotebook.CATEGORIES.length; i++)
    {
      Vector parms = db.getConfigurationCategory(NavStringPool.get(DatabaseConfigurationNotebook.CATEGORIES[i])).getVectorContents();
      for (int j = 0; j < parms.size(); j++)
        if (((ConfigurationParameter) parms.elementAt(j)).getParmName().equals(name))
          return (ConfigurationParameter) parms.elementAt(j);
    }
    // An unknown name gives null, so parameter would then throw NullPointerException.
    return null;
  }

  static Object parameter(Database db, int partition, String name) throws Exception
  {
    return configured(db, partition, name).getValue();
  }

  /** UTIL-2: Configure Parameters of PARTS lists its partitions; a value set on partition 1 is kept for it alone. */
  @Test
  public void configurationOfOnePartitionIsKeptForIt() throws Exception
  {
    Database db = parts();
    run(action(db.getPopupActions(), NavStringPool.get(304) + "..."), db, frame);
    final CCDBConfigurationDialog d = (CCDBConfigurationDialog) UtilAJobsTest.window(CCDBConfigurationDialog.class);
    final JComboBox partitions = (JComboBox) all(d, JComboBox.class).elementAt(0);
    // Three entries, with partition 1 at index 2 in the form number(host); the selection is made
    // on the event thread through edt.
    assertEquals(3, partitions.getItemCount());
    assertEquals("1(localhost)", partitions.getItemAt(2));
    UtilAJobsTest.edt(new Runnable() {
      public void run() {partitions.setSelectedIndex(2);}
    });
    // type edits the table row named locktimeout, and after the click the dialog must be hidden.
    UtilAJobsTest.type((JTable) all(d, JTable.class).elementAt(0), "locktimeout", "77");
    UtilAJobsTest.click(d, NavStringPool.get(432));
    assertTrue(!d.isShowing());
    // Read back per partition: 77 on partition 1 and any other value on partition 0, so the change
    // did not spread.
    assertEquals(new Integer(77), parameter(db, 1, "locktimeout"));
    assertTrue(!new Integer(77).equals(parameter(db, 0, "locktimeout")));
  }

  /** UTIL-2 with all partitions chosen: the value reaches each partition's own configuration. */
  @Test
  public void configurationOfAllPartitionsReachesEach() throws Exception
  {
    Database db = parts();
    // partition 1 keeps a configuration of its own
    configured(db, 1, "maxlocks").setValue("10");
    // Partition 1 gets maxlocks 10 of its own first, so that a later 33 there shows the dialog
    // overwrote a separately set value.
    assertTrue(db.updateConfigurationParms(1, new Context(null)));
    assertEquals(new Integer(10), parameter(db, 1, "maxlocks"));
    // The partition box is left at its initial choice, which this test takes to mean all
    // partitions.
    run(action(db.getPopupActions(), NavStringPool.get(304) + "..."), db, frame);
    CCDBConfigurationDialog d = (CCDBConfigurationDialog) UtilAJobsTest.window(CCDBConfigurationDialog.class);
    UtilAJobsTest.type((JTable) all(d, JTable.class).elementAt(0), "maxlocks", "33");
    UtilAJobsTest.click(d, NavStringPool.get(432));
    assertTrue(!d.isShowing());
    assertEquals(new Integer(33), parameter(db, 0, "maxlocks"));
    assertEquals(new Integer(33), parameter(db, 1, "maxlocks"));
  }

  /**
   * UTIL-10: the table's and the database's partitions windows list partitions 0 and 1; Stop stops
   * partition 1 alone (a second stop finds it stopped), and the instance's Start starts it again.
   */
  @Test
  public void partitionWindowsListBothPartitionsAndStopOne() throws Exception
  {
    Database db = parts();
    Connection con = db.getConnection(new Context());
    // The table lives in USERSPACE1, and its own popup opens a partitions window, which is found
    // as the first NodesView showing.
    con.createStatement().execute("CREATE TABLE PARTJOB.SPREAD (ID INTEGER) IN USERSPACE1");
    db.freeConnection(con);
    Table table = new Table(db, "PARTJOB", "SPREAD");
    run(action(table.getPopupActions(), NavStringPool.get(525)), table, frame);
    Window tableView = UtilbJobsTest.showing(NodesView.class);
    assertEquals("[0(localhost), 1(localhost)]", Arrays.asList(UtilbJobsTest.listed(tableView)).toString());
    tableView.dispose();

    // The database's open action is a ViewObjectAction holding sub-actions; the first one must
    // carry the partitions label, and it is run directly.
    NavAction open = action(db.getPopupActions(), NavStringPool.get(52));
    ViewObjectAction[] items = ((ViewObjectAction) open).getActions();
    assertEquals(NavStringPool.get(524), items[0].getValue(javax.swing.Action.NAME));
    run((NavAction) items[0], db, frame);
    // Taken from the database rather than searched for, and final so that the event-thread
    // runnable can use it.
    final NodesView view = (NodesView) db.getDBPartitionsWindow();
    assertEquals("[0(localhost), 1(localhost)]", Arrays.asList(UtilbJobsTest.listed(view)).toString());
    Vector shown = new Vector();
    // While the timer runs, messages collects the text of each message dialog into shown.
    Timer answers = UtilbJobsTest.messages(shown);
    // Two rounds; each registers a confirm answer, then selects partition 1 and presses the stop
    // button on the event thread.
    for (int i = 0; i < 2; i++)
    {
      answer(ConfirmNodeStopDialog.class, null, new Answer() {
        public void answer(Window w) {button((Container) w, NavStringPool.get(432)).doClick();}
      });
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {((JList) all(view, JList.class).elementAt(0)).setSelectedIndex(1); button(view, NavStringPool.get(438)).doClick();}
      });
      // Waits up to 50 × 100 ms = 5 s for one more message, stopping early once shown holds more
      // than i entries.
      for (int n = 0; n < 50 && shown.size() <= i; n++)
        Thread.sleep(100);
    }
    Context stopped = new Context(null);
    // Loaded while partition 1 is stopped, so it must fail with SQL1032N in the context; partition
    // 0 must still load.
    boolean attached = db.loadConfigurationParms(1, stopped);
    boolean other = db.loadConfigurationParms(0, new Context(null));
    Instance instance = db.getInstance();
    // The instance's Start gives the third message, and afterwards partition 1 must load again.
    run(action(instance.getPopupActions(), NavStringPool.get(336)), instance, frame);
    boolean started = db.loadConfigurationParms(1, new Context(null));
    answers.stop();
    view.dispose();

    // Asserted only after Start, the timer stop and dispose, so a failed check still leaves
    // partition 1 started and the window closed.
    assertEquals(3, shown.size(), shown.toString());
    // indexOf > 0 also requires that each code not open the message.
    assertTrue(((String) shown.elementAt(0)).indexOf("SQL1064N") > 0, shown.toString());
    assertTrue(((String) shown.elementAt(1)).indexOf("SQL1032N") > 0, shown.toString());
    assertTrue(((String) shown.elementAt(2)).indexOf("SQL1063N") > 0, shown.toString());
    assertTrue(!attached && stopped.getException().getMessage().indexOf("SQL1032N") >= 0);
    assertTrue(other && started);
  }

  /** START-10: a database made with the wizard from INST2's folder is cataloged at INST2's node, so the folder's Refresh still lists it. */
  @Test
  public void databaseMadeFromThePartitionedInstanceStaysInItsFolder() throws Exception
  {
    final NavigatorTreeNode node = CatalogTest.open(inst2(), DatabaseFolder.class, null);
    final DatabaseFolder folder = (DatabaseFolder) node.getModel();
    // createAction finds the folder's action by pooled string 885, and dialog finds the dialog
    // bearing that same title; field 0 receives the name.
    run(UtilAJobsTest.createAction(folder, 885), folder, frame);
    final java.awt.Dialog d = UtilAJobsTest.dialog(NavStringPool.get(885));
    UtilAJobsTest.edt(new Runnable() {
      public void run() {UtilAJobsTest.field(d, 0).setText("PARTS2");}
    });
    UtilAJobsTest.click(d, NavStringPool.get(432));
    // Polls for up to 5 s, because PARTS2 may appear under the node only after click returns.
    for (int n = 0; n < 50 && CatalogTest.open(node, Database.class, "PARTS2") == null; n++)
      Thread.sleep(100);
    UtilAJobsTest.edt(new Runnable() {
      // getChildren with true, followed by populate, rebuilds the folder's children on the event
      // thread; two children, PARTS and PARTS2, show PARTS2 was cataloged at INST2's node.
      public void run() {folder.getChildren(null, null, true); node.populate();}
    });
    NavigatorTreeNode made = CatalogTest.open(node, Database.class, "PARTS2");
    assertEquals(2, node.getChildCount());
    // PARTS2 is removed afterwards, so a later run can make it again.
    assertNotNull(made);
    ((Database) made.getModel()).remove();
  }

  /** UTIL-13: the instance's Partitions... opens the wizard with a row for PARTS on the new partition 2, which needs containers before Finish adds it to PARTS's partitions; the instance's list shows it at once. */
  @Test
  public void addPartitionWizardAsksForContainersOfTheNewPartition() throws Exception
  {
    NavigatorTreeNode node = inst2();
    CatalogTest.open(CatalogTest.open(node, DatabaseFolder.class, null), Database.class, "PARTS");
    Instance instance = (Instance) node.getModel();
    run(action(instance.getPopupActions(), NavStringPool.get(1007)), instance, frame);
    AddAlterDBPartitionSg wizard = (AddAlterDBPartitionSg) UtilAJobsTest.window(AddAlterDBPartitionSg.class);
    AddDBPartitionSgSetContainerPage page = (AddDBPartitionSgSetContainerPage) wizard.getPage(0);
    JTable rows = (JTable) all(page, JTable.class).elementAt(0);
    // A single row: database PARTS on new partition 2, with column 3 holding pooled string 143;
    // the page stays incomplete and Finish stays disabled until that column is set to string 147.
    assertEquals(1, rows.getRowCount());
    assertEquals("PARTS", String.valueOf(rows.getValueAt(0, 0)));
    assertEquals("2", String.valueOf(rows.getValueAt(0, 1)));
    assertEquals(AdpStringPool.get(143), rows.getValueAt(0, 3));
    assertTrue(!page.isPageComplete());
    final javax.swing.AbstractButton finish = button(wizard, com.ibm.db2.tools.common.CmStringPool.get(26));
    assertTrue(!finish.isEnabled());
    rows.setValueAt(AdpStringPool.get(147), 0, 3);
    UtilAJobsTest.messages();
    UtilAJobsTest.edt(new Runnable() {
      public void run() {finish.doClick();}
    });
    // The instance now lists three entries, with partition 2 last.
    assertEquals("[0 localhost 0, 1 localhost 1, 2 localhost 2]", instance.getNodesList(false, new Context()).toString());
    // the temporary group spans the new partition, so the database's partitions window lists it
    Database db = parts();
    // OpenDatabasePartitions is run directly rather than through the popup.
    run(new OpenDatabasePartitions(NavStringPool.get(524)), db, frame);
    NodesView view = (NodesView) db.getDBPartitionsWindow();
    assertEquals("[0(localhost), 1(localhost), 2(localhost)]", Arrays.asList(UtilbJobsTest.listed(view)).toString());
    view.dispose();
    Connection con = db.getConnection(new Context());
    // Cleanup drops partition 2 from the catalog table and its line from the directory file; the
    // instance's refresh must then list only 0 and 1, as the other tests expect.
    con.createStatement().execute("DELETE FROM SYSIBM.SYSDBPARTITIONGROUPDEF WHERE DBPARTITIONNUM = 2");
    db.freeConnection(con);
    java.nio.file.Path directory = new java.io.File(System.getProperty("user.home"), ".navstandin/directory.properties").toPath();
    java.util.List lines = java.nio.file.Files.readAllLines(directory);
    lines.remove("partition.3=INST2|2|localhost|2");
    java.nio.file.Files.write(directory, lines);
    // the instance's Refresh reads its partitions again
    instance.getChildren(null, null, true);
    assertEquals("[0 localhost 0, 1 localhost 1]", instance.getNodesList(false, new Context()).toString());
    // The wizard is disposed only after the cleanup checks.
    wizard.dispose();
  }
}
