package navigator;

import common.HotKeyFrame;

/**
 * The base of the tools' main windows (the Control Center, the storage management window).
 */
public class DB2AFrame extends HotKeyFrame
{
  public DB2AFrame()
  {
    super();
  }

  /** A window shown before it was ever sized gets the main window's default size. */
  public void setVisible(boolean visible)
  {
    // Only a frame of zero width and height is sized, so a size set before showing stays.
    if (visible && getWidth() == 0 && getHeight() == 0)
      setSize(800, 600);
    super.setVisible(visible);
  }
}
