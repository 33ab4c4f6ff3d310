/*
 * Drives storage management end to end on the SAMPLE database. Helpers find tree nodes by model
 * type and name, run popup actions and click buttons on the Swing event thread, and read a
 * selected node's details table into vectors of cell values. Dialog handlers are registered with
 * answer(...) before the step that opens the dialog, so they are in place when it shows. The tests
 * run in @Order because they share one database: the SMTEST tables made in the first test are
 * still read in the fifth, where BIG must be listed.
 */
package dalrovan;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.Database;
import calbefen.Tablespace;

import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.LaunchpadButton;
import common.MessageDialog;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** Part SM: storage management from the database's menu over the stand-in (SM-1 to SM-11). */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class SmStorageTest
{
  /** The child node named so (any child of the type when the name is null), loaded as expanding it does. */
  static NavigatorTreeNode open(final NavigatorTreeNode node, final Class type, final String name) throws Exception
  {
    // A one-element array lets the anonymous Runnable, which runs on the event thread, hand its
    // result back to this thread.
    final NavigatorTreeNode[] found = new NavigatorTreeNode[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        // Children exist only after population, so a node not yet expanded is populated first, as
        // expanding it in the tree does.
        if (!node.isPopulated()) node.populate();
        // The loop runs from the last child down and overwrites found[0], so when several children
        // match the lowest index wins: matches at 0 and 3 leave child 0.
        for (int i = node.getChildCount() - 1; i >= 0; i--)
          if (type.isInstance(node.getChild(i).getModel()) && (name == null || name.equals(node.getChild(i).toString())))
            found[0] = node.getChild(i);
      }
    });
    // A missing child fails here, naming the name and the parent; with a null name the message
    // reads "null under ...".
    assertNotNull(found[0], name + " under " + node);
    return found[0];
  }

  static Database sample() throws Exception
  {
    // The walk starts at the first child of the navigator's root; Object.class lets every level
    // match on its name alone.
    NavigatorTreeNode node = StandInStart.frame().getNavigator().getRootNode().getChild(0);
    String[] path = {"LOCALHOST", "Instances", "INST1", "Databases", "SAMPLE"};
    // Each step opens the named child of the node before it, so a missing level fails inside open
    // with that level's name.
    for (int i = 0; i < path.length; i++) node = open(node, Object.class, path[i]);
    return (Database) node.getModel();
  }

  static void sql(Database db, String[] statements) throws Exception
  {
    // A connection is taken with a fresh Context and handed back through freeConnection once all
    // statements have run.
    Connection con = db.getConnection(new Context());
    Statement st = con.createStatement();
    // Statements run in array order, so later ones can rely on earlier ones, such as the index
    // after its table and the inserts after the creates.
    for (int i = 0; i < statements.length; i++) st.execute(statements[i]);
    st.close();
    db.freeConnection(con);
  }

  /** The showing window of the type. */
  static Window showing(Class type)
  {
    Window[] w = Window.getWindows();
    // getWindows lists every window of the process; scanning from the end returns the last showing
    // match in that list.
    for (int i = w.length - 1; i >= 0; i--)
      if (type.isInstance(w[i]) && w[i].isShowing()) return w[i];
    // Null when no window of the type is showing; callers assert on it or cast it.
    return null;
  }

  /** Runs the popup action on the object, as the popup menu of the window does. */
  static void run(final NavAction action, final NavObject clicked, final JFrame frame) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() {
      // The action gets an event whose source is the frame, with the clicked object as both the
      // target and the only selected object.
      public void run() {action.actionPerformed(new ActionEvent(frame, 0, ""), clicked, new NavObject[] {clicked}, frame);}
    });
  }

  static void click(final AbstractButton b) throws Exception
  {
    // Asserting first makes a disabled button fail with its text as the message, since doClick on
    // a disabled button fires nothing.
    assertTrue(b.isEnabled(), b.getText());
    // invokeAndWait returns only after the click's listeners have run on the event thread.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {b.doClick();}});
  }

  /** Presses OK in the next dialog of the type. */
  static void ok(Class type)
  {
    answer(type, null, new Answer() {
      // The handler presses the button labelled with pooled string 432; the null argument leaves
      // the dialog's title unchecked.
      public void answer(Window w) {button((Container) w, NavStringPool.get(432)).doClick();}
    });
  }

  /** The details rows of the node: for each row its cells. */
  static Vector rows(final SMNavigatorFrame frame, final NavigatorTreeNode node) throws Exception
  {
    final Vector rows = new Vector();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run()
      {
        // Selecting the node's path in the tree is what fills the details table with that node's
        // contents before it is read.
        frame.getNavigator().getTree().setSelectionPath(new javax.swing.tree.TreePath(frame.getNavigator().getTreeModel().getPathToRoot(node, 0)));
        JTable table = frame.getNavigator().getContainer().getTable();
        for (int r = 0; r < table.getRowCount(); r++)
        {
          Vector row = new Vector();
          for (int c = 0; c < table.getColumnCount(); c++)
            row.addElement(table.getValueAt(r, c) instanceof NavObject ? ((NavObject) table.getValueAt(r, c)).getName() : table.getValueAt(r, c));
          rows.addElement(row);
        }
      }
    });
    return rows;
  }

  static Vector row(Vector rows, String name)
  {
    for (int i = 0; i < rows.size(); i++)
      if (name.equals(((Vector) rows.elementAt(i)).elementAt(0))) return (Vector) rows.elementAt(i);
    return null;
  }

  /** Answers the next message with OK, keeping its text. */
  static void message(final Vector texts)
  {
    answer(MessageDialog.class, null, new Answer() {
      // The text is kept before the dialog is closed, so the caller can check it afterwards.
      public void answer(Window w) {texts.addElement(((MessageDialog) w).getText()); button((Container) w, NavStringPool.get(432)).doClick();}
    });
  }

  static void onEventThread(Runnable r) throws Exception
  {
    // Blocks until the Runnable has finished on the event thread; what it throws comes back
    // wrapped by invokeAndWait.
    SwingUtilities.invokeAndWait(r);
  }

  static int rowOf(JTable table, String name)
  {
    for (int r = 0; r < table.getRowCount(); r++)
      if (name.equals(table.getValueAt(r, 0))) return r;
    return -1;
  }

  /** The newest snapshot of the database, as the storage window's root. */
  static SMDatabase newest(SMAdmin smAdmin)
  {
    // The first entry of the listed timestamps is taken as the newest snapshot.
    SnapshotTimestamp t = (SnapshotTimestamp) smAdmin.getTimestamps(0, "SAMPLE", new Context()).elementAt(0);
    // The root is rebuilt from that snapshot's timestamp and root ID, so folders made from it read
    // that snapshot.
    return new SMDatabase(t.getTimestamp(), "SAMPLE", t.getRootID(), smAdmin);
  }

  static SMDBObject named(Vector objects, String name)
  {
    for (int i = 0; i < objects.size(); i++)
      if (name.equals(((SMDBObject) objects.elementAt(i)).getName())) return (SMDBObject) objects.elementAt(i);
    return null;
  }

  /** From the Database menu, storage is set up, captured twice and viewed, and the history kept. */
  @Test
  @Order(1)
  public void storageIsSetUpCapturedViewedAndItsHistoryKept() throws Exception
  {
    final NavigatorFrame main = StandInStart.frame();
    final Database db = sample();
    // SMALL gets 2 rows and BIG gets 500 rows of 300 characters each from SYSTEM_RANGE(1, 500), so
    // BIG's estimated size can later be checked at over 100 times SMALL's.
    sql(db, new String[] {"CREATE TABLE SMTEST.SMALL (ID INTEGER NOT NULL PRIMARY KEY, NAME VARCHAR(40)) IN USERSPACE1",
                          "CREATE TABLE SMTEST.BIG (ID INTEGER NOT NULL, TEXT VARCHAR(400)) IN USERSPACE1",
                          "CREATE INDEX SMTEST.BIGX ON SMTEST.BIG (ID)",
                          "INSERT INTO SMTEST.SMALL VALUES (1, 'one'), (2, 'two')",
                          "INSERT INTO SMTEST.BIG SELECT X, REPEAT('x', 300) FROM SYSTEM_RANGE(1, 500)"});

    // no snapshot yet: the launchpad, with only its first step enabled
    run(action(db.getPopupActions(), StgStringPool.get(0)), db, main);
    // The launchpad appears because the action labelled StgStringPool 0 found no snapshot yet.
    StorageManagementLaunchpad pad = (StorageManagementLaunchpad) showing(StorageManagementLaunchpad.class);
    assertNotNull(pad);
    Vector v = all(pad, LaunchpadButton.class);
    AbstractButton[] steps = new AbstractButton[v.size()];
    // Copying into an array lets the four steps be addressed by index 0 to 3 in the order all()
    // returns them.
    v.copyInto(steps);
    assertTrue(steps[0].isEnabled() && !steps[1].isEnabled() && !steps[2].isEnabled() && !steps[3].isEnabled());

    final Vector spaces = new Vector();
    // The handler collects every item of the dialog's first combo box into spaces before choosing
    // USERSPACE1, so the offered list can be checked after the dialog closes.
    answer(SpecifySnapshotStorage.class, null, new Answer() {
      public void answer(Window w)
      {
        JComboBox box = (JComboBox) all((Container) w, JComboBox.class).elementAt(0);
        for (int i = 0; i < box.getItemCount(); i++) spaces.addElement(box.getItemAt(i));
        box.setSelectedItem("USERSPACE1");
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    // The first step opens SpecifySnapshotStorage, which the handler above answers.
    click(steps[0]);
    // The temporary table space must not be among the offered storage spaces.
    assertFalse(spaces.contains("TEMPSPACE1"), spaces.toString());
    // Once storage is set up, step 0 turns off, steps 1 and 2 turn on and step 3 still waits for a
    // capture.
    assertTrue(!steps[0].isEnabled() && steps[1].isEnabled() && steps[2].isEnabled() && !steps[3].isEnabled());

    // thresholds: the table space USERSPACE1 warns from 1 percent used
    answer(SpecifyThresholdSettingsNb.class, null, new Answer() {
      public void answer(Window w)
      {
        // The first table of the dialog lists table spaces by name in column 0.
        JTable space = (JTable) all((Container) w, JTable.class).elementAt(0);
        for (int r = 0; r < space.getRowCount(); r++)
          if ("USERSPACE1".equals(space.getValueAt(r, 0)))
          {
            // Column 2 is cleared before column 1 takes "1"; the storage window later reads
            // USERSPACE1's exceeded flag as 1 from these settings.
            space.setValueAt(Boolean.FALSE, r, 2);
            space.setValueAt("1", r, 1);
          }
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    click(steps[1]);
    // The OK handler for the schedule dialog is registered before step 2 opens it.
    ok(SpecifySnapshotSchedule.class);
    click(steps[2]);
    // After step 2 has captured, step 3 becomes enabled and opens the storage window.
    assertTrue(steps[3].isEnabled());
    click(steps[3]);

    // the storage window on the snapshot: table spaces (one partition: no groups), tables, table partitions, indexes
    final SMNavigatorFrame sm = (SMNavigatorFrame) showing(SMNavigatorFrame.class);
    assertNotNull(sm);
    NavigatorTreeNode root = sm.getNavigator().getRootNode();
    assertEquals("SAMPLE", root.toString());
    NavigatorTreeNode userspace = open(open(root, SMTablespaceFolder.class, null), SMTablespace.class, "USERSPACE1");
    // The root has a single child, the table space folder opened above.
    assertEquals(1, root.getChildCount());
    assertEquals(1, ((SMTablespace) userspace.getModel()).getSpaceUsageThresholdExceededFlag());
    Vector tables = rows(sm, open(userspace, SMTableFolder.class, null));
    Vector small = row(tables, "SMALL"), big = row(tables, "BIG");
    // CARD holds Long row counts: 2 for SMALL and 500 for BIG from the inserts above.
    assertEquals(new Long(2), small.elementAt(SMTable.CARD));
    assertEquals(new Long(500), big.elementAt(SMTable.CARD));
    double smallSize = ((Double) small.elementAt(SMTable.ESTIMATED_SIZE)).doubleValue();
    // For example, if SMALL's estimate is 1.0, BIG's must exceed 100.0.
    assertTrue(((Double) big.elementAt(SMTable.ESTIMATED_SIZE)).doubleValue() > 100 * smallSize);
    assertEquals(new Long(2), row(rows(sm, open(userspace, SMTablePartitionFolder.class, null)), "SMALL").elementAt(SMTablePartition.ROWCOUNT));
    Vector indexes = rows(sm, open(userspace, SMIndexFolder.class, null));
    // The index row names the table it belongs to in its TABLE_NAME column.
    assertEquals("BIG", row(indexes, "BIGX").elementAt(SMIndex.TABLE_NAME));

    // more rows, a second snapshot chosen in the toolbar: the sizes grow
    sql(db, new String[] {"INSERT INTO SMTEST.SMALL SELECT X + 10, 'more' FROM SYSTEM_RANGE(1, 50)"});
    ok(SpecifySnapshotSchedule.class);
    // The toolbar button labelled StgStringPool 1 opens the schedule dialog answered just above,
    // which takes the second snapshot.
    click(button(sm, StgStringPool.get(1)));
    final JComboBox snapshots = (JComboBox) all(sm, JComboBox.class).elementAt(0);
    // The combo lists three entries here and two once a snapshot is removed below.
    assertEquals(3, snapshots.getItemCount());
    // Index 1 holds the first snapshot (2 rows) and index 0 the newest (52 rows); ending on index
    // 0 leaves small holding the newest row for the size check after the loop.
    for (int i = 1; i >= 0; i--)
    {
      final int index = i;
      SwingUtilities.invokeAndWait(new Runnable() {public void run() {snapshots.setSelectedIndex(index);}});
      // The tree is reopened from the current root on each pass, since nodes opened for the
      // earlier selection are not reused.
      userspace = open(open(sm.getNavigator().getRootNode(), SMTablespaceFolder.class, null), SMTablespace.class, "USERSPACE1");
      small = row(rows(sm, open(userspace, SMTableFolder.class, null)), "SMALL");
      assertEquals(new Long(index == 1 ? 2 : 52), small.elementAt(SMTable.CARD));
    }
    assertTrue(((Double) small.elementAt(SMTable.ESTIMATED_SIZE)).doubleValue() > smallSize);

    // the history lists both; one is removed, and gone from the window's snapshot list
    final SMDatabase sampleRoot = (SMDatabase) sm.getNavigator().getRootNode().getModel();
    final Vector listed = new Vector();
    // The handler records the history table's row count and the name in row 0, column 1, removes
    // row 1 with the button labelled StgStringPool 139, records the count again and closes with
    // NavStringPool 1; "[2, SAMPLE, 1]" is therefore two rows before and one after.
    answer(javax.swing.JDialog.class, StgStringPool.get(140), new Answer() {
      public void answer(Window w)
      {
        JTable history = (JTable) all((Container) w, JTable.class).elementAt(0);
        listed.addElement(new Integer(history.getRowCount()));
        listed.addElement(history.getValueAt(0, 1));
        history.setRowSelectionInterval(1, 1);
        button((Container) w, StgStringPool.get(139)).doClick();
        listed.addElement(new Integer(history.getRowCount()));
        button((Container) w, NavStringPool.get(1)).doClick();
      }
    });
    // The history opens from the storage window's own root through the action labelled
    // StgStringPool 7.
    run(action(sampleRoot.getPopupActions(), StgStringPool.get(7)), sampleRoot, sm);
    assertEquals("[2, SAMPLE, 1]", listed.toString());
    // The removal reaches both the stored timestamps and the window's snapshot combo, which drops
    // from three entries to two.
    assertEquals(1, sampleRoot.getTimestamps(new Context()).size());
    assertEquals(2, snapshots.getItemCount());
  }

  /** SM-2 rules: a level outside 0 to 100 is refused; a level not set is the parent's; past the alarm level beats past the warning level. */
  @Test
  @Order(2)
  public void wrongLevelIsRefusedLevelsAreInheritedAndExceededOnesFlagged() throws Exception
  {
    final SMAdmin smAdmin = new SMAdmin(sample());
    final Vector texts = new Vector();
    answer(SpecifyThresholdSettingsNb.class, null, new Answer() {
      public void answer(Window w)
      {
        JTable space = (JTable) all((Container) w, JTable.class).elementAt(0);
        // Row 0, column 1 takes "150", outside 0 to 100, so the first OK must be refused.
        space.setValueAt("150", 0, 1);
        // The message handler is registered before OK, so the refusal text is kept in texts.
        message(texts);
        button((Container) w, NavStringPool.get(432)).doClick();
        // Recording whether the dialog still shows after the refused OK gives the second entry,
        // expected true.
        texts.addElement(Boolean.valueOf(w.isShowing()));
        // With row 0 at 0 and column 2 set for USERSPACE1, that space takes row 0's level and
        // counts as past it; SYSCATSPACE's column 4 is cleared and column 3 set to 0.
        space.setValueAt("0", 0, 1);
        space.setValueAt(Boolean.TRUE, rowOf(space, "USERSPACE1"), 2);
        space.setValueAt(Boolean.FALSE, rowOf(space, "SYSCATSPACE"), 4);
        space.setValueAt("0", rowOf(space, "SYSCATSPACE"), 3);
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    // Constructing the dialog on the event thread shows it, and the handler registered above
    // answers it.
    onEventThread(new Runnable() {public void run() {new SpecifyThresholdSettingsNb(null, smAdmin);}});
    // Expected: pooled message 134 from the refused level, then true from the dialog staying open.
    assertEquals("[" + StgStringPool.get(134) + ", true]", texts.toString());
    // captureSnapshot returns true when the capture succeeds; its snapshot is then the newest one
    // read below.
    assertTrue(smAdmin.captureSnapshot(0, "SAMPLE", new Context()));
    SMDatabase root = newest(smAdmin);
    Vector spaces = new SMTablespaceFolder(root.getTimestamp(), root, smAdmin).getFolderContents();
    // Flags read from the settings above: 1 for USERSPACE1 past its warning level, 2 for
    // SYSCATSPACE past its alarm level, 0 for TEMPSPACE1.
    assertEquals(1, named(spaces, "USERSPACE1").getSpaceUsageThresholdExceededFlag());
    assertEquals(2, named(spaces, "SYSCATSPACE").getSpaceUsageThresholdExceededFlag());
    assertEquals(0, named(spaces, "TEMPSPACE1").getSpaceUsageThresholdExceededFlag());
    Vector groups = new SMNodeGroupFolder(root.getTimestamp(), root, smAdmin).getFolderContents();
    // The partition group holding USERSPACE1 is flagged 1 as well.
    assertEquals(1, named(groups, "DEFAULTGROUP").getSpaceUsageThresholdExceededFlag());
  }

  /** SM-4 error path: a capture the server refuses shows its message, and the dialog stays for another try. */
  @Test
  @Order(3)
  public void refusedCaptureShowsTheServersMessageAndTheDialogStays() throws Exception
  {
    final SMAdmin smAdmin = new SMAdmin(sample());
    final Vector texts = new Vector();
    final Vector results = new Vector();
    answer(SpecifySnapshotSchedule.class, null, new Answer() {
      public void answer(Window w)
      {
        // The message handler is set before OK, so the server's refusal text is kept as the first
        // entry.
        message(texts);
        button((Container) w, NavStringPool.get(432)).doClick();
        texts.addElement(Boolean.valueOf(w.isShowing()));
        // Recording whether the dialog still shows precedes closing it with the button labelled
        // NavStringPool 91.
        button((Container) w, NavStringPool.get(91)).doClick();
      }
    });
    onEventThread(new Runnable() {
      public void run()
      {
        // A table space named NOSUCH gives the server an object it refuses to capture.
        new SpecifySnapshotSchedule(null, new SMTablespace(null, "NOSUCH", null, smAdmin), new ResultProcessor() {
          public void processResult(Object source, Object result) {results.addElement(result);}
        });
      }
    });
    assertTrue(((String) texts.elementAt(0)).indexOf("NOSUCH") >= 0, texts.toString());
    assertEquals(Boolean.TRUE, texts.elementAt(1));
    // The result processor is never called, because no capture succeeded.
    assertEquals(0, results.size());
  }

  /** SM-4 schedule: each tick captures and reports; a new schedule of the root replaces the one it had. */
  @Test
  @Order(4)
  public void scheduleCapturesOnEachTickAndANewOneReplacesIt() throws Exception
  {
    final SMAdmin smAdmin = new SMAdmin(sample());
    final Vector results = new Vector();
    // Each pass keeps the Timer stored for the database, so the two schedules can be compared
    // afterwards.
    final Timer[] timers = new Timer[2];
    for (int i = 0; i < 2; i++)
    {
      answer(SpecifySnapshotSchedule.class, null, new Answer() {
        public void answer(Window w)
        {
          // The button labelled StgStringPool 137 is pressed before the spinner takes 5 and OK is
          // pressed.
          button((Container) w, StgStringPool.get(137)).doClick();
          ((JSpinner) all((Container) w, JSpinner.class).elementAt(0)).setValue(new Integer(5));
          button((Container) w, NavStringPool.get(432)).doClick();
        }
      });
      onEventThread(new Runnable() {
        public void run()
        {
          new SpecifySnapshotSchedule(null, new SMDatabase(smAdmin.getDatabase(), smAdmin), new ResultProcessor() {
            public void processResult(Object source, Object result) {results.addElement(result);}
          });
        }
      });
      // Schedules are kept in a static map keyed "SAMPLE/0/SAMPLE", so a second schedule of the
      // same root takes the first one's place.
      timers[i] = (Timer) SpecifySnapshotSchedule.schedules.get("SAMPLE/0/SAMPLE");
    }
    assertTrue(timers[0] != timers[1] && !timers[0].isRunning() && timers[1].isRunning());
    // A spinner value of 5 becomes 300000 ms, that is 5 × 60 × 1000, so the value counts minutes.
    assertEquals(300000, timers[1].getDelay());
    // The timer is stopped so it cannot tick during the rest of the run; the tick is then made by
    // calling its listener directly.
    timers[1].stop();
    int before = smAdmin.getTimestamps(0, "SAMPLE", new Context()).size();
    // Calling the first listener with a null event stands for one tick, made on the event thread.
    onEventThread(new Runnable() {public void run() {timers[1].getActionListeners()[0].actionPerformed(null);}});
    assertEquals(before + 1, smAdmin.getTimestamps(0, "SAMPLE", new Context()).size());
    // The tick's capture is reported once to the result processor.
    assertEquals(1, results.size());
  }

  /** SM-1, SM-3, SM-6, SM-7 for a table space: without its own snapshot the launchpad; after one, the window on its root folder. */
  @Test
  @Order(5)
  public void tableSpaceOpensOnItsOwnSnapshotWithItsGroupsPartition() throws Exception
  {
    final NavigatorFrame main = StandInStart.frame();
    // A Tablespace model for USERSPACE1 of SAMPLE; its own snapshot does not exist yet, so opening
    // it shows the launchpad.
    final Tablespace userspace = new Tablespace(sample(), "USERSPACE1", "S", 4096, "A");
    onEventThread(new Runnable() {public void run() {new OpenStorageManagement(main, userspace);}});
    StorageManagementLaunchpad pad = (StorageManagementLaunchpad) showing(StorageManagementLaunchpad.class);
    Vector steps = all(pad, LaunchpadButton.class);
    // Step 3 stays disabled until a snapshot of this table space exists.
    assertFalse(((AbstractButton) steps.elementAt(3)).isEnabled());
    // The OK handler is in place before step 2 opens the schedule dialog and captures.
    ok(SpecifySnapshotSchedule.class);
    click((AbstractButton) steps.elementAt(2));
    click((AbstractButton) steps.elementAt(3));
    SMNavigatorFrame sm = (SMNavigatorFrame) showing(SMNavigatorFrame.class);
    // Opened on a table space, the window's root is a table space root folder rather than the
    // database.
    assertTrue(sm.getRoot() instanceof SMTablespaceRootFolder);
    NavigatorTreeNode space = open(sm.getNavigator().getRootNode(), SMTablespace.class, "USERSPACE1");
    // BIG was made by the first test, so this test depends on running after it.
    assertNotNull(row(rows(sm, open(space, SMTableFolder.class, null)), "BIG"));

    SMAdmin smAdmin = new SMAdmin(userspace.getDatabase());
    SMDatabase root = newest(smAdmin);
    SMNodeGroup group = (SMNodeGroup) named(new SMNodeGroupFolder(root.getTimestamp(), root, smAdmin).getFolderContents(), "DEFAULTGROUP");
    // The partitions are read from the newest snapshot's DEFAULTGROUP.
    Vector partitions = new SMNodeFolder(root.getTimestamp(), group, smAdmin).getFolderContents();
    assertEquals(1, partitions.size());
    SMNode partition = (SMNode) partitions.elementAt(0);
    assertEquals("0", partition.getName());
    // Node data is read by column constant; the single partition is named "0", on host localhost,
    // in use ("Y") and holds some data.
    assertEquals("localhost", partition.getData(SMNode.HOST_NAME, null));
    assertEquals("Y", partition.getData(SMNode.IN_USE_STATUS, null));
    assertTrue(((Double) partition.getData(SMNode.EST_DATA_SIZE, null)).doubleValue() > 0);
  }
}
