// Stand-in for the licence server's product list: there is no licence server here, so it knows
// only what the program knows without one (the system's server product, nothing granted) and
// refuses every change of a licence.
package license;

import calbefen.DB2System;

import common.MessageDialog;

import java.util.Vector;

public class ProductListManager
{
  /** What updateLicense answers: the licence server refused the change. */
  public static final int REFUSED = -1;

  private LicenseCenter licenseCenter;
  private DB2System system;

  public ProductListManager(LicenseCenter licenseCenter, DB2System system)
  {
    this.licenseCenter = licenseCenter;
    this.system = system;
  }

  /** The products of the system: its server product with the plain user and processor policies, none in force. */
  public Vector getProducts()
  {
    Vector products = new Vector();
    products.addElement(new Product(0, system.getType(), Product.CONCURRENT | Product.REGISTERED | Product.PROCESSOR,
                                    0, 0, 0, 0, Runtime.getRuntime().availableProcessors()));
    return products;
  }

  /** Asks the licence server to set the product's policy; it refuses, and the user is told so. */
  public int updateLicense(int product, int policy, int numLics, int numConnectLics, int numProcs)
  {
    new MessageDialog(licenseCenter, LcStringPool.get(11, new Object[] {((Product)getProducts().elementAt(product)).getName(), system.getName()}), null);
    return REFUSED;
  }

  /** The registered users of the product: the licence server has none to report. */
  public Vector getRegisteredUsers(Product product, long start, long end)
  {
    return new Vector();
  }
}
