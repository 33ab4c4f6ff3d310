/*
 * Drives the navigator's federation screens end to end against the SAMPLE and FEDDATA databases.
 * Each test walks the tree from the root down to the SAMPLE database's Wrappers folder through
 * open and database. It registers an Answer that fills in and confirms the dialog an action will
 * show, runs a popup action, then checks the result by polling SAMPLE's catalog through await and
 * catalog and by reading the details view through details. The shared wrapper FW, server FS and
 * FEDDATA tables are made once by sources and kept between tests. Waits are sleep-and-poll loops,
 * and Swing state is touched on the event thread.
 */
package nornetec;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.Instance;
import calbefen.InstanceFolder;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.conn.Context;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.Test;

/** FED jobs: wrappers, servers, nicknames, user mappings and remote tables from the Wrappers folder. */
public class FedJobsTest
{
  /**
   * Finds a child of the node after loading its children. It returns the first child whose model
   * is an instance of type and whose label equals name, or the first child of that type when name
   * is null. It returns null when nothing matches, so a chain of open calls fails with a
   * NullPointerException at the first missing step.
   */
  static NavigatorTreeNode open(final NavigatorTreeNode node, Class type, String name) throws Exception
  {
    // a folder of the server reads again what the SQL of another test made
    if (node.getModel() instanceof Server || node.getModel() instanceof Nickname || node.getModel() instanceof Table)
      ((calbefen.DB2UDBObjectUI) node.getModel()).refresh();
    // Children are loaded on the event thread, and invokeAndWait blocks until they exist, so the
    // loop below sees the full list.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {node.populate();}});
    for (int i = 0; i < node.getChildCount(); i++)
      if (type.isInstance(node.getChild(i).getModel()) && (name == null || name.equals(node.getChild(i).toString())))
        return node.getChild(i);
    // Null when no child matches. Callers that chain or cast the result rely on the match being
    // there.
    return null;
  }

  /**
   * Walks the root's first child, then system LOCALHOST, its instance folder, instance INST1, its
   * database folder and database SAMPLE. Each step populates the node before searching it.
   */
  static NavigatorTreeNode database(NavigatorFrame frame) throws Exception
  {
    // The first child of the tree root is the starting point. The system under it is picked by its
    // label.
    NavigatorTreeNode node = open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST");
    // Inner calls run first: instance folder, then INST1, then INST1's database folder.
    node = open(open(open(node, InstanceFolder.class, null), Instance.class, "INST1"), DatabaseFolder.class, null);
    return open(node, Database.class, "SAMPLE");
  }

  /** The showing window of the type, once there is one (up to five seconds). */
  static Window showing(Class type) throws Exception
  {
    // Fifty tries 100 ms apart give roughly five seconds. The first showing window of the type
    // wins, and null is returned if none appears in time.
    for (int n = 0; n < 50; n++)
    {
      Window[] w = Window.getWindows();
      // Hidden or disposed windows still listed by getWindows are skipped through isShowing.
      for (int i = 0; i < w.length; i++) if (w[i].isShowing() && type.isInstance(w[i])) return w[i];
      Thread.sleep(100);
    }
    // Null after the time is up. Callers that cast or search the result assume a window came.
    return null;
  }

  /** Waits until the condition's window is gone or the time is up. */
  static void waitFor(Class type) throws Exception
  {
    // Up to 100 checks 100 ms apart, about ten seconds. The method returns quietly even if the
    // window is still up, so the caller's assertions decide.
    for (int i = 0; i < 100; i++)
    {
      boolean showing = false;
      Window[] w = Window.getWindows();
      // ORed over every window, so any one showing instance of the type keeps the wait going.
      for (int j = 0; j < w.length; j++) showing |= w[j].isShowing() && type.isInstance(w[j]);
      if (!showing) return;
      Thread.sleep(100);
    }
  }

  /** A wrapper FW and a server FS over FEDDATA made through SQL, and the tables of FEDDATA, once. */
  static synchronized void sources() throws Exception
  {
    // The existence of server FS is taken as proof that all the fixtures are there, so the FEDDATA
    // tables are not checked again. The method is synchronized so two callers cannot both pass
    // this check and create the objects twice.
    if (catalog("SELECT SERVERNAME FROM SYSCAT.SERVERS WHERE SERVERNAME = 'FS'") != null) return;
    // FEDDATA's tables are created before the server that points at them, so discovery through FS
    // finds them.
    Connection source = DriverManager.getConnection("jdbc:db2:FEDDATA");
    Statement st = source.createStatement();
    st.execute("CREATE TABLE FED.ORDERS (ID INTEGER, ITEM VARCHAR(20))");
    // Exactly two rows, with 'INK' second. The sample-contents test expects two rows and reads
    // 'INK' from row 1, column 1.
    st.execute("INSERT INTO FED.ORDERS VALUES (1, 'PEN'), (2, 'INK')");
    // ID is NOT NULL at the source. The column-options test checks that the nickname keeps this as
    // NULLS = 'N'.
    st.execute("CREATE TABLE FED.CLIENTS (ID INTEGER NOT NULL, NAME VARCHAR(20))");
    source.close();
    Connection con = DriverManager.getConnection("jdbc:db2:SAMPLE");
    con.createStatement().execute("CREATE WRAPPER \"FW\" LIBRARY 'libdrda.so'");
    // Server FS reaches FEDDATA through its DBNAME option. Tests that open FW and FS by name
    // depend on these exact names.
    con.createStatement().execute("CREATE SERVER FS TYPE DB2/UDB VERSION '8.1' WRAPPER \"FW\" OPTIONS (ADD DBNAME 'FEDDATA')");
    con.close();
  }

  /** The node of the server FS. */
  static NavigatorTreeNode server(NavigatorFrame frame) throws Exception
  {
    // Makes sure the fixtures exist before walking Wrappers, then FW, then its server folder, then
    // FS.
    sources();
    NavigatorTreeNode wrappers = open(database(frame), WrapperFolder.class, null);
    return open(open(open(wrappers, Wrapper.class, "FW"), ServerFolder.class, null), Server.class, "FS");
  }

  /** FED-1 to FED-3: a wrapper is created from the Wrappers folder and shown with its options. */
  @Test
  public void wrapperIsCreatedAndShownWithItsOptions() throws Exception
  {
    // The frame comes from StandInStart.frame(). Every helper that takes a frame works on its
    // navigator.
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode wrappers = open(database(frame), WrapperFolder.class, null);
    final WrapperFolder folder = (WrapperFolder) wrappers.getModel();
    // The Answer is registered before the action runs, so it is in place when the dialog shows. It
    // picks DRDA in the first combo, types the name into the second text field, sets DB2_FENCED in
    // the settings table, and presses OK.
    answer(WrapperPropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((AssistCombo) all((Container) w, AssistCombo.class).elementAt(0)).setSelectedItem("DRDA");
        ((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("FEDWRAP");
        // Sets the value cell of the DB2_FENCED row through option. The later properties check
        // reads this value back.
        option((Container) w, "DB2_FENCED", "Y");
        button((Container) w, "OK").doClick();
      }
    });
    // Runs the folder's popup action whose label is DJStringPool.get(106).
    run(action(folder.getPopupActions(), DJStringPool.get(106)), folder, frame);
    // Polls the catalog for up to about ten seconds, since the create may finish after run
    // returns.
    await("SELECT WRAPNAME FROM SYSCAT.WRAPPERS WHERE WRAPNAME = 'FEDWRAP'", "FEDWRAP");
    Wrapper wrapper = (Wrapper) open(wrappers, Wrapper.class, "FEDWRAP").getModel();
    // The row is expected to read libdrda.so in the library column, though only the type and the
    // name were entered.
    assertTrue(details(wrappers).contains("FEDWRAP|libdrda.so|R|"), details(wrappers).toString());
    // A one-element array holds the value because the anonymous Answer can only use final locals
    // and writes from another thread.
    final String[] shown = new String[1];
    answer(WrapperPropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        // Reads the option back from the properties dialog's settings table through value.
        shown[0] = value((Container) w, "DB2_FENCED");
        ((Window) w).dispose();
      }
    });
    // Opens the properties of the new wrapper with the action labelled DJStringPool.get(178).
    run(action(wrapper.getPopupActions(), DJStringPool.get(178)), wrapper, frame);
    // Up to fifty waits of 200 ms for the Answer to record the value. The value stays null if the
    // dialog never shows.
    for (int i = 0; i < 50 && shown[0] == null; i++) Thread.sleep(200);
    assertEquals("Y", shown[0]);
  }

  /** FED-4, FED-5: a server over the second stand-in database is created and altered. */
  @Test
  public void serverIsCreatedAndAltered() throws Exception
  {
    // Starts from the same frame, then makes sure FW exists, since the new server is made under
    // it.
    NavigatorFrame frame = StandInStart.frame();
    sources();
    // Path: Wrappers, then FW, then FW's server folder.
    NavigatorTreeNode servers = open(open(open(database(frame), WrapperFolder.class, null), Wrapper.class, "FW"), ServerFolder.class, null);
    final ServerFolder serverFolder = (ServerFolder) servers.getModel();
    // Text fields are filled by position: 0 is the server name, 1 the type, 2 the version. DBNAME
    // is set in the options table.
    answer(ServerDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        // The order of the Vector from all decides which field is which, so a change to the
        // dialog's layout moves these indices.
        Vector fields = all((Container) w, JTextField.class);
        ((JTextField) fields.elementAt(0)).setText("FEDSRV");
        ((JTextField) fields.elementAt(1)).setText("DB2/UDB");
        ((JTextField) fields.elementAt(2)).setText("8.1");
        // Points the new server at FEDDATA, as the fixture server does.
        option((Container) w, "DBNAME", "FEDDATA");
        button((Container) w, "OK").doClick();
      }
    });
    // Creates the server with the folder's action labelled DJStringPool.get(3).
    run(action(serverFolder.getPopupActions(), DJStringPool.get(3)), serverFolder, frame);
    await("SELECT SERVERNAME FROM SYSCAT.SERVERS WHERE SERVERNAME = 'FEDSRV'", "FEDSRV");
    Server server = (Server) open(servers, Server.class, "FEDSRV").getModel();
    // Details rows join the cells with '|'. Here they read name, wrapper, type, version, then the
    // options map.
    assertTrue(details(servers).contains("FEDSRV|FW|DB2/UDB|8.1|{DBNAME=FEDDATA}|"), details(servers).toString());

    // The second Answer serves the alter dialog. It changes the version field (index 2) to 8.2 and
    // adds FOLD_ID.
    answer(ServerDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(2)).setText("8.2");
        option((Container) w, "FOLD_ID", "L");
        button((Container) w, "OK").doClick();
      }
    });
    // The alter runs from the server object's own action labelled DJStringPool.get(4).
    run(action(server.getPopupActions(), DJStringPool.get(4)), server, frame);
    // await returns the last value it read, so a failure shows what the catalog really held.
    assertEquals("8.2", await("SELECT SERVERVERSION FROM SYSCAT.SERVERS WHERE SERVERNAME = 'FEDSRV'", "8.2"));
    // the row shows the new version and options without the folder being shown anew
    for (int i = 0; i < 50 && !details(servers).toString().contains("FOLD_ID=L"); i++) Thread.sleep(100);
    // Both the new version and the new option must be in the same details text.
    assertTrue(details(servers).toString().contains("FEDSRV|FW|DB2/UDB|8.2|") && details(servers).toString().contains("FOLD_ID=L"), details(servers).toString());
  }

  /** FED-6, FED-7: nicknames for two tables of the data source are added through discovery and read its rows. */
  @Test
  public void nicknamesAreAddedThroughDiscoveryAndReadTheRemoteRows() throws Exception
  {
    // Each test takes the frame again rather than sharing a field.
    NavigatorFrame frame = StandInStart.frame();
    // The nickname folder under fixture server FS.
    NavigatorTreeNode nicknames = open(server(frame), NicknameFolder.class, null);
    final NicknameFolder nicknameFolder = (NicknameFolder) nicknames.getModel();
    // Presses the button labelled DJStringPool.get(176) and then OK. The catalog check afterwards
    // expects both FEDDATA tables as nicknames.
    answer(NicknamesCreateDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        // This click fills the found rows from the data source before OK takes them.
        button((Container) w, DJStringPool.get(176)).doClick();
        button((Container) w, "OK").doClick();
      }
    });
    // Opens the create dialog with the folder's action labelled DJStringPool.get(7).
    run(action(nicknameFolder.getPopupActions(), DJStringPool.get(7)), nicknameFolder, frame);
    // TYPE 'N' limits the count to nicknames. Both ORDERS and CLIENTS must exist, so the count is
    // 2.
    await("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = 'FED' AND TABNAME IN ('ORDERS', 'CLIENTS') AND TYPE = 'N'", "2");
    assertNotNull(open(nicknames, Nickname.class, "CLIENTS"));
    // Only the start of the row is checked: name, schema, then the opening of the options map.
    assertTrue(details(nicknames).toString().indexOf("ORDERS|FED|{") >= 0, details(nicknames).toString());
    Nickname orders = (Nickname) open(nicknames, Nickname.class, "ORDERS").getModel();
    // The action labelled DJStringPool.get(157) opens the sample contents window for the nickname.
    run(action(orders.getPopupActions(), DJStringPool.get(157)), orders, frame);
    // The window's class is fixed here. showing returns null if it does not appear within about
    // five seconds.
    Window sample = showing(common.SampleContentsDialog_UsingSelectBean.class);
    // The first JTable of the window holds the remote rows.
    JTable rows = (JTable) all((Container) sample, JTable.class).elementAt(0);
    // Rows arrive after the window shows, so the count is polled for up to about five seconds.
    for (int i = 0; i < 50 && rows.getRowCount() != 2; i++) Thread.sleep(100);
    assertEquals(2, rows.getRowCount());
    // Row 1, column 1 is ITEM of the second inserted row, 'INK'. It is trimmed in case the cell is
    // padded.
    assertEquals("INK", String.valueOf(rows.getValueAt(1, 1)).trim());
    sample.dispose();
    // The nickname's own count agrees with the two rows at the source.
    assertEquals(2, orders.getRowCount());
    // A create dialog left showing would be found by the next test's showing or closeAll calls.
    closeAll(NicknamesCreateDialog.class);
  }

  /** FED-7: the Create column of the found rows is a check box; a click on it leaves the row out of the nicknames made. */
  @Test
  public void aClickOnTheCreateCheckBoxLeavesTheRowOut() throws Exception
  {
    // The nickname folder model under FS. Discovery runs from it below.
    NavigatorFrame frame = StandInStart.frame();
    NicknameFolder folder = (NicknameFolder) open(server(frame), NicknameFolder.class, null).getModel();
    final Window[] dialog = new Window[1];
    // The Answer only runs discovery and hands the window out. It does not press OK, so nothing is
    // created.
    answer(NicknamesCreateDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        button((Container) w, DJStringPool.get(176)).doClick();
        dialog[0] = w;
      }
    });
    run(action(folder.getPopupActions(), DJStringPool.get(7)), folder, frame);
    // Waits up to about ten seconds for the Answer to record the dialog.
    for (int i = 0; i < 100 && dialog[0] == null; i++) Thread.sleep(100);
    // a click on the Create cell of the first found row, once the table is laid out
    final Object[] seen = new Object[4];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        JTable table = (JTable) all((Container) dialog[0], JTable.class).elementAt(0);
        // Asks the renderer for the component it would paint, to show the Create column is drawn
        // as a check box.
        seen[0] = table.getCellRenderer(0, 0).getTableCellRendererComponent(table, table.getValueAt(0, 0), false, false, 0, 0);
        java.awt.Rectangle cell = table.getCellRect(0, 0, true);
        // A press and a release 5 px inside the cell's bounds reach the table as a real click
        // would. The release carries no button-down mask.
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK, cell.x + 5, cell.y + 5, 1, false, MouseEvent.BUTTON1));
        table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_RELEASED, 0, 0, cell.x + 5, cell.y + 5, 1, false, MouseEvent.BUTTON1));
        // Read on the event thread right after the click, so the edit has been applied to the
        // model.
        seen[1] = table.getValueAt(0, 0);
        seen[2] = table.getValueAt(0, 1);
        // getSelectedNicknames is read with the row unchecked, so it is expected to leave that row
        // out.
        seen[3] = ((NicknamesCreateDialog) dialog[0]).getSelectedNicknames();
      }
    });
    // The dialog is closed before the asserts, so a failed assert does not leave it showing.
    closeAll(NicknamesCreateDialog.class);
    assertTrue(seen[0] instanceof javax.swing.JCheckBox, String.valueOf(seen[0]));
    // FALSE after one click means the cell started checked.
    assertEquals(Boolean.FALSE, seen[1]);
    Nickname[] made = (Nickname[]) seen[3];
    // The other found table remains selected, so at least one nickname is still made.
    assertTrue(made.length > 0);
    // None of the remaining nicknames has the name of the unchecked row.
    for (int i = 0; i < made.length; i++) assertTrue(!made[i].getName().equals(seen[2]), made[i].getName());
  }

  /** FED-12: a user mapping is created for a local user and altered; its row shows the new remote user at once. */
  @Test
  public void userMappingIsCreatedAndAltered() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    // The user mapping folder under FS.
    NavigatorTreeNode users = open(server(frame), UserFolder.class, null);
    final UserFolder userFolder = (UserFolder) users.getModel();
    // The Answer records the create dialog's width, checked later as a sign it was laid out.
    final int[] width = new int[1];
    answer(UserCreateDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        width[0] = w.getWidth();
        ((com.ibm.db2.tools.common.SloshBucketDefaultList) all((Container) w, com.ibm.db2.tools.common.SloshBucketDefaultList.class)
          .elementAt(0)).getList().setSelectedIndex(0);
        button((Container) w, navigator.NavStringPool.get(105) + " >").doClick();
        // The remote user and password are set through the options table, as in the other dialogs.
        option((Container) w, "REMOTE_AUTHID", "REMOTEBOB");
        option((Container) w, "REMOTE_PASSWORD", "rempw");
        button((Container) w, "OK").doClick();
      }
    });
    // Selecting the folder first puts its details view on screen before the mapping is made. The
    // row is then expected to appear there.
    details(users);
    // Creates the mapping with the folder's action labelled DJStringPool.get(3).
    run(action(userFolder.getPopupActions(), DJStringPool.get(3)), userFolder, frame);
    // The mapping's remote user is looked up in the catalog's user options for server FS.
    await("SELECT SETTING FROM SYSCAT.USEROPTIONS WHERE OPTION = 'REMOTE_AUTHID' AND SERVERNAME = 'FS'", "REMOTEBOB");
    // More than 100 px means the dialog was not shown collapsed.
    assertTrue(width[0] > 100, "width " + width[0]);
    // the new row shows its remote user, and not the password
    for (int i = 0; i < 50 && details(users).size() == 0; i++) Thread.sleep(100);
    String row = details(users).toString();
    // The row shows the remote user. The password appears only as five asterisks, and its plain
    // text must not occur in the row.
    assertTrue(row.contains("|REMOTEBOB|") && row.contains("REMOTE_PASSWORD=*****") && !row.contains("rempw"), row);
    // A null name returns the first mapping under the folder.
    User user = (User) open(users, User.class, null).getModel();
    // The mapping object holds its options by option name.
    assertEquals("REMOTEBOB", user.getOptions().get("REMOTE_AUTHID"));
    answer(UserMappingAlterDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        option((Container) w, "REMOTE_AUTHID", "REMOTEANN");
        button((Container) w, "OK").doClick();
      }
    });
    // The alter is the mapping's first popup action, taken by index instead of by label.
    run(user.getPopupActions()[0], user, frame);
    assertEquals("REMOTEANN", await("SELECT SETTING FROM SYSCAT.USEROPTIONS WHERE OPTION = 'REMOTE_AUTHID' AND SERVERNAME = 'FS'", "REMOTEANN"));
    // The details row may update after the catalog does, so it is polled separately.
    for (int i = 0; i < 50 && !details(users).toString().contains("|REMOTEANN|"); i++) Thread.sleep(100);
    assertTrue(details(users).toString().contains("|REMOTEANN|"), details(users).toString());
  }

  /** FED-11: a remote table made by transparent DDL is shown and dropped, at the data source too. */
  @Test
  public void remoteTableIsShownAndDropped() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    // The server node is found first, so the fixtures exist before the remote table is made.
    NavigatorTreeNode serverNode = server(frame);
    Connection con = DriverManager.getConnection("jdbc:db2:SAMPLE");
    // CREATE TABLE with REMOTE_SERVER options makes the table at FEDDATA through FS, under schema
    // FED, and a local RT1 in SAMPLE.
    con.createStatement().execute("CREATE TABLE RT1 (ID INTEGER) OPTIONS (REMOTE_SERVER 'FS', REMOTE_SCHEMA 'FED', REMOTE_TABNAME 'RT1')");
    con.close();
    // The table folder under FS lists the remote tables.
    NavigatorTreeNode tables = open(serverNode, TableFolder.class, null);
    // A null name takes the first table, so RT1 is assumed to be the only one.
    Table table = (Table) open(tables, Table.class, null).getModel();
    // Row text reads local name, remote schema, remote name.
    assertTrue(details(tables).toString().indexOf("RT1|FED|RT1|") >= 0, details(tables).toString());
    final String[] text = new String[1];
    final int[] width = new int[1];
    // The Answer reads the first text area and the window's width, then presses the button
    // labelled NavStringPool.get(1).
    answer(calbefen.ui.table.TableInfo.class, null, new Answer() {
      public void answer(Window w)
      {
        text[0] = ((javax.swing.JTextArea) all((Container) w, javax.swing.JTextArea.class).elementAt(0)).getText();
        width[0] = w.getWidth();
        button((Container) w, navigator.NavStringPool.get(1)).doClick();
      }
    });
    // Runs the action labelled DJStringPool.get(4) on the remote table.
    run(action(table.getPopupActions(), DJStringPool.get(4)), table, frame);
    // Waits for the info window to close before its captured text and width are checked.
    waitFor(calbefen.ui.table.TableInfo.class);
    // The text must start with message 50 of NvStringPool, filled with NavStringPool.get(1161).
    assertTrue(text[0].startsWith(navigator.NvStringPool.get(50, navigator.NavStringPool.get(1161))), text[0]);
    // Wider than 300 px: the window was sized to show its text.
    assertTrue(width[0] > 300, "width " + width[0]);
    // Drops with the action labelled DJStringPool.get(145). The check that follows reads the
    // catalog at once, without polling.
    run(action(table.getPopupActions(), DJStringPool.get(145)), table, frame);
    assertEquals(null, catalog("SELECT TABNAME FROM SYSCAT.TABLES WHERE TABNAME = 'RT1'"));
    assertTrue(details(tables).toString().indexOf("RT1|FED|RT1|") < 0, details(tables).toString());
    Connection source = DriverManager.getConnection("jdbc:db2:FEDDATA");
    // A fresh FEDDATA connection shows the drop reached the data source too.
    assertTrue(!source.createStatement().executeQuery("SELECT 1 FROM SYSCAT.TABLES WHERE TABNAME = 'RT1'").next());
    source.close();
  }

  /** FED-2: among several wrappers, the details read for one keep its name. */
  @Test
  public void wrapperDetailsAreItsOwn() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    sources();
    // A second wrapper makes sure the folder holds more than one, so details could be read for the
    // wrong one.
    execute("CREATE WRAPPER \"FW2\" LIBRARY 'libdrda.so'");
    NavigatorTreeNode wrappers = open(database(frame), WrapperFolder.class, null);
    // Has the folder model read its children again, so the wrapper made by SQL appears in the
    // tree.
    wrappers.getModel().getChildren(null, null, true);
    Wrapper wrapper = (Wrapper) open(wrappers, Wrapper.class, "FW2").getModel();
    // The name read back afterwards must still be FW2.
    wrapper.obtainDetails();
    assertEquals("FW2", wrapper.getName());
  }

  /** FED-6: the count of a server's nicknames is read in the federated database. */
  @Test
  public void nicknameCountIsThatOfTheFolder() throws Exception
  {
    // The folder node is loaded before the nickname exists. The open below reloads it.
    NavigatorTreeNode nicknames = open(server(StandInStart.frame()), NicknameFolder.class, null);
    // The nickname is made by SQL, outside the UI.
    execute("CREATE NICKNAME FED.COUNTED FOR \"FS\".FED.ORDERS");
    assertNotNull(open(nicknames, Nickname.class, "COUNTED"));
    // The number of details rows is compared with the count that the model gives with null
    // arguments.
    assertEquals(details(nicknames).size(), ((Nickname) nicknames.getModel()).getRowCount(null, null));
  }

  /** FED-3: a wrapper whose create fails shows the statement's message. */
  @Test
  public void wrapperThatIsNotCreatedShowsItsMessage() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    // sources makes sure wrapper FW exists, so a create under that name fails.
    sources();
    final WrapperFolder folder = (WrapperFolder) open(database(frame), WrapperFolder.class, null).getModel();
    final String[] shown = new String[1];
    answer(WrapperPropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((AssistCombo) all((Container) w, AssistCombo.class).elementAt(0)).setSelectedItem("DRDA");
        ((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("FW");
        // The message Answer is registered from inside the first one, before OK, so it is ready
        // when the failure shows.
        navigator.ToolsAndFoldersTest.answer(common.MessageDialog.class, null, new Answer() {
          public void answer(Window m)
          {
            shown[0] = ((common.MessageDialog) m).getText();
            // Closes the message with the button labelled NavStringPool.get(432).
            button((Container) m, navigator.NavStringPool.get(432)).doClick();
          }
        });
        button((Container) w, "OK").doClick();
      }
    });
    run(action(folder.getPopupActions(), DJStringPool.get(106)), folder, frame);
    // Polls up to about ten seconds. Only the message's presence is asserted, not its text.
    for (int i = 0; i < 50 && shown[0] == null; i++) Thread.sleep(200);
    assertNotNull(shown[0]);
  }

  /** FED-9: the Alter of a nickname whose wrapper's library has no configuration shows the load's failure. */
  @Test
  public void nicknameOfAWrapperWithoutConfigurationShowsTheFailure() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    sources();
    // A wrapper on the library libown.so, with a server and a nickname under it made by SQL.
    execute("CREATE WRAPPER OWNWRAP LIBRARY 'libown.so'");
    execute("CREATE SERVER OWNSRV TYPE DB2/UDB VERSION '8.1' WRAPPER OWNWRAP OPTIONS (ADD DBNAME 'FEDDATA')");
    execute("CREATE NICKNAME FED.OWNORDERS FOR \"OWNSRV\".FED.ORDERS");
    NavigatorTreeNode wrappers = open(database(frame), WrapperFolder.class, null);
    // Rereads the wrappers so OWNWRAP appears. The nickname is then opened through its wrapper and
    // server.
    wrappers.getModel().getChildren(null, null, true);
    NavigatorTreeNode server = open(open(open(wrappers, Wrapper.class, "OWNWRAP"), ServerFolder.class, null), Server.class, "OWNSRV");
    Nickname nickname = (Nickname) open(open(server, NicknameFolder.class, null), Nickname.class, "OWNORDERS").getModel();
    final String[] shown = new String[1];
    // Records the first message that shows and closes it.
    answer(common.MessageDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        shown[0] = ((common.MessageDialog) w).getText();
        button((Container) w, navigator.NavStringPool.get(432)).doClick();
      }
    });
    // The Alter action, labelled DJStringPool.get(4), is what triggers the failure.
    run(action(nickname.getPopupActions(), DJStringPool.get(4)), nickname, frame);
    for (int i = 0; i < 50 && shown[0] == null; i++) Thread.sleep(200);
    // A properties dialog that opened anyway is closed before the assert.
    closeAll(NonRelationalNicknamePropertiesDialog.class);
    assertNotNull(shown[0]);
  }

  /** FED-9, FED-10: the options of a nickname's column are altered from the nickname's Alter dialog. */
  @Test
  public void nicknameColumnOptionsAreAltered() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode serverNode = server(frame);
    Connection con = DriverManager.getConnection("jdbc:db2:SAMPLE");
    // The nickname over FED.CLIENTS gets its own name, so this test does not clash with the
    // discovery test.
    con.createStatement().execute("CREATE NICKNAME FED.CLIENTS2 FOR \"FS\".FED.CLIENTS");
    con.close();
    NavigatorTreeNode nicknames = open(serverNode, NicknameFolder.class, null);
    Nickname clients = (Nickname) open(nicknames, Nickname.class, "CLIENTS2").getModel();
    // The Alter window is handed from its Answer to the column Answer, which presses its OK after
    // the column is done.
    final Window[] alter = new Window[1];
    answer(ColumnPropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        // Sets NUMERIC_STRING and types 40 into the first integer field of the column dialog. The
        // length check below expects this field to set NAME's length.
        option((Container) w, "NUMERIC_STRING", "Y");
        ((JTextField) all((Container) w, common.IntegerTextField.class).elementAt(0)).setText("40");
        button((Container) w, "OK").doClick();
        // alter[0] was set by the nickname dialog's Answer before the column dialog opened.
        button((Container) alter[0], "OK").doClick();
      }
    });
    // Selects row 1, the second column NAME, and opens its properties with DJStringPool.get(188).
    answer(NonRelationalNicknamePropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        alter[0] = w;
        ((JTable) all((Container) w, JTable.class).elementAt(0)).setRowSelectionInterval(1, 1);
        button((Container) w, DJStringPool.get(188)).doClick();
      }
    });
    // Alter of the nickname, labelled DJStringPool.get(4).
    run(action(clients.getPopupActions(), DJStringPool.get(4)), clients, frame);
    // The column option is polled for up to about ten seconds.
    assertEquals("Y", await("SELECT SETTING FROM SYSCAT.COLOPTIONS WHERE TABNAME = 'CLIENTS2' AND OPTION = 'NUMERIC_STRING'", "Y"));
    // the local type is kept, and the data source's NOT NULL
    assertEquals("40", catalog("SELECT LENGTH FROM SYSCAT.COLUMNS WHERE TABNAME = 'CLIENTS2' AND COLNAME = 'NAME'"));
    // ID keeps NULLS = 'N', from the NOT NULL at the source.
    assertEquals("N", catalog("SELECT NULLS FROM SYSCAT.COLUMNS WHERE TABNAME = 'CLIENTS2' AND COLNAME = 'ID'"));
  }

  /** FED-10: a column given the name of another column is refused and stays as it was. */
  @Test
  public void columnChangedToTheNameOfAnotherIsKept() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode nicknames = open(server(frame), NicknameFolder.class, null);
    // The nickname is made after the folder is loaded. The open below reloads the folder to find
    // it.
    execute("CREATE NICKNAME FED.CLIENTS3 FOR \"FS\".FED.CLIENTS");
    Nickname clients = (Nickname) open(nicknames, Nickname.class, "CLIENTS3").getModel();
    // Starts from an empty string so the Answer can append each column name followed by a space.
    final String[] names = {""};
    run(action(clients.getPopupActions(), DJStringPool.get(4)), clients, frame);
    // The Alter window is found by polling, since no Answer is registered for it.
    final Window alter = showing(NonRelationalNicknamePropertiesDialog.class);
    // Renames the selected column to ID, confirms, then reads every column name of the Alter's
    // ColumnsPanel and closes the Alter.
    answer(ColumnPropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText("ID");
        button((Container) w, "OK").doClick();
        ColumnsPanel columns = (ColumnsPanel) all((Container) alter, ColumnsPanel.class).elementAt(0);
        // Column 0 of the panel is the column name.
        for (int i = 0; i < columns.getRowCount(); i++) names[0] += columns.getValueAt(i, 0) + " ";
        alter.dispose();
      }
    });
    // The clicks are queued on the event thread, and the test thread goes straight on to waitFor.
    SwingUtilities.invokeLater(new Runnable() {
      public void run()
      {
        ((JTable) all((Container) alter, JTable.class).elementAt(0)).setRowSelectionInterval(1, 1);
        // Opens the column dialog for row 1 with DJStringPool.get(188).
        button((Container) alter, DJStringPool.get(188)).doClick();
      }
    });
    // Waits until the Answer has disposed the Alter window.
    waitFor(NonRelationalNicknamePropertiesDialog.class);
    // Both names are unchanged, so the rename to ID was refused.
    assertEquals("ID NAME ", names[0]);
  }

  /** FED-8: a nickname typed in the relational properties dialog becomes a row of Add Nicknames, then a nickname. */
  @Test
  public void relationalNicknamePropertiesGiveARow() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode nicknames = open(server(frame), NicknameFolder.class, null);
    final NicknameFolder nicknameFolder = (NicknameFolder) nicknames.getModel();
    // Holds the row count of Add Nicknames, read from inside the Answer.
    final int[] rows = new int[1];
    answer(RelationalNicknamePropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        // The last three AssistFields are counted from the end: nickname, remote schema, remote
        // table.
        Vector fields = all((Container) w, com.ibm.db2.tools.common.AssistField.class);
        int n = fields.size();
        ((JTextField) fields.elementAt(n - 3)).setText("ORDERS8");
        ((JTextField) fields.elementAt(n - 2)).setText("FED");
        ((JTextField) fields.elementAt(n - 1)).setText("ORDERS");
        button((Container) w, "OK").doClick();
      }
    });
    // Presses the button labelled DJStringPool.get(7), which opens the relational properties
    // answered above. It then counts the rows and presses OK.
    answer(NicknamesCreateDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        button((Container) w, DJStringPool.get(7)).doClick();
        JTable table = (JTable) all((Container) w, JTable.class).elementAt(0);
        // Read after the properties dialog's OK, so the typed nickname is expected as the only
        // row.
        rows[0] = table.getRowCount();
        button((Container) w, "OK").doClick();
      }
    });
    run(action(nicknameFolder.getPopupActions(), DJStringPool.get(7)), nicknameFolder, frame);
    // REMOTE_TABLE in the catalog's table options shows ORDERS8 was created over ORDERS.
    assertEquals("ORDERS", await("SELECT SETTING FROM SYSCAT.TABOPTIONS WHERE TABNAME = 'ORDERS8' AND OPTION = 'REMOTE_TABLE'", "ORDERS"));
    // Closes the create dialog before the row count is asserted.
    closeAll(NicknamesCreateDialog.class);
    assertEquals(1, rows[0]);
  }

  /** FED-13: parameters of a procedure nickname are added on its parameters page. */
  @Test
  public void procedureNicknameParametersAreListed() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    final NicknameFolder nicknameFolder = (NicknameFolder) open(server(frame), NicknameFolder.class, null).getModel();
    // Slots: 0 is the row count after the add, 1 the table height before the remove, 2 the height
    // after.
    final int[] rows = new int[3];
    final Window[] dialog = new Window[1];
    // Types a lowercase name and type. The create dialog's Answer expects them in uppercase.
    answer(ParameterInfo.class, null, new Answer() {
      public void answer(Window w)
      {
        Vector fields = all((Container) w, JTextField.class);
        ((JTextField) fields.elementAt(0)).setText("amount");
        ((JTextField) fields.elementAt(1)).setText("integer");
        button((Container) w, "OK").doClick();
      }
    });
    answer(SPNicknameCreateDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        // The button labelled NavStringPool.get(132) opens the parameter dialog answered above.
        button((Container) w, navigator.NavStringPool.get(132)).doClick();
        JTable table = (JTable) all((Container) w, JTable.class).elementAt(0);
        rows[0] = table.getRowCount();
        // Column 0 is the name and column 2 the type, both uppercased.
        assertEquals("AMOUNT", table.getValueAt(0, 0));
        assertEquals("INTEGER", table.getValueAt(0, 2));
        dialog[0] = w;
      }
    });
    // Opens the procedure nickname dialog with the action labelled DJStringPool.get(43).
    run(action(nicknameFolder.getPopupActions(), DJStringPool.get(43)), nicknameFolder, frame);
    // rows[0] stays 0 until the Answer runs, so the loop waits up to about ten seconds.
    for (int i = 0; i < 50 && rows[0] == 0; i++) Thread.sleep(200);
    assertEquals(1, rows[0]);
    // the table shows the added row, and none once it is removed
    final JTable table = (JTable) all((Container) dialog[0], JTable.class).elementAt(0);
    // Records the height with one row, selects it, and removes it with the button labelled
    // NavStringPool.get(112).
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {rows[1] = table.getHeight(); table.setRowSelectionInterval(0, 0); button((Container) dialog[0], navigator.NavStringPool.get(112)).doClick();}
    });
    // A second invokeAndWait runs after the removal has been processed, so the new height is
    // measured.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {rows[2] = table.getHeight(); dialog[0].dispose();}});
    // A table with no rows is expected to lay out to zero height.
    assertTrue(rows[1] > 0 && rows[2] == 0, rows[1] + " " + rows[2]);
  }

  /** FED-13: Change of a procedure nickname's parameter opens on the selected row and changes it. */
  @Test
  public void procedureNicknameParameterIsChanged() throws Exception
  {
    // Registered before the action, so the dialog is recorded as soon as it shows.
    final Window[] dialog = new Window[1];
    answer(SPNicknameCreateDialog.class, null, new Answer() {
      public void answer(Window w) {dialog[0] = w;}
    });
    NavigatorFrame frame = StandInStart.frame();
    NicknameFolder folder = (NicknameFolder) open(server(frame), NicknameFolder.class, null).getModel();
    run(action(folder.getPopupActions(), DJStringPool.get(43)), folder, frame);
    // Polls up to about five seconds for the dialog.
    for (int i = 0; i < 50 && dialog[0] == null; i++) Thread.sleep(100);
    final JTable table = (JTable) all((Container) dialog[0], JTable.class).elementAt(0);
    final String[] shown = new String[1];
    // Records the name the parameter dialog opens with, then changes the type to bigint and
    // confirms.
    answer(ParameterInfo.class, null, new Answer() {
      public void answer(Window w)
      {
        Vector fields = all((Container) w, JTextField.class);
        shown[0] = ((JTextField) fields.elementAt(0)).getText();
        ((JTextField) fields.elementAt(1)).setText("bigint");
        button((Container) w, "OK").doClick();
        w.dispose();
      }
    });
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        ((SPNicknameCreateDialog) dialog[0]).getParametersPage().addParameter(new Parameter("AMOUNT", "IN", "INTEGER"));
        table.setRowSelectionInterval(0, 0);
        // With row 0 selected, the button labelled NavStringPool.get(134) opens the parameter
        // dialog answered above.
        button((Container) dialog[0], navigator.NavStringPool.get(134)).doClick();
      }
    });
    // The dialog is disposed on the event thread before the table is checked.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {dialog[0].dispose();}});
    assertEquals("AMOUNT", shown[0]);
    // Change replaced the row rather than adding one, and the type reads uppercase.
    assertEquals(1, table.getRowCount());
    assertEquals("BIGINT", table.getValueAt(0, 2));
  }

  /** FED-9: on a server of a non-relational wrapper, Add of Add Nicknames opens the non-relational properties to create one, with its columns. */
  @Test
  public void nonRelationalNicknamePropertiesOpenToCreate() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    Connection con = DriverManager.getConnection("jdbc:db2:SAMPLE");
    // A wrapper on libfile.so and a FILE server with no options. The tree is then reloaded to find
    // them.
    con.createStatement().execute("CREATE WRAPPER FILEWRAP LIBRARY 'libfile.so'");
    con.createStatement().execute("CREATE SERVER FILESRV TYPE FILE WRAPPER FILEWRAP");
    con.close();
    NavigatorTreeNode wrappers = open(database(frame), WrapperFolder.class, null);
    wrappers.getModel().getChildren(null, null, true);
    NavigatorTreeNode server = open(open(open(wrappers, Wrapper.class, "FILEWRAP"), ServerFolder.class, null), Server.class, "FILESRV");
    NicknameFolder folder = (NicknameFolder) open(server, NicknameFolder.class, null).getModel();
    // Presses Add, labelled DJStringPool.get(7), inside Add Nicknames. This is expected to open
    // the non-relational properties.
    answer(NicknamesCreateDialog.class, null, new Answer() {
      public void answer(Window w) {button((Container) w, DJStringPool.get(7)).doClick();}
    });
    run(action(folder.getPopupActions(), DJStringPool.get(7)), folder, frame);
    // The properties window is found by polling. It is null if it never shows.
    Window properties = showing(NonRelationalNicknamePropertiesDialog.class);
    // the FILE wrapper's nicknames have columns
    boolean columns = properties != null && all((Container) properties, ColumnsPanel.class).size() == 1;
    // Add... of the columns opens Add Column, shown on the event thread: no command thread is left inside a window
    final AbstractButton add = button((Container) all((Container) properties, ColumnsPanel.class).elementAt(0), DJStringPool.get(7));
    // The click runs on the event thread and blocks until it is handled.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {add.doClick();}});
    boolean column = showing(ColumnPropertiesDialog.class) != null;
    // Ten slots of slack above activeCount, since enumerate quietly drops threads that do not fit.
    Thread[] threads = new Thread[Thread.activeCount() + 10];
    // Each command thread still alive gets up to five seconds to finish.
    for (int i = Thread.enumerate(threads) - 1; i >= 0; i--)
      if (threads[i] instanceof common.CommandThread) threads[i].join(5000);
    // Any command thread still running after the joins turns the result false.
    for (int i = Thread.enumerate(threads) - 1; i >= 0; i--) column &= !(threads[i] instanceof common.CommandThread);
    // Closed from the innermost window out, before the asserts, so none stays open for the next
    // test.
    closeAll(ColumnPropertiesDialog.class);
    closeAll(NonRelationalNicknamePropertiesDialog.class);
    closeAll(NicknamesCreateDialog.class);
    assertTrue(properties != null && ((NonRelationalNicknamePropertiesDialog) properties).isNewNickname());
    assertTrue(columns);
    assertTrue(column);
  }

  /** FED-7, FED-9: a non-relational row of Add Nicknames renamed to the nickname of another row is refused and kept. */
  @Test
  public void nicknameRowRenamedToAnotherIsKept() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    // FEDDATA fixtures are made for order's sake. This test's server is FILE type and needs no
    // data source.
    sources();
    execute("CREATE WRAPPER LINEWRAP LIBRARY 'libfile.so'");
    execute("CREATE SERVER LINESRV TYPE FILE WRAPPER LINEWRAP");
    NavigatorTreeNode wrappers = open(database(frame), WrapperFolder.class, null);
    wrappers.getModel().getChildren(null, null, true);
    NavigatorTreeNode server = open(open(open(wrappers, Wrapper.class, "LINEWRAP"), ServerFolder.class, null), Server.class, "LINESRV");
    NicknameFolder folder = (NicknameFolder) open(server, NicknameFolder.class, null).getModel();
    // Add Nicknames opens without an Answer and is found by polling.
    run(action(folder.getPopupActions(), DJStringPool.get(7)), folder, frame);
    final Window dialog = showing(NicknamesCreateDialog.class);
    // invokeLater keeps the test thread free while the properties dialog opened by this click
    // stays open.
    SwingUtilities.invokeLater(new Runnable() {public void run() {button((Container) dialog, DJStringPool.get(7)).doClick();}});
    final Window create = showing(NonRelationalNicknamePropertiesDialog.class);
    final ColumnsPanel columns = (ColumnsPanel) all((Container) create, ColumnsPanel.class).elementAt(0);
    // Names the column LINE and confirms, so the nickname has one column.
    answer(ColumnPropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText("LINE");
        button((Container) w, "OK").doClick();
      }
    });
    // Sets FILE_PATH and presses the columns' Add. Both run on the event thread.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        option((Container) create, "FILE_PATH", "lines.txt");
        button(columns, DJStringPool.get(7)).doClick();
      }
    });
    // Waits up to about five seconds for the column row.
    for (int i = 0; i < 50 && columns.getRowCount() == 0; i++) Thread.sleep(100);
    // rows A, then B, from Apply and OK of the same dialog; B is then renamed A
    final JTextField name = (JTextField) all((Container) create, common.FixedTextField.class).elementAt(0);
    final JTable table = (JTable) all((Container) dialog, JTable.class).elementAt(0);
    // Apply adds row A and keeps the dialog open. OK then adds row B and closes it. Row 1, B, is
    // selected for the change.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        name.setText("A");
        button((Container) create, "Apply").doClick();
        name.setText("B");
        button((Container) create, "OK").doClick();
        table.setRowSelectionInterval(1, 1);
      }
    });
    // The properties opened by Change get name A, which is already taken by the other row. OK is
    // pressed and the window closed.
    answer(NonRelationalNicknamePropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, common.FixedTextField.class).elementAt(0)).setText("A");
        button((Container) w, "OK").doClick();
        w.dispose();
      }
    });
    // Change, labelled DJStringPool.get(178), is queued so the test thread can wait for the
    // window.
    SwingUtilities.invokeLater(new Runnable() {public void run() {button((Container) dialog, DJStringPool.get(178)).doClick();}});
    // Gives the properties time to show, otherwise waitFor could return before the window ever
    // appeared.
    Thread.sleep(500);
    waitFor(NonRelationalNicknamePropertiesDialog.class);
    final String[] names = {""};
    SwingUtilities.invokeAndWait(new Runnable() {
      // Column 1 of Add Nicknames holds the nickname names, read on the event thread.
      public void run() {for (int i = 0; i < table.getRowCount(); i++) names[0] += table.getValueAt(i, 1) + " ";}
    });
    closeAll(NicknamesCreateDialog.class);
    // B kept its name because the rename to A was refused.
    assertEquals("A B ", names[0]);
  }

  /** A server with an empty name is not created: the statement's message, then the dialog's. */
  @Test
  public void serverWithAnEmptyNameGivesItsMessage() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    sources();
    NavigatorTreeNode servers = open(open(open(database(frame), WrapperFolder.class, null), Wrapper.class, "FW"), ServerFolder.class, null);
    final ServerFolder serverFolder = (ServerFolder) servers.getModel();
    // Collects the text of each message in the order shown.
    final Vector messages = new Vector();
    final Answer message = new Answer() {
      public void answer(Window w)
      {
        messages.addElement(((common.MessageDialog) w).getText());
        button((Container) w, navigator.NavStringPool.get(432)).doClick();
        // The same Answer is registered again after the first message, so the second one is
        // handled too.
        if (messages.size() == 1) navigator.ToolsAndFoldersTest.answer(common.MessageDialog.class, null, this);
      }
    };
    answer(ServerDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("DB2/UDB");
        option((Container) w, "DBNAME", "FEDDATA");
        // Registered inside the dialog's Answer before OK, so it is in place for the first
        // message.
        navigator.ToolsAndFoldersTest.answer(common.MessageDialog.class, null, message);
        button((Container) w, "OK").doClick();
      }
    });
    run(action(serverFolder.getPopupActions(), DJStringPool.get(3)), serverFolder, frame);
    // Up to about ten seconds for both messages.
    for (int i = 0; i < 50 && messages.size() < 2; i++) Thread.sleep(200);
    // The server dialog stays up after the failure and is closed here.
    closeAll(ServerDialog.class);
    assertEquals(2, messages.size());
    // The first message is the statement's code, the second the dialog's own text, looked up by
    // key.
    assertEquals("SQL0104", messages.elementAt(0));
    assertEquals(DJStringPool.get("SERVER_NOT_CREATED"), messages.elementAt(1));
    // No server named TYPE was made.
    assertEquals(null, catalog("SELECT SERVERNAME FROM SYSCAT.SERVERS WHERE SERVERNAME = 'TYPE'"));
  }

  /** The drop of a nickname asks first: Cancel keeps it, OK drops it. */
  @Test
  public void nicknameDropAsksFirst() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode serverNode = server(frame);
    Connection con = DriverManager.getConnection("jdbc:db2:SAMPLE");
    // Made by SQL, so only the drop goes through the UI.
    con.createStatement().execute("CREATE NICKNAME FED.GONE FOR \"FS\".FED.ORDERS");
    con.close();
    Nickname gone = (Nickname) open(open(serverNode, NicknameFolder.class, null), Nickname.class, "GONE").getModel();
    // Button labels for the confirmation message, pressed in this order across the two rounds.
    String[] answers = { navigator.NavStringPool.get(90), navigator.NavStringPool.get(432) };
    for (int i = 0; i < answers.length; i++)
    {
      final String answer = answers[i];
      // A new Answer is registered each round, with the button label for that round.
      answer(common.MessageDialog.class, null, new Answer() {
        public void answer(Window w) {button((Container) w, answer).doClick();}
      });
      run(action(gone.getPopupActions(), DJStringPool.get(145)), gone, frame);
      // Round 0 keeps GONE in the catalog. Round 1 leaves no row, so catalog returns null.
      assertEquals(i == 0 ? "GONE" : null, catalog("SELECT TABNAME FROM SYSCAT.TABLES WHERE TABNAME = 'GONE'"));
    }
  }

  /** The options clause adds what the catalog lacks, sets what changed, drops what was unchecked. */
  @Test
  public void settingsPageGivesTheChangesOfTheOptions() throws Exception
  {
    // Three options are given. The catalog holds REMOTE_AUTHID and NODE, but not REMOTE_PASSWORD.
    Vector options = new Vector();
    options.addElement(new com.ibm.db2.tools.wrapperTools.extensions.GUIOption("REMOTE_AUTHID", true, "", ""));
    options.addElement(new com.ibm.db2.tools.wrapperTools.extensions.GUIOption("REMOTE_PASSWORD", false, "", ""));
    options.addElement(new com.ibm.db2.tools.wrapperTools.extensions.GUIOption("NODE", false, "", ""));
    java.util.Hashtable catalog = new java.util.Hashtable();
    catalog.put("REMOTE_AUTHID", "BOB");
    catalog.put("NODE", "N1");
    // Built without a window, so its table is reached directly from the page.
    SettingsPage page = new SettingsPage(null, options, catalog, "");
    JTable table = (JTable) all(page, JTable.class).elementAt(0);
    // With nothing changed, the clause is empty.
    assertEquals("", page.getOptionsClause());
    // An empty value for REMOTE_AUTHID disables OK.
    option(page, "REMOTE_AUTHID", "");
    assertTrue(!page.isOkEnabled());
    option(page, "REMOTE_AUTHID", "ANN");
    option(page, "REMOTE_PASSWORD", "secret");
    // Column 0 is the check box, and column 1 the option name. Unchecking NODE asks for it to be
    // dropped.
    for (int r = 0; r < table.getRowCount(); r++) if ("NODE".equals(table.getValueAt(r, 1))) table.setValueAt(Boolean.FALSE, r, 0);
    String clause = page.getOptionsClause();
    // Example: AUTHID changed from BOB to ANN gives SET, the password not in the catalog gives
    // ADD, and the unchecked NODE gives DROP.
    assertTrue(clause.startsWith("OPTIONS (") && clause.indexOf("SET REMOTE_AUTHID 'ANN'") > 0
      && clause.indexOf("ADD REMOTE_PASSWORD 'secret'") > 0 && clause.indexOf("DROP NODE") > 0, clause);
    // The masked clause hides the password's value with five asterisks.
    assertTrue(page.getMaskedOptionsClause().indexOf("ADD REMOTE_PASSWORD '*****'") > 0);
    assertEquals("ANN", page.getRemoteAuthid());
    // Added options map each name to its typed value.
    assertEquals("secret", page.getAddedOptions().get("REMOTE_PASSWORD"));
  }

  /** Discovery on a server that names no data source shows the error and lists nothing. */
  @Test
  public void discoveryWithoutADataSourceShowsItsError() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    sources();
    Connection con = DriverManager.getConnection("jdbc:db2:SAMPLE");
    // A server with no DBNAME option, under FW.
    con.createStatement().execute("CREATE SERVER NOWHERE TYPE DB2/UDB VERSION '8.1' WRAPPER \"FW\"");
    con.close();
    NavigatorTreeNode servers = open(open(open(database(frame), WrapperFolder.class, null), Wrapper.class, "FW"), ServerFolder.class, null);
    Server nowhere = (Server) open(servers, Server.class, "NOWHERE").getModel();
    final String[] shown = new String[1];
    answer(common.MessageDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        shown[0] = ((common.MessageDialog) w).getText();
        button((Container) w, navigator.NavStringPool.get(432)).doClick();
      }
    });
    // Discovery is called directly for nicknames on this server, outside any dialog.
    Vector found = new Discovery(null).callDiscoverDataObjects(new Context(), frame, Discovery.NICKNAMES, nowhere.getWrapper(), nowhere, nowhere.getDatabase());
    // Null means no list came back, and the message shown holds SQL1822N.
    assertEquals(null, found);
    assertTrue(shown[0].indexOf("SQL1822N") >= 0, shown[0]);
  }

  /** Closes the windows of the type that are showing. */
  static void closeAll(final Class type) throws Exception
  {
    // Runs on the event thread and disposes every showing window of the type, not only the first.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        Window[] w = Window.getWindows();
        for (int i = 0; i < w.length; i++) if (w[i].isShowing() && type.isInstance(w[i])) w[i].dispose();
      }
    });
  }

  /** The details view of the node when it is selected: one line of text a row. */
  static Vector details(final NavigatorTreeNode node) throws Exception
  {
    // Selecting the node in the frame's tree makes the details table show its children. Each row
    // becomes one string of cells, each followed by '|'.
    final Vector rows = new Vector();
    // Uses the navigator of the frame from StandInStart.frame(), so the node must belong to that
    // frame's tree.
    final navigator.Navigator nav = StandInStart.frame().getNavigator();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        Vector path = new Vector();
        // Walks the parents up to the root, inserting each at the front, so the path runs from
        // root to node.
        for (Object n = node; n != null; n = ((NavigatorTreeNode) n).getParent()) path.insertElementAt(n, 0);
        nav.getTree().setSelectionPath(new javax.swing.tree.TreePath(path.toArray()));
        JTable table = nav.getContainer().getTable();
        for (int r = 0; r < table.getRowCount(); r++)
        {
          StringBuffer row = new StringBuffer();
          for (int c = 0; c < table.getColumnCount(); c++)
          {
            Object v = table.getValueAt(r, c);
            // NavObject cells give their name, other cells their trimmed text. A row of name
            // FEDSRV and wrapper FW starts "FEDSRV|FW|".
            row.append(v instanceof NavObject ? ((NavObject) v).getName() : String.valueOf(v).trim()).append('|');
          }
          rows.addElement(row.toString());
        }
      }
    });
    return rows;
  }

  /** The value of the option on the settings page in the window. */
  static String value(Container w, String name)
  {
    // Searches every JTable of the window for a row whose column 1 equals the name, and returns
    // column 2 of the first match. It returns null when none matches.
    Vector tables = all(w, JTable.class);
    for (int i = 0; i < tables.size(); i++)
    {
      JTable t = (JTable) tables.elementAt(i);
      for (int r = 0; r < t.getRowCount(); r++)
        if (t.getColumnCount() > 2 && name.equals(t.getValueAt(r, 1))) return (String) t.getValueAt(r, 2);
    }
    return null;
  }

  /** Gives the option of the settings page in the window a value. */
  static void option(Container w, String name, String value)
  {
    // Every matching row in every table gets the value, not just the first.
    Vector tables = all(w, JTable.class);
    for (int i = 0; i < tables.size(); i++)
    {
      JTable t = (JTable) tables.elementAt(i);
      for (int r = 0; r < t.getRowCount(); r++)
        if (t.getColumnCount() > 2 && name.equals(t.getValueAt(r, 1))) t.setValueAt(value, r, 2);
    }
  }

  /** The value of the query once it is the one expected, or the last one after ten seconds. */
  static String await(String sql, String expected) throws Exception
  {
    // String.valueOf lets a null expected value match a query that returns no row.
    String value = catalog(sql);
    // Up to fifty more reads 200 ms apart, about ten seconds.
    for (int i = 0; i < 50 && !String.valueOf(expected).equals(String.valueOf(value)); i++)
    {
      Thread.sleep(200);
      value = catalog(sql);
    }
    return value;
  }

  /** Runs the statement in SAMPLE. */
  static void execute(String sql) throws Exception
  {
    // A new connection for each statement, closed afterwards.
    Connection con = DriverManager.getConnection("jdbc:db2:SAMPLE");
    con.createStatement().execute(sql);
    con.close();
  }

  /** The first value that the query of SAMPLE's catalog gives. */
  static String catalog(String sql) throws Exception
  {
    // A fresh connection for each query, so changes the UI committed on its own connections are
    // seen.
    Connection con = DriverManager.getConnection("jdbc:db2:SAMPLE");
    ResultSet rs = con.createStatement().executeQuery(sql);
    // Column 1 of the first row as a string, or null when the query returns no rows.
    String value = rs.next() ? rs.getString(1) : null;
    con.close();
    return value;
  }
}
