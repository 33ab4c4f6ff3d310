/*
 * Checks three read-only views of a z/OS subsystem. view runs a folder's popup action, finds the
 * showing CommonDialog390 titled with the action's text, closes it and returns its first table,
 * whose rows are then checked. The test first adds a table and a utility list row so known rows
 * appear.
 */
package db2_390;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import navigator.StandInStart;

import org.junit.jupiter.api.Test;

/** ZOS-14: the views of the subsystem's storage groups, tables and utility lists, read-only rows. */
public class Zos14Test
{
  /** Runs the folder's view action and returns the table of its window, which it closes. */
  static JTable view(int folderKey, int actionKey) throws Exception
  {
    ObjectCollection_390 folder = ZosJobsTest.folder(folderKey);
    // The action's pooled text is also the title of the window it opens, which is how the window
    // is found below.
    String title = D391StringPool.get(actionKey);
    run(action(folder.getPopupActions(), title), folder, StandInStart.frame());
    Window[] w = Window.getWindows();
    for (int i = 0; i < w.length; i++)
      if (w[i].isShowing() && w[i] instanceof CommonDialog390 && title.equals(((Dialog) w[i]).getTitle()))
      {
        final Window shown = w[i];
        // The dialog is disposed on the event thread before its table is returned; the table is
        // still read afterwards.
        SwingUtilities.invokeAndWait(new Runnable() {public void run() {shown.dispose();}});
        return (JTable) all((Container) shown, JTable.class).elementAt(0);
      }
    // Null when no showing dialog has the title.
    return null;
  }

  @Test
  public void viewsShowTheStorageGroupsTablesAndListsAsReadOnlyRows() throws Exception
  {
    Subsystem ss = ZosJobsTest.folder(1995).getSubsystem();
    // runDDL runs both statements, the table T14 and a utility list row L14, and hasError must be
    // false.
    assertFalse(new Table(ss, "").runDDL(ss, new String[] {"CREATE TABLE ZOS.T14 (A INT, B INT)",
      "INSERT INTO DSNACC.UTLISTDEF (NAME, LISTDEF) VALUES ('L14', 'LISTDEF L14 INCLUDE TABLESPACE DSNDB04.*')"}, null, null, null).hasError());

    JTable tables = view(1995, 861);
    assertEquals(18, tables.getColumnCount());
    int row = 0;
    // Rows are scanned until column 0 reads T14.
    while (!"T14".equals(tables.getValueAt(row, 0)))
      row++;
    assertEquals("ZOS", tables.getValueAt(row, 1));
    // String.valueOf compares the count whatever object type the cell holds.
    assertEquals("2", String.valueOf(tables.getValueAt(row, 4)));
    assertFalse(tables.isCellEditable(row, 0));

    // The same action text, 861, opens the storage groups view from folder 742.
    JTable stogroups = view(742, 861);
    assertEquals("SYSDEFLT", stogroups.getValueAt(0, 0));
    assertEquals("DSNCAT", stogroups.getValueAt(0, 3));

    JTable lists = view(1990, 1013);
    // Column 1's header equals pooled text 1015.
    assertEquals(D391StringPool.get(1015), lists.getColumnName(1));
    assertEquals("L14", lists.getValueAt(0, 0));
  }
}
