/*
 * Draws one table cell as a horizontal skew bar taken from a threshold model, followed by the data
 * percent as text. As a table renderer it stores the model passed in as the cell value and returns
 * itself. paintComponent then hands that model and the component size to paintGradientSkewedBar.
 * That method scales the data, warning and alarm levels to pixel widths, picks a solid or gradient
 * fill from the model's flag, and draws the bar out from the horizontal center. The repaint,
 * validate and background overrides are empty, so those calls on the shared renderer do nothing.
 */
package dalrovan;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.TextAttribute;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;
import java.text.AttributedString;
import java.text.NumberFormat;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/** Table cell renderer that draws a data skew bar, colored according to
  * the warning and alarm levels of an {@link IThresholdModel}, with the data percent as text.
  *
  */

public class DataSkewCellRenderer extends JComponent
              implements TableCellRenderer {

  /**
   * This is the model drawn by paintComponent. Each getTableCellRendererComponent call whose value
   * is an IThresholdModel replaces it. If painting runs while it is still null, a
   * NullPointerException is thrown.
   */
  IThresholdModel dataModel = null;

  /** The bar and text are drawn with a small buffer on either side for clarity.
    */
  public static final float BORDERFACTOR = 1.1f;

  /** Constructor with no args.
    */
  public DataSkewCellRenderer() {
    super();
  }

  /** Constructor with an IThresholdModel.
    */
  public DataSkewCellRenderer(IThresholdModel dm) {
    super();
    dataModel = dm;
  }

// Draws the skew bar starting at the horizontal center, to the right for positive
// and to the left for negative data percents, followed by the data percent text.
//
 public void paintGradientSkewedBar(Graphics graphics, IThresholdModel thresholdModel,
                                    float width, float height) {
  Graphics2D g2D = null;
  g2D = (Graphics2D)graphics;

  float xCenter = width/2;

  double maxPct = thresholdModel.getMaxPercent();
  double dataPct = thresholdModel.getDataPercent();

  String dataPctString =
    NumberFormat.getPercentInstance(AssistManager.getPreferredLocale()).format(thresholdModel.getDataPercent());
  String maxPctString =
    NumberFormat.getPercentInstance(AssistManager.getPreferredLocale()).format(thresholdModel.getMaxPercent());

  Font font = getFont();
  FontRenderContext frc = g2D.getFontRenderContext();
  // The text slot is sized from the max percent string in the graphics' current font, so the room
  // kept for the text does not depend on the data value.
  RectangularShape rect = g2D.getFont().getStringBounds(maxPctString, frc);
  float stringWidth  = (float)rect.getWidth();
  float stringHeight = (float)rect.getHeight();

// If clipping happens here a cell needs to be wider.
//
  float barLength = (float)(width - 2*(stringWidth * BORDERFACTOR));

  // Set the color for the bar according to the threshold flag.
  //
  g2D.setPaint(IThresholdModel.flagColors[thresholdModel.getThresholdExceededFlag()]);

  float datapct_width = 0;
  float warn_level_width = 0;
  float alarm_level_width = 0;

  // When the max percent is zero, all widths stay zero, so no bar shows and the text sits just
  // right of the center.
  if (0 == maxPct) { // don't divide by zero!
    datapct_width = 0;
    warn_level_width = 0;
    alarm_level_width = 0;
  }
  else { // figure it out
    // A value equal to maxPct spans half of barLength, which is one side of the center. For
    // example, a width of 200 and a 20-pixel max string give barLength 200 - 2*20*1.1 = 156. With
    // maxPct 1.0 and dataPct 0.5, datapct_width is 0.5 / 2 * 156 = 39. The abs drops the sign, and
    // the sign later decides whether the bar is drawn left or right.
    datapct_width = Math.abs((float)(dataPct / Math.abs(2 * maxPct) * barLength));
    warn_level_width = Math.abs((float)(thresholdModel.getWarningLevel() / Math.abs(2 * maxPct) * barLength));
    alarm_level_width = Math.abs((float)(thresholdModel.getAlarmLevel() / Math.abs(2 * maxPct) * barLength));
  }

  float center = 0;
  float endpct = 0;
  float warnendpct = 0;
  float alarmendpct = 0;
  float border = 0;

  if (dataPct >= 0) { // bar is to the right of the center line

    // On this side, endpct marks the warning boundary and warnendpct marks the alarm boundary.
    // border puts the text just past the bar end: with the numbers above, 100 + 39 + 1.1 = 140.1,
    // drawn at x 140.
    endpct = xCenter + warn_level_width;
    warnendpct = xCenter + alarm_level_width;
    center = xCenter;
    border = xCenter + datapct_width + BORDERFACTOR;

    // Under the OK flag, the bar fades from green to yellow at the warning boundary when both
    // levels are set. Otherwise it keeps the solid flag color set above.
    if (thresholdModel.getThresholdExceededFlag() == IThresholdModel.OK_FLAG) {
      if (thresholdModel.useGradientPaint()) {
        g2D.setPaint(new GradientPaint(xCenter,0,IThresholdModel.flagColors[IThresholdModel.OK_FLAG],
                               endpct,0,IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG])); 
      }
      Rectangle2D bar = new Rectangle2D.Double(xCenter,0,datapct_width,height);
      g2D.fill(bar);
    }
    else if ((thresholdModel.getThresholdExceededFlag() != IThresholdModel.ALARM_FLAG
              && thresholdModel.getThresholdExceededFlag() != IThresholdModel.WARNING_FLAG)
             || !thresholdModel.useGradientPaint()) {
      // This is a solid fill in the flag's own color for warning or alarm, and green for any other
      // flag value such as ATTENTION_FLAG. A warning or alarm flag reaches this branch only when
      // gradient painting is off.
      g2D.setPaint(IThresholdModel.flagColors[(thresholdModel.getThresholdExceededFlag() == IThresholdModel.ALARM_FLAG
                                               || thresholdModel.getThresholdExceededFlag() == IThresholdModel.WARNING_FLAG)
                                              ? thresholdModel.getThresholdExceededFlag() : IThresholdModel.OK_FLAG]);
      Rectangle2D bar = new Rectangle2D.Double(xCenter,0,datapct_width,height);
      g2D.fill(bar);
    }
    else {
      // Warning or alarm with both levels set: green to yellow up to the warning boundary, then
      // yellow to red from there to the bar end. Past warnendpct the acyclic gradient stays red.
      g2D.setPaint(new GradientPaint(center,0,IThresholdModel.flagColors[IThresholdModel.OK_FLAG],
                                     endpct,0,IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG]));
      Rectangle2D bar = new Rectangle2D.Double(xCenter,0,warn_level_width,height);
      g2D.fill(bar);

      g2D.setPaint(new GradientPaint(endpct,0,IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG],
                                     warnendpct,0,IThresholdModel.flagColors[IThresholdModel.ALARM_FLAG]));
      Rectangle2D bar2 = new Rectangle2D.Double(endpct,0,datapct_width - warn_level_width ,height);
      g2D.fill(bar2);

    }
  }
  else { // bar is to the left of the center line

    // This is the mirrored layout. endpct is now the bar's left end, and warnendpct and
    // alarmendpct are the warning and alarm boundaries, counted leftward from the center.
    endpct   = xCenter - datapct_width;
    warnendpct = xCenter - warn_level_width;
    alarmendpct = xCenter - alarm_level_width;
    center = xCenter;
    // The text goes left of the bar, one reserved string width plus 1.1 further out. For example,
    // dataPct -0.5 with the numbers above gives endpct 61 and border 61 - 21.1 = 39.9, drawn at x
    // 39.
    border = endpct - (stringWidth + BORDERFACTOR);

    if (thresholdModel.getThresholdExceededFlag() == IThresholdModel.OK_FLAG) {
      if (thresholdModel.useGradientPaint()) {
        g2D.setPaint(new GradientPaint(center,0,IThresholdModel.flagColors[IThresholdModel.OK_FLAG],
                               warnendpct,0,IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG])); 
      }
      Rectangle2D bar = new Rectangle2D.Double(endpct, 0,datapct_width, height);
      g2D.fill(bar);
    }
    else if ((thresholdModel.getThresholdExceededFlag() != IThresholdModel.ALARM_FLAG
              && thresholdModel.getThresholdExceededFlag() != IThresholdModel.WARNING_FLAG)
             || !thresholdModel.useGradientPaint()) {
      g2D.setPaint(IThresholdModel.flagColors[(thresholdModel.getThresholdExceededFlag() == IThresholdModel.ALARM_FLAG
                                               || thresholdModel.getThresholdExceededFlag() == IThresholdModel.WARNING_FLAG)
                                              ? thresholdModel.getThresholdExceededFlag() : IThresholdModel.OK_FLAG]);
      Rectangle2D bar = new Rectangle2D.Double(endpct, 0,datapct_width, height);
      g2D.fill(bar);
    }
    else {
      // The outer segment runs from the bar's left end to the warning boundary, shaded from yellow
      // to red toward the alarm boundary. The inner segment then fills from the warning boundary
      // to the center, from yellow to green.
      g2D.setPaint(new GradientPaint(warnendpct,0,IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG],
                                     alarmendpct,0,IThresholdModel.flagColors[IThresholdModel.ALARM_FLAG])); 
      Rectangle2D bar = new Rectangle2D.Double(endpct,0,datapct_width - warn_level_width,height);
      g2D.fill(bar);

      g2D.setPaint(new GradientPaint(warnendpct,0,IThresholdModel.flagColors[IThresholdModel.WARNING_FLAG],
                                     center,0,IThresholdModel.flagColors[IThresholdModel.OK_FLAG]));
      Rectangle2D bar2 = new Rectangle2D.Double(warnendpct,0,warn_level_width,height);
      g2D.fill(bar2);
    }
  }

  AttributedString aString = new AttributedString(dataPctString);
  aString.addAttribute(TextAttribute.FONT, font);
  aString.addAttribute(TextAttribute.FOREGROUND, AppearanceManager.getCurrentTextColor());
  // Placing the baseline a quarter string height below mid-cell roughly centers the text
  // vertically. The text is drawn in getFont and the current theme text color.
  g2D.drawString(aString.getIterator(), (int)border, (int)(height / 2 + stringHeight / 4));
}


// Helper method that takes care of adjustments for String width.
//
public void paintCenteredText(Graphics2D g2d, String text, float xpos, float ypos) {

  Font font = getFont();
  FontRenderContext frc = g2d.getFontRenderContext();
  RectangularShape rect = g2d.getFont().getStringBounds(text, frc);
  float stringWidth  = (float)rect.getWidth();
  float stringHeight = (float)rect.getHeight();

  AttributedString aString = new AttributedString(text);
  aString.addAttribute(TextAttribute.FONT, font);
  aString.addAttribute(TextAttribute.FOREGROUND, Color.black);
  // Shifting left by half the measured width centers the text on xpos. The baseline sits a quarter
  // height below ypos, and the text is always black.
  g2d.drawString(aString.getIterator(), (int)(xpos - stringWidth / 2), (int)(ypos + stringHeight / 4));
}

/**
 * Any font set on the component is ignored; this always returns the current theme text font.
 */
public Font getFont() {
  return AppearanceManager.getCurrentTextFont();
}

public void paintComponent(Graphics graphics) {
  super.paintComponent(graphics);
  paintGradientSkewedBar(graphics, dataModel, getWidth(), getHeight());
}

/** This sets up and returns the cell with the appropriate information filled in.
  */
public Component getTableCellRendererComponent(JTable table,
                                          Object value,
                                          boolean isSelected,
                                          boolean hasFocus,
                                          int row, int column) {
  // A value of any other type, including null, leaves the previous model in place. The same
  // component is returned for every cell.
  if (value instanceof IThresholdModel)
    dataModel = (IThresholdModel)value;


  return this;
}

public void repaint(long tm, int x, int y, int width, int height) {}

public void repaint(Rectangle r) {}

public void setBackground(Color background) {}

public void setForeGround(Color foreGround) {}

public void revalidate() {}

public void validate() {}

}
