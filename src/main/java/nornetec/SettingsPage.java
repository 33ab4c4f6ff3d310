package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.PlainDocument;
import javax.swing.table.AbstractTableModel;

/**
 * The page of the options of a wrapper, server, user mapping, nickname or nickname column: one row
 * an option that the wrapper configuration names, checked when it is to be set, with its value.
 * Options the object already has in the catalog start checked with their value; the page gives
 * the options clause that adds, sets and drops what changed. A required option is always checked,
 * and OK is enabled only when each required option has a value; the dialog is told of a change by
 * an action "RequiredOption" and, when it listens to documents, as of an edit.
 */
public class SettingsPage extends CommonPanel
{
  /**
   * The column indexes of the table. CHECK, NAME and VALUE are also the indexes in a row array.
   */
  private static final int CHECK = 0, NAME = 1, VALUE = 2, DESCRIPTION = 3;

  private CommonDialog dialog;
  private Hashtable catOptions = new Hashtable();
  // rows: Object[] { Boolean checked, GUIOption option, String value }
  private Vector rows = new Vector();
  private OptionsModel model = new OptionsModel();
  private JTable table = new JTable(model);
  // the document that an edit of an option's value is told in
  private PlainDocument values = new PlainDocument();

  public SettingsPage(CommonDialog dialog, Vector guiOptions, String title, boolean isNew)
  {
    this(dialog, guiOptions, null, title, isNew);
  }

  public SettingsPage(CommonDialog dialog, Vector guiOptions, boolean isNew)
  {
    this(dialog, guiOptions, null, "", isNew);
  }

  public SettingsPage(CommonDialog dialog, Vector guiOptions, Hashtable catOptions, String title)
  {
    this(dialog, guiOptions, catOptions, title, false);
  }

  /** currentOptions: the rows an earlier page of the same column left, kept as they were. */
  public SettingsPage(CommonDialog dialog, ViewVector currentOptions, Vector guiOptions, Hashtable catOptions, String title)
  {
    this(dialog, guiOptions, catOptions, title, false);
    // The row arrays are shared with currentOptions, so edits here show there too. The clause is
    // still worked out against catOptions.
    if (currentOptions != null && currentOptions.size() > 0)
    {
      rows = new Vector(currentOptions);
      model.fireTableDataChanged();
    }
  }

  private SettingsPage(CommonDialog dialog, Vector guiOptions, Hashtable catOptions, String title, boolean isNew)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("nornetec", "SettingsPage", this, "SettingsPage(CommonDialog dialog, Vector options, Hashtable catOptions, String title, boolean isNew)",
          new Object[] { dialog, guiOptions, catOptions, title, new Boolean(isNew) });
    this.dialog = dialog;
    // With no catalog options, every checked option counts as added.
    if (catOptions != null)
      this.catOptions = catOptions;
    setLayout(new BorderLayout(0, 5));
    add(new JLabel(title), BorderLayout.NORTH);
    add(new JScrollPane(table), BorderLayout.CENTER);
    populateOptionsTable(guiOptions);
    CommonTrace.exit(trace);
  }

  /** The options already set on the object, by name. */
  public void setCatOptions(Hashtable catOptions)
  {
    // Only the table used for the clause changes. Rows already built keep their checked state
    // until populateOptionsTable runs again.
    this.catOptions = (catOptions == null) ? new Hashtable() : catOptions;
  }

  /** One row an option; an option set in the catalog starts checked with its catalog value. */
  public void populateOptionsTable(Vector guiOptions)
  {
    rows = new Vector();
    for (int i = 0; guiOptions != null && i < guiOptions.size(); i++)
    {
      GUIOption option = (GUIOption) guiOptions.elementAt(i);
      Object catValue = catOptions.get(option.getName());
      // A required option starts checked even if the catalog does not hold it.
      boolean checked = catValue != null || option.isRequired();
      // A catalog value wins over the configured default.
      String value = catValue != null ? catValue.toString() : option.getDefaultValue();
      rows.addElement(new Object[] { new Boolean(checked), option, value });
    }
    model.fireTableDataChanged();
  }

  public void disable(boolean disabled)
  {
    table.setEnabled(!disabled);
  }

  private boolean isChecked(Object[] row)
  {
    return ((Boolean) row[CHECK]).booleanValue();
  }

  private String nameOf(Object[] row)
  {
    return ((GUIOption) row[NAME]).getName();
  }

  /** True when every required option has a value. */
  public boolean isOkEnabled()
  {
    for (int i = 0; i < rows.size(); i++)
    {
      Object[] row = (Object[]) rows.elementAt(i);
      // The checked state is not looked at: a required option is always checked.
      if (((GUIOption) row[NAME]).isRequired() && String.valueOf(row[VALUE]).trim().length() == 0)
        return false;
    }
    return true;
  }

  /** The checked options that the catalog does not hold yet, by name. */
  public Hashtable getAddedOptions()
  {
    Hashtable added = new Hashtable();
    for (int i = 0; i < rows.size(); i++)
    {
      Object[] row = (Object[]) rows.elementAt(i);
      // Options already in the catalog are left out, even if their value changed.
      if (isChecked(row) && !catOptions.containsKey(nameOf(row)))
        added.put(nameOf(row), String.valueOf(row[VALUE]));
    }
    return added;
  }

  /** The rows of the page, as they are now. */
  public ViewVector getCurrentOptions()
  {
    ViewVector current = new ViewVector();
    current.addAll(rows);
    return current;
  }

  public String getOptionsClause()
  {
    return buildOptionsClause(false);
  }

  /** The options clause with the value of a password option hidden. */
  public String getMaskedOptionsClause()
  {
    return buildOptionsClause(true);
  }

  private String buildOptionsClause(boolean masked)
  {
    StringBuffer clause = new StringBuffer();
    for (int i = 0; i < rows.size(); i++)
    {
      Object[] row = (Object[]) rows.elementAt(i);
      String name = nameOf(row);
      String value = String.valueOf(row[VALUE]);
      String item = null;
      // Order of the checks: a checked option missing from the catalog is added; one present with
      // another value is set; an unchecked one present is dropped; anything else is left out.
      // Example: catalog {A=1, B=2} with rows A checked "1", B unchecked and C checked "x" gives
      // "OPTIONS (DROP B, ADD C 'x')".
      if (isChecked(row) && !catOptions.containsKey(name))
        item = "ADD " + name + " '" + value.replace("'", "''") + "'";
      else if (isChecked(row) && !value.equals(String.valueOf(catOptions.get(name))))
        item = "SET " + name + " '" + value.replace("'", "''") + "'";
      else if (!isChecked(row) && catOptions.containsKey(name))
        item = "DROP " + name;
      if (item == null)
        continue;
      // Any option whose name contains PASSWORD is masked. Example: "SET REMOTE_PASSWORD 'secret'"
      // becomes "SET REMOTE_PASSWORD '*****'". A DROP has no value to hide.
      if (masked && name.indexOf("PASSWORD") >= 0 && !item.startsWith("DROP"))
        item = item.substring(0, item.indexOf('\'')) + "'*****'";
      clause.append(clause.length() == 0 ? "OPTIONS (" : ", ").append(item);
    }
    // "" when nothing changed, so optionsChanged is false.
    return clause.length() == 0 ? "" : clause.append(")").toString();
  }

  public boolean optionsChanged()
  {
    return getOptionsClause().length() > 0;
  }

  /** The value of the checked REMOTE_AUTHID option; empty when it is not set. */
  public String getRemoteAuthid()
  {
    for (int i = 0; i < rows.size(); i++)
    {
      Object[] row = (Object[]) rows.elementAt(i);
      // An unchecked REMOTE_AUTHID counts as not set, whatever its value.
      if (isChecked(row) && nameOf(row).equals("REMOTE_AUTHID"))
        return String.valueOf(row[VALUE]);
    }
    return "";
  }

  class OptionsModel extends AbstractTableModel
  {
    public int getRowCount()
    {
      return rows.size();
    }

    public int getColumnCount()
    {
      return 4;
    }

    public String getColumnName(int column)
    {
      // Index 0 of the array is never used; the check column has no header.
      return column == CHECK ? "" : DJStringPool.get(new int[] { 0, 171, 172, 169 }[column]);
    }

    public Class getColumnClass(int column)
    {
      return column == CHECK ? Boolean.class : String.class;
    }

    public Object getValueAt(int row, int column)
    {
      Object[] r = (Object[]) rows.elementAt(row);
      if (column == DESCRIPTION)
        return ((GUIOption) r[NAME]).getDescription();
      // The name column shows the option's name, while the row holds the GUIOption itself.
      return column == NAME ? nameOf(r) : r[column];
    }

    public boolean isCellEditable(int row, int column)
    {
      Object[] r = (Object[]) rows.elementAt(row);
      // A required option cannot be unchecked, but its value can be edited.
      return (column == CHECK && !((GUIOption) r[NAME]).isRequired()) || column == VALUE;
    }

    public void setValueAt(Object value, int row, int column)
    {
      Object[] r = (Object[]) rows.elementAt(row);
      r[column] = value;
      // A non-empty value checks its option. Clearing a value leaves it checked.
      if (column == VALUE && String.valueOf(value).length() > 0)
        r[CHECK] = Boolean.TRUE;
      fireTableRowsUpdated(row, row);
      // The dialog is told only after the row is redrawn. It is told once as an action and once as
      // a document edit, if it listens to either.
      if (dialog instanceof ActionListener)
        ((ActionListener) dialog).actionPerformed(new ActionEvent(SettingsPage.this, ActionEvent.ACTION_PERFORMED, "RequiredOption"));
      if (dialog instanceof DocumentListener)
        ((DocumentListener) dialog).insertUpdate(values.new DefaultDocumentEvent(0, 0, DocumentEvent.EventType.CHANGE));
    }
  }
}
