package dalrovan;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Component;
import java.awt.Graphics;
import java.text.NumberFormat;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders a percent used value (an IThresholdModel) in the storage management details view: a bar
 * as long as the used part of the maximum, in the color of the threshold the value exceeds, under
 * the percentage.
 */
public class PercentUsedCellRenderer extends DefaultTableCellRenderer
{
  private IThresholdModel model = null;

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
  {
    // The model is kept so paintComponent, which runs after this call, can draw this cell's bar.
    model = value instanceof IThresholdModel ? (IThresholdModel) value : null;
    Object text = model == null ? value
      : NumberFormat.getPercentInstance(AssistManager.getPreferredLocale()).format(model.getDataPercent());
    return super.getTableCellRendererComponent(table, text, isSelected, hasFocus, row, column);
  }

  protected void paintComponent(Graphics g)
  {
    // No bar is drawn when the maximum is 0 or less, so there is no division by it.
    if (model != null && model.getMaxPercent() > 0)
    {
      g.setColor(getBackground());
      g.fillRect(0, 0, getWidth(), getHeight());
      g.setColor(IThresholdModel.flagColors[model.getThresholdExceededFlag()]);
      // The bar is the used share of the maximum, capped at the full width. For example, 30 of 60
      // fills 50 pixels of a 100-pixel cell.
      g.fillRect(0, 0, (int) (getWidth() * Math.min(1.0, model.getDataPercent() / model.getMaxPercent())), getHeight());
      // Transparent painting keeps the bar and draws only the text over it. Opacity is restored
      // afterwards for the next cell.
      setOpaque(false);
    }
    super.paintComponent(g);
    setOpaque(true);
  }
}
