/*
 * Tests the command center's access-plan explain and the database menu's Explain SQL and history
 * entries. A statement is typed into a connected command center, or into the explain dialog, and
 * the plan page's text is then polled until the expected operator shows. busy reads the connection
 * pool's private busy list to check that explaining does not keep a connection. The history window
 * is found among the showing windows and read row by row.
 */
package calbefen;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.db2.tools.conn.ConnectionPoolManager;

import common.MessageDialog;

import explain.VEAccessPlanPage;
import explain.VEFrame;
import explain.VESQLStmtDialog;

import java.awt.Container;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JTextArea;

import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.Test;

import sched.CmdJobsTest;
import sched.CommandCenter;

/** CMD-5 and the database menu's Explain SQL and Show Explained Statements History over the stand-in's EXPLAIN. */
public class CmdExplainTest
{
  static String waitForPlan(VEAccessPlanPage page, String expected) throws Exception
  {
    // Polls every 50 ms, up to 100 times (about five seconds), until the expected operator
    // appears. The text is returned even on a timeout, so the failing assertion prints what was
    // shown.
    for (int i = 0; i < 100 && page.getPlanText().indexOf(expected) < 0; i++) Thread.sleep(50);
    return page.getPlanText();
  }

  /** The connections of the database's pool now in use, none before it has a pool. */
  static int busy(Database db) throws Exception
  {
    // Reads the private busy vector of ConnectionPoolManager by reflection. A database that has no
    // pool yet counts as zero, so the before and after counts can be compared either way.
    java.lang.reflect.Field f = ConnectionPoolManager.class.getDeclaredField("busy");
    f.setAccessible(true);
    return db.getConnectionPoolManager() == null ? 0 : ((Vector) f.get(db.getConnectionPoolManager())).size();
  }

  @Test
  public void accessPlanOfSelectAndExplainFromTheDatabaseMenu() throws Exception
  {
    final CommandCenter cc = CmdJobsTest.window();
    CmdJobsTest.connect(cc, "PLANS");
    String table = System.getProperty("user.name").toUpperCase() + ".PLANS";
    CmdJobsTest.setText(cc.getInteractivePanel(), "SELECT NAME FROM " + table + " WHERE ID = 1");
    // connect can finish after it returns, so this waits up to about five seconds for a connected
    // database before the explain menu entry is used.
    for (int i = 0; i < 100 && cc.getConnectedDatabase() == null; i++) Thread.sleep(50);
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode node = CatalogTest.open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST");
    node = CatalogTest.open(CatalogTest.open(CatalogTest.open(node, InstanceFolder.class, null), Instance.class, "INST1"), DatabaseFolder.class, null);
    Database db = (Database) CatalogTest.open(node, Database.class, "SAMPLE").getModel();
    int inUse = busy(db);
    CmdJobsTest.menu(cc, MenuStringPool.get(78));
    String plan = waitForPlan(cc.getAccessPage(), "TBSCAN");
    // A single-table SELECT gives RETURN over one TBSCAN, each with cost 3.0, then the table name
    // one level deeper.
    assertTrue(plan.startsWith("RETURN (2)  3.0\n  TBSCAN (1)  3.0\n    " + table + "\n"), plan);
    // The busy count must be the same as before the explain, so explaining hands its connection
    // back to the pool.
    assertEquals(inUse, busy(db));

    final Vector shown = new Vector();
    // LIST TABLES cannot be explained. Exactly one DBA2179 message is expected; it is recorded and
    // closed.
    answer(MessageDialog.class, "DBA2179", new Answer() {public void answer(Window w) {shown.addElement(w); w.dispose();}});
    CmdJobsTest.window();
    CmdJobsTest.setText(cc.getInteractivePanel(), "LIST TABLES");
    CmdJobsTest.menu(cc, MenuStringPool.get(78));
    for (int i = 0; i < 100 && shown.isEmpty(); i++) Thread.sleep(50);
    assertEquals(1, shown.size());

    // The join reads the same table twice. Its plan is NLJOIN under RETURN at cost 6.0, which is
    // twice the 3.0 of one scan.
    final String join = "SELECT A.NAME FROM " + table + " A, " + table + " B WHERE A.ID = B.ID";
    answer(VESQLStmtDialog.class, null, new Answer() {public void answer(Window w) {
      ((JTextArea) all((Container) w, JTextArea.class).elementAt(0)).setText(join);
      ((VESQLStmtDialog) w).getButton("OK").doClick();
    }});
    run(action(db.getPopupActions(), NavStringPool.get(342) + "..."), db, frame);
    plan = waitForPlan(cc.getAccessPage(), "NLJOIN");
    assertTrue(plan.startsWith("RETURN (4)  6.0\n  NLJOIN (3)  6.0\n    TBSCAN (1)  3.0\n"), plan);

    run(action(db.getPopupActions(), NavStringPool.get(341)), db, frame);
    VEFrame history = null;
    Window[] w = Window.getWindows();
    // Keeps the last showing VEFrame in the window list as the history window.
    for (int i = 0; i < w.length; i++) if (w[i] instanceof VEFrame && w[i].isShowing()) history = (VEFrame) w[i];
    // Row 0, column 2 holds the join, the statement explained last.
    assertEquals(join, history.getStatements().getValueAt(0, 2));
    final VEFrame h = history;
    // Selecting row 1 on the event thread shows the earlier SELECT's plan, which starts with
    // RETURN (2).
    CmdJobsTest.onEdt(new Runnable() {public void run() {h.getStatements().setRowSelectionInterval(1, 1);}});
    assertTrue(history.getAccessPlanPage().getPlanText().startsWith("RETURN (2)"), history.getAccessPlanPage().getPlanText());
  }
}
