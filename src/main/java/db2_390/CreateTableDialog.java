/*
 * Builds DDL from four tabbed pages and runs it on the subsystem when OK is pressed. The pages
 * report whether they are complete through the two setFlag methods, and isOKValid turns those
 * flags into the OK button's state. With no table the dialog is in create mode and getSQL writes
 * the statements. Given a table, the pages are first filled from it and getAlterSQL writes only
 * the differences. Both paths end in addColumnTexts, and the array is run through runDDL.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Creates a table of the subsystem from its pages: the table, its columns, its primary key and
 * its unique keys. OK runs CREATE TABLE (with its keys and options), then COMMENT ON and LABEL ON
 * of the table and its columns. Over a table read from the catalog it alters that table: OK runs
 * an ALTER TABLE for each change, then COMMENT ON and LABEL ON of what changed.
 */
public class CreateTableDialog extends CommonDialog
{
  int tableType = 0;
  Table the_table;
  Subsystem the_subsystem;
  Database the_database;
  boolean hasDatabase;
  TablePanelTD TablePanel;
  ColPanelTD ColPanel;
  PKeyPanelTD PKeyPanel;
  UKeyPanelTD UKeyPanel;
  FKeyPanelTD FKeyPanel = new FKeyPanelTD();
  private boolean isTableOK;
  private boolean isColOK;
  private ObjectCollection_390 folder;

  /**
   * This is create mode: the folder is kept so that its list can be refreshed once the table
   * exists.
   */
  public CreateTableDialog(JFrame frame, ObjectCollection_390 folder)
  {
    this(frame, folder.getSubsystem(), null, D391StringPool.get(605));
    this.folder = folder;
  }

  /** Alters the table, whose details have been read (Table.readDetails). */
  public CreateTableDialog(JFrame frame, Table table)
  {
    this(frame, table.getSubsystem(), table, D391StringPool.get(614));
  }

  /**
   * Each page receives table == null as its create-mode flag. In alter mode, the column, primary
   * key and unique key pages load the table's values and the table page's own check runs before
   * the tabs are added. The closing isOKValid then sets OK from whatever the two flags hold by
   * then.
   */
  private CreateTableDialog(JFrame frame, Subsystem subsystem, Table table, String title)
  {
    super(frame, title, false, OK | CANCEL);
    the_subsystem = subsystem;
    the_table = table;
    hasDatabase = table != null;
    CommonTabbedPane tabs = new CommonTabbedPane();
    TablePanel = new TablePanelTD(this, table == null);
    ColPanel = new ColPanelTD(this, table == null);
    PKeyPanel = new PKeyPanelTD(this);
    UKeyPanel = new UKeyPanelTD(this, table == null);
    if (table != null)
    {
      ColPanel.populateData();
      PKeyPanel.populateData();
      UKeyPanel.populateData();
      TablePanel.isTablePanelTDOKValid();
    }
    tabs.addTab(D391StringPool.get(608), TablePanel);
    tabs.addTab(D391StringPool.get(609), ColPanel);
    tabs.addTab(D391StringPool.get(610), PKeyPanel);
    tabs.addTab(D391StringPool.get(611), UKeyPanel);
    setClient(tabs);
    isOKValid();
  }

  boolean isItVersion5()
  {
    return the_subsystem.getDB2Version() < Subsystem.DB2VERSION_6;
  }

  boolean isItForCreate()
  {
    return the_table == null;
  }

  void setFlagTablePanelTDOKValid(boolean valid)
  {
    // This only stores the flag; the OK button changes the next time isOKValid runs.
    isTableOK = valid;
  }

  void setFlagColPanelTDOKValid(boolean valid)
  {
    isColOK = valid;
  }

  /** OK is enabled while the table page and the columns page are complete. */
  boolean isOKValid()
  {
    enableButton("OK", isTableOK && isColOK);
    return isTableOK && isColOK;
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      // In create mode, a new Table object built from the subsystem and the typed name serves
      // runDDL and, inside getSQL, literal. In alter mode the existing table is used.
      Table table = (the_table != null) ? the_table : new Table(the_subsystem, TablePanel.getTableName());
      // With null retryable, show-SQL and JCL arguments, runDDL runs the statements on the
      // subsystem rather than showing them or building JCL.
      Context context = table.runDDL(the_subsystem, (the_table != null) ? getAlterSQL() : getSQL(table), null, null, null);
      if (context.hasError())
      {
        // On failure the messages are shown and the method returns before the superclass handles
        // OK, so the user's input stays in the dialog.
        ErrorHandler.handleAllMsgs(getParentFrame(), context);
        return;
      }
      // Only the create constructor sets folder, so an alter never refreshes a list here.
      if (folder != null)
        folder.refresh();
    }
    super.actionPerformed(e);
  }

  /** CREATE TABLE with its columns, primary key, unique keys and options, then the comments and labels. */
  String[] getSQL(Table table)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "CreateTableDialog", this, "getSQL(Table)");
    String creator = TablePanel.getCreatorName();
    // The creator qualifies the name only when one is given: ADM and T1 give ADM.T1, while an
    // empty creator gives T1.
    String name = (creator.length() > 0 ? creator + "." : "") + TablePanel.getTableName();
    ColumnsModelTD cols = ColPanel.the_ColumnsInfoModel;
    StringBuffer sql = new StringBuffer("CREATE TABLE " + name + " (");
    for (int i = 0; i < cols.getRowCount(); i++)
      sql.append(i == 0 ? "" : ", ").append(columnDefinition(cols, i));
    Vector pkey = PKeyPanel.getPrimaryKeyCols();
    if (pkey.size() > 0)
      sql.append(", PRIMARY KEY ").append(list(pkey));
    Vector ukeys = UKeyPanel.getUKeysColNamesVec();
    // Each element is itself a Vector of column names, and each one yields its own UNIQUE clause.
    for (int i = 0; i < ukeys.size(); i++)
      sql.append(", UNIQUE ").append(list((Vector) ukeys.elementAt(i)));
    sql.append(')');
    String database = hasDatabase ? the_database.getName() : TablePanel.getDatabaseName();
    String tablespace = TablePanel.getTableSpaceName();
    // A table space takes precedence over a database: DB1 with TS1 gives IN DB1.TS1, DB1 alone
    // gives IN DATABASE DB1, and with neither no IN clause is written.
    if (tablespace.length() > 0)
      sql.append(" IN ").append(database).append('.').append(tablespace);
    else if (database.length() > 0)
      sql.append(" IN DATABASE ").append(database);
    if (TablePanel.getEditProc().length() > 0)
      sql.append(" EDITPROC ").append(TablePanel.getEditProc());
    if (TablePanel.getValidProc().length() > 0)
      sql.append(" VALIDPROC ").append(TablePanel.getValidProc());
    // AUDIT is left out while the page shows strNone. OBID is written only when it is zero or
    // more.
    if (!TablePanel.getAudit().equals(TablePanelTD.strNone))
      sql.append(" AUDIT ").append(TablePanel.getAudit());
    if (TablePanel.getOBID() >= 0)
      sql.append(" OBID ").append(TablePanel.getOBID());
    if (TablePanel.getDataCapture())
      sql.append(" DATA CAPTURE CHANGES");
    if (TablePanel.getRestrictDrop())
      sql.append(" WITH RESTRICT ON DROP");
    // Selection index 0 of the CCSID list writes no clause; any later choice adds the page's
    // encoding scheme.
    if (TablePanel.CcsidJCB.getSelectedIndex() > 0)
      sql.append(" CCSID ").append(TablePanel.getEncodScheme());
    Vector statements = new Vector();
    // CREATE TABLE must come first, because the COMMENT ON and LABEL ON statements that follow
    // need the table to exist.
    statements.addElement(sql.toString());
    if (TablePanel.getComment().length() > 0)
      statements.addElement("COMMENT ON TABLE " + name + " IS " + table.literal(TablePanel.getComment()));
    if (TablePanel.getLabel().length() > 0)
      statements.addElement("LABEL ON TABLE " + name + " IS " + table.literal(TablePanel.getLabel()));
    addColumnTexts(statements, name, table);
    String[] result = new String[statements.size()];
    statements.copyInto(result);
    CommonTrace.exit(trace);
    return result;
  }

  /**
   * An ALTER TABLE for each change of the table: each added column, the primary key, the
   * validation routine, audit, data capture and restrict on drop; then the comments and labels
   * that changed.
   */
  String[] getAlterSQL()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "CreateTableDialog", this, "getAlterSQL()");
    String name = (the_table.getCreator().length() > 0 ? the_table.getCreator() + "." : "") + the_table.getName();
    String alter = "ALTER TABLE " + name;
    ColumnsModelTD cols = ColPanel.the_ColumnsInfoModel;
    Vector statements = new Vector();
    // Each row that the column page does not mark as existing becomes its own ALTER TABLE ... ADD;
    // existing columns get no statement here.
    for (int i = 0; i < cols.getRowCount(); i++)
      if (!ColPanel.isItExistingCol(i))
        statements.addElement(alter + " ADD " + columnDefinition(cols, i));
    if (PKeyPanel.hasAlterTablePKChanged())
    {
      // The old key is dropped before the new one is added, since a table holds one primary key.
      // Clearing the key on the page yields only the DROP, and a table that had no key yields only
      // the ADD.
      if (the_table.primKey.size() > 0)
        statements.addElement(alter + " DROP PRIMARY KEY");
      if (PKeyPanel.getPrimaryKeyCols().size() > 0)
        statements.addElement(alter + " ADD PRIMARY KEY " + list(PKeyPanel.getPrimaryKeyCols()));
    }
    Vector values = new Vector();
    if (TablePanel.getAlteredValidProc(values))
      statements.addElement(alter + " VALIDPROC " + (TablePanel.getValidProc().length() > 0 ? TablePanel.getValidProc() : "NULL"));
    if (TablePanel.getAlteredAudit(values))
      statements.addElement(alter + " AUDIT " + TablePanel.getAudit());
    if (TablePanel.getAlteredDataCapture(values))
      statements.addElement(alter + " DATA CAPTURE " + (TablePanel.getDataCapture() ? "CHANGES" : "NONE"));
    if (TablePanel.getAlteredRestrictDrop(values))
      statements.addElement(alter + (TablePanel.getRestrictDrop() ? " ADD" : " DROP") + " RESTRICT ON DROP");
    if (TablePanel.getAlteredRemark(values))
      statements.addElement("COMMENT ON TABLE " + name + " IS " + the_table.literal(TablePanel.getComment()));
    if (TablePanel.getAlteredLabel(values))
      statements.addElement("LABEL ON TABLE " + name + " IS " + the_table.literal(TablePanel.getLabel()));
    addColumnTexts(statements, name, the_table);
    String[] result = new String[statements.size()];
    statements.copyInto(result);
    CommonTrace.exit(trace);
    return result;
  }

  /** A column as CREATE TABLE and ALTER TABLE ADD give it: name, type (its length and LOB unit, or precision and scale), NOT NULL, field procedure. */
  private static String columnDefinition(ColumnsModelTD cols, int i)
  {
    // A built-in column uses its type name; any other column uses its distinct type as
    // schema.name.
    String type = cols.getColIsItBuiltIn(i) ? cols.getColDataType(i)
        : cols.getColDistinctSchema(i) + "." + cols.getColDistinctName(i);
    StringBuffer sql = new StringBuffer(cols.getColName(i)).append(' ').append(type);
    // A length is written only for a positive length on a built-in type that
    // ColBuilt_inPanel.isLenAttrValid accepts. The LOB unit is appended right after it, so length
    // 2 with unit K gives (2K).
    if (cols.getColIsItBuiltIn(i) && ColBuilt_inPanel.isLenAttrValid(type) && cols.getColLength(i) > 0)
      sql.append('(').append(cols.getColLength(i)).append(cols.getColLOBUnit(i)).append(')');
    // A positive precision adds (p,s) when the scale is zero or more, and (p) otherwise: 7 and 2
    // give (7,2), while 7 and -1 give (7).
    if (cols.getColIsItBuiltIn(i) && cols.getColPrec(i) > 0)
      sql.append('(').append(cols.getColPrec(i)).append(cols.getColScale(i) >= 0 ? "," + cols.getColScale(i) : "").append(')');
    if (!cols.getColNullable(i))
      sql.append(" NOT NULL");
    if (cols.getColFieldProc(i).length() > 0)
      sql.append(" FIELDPROC ").append(cols.getColFieldProc(i))
         .append(cols.getColFieldProcParms(i).length() > 0 ? "(" + cols.getColFieldProcParms(i) + ")" : "");
    return sql.toString();
  }

  /** COMMENT ON and LABEL ON of each column whose comment or label differs from the one it had (none for a new column). */
  private void addColumnTexts(Vector statements, String name, Table table)
  {
    ColumnsModelTD cols = ColPanel.the_ColumnsInfoModel;
    for (int i = 0; i < cols.getRowCount(); i++)
    {
      // Row i of an existing column is compared with element i of the_table.columns, so existing
      // columns must sit at the same indexes as in that vector. A new row is compared with a fresh
      // TableColumn.
      TableColumn old = ColPanel.isItExistingCol(i) ? (TableColumn) the_table.columns.elementAt(i) : new TableColumn();
      // The stored text is trimmed before the comparison but the page value is not, so a stored
      // "Orders " and a page value "Orders" write nothing.
      if (!cols.getColRemarks(i).equals(old.getRemarks().trim()))
        statements.addElement("COMMENT ON COLUMN " + name + "." + cols.getColName(i) + " IS " + table.literal(cols.getColRemarks(i)));
      if (!cols.getColLabel(i).equals(old.getLabel().trim()))
        statements.addElement("LABEL ON COLUMN " + name + "." + cols.getColName(i) + " IS " + table.literal(cols.getColLabel(i)));
    }
  }

  private static String list(Vector names)
  {
    // Names are comma-joined inside parentheses: A and B give (A, B), and an empty vector gives
    // ().
    StringBuffer s = new StringBuffer("(");
    for (int i = 0; i < names.size(); i++)
      s.append(i == 0 ? "" : ", ").append(names.elementAt(i));
    return s.append(')').toString();
  }
}
