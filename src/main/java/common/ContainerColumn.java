package common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

/**
 * A column of a details view: its header, the class of its values and its width in characters
 * (0 when the view chooses), and the direction it sorts in.
 */
public class ContainerColumn implements java.io.Serializable
{
  private String name;
  private Class columnClass;
  private int width;
  /**
   * Columns sort ascending until set otherwise.
   */
  private boolean isAscending = true;

  public ContainerColumn(String name, Class columnClass)
  {
    // Width 0: the view chooses.
    this(name, columnClass, 0);
  }

  public ContainerColumn(String name, Class columnClass, int width)
  {
    this.name = name;
    this.columnClass = columnClass;
    this.width = width;
  }

  public String getName()
  {
    return name;
  }

  public Class getColumnClass()
  {
    return columnClass;
  }

  public int getWidth()
  {
    return width;
  }

  public boolean getIsAscending()
  {
    return isAscending;
  }

  public void setIsAscending(boolean isAscending)
  {
    this.isAscending = isAscending;
  }

  public ViewObjectColumnSettings getColumnSettings()
  {
    ViewObjectColumnSettings settings = new ViewObjectColumnSettings();
    // A width of 0 or less leaves the initial width at the settings' default.
    if (width > 0)
      settings.setInitialWidth(width);
    return settings;
  }

  /** The header, as slosh buckets and lists show the column. */
  public String toString()
  {
    return name;
  }
}
