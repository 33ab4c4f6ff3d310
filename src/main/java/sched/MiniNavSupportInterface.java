package sched;

/** A window with a systems panel hears from it when a system was added, changed or removed. */
public interface MiniNavSupportInterface
{
  /**
   * operation tells which change happened to host.
   */
  public void systemsPanelChangeNotification(String host, String operation, boolean currentHost);
}
