package info;

import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/** The Information Center tool: its one window, an ICFrame. */
public class IC
{
  private static ICFrame singleInstance = null;

  /** The tool's one window, made on the first call and registered with the tools; the caller shows it. */
  public static ICFrame getSingleInstance(NavigatorFrame parent, boolean standalone)
  {
    // standalone only counts on the first call; later calls return the window as it was made.
    if (singleInstance == null)
      singleInstance = new ICFrame(standalone);
    // Registered on every call, not only the first, since setVisible(false) unregisters the window
    // while it is kept for reuse.
    NavigatorRegistry.getSingleInstance().register(singleInstance);
    return singleInstance;
  }
}
