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
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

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
  static NavigatorTreeNode open(final NavigatorTreeNode node, Class type, String name) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {node.populate();}});
    for (int i = 0; i < node.getChildCount(); i++)
      if (type.isInstance(node.getChild(i).getModel()) && (name == null || name.equals(node.getChild(i).toString())))
        return node.getChild(i);
    return null;
  }

  static NavigatorTreeNode database(NavigatorFrame frame) throws Exception
  {
    NavigatorTreeNode node = open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST");
    node = open(open(open(node, InstanceFolder.class, null), Instance.class, "INST1"), DatabaseFolder.class, null);
    return open(node, Database.class, "SAMPLE");
  }

  /** Waits until the condition's window is gone or the time is up. */
  static void waitFor(Class type) throws Exception
  {
    for (int i = 0; i < 100; i++)
    {
      boolean showing = false;
      Window[] w = Window.getWindows();
      for (int j = 0; j < w.length; j++) showing |= w[j].isShowing() && type.isInstance(w[j]);
      if (!showing) return;
      Thread.sleep(100);
    }
  }

  /** A wrapper FW and a server FS over FEDDATA made through SQL, and the tables of FEDDATA, once. */
  static synchronized void sources() throws Exception
  {
    if (catalog("SELECT SERVERNAME FROM SYSCAT.SERVERS WHERE SERVERNAME = 'FS'") != null) return;
    Connection source = DriverManager.getConnection("jdbc:db2:FEDDATA");
    Statement st = source.createStatement();
    st.execute("CREATE TABLE FED.ORDERS (ID INTEGER, ITEM VARCHAR(20))");
    st.execute("INSERT INTO FED.ORDERS VALUES (1, 'PEN'), (2, 'INK')");
    st.execute("CREATE TABLE FED.CLIENTS (ID INTEGER)");
    source.close();
    Connection con = DriverManager.getConnection("jdbc:db2:SAMPLE");
    con.createStatement().execute("CREATE WRAPPER \"FW\" LIBRARY 'libdrda.so'");
    con.createStatement().execute("CREATE SERVER FS TYPE DB2/UDB VERSION '8.1' WRAPPER \"FW\" OPTIONS (ADD DBNAME 'FEDDATA')");
    con.close();
  }

  /** The node of the server FS. */
  static NavigatorTreeNode server(NavigatorFrame frame) throws Exception
  {
    sources();
    NavigatorTreeNode wrappers = open(database(frame), WrapperFolder.class, null);
    return open(open(open(wrappers, Wrapper.class, "FW"), ServerFolder.class, null), Server.class, "FS");
  }

  /** FED-1 to FED-3: a wrapper is created from the Wrappers folder and shown with its options. */
  @Test
  public void wrapperIsCreatedAndShownWithItsOptions() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode wrappers = open(database(frame), WrapperFolder.class, null);
    final WrapperFolder folder = (WrapperFolder) wrappers.getModel();
    answer(WrapperPropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((AssistCombo) all((Container) w, AssistCombo.class).elementAt(0)).setSelectedItem("DRDA");
        ((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("FEDWRAP");
        option((Container) w, "DB2_FENCED", "Y");
        button((Container) w, "OK").doClick();
      }
    });
    run(action(folder.getPopupActions(), DJStringPool.get(106)), folder, frame);
    waitFor(WrapperPropertiesDialog.class);
    Thread.sleep(1000);
    Wrapper wrapper = (Wrapper) open(wrappers, Wrapper.class, "FEDWRAP").getModel();
    assertEquals("libdrda.so", wrapper.getLibName());
    final String[] shown = new String[1];
    answer(WrapperPropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        shown[0] = value((Container) w, "DB2_FENCED");
        ((Window) w).dispose();
      }
    });
    run(action(wrapper.getPopupActions(), DJStringPool.get(178)), wrapper, frame);
    Thread.sleep(2000);
    assertEquals("Y", shown[0]);
  }

  /** FED-4, FED-5: a server over the second stand-in database is created and altered. */
  @Test
  public void serverIsCreatedAndAltered() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    sources();
    NavigatorTreeNode servers = open(open(open(database(frame), WrapperFolder.class, null), Wrapper.class, "FW"), ServerFolder.class, null);
    final ServerFolder serverFolder = (ServerFolder) servers.getModel();
    answer(ServerDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        Vector fields = all((Container) w, JTextField.class);
        ((JTextField) fields.elementAt(0)).setText("FEDSRV");
        ((JTextField) fields.elementAt(1)).setText("DB2/UDB");
        ((JTextField) fields.elementAt(2)).setText("8.1");
        option((Container) w, "DBNAME", "FEDDATA");
        button((Container) w, "OK").doClick();
      }
    });
    run(action(serverFolder.getPopupActions(), DJStringPool.get(3)), serverFolder, frame);
    waitFor(ServerDialog.class);
    Thread.sleep(1000);
    Server server = (Server) open(servers, Server.class, "FEDSRV").getModel();
    assertEquals("FEDDATA", server.getOptions().get("DBNAME"));

    answer(ServerDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(2)).setText("8.2");
        button((Container) w, "OK").doClick();
      }
    });
    run(action(server.getPopupActions(), DJStringPool.get(4)), server, frame);
    waitFor(ServerDialog.class);
    Thread.sleep(1000);
    assertEquals("8.2", catalog("SELECT SERVERVERSION FROM SYSCAT.SERVERS WHERE SERVERNAME = 'FEDSRV'"));
  }

  /** FED-6, FED-7: nicknames for two tables of the data source are added through discovery and read its rows. */
  @Test
  public void nicknamesAreAddedThroughDiscoveryAndReadTheRemoteRows() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode nicknames = open(server(frame), NicknameFolder.class, null);
    final NicknameFolder nicknameFolder = (NicknameFolder) nicknames.getModel();
    answer(NicknamesCreateDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        button((Container) w, DJStringPool.get(176)).doClick();
        button((Container) w, "OK").doClick();
      }
    });
    run(action(nicknameFolder.getPopupActions(), DJStringPool.get(7)), nicknameFolder, frame);
    Thread.sleep(3000);
    open(nicknames, Nickname.class, null);
    assertEquals(2, nicknames.getChildCount());
    Nickname orders = (Nickname) open(nicknames, Nickname.class, "ORDERS").getModel();
    common.TableContents contents = new common.TableContents();
    orders.getTableContents(contents);
    ResultSet rows = contents.getResultSet();
    assertTrue(rows.next() && rows.next());
    assertEquals("INK", rows.getString(2));
    closeAll(NicknamesCreateDialog.class);
  }

  /** FED-12: a user mapping is created for a local user and altered. */
  @Test
  public void userMappingIsCreatedAndAltered() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode users = open(server(frame), UserFolder.class, null);
    final UserFolder userFolder = (UserFolder) users.getModel();
    answer(UserCreateDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        option((Container) w, "REMOTE_AUTHID", "REMOTEBOB");
        ((com.ibm.db2.tools.common.SloshBucketDefaultList) all((Container) w, com.ibm.db2.tools.common.SloshBucketDefaultList.class)
          .elementAt(0)).getList().setSelectedIndex(0);
        button((Container) w, navigator.NavStringPool.get(105) + " >").doClick();
        button((Container) w, "OK").doClick();
      }
    });
    run(action(userFolder.getPopupActions(), DJStringPool.get(3)), userFolder, frame);
    Thread.sleep(3000);
    User user = (User) open(users, User.class, null).getModel();
    assertEquals("REMOTEBOB", user.getOptions().get("REMOTE_AUTHID"));
    answer(UserMappingAlterDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        option((Container) w, "REMOTE_AUTHID", "REMOTEANN");
        button((Container) w, "OK").doClick();
      }
    });
    run(user.getPopupActions()[0], user, frame);
    Thread.sleep(2000);
    assertEquals("REMOTEANN", user.getOptions().get("REMOTE_AUTHID"));
  }

  /** FED-11: a remote table made by transparent DDL is shown and dropped, at the data source too. */
  @Test
  public void remoteTableIsShownAndDropped() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode serverNode = server(frame);
    Connection con = DriverManager.getConnection("jdbc:db2:SAMPLE");
    con.createStatement().execute("CREATE TABLE RT1 (ID INTEGER) OPTIONS (REMOTE_SERVER 'FS', REMOTE_SCHEMA 'FED', REMOTE_TABNAME 'RT1')");
    con.close();
    Table table = (Table) open(open(serverNode, TableFolder.class, null), Table.class, null).getModel();
    assertEquals("RT1", table.getTabname());
    answer(common.MessageDialog.class, null, new Answer() {
      public void answer(Window w) {button((Container) w, navigator.NavStringPool.get(432)).doClick();}
    });
    run(action(table.getPopupActions(), DJStringPool.get(145)), table, frame);
    assertEquals(null, catalog("SELECT TABNAME FROM SYSCAT.TABLES WHERE TABNAME = 'RT1'"));
    Connection source = DriverManager.getConnection("jdbc:db2:FEDDATA");
    assertTrue(!source.createStatement().executeQuery("SELECT 1 FROM SYSCAT.TABLES WHERE TABNAME = 'RT1'").next());
    source.close();
  }

  /** Closes the windows of the type that are showing. */
  static void closeAll(final Class type) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        Window[] w = Window.getWindows();
        for (int i = 0; i < w.length; i++) if (w[i].isShowing() && type.isInstance(w[i])) w[i].dispose();
      }
    });
  }

  /** The value of the option on the settings page in the window. */
  static String value(Container w, String name)
  {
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
    Vector tables = all(w, JTable.class);
    for (int i = 0; i < tables.size(); i++)
    {
      JTable t = (JTable) tables.elementAt(i);
      for (int r = 0; r < t.getRowCount(); r++)
        if (t.getColumnCount() > 2 && name.equals(t.getValueAt(r, 1))) t.setValueAt(value, r, 2);
    }
  }

  /** The first value that the query of SAMPLE's catalog gives. */
  static String catalog(String sql) throws Exception
  {
    Connection con = DriverManager.getConnection("jdbc:db2:SAMPLE");
    ResultSet rs = con.createStatement().executeQuery(sql);
    String value = rs.next() ? rs.getString(1) : null;
    con.close();
    return value;
  }
}
