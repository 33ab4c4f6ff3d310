/*
 * Builds a modal OK/Cancel dialog that lists every column name of the create-table dialog's
 * columns model. The second constructor also preselects the columns named in an existing
 * comma-separated key and remembers that key's row. On OK the selected names are joined with
 * commas. The result is appended to the unique keys panel's list model, or written over the
 * remembered row.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.CMUtil;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * Adds a unique key to the unique keys page, or changes one: the key's columns are picked from
 * the table's columns and stand in the page's list as one comma-separated row.
 */
public class AddUKeysTDDialog extends CommonDialog
{
  private UKeyPanelTD keyPanel;
  /**
   * -1 means OK appends a new key; any other value is the list row that OK overwrites.
   */
  private int index = -1;
  private JList columnList;

  public AddUKeysTDDialog(UKeyPanelTD keyPanel, String title)
  {
    super(keyPanel.theMainDlgFrame, title, true, OK | CANCEL);
    this.keyPanel = keyPanel;
    ColumnsModelTD columns = keyPanel.theMainDlgFrame.ColPanel.the_ColumnsInfoModel;
    Vector names = new Vector();
    for (int i = 0; i < columns.getRowCount(); i++)
      names.addElement(columns.getColName(i));
    columnList = new JList(names);
    setClient(new JScrollPane(columnList));
  }

  public AddUKeysTDDialog(UKeyPanelTD keyPanel, String title, String key, int index)
  {
    this(keyPanel, title);
    this.index = index;
    // Only exact name matches are selected. For example, key "A,C" over columns A, B, C selects
    // rows 0 and 2. A key name that no column has is simply not selected.
    Vector keyCols = CMUtil.getVectorFromStr(key, ",");
    for (int i = 0; i < columnList.getModel().getSize(); i++)
      if (keyCols.contains(columnList.getModel().getElementAt(i)))
        columnList.addSelectionInterval(i, i);
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      Object[] cols = columnList.getSelectedValues();
      // With nothing selected, the return skips super.actionPerformed, which every other path
      // reaches.
      if (cols.length == 0)
        return;
      StringBuffer key = new StringBuffer();
      for (int i = 0; i < cols.length; i++)
        key.append(i == 0 ? "" : ",").append(cols[i]);
      if (index < 0)
        keyPanel.theListModel.addElement(key.toString());
      else
        keyPanel.theListModel.setElementAt(key.toString(), index);
    }
    super.actionPerformed(e);
  }
}
