package navigator;

/**
 * A dialog that finds or filters the objects of a folder; it takes the focus when shown.
 */
public interface LocateDialog
{
  /**
   * Moves the focus to the field the search starts from.
   */
  public void setInitialFocus();
}
