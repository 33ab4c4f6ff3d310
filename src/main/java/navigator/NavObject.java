package navigator;

import common.ContainerColumn;

import javax.swing.Icon;

/**
 * An object shown by the navigator: a name, an icon, a row of the details view and a popup menu.
 */
public interface NavObject
{
  public String getName();
  public void setName(String name);
  /** 0 closed, 1 open, 2 leaf */
  public Icon getIcon(int state);
  public ContainerColumn[] getDetailColumns();
  /**
   * Fills data in place, one slot per detail column and in column order. The details view shows it
   * as the object's row.
   */
  public void getDisplayData(Object[] data);
  public NavAction[] getPopupActions();
  public NavFilterCriteria getPrefilterCriteria();
  public boolean isPrefilterCandidate();
}
