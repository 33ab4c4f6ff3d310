/*
 * Opens SAMPLE under INST1 on LOCALHOST through the navigator tree and runs three of its popup
 * actions in turn. The logon action's dialog is filled in by a background answer, and the
 * connection obtained afterwards must carry the typed user. The next action must close that
 * connection. The saved user info is then put back on both the database and its instance. Finally,
 * a third action runs against SAMPLE and against a database that was never cataloged, and only the
 * second run may raise a message dialog.
 */
package calbefen;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.MessageDialog;

import java.awt.Container;
import java.awt.Window;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.Timer;

import navigator.NavAction;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.StandInStart;
import navigator.NavigatorTreeNode;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.Test;

/** START-10: Connect, Disconnect and Restart from the database's popup menu. */
public class DatabaseActionsTest
{
  @Test
  public void connectDisconnectAndRestartThroughThePopup() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    // The tree is walked one level at a time, each step matching a child by its model class and,
    // for named levels, by its name.
    NavigatorTreeNode node = CatalogTest.open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST");
    node = CatalogTest.open(CatalogTest.open(CatalogTest.open(node, InstanceFolder.class, null), Instance.class, "INST1"), DatabaseFolder.class, null);
    Database db = (Database) CatalogTest.open(node, Database.class, "SAMPLE").getModel();
    // Kept so that the user typed into the logon dialog can be undone on the database and on its
    // instance once the first two actions are checked.
    UserInfo before = new UserInfo(db.getUserid(), db.getPassword());
    NavAction[] actions = db.getPopupActions();
    // Registered before run, so the dialog is answered while the action is showing it; the answer
    // fills the first text field and the first password field.
    answer(LogonDialog.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JTextField) all((Container) w, JTextField.class).elementAt(0)).setText("dbact");
        ((JPasswordField) all((Container) w, JPasswordField.class).elementAt(0)).setText("pw");
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    run(action(actions, NavStringPool.get(178) + "..."), db, frame);
    Connection con = db.getConnection(new Context());
    // The typed dbact comes back as DBACT, which shows that the connection uses the logon's user
    // rather than the one saved in before.
    assertEquals("DBACT", con.getMetaData().getUserName());
    db.freeConnection(con);
    // The very connection obtained above must be closed by this action, even though it was already
    // handed back with freeConnection.
    run(action(actions, NavStringPool.get(337)), db, frame);
    assertTrue(con.isClosed());
    db.setUserInfo(before);
    db.getInstance().setUserInfo(before);

    // Each message dialog the answer confirms is added here, so its size counts the messages
    // raised by the third action.
    final Vector shown = new Vector();
    Timer messages = answer(MessageDialog.class, null, new Answer() {
      public void answer(Window w) {shown.addElement(w); button((Container) w, NavStringPool.get(432)).doClick();}
    });
    // On SAMPLE no message may appear; on NOSUCHDB, built directly on the same instance, exactly
    // one must.
    run(action(actions, NavStringPool.get(966)), db, frame);
    assertEquals(0, shown.size());
    Database missing = new Database(db.getInstance(), "NOSUCHDB");
    run(action(actions, NavStringPool.get(966)), missing, frame);
    // Stopped before the count is read, so that no later dialog can be added.
    messages.stop();
    assertEquals(1, shown.size());
  }
}
