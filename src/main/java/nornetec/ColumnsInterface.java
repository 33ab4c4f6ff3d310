package nornetec;

/** A dialog that holds a ColumnsPanel: told to enable OK once the nickname has a column. */
public interface ColumnsInterface
{
  /**
   * The panel only makes this call; what enabling means is up to the dialog.
   */
  public void enableOK();
}
