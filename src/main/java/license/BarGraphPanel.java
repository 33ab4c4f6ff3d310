/*
 * Draws the model's bars inside fixed margins and stays subscribed to one model at a time, so each
 * data change repaints it and fires a property change for outside listeners. The legend array, not
 * the model, sets how many series each bar has, and getKey builds a matching colour key.
 */
package license;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A bar graph of a LicBarGraphModel: the periods along the x axis, a bar per series of the legend.
 * When the model changes it repaints and fires the property change "model".
 */
public class BarGraphPanel extends JPanel implements ChangeListener
{
  /**
   * Cycled by series index, so a third series reuses blue in both the bars and the key.
   */
  private static final Color[] COLORS = { Color.blue, Color.orange };
  private LicBarGraphModel model;
  private String yLabel;
  private String xLabel;
  private int divisions;
  private String[] legendTitles;

  public BarGraphPanel(LicBarGraphModel model, String yLabel, String xLabel, int divisions, boolean horizontal,
                       String[] legendTitles)
  {
    this.yLabel = yLabel;
    this.xLabel = xLabel;
    this.divisions = divisions;
    this.legendTitles = legendTitles;
    setBackground(Color.white);
    setModel(model);
  }

  public void setModel(LicBarGraphModel model)
  {
    // Detaching stops the old model's changes from repainting this panel; on the constructor's
    // call the field is still null.
    if (this.model != null)
      this.model.removeChangeListener(this);
    this.model = model;
    model.addChangeListener(this);
    repaint();
  }

  public void stateChanged(ChangeEvent e)
  {
    repaint();
    firePropertyChange("model", null, model);
  }

  /**
   * Used from the next paint on, also as the number of values read per bar, so each bar in the
   * model needs at least that many.
   */
  public void setLegendTitles(String[] titles)
  {
    legendTitles = titles;
  }

  public void setYLabel(String label)
  {
    yLabel = label;
    repaint();
  }

  /** The legend: the colour and title of each series. */
  public JPanel getKey()
  {
    JPanel key = new JPanel(new GridLayout(0, 1));
    for (int i = 0; i < legendTitles.length; i++)
    {
      JLabel l = new JLabel(legendTitles[i]);
      l.setBorder(BorderFactory.createMatteBorder(0, 12, 0, 0, COLORS[i % COLORS.length]));
      key.add(l);
    }
    return key;
  }

  protected void paintComponent(Graphics g)
  {
    super.paintComponent(g);
    int left = 40, bottom = getHeight() - 30, top = 20, right = getWidth() - 10;
    g.setColor(Color.black);
    g.drawString(yLabel, 5, 12);
    g.drawString(xLabel, right - g.getFontMetrics().stringWidth(xLabel), getHeight() - 5);
    g.drawLine(left, top, left, bottom);
    g.drawLine(left, bottom, right, bottom);
    // The scale starts at the division count and rises to the largest value; with 4 divisions and
    // a largest value of 10 the tick labels read 2, 5, 7 and 10 by integer division.
    int max = divisions;
    for (int b = 0; b < model.getBarCount(); b++)
      for (int s = 0; s < legendTitles.length; s++)
        max = Math.max(max, model.getValue(b, s));
    for (int d = 1; d <= divisions; d++)
    {
      int y = bottom - d * (bottom - top) / divisions;
      g.drawString(Integer.toString(d * max / divisions), 5, y + 5);
    }
    // Bars share the plot width equally: a 450-pixel panel gives 400 pixels, so 4 bars get slots
    // of 100 and, with 2 series, each coloured bar is 48 wide at offsets 2 and 50 into its slot.
    int slot = model.getBarCount() == 0 ? 0 : (right - left) / model.getBarCount();
    for (int b = 0; b < model.getBarCount(); b++)
    {
      g.setColor(Color.black);
      g.drawString(model.getLabel(b), left + b * slot + 2, bottom + 14);
      for (int s = 0; s < legendTitles.length; s++)
      {
        int h = model.getValue(b, s) * (bottom - top) / max;
        g.setColor(COLORS[s % COLORS.length]);
        g.fillRect(left + b * slot + 2 + s * (slot - 4) / legendTitles.length, bottom - h,
                   (slot - 4) / legendTitles.length, h);
      }
    }
  }
}
