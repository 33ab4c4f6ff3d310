/*
 * Drives the object folders of the SAMPLE database through their menus, dialogs and notebooks, and
 * checks each result by reading the folders again or by querying the catalog. Each test creates
 * its objects through the JDBC driver with exec and finds them with child, which rereads a folder.
 * The test then runs a menu action with answers registered in advance for the dialogs that the
 * action opens. showing and rows poll for windows and table contents that appear asynchronously.
 * messages records and closes error dialogs, so that a count of zero means success. All tests
 * share one SAMPLE database, so each uses object names of its own, and forgetFolders clears the
 * cached folder lists once the class is done.
 */
package calbefen;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.awt.Container;
import java.awt.Window;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.JTextField;

import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/** The OBJ jobs: database objects, their folders, menus and dialogs, from the started program. */
public class ObjJobsTest
{
  /** The SAMPLE database's node, as the tree opens it. */
  static NavigatorTreeNode sample() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    // Walks LOCALHOST > instances > INST1 > databases > SAMPLE. open populates a node only the
    // first time, so later calls return the same node and model.
    NavigatorTreeNode node = CatalogTest.open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST");
    node = CatalogTest.open(CatalogTest.open(CatalogTest.open(node, InstanceFolder.class, null), Instance.class, "INST1"), DatabaseFolder.class, null);
    return CatalogTest.open(node, Database.class, "SAMPLE");
  }

  /** Runs the statements on SAMPLE through the driver, as the command window would. */
  public static Database exec(String[] sql) throws Exception
  {
    Database db = (Database) sample().getModel();
    // The statements run in order on one Statement. The connection is then freed back to the
    // database's pool, and the database is returned so that callers can look up what was created.
    Connection con = db.getConnection(new Context());
    Statement st = con.createStatement();
    for (int i = 0; i < sql.length; i++)
      st.execute(sql[i]);
    st.close();
    db.freeConnection(con);
    return db;
  }

  /** The folders read here are left unread, as the tree found them, for the tests that follow. */
  @AfterAll
  static void forgetFolders() throws Exception
  {
    // Setting objCollection to null leaves these three folders unread, so the next reader fetches
    // them from the server instead of seeing this class's objects cached.
    Database db = (Database) sample().getModel();
    String[] folders = {"TABLE", "INDEX", "TABLESPACE"};
    for (int i = 0; i < folders.length; i++)
      db.getFolder(folders[i]).objCollection = null;
  }

  /** A node of a tree of its own over the database's Tables folder, populated; setModel(null) lets the folder go. */
  static navigator.ObjectTreeNode tablesNode(Database db) throws Exception
  {
    // The node gets a tree model of its own, so that listeners and its own child list can be
    // watched without going through the navigator's tree. populate runs on the event thread and
    // has finished when this returns.
    final navigator.ObjectTreeNode node = new navigator.ObjectTreeNode(null, db.getFolder("TABLE"));
    node.setTreeModel(new navigator.NavigatorTreeModel(node));
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {public void run() {node.populate();}});
    return node;
  }

  /** The child of the folder of the database whose name is given, the folder read again. */
  public static DB2UDBObject child(Database db, String folder, String name)
  {
    // getChildren is called with the flag set before the folder's collection is scanned, so
    // objects created or dropped since the last read are reflected. Matching is on the unqualified
    // name, so with namesakes in two schemas the first one in the collection wins.
    DB2UDBObject f = db.getFolder(folder);
    f.getChildren(null, null, true);
    Vector v = f.getObjCollection().getVectorContents();
    for (int i = 0; i < v.size(); i++)
      if (((DB2UDBObject) v.elementAt(i)).getName().equals(name))
        return (DB2UDBObject) v.elementAt(i);
    // null when the folder has no object of that name. The drop and rename tests use this to prove
    // that an object is gone.
    return null;
  }

  /** OBJ-4, OBJ-5: a table made through the driver shows in Tables with its menu, and Drop takes it away, a view over it too. */
  @Test
  public void tableIsDroppedFromItsMenu() throws Exception
  {
    // The view depends on the table, so Drop has to handle a table that has a dependent view.
    Database db = exec(new String[] {"CREATE TABLE OBJ.DROPME (ID INT NOT NULL PRIMARY KEY, NAME VARCHAR(20))", "CREATE VIEW OBJ.DROPMEV AS SELECT ID FROM OBJ.DROPME"});
    Table t = (Table) child(db, "TABLE", "DROPME");
    assertNotNull(t);
    Vector shown = new Vector();
    // Any message dialog that shows during Drop is recorded and closed. The assertion prints the
    // recorded texts if one appears.
    javax.swing.Timer timer = messages(shown);
    run(action(t.getPopupActions(), NavStringPool.get(3)), t, StandInStart.frame());
    timer.stop();
    assertEquals(0, shown.size(), shown.toString());
    // Reading the folder again must no longer find the table.
    assertNull(child(db, "TABLE", "DROPME"));
  }

  /** OBJ-12: Rename on an index's menu renames it. */
  @Test
  public void indexIsRenamed() throws Exception
  {
    Database db = exec(new String[] {"CREATE TABLE OBJ.IXT (ID INT)", "CREATE INDEX OBJ.IX1 ON OBJ.IXT (ID)"});
    Index ix = (Index) child(db, "INDEX", "IX1");
    // The rename dialog's first field gets the new name before the menu action opens it.
    CatalogTest.fill(IndexRenameDialog.class, new String[] {"IX2"});
    run(action(ix.getPopupActions(), NavStringPool.get(404)), ix, StandInStart.frame());
    // The pause gives the rename time to reach the server before the folder is read again.
    Thread.sleep(1500);
    assertNull(child(db, "INDEX", "IX1"));
    assertNotNull(child(db, "INDEX", "IX2"));
  }

  /** OBJ-13: Rename on a table space's menu renames it. */
  @Test
  public void tablespaceIsRenamed() throws Exception
  {
    // The table space lives in a directory named 'objts1', which is managed by the system.
    Database db = exec(new String[] {"CREATE TABLESPACE OBJTS1 MANAGED BY SYSTEM USING ('objts1')"});
    Tablespace ts = (Tablespace) child(db, "TABLESPACE", "OBJTS1");
    assertNotNull(ts);
    CatalogTest.fill(TablespaceRenameDialog.class, new String[] {"OBJTS2"});
    run(action(ts.getPopupActions(), NavStringPool.get(404)), ts, StandInStart.frame());
    // Same pause as for the index rename, before the table spaces are read again.
    Thread.sleep(1500);
    assertNull(child(db, "TABLESPACE", "OBJTS1"));
    assertNotNull(child(db, "TABLESPACE", "OBJTS2"));
  }

  /** The names of the children that a folder node lists when the tree opens it. */
  static Vector names(NavigatorTreeNode folder) throws Exception
  {
    DB2UDBObject f = (DB2UDBObject) folder.getModel();
    // Refetches the folder's children with the flag set, then returns only their names, which is
    // enough for the contains checks.
    f.getChildren(null, null, true);
    Vector names = new Vector();
    Vector v = f.getObjCollection().getVectorContents();
    for (int i = 0; i < v.size(); i++)
      names.addElement(((DB2UDBObject) v.elementAt(i)).getName());
    return names;
  }

  /** OBJ-1: Application Objects holds the type, function, package, procedure and method folders; Types lists a type made through the driver. */
  @Test
  public void applicationObjectsListTypes() throws Exception
  {
    // The distinct type is created before the folders are opened, so the Types folder's first read
    // already holds MONEY.
    exec(new String[] {"CREATE DISTINCT TYPE OBJ.MONEY AS DECIMAL(9,2) WITH COMPARISONS"});
    NavigatorTreeNode app = CatalogTest.open(sample(), ApplicationObject.class, null);
    // Each of the five folder types must appear as a child of Application Objects; its class name
    // becomes the failure message.
    Class[] kinds = {DatatypeFolder.class, FunctionFolder.class, PackageFolder.class, ProcedureFolder.class, MethodFolder.class};
    for (int i = 0; i < kinds.length; i++)
      assertNotNull(CatalogTest.open(app, kinds[i], null), kinds[i].getName());
    assertTrue(names(CatalogTest.open(app, DatatypeFolder.class, null)).contains("MONEY"));
  }

  /** OBJ-2: User and Group Objects lists the users and groups granted through the driver. */
  @Test
  public void usersAndGroupsListGrantees() throws Exception
  {
    // One user gets a table privilege and one group a database privilege. Both must then show as
    // grantees, and PUBLIC is expected among the groups without any grant.
    exec(new String[] {"CREATE TABLE OBJ.GRANTED (ID INT)", "GRANT SELECT ON TABLE OBJ.GRANTED TO USER OBJU1",
                       "GRANT CONNECT ON DATABASE TO GROUP OBJG1"});
    NavigatorTreeNode ug = CatalogTest.open(sample(), UserAndGroupObject.class, null);
    assertTrue(names(CatalogTest.open(ug, UserFolder.class, null)).contains("OBJU1"));
    Vector groups = names(CatalogTest.open(ug, GroupFolder.class, null));
    assertTrue(groups.contains("OBJG1") && groups.contains("PUBLIC"), groups.toString());
  }

  /** The Event Monitors and Partition Groups folders list what the database holds. */
  @Test
  public void eventMonitorsAndPartitionGroupsAreListed() throws Exception
  {
    Database db = exec(new String[] {"CREATE EVENT MONITOR OBJEVM FOR DEADLOCKS WRITE TO FILE '/tmp/objevm'"});
    Object[] row = new Object[2];
    // A row of two cells is enough here: column 1 holds the monitor's target kind, and "F" matches
    // WRITE TO FILE.
    child(db, "EVENTMONITOR", "OBJEVM").getDisplayData(row);
    assertEquals("F", row[1]);
    // DEFAULTGROUP is expected without the test creating it.
    assertNotNull(child(db, "NODEGROUP", "DEFAULTGROUP"));
  }

  /** The showing window of the type, waited for up to five seconds. */
  public static Window showing(Class type) throws Exception
  {
    // Checks the window list up to 50 times, 100 ms apart, about five seconds in all, and returns
    // the first showing window of the type. null means no such window showed in time.
    for (int n = 0; n < 50; n++)
    {
      Window[] w = Window.getWindows();
      for (int i = 0; i < w.length; i++)
        if (w[i].isShowing() && type.isInstance(w[i]))
          return w[i];
      Thread.sleep(100);
    }
    return null;
  }

  /** Waits until the table holds the number of rows, up to five seconds; the rows it holds. */
  static int rows(JTable table, int expected) throws Exception
  {
    // Returns the row count it ends with even when it differs from the expected count, so
    // assertEquals reports the actual number.
    for (int n = 0; n < 50 && table.getRowCount() != expected; n++)
      Thread.sleep(100);
    return table.getRowCount();
  }

  /** OBJ-6: Sample Contents shows the table's rows; Filter runs the query again with the condition given. */
  @Test
  public void sampleContentsShowRowsAndFilter() throws Exception
  {
    // Three rows go in. The filter "ID > 1" must leave two of them, IDs 2 and 3.
    Database db = exec(new String[] {"CREATE TABLE OBJ.SAMPLED (ID INT, NAME VARCHAR(10))",
                                     "INSERT INTO OBJ.SAMPLED VALUES (1, 'A'), (2, 'B'), (3, 'C')"});
    Table t = (Table) child(db, "TABLE", "SAMPLED");
    run(action(t.getPopupActions(), NavStringPool.get(397)), t, StandInStart.frame());
    final Window w = showing(common.SampleContentsDialog_UsingSelectBean.class);
    JTable table = (JTable) all((Container) w, JTable.class).elementAt(0);
    assertEquals(3, rows(table, 3));
    // The answer for the filter dialog is registered before the Filter button is pressed. It types
    // the condition and confirms.
    answer(navigator.FilterPropertiesDialog.class, null, new Answer() {
      public void answer(Window f)
      {
        ((javax.swing.JTextArea) all((Container) f, javax.swing.JTextArea.class).elementAt(0)).setText("ID > 1");
        button((Container) f, NavStringPool.get(432)).doClick();
      }
    });
    // The Filter button is pressed on the event thread. The rerun query then fills the table
    // asynchronously, which is why rows polls for the new count.
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {button((Container) w, NavStringPool.get(313)).doClick();}
    });
    assertEquals(2, rows(table, 2));
    w.dispose();
  }

  /** Clicks the button of the window with the text, on the event thread. */
  static void click(final Window w, final String text) throws Exception
  {
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {button((Container) w, text).doClick();}
    });
  }

  /** OBJ-8: Privileges adds a user, Grant All gives the table's privileges, OK grants them; the list reads them back. */
  @Test
  public void privilegesGrantToAUser() throws Exception
  {
    // The group grant makes sure the group list, the second table, starts with OBJG2 holding
    // SELECT ("Y").
    Database db = exec(new String[] {"CREATE TABLE OBJ.PRIVS (ID INT)", "GRANT SELECT ON TABLE OBJ.PRIVS TO GROUP OBJG2"});
    Table t = (Table) child(db, "TABLE", "PRIVS");
    run(action(t.getPopupActions(), NavStringPool.get(344)), t, StandInStart.frame());
    final Window w = showing(PrivilegesTable.PrivilegesDialog.class);
    JTable[] views = {(JTable) all((Container) w, JTable.class).elementAt(0), (JTable) all((Container) w, JTable.class).elementAt(1)};
    // New users are appended, so the row count before the add is the index of the row added for
    // "objU2".
    int users0 = views[0].getRowCount();
    assertEquals("OBJG2", views[1].getValueAt(0, 0));
    assertEquals("Y", views[1].getValueAt(0, 1));
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText("objU2");}
    });
    // The name is typed in mixed case; the authority is later read back as "OBJU2".
    click(w, NavStringPool.get(105));
    views[0].setRowSelectionInterval(users0, users0);
    // Any grant-option dialog that the steps below open is answered with OK.
    answer(SelectGrantOptionDialog.class, null, new Answer() {
      public void answer(Window g) {button((Container) g, NavStringPool.get(432)).doClick();}
    });
    click(w, NavStringPool.get(79));
    click(w, NavStringPool.get(432));
    // Reads the table's user authorities back from the server. SELECT and ALTER are expected as
    // "Y" after Grant All, and CONTROL is expected as "N".
    GenericObjectVector users = t.getChildren("PRIVUSERTABLEAUTHORITIES", true);
    UserTableAuthority a = null;
    for (int i = 0; i < users.size(); i++)
      if (((UserTableAuthority) users.elementAt(i)).getName().equals("OBJU2")) a = (UserTableAuthority) users.elementAt(i);
    assertEquals("Y", a.getSelectAuth());
    assertEquals("Y", a.getAlterAuth());
    assertEquals("N", a.getControlAuth());
  }

  /**
   * OBJ-10, OBJ-18: Generate DDL shows the table's DDL with its columns' defaults and comments and its check's comment, ending with its triggers; Save browses to a file and writes
   * it there; the database's DDL has the distinct types its tables use, its views and aliases, and a table dropped after it leaves its folder.
   */
  @Test
  public void ddlIsShownAndSavedToAFile() throws Exception
  {
    Database db = exec(new String[] {"CREATE DISTINCT TYPE OBJ.DDLM AS DECIMAL(9,2) WITH COMPARISONS", "CREATE TABLE OBJ.DDLP (PID INT NOT NULL PRIMARY KEY, M OBJ.DDLM)",
                                     "CREATE TABLE OBJ.DDLT (ID INT NOT NULL PRIMARY KEY, NAME VARCHAR(20), P INT, Q SMALLINT WITH DEFAULT 1, CONSTRAINT DDLC CHECK (ID > 0), CONSTRAINT DDLF FOREIGN KEY (P) REFERENCES OBJ.DDLP (PID))",
                                     "COMMENT ON COLUMN OBJ.DDLT.Q IS 'qty'", "COMMENT ON CONSTRAINT OBJ.DDLT.DDLC IS 'positive'", "CREATE INDEX OBJ.DDLX ON OBJ.DDLT (NAME)", "CREATE VIEW OBJ.DDLV AS SELECT ID FROM OBJ.DDLT", "CREATE ALIAS OBJ.DDLA FOR OBJ.DDLT", "CREATE TABLE OBJ.DDLGONE (ID INT)",
                                     "CREATE TRIGGER OBJ.DDLTR AFTER INSERT ON OBJ.DDLT FOR EACH ROW MODE DB2SQL UPDATE OBJ.DDLT SET Q = Q"});
    Table t = (Table) child(db, "TABLE", "DDLT");
    // The tables node is built before DDLGONE is dropped, so the test can later check that the
    // drop updates an already populated node.
    navigator.ObjectTreeNode tables = tablesNode(db);
    run(action(t.getPopupActions(), NavStringPool.get(490)), t, StandInStart.frame());
    final Window w = showing(ShowDDLDialog.class);
    String ddl = ((javax.swing.JTextArea) all((Container) w, javax.swing.JTextArea.class).elementAt(0)).getText();
    assertTrue(ddl.indexOf("CREATE TABLE OBJ.DDLT (") >= 0 && ddl.indexOf("NAME VARCHAR(20)") > 0, ddl);
    assertTrue(ddl.indexOf("ADD CONSTRAINT DDLC CHECK (") > 0 && ddl.indexOf("COMMENT ON CONSTRAINT OBJ.DDLT.DDLC IS 'positive';") > 0, ddl);
    assertTrue(ddl.indexOf("ADD PRIMARY KEY (ID)") > 0 && ddl.indexOf("CREATE INDEX OBJ.DDLX ON OBJ.DDLT (NAME)") > 0, ddl);
    // The foreign key must come out as an ADD CONSTRAINT, and the "_INDEX_" text must not appear
    // anywhere in the DDL.
    assertTrue(ddl.indexOf("ADD CONSTRAINT DDLF FOREIGN KEY (P) REFERENCES OBJ.DDLP (PID)") > 0 && ddl.indexOf("_INDEX_") < 0, ddl);
    assertTrue(ddl.indexOf("Q SMALLINT WITH DEFAULT 1)") > 0 && ddl.indexOf("COMMENT ON COLUMN OBJ.DDLT.Q IS 'qty';") > 0, ddl);
    // The triggers come last: the whole text, once trimmed, must end with the trigger statement
    // and its semicolon.
    assertTrue(ddl.trim().endsWith("CREATE TRIGGER OBJ.DDLTR AFTER INSERT ON OBJ.DDLT FOR EACH ROW MODE DB2SQL UPDATE OBJ.DDLT SET Q = Q;"), ddl);
    final java.io.File file = new java.io.File(System.getProperty("user.home"), "ddlt.sql");
    // The file browser's answer types the full path. It also registers an answer that closes any
    // message dialog, such as one the save might show, and then confirms with the pooled button
    // label.
    answer(FileSystemDialog.class, null, new Answer() {
      public void answer(Window f)
      {
        ((JTextField) all((Container) f, JTextField.class).elementAt(0)).setText(file.getPath());
        navigator.ToolsAndFoldersTest.answer(common.MessageDialog.class, null, new Answer() {
          public void answer(Window m) {m.dispose();}
        });
        button((Container) f, com.ibm.db2.tools.common.CmStringPool.get(23)).doClick();
      }
    });
    click(w, NavStringPool.get(1423));
    // The file, read as UTF-8, must match the shown DDL exactly.
    assertEquals(ddl, new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
    w.dispose();
    run(action(db.getPopupActions(), NavStringPool.get(490)), db, StandInStart.frame());
    final Window all = showing(ShowDDLDialog.class);
    ddl = ((javax.swing.JTextArea) all((Container) all, javax.swing.JTextArea.class).elementAt(0)).getText();
    // The database-wide DDL writes the view's name quoted as "OBJ"."DDLV" and the alias unquoted.
    assertTrue(ddl.indexOf("CREATE VIEW \"OBJ\".\"DDLV\" AS ") > 0 && ddl.indexOf("CREATE ALIAS OBJ.DDLA FOR OBJ.DDLT;") > 0, ddl);
    assertTrue(ddl.indexOf("CREATE TRIGGER OBJ.DDLTR AFTER INSERT ON OBJ.DDLT FOR EACH ROW MODE DB2SQL UPDATE OBJ.DDLT SET Q = Q;") > 0, ddl);
    int type = ddl.indexOf("CREATE DISTINCT TYPE OBJ.DDLM AS DECIMAL(9,2) WITH COMPARISONS;");
    // The distinct type must come before the table that uses it. A type index of -1, or one after
    // DDLP, fails.
    assertTrue(type >= 0 && type < ddl.indexOf("CREATE TABLE OBJ.DDLP"), ddl);
    all.dispose();
    // The dropped table is looked up among the tables node's model children, so the Drop runs on
    // the object held by that node.
    Vector rows = tables.getModel().getChildren(null, null).getVectorContents();
    for (int i = 0; i < rows.size(); i++)
      if (((Table) rows.elementAt(i)).getName().equals("DDLGONE"))
        run(action(((Table) rows.elementAt(i)).getPopupActions(), NavStringPool.get(3)), (Table) rows.elementAt(i), StandInStart.frame());
    Thread.sleep(500);
    // The node is already populated, so open does not read it again; the Drop itself has to have
    // removed the row.
    assertNull(CatalogTest.open(tables, Table.class, "DDLGONE"));
    // Detaching the model lets the folder go from this extra tree.
    tables.setModel(null);
  }

  /** OBJ-9: Estimate Size estimates the table and its index for the number of rows given. */
  @Test
  public void sizeIsEstimatedForNewRows() throws Exception
  {
    // A row holds an INT and a CHAR(100), about 110 bytes with overhead. 10,000 rows therefore
    // come to about 1.1 MB, which is why the size is expected between 1 and 2.
    Database db = exec(new String[] {"CREATE TABLE OBJ.SIZED (ID INT NOT NULL, NAME CHAR(100))", "CREATE INDEX OBJ.SIZEDX ON OBJ.SIZED (ID)"});
    Table t = (Table) child(db, "TABLE", "SIZED");
    run(action(t.getPopupActions(), navigator.MenuStringPool.get(99)), t, StandInStart.frame());
    final Window w = showing(EstimateSizeDialog.class);
    Vector spins = all((Container) w, common.SpinButton.class);
    // The spin button for the new total row count is found by its UAKey client property rather
    // than by position.
    for (int i = 0; i < spins.size(); i++)
      if ("EstimateSizeDialog_newTotalRowsSB".equals(((common.SpinButton) spins.elementAt(i)).getClientProperty("UAKey")))
        ((common.SpinButton) spins.elementAt(i)).setValue(10000);
    JTable table = (JTable) all((Container) w, JTable.class).elementAt(0);
    click(w, NavStringPool.get(909));
    // While the first row's size cell still shows the pooled placeholder text, the estimate is not
    // finished; the loop waits up to five seconds.
    for (int n = 0; n < 50 && NavStringPool.get(489).equals(table.getValueAt(0, 4)); n++)
      Thread.sleep(100);
    assertEquals(2, table.getRowCount());
    // Row 0 is the table and row 1 its index, each told apart by its pooled kind label.
    assertEquals(NavStringPool.get(927), table.getValueAt(0, 1));
    double mb = Double.parseDouble((String) table.getValueAt(0, 4));
    assertTrue(mb > 1.0 && mb < 2.0, "10000 rows of about 110 bytes: " + mb);
    assertEquals(NavStringPool.get(924), table.getValueAt(1, 1));
    final javax.swing.JComboBox units = (javax.swing.JComboBox) all((Container) w, javax.swing.JComboBox.class).elementAt(0);
    // Switching the unit to pages recomputes the size column. Pages of 4096 bytes must give back
    // the MB figure: 282 pages × 4096 / 1048576 = 1.10 MB.
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {public void run() {units.setSelectedItem(NavStringPool.get(488));}});
    int pages = Integer.parseInt((String) table.getValueAt(0, 4));
    assertTrue(Math.abs(pages * 4096.0 / 1048576 - mb) < 0.01, pages + " pages, " + mb + " MB");
    w.dispose();
  }

  /** OBJ-7: Show Related lists the indexes, views, referring tables and triggers of a table, kind by kind; a trigger dropped leaves its folder. */
  @Test
  public void relatedObjectsAreShown() throws Exception
  {
    Database db = exec(new String[] {"CREATE TABLE OBJ.REL1 (ID INT NOT NULL PRIMARY KEY)", "CREATE INDEX OBJ.REL1X ON OBJ.REL1 (ID)",
      "CREATE VIEW OBJ.REL1V AS SELECT ID FROM OBJ.REL1", "CREATE TABLE OBJ.REL2 (ID INT, R INT REFERENCES OBJ.REL1 (ID))",
      "CREATE TRIGGER OBJ.REL1T AFTER INSERT ON OBJ.REL1 REFERENCING NEW AS N FOR EACH ROW MODE DB2SQL UPDATE OBJ.REL1 SET ID = ID"});
    Table t = (Table) child(db, "TABLE", "REL1");
    run(action(t.getPopupActions(), NavStringPool.get(378)), t, StandInStart.frame());
    // The dialog is found by the first nested class that ShowRelated declares.
    Window w = showing(navigator.ShowRelated.class.getDeclaredClasses()[0]);
    final javax.swing.JComboBox kinds = (javax.swing.JComboBox) all((Container) w, javax.swing.JComboBox.class).elementAt(0);
    final javax.swing.JList list = (javax.swing.JList) all((Container) w, javax.swing.JList.class).lastElement();
    // The kind labels and the expected names are parallel: indexes give REL1X, views give REL1V,
    // tables that refer to REL1 give REL2, and triggers give REL1T.
    String[] keys = {NavStringPool.get(154), NavStringPool.get(155), NavStringPool.get(151), NavStringPool.get(152)};
    String[] expected = {"REL1X", "REL1V", "REL2", "REL1T"};
    for (int i = 0; i < keys.length; i++)
    {
      final String key = keys[i];
      // Choosing a kind on the event thread refills the list, which is then read directly.
      javax.swing.SwingUtilities.invokeAndWait(new Runnable() {public void run() {kinds.setSelectedItem(key);}});
      Vector names = new Vector();
      for (int r = 0; r < list.getModel().getSize(); r++) names.addElement(list.getModel().getElementAt(r));
      assertTrue(names.contains(expected[i]), key + ": " + names);
    }
    w.dispose();
    assertNotNull(child(db, "TRIGGER", "REL1T"));
    // The trigger is dropped through the driver and not through a menu, so the folder must drop it
    // when it is read again.
    exec(new String[] {"DROP TRIGGER OBJ.REL1T"});
    assertNull(child(db, "TRIGGER", "REL1T"));
  }

  /** OBJ-4: a table's triggers, aliases and indexes are those on it and for it, not those of its namesake in another schema. */
  @Test
  public void tableListsItsOwnTriggersAliasesAndIndexes() throws Exception
  {
    String[] schemas = {"OBJ", "OBJB"};
    Database db = null;
    // The same table, index, alias and trigger are made in OBJ and in OBJB, with names that carry
    // their schema, such as OBJX and OBJBX.
    for (int i = 0; i < schemas.length; i++)
      db = exec(new String[] {"CREATE TABLE " + schemas[i] + ".TWIN (ID INT)", "CREATE INDEX " + schemas[i] + "." + schemas[i] + "X ON " + schemas[i] + ".TWIN (ID)", "CREATE ALIAS " + schemas[i] + "." + schemas[i] + "A FOR " + schemas[i] + ".TWIN",
        "CREATE TRIGGER " + schemas[i] + "." + schemas[i] + "T AFTER INSERT ON " + schemas[i] + ".TWIN REFERENCING NEW AS N FOR EACH ROW MODE DB2SQL UPDATE " + schemas[i] + ".TWIN SET ID = ID"});
    // child may return either schema's TWIN, so every check below is built from t.getSchemaName()
    // and holds for both.
    Table t = (Table) child(db, "TABLE", "TWIN");
    GenericObjectVector triggers = t.getChildren("Triggers", true);
    GenericObjectVector aliases = t.getChildren("Aliases", true);
    assertEquals(1, triggers.size());
    assertEquals(t.getSchemaName() + "T", ((DB2UDBObject) triggers.elementAt(0)).getName());
    assertEquals(1, aliases.size());
    assertEquals(t.getSchemaName() + "A", ((DB2UDBObject) aliases.elementAt(0)).getName());
    // The index list must hold exactly the index of this schema, qualified by it, such as
    // "[OBJ.OBJX]".
    assertEquals("[" + t.getSchemaName() + "." + t.getSchemaName() + "X]", t.getTableIndexes().toString());
  }

  /** Answers the next column dialog: the name, the type and the length, then OK. */
  static void column(final String name, final String type, final String length)
  {
    // Only registers the answer. The column dialog's first text field gets the name, its first
    // combo box the type, and its first integer field the length, which is skipped when null.
    answer(ColumnInfo.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText(name);
        ((javax.swing.JComboBox) all((Container) w, javax.swing.JComboBox.class).elementAt(0)).setSelectedItem(type);
        if (length != null)
          ((JTextField) all((Container) w, common.IntegerTextField.class).elementAt(0)).setText(length);
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
  }

  /** The text field that the label of the text names in the window (the column dialog's default shares the comment's panel). */
  static JTextField labelled(Window w, String text)
  {
    // Finds the label whose text is the given one and returns the component it is a label for,
    // cast to a text field. null when no label has that text.
    Vector labels = all((Container) w, javax.swing.JLabel.class);
    for (int i = 0; i < labels.size(); i++)
      if (text.equals(((javax.swing.JLabel) labels.elementAt(i)).getText()))
        return (JTextField) ((javax.swing.JLabel) labels.elementAt(i)).getLabelFor();
    return null;
  }

  /**
   * OBJ-14: Alter of a table that has an alias lists its checks, adds a column with a default and
   * a comment, lengthens one and drops one taken off the list; Finish alters the table.
   */
  @Test
  public void alterAddsAColumn() throws Exception
  {
    // The table has a check, an alias and a column to drop. The distinct type in OBJT gives the
    // new column a user-defined type.
    Database db = exec(new String[] {"CREATE TABLE OBJ.ALT (ID INT, CODE VARCHAR(10), GONE INT, CONSTRAINT ALTC CHECK (ID > 0))",
                                     "CREATE ALIAS OBJ.ALTA FOR OBJ.ALT", "CREATE DISTINCT TYPE OBJT.PRICE AS DECIMAL(9,2) WITH COMPARISONS"});
    Table t = (Table) child(db, "TABLE", "ALT");
    assertNotNull(child(db, "DATATYPE", "PRICE"));
    run(action(t.getPopupActions(), NavStringPool.get(295)), t, StandInStart.frame());
    final Window w = showing(calbefen.ui.table.CreateTableUI.class);
    // The new column QTY takes the OBJT.PRICE type. The pooled button opens the default entry,
    // whose field is the first component of the comment field's panel, so the default "1" goes
    // there before the comment is typed.
    answer(ColumnInfo.class, null, new Answer() {
      public void answer(Window c)
      {
        ((JTextField) all((Container) c, JTextField.class).elementAt(0)).setText("QTY");
        ((javax.swing.JComboBox) all((Container) c, javax.swing.JComboBox.class).elementAt(0)).setSelectedItem("OBJT.PRICE");
        button((Container) c, NavStringPool.get(158)).doClick();
        JTextField comment = labelled(c, NavStringPool.get(156));
        ((JTextField) comment.getParent().getComponent(0)).setText("1");
        comment.setText("quantity");
        button((Container) c, NavStringPool.get(432)).doClick();
      }
    });
    // Opens the column dialog that the answer above fills.
    click(w, NavStringPool.get(132));
    column("CODE", "VARCHAR", "40");
    // The third list in the notebook is the column list. CODE is selected for Change, whose dialog
    // the earlier column() answer fills with length 40, and GONE for removal.
    final javax.swing.JList list = (javax.swing.JList) all((Container) w, javax.swing.JList.class).elementAt(2);
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        list.setSelectedValue("CODE", false);
        button((Container) w, NavStringPool.get(134)).doClick();
        list.setSelectedValue("GONE", false);
        button((Container) w, NavStringPool.get(471)).doClick();
        ((com.ibm.db2.tools.common.smartguide.SmartGuide) w).showPage(1);
      }
    });
    // The notebook's last list shows the checks on page 1. The one check, ALTC, must be listed.
    javax.swing.JList checks = (javax.swing.JList) all((Container) w, javax.swing.JList.class).lastElement();
    assertEquals(1, checks.getModel().getSize());
    assertTrue(((String) checks.getModel().getElementAt(0)).startsWith("ALTC"));
    Vector shown = new Vector();
    javax.swing.Timer timer = messages(shown);
    // Finish must alter the table without any message dialog.
    click(w, com.ibm.db2.tools.common.CmStringPool.get(26));
    timer.stop();
    assertEquals(0, shown.size(), shown.toString());
    GenericObjectVector columns = t.getChildren("Columns", true);
    // Three columns remain: ID, CODE at index 1 with length 40, and the new QTY at index 2 with
    // its default and its comment.
    assertEquals(3, columns.size());
    Column qty = (Column) columns.elementAt(2);
    assertEquals("QTY", qty.getName());
    assertEquals("1", qty.getDefault());
    assertEquals("quantity", qty.getRemarks());
    assertEquals(40, ((Column) columns.elementAt(1)).getLength());
    // The alias must still exist after the alter.
    assertNotNull(child(db, "ALIAS", "ALTA"));
    // The notebook closes itself after a successful Finish.
    assertFalse(w.isDisplayable());
  }

  /** OBJ-14: a new column made generated, then changed to generate no contents, is created plain. */
  @Test
  public void newColumnChangedToGenerateNothingIsCreatedPlain() throws Exception
  {
    Database db = exec(new String[0]);
    // Opens the Create Table notebook from the Tables folder's menu.
    run(action(db.getFolder("TABLE").getPopupActions(), NavStringPool.get(296)), db.getFolder("TABLE"), StandInStart.frame());
    final Window w = showing(calbefen.ui.table.CreateTableUI.class);
    // The first answer makes column N generated, with the expression 'A'.
    answer(ColumnInfo.class, null, new Answer() {
      public void answer(Window c)
      {
        ((JTextField) all((Container) c, JTextField.class).elementAt(0)).setText("N");
        button((Container) c, UDBStringPool.get(67)).doClick();
        button((Container) c, UDBStringPool.get(61)).doClick();
        ((common.UndoTextArea) all((Container) c, common.UndoTextArea.class).elementAt(0)).setText("'A'");
        button((Container) c, NavStringPool.get(432)).doClick();
      }
    });
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("PLAIN");
        ((com.ibm.db2.tools.common.smartguide.SmartGuide) w).showPage(1);
        button((Container) w, NavStringPool.get(132)).doClick();
      }
    });
    // The second answer, for Change on N, presses the same toggle button again and confirms, so
    // the column should no longer be generated.
    answer(ColumnInfo.class, null, new Answer() {
      public void answer(Window c)
      {
        button((Container) c, UDBStringPool.get(67)).doClick();
        button((Container) c, NavStringPool.get(432)).doClick();
      }
    });
    // N is selected in the column list before Change is pressed, on the event thread.
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        ((javax.swing.JList) all((Container) w, javax.swing.JList.class).elementAt(2)).setSelectedValue("N", false);
        button((Container) w, NavStringPool.get(134)).doClick();
      }
    });
    click(w, com.ibm.db2.tools.common.CmStringPool.get(26));
    Connection con = db.getConnection(new Context());
    java.sql.ResultSet rs = con.createStatement().executeQuery("SELECT GENERATED FROM SYSCAT.COLUMNS WHERE TABNAME = 'PLAIN'");
    assertTrue(rs.next());
    // The catalog's GENERATED value must be the single blank expected for a column created plain.
    assertEquals(" ", rs.getString(1));
    db.freeConnection(con);
  }

  /**
   * OBJ-15, OBJ-16, OBJ-17: Create... on Tables: a predefined column list gives the columns, a
   * check constraint with a comment is added and changed, the summary tells the table and its column count;
   * Finish makes it.
   */
  @Test
  public void tableIsCreatedFromAColumnListWithACheck() throws Exception
  {
    Database db = exec(new String[0]);
    DB2UDBObject tables = db.getFolder("TABLE");
    run(action(tables.getPopupActions(), NavStringPool.get(296)), tables, StandInStart.frame());
    final Window w = showing(calbefen.ui.table.CreateTableUI.class);
    final com.ibm.db2.tools.common.smartguide.SmartGuide pages = (com.ibm.db2.tools.common.smartguide.SmartGuide) w;
    // Schema "obj" and name "newt" are typed in lower case. The table is then made as OBJ.NEWT, as
    // the SQL checked below shows.
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        Vector fields = all((Container) w, JTextField.class);
        ((JTextField) fields.elementAt(0)).setText("obj");
        ((JTextField) fields.elementAt(1)).setText("newt");
        pages.showPage(1);
        ((javax.swing.JList) all((Container) w, javax.swing.JList.class).elementAt(0)).setSelectedValue("PERSON", false);
        button((Container) w, NavStringPool.get(470)).doClick();
        pages.showPage(2);
      }
    });
    answer(calbefen.ui.table.CheckConstraintsInfo.class, null, new Answer() {
      public void answer(Window c)
      {
        ((javax.swing.JTextArea) all((Container) c, javax.swing.JTextArea.class).elementAt(0)).setText("ID > 0");
        ((JTextField) all((Container) c, JTextField.class).elementAt(0)).setText("CK1");
        ((JTextField) all((Container) c, JTextField.class).elementAt(1)).setText("no zero");
        button((Container) c, NavStringPool.get(432)).doClick();
      }
    });
    // Several buttons share the Add label. The last one found belongs to the check constraints
    // page and opens the dialog answered above.
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        Vector adds = new Vector();
        Vector bs = all((Container) w, javax.swing.AbstractButton.class);
        for (int i = 0; i < bs.size(); i++)
          if (NavStringPool.get(132).equals(((javax.swing.AbstractButton) bs.elementAt(i)).getText())) adds.addElement(bs.elementAt(i));
        ((javax.swing.AbstractButton) adds.lastElement()).doClick();
      }
    });
    answer(calbefen.ui.table.CheckConstraintsInfo.class, null, new Answer() {
      public void answer(Window c)
      {
        ((javax.swing.JTextArea) all((Container) c, javax.swing.JTextArea.class).elementAt(0)).setText("ID > 5");
        button((Container) c, NavStringPool.get(432)).doClick();
      }
    });
    // The first check in the last list is changed to "ID > 5". Its name and comment, which are
    // left untouched, must carry over.
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        ((javax.swing.JList) all((Container) w, javax.swing.JList.class).lastElement()).setSelectedIndex(0);
        Vector changes = new Vector();
        Vector bs = all((Container) w, javax.swing.AbstractButton.class);
        for (int i = 0; i < bs.size(); i++)
          if (NavStringPool.get(134).equals(((javax.swing.AbstractButton) bs.elementAt(i)).getText())) changes.addElement(bs.elementAt(i));
        ((javax.swing.AbstractButton) changes.lastElement()).doClick();
        pages.showPage(3);
      }
    });
    String summary = ((javax.swing.JTextArea) all(pages, javax.swing.JTextArea.class).lastElement()).getText();
    // The summary must name the table as NEWT and report "3" columns, through the same pooled
    // message formats.
    assertTrue(summary.indexOf(SgStringPool.get(662, "NEWT")) >= 0 && summary.indexOf(SgStringPool.get(663, "3")) > 0, summary);
    navigator.ToolsPartTest.termination(StandInStart.frame(), true);
    click(w, NavStringPool.get(497));
    navigator.ToolsPartTest.termination(StandInStart.frame(), false);
    Window sql = showing(common.ShowSQLDialog.class);
    String text = ((javax.swing.JTextArea) all((Container) sql, javax.swing.JTextArea.class).elementAt(0)).getText();
    // The shown SQL must hold the changed condition and a separate COMMENT ON CONSTRAINT for CK1.
    assertTrue(text.indexOf("CREATE TABLE OBJ.NEWT (ID INTEGER NOT NULL, NAME VARCHAR(40) NOT NULL, BIRTHDATE DATE, CONSTRAINT CK1 CHECK (ID > 5));") >= 0 && text.indexOf("COMMENT ON CONSTRAINT OBJ.NEWT.CK1 IS 'no zero';") > 0, text);
    sql.dispose();
    click(w, com.ibm.db2.tools.common.CmStringPool.get(26));
    Table t = (Table) child(db, "TABLE", "NEWT");
    assertEquals(3, t.getChildren("Columns", true).size());
    assertEquals("no zero", ((Check) t.getChildren("Checks", true).elementAt(0)).getRemarks());
    Connection con = db.getConnection(new Context());
    try
    {
      // ID 0 breaks the check "ID > 5", so the insert must fail. The server's message has to name
      // CK1.
      con.createStatement().execute("INSERT INTO OBJ.NEWT (ID, NAME) VALUES (0, 'X')");
      assertTrue(false, "the check lets a row through");
    }
    catch (java.sql.SQLException e)
    {
      assertTrue(e.getMessage().indexOf("CK1") >= 0, e.getMessage());
    }
    db.freeConnection(con);
  }

  /**
   * Table Rename and Copy: the name asked is taken by RENAME TABLE, and the folder's rows are shown again; Copy makes a new table
   * with the rows; Set Integrity checks the table.
   */
  @Test
  public void tableIsRenamedCopiedAndChecked() throws Exception
  {
    Database db = exec(new String[] {"CREATE TABLE OBJ.REN1 (ID INT NOT NULL)", "INSERT INTO OBJ.REN1 VALUES (7)"});
    Table t = (Table) child(db, "TABLE", "REN1");
    final navigator.ObjectTreeNode tables = tablesNode(db);
    // The table is taken from the tables node, so the rename acts on the object that the node
    // shows.
    t = (Table) CatalogTest.open(tables, Table.class, "REN1").getModel();
    final Vector reshown = new Vector();
    // Records only the structure-change events fired for the tables node itself, which show that
    // the folder's rows were shown again after the rename.
    javax.swing.event.TreeModelListener listener = new javax.swing.event.TreeModelListener() {
      public void treeStructureChanged(javax.swing.event.TreeModelEvent e) {if (e.getTreePath().getLastPathComponent() == tables) reshown.addElement(e);}
      public void treeNodesChanged(javax.swing.event.TreeModelEvent e) {}
      public void treeNodesInserted(javax.swing.event.TreeModelEvent e) {}
      public void treeNodesRemoved(javax.swing.event.TreeModelEvent e) {}
    };
    tables.getTreeModel().addTreeModelListener(listener);
    CatalogTest.fill(GenericRenameDialog.class, new String[] {"REN2"});
    run(action(t.getPopupActions(), NavStringPool.get(404)), t, StandInStart.frame());
    // The extra tree is detached before the checks, letting its folder go.
    tables.setModel(null);
    // The rename changes the same Table object in place, so t now answers "REN2".
    assertEquals("REN2", t.getName());
    assertFalse(reshown.isEmpty());
    assertNull(child(db, "TABLE", "REN1"));
    // Copy takes a schema-qualified name, "OBJ.REN3", through the same rename dialog.
    CatalogTest.fill(GenericRenameDialog.class, new String[] {"OBJ.REN3"});
    final Vector shown = new Vector();
    // Records the text of any message during Copy and closes it. An empty list means the copy
    // raised no error.
    javax.swing.Timer messages = answer(common.MessageDialog.class, null, new Answer() {
      public void answer(Window m) {shown.addElement(((javax.swing.text.JTextComponent) all((Container) m, javax.swing.text.JTextComponent.class).elementAt(0)).getText()); m.dispose();}
    });
    run(action(t.getPopupActions(), NavStringPool.get(405)), t, StandInStart.frame());
    messages.stop();
    assertEquals(0, shown.size(), shown.toString());
    Table copy = (Table) child(db, "TABLE", "REN3");
    assertNotNull(copy);
    // The copy keeps the one column, with its NOT NULL, and the one row holding 7.
    assertEquals(1, copy.getChildren("Columns", true).size());
    assertFalse(((Column) copy.getChildren("Columns", true).elementAt(0)).getNulls());
    assertEquals(1L, copy.getRowCount());
    // The timer is replaced for Set Integrity, and the shared list is still empty from the copy
    // check.
    messages = answer(common.MessageDialog.class, null, new Answer() {
      public void answer(Window m) {shown.addElement(m); m.dispose();}
    });
    run(action(copy.getPopupActions(), NavStringPool.get(403)), copy, StandInStart.frame());
    messages.stop();
    assertEquals(0, shown.size());
  }

  /** Database Authorities: the groups' authorities are listed; a user added and given CONNECT is granted it. */
  @Test
  public void databaseAuthoritiesAreGranted() throws Exception
  {
    Database db = exec(new String[0]);
    run(action(db.getPopupActions(), NavStringPool.get(297)), db, StandInStart.frame());
    final Window w = showing(PrivilegesTable.PrivilegesDialog.class);
    final Vector views = all((Container) w, JTable.class);
    // The second table lists groups. PUBLIC is expected first, with "Y" in its first authority
    // column.
    JTable groups = (JTable) views.elementAt(1);
    assertEquals("PUBLIC", groups.getValueAt(0, 0));
    assertEquals("Y", groups.getValueAt(0, 1));
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText("obju3");}
    });
    click(w, NavStringPool.get(105));
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        // The new user is the last row of the users table. Setting "Y" in column 1 through the
        // model marks its first authority.
        JTable users = (JTable) views.elementAt(0);
        users.getModel().setValueAt("Y", users.getRowCount() - 1, 1);
      }
    });
    click(w, NavStringPool.get(432));
    GenericObjectVector users = db.getChildren("USERDATABASEAUTHORITIES", true);
    // The last authority read back from the server is the added user: authority 0 is "Y" and
    // authority 1 is "N".
    Authority a = (Authority) users.elementAt(users.size() - 1);
    assertEquals("OBJU3", a.getName());
    assertEquals("Y", a.getAuth(0));
    assertEquals("N", a.getAuth(1));
  }

  /** OBJ-3: the Buffer Pools folder shows each buffer pool's pages on its partitions, read per partition. */
  @Test
  public void bufferpoolShowsPagesPerPartition() throws Exception
  {
    // A pool of 2000 pages of 8K.
    Database db = exec(new String[] {"CREATE BUFFERPOOL OBJBP8K SIZE 2000 PAGESIZE 8K"});
    Bufferpool bp = (Bufferpool) child(db, "BUFFERPOOL", "OBJBP8K");
    Object[] row = new Object[bp.getDetailColumns().length];
    bp.getDisplayData(row);
    // Column 2 is headed with the same pooled label that the size test picks as its page unit. It
    // must show the 2000 pages.
    assertEquals(NavStringPool.get(488), bp.getDetailColumns()[2].getName());
    assertEquals("2000", row[2]);
  }

  /** OBJ-11: Show SQL of a rename shows the script; Schedule edits the task, Create Task keeps it in the tools catalog. */
  @Test
  public void showSQLIsSavedAsATask() throws Exception
  {
    Database db = exec(new String[] {"CREATE TABLE OBJ.IXST (ID INT)", "CREATE INDEX OBJ.IXS ON OBJ.IXST (ID)"});
    Index ix = (Index) child(db, "INDEX", "IXS");
    // No answer is registered here: the rename dialog is opened, found with showing, and filled
    // directly.
    run(action(ix.getPopupActions(), NavStringPool.get(404)), ix, StandInStart.frame());
    final Window rename = showing(IndexRenameDialog.class);
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {((JTextField) all((Container) rename, JTextField.class).elementAt(0)).setText("IXS2");}
    });
    // Show SQL produces the script without running it, which is why IXS still exists at the end.
    click(rename, NavStringPool.get(497));
    final Window sql = showing(ShowSQLWithTaskDialog.class);
    String script = ((javax.swing.JTextArea) all((Container) sql, javax.swing.JTextArea.class).elementAt(0)).getText();
    assertTrue(script.indexOf("CONNECT TO SAMPLE") >= 0 && script.indexOf("RENAME INDEX OBJ.IXS TO IXS2") > 0, script);
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {((JTextField) all((Container) sql, JTextField.class).elementAt(0)).setText("OBJTASK");}
    });
    // This button opens the new-task dialog. Its script gets "-- checked" appended before OK, so
    // the stored task has to come from the edited script.
    click(sql, UDBStringPool.get(500));
    final Window task = showing(com.ibm.db2.tools.taskcenter.NewTaskDialog.class);
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        javax.swing.JTextArea text = (javax.swing.JTextArea) all((Container) task, javax.swing.JTextArea.class).elementAt(0);
        text.setText(text.getText() + "-- checked");
        button((Container) task, NavStringPool.get(432)).doClick();
      }
    });
    click(sql, UDBStringPool.get(642));
    Connection tools = java.sql.DriverManager.getConnection(com.ibm.db2.tools.taskcenter.TaskCenterTask.TOOLS_CATALOG_URL);
    java.sql.ResultSet rs = null;
    // The tools catalog table may not exist until the task is saved, so its presence is polled for
    // up to five seconds, and then 300 ms more for the insert.
    for (int n = 0; n < 50; n++)
    {
      rs = tools.getMetaData().getTables(null, "SYSTOOLS", "TASKS", null);
      if (rs.next()) break;
      Thread.sleep(100);
    }
    Thread.sleep(300);
    rs = tools.createStatement().executeQuery("SELECT SCRIPT, INSTANCE_NAME FROM SYSTOOLS.TASKS WHERE NAME = 'OBJTASK'");
    assertTrue(rs.next());
    assertTrue(rs.getString(1).indexOf("RENAME INDEX OBJ.IXS TO IXS2") >= 0 && rs.getString(1).endsWith("-- checked"), rs.getString(1));
    assertEquals("INST1", rs.getString(2));
    // The task name must be stored once, together with the script and the instance INST1 of the
    // database.
    assertFalse(rs.next(), "one task");
    tools.close();
    sql.dispose();
    rename.dispose();
    assertNotNull(child(db, "INDEX", "IXS"));
  }

  /** OBJ-19: Add on a containers panel defines a new container, preset from the panel, in the container dialog. */
  @Test
  public void containerIsDefined() throws Exception
  {
    Database db = exec(new String[0]);
    // The panel is built on its own with a new SmartGuide, outside any notebook.
    final ContainersPanel panel = new ContainersPanel(db, new com.ibm.db2.tools.common.smartguide.SmartGuide(""), false, false, false, false, false);
    answer(ContainersDefineDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText("/data/cont1");
        ((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("500");
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    // Add opens the define dialog. Its first field gets the path and its second the size of 500
    // pages.
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {public void run() {button(panel, NavStringPool.get(105)).doClick();}});
    ContainerObject c = (ContainerObject) panel.getContainers().elementAt(0);
    assertEquals("/data/cont1", c.getContainerName());
    assertEquals(500L, c.getSizeInPages());
    assertEquals(NavStringPool.get(466), c.getFullContainerType());
    // 4096 is the page size the container gets when the panel sets none, and the container is
    // flagged as new.
    assertEquals(4096, c.getPageSize());
    assertTrue(c.isContainerNew());
  }

  /** Counts the message dialogs that show, closing each, until stopped. */
  static javax.swing.Timer messages(final Vector shown)
  {
    // A Swing timer fires on the event thread every 100 ms. Each tick records the text of the
    // first text component in every showing message dialog and disposes of it. The caller has to
    // stop the timer, or it goes on closing dialogs in later tests.
    final javax.swing.Timer timer = new javax.swing.Timer(100, null);
    timer.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent e)
      {
        Window[] w = Window.getWindows();
        for (int i = 0; i < w.length; i++)
          if (w[i].isShowing() && w[i] instanceof common.MessageDialog)
          {
            shown.addElement(((javax.swing.text.JTextComponent) all((Container) w[i], javax.swing.text.JTextComponent.class).elementAt(0)).getText());
            w[i].dispose();
          }
      }
    });
    timer.start();
    return timer;
  }

  /** A rename to a name that is taken shows the server's message and leaves the object as it was. */
  @Test
  public void renameToATakenNameShowsTheError() throws Exception
  {
    // TAKEN2 and USERSPACE1 already exist, so both renames must fail with one server message each.
    Database db = exec(new String[] {"CREATE TABLE OBJ.TAKEN1 (ID INT)", "CREATE TABLE OBJ.TAKEN2 (ID INT)"});
    Vector shown = new Vector();
    javax.swing.Timer timer = messages(shown);
    Table t = (Table) child(db, "TABLE", "TAKEN1");
    CatalogTest.fill(GenericRenameDialog.class, new String[] {"TAKEN2"});
    run(action(t.getPopupActions(), NavStringPool.get(404)), t, StandInStart.frame());
    Tablespace ts = (Tablespace) child(db, "TABLESPACE", "TEMPSPACE1");
    CatalogTest.fill(TablespaceRenameDialog.class, new String[] {"USERSPACE1"});
    run(action(ts.getPopupActions(), NavStringPool.get(404)), ts, StandInStart.frame());
    // The table space rename dialog stays open after the error, waiting for another name.
    Window dialog = showing(TablespaceRenameDialog.class);
    // Waits up to three seconds for both messages to be recorded.
    for (int n = 0; n < 30 && shown.size() < 2; n++) Thread.sleep(100);
    timer.stop();
    assertEquals(2, shown.size());
    // Neither object is renamed after its error.
    assertEquals("TAKEN1", t.getName());
    assertEquals("TEMPSPACE1", ts.getName());
    assertTrue(dialog.isShowing());
    dialog.dispose();
  }

  /** Save in the DDL dialog with the browser cancelled asks for a file name and writes nothing. */
  @Test
  public void ddlSaveWithoutAFileAsksForOne() throws Exception
  {
    Database db = exec(new String[] {"CREATE TABLE OBJ.NOFILE (ID INT)"});
    Table t = (Table) child(db, "TABLE", "NOFILE");
    run(action(t.getPopupActions(), NavStringPool.get(490)), t, StandInStart.frame());
    Window w = showing(ShowDDLDialog.class);
    final Vector shown = new Vector();
    // The browser is cancelled with the pooled button. The message that then asks for a file name
    // is recorded by its title and closed.
    answer(FileSystemDialog.class, null, new Answer() {
      public void answer(Window f)
      {
        navigator.ToolsAndFoldersTest.answer(common.MessageDialog.class, null, new Answer() {
          public void answer(Window m) {shown.addElement(((java.awt.Dialog) m).getTitle()); m.dispose();}
        });
        button((Container) f, com.ibm.db2.tools.common.CmStringPool.get(20)).doClick();
      }
    });
    click(w, NavStringPool.get(1423));
    assertEquals(NavStringPool.get(1291), shown.elementAt(0));
    w.dispose();
  }

  /** OBJ-18: the path browser lists a directory through the admin server and takes a name relative to it; a container may be a raw device. */
  @Test
  public void pathBrowserListsAndChooses() throws Exception
  {
    Database db = exec(new String[0]);
    final java.io.File dir = new java.io.File(System.getProperty("user.home"), "browse");
    // Makes the home "browse" directory with a "sub" child, which the browser has to list.
    new java.io.File(dir, "sub").mkdirs();
    final FileSystem fs = db.getSystem().getSharedFileSystem();
    final Vector listed = new Vector();
    answer(FileSystemDialog.class, null, new Answer() {
      public void answer(Window f)
      {
        javax.swing.ListModel entries = ((javax.swing.JList) all((Container) f, javax.swing.JList.class).elementAt(0)).getModel();
        // Records the listed entries and then types the name "sub", relative to the directory that
        // was shown.
        for (int i = 0; i < entries.getSize(); i++) listed.addElement(entries.getElementAt(i));
        ((JTextField) all((Container) f, JTextField.class).elementAt(0)).setText("sub");
        button((Container) f, com.ibm.db2.tools.common.CmStringPool.get(23)).doClick();
      }
    });
    final NavigatorFrame frame = StandInStart.frame();
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {fs.showDialog(frame, dir.getPath(), FileSystemDialog.PATH_BROWSER);}
    });
    // Directories are listed with a trailing separator, and the chosen name comes back as the full
    // path under "browse".
    assertTrue(listed.contains("sub" + java.io.File.separator), listed.toString());
    assertEquals(new java.io.File(dir, "sub").getPath(), fs.getSelectedFileName());
    // The second browse, in the DMS file mode, types an absolute device path after pressing the
    // pooled button. It must be returned as typed.
    answer(FileSystemDialog.class, null, new Answer() {
      public void answer(Window f)
      {
        button((Container) f, NavStringPool.get(126)).doClick();
        ((JTextField) all((Container) f, JTextField.class).elementAt(0)).setText("/dev/objdisk");
        button((Container) f, com.ibm.db2.tools.common.CmStringPool.get(23)).doClick();
      }
    });
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {fs.showDialog(frame, dir.getPath(), FileSystemDialog.FILE_BROWSER_DMS);}
    });
    assertEquals("/dev/objdisk", fs.getSelectedFileName());
  }

  /** OBJ-18 and UTIL-4 on a Windows server: ".." above its drive's root lists its drives, which the drive choice offers. */
  @Test
  public void windowsServerBrowserGoesUpToItsDrives() throws Exception
  {
    final NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode systems = frame.getNavigator().getRootNode().getChild(0);
    // Adds WINSRV and picks the platform by its pooled combo entry, so that its file system
    // browses by drives.
    answer(com.ibm.db2.tools.ca.gui.CAAddSystemDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText("WINSRV");
        ((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("winnode");
        ((JTextField) all((Container) w, JTextField.class).elementAt(2)).setText("localhost");
        ((javax.swing.JComboBox) all((Container) w, javax.swing.JComboBox.class).elementAt(0)).setSelectedItem(NavStringPool.get(262));
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    run(action(systems.getModel().getPopupActions(), NavStringPool.get(132)), systems.getModel(), frame);
    DB2System win = (DB2System) CatalogTest.open(systems, DB2System.class, "WINSRV").getModel();
    final FileSystem fs = win.getSharedFileSystem();
    final Vector shown = new Vector();
    // Closes any message that the browse shows; its texts are not checked.
    javax.swing.Timer timer = messages(new Vector());
    answer(FileSystemDialog.class, null, new Answer() {
      public void answer(Window f)
      {
        javax.swing.JList entries = (javax.swing.JList) all((Container) f, javax.swing.JList.class).elementAt(0);
        entries.setSelectedIndex(0);
        // A double click (click count 2) on the first entry, "..", at the top of the server's
        // default path, moves up to the list of drives.
        entries.dispatchEvent(new java.awt.event.MouseEvent(entries, java.awt.event.MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 2, false));
        shown.addElement(((javax.swing.JLabel) all((Container) f, javax.swing.JLabel.class).elementAt(0)).getText());
        for (int i = 0; i < entries.getModel().getSize(); i++) shown.addElement(entries.getModel().getElementAt(i));
        button((Container) f, com.ibm.db2.tools.common.CmStringPool.get(20)).doClick();
      }
    });
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {fs.showDialog(frame, null, FileSystemDialog.PATH_BROWSER);}
    });
    timer.stop();
    Vector roots = new Vector(fs.list(""));
    roots.insertElementAt("", 0);
    // The label must then be empty, followed by exactly the roots that fs.list("") gives.
    assertEquals(roots, shown);
    String root = (String) roots.elementAt(1);
    sg.DriveChoice drives = new sg.DriveChoice(fs, false);
    drives.selectDrive(root);
    // DriveChoice keeps the first two characters of a root, such as "C:" of "C:\", and keeps
    // shorter roots whole.
    assertEquals(root.substring(0, Math.min(2, root.length())), drives.getSelectedItem());
    // Removes WINSRV again, so that later tests see the systems folder as before.
    run(action(win.getPopupActions(), navigator.MenuStringPool.get(141)), win, frame);
  }

  /** OBJ-4: Finish on the Columns page with no column shows the server's SQL0104N; the notebook stays open and no table is made. */
  @Test
  public void tableWithoutColumnsIsRefused() throws Exception
  {
    Database db = exec(new String[0]);
    run(action(db.getFolder("TABLE").getPopupActions(), NavStringPool.get(296)), db.getFolder("TABLE"), StandInStart.frame());
    final Window w = showing(calbefen.ui.table.CreateTableUI.class);
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      // Only the table name is given, and the notebook goes straight to the Columns page with no
      // column.
      public void run() {((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("NOCOLS"); ((com.ibm.db2.tools.common.smartguide.SmartGuide) w).showPage(1);}
    });
    Vector shown = new Vector();
    javax.swing.Timer timer = messages(shown);
    click(w, com.ibm.db2.tools.common.CmStringPool.get(26));
    timer.stop();
    // Exactly one message is expected, and it must start with the server's SQL0104N.
    assertTrue(shown.size() == 1 && ((String) shown.elementAt(0)).startsWith("SQL0104N"), shown.toString());
    assertTrue(w.isShowing());
    assertNull(child(db, "TABLE", "NOCOLS"));
    w.dispose();
  }

  /** OBJ-17: Edit Lists saves the new table's columns as a list, which the page then offers. */
  @Test
  public void columnListIsSaved() throws Exception
  {
    Database db = exec(new String[0]);
    DB2UDBObject tables = db.getFolder("TABLE");
    run(action(tables.getPopupActions(), NavStringPool.get(296)), tables, StandInStart.frame());
    final Window w = showing(calbefen.ui.table.CreateTableUI.class);
    final com.ibm.db2.tools.common.smartguide.SmartGuide pages = (com.ibm.db2.tools.common.smartguide.SmartGuide) w;
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {public void run() {pages.showPage(1);}});
    // Adds one INTEGER column named CODE through the column dialog.
    column("CODE", "INTEGER", null);
    click(w, NavStringPool.get(132));
    // The list editor names the list MINE, adds it and confirms. The answer waits for the button
    // below that opens the editor.
    answer(calbefen.ui.table.EditColumnLists.class, null, new Answer() {
      public void answer(Window e)
      {
        ((JTextField) all((Container) e, JTextField.class).elementAt(0)).setText("MINE");
        button((Container) e, NavStringPool.get(105)).doClick();
        button((Container) e, NavStringPool.get(432)).doClick();
      }
    });
    click(w, SgStringPool.get(584));
    // The lists are saved to the home file in a tagged format; the list name and the column's type
    // must both be in it.
    String saved = new String(java.nio.file.Files.readAllBytes(new java.io.File(System.getProperty("user.home"), ".navigator-columnlists").toPath()));
    assertTrue(saved.indexOf("<LN> MINE </LN>") > 0 && saved.indexOf("<CN> CODE </CN> TYPE=\"INTEGER\"") > 0, saved);
    // The page's first list must now offer MINE next to the predefined PERSON.
    javax.swing.ListModel groups = ((javax.swing.JList) all((Container) w, javax.swing.JList.class).elementAt(0)).getModel();
    Vector names = new Vector();
    for (int i = 0; i < groups.getSize(); i++) names.addElement(groups.getElementAt(i));
    assertTrue(names.contains("MINE") && names.contains("PERSON"), names.toString());
    w.dispose();
  }

  /** A filter condition that the server refuses shows its message; the rows are not replaced. */
  @Test
  public void badFilterShowsTheServersMessage() throws Exception
  {
    Database db = exec(new String[] {"CREATE TABLE OBJ.BADF (ID INT)", "INSERT INTO OBJ.BADF VALUES (1)"});
    Table t = (Table) child(db, "TABLE", "BADF");
    run(action(t.getPopupActions(), NavStringPool.get(397)), t, StandInStart.frame());
    final Window w = showing(common.SampleContentsDialog_UsingSelectBean.class);
    JTable table = (JTable) all((Container) w, JTable.class).elementAt(0);
    assertEquals(1, rows(table, 1));
    answer(navigator.FilterPropertiesDialog.class, null, new Answer() {
      public void answer(Window f)
      {
        ((javax.swing.JTextArea) all((Container) f, javax.swing.JTextArea.class).elementAt(0)).setText("NOSUCHCOLUMN > 1");
        button((Container) f, NavStringPool.get(432)).doClick();
      }
    });
    Vector shown = new Vector();
    javax.swing.Timer timer = messages(shown);
    click(w, NavStringPool.get(313));
    // The server rejects the filter asynchronously, so the test waits up to three seconds for its
    // message, which must name the unknown column.
    for (int n = 0; n < 30 && shown.size() == 0; n++) Thread.sleep(100);
    timer.stop();
    assertTrue(shown.size() == 1 && shown.elementAt(0).toString().indexOf("NOSUCHCOLUMN") >= 0, shown.toString());
    w.dispose();
  }

  /** OBJ-8: a procedure's Privileges lists who may EXECUTE it; a group added and granted it gets the privilege. */
  @Test
  public void procedureExecuteIsGranted() throws Exception
  {
    // The aliases map procedures to Java methods, so each has a known signature.
    Database db = exec(new String[] {"CREATE SCHEMA OBJP", "CREATE ALIAS OBJP.RUNGC FOR 'java.lang.System.gc'",
                                     "GRANT EXECUTE ON PROCEDURE OBJP.RUNGC TO USER OBJU4"});
    NavigatorTreeNode app = CatalogTest.open(sample(), ApplicationObject.class, null);
    DB2UDBObject procedures = (DB2UDBObject) CatalogTest.open(app, ProcedureFolder.class, null).getModel();
    procedures.getChildren(null, null, true);
    Procedure p = null;
    Vector v = procedures.getObjCollection().getVectorContents();
    // Scans the procedure folder for RUNGC by name after reading it again with the flag set.
    for (int i = 0; i < v.size(); i++) if (((DB2UDBObject) v.elementAt(i)).getName().equals("RUNGC")) p = (Procedure) v.elementAt(i);
    run(action(p.getPopupActions(), NavStringPool.get(344)), p, StandInStart.frame());
    final Window w = showing(PrivilegesTable.PrivilegesDialog.class);
    final Vector views = all((Container) w, JTable.class);
    assertEquals("OBJU4", ((JTable) views.elementAt(0)).getValueAt(0, 0));
    assertEquals("Y", ((JTable) views.elementAt(0)).getValueAt(0, 1));
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        ((javax.swing.JTabbedPane) all((Container) w, javax.swing.JTabbedPane.class).elementAt(0)).setSelectedIndex(1);
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText("OBJG4");
      }
    });
    click(w, NavStringPool.get(105));
    javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {((JTable) views.elementAt(1)).getModel().setValueAt("G", 0, 1);}
    });
    click(w, NavStringPool.get(432));
    Connection con = db.getConnection(new Context());
    // The catalog must hold the very "G" set in the table for the group's EXECUTE privilege.
    java.sql.ResultSet rs = con.createStatement().executeQuery("SELECT EXECUTEAUTH FROM SYSCAT.ROUTINEAUTH WHERE GRANTEE = 'OBJG4' AND GRANTEETYPE = 'G'");
    assertTrue(rs.next());
    assertEquals("G", rs.getString(1));
    db.freeConnection(con);
  }

  /** OBJ-8: a procedure with a parameter that two users and two groups may EXECUTE lists each of them. */
  @Test
  public void procedureWithAParameterListsEachGrantee() throws Exception
  {
    Database db = exec(new String[] {"CREATE SCHEMA OBJQ", "CREATE ALIAS OBJQ.NAP FOR 'java.lang.Thread.sleep(long)'",
      "GRANT EXECUTE ON PROCEDURE OBJQ.NAP TO USER OBJU5", "GRANT EXECUTE ON PROCEDURE OBJQ.NAP TO USER OBJU6",
      "GRANT EXECUTE ON PROCEDURE OBJQ.NAP TO GROUP OBJG5", "GRANT EXECUTE ON PROCEDURE OBJQ.NAP TO GROUP OBJG6"});
    Procedure p = (Procedure) child(db, "PROCEDURE", "NAP");
    run(action(p.getPopupActions(), NavStringPool.get(344)), p, StandInStart.frame());
    Window w = showing(PrivilegesTable.PrivilegesDialog.class);
    Vector views = all((Container) w, JTable.class);
    // Two users and two groups were granted EXECUTE, so each table must list two rows, with no
    // grantee duplicated or lost.
    assertEquals(2, ((JTable) views.elementAt(0)).getRowCount());
    assertEquals(2, ((JTable) views.elementAt(1)).getRowCount());
    w.dispose();
  }

  /** OBJ-8: procedures of one name in two schemas each keep the parameter types of their own schema. */
  @Test
  public void proceduresOfTwoSchemasKeepTheirOwnParameterTypes() throws Exception
  {
    exec(new String[] {"CREATE SCHEMA OBJQ1", "CREATE SCHEMA OBJQ2", "CREATE ALIAS OBJQ1.IDLE FOR 'java.lang.Thread.sleep(long)'",
                       "CREATE ALIAS OBJQ2.IDLE FOR 'java.lang.System.gc'"});
    NavigatorTreeNode app = CatalogTest.open(sample(), ApplicationObject.class, null);
    DB2UDBObject procedures = (DB2UDBObject) CatalogTest.open(app, ProcedureFolder.class, null).getModel();
    procedures.getChildren(null, null, true);
    Vector v = procedures.getObjCollection().getVectorContents();
    Vector types = new Vector();
    for (int i = 0; i < v.size(); i++)
      if (((DB2UDBObject) v.elementAt(i)).getName().equals("IDLE"))
        types.addElement(((Procedure) v.elementAt(i)).getSchemaName() + ((Procedure) v.elementAt(i)).getInputTypes());
    // The procedure mapped to sleep(long) has one BIGINT input, while the one mapped to gc has
    // none. Each must keep its own types, not its namesake's.
    assertEquals("[OBJQ1[BIGINT], OBJQ2[]]", types.toString());
  }

  /** A privileges query that the server refuses gives no list and leaves the error in the context. */
  @Test
  public void refusedPrivilegesQueryGivesNoList() throws Exception
  {
    Database db = exec(new String[0]);
    Context context = new Context();
    // The extra condition names a column that does not exist, so the server refuses the query.
    // getAuthorities then returns null, and the exception is kept in the context.
    assertNull(new AddChangeUserTableAuthority("", db, "", "").getAuthorities("AND NOSUCHCOLUMN = 1 ", null, "", context));
    assertTrue(context.getException().getMessage().indexOf("NOSUCHCOLUMN") >= 0);
  }
}
