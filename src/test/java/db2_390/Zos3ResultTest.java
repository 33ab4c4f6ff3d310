/*
 * Checks how a user-defined function's result travels between the Create dialog, the catalog and
 * the Alter dialog. A table function is made through the dialog with one input parameter and two
 * result columns, and its Alter must list exactly those columns. Two more functions are made by
 * plain SQL through the alter helper, which opens the Alter dialog from the new row so that its
 * fields and its Show SQL text can be checked. Each test closes its Alter dialog through press,
 * which fails the test if the window stays open.
 */
package db2_390;

import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JRadioButton;
import javax.swing.ListModel;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;
import navigator.ObjectNamePanel;
import navigator.StandInStart;

import org.junit.jupiter.api.Test;

/** ZOS-3: a function's result as its Create sends it and its Alter reads it: a table function's named columns, a scalar's cast. */
public class Zos3ResultTest
{
  /** A result column of the table function's Return page. */
  static Parm column(Subsystem ss, String name, String type, int length)
  {
    // Starts from the shared parameter builder, which always sets length 4, then names the column
    // and overrides the length. The B column therefore ends with length 10.
    Parm p = ZosJobsTest.parm(ss, null, null, type);
    p.setColName(name);
    p.setLength(length);
    return p;
  }

  @Test
  public void tableFunctionIsCreatedWithNamedColumnsAndAlteredWithThem() throws Exception
  {
    final Subsystem ss = ZosJobsTest.folder(750).getSubsystem();
    ObjectCollection_390 functions = ZosJobsTest.create(750, D391StringPool.get(705), UdfDialog.class, new ZosJobsTest.Fill() {
      public void fill(Window d) throws Exception
      {
        ((ObjectNamePanel) ZosJobsTest.field(d, "fnPanel")).setOwnerName("ZOS");
        ((ObjectNamePanel) ZosJobsTest.field(d, "fnPanel")).setObjectName("ROWS3");
        ((javax.swing.JCheckBox) ZosJobsTest.field(d, "xExternal")).doClick();
        ZosJobsTest.type(d, "tfExtName", "ROWS3");
        ((UdfDialog) d).addParm("INTEGER", ZosJobsTest.parm(ss, null, null, "INTEGER"), 1);
        ((UdfDialog) d).addParm("A INTEGER", column(ss, "A", "INTEGER", 4), 4);
        ((UdfDialog) d).addParm("B VARCHAR(10)", column(ss, "B", "VARCHAR", 10), 4);
      }
    });
    Udf rows = (Udf) ZosJobsTest.child(functions, "ROWS3");
    run(action(rows.getPopupActions(), D390StringPool.get(126)), rows, StandInStart.frame());
    Window alter = ZosJobsTest.showing(UdfDialog.class);
    ListModel columns = (ListModel) ZosJobsTest.field(alter, "listModel2");
    // Only the two result columns come back in this list, not the INTEGER input. The VARCHAR
    // column reads back with FOR SBCS DATA appended, although the Create never typed it.
    assertEquals(2, columns.getSize());
    assertEquals("A INTEGER", columns.getElementAt(0));
    assertEquals("B VARCHAR(10) FOR SBCS DATA", columns.getElementAt(1));
    // Typing a WLM name gives the Alter something to change. The next assertion checks that the
    // button is enabled before press clicks it.
    ZosJobsTest.type(alter, "tfWlmName", "WLMENV3");
    assertTrue(button((Container) alter, NavStringPool.get(432)).isEnabled());
    ZosJobsTest.press(alter, NavStringPool.get(432));
  }

  /** The Alter dialog, opened from its row, of the function that the statement makes. */
  static Window alter(String create, String name) throws Exception
  {
    ObjectCollection_390 functions = ZosJobsTest.folder(750);
    // The statement runs directly on a subsystem connection, and child reads the folder again with
    // a refresh so the new row is found.
    ZosJobsTest.sql(functions.getSubsystem(), create);
    Udf f = (Udf) ZosJobsTest.child(functions, name);
    run(action(f.getPopupActions(), D390StringPool.get(126)), f, StandInStart.frame());
    return ZosJobsTest.showing(UdfDialog.class);
  }

  @Test
  public void scalarFunctionWithACastIsAlteredWithBothTypes() throws Exception
  {
    Window alter = alter("CREATE FUNCTION ZOS.CAST3 (INTEGER) RETURNS DECIMAL(9,2) CAST FROM INTEGER EXTERNAL NAME CAST3 LANGUAGE C", "CAST3");
    // A CAST FROM clause selects rbRet2. The returned type lands in tfRetLTF2 and the cast source
    // type in tfRetLTF3.
    assertTrue(((JRadioButton) ZosJobsTest.field(alter, "rbRet2")).isSelected());
    assertEquals("DECIMAL(9,2)", ((JTextComponent) ZosJobsTest.field(alter, "tfRetLTF2")).getText());
    assertEquals("INTEGER", ((JTextComponent) ZosJobsTest.field(alter, "tfRetLTF3")).getText());
    ZosJobsTest.press(alter, NavStringPool.get(90));
  }

  /** A table function made by command without an SQL access or parallel clause has the subsystem's defaults, so an Alter of its WLM name alone sends that alone. */
  @Test
  public void tableFunctionMadeByCommandIsAlteredInItsWlmNameAlone() throws Exception
  {
    Window alter = alter("CREATE FUNCTION ZOS.TF2 (INTEGER) RETURNS TABLE (C1 INTEGER) EXTERNAL NAME TF2 LANGUAGE C", "TF2");
    ZosJobsTest.type(alter, "tfWlmName", "WLMENV2");
    // showSQL waits until the window holds text, so the exact comparison does not run against an
    // empty statement.
    common.ShowSQLDialog sql = ZosJobsTest.showSQL((AbstractButton) ZosJobsTest.field(alter, "showSQLButton"));
    // Only the WLM clause may appear. If the values read from the catalog differed from what the
    // dialog would send, further clauses would show here and the trimmed comparison would fail.
    assertEquals("ALTER SPECIFIC FUNCTION ZOS.TF2 WLM ENVIRONMENT WLMENV2", sql.getSQL().trim());
    sql.dispose();
    ZosJobsTest.press(alter, NavStringPool.get(90));
  }
}
