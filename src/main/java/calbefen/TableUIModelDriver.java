package calbefen;

/**
 * Drives a table dialog's model: runs its command and, once the command ended, lets the subclass
 * act on the navigator (postInvocation) under a progress window titled by progressWindowTitle.
 */
public abstract class TableUIModelDriver
{
  /** The model of the dialog being driven (a create or an alter model). */
  protected Object _uiModel;

  /**
   * Set this before driving; subclasses cast _uiModel to the model type they expect.
   */
  public void setUIModel(Object uiModel)
  {
    _uiModel = uiModel;
  }

  /** Called once the command ran; cmd is its SQLCA. */
  protected abstract void postInvocation(Object commandObject, Object cmd);

  protected abstract String progressWindowTitle();
}
