package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;

import javax.swing.JTable;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A table of a view: with a ViewTableModel its columns start at the widths
 * and with the renderers that the rows' column settings give.
 */
public class ViewTable extends JTable implements AssistComponent
{
  /**
   * Only stored.
   */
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
    // Every ViewTable uses a ViewTableColumnModel.
    return new ViewTableColumnModel();
  }

  /** required: the table must hold a row; selectionRequired: a row must be selected. */
  public void setRequired(boolean required)
  {
    this.required = required;
    fireValidityChanged();
  }

  public void setSelectionRequired(boolean selectionRequired)
  {
    this.selectionRequired = selectionRequired;
  }

  public void createDefaultColumnsFromModel()
  {
    // The superclass builds the columns through addColumn, so they are ViewTableColumns. Settings
    // then apply by position: settings[i] goes to column i.
    super.createDefaultColumnsFromModel();
    if (!(getModel() instanceof ViewTableModel))
      return;
    ViewObjectColumnSettings[] settings = ((ViewTableModel) getModel()).getColumnSettings();
    if (settings == null)
      return;
    // a table built with its model has no font yet: its columns keep the default widths
    int charWidth = getFont() == null ? 0 : getFontMetrics(getFont()).charWidth('m');
    // Stops at whichever is shorter, the settings or the columns.
    for (int i = 0; settings != null && i < settings.length && i < getColumnModel().getColumnCount(); i++)
    {
      if (settings[i] == null)
        continue;
      TableColumn column = getColumnModel().getColumn(i);
      // The initial width is in characters: 10 with an 8-pixel 'm' gives 80 pixels.
      if (settings[i].getInitialWidth() > 0 && charWidth > 0)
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
    // No rows; one column for each of the table's columns.
    return new DefaultTableModel(0, getColumnCount());
  }

  public void setRollupModel(TableModel model)
  {
    rollupModel = model;
  }

  /** Each column of the table is a ViewTableColumn. */
  public void addColumn(TableColumn column)
  {
    // Only the properties below carry over to the new column.
    if (!(column instanceof ViewTableColumn))
    {
      // The model index is kept, so the column still shows the same model column.
      ViewTableColumn c = new ViewTableColumn(column.getModelIndex());
      c.setHeaderValue(column.getHeaderValue());
      c.setIdentifier(column.getIdentifier());
      c.setPreferredWidth(column.getPreferredWidth());
      c.setWidth(column.getWidth());
      c.setCellRenderer(column.getCellRenderer());
      c.setCellEditor(column.getCellEditor());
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

  private Object context = null;
  /**
   * JTable's constructor already calls tableChanged, before this field is set; the null check in
   * fireValidityChanged makes that call do nothing.
   */
  private EventListenerList assistListeners = null;

  public void setContext(Object context)
  {
    this.context = context;
  }

  public Object getContext()
  {
    return context;
  }

  /** Valid when a required table holds a row (and a selected one, when a selection is required). */
  public boolean isValueValid()
  {
    // A table that is not required, or is disabled, is always valid. A required one needs a row,
    // and a selected row only when a selection is required.
    return !required || !isEnabled() || (getRowCount() > 0 && (!selectionRequired || getSelectedRowCount() > 0));
  }

  public void addAssistListener(AssistListener l)
  {
    // Created on the first listener.
    if (assistListeners == null)
      assistListeners = new EventListenerList();
    assistListeners.add(AssistListener.class, l);
  }

  public void removeAssistListener(AssistListener l)
  {
    if (assistListeners != null)
      assistListeners.remove(AssistListener.class, l);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    // Enabling or disabling can change validity, since a disabled table counts as valid.
    fireValidityChanged();
  }

  /** A selected row added or cleared may change the validity. */
  public void valueChanged(ListSelectionEvent e)
  {
    super.valueChanged(e);
    fireValidityChanged();
  }

  /** Rows added or removed may change the validity. */
  public void tableChanged(TableModelEvent e)
  {
    super.tableChanged(e);
    fireValidityChanged();
  }

  private void fireValidityChanged()
  {
    if (assistListeners == null)
      return;
    AssistListener[] ls = (AssistListener[]) assistListeners.getListeners(AssistListener.class);
    for (int i = 0; i < ls.length; i++)
      ls[i].validityChanged(new AssistEvent(this));
  }
}
