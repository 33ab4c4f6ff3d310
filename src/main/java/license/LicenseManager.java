package license;

import calbefen.DB2System;
import calbefen.Instance;

import common.MessageDialog;

import java.awt.Window;

/**
 * The licence check of a product feature on a system. There is no licence server here and no
 * key: every request is refused.
 */
public class LicenseManager
{
  /** requestAccess answers this when access is granted; it never is. */
  public static final int ACCESS_GRANTED = 1;
  public static final int ACCESS_REFUSED = 0;

  private DB2System system;

  public LicenseManager(DB2System system)
  {
    this.system = system;
  }

  /**
   * Asks for the use of the product feature (a product bit) on the instance.
   * @return ACCESS_REFUSED, always
   */
  public int requestAccess(int product, boolean interactive, Instance instance)
  {
    // Every request is refused, whatever the product bits, interactive flag or instance, so
    // callers must handle ACCESS_REFUSED.
    return ACCESS_REFUSED;
  }

  /** Shows the user that the use of the product feature, by its name, was refused on the system. */
  public void showRefused(Window parent, String feature)
  {
    // Message 10 takes the feature as its first argument and the system's name as its second.
    new MessageDialog(parent, LcStringPool.get(10, new Object[] {feature, system.getName()}), null);
  }
}
