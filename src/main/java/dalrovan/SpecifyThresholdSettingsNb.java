package dalrovan;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/**
 * The notebook that sets the warning and alarm levels of space usage and data skew: a page of each,
 * listing the database, its partition groups and below each group its table spaces (space usage)
 * or tables (data skew). A group takes the database's levels and its objects the group's until a
 * level is set; a database starts with those of ThresholdSettings. OK keeps the levels set for the
 * next captures. The notebook shows itself.
 */
public class SpecifyThresholdSettingsNb extends CommonDialog
{
  private SMAdmin smAdmin = null;
  /**
   * Index s is 0 for space usage and 1 for data skew in scopes, rows, tables and the page titles
   * 132 + s.
   */
  private String[] scopes = {SMScopeConstants.SPACE_THRESHOLD_SCOPE, SMScopeConstants.SKEW_THRESHOLD_SCOPE};
  private Vector[] rows = {new Vector(), new Vector()};
  private JTable[] tables = new JTable[2];

  public SpecifyThresholdSettingsNb(Window parent, SMAdmin smAdmin)
  {
    super(parent, StgStringPool.get(161), true, OK | CANCEL);
    CommonTrace trace = CommonTrace.isTrace() ?
      CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNb", this, "SpecifyThresholdSettingsNb(Window parent, SMAdmin smAdmin)",
                         new Object[] {parent, smAdmin}) : null;
    this.smAdmin = smAdmin;
    Context context = new Context();
    SMDatabase database = new SMDatabase(smAdmin.getDatabase(), smAdmin);
    // Loaded first, because the groups inherit from it.
    load(database, context);
    rows[0].addElement(database);
    rows[1].addElement(database);
    // Every partition group that has a table space, each once.
    Vector groups = smAdmin.names("SELECT DISTINCT NGNAME FROM SYSCAT.TABLESPACES ORDER BY NGNAME", context);
    for (int g = 0; g < groups.size(); g++)
    {
      SMNodeGroup group = new SMNodeGroup((String) groups.elementAt(g), smAdmin);
      // The parents are set before load, so any level not kept for the group is inherited from the
      // database.
      group.setSpaceThresholdsParent(database);
      group.setSkewThresholdsParent(database);
      load(group, context);
      Vector[] children = {group.getSpaceThresholdsChildren(), group.getSkewThresholdsChildren()};
      SMThresholdLevels[] parents = {group.getSpaceUsageThresholdLevels(), group.getDataSkewThresholdLevels()};
      // On each page a group's row comes just before the rows of its children.
      for (int s = 0; s < scopes.length; s++)
      {
        rows[s].addElement(group);
        for (int i = 0; i < children[s].size(); i++)
        {
          SMDBObject child = (SMDBObject) children[s].elementAt(i);
          // Each child inherits from its group's levels for this page's scope only.
          child.setThresholdParent(scopes[s], parents[s]);
          load(child, context);
          rows[s].addElement(child);
        }
      }
    }
    JTabbedPane pages = new JTabbedPane();
    for (int s = 0; s < scopes.length; s++)
    {
      tables[s] = new JTable(new LevelsModel(scopes[s], rows[s]));
      pages.addTab(StgStringPool.get(132 + s), new JScrollPane(tables[s]));
    }
    setClient(pages);
    // All loads share one context, so the error is reported once, after the notebook is built.
    if (context.getException() != null)
      new MessageDialog(parent, context, 16L, null, true, null);
    CommonTrace.exit(trace);
    setVisible(true);
  }

  /** The rows of one page: each object's name, levels and whether they are inherited. */
  class LevelsModel extends AbstractTableModel
  {
    private String scope;
    private Vector objects;

    LevelsModel(String scope, Vector objects)
    {
      this.scope = scope;
      this.objects = objects;
    }

    public int getRowCount() {return objects.size();}
    public int getColumnCount() {return SMScopeConstants.thresholdSettingsColumnNames.length;}
    public String getColumnName(int column) {return SMScopeConstants.thresholdSettingsColumnNames[column];}
    /**
     * Columns 2 and 4 are the inherit flags, shown as check boxes; columns 1 and 3 hold the levels
     * as text.
     */
    public Class getColumnClass(int column) {return column == 2 || column == 4 ? Boolean.class : String.class;}
    public Object getValueAt(int row, int column) {return ((SMDBObject) objects.elementAt(row)).getData(column, scope);}
    /**
     * Column 0, the object's name, is never editable.
     */
    public boolean isCellEditable(int row, int column) {return column > 0 && ((SMDBObject) objects.elementAt(row)).isEditable(column, scope);}

    public void setValueAt(Object value, int row, int column)
    {
      ((SMDBObject) objects.elementAt(row)).setData(value, column, scope);
      fireTableDataChanged();
    }
  }

  /** The object's type as the snapshot tables number it. */
  static int type(SMDBObject object)
  {
    // Any object that is not a database, group or table space gets 4.
    return object instanceof SMDatabase ? SnapshotRootObjectInterface.DATABASE : object instanceof SMNodeGroup ? SnapshotRootObjectInterface.DBPGROUP
      : object instanceof SMTablespace ? SnapshotRootObjectInterface.TABLESPACE : 4;
  }

  /** Sets the levels kept for the object; those not kept stay inherited. */
  private void load(SMDBObject object, Context context)
  {
    // The levels come as space warning, space alarm, skew warning, skew alarm: for example, index
    // 3 is s = 1, l = 1, the skew alarm, which goes to column 3 with column 4 turned off.
    Short[] levels = smAdmin.getThresholdLevels(type(object), object.getSchema(), object.getName(), context);
    // A null result keeps nothing, so every level stays inherited.
    for (int s = 0; s < scopes.length && levels != null; s++)
      for (int l = 0; l < 2; l++)
        if (levels[2 * s + l] != null)
        {
          object.setData(levels[2 * s + l].toString(), 1 + 2 * l, scopes[s]);
          object.setData(Boolean.FALSE, 2 + 2 * l, scopes[s]);
        }
  }

  /** OK keeps the levels; a level that is no whole number from 0 to 100 shows a message and the notebook stays. */
  public void actionPerformed(ActionEvent e)
  {
    if (!"OK".equals(e.getActionCommand()))
    {
      super.actionPerformed(e);
      return;
    }
    // Ends any edit still open, so the value typed last is stored before it is read.
    for (int s = 0; s < scopes.length; s++)
      if (tables[s].isEditing())
        tables[s].getCellEditor().stopCellEditing();
    Short[][][] levels = new Short[2][][];
    for (int s = 0; s < scopes.length; s++)
    {
      levels[s] = new Short[rows[s].size()][2];
      for (int r = 0; r < rows[s].size(); r++)
        for (int l = 0; l < 2; l++)
        {
          SMDBObject object = (SMDBObject) rows[s].elementAt(r);
          // An inherited level is skipped and stays null, and the null is passed on when the
          // levels are set.
          if (Boolean.TRUE.equals(object.getData(2 + 2 * l, scopes[s])))
            continue;
          try
          {
            // Trimmed so " 80" is accepted. A null value becomes the text "null", which fails the
            // parse and counts as invalid.
            levels[s][r][l] = Short.valueOf(String.valueOf(object.getData(1 + 2 * l, scopes[s])).trim());
          }
          catch (NumberFormatException x)
          {
          }
          // Both pages are checked before anything is written, so one bad value writes nothing.
          // For example, "101", "-1", "7.5" and "40000" are all rejected.
          if (levels[s][r][l] == null || levels[s][r][l].shortValue() < 0 || levels[s][r][l].shortValue() > 100)
          {
            new MessageDialog(this, StgStringPool.get(134), null);
            return;
          }
        }
    }
    Context context = new Context();
    // Stops at the first error; the rows written before it keep their new levels.
    for (int s = 0; s < scopes.length && context.getException() == null; s++)
      for (int r = 0; r < rows[s].size() && context.getException() == null; r++)
      {
        SMDBObject object = (SMDBObject) rows[s].elementAt(r);
        // Scope number 2 * s is 0 for space and 2 for skew, as SnapshotStorage.create uses.
        smAdmin.setThresholdLevels(type(object), object.getSchema(), object.getName(), 2 * s, levels[s][r][0], levels[s][r][1], context);
      }
    if (context.getException() != null)
      new MessageDialog(this, context, 16L, null, true, null);
    else
      close();
  }
}
