package navigator;

/**
 * Registered with NavigatorRegistry; called once when the tools shut down.
 */
public interface ShutdownInterface
{
  /**
   * The registry calls this once; implementations release what they hold.
   */
  public void shutdown();
}
