package sched;

/** A page of the command window's notebook: it sets up the menu bar for itself and edits its text. */
public interface CCNotebookInterface
{
  public void setMenu(CommandCenterMenu menu);

  /**
   * The edit actions work on the page's own text.
   */
  public void cut();

  public void copy();

  public void paste();

  public void clear();

  public void selectAll();
}
