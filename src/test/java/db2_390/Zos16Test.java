/*
 * Builds z/OS tables through CreateTableDialog's pages: the table page, the columns page with its
 * column dialog, and the primary and unique key pages. The column helpers open
 * ColumnOptionsTDDialog, fill its named fields and press its button, each overload defaulting the
 * remaining values. The tests then compare the statements from getSQL or getAlterSQL, create, or
 * reopen a table through Alter... and Show Columns. Dialogs that must be answered are opened
 * through open, which clicks later so this thread can wait for them.
 */
package db2_390;

import static db2_390.ZosJobsTest.field;
import static db2_390.ZosJobsTest.folder;
import static db2_390.ZosJobsTest.press;
import static db2_390.ZosJobsTest.showing;
import static db2_390.ZosJobsTest.type;
import static navigator.ToolsAndFoldersTest.action;
import static navigator.ToolsAndFoldersTest.button;
import static navigator.ToolsAndFoldersTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.Window;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import navigator.NavStringPool;
import navigator.StandInStart;

import org.junit.jupiter.api.Test;

/** ZOS-16: a table is created through the create-table pieces, from the subsystem's Tables folder. */
public class Zos16Test
{
  /** Clicks the button of the page later, so that the modal dialog it opens is answered here. */
  static Window open(final Container page, final String button, Class type) throws Exception
  {
    // invokeLater rather than invokeAndWait keeps this thread free to look for the dialog with
    // showing while the click is still being handled.
    SwingUtilities.invokeLater(new Runnable() {public void run() {button(page, button).doClick();}});
    return showing(type);
  }

  /** The Tables folder's Create..., its notebook showing. */
  static CreateTableDialog create(ObjectCollection_390 tables) throws Exception
  {
    // The popup action labelled NavStringPool 296 opens the notebook, found by its type once it
    // shows.
    run(action(tables.getPopupActions(), NavStringPool.get(296)), tables, StandInStart.frame());
    return (CreateTableDialog) showing(CreateTableDialog.class);
  }

  static void column(Container columns, String name, final String dataType, final String length) throws Exception
  {
    // Defaults are empty texts with unit index 0 and not nullable, so columns made this way come
    // out NOT NULL in the statements.
    column(columns, name, dataType, length, "", "", "");
  }

  /** The same with the column's field procedure, comment and label. */
  static void column(Container columns, String name, final String dataType, final String length, String fieldProc,
                     String comment, String label) throws Exception
  {
    column(columns, name, dataType, length, fieldProc, comment, label, "", "", 0, false);
  }

  /** The same with its precision and scale, its LOB unit (index of the unit box) and whether it is nullable. */
  static void column(Container columns, String name, final String dataType, final String length, String fieldProc, String comment,
                     String label, final String precision, final String scale, final int unit, final boolean nullable) throws Exception
  {
    // The columns page's button labelled D391StringPool 670 opens the column dialog.
    final Window d = open(columns, D391StringPool.get(670), ColumnOptionsTDDialog.class);
    type(field(d, "theGenPanel"), "jtfColName", name);
    type(field(d, "theGenPanel"), "jtfFieldProcName", fieldProc);
    type(field(d, "theGenPanel"), "ftfComment", comment);
    type(field(d, "theGenPanel"), "ftfLabel", label);
    // The built-in page's widgets are set on the event thread; checked exceptions from field are
    // wrapped so run can throw them.
    SwingUtilities.invokeAndWait(new Runnable() {public void run()
    {
      try
      {
        Object page = field(d, "theBuilt_inPanel");
        ((JComboBox) field(page, "typeCombo")).setSelectedItem(dataType);
        type(page, "lengthField", length);
        type(page, "precisionField", precision);
        type(page, "scaleField", scale);
        ((JComboBox) field(page, "unitCombo")).setSelectedIndex(unit);
        ((JCheckBox) field(page, "nullableCheck")).setSelected(nullable);
      }
      catch (Exception e) {throw new RuntimeException(e);}
    }});
    press(d, NavStringPool.get(432));
  }

  @Test
  public void tableIsCreatedWithPrimaryAndUniqueKey() throws Exception
  {
    ObjectCollection_390 tables = folder(1995);
    final CreateTableDialog d = create(tables);
    type(d.TablePanel, "TableOwnerLTF", "ZOS");
    type(d.TablePanel, "TableNameJTF", "PARTS");
    type(d.TablePanel, "DatabaseLTF", "DSNDB04");
    // Owner, name, database and table space together give "ZOS.PARTS ... IN DSNDB04.TSPARTS".
    type(d.TablePanel, "TableSpaceLTF", "TSPARTS");
    column(d.ColPanel, "ID", "INTEGER", "");
    column(d.ColPanel, "CODE", "CHAR", "8");
    SwingUtilities.invokeAndWait(new Runnable() {public void run()
    {
      try
      {
        ((JList) field(field(d.PKeyPanel, "sloshbucketPrimCols"), "leftList")).setSelectedIndex(0);
        button(d.PKeyPanel, ">").doClick();
      }
      catch (Exception e) {throw new RuntimeException(e);}
    }});
    // The unique key page's button labelled 581 opens AddUKeysTDDialog, where CODE is chosen.
    final Window key = open(d.UKeyPanel, D391StringPool.get(581), AddUKeysTDDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() {public void run()
    {
      try {((JList) field(key, "columnList")).setSelectedValue("CODE", false);}
      catch (Exception e) {throw new RuntimeException(e);}
    }});
    press(key, NavStringPool.get(432));
    // Element 0 of getSQL is the CREATE TABLE statement, with both keys as constraints.
    assertEquals("CREATE TABLE ZOS.PARTS (ID INTEGER NOT NULL, CODE CHAR(8) NOT NULL, PRIMARY KEY (ID), UNIQUE (CODE)) IN DSNDB04.TSPARTS",
                 d.getSQL(new Table(tables.getSubsystem(), "PARTS"))[0]);
    press(d, NavStringPool.get(432));
    // The created table is found as the folder's child PARTS and reports its table space.
    Table table = (Table) ZosJobsTest.child(tables, "PARTS", false);
    assertEquals("TSPARTS", table.getTSName());
  }

  /** The table page's options and a column's field procedure, comment and label reach the statements. */
  @Test
  public void tableOptionsAndColumnTextsReachTheStatements() throws Exception
  {
    ObjectCollection_390 tables = folder(1995);
    final CreateTableDialog d = create(tables);
    type(d.TablePanel, "TableOwnerLTF", "ZOS");
    type(d.TablePanel, "TableNameJTF", "AUDITED");
    type(d.TablePanel, "DatabaseLTF", "DSNDB04");
    type(d.TablePanel, "EditRNameJTF", "EDITR");
    type(d.TablePanel, "ValidRNameJTF", "VALR");
    SwingUtilities.invokeAndWait(new Runnable() {public void run()
    {
      d.TablePanel.AuditJCB.setSelectedItem("ALL");
      d.TablePanel.CcsidJCB.setSelectedItem("EBCDIC");
      d.TablePanel.DataCapJChkB.setSelected(true);
      d.TablePanel.ResDropJChkB.setSelected(true);
      // The button labelled 564 on the table page is pressed before the object identifier is
      // typed; the statement then carries OBID 300.
      button(d.TablePanel, D391StringPool.get(564)).doClick();
    }});
    type(d.TablePanel, "ObjectID_JTF", "300");
    column(d.ColPanel, "ID", "INTEGER", "", "FP1", "key", "Key");
    String[] sql = d.getSQL(new Table(tables.getSubsystem(), "AUDITED"));
    // Clause order as getSQL writes it: the field procedure on the column, then EDITPROC,
    // VALIDPROC, AUDIT, OBID, DATA CAPTURE, RESTRICT ON DROP and CCSID after the database.
    assertEquals("CREATE TABLE ZOS.AUDITED (ID INTEGER NOT NULL FIELDPROC FP1) IN DATABASE DSNDB04 EDITPROC EDITR VALIDPROC VALR"
                 + " AUDIT ALL OBID 300 DATA CAPTURE CHANGES WITH RESTRICT ON DROP CCSID EBCDIC", sql[0]);
    // The column's comment and label become separate statements after the CREATE.
    assertEquals("COMMENT ON COLUMN ZOS.AUDITED.ID IS 'key'", sql[1]);
    assertEquals("LABEL ON COLUMN ZOS.AUDITED.ID IS 'Key'", sql[2]);
    press(d, NavStringPool.get(432));
  }

  /** A DECIMAL takes its precision and scale and a CLOB its length unit; the primary key page offers no LOB and no nullable column. */
  @Test
  public void decimalAndLobColumnsTakeTheirAttributesAndOnlyKeyColumnsAreOffered() throws Exception
  {
    ObjectCollection_390 tables = folder(1995);
    CreateTableDialog d = create(tables);
    type(d.TablePanel, "TableNameJTF", "PRICES");
    // Precision "9" and scale "2" give DECIMAL(9,2).
    column(d.ColPanel, "PRICE", "DECIMAL", "", "", "", "", "9", "2", 0, false);
    column(d.ColPanel, "NOTE", "CLOB", "1", "", "", "", "", "", 2, false);
    column(d.ColPanel, "REGION", "CHAR", "2", "", "", "", "", "", 0, true);
    JList offered = (JList) field(field(d.PKeyPanel, "sloshbucketPrimCols"), "leftList");
    // The offered count and the statement are read before the notebook is closed with button 91.
    int count = offered.getModel().getSize();
    String sql = d.getSQL(new Table(tables.getSubsystem(), "PRICES"))[0];
    press(d, NavStringPool.get(91));
    // Only PRICE is offered: NOTE is a LOB and REGION is nullable.
    assertEquals(1, count);
    assertEquals("PRICE", ((common.SloshBucketItemInt) offered.getModel().getElementAt(0)).getName());
    assertEquals("CREATE TABLE PRICES (PRICE DECIMAL(9,2) NOT NULL, NOTE CLOB(1M) NOT NULL, REGION CHAR(2))", sql);
  }

  /** OK of a DECIMAL whose scale is above its precision shows the message and leaves the column dialog open. */
  @Test
  public void decimalScaleAbovePrecisionIsRefused() throws Exception
  {
    CreateTableDialog d = create(folder(1995));
    final Window c = open(d.ColPanel, D391StringPool.get(670), ColumnOptionsTDDialog.class);
    type(field(c, "theGenPanel"), "jtfColName", "RATE");
    SwingUtilities.invokeAndWait(new Runnable() {public void run()
    {
      try
      {
        Object page = field(c, "theBuilt_inPanel");
        ((JComboBox) field(page, "typeCombo")).setSelectedItem("DECIMAL");
        type(page, "precisionField", "3");
        type(page, "scaleField", "5");
      }
      catch (Exception e) {throw new RuntimeException(e);}
    }});
    // OK on the column dialog should bring up a message; m is null if none appears.
    Window m = open(c, NavStringPool.get(432), common.MessageDialog.class);
    String text = m == null ? null : ((common.MessageDialog) m).getText();
    // Dialogs are closed before the assertions so a failure leaves none open for later tests.
    if (m != null) press(m, NavStringPool.get(432));
    boolean kept = c.isShowing();
    if (kept) press(c, NavStringPool.get(91));
    press(d, NavStringPool.get(91));
    // The refusal text is pooled message 835.
    assertEquals(D391StringPool.get(835), text);
    assertTrue(kept);
  }

  /** Change... of a new column renames it in its place on the primary key page; made nullable, it is no longer offered. */
  @Test
  public void changedColumnKeepsItsPlaceOnThePrimaryKeyPage() throws Exception
  {
    CreateTableDialog d = create(folder(1995));
    column(d.ColPanel, "ID", "INTEGER", "");
    column(d.ColPanel, "CODE", "CHAR", "2");
    // Row 0 renamed KEYID and kept not nullable stays first on the page, giving "KEYID CODE ".
    change(d, 0, "KEYID", false);
    String renamed = offered(d);
    // Made nullable, KEYID drops off the offered list, leaving "CODE ".
    change(d, 0, "KEYID", true);
    String nullable = offered(d);
    press(d, NavStringPool.get(91));
    assertEquals("KEYID CODE ", renamed);
    assertEquals("CODE ", nullable);
  }

  /** Change... of the row's column: its new name and whether it is nullable. */
  static void change(final CreateTableDialog d, final int row, String name, final boolean nullable) throws Exception
  {
    // The row is selected first so that Change..., the button labelled 671, edits that row.
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {d.ColPanel.the_ColumnsInfoTable.setRowSelectionInterval(row, row);}});
    final Window c = open(d.ColPanel, D391StringPool.get(671), ColumnOptionsTDDialog.class);
    type(field(c, "theGenPanel"), "jtfColName", name);
    SwingUtilities.invokeAndWait(new Runnable() {public void run()
    {
      try {((JCheckBox) field(field(c, "theBuilt_inPanel"), "nullableCheck")).setSelected(nullable);}
      catch (Exception e) {throw new RuntimeException(e);}
    }});
    press(c, NavStringPool.get(432));
  }

  /** The names the primary key page offers. */
  static String offered(CreateTableDialog d) throws Exception
  {
    JList list = (JList) field(field(d.PKeyPanel, "sloshbucketPrimCols"), "leftList");
    StringBuffer names = new StringBuffer();
    for (int i = 0; i < list.getModel().getSize(); i++)
      names.append(((common.SloshBucketItemInt) list.getModel().getElementAt(i)).getName().trim()).append(' ');
    return names.toString();
  }

  /** OK waits for the table's name as well as its columns (the object identifier left at Default). */
  @Test
  public void tableWithoutItsNameIsNotCreated() throws Exception
  {
    ObjectCollection_390 tables = folder(1995);
    CreateTableDialog d = create(tables);
    type(d.TablePanel, "DatabaseLTF", "DSNDB04");
    column(d.ColPanel, "ID", "INTEGER", "");
    // With database and column set but no table name, OK stays disabled; typing the name enables
    // it.
    assertFalse(d.isButtonEnabled("OK"));
    type(d.TablePanel, "TableNameJTF", "NAMED");
    assertTrue(d.isButtonEnabled("OK"));
    press(d, NavStringPool.get(91));
  }

  /** A selected row enables Remove and Up; the length field refuses a length that is no number, so the statement is made. */
  @Test
  public void columnsPageMovesTheSelectedRowAndTakesADigitLength() throws Exception
  {
    ObjectCollection_390 tables = folder(1995);
    final CreateTableDialog d = create(tables);
    type(d.TablePanel, "TableNameJTF", "MOVED");
    column(d.ColPanel, "ID", "INTEGER", "");
    // The length "4a" is not a number, so CODE ends up as CHAR without a length in the statement
    // below.
    column(d.ColPanel, "CODE", "CHAR", "4a");
    SwingUtilities.invokeAndWait(new Runnable() {public void run()
    {
      d.ColPanel.the_ColumnsInfoTable.setRowSelectionInterval(1, 1);
      // With row 1 selected, the button labelled 672 is enabled; the button labelled 673 then
      // moves CODE above ID.
      assertTrue(button(d.ColPanel, D391StringPool.get(672)).isEnabled());
      button(d.ColPanel, D391StringPool.get(673)).doClick();
    }});
    assertEquals("CREATE TABLE MOVED (CODE CHAR NOT NULL, ID INTEGER NOT NULL)", d.getSQL(new Table(tables.getSubsystem(), "MOVED"))[0]);
    press(d, NavStringPool.get(91));
  }

  /**
   * A table row's Alter... shows the table as the subsystem keeps it (its encoding, object
   * identifier and column labels too), locks an existing column's type and adds a column, which
   * the subsystem keeps and the row's Show Columns lists.
   */
  @Test
  public void tableIsAlteredAndItsColumnsShown() throws Exception
  {
    ObjectCollection_390 tables = folder(1995);
    // The table is made directly with OBID 300, CCSID ASCII and a column label, so the alter
    // notebook must show these values.
    ZosJobsTest.sql(tables.getSubsystem(), "CREATE TABLE ZOS.ALTERED (ID INTEGER NOT NULL, PRIMARY KEY (ID)) IN DSNDB04.TSALT OBID 300 CCSID ASCII");
    ZosJobsTest.sql(tables.getSubsystem(), "LABEL ON COLUMN ZOS.ALTERED.ID IS 'Key'");
    final Table table = (Table) ZosJobsTest.child(tables, "ALTERED");
    final navigator.NavigatorFrame frame = StandInStart.frame();
    // The row's action labelled D390StringPool 126 opens the same notebook for an existing table.
    run(action(table.getPopupActions(), D390StringPool.get(126)), table, frame);
    final CreateTableDialog d = (CreateTableDialog) showing(CreateTableDialog.class);
    assertEquals("ID", d.PKeyPanel.getPrimaryKeyCols().elementAt(0));
    assertEquals("ASCII", d.TablePanel.getEncodScheme());
    assertEquals("300", d.TablePanel.ObjectID_JTF.getText());
    assertEquals("Key", d.ColPanel.the_ColumnsInfoModel.getColLabel(0));
    SwingUtilities.invokeAndWait(new Runnable() {public void run() {d.ColPanel.the_ColumnsInfoTable.setRowSelectionInterval(0, 0);}});
    Window change = open(d.ColPanel, D391StringPool.get(671), ColumnOptionsTDDialog.class);
    // For an existing column the type combo is disabled.
    assertFalse(((JComboBox) field(field(change, "theBuilt_inPanel"), "typeCombo")).isEnabled());
    press(change, NavStringPool.get(91));
    column(d.ColPanel, "NOTE", "VARCHAR", "20");
    // Only the added column becomes a statement: an ALTER TABLE ... ADD.
    assertEquals("ALTER TABLE ZOS.ALTERED ADD NOTE VARCHAR(20) NOT NULL", d.getAlterSQL()[0]);
    press(d, NavStringPool.get(432));
    // invokeLater keeps this thread free to wait for ShowColumnDialog; the action is run with no
    // event and no selection.
    SwingUtilities.invokeLater(new Runnable() {public void run()
    {
      action(table.getPopupActions(), D390StringPool.get(1999)).actionPerformed(null, table, null, frame);
    }});
    Window show = showing(ShowColumnDialog.class);
    ColPanelTD columns = (ColPanelTD) navigator.ToolsAndFoldersTest.all(show, ColPanelTD.class).elementAt(0);
    // The added NOTE follows ID, at index 1.
    assertEquals("NOTE", columns.the_ColumnsInfoModel.getColName(1));
    press(show, NavStringPool.get(1));
  }

  /** A column of a distinct type added by ALTER TABLE is shown by Show Columns as of its distinct type. */
  @Test
  public void addedDistinctTypeColumnIsShownAsItsType() throws Exception
  {
    ObjectCollection_390 tables = folder(1995);
    ZosJobsTest.sql(tables.getSubsystem(), "CREATE DISTINCT TYPE ZOS.PRICE AS DECIMAL(9,2) WITH COMPARISONS");
    ZosJobsTest.sql(tables.getSubsystem(), "CREATE TABLE ZOS.PRICED (ID INTEGER NOT NULL) IN DSNDB04.TSPRICED");
    ZosJobsTest.sql(tables.getSubsystem(), "ALTER TABLE ZOS.PRICED ADD PRICE ZOS.PRICE");
    final Table table = (Table) ZosJobsTest.child(tables, "PRICED");
    final navigator.NavigatorFrame frame = StandInStart.frame();
    SwingUtilities.invokeLater(new Runnable() {public void run()
    {
      action(table.getPopupActions(), D390StringPool.get(1999)).actionPerformed(null, table, null, frame);
    }});
    Window show = showing(ShowColumnDialog.class);
    ColumnsModelTD columns = ((ColPanelTD) navigator.ToolsAndFoldersTest.all(show, ColPanelTD.class).elementAt(0)).the_ColumnsInfoModel;
    // The type text is built before the dialog is closed; its data type reads DISTINCT, followed
    // by the type's schema and name.
    String type = columns.getColDataType(1) + " " + columns.getColDistinctSchema(1) + "." + columns.getColDistinctName(1);
    press(show, NavStringPool.get(1));
    assertEquals("DISTINCT ZOS.PRICE", type);
  }
}
