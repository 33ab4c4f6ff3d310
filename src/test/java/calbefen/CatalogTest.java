/*
 * Drives the navigator's catalog actions for systems and databases through their popup menus and
 * checks the result both in the directory file on disk and in the tree. Each test first registers
 * an answer for the dialog that an action will open, using fill or answer, and only then runs the
 * menu action, because the answer must already be waiting when the dialog shows. open populates a
 * node on the event thread before it searches the node's children, so the tests walk the tree the
 * way a user expanding it would. The assertions search directory() for "|"-separated entries such
 * as "REMOTE1|RNODE|".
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

import com.ibm.db2.tools.ca.gui.CAAddDatabaseDialog;
import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;

import common.MessageDialog;

import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.Test;

/** START-6..8: systems and databases added, changed, attached and removed through their menus, over the stand-in's directory. */
public class CatalogTest
{
  static String directory() throws Exception
  {
    // Reads the whole file under the user's home into one string in the platform charset. A
    // missing file throws instead of giving an empty string, so a test cannot pass by finding
    // nothing.
    return new String(Files.readAllBytes(new File(System.getProperty("user.home"), ".navstandin/directory.properties").toPath()));
  }

  /** The child node whose object is of the type and name (any name when null); the node is expanded as the tree does. */
  public static NavigatorTreeNode open(final NavigatorTreeNode node, Class type, String name) throws Exception
  {
    // invokeAndWait blocks until populate has finished on the event thread, so the scan below sees
    // the full child list. A node that is already populated is not read again, so a child added or
    // removed after that shows only if the action itself updated the node.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {if (!node.isPopulated()) node.populate();}});
    // Returns the first child whose model is of the type and, when a name is given, whose label
    // equals it. The label is the node's toString, so a database is found as "SALIAS (SALES)" and
    // not by its bare name.
    for (int i = 0; i < node.getChildCount(); i++)
      if (type.isInstance(node.getChild(i).getModel()) && (name == null || name.equals(node.getChild(i).toString())))
        return node.getChild(i);
    // null means that no child matched. The tests use this to assert that a removed system or
    // table is gone.
    return null;
  }

  /** Fills the text fields of the next dialog of the type (null leaves one as it is) and presses OK. */
  public static void fill(Class type, final String[] texts)
  {
    // Only registers the answer; the dialog is answered later, when the action that opens it runs.
    answer(type, null, new Answer() {
      public void answer(Window w)
      {
        // Texts go to text fields by position, in the order that all returns them. texts[i] fills
        // the i-th field, a null entry skips that field, and fields past the end of the array stay
        // as they are.
        Vector fields = all((Container)w, JTextField.class);
        for (int i = 0; i < texts.length; i++)
          if (texts[i] != null) ((JTextField)fields.elementAt(i)).setText(texts[i]);
        // Presses the button found by the pooled label that these tests use for OK, so the dialog
        // commits what was typed.
        button((Container)w, NavStringPool.get(432)).doClick();
      }
    });
  }

  /**
   * Adds, changes, refreshes and removes one remote system, checking after each step both the
   * directory file and what the systems folder shows.
   */
  @Test
  public void systemIsAddedChangedAttachedAndRemoved() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode systems = frame.getNavigator().getRootNode().getChild(0);
    assertFalse(navigator.StartTest.details(systems).toString().contains("REMOTE1"));
    // The six texts fill the add-system dialog's fields in order. The entry that reaches the
    // directory carries the node name upper-cased, as the "RNODE" check shows.
    fill(CAAddSystemDialog.class, new String[] {"REMOTE1", "rnode", "localhost", "50001", "INST9", "Added"});
    run(action(systems.getModel().getPopupActions(), NavStringPool.get(132)), systems.getModel(), frame);
    assertTrue(directory().contains("REMOTE1|RNODE|"));
    assertTrue(navigator.StartTest.details(systems).toString().contains("REMOTE1"));
    NavigatorTreeNode remote = open(systems, DB2System.class, "REMOTE1");
    assertNotNull(remote);
    // refreshed before its instances were ever read
    assertTrue(((DB2System) remote.getModel()).refresh());

    // The two nulls keep the name and node fields, so only the third field, the host, changes to
    // 127.0.0.1.
    fill(CAAddSystemDialog.class, new String[] {null, null, "127.0.0.1"});
    run(action(remote.getModel().getPopupActions(), NavStringPool.get(106) + "..."), remote.getModel(), frame);
    assertTrue(directory().contains("REMOTE1|RNODE|") && directory().contains("|127.0.0.1|"));
    // The row is sized to the model's detail columns, then filled by getDisplayData, so the new
    // host has to show in the details as well as in the file.
    Object[] row = new Object[remote.getModel().getDetailColumns().length];
    remote.getModel().getDisplayData(row);
    assertTrue(java.util.Arrays.asList(row).toString().contains("127.0.0.1"), java.util.Arrays.asList(row).toString());

    // Any message dialog is recorded and dismissed while the attach action runs. Zero recorded
    // means the action succeeded without a message.
    final Vector shown = new Vector();
    Timer messages = answer(MessageDialog.class, null, new Answer() {
      public void answer(Window w) {shown.addElement(w); button((Container)w, NavStringPool.get(432)).doClick();}
    });
    run(action(remote.getModel().getPopupActions(), NavStringPool.get(183) + "..."), remote.getModel(), frame);
    // The timer is stopped so that it does not catch dialogs from the remove step below.
    messages.stop();
    assertEquals(0, shown.size());

    // Removing the system must delete its directory entry. It must also take the node out of the
    // folder, which is already populated and so is not read again.
    run(action(remote.getModel().getPopupActions(), MenuStringPool.get(141)), remote.getModel(), frame);
    assertFalse(directory().contains("RNODE"));
    assertNull(open(systems, DB2System.class, "REMOTE1"));
  }

  /**
   * Walks LOCALHOST > instances > INST1 > databases, adds a database there, then changes its alias
   * and checks that its data is kept.
   */
  @Test
  public void databaseIsAddedToAnInstance() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode node = open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST");
    node = open(open(open(node, InstanceFolder.class, null), Instance.class, "INST1"), DatabaseFolder.class, null);
    fill(CAAddDatabaseDialog.class, new String[] {"sales", "salias", "/tmp", "Sales"});
    run(action(node.getModel().getPopupActions(), NavStringPool.get(105) + "..."), node.getModel(), frame);
    // The directory keys the entry by the alias, upper-cased, and then lists the database name:
    // "sales" and "salias" become "=SALIAS|SALES|".
    assertTrue(directory().contains("=SALIAS|SALES|"));
    assertNotNull(open(node, Database.class, "SALIAS (SALES)"));
    int shown = 0;
    // Counts the children that carry the label, so a node added twice would fail the test.
    for (int i = 0; i < node.getChildCount(); i++) if (node.getChild(i).toString().equals("SALIAS (SALES)")) shown++;
    assertEquals(1, shown);
    // the database keeps its tables under another alias
    java.sql.DriverManager.getConnection("jdbc:db2:SALIAS").createStatement().execute("CREATE TABLE KEPT (ID INT)");
    // Only the second field, the alias, changes.
    fill(CAAddDatabaseDialog.class, new String[] {null, "salias2"});
    Database sales = (Database) open(node, Database.class, "SALIAS (SALES)").getModel();
    run(action(sales.getPopupActions(), NavStringPool.get(106) + "..."), sales, frame);
    assertTrue(directory().contains("=SALIAS2|SALES|"));
    java.sql.DriverManager.getConnection("jdbc:db2:SALIAS2").createStatement().executeQuery("SELECT * FROM KEPT");
  }

  /**
   * Tries to remove and then to change the local system. Each attempt must be refused with a
   * message and leave the directory entry and the node in place.
   */
  @Test
  public void theLocalSystemIsNeitherRemovedNorChanged() throws Exception
  {
    NavigatorFrame frame = StandInStart.frame();
    NavigatorTreeNode local = open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST");
    final Vector shown = new Vector();
    // Iteration 0 uses the remove entry and iteration 1 the change entry. A new answer is
    // registered each time because each attempt shows its own message dialog.
    for (int i = 0; i < 2; i++)
    {
      answer(MessageDialog.class, null, new Answer() {
        public void answer(Window w)
        {
          shown.addElement(((MessageDialog)w).getTitle());
          button((Container)w, NavStringPool.get(432)).doClick();
        }
      });
      String name = i == 0 ? MenuStringPool.get(141) : NavStringPool.get(106) + "...";
      run(action(local.getModel().getPopupActions(), name), local.getModel(), frame);
    }
    // The titles are recorded in order: DBA1500 for the removal and DBA1501 for the change.
    assertEquals("[DBA1500, DBA1501]", shown.toString());
    assertTrue(directory().contains("LOCALHOST|LOCALADM|"));
    assertNotNull(open(frame.getNavigator().getRootNode().getChild(0), DB2System.class, "LOCALHOST"));
  }
}
