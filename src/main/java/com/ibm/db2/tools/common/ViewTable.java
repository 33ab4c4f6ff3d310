package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A table of a view: with a ViewTableModel its columns start at the widths
 * and with the renderers that the rows' column settings give.
 */
public class ViewTable extends JTable
{
  private TableModel rollupModel = null;
  private boolean required = false;
  private boolean selectionRequired = false;

  public ViewTable()
  {
    super();
  }

  public ViewTable(TableModel model)
  {
    super(model);
  }

  protected TableColumnModel createDefaultColumnModel()
  {
    return new ViewTableColumnModel();
  }

  /** required: the table must hold a row; selectionRequired: a row must be selected. */
  public void setRequired(boolean required)
  {
    this.required = required;
  }

  public void setSelectionRequired(boolean selectionRequired)
  {
    this.selectionRequired = selectionRequired;
  }

  public void createDefaultColumnsFromModel()
  {
    super.createDefaultColumnsFromModel();
    if (!(getModel() instanceof ViewTableModel))
      return;
    ViewObjectColumnSettings[] settings = ((ViewTableModel) getModel()).getColumnSettings();
    int charWidth = getFontMetrics(getFont()).charWidth('m');
    for (int i = 0; settings != null && i < settings.length && i < getColumnModel().getColumnCount(); i++)
    {
      if (settings[i] == null)
        continue;
      TableColumn column = getColumnModel().getColumn(i);
      if (settings[i].getInitialWidth() > 0)
        column.setPreferredWidth(settings[i].getInitialWidth() * charWidth);
      if (settings[i].getCellRenderer() != null)
        column.setCellRenderer(settings[i].getCellRenderer());
      if (settings[i].getCellEditor() != null)
        column.setCellEditor(settings[i].getCellEditor());
    }
  }

  /** A model of summary rows for this table: empty, with the table's columns. */
  public TableModel createDefaultRollupModel()
  {
    return new DefaultTableModel(0, getColumnCount());
  }

  public void setRollupModel(TableModel model)
  {
    rollupModel = model;
  }

  /** Each column of the table is a ViewTableColumn. */
  public void addColumn(TableColumn column)
  {
    if (!(column instanceof ViewTableColumn))
    {
      ViewTableColumn c = new ViewTableColumn(column.getModelIndex());
      c.setHeaderValue(column.getHeaderValue());
      column = c;
    }
    super.addColumn(column);
  }

  /** The settings of the table (column widths and order) are kept under this cache's key. */
  public SettingsCache getSettingsCache()
  {
    return settingsCache;
  }

  public static class SettingsCache
  {
    private String key;

    public void setSettingsKey(String key)
    {
      this.key = key;
    }
  }

  private SettingsCache settingsCache = new SettingsCache();
}
