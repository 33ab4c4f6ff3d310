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

  @Test
  public void wrapperAndServerAreCreatedAndAltered() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode wrappers = open(database(frame), WrapperFolder.class, null);
    assertNotNull(wrappers);
    final WrapperFolder folder = (WrapperFolder) wrappers.getModel();
    answer(WrapperPropertiesDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((AssistCombo) all((Container) w, AssistCombo.class).elementAt(0)).setSelectedItem("DRDA");
        ((JTextField) all((Container) w, JTextField.class).elementAt(1)).setText("FEDWRAP");
        button((Container) w, "OK").doClick();
      }
    });
    run(action(folder.getPopupActions(), DJStringPool.get(106)), folder, frame);
    Thread.sleep(3000);
    NavigatorTreeNode wrapper = open(wrappers, Wrapper.class, "FEDWRAP");
    assertNotNull(wrapper);

    NavigatorTreeNode servers = open(wrapper, ServerFolder.class, null);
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
    Thread.sleep(3000);
    NavigatorTreeNode serverNode = open(servers, Server.class, "FEDSRV");
    assertNotNull(serverNode);
    Server server = (Server) serverNode.getModel();
    assertEquals("FEDDATA", server.getOptions().get("DBNAME"));

    answer(ServerDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(2)).setText("8.2");
        button((Container) w, "OK").doClick();
      }
    });
    run(action(server.getPopupActions(), DJStringPool.get(4)), server, frame);
    Thread.sleep(3000);
    assertEquals("8.2", catalog("SELECT SERVERVERSION FROM SYSCAT.SERVERS WHERE SERVERNAME = 'FEDSRV'"));

    // FED-6, FED-7: nicknames for two tables of the data source, found by discovery
    Connection source = DriverManager.getConnection("jdbc:db2:FEDDATA");
    Statement st = source.createStatement();
    st.execute("CREATE TABLE FED.ORDERS (ID INTEGER, ITEM VARCHAR(20))");
    st.execute("INSERT INTO FED.ORDERS VALUES (1, 'PEN'), (2, 'INK')");
    st.execute("CREATE TABLE FED.CLIENTS (ID INTEGER)");
    source.close();
    NavigatorTreeNode nicknames = open(serverNode, NicknameFolder.class, null);
    final NicknameFolder nicknameFolder = (NicknameFolder) nicknames.getModel();
    answer(NicknamesCreateDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        button((Container) w, DJStringPool.get(176)).doClick();
        button((Container) w, "OK").doClick();
      }
    });
    run(action(nicknameFolder.getPopupActions(), DJStringPool.get(7)), nicknameFolder, frame);
    Thread.sleep(4000);
    NavigatorTreeNode orders = open(nicknames, Nickname.class, null);
    assertEquals(2, nicknames.getChildCount());
    Nickname nickname = null;
    for (int i = 0; i < nicknames.getChildCount(); i++)
      if (((Nickname) nicknames.getChild(i).getModel()).getTabname().equals("ORDERS")) nickname = (Nickname) nicknames.getChild(i).getModel();
    common.TableContents contents = new common.TableContents();
    nickname.getTableContents(contents);
    ResultSet rows = contents.getResultSet();
    assertTrue(rows.next());
    assertTrue(rows.next());
    assertEquals("INK", rows.getString(2));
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
