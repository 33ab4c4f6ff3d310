package db2_390;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.Window;

import navigator.NavStringPool;
import navigator.StandInStart;

import org.junit.jupiter.api.Test;

/** ZOS-17: the Unload of a table space of a subsystem's database, its data sets page. */
public class Zos17Test
{
  @Test
  public void unloadOfATableSpaceBuildsItsParmsFromTheDataSetsPage() throws Exception
  {
    ObjectCollection_390 databases = ZosJobsTest.folder(1989);
    Subsystem ss = databases.getSubsystem();
    assertFalse(new Tablespace(ss, "").runDDL(ss, new String[] {"CREATE TABLESPACE TSUNL IN DSNDB04"}, null, null, null).hasError());
    assertFalse(new UtilityTmplDflt(ss).setDefault("UNLOAD", "UNLDDN", "UNLTPL").hasError());
    Tablespace ts = (Tablespace) ((Database) ZosJobsTest.child(databases, "DSNDB04"))
      .getChildren(null, null, true).getVectorContents().elementAt(0);
    assertEquals("TSUNL", ts.getName());

    run(action(ts.getPopupActions(), D391StringPool.get(1479)), ts, StandInStart.frame());
    final Window dialog = ZosJobsTest.showing(TbspUnloadDialog.class);
    Object page = ZosJobsTest.field(dialog, "datasets");
    assertEquals("UNLTPL", ((DatasetCardPanel) ZosJobsTest.field(page, "outputTypePanel")).getTpl(D391StringPool.get(1386)));
    assertFalse(button((Container) dialog, NavStringPool.get(432)).isEnabled());
    ZosJobsTest.type(page, "punchDatasetTF", "ZOS.PUNCH");
    ZosJobsTest.type(page, "unloadDatasetTF", "ZOS.UNLOAD");
    assertTrue(button((Container) dialog, NavStringPool.get(432)).isEnabled());
    ZosJobsTest.press(dialog, NavStringPool.get(432));
    TbspUnloadParms parms = ((TbspUnloadDialog) dialog).getParms();
    assertEquals(new Integer(0), parms.get("output type"));
    assertEquals(new Integer(1), parms.get("HT_INPUT_DATA"));
    assertEquals("ZOS.PUNCH", parms.get("punchdsn"));
    assertEquals("ZOS.UNLOAD", parms.get("recorddsn"));
  }
}
