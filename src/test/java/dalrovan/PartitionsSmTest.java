/*
 * Fills a table on PARTS under INST2, runs the storage launchpad to take a snapshot of USERSPACE1,
 * and then checks skew in the storage navigator. All 101 rows are expected on partition 0 of
 * DEFAULTGROUP. While one launchpad step runs, the directory properties file names partshost as
 * partition 1's host, and the captured rows must keep that host.
 */
package dalrovan;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.answer;
import static navigator.ToolsAndFoldersTest.button;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calbefen.Database;

import common.LaunchpadButton;

import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;

import navigator.NavStringPool;
import navigator.NavigatorTreeNode;
import navigator.StandInStart;
import navigator.ToolsAndFoldersTest.Answer;

import org.junit.jupiter.api.Test;

/** SM-6 on the database PARTS of the partitioned instance INST2, whose default group spans partitions 0 and 1. */
public class PartitionsSmTest
{
  @Test
  public void groupOfTwoPartitionsListsThemInItsPartitionsFolder() throws Exception
  {
    NavigatorTreeNode node = StandInStart.frame().getNavigator().getRootNode().getChild(0);
    String[] path = {"LOCALHOST", "Instances", "INST2", "Databases", "PARTS"};
    // Each level is matched by name alone, with Object.class accepting any model.
    for (int i = 0; i < path.length; i++) node = SmStorageTest.open(node, Object.class, path[i]);
    Database db = (Database) node.getModel();
    db.setUserInfo(new com.ibm.db2.tools.conn.UserInfo("partuser", "pw"));
    // 101 rows of 80-character text, with IDs from SYSTEM_RANGE.
    SmStorageTest.sql(db, new String[] {"CREATE TABLE SMPART.ROWS (ID INTEGER, TEXT VARCHAR(100)) IN USERSPACE1",
                                        "INSERT INTO SMPART.ROWS SELECT X, REPEAT('x', 80) FROM SYSTEM_RANGE(1, 101)"});

    // The launchpad buttons are taken in order; the tablespace answer is registered before button
    // 0, and ok confirms the schedule dialog that follows.
    SmStorageTest.run(action(db.getPopupActions(), StgStringPool.get(0)), db, StandInStart.frame());
    Vector v = all(SmStorageTest.showing(StorageManagementLaunchpad.class), LaunchpadButton.class);
    answer(SpecifySnapshotStorage.class, null, new Answer() {
      public void answer(Window w)
      {
        ((JComboBox) all((Container) w, JComboBox.class).elementAt(0)).setSelectedItem("USERSPACE1");
        button((Container) w, NavStringPool.get(432)).doClick();
      }
    });
    SmStorageTest.click((AbstractButton) v.elementAt(0));
    SmStorageTest.ok(SpecifySnapshotSchedule.class);
    // partition 1 on a host of its own while the snapshot is captured
    File dir = new File(System.getProperty("user.home"), ".navstandin/directory.properties");
    String lines = new String(Files.readAllBytes(dir.toPath()));
    // The host is changed only around button 2 and then restored from the saved text, so that
    // later steps and tests read the original directory.
    Files.write(dir.toPath(), lines.replace("INST2|1|localhost", "INST2|1|partshost").getBytes());
    SmStorageTest.click((AbstractButton) v.elementAt(2));
    Files.write(dir.toPath(), lines.getBytes());
    SmStorageTest.click((AbstractButton) v.elementAt(3));

    SMNavigatorFrame sm = (SMNavigatorFrame) SmStorageTest.showing(SMNavigatorFrame.class);
    assertNotNull(sm);
    NavigatorTreeNode group = SmStorageTest.open(SmStorageTest.open(sm.getNavigator().getRootNode(), SMNodeGroupFolder.class, null),
                                                 SMNodeGroup.class, "DEFAULTGROUP");
    // Partition rows list the number, the host, a size at index 2, the skew at index 3 and a flag.
    // With everything on one of two partitions, the average is half the total, so the skew is +100
    // and -100.
    Vector rows = SmStorageTest.rows(sm, SmStorageTest.open(group, SMNodeFolder.class, null));
    // the rows are all on partition 0: it is 100 percent past the average, partition 1 as far below
    assertEquals(2, rows.size());
    Vector first = (Vector) rows.elementAt(0), second = (Vector) rows.elementAt(1);
    // Partition 0's size is left out of the text because it only has to be positive.
    assertEquals("[0, localhost, 100.0, Y]", "[" + first.elementAt(0) + ", " + first.elementAt(1) + ", " + first.elementAt(3) + ", " + first.elementAt(4) + "]");
    // partshost shows that the host was read from the directory during the snapshot step.
    assertEquals("[1, partshost, 0.0, -100.0, Y]", second.toString());
    assertTrue(((Double) first.elementAt(2)).doubleValue() > 0);
    // the table's 101 rows on partition 0 of two: 100 percent past their average
    NavigatorTreeNode space = SmStorageTest.open(SmStorageTest.open(group, SMTablespaceFolder.class, null), SMTablespace.class, "USERSPACE1");
    rows = SmStorageTest.rows(sm, SmStorageTest.open(space, SMTablePartitionFolder.class, null));
    // 101 rows against an average of 50.5 gives (101 − 50.5) / 50.5 = 1, and the column reads as
    // the text 1.
    assertEquals("1", String.valueOf(SmStorageTest.row(rows, "ROWS").elementAt(SMTablePartition.PERCENT_SKEW)));
    sm.dispose();
  }
}
