package common;

import com.ibm.db2.tools.common.MultiLineLabel;

import java.awt.Dimension;

/**
 * A multi-line label of a fixed width (300 when none is given) that is as high as its wrapped
 * text needs.
 */
public class SizingMultiLineLabel extends MultiLineLabel
{
  private int width;

  public SizingMultiLineLabel(String text)
  {
    this(text, 300);
  }

  public SizingMultiLineLabel(String text, int width)
  {
    super(text);
    this.width = width;
    // Giving the label its width before layout makes the preferred height that of the text wrapped
    // at this width.
    setSize(width, Short.MAX_VALUE);
  }

  public Dimension getPreferredSize()
  {
    // The width stays fixed; only the height follows the text.
    return new Dimension(width, super.getPreferredSize().height);
  }
}
