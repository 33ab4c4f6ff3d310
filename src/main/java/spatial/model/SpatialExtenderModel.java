package spatial.model;

import calbefen.DB2UDBObject;
import calbefen.Database;

import javax.swing.JFrame;

import license.LicenseManager;

import spatial.GseStringPool;

/** The spatial support of the tools. */
public class SpatialExtenderModel
{
  private static SpatialExtenderModel model = null;

  public static SpatialExtenderModel getModel()
  {
    // One shared model, created by the first call.
    if (model == null)
      model = new SpatialExtenderModel();
    return model;
  }

  /** True only in a test environment that reports spatial support without a database. */
  public boolean getTestenv()
  {
    return false;
  }

  /**
   * Whether the object's database has the spatial licence; when refused, the refusal is shown.
   * No spatial function is written behind the check.
   */
  public boolean checkLicense(DB2UDBObject object, JFrame frame)
  {
    // The licence belongs to the object's database, so the object must have one.
    Database database = object.getDatabase();
    if (database.hasLicenseForSpatialExtender())
      return true;
    // The refusal names the feature with GseStringPool entry 5, the text Spatial.
    new LicenseManager(database.getInstance().getSystem()).showRefused(frame, GseStringPool.get(5));
    return false;
  }
}
