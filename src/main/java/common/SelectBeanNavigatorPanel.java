/*
 * Builds a right-aligned row under a table holding a row-count label and four buttons. Only Next
 * is wired here: it moves the table's selection one row down. Filter, Close and Help are exposed
 * through their getters so the owner can attach listeners to them. The static helpers show an
 * exception in a message dialog and make null cells render as a dash.
 */
package common;

import com.ibm.db.uibeans.Select;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import navigator.NavStringPool;

/**
 * The buttons under the rows of a select bean: Next moves to the next row, Filter, Close and
 * Help are handed to the dialog; a label counts the rows read.
 */
public class SelectBeanNavigatorPanel extends JPanel implements ActionListener
{
  private JTable table;
  private JLabel rowCount = new JLabel();
  private JButton next = new JButton(NavStringPool.get(1390));
  private JButton filter = new JButton(NavStringPool.get(313));
  private JButton close = new JButton(NavStringPool.get(1));
  private JButton help = new JButton(NavStringPool.get(84));

  public SelectBeanNavigatorPanel(JFrame frame, JTable table, int labelId, int options)
  {
    super(new FlowLayout(FlowLayout.RIGHT));
    this.table = table;
    filter.setMnemonic(NavStringPool.getMnemonicCode(313));
    next.addActionListener(this);
    add(rowCount);
    add(next);
    add(filter);
    add(close);
    add(help);
  }

  public void setHelpInfo(String helpId, String helpBase)
  {
  }

  public JButton getNextButton() {return next;}

  public JButton getFilterButton() {return filter;}

  public JButton getCloseButton() {return close;}

  public JButton getHelpButton() {return help;}

  /** The bean has read its rows: their count is shown. */
  public void handleNewSelectBean(Select select)
  {
    rowCount.setText(String.valueOf(select.getRowCount()));
  }

  public void actionPerformed(ActionEvent e)
  {
    // getSelectedRow gives -1 when nothing is selected, so Next then selects row 0. On the last
    // row, say row 4 of 5, row becomes 5 and fails the bound check, so the selection stays where
    // it is.
    int row = table.getSelectedRow() + 1;
    if (row < table.getRowCount())
    {
      table.setRowSelectionInterval(row, row);
      // Scrolling to the cell keeps the newly selected row in view when the table sits in a scroll
      // pane.
      table.scrollRectToVisible(table.getCellRect(row, 0, true));
    }
  }

  public static void showMessage(Window parent, Exception e)
  {
    new MessageDialog(parent, e, 16L, true, null);
  }

  /** Null values show as "-". */
  public static void setSpecialRenderers(JTable table)
  {
    // JTable picks a renderer by column class, so this covers only columns whose class resolves to
    // Object. Number or Boolean columns keep their own renderers.
    table.setDefaultRenderer(Object.class, new DefaultTableCellRenderer()
    {
      public Component getTableCellRendererComponent(JTable t, Object value, boolean selected, boolean focus, int row, int column)
      {
        return super.getTableCellRendererComponent(t, value == null ? "-" : value, selected, focus, row, column);
      }
    });
  }
}
