/*
 * Drives a table space unload end to end through its dialog. SQL first makes a table space, a
 * table and two rows, a default template is set for UNLOAD's UNLDDN, and the table space row's
 * popup action opens the dialog. The first run types punch and unload data set names and checks
 * the parameters the dialog hands back. It then waits for the output area to report completion and
 * reads the written data sets from the user's home directory. A second run asks to unload from an
 * image copy data set that was never made, and checks that the job reports it missing and writes
 * no unload data set.
 */
package db2_390;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.all;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import navigator.NavStringPool;
import navigator.StandInStart;

import org.junit.jupiter.api.Test;

/** ZOS-17: the Unload of a table space of a subsystem's database, its data sets page. */
public class Zos17Test
{
  @Test
  public void unloadOfATableSpaceRunsWithTheParmsOfTheDataSetsPage() throws Exception
  {
    ObjectCollection_390 databases = ZosJobsTest.folder(1989);
    Subsystem ss = databases.getSubsystem();
    // The statements run in this order because the table needs its table space and the insert
    // needs the table. The second row's NULL ITEM later shows in the unloaded file as an empty
    // field between two commas.
    assertFalse(new Tablespace(ss, "").runDDL(ss, new String[] {"CREATE TABLESPACE TSUNL IN DSNDB04",
      "CREATE TABLE ZOS.UNL1 (ID INTEGER, ITEM VARCHAR(10), RID ROWID) IN DSNDB04.TSUNL", "INSERT INTO ZOS.UNL1 VALUES (1, 'pen', X'00A1FF'), (2, NULL, X'0B')"},
      null, null, null).hasError());
    // Setting this default is what lets the data sets page open with UNLTPL already in its output
    // type panel, as the next assertions read back.
    assertFalse(new UtilityTmplDflt(ss).setDefault("UNLOAD", "UNLDDN", "UNLTPL").hasError());
    // The database's children are read again with a refresh so the new table space is found. The
    // name check that follows guards that element 0 really is TSUNL.
    Tablespace ts = (Tablespace) ((Database) ZosJobsTest.child(databases, "DSNDB04"))
      .getChildren(null, null, true).getVectorContents().elementAt(0);
    assertEquals("TSUNL", ts.getName());

    run(action(ts.getPopupActions(), D391StringPool.get(1479)), ts, StandInStart.frame());
    final Window dialog = ZosJobsTest.showing(TbspUnloadDialog.class);
    Object page = ZosJobsTest.field(dialog, "datasets");
    assertEquals("UNLTPL", ((DatasetCardPanel) ZosJobsTest.field(page, "outputTypePanel")).getTpl(D391StringPool.get(1386)));
    // The run button starts disabled; the check after the two names are typed shows that those
    // names are what enable it.
    assertFalse(button((Container) dialog, NavStringPool.get(432)).isEnabled());
    ZosJobsTest.type(page, "punchDatasetTF", "ZOS.PUNCH");
    ZosJobsTest.type(page, "unloadDatasetTF", "ZOS.UNLOAD");
    assertTrue(button((Container) dialog, NavStringPool.get(432)).isEnabled());
    // The click runs on the event thread, and invokeAndWait returns only after its listeners
    // finish, so getParms below sees what the click produced.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {button((Container) dialog, NavStringPool.get(432)).doClick();}});
    TbspUnloadParms parms = ((TbspUnloadDialog) dialog).getParms();
    assertEquals(new Integer(0), parms.get("output type"));
    assertEquals(new Integer(1), parms.get("HT_INPUT_DATA"));
    assertEquals("ZOS.PUNCH", parms.get("punchdsn"));
    assertEquals("ZOS.UNLOAD", parms.get("recorddsn"));
    JTextArea output = (JTextArea) all((Container) dialog, JTextArea.class).elementAt(0);
    // Polls up to 50 times at 100 ms, about five seconds, for COMPLETE. The assertion after it
    // fails with the whole output text as its message if the record count line never came.
    for (int t = 0; t < 50 && output.getText().indexOf("COMPLETE") < 0; t++)
      Thread.sleep(100);
    assertTrue(output.getText().indexOf("NUMBER OF RECORDS UNLOADED=2 FOR TABLESPACE DSNDB04.TSUNL") > 0, output.getText());
    File sets = new File(System.getProperty("user.home"), ".navstandin/datasets");
    // Carriage returns are stripped so the comparison holds whatever line ending the file was
    // written with. The expected text shows the NULL as an empty field and the ROWID bytes as hex
    // in quotes.
    assertEquals("1,\"pen\",\"00A1FF\"\n2,,\"0B\"\n", new String(Files.readAllBytes(new File(sets, "ZOS.UNLOAD").toPath()), "UTF-8").replace("\r", ""));
    assertTrue(new String(Files.readAllBytes(new File(sets, "ZOS.PUNCH").toPath()), "UTF-8").indexOf("INTO TABLE \"ZOS\".\"UNL1\" (\"ID\" INTEGER, \"ITEM\" VARCHAR(10), \"RID\" ROWID)") > 0);
    ZosJobsTest.press(dialog, NavStringPool.get(1));

    run(action(ts.getPopupActions(), D391StringPool.get(1479)), ts, StandInStart.frame());
    final Window copy = ZosJobsTest.showing(TbspUnloadDialog.class);
    page = ZosJobsTest.field(copy, "datasets");
    ((JRadioButton) ZosJobsTest.field(page, "unloadFromImageRB")).doClick();
    ZosJobsTest.type(page, "datasetNameFTF", "ZOS.COPY1");
    ZosJobsTest.type(page, "punchDatasetTF", "ZOS.PUNCH2");
    ZosJobsTest.type(page, "unloadDatasetTF", "ZOS.UNLOAD2");
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {button((Container) copy, NavStringPool.get(432)).doClick();}});
    output = (JTextArea) all((Container) copy, JTextArea.class).elementAt(0);
    for (int t = 0; t < 50 && output.getText().indexOf("COMPLETE") < 0; t++)
      Thread.sleep(100);
    assertTrue(output.getText().indexOf("IMAGE COPY DATA SET ZOS.COPY1 OF TABLESPACE DSNDB04.TSUNL NOT FOUND") > 0, output.getText());
    // The failed run must leave no ZOS.UNLOAD2 data set behind.
    assertFalse(new File(sets, "ZOS.UNLOAD2").exists());
    ZosJobsTest.press(copy, NavStringPool.get(1));
  }
}
