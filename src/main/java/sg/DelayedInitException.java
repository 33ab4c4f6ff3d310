package sg;

/**
 * A page of a wizard could not build itself when it was first shown.
 */
public class DelayedInitException extends RuntimeException
{
  /**
   * Unchecked, so page code can throw it without declaring it.
   */
  public DelayedInitException(String message)
  {
    super(message);
  }
}
