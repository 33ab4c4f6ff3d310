package common;

/** Told of the end of a CommandThread's work, with its result, on the event thread (see CommandThread). */
public interface CommandThreadListener
{
  public void commandThreadSuccess(Object result);

  /**
   * Between success and failure: the work ended, but with a warning.
   */
  public void commandThreadWarning(Object result);

  public void commandThreadFailure(Object result);
}
