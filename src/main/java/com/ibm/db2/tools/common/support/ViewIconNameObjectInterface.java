package com.ibm.db2.tools.common.support;

import javax.swing.Icon;

/**
 * A cell value of a view that shows as an icon and a name.
 */
public interface ViewIconNameObjectInterface
{
  /**
   * The text drawn beside the icon in the cell.
   */
  public String getName();

  public Icon getIcon();
}
