// Shell: not yet working; a later part fills it
package calbefen.ui;

import common.HotKeyFrame;
import navigator.NavStringPool;
import navigator.NavigatorFrame;

/** The Wizards launcher window; its own functions are not written yet. */
public class CreateWizards extends HotKeyFrame
{
  private static CreateWizards singleInstance = null;

  private CreateWizards()
  {
    super(NavStringPool.get(1658));
  }

  /** The tool's one window, made on the first call; the caller shows it. */
  public static CreateWizards getSingleInstance(NavigatorFrame parent)
  {
    if (singleInstance == null)
      singleInstance = new CreateWizards();
    return singleInstance;
  }
}
