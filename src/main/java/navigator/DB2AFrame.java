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
}
