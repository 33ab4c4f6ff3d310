package common;

/** Told on the event thread how a CommandThread's command ended. */
public interface CommandThreadListener
{
  /** The command returned; obj is its result. */
  public void commandThreadSuccess(Object obj);

  /** The command ran with warnings; obj is the Context that holds them. */
  public void commandThreadWarning(Object obj);

  /** The command threw; obj is a Context that holds the exception. */
  public void commandThreadFailure(Object obj);
}
