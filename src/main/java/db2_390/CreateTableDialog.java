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
 * of the table and its columns.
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

  public CreateTableDialog(JFrame frame, ObjectCollection_390 folder)
  {
    super(frame, D391StringPool.get(605), false, OK | CANCEL);
    the_subsystem = folder.getSubsystem();
    this.folder = folder;
    CommonTabbedPane tabs = new CommonTabbedPane();
    TablePanel = new TablePanelTD(this, true);
    ColPanel = new ColPanelTD(this, true);
    PKeyPanel = new PKeyPanelTD(this);
    UKeyPanel = new UKeyPanelTD(this, true);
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
    return true;
  }

  void setFlagTablePanelTDOKValid(boolean valid)
  {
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
      Table table = new Table(the_subsystem, TablePanel.getTableName());
      Context context = table.runDDL(the_subsystem, getSQL(table), null, null, null);
      if (context.hasError())
      {
        ErrorHandler.handleAllMsgs(getParentFrame(), context);
        return;
      }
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
    String name = (creator.length() > 0 ? creator + "." : "") + TablePanel.getTableName();
    ColumnsModelTD cols = ColPanel.the_ColumnsInfoModel;
    StringBuffer sql = new StringBuffer("CREATE TABLE " + name + " (");
    for (int i = 0; i < cols.getRowCount(); i++)
    {
      String type = cols.getColIsItBuiltIn(i) ? cols.getColDataType(i)
          : cols.getColDistinctSchema(i) + "." + cols.getColDistinctName(i);
      sql.append(i == 0 ? "" : ", ").append(cols.getColName(i)).append(' ').append(type);
      if (cols.getColIsItBuiltIn(i) && ColBuilt_inPanel.isLenAttrValid(type) && cols.getColLength(i) > 0)
        sql.append('(').append(cols.getColLength(i)).append(')');
      if (!cols.getColNullable(i))
        sql.append(" NOT NULL");
      if (cols.getColFieldProc(i).length() > 0)
        sql.append(" FIELDPROC ").append(cols.getColFieldProc(i))
           .append(cols.getColFieldProcParms(i).length() > 0 ? "(" + cols.getColFieldProcParms(i) + ")" : "");
    }
    Vector pkey = PKeyPanel.getPrimaryKeyCols();
    if (pkey.size() > 0)
      sql.append(", PRIMARY KEY ").append(list(pkey));
    Vector ukeys = UKeyPanel.getUKeysColNamesVec();
    for (int i = 0; i < ukeys.size(); i++)
      sql.append(", UNIQUE ").append(list((Vector) ukeys.elementAt(i)));
    sql.append(')');
    String database = hasDatabase ? the_database.getName() : TablePanel.getDatabaseName();
    String tablespace = TablePanel.getTableSpaceName();
    if (tablespace.length() > 0)
      sql.append(" IN ").append(database).append('.').append(tablespace);
    else if (database.length() > 0)
      sql.append(" IN DATABASE ").append(database);
    if (TablePanel.getEditProc().length() > 0)
      sql.append(" EDITPROC ").append(TablePanel.getEditProc());
    if (TablePanel.getValidProc().length() > 0)
      sql.append(" VALIDPROC ").append(TablePanel.getValidProc());
    if (!TablePanel.getAudit().equals(TablePanelTD.strNone))
      sql.append(" AUDIT ").append(TablePanel.getAudit());
    if (TablePanel.getOBID() >= 0)
      sql.append(" OBID ").append(TablePanel.getOBID());
    if (TablePanel.getDataCapture())
      sql.append(" DATA CAPTURE CHANGES");
    if (TablePanel.getRestrictDrop())
      sql.append(" WITH RESTRICT ON DROP");
    if (TablePanel.CcsidJCB.getSelectedIndex() > 0)
      sql.append(" CCSID ").append(TablePanel.getEncodScheme());
    Vector statements = new Vector();
    statements.addElement(sql.toString());
    if (TablePanel.getComment().length() > 0)
      statements.addElement("COMMENT ON TABLE " + name + " IS " + table.literal(TablePanel.getComment()));
    if (TablePanel.getLabel().length() > 0)
      statements.addElement("LABEL ON TABLE " + name + " IS " + table.literal(TablePanel.getLabel()));
    for (int i = 0; i < cols.getRowCount(); i++)
    {
      if (cols.getColRemarks(i).length() > 0)
        statements.addElement("COMMENT ON COLUMN " + name + "." + cols.getColName(i) + " IS " + table.literal(cols.getColRemarks(i)));
      if (cols.getColLabel(i).length() > 0)
        statements.addElement("LABEL ON COLUMN " + name + "." + cols.getColName(i) + " IS " + table.literal(cols.getColLabel(i)));
    }
    String[] result = new String[statements.size()];
    statements.copyInto(result);
    CommonTrace.exit(trace);
    return result;
  }

  private static String list(Vector names)
  {
    StringBuffer s = new StringBuffer("(");
    for (int i = 0; i < names.size(); i++)
      s.append(i == 0 ? "" : ", ").append(names.elementAt(i));
    return s.append(')').toString();
  }
}
