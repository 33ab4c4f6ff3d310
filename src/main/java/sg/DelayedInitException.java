package sg;

/**
 * A page of a wizard could not build itself when it was first shown.
 */
public class DelayedInitException extends Exception
{
  public DelayedInitException(String message)
  {
    super(message);
  }
}
