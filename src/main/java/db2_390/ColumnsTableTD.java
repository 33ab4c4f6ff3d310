package db2_390;

import common.BasicContainer;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The table of a table's columns on its columns page. A double click on a row changes that
 * column through the page; a change of the selected rows sets the page's buttons.
 */
public class ColumnsTableTD extends BasicContainer
{
  /**
   * Both fields refer to this table itself, and getStorePars_OBJ hands it back.
   */
  ColumnsTableTD storePars = this;
  ColumnsTableTD theTableDT = this;
  private ColPanelTD colPanel;

  public ColumnsTableTD(ColumnsModelTD model, ColPanelTD colPanel, ShowColumnDialog owner, String name)
  {
    super(model, name);
    this.colPanel = colPanel;
  }

  /**
   * Only this constructor, the one taking a CreateTableDialog, adds the mouse listener and the
   * selection listener. A table built for ShowColumnDialog reacts to neither.
   */
  public ColumnsTableTD(ColumnsModelTD model, ColPanelTD colPanel, CreateTableDialog owner, String name)
  {
    super(model, name);
    this.colPanel = colPanel;
    model.addMouseListenerToTable(this);
    getSelectionModel().addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        ColumnsTableTD.this.colPanel.enableActionButtons();
      }
    });
  }

  ColumnsTableTD getStorePars_OBJ()
  {
    return storePars;
  }

  /** Opens the column page of the row, as the Change button does. */
  void showColumnPanelIP(int row, int col, ColumnsTableTD table)
  {
    // Selecting just this row first makes the page's action work on that row alone.
    table.setRowSelectionInterval(row, row);
    colPanel.actionPerformed(new java.awt.event.ActionEvent(table, 0, D391StringPool.get(671)));
  }

  void onRMB(boolean clear)
  {
    if (clear)
      requestFocus();
  }
}
