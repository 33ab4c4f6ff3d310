/*
 * Renders list items with their default text. ContainerColumn items also get an ascending or
 * descending sort icon taken from the look and feel.
 */
package common;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JList;
import javax.swing.UIManager;

/** Shows a sort column with the sign of its direction. */
public class SloshBucketListCellRenderer extends DefaultListCellRenderer
{
  private Icon ascendingIcon;
  private Icon descendingIcon;

  /**
   * Must run before rendering. Until then both icons are null, and a sort column shows no icon.
   */
  public void loadIcons()
  {
    ascendingIcon = UIManager.getIcon("Table.ascendingSortIcon");
    descendingIcon = UIManager.getIcon("Table.descendingSortIcon");
  }

  public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus)
  {
    super.getListCellRendererComponent(list, value, index, selected, focus);
    if (value instanceof ContainerColumn)
      setIcon(((ContainerColumn) value).getIsAscending() ? ascendingIcon : descendingIcon);
    return this;
  }
}
