// Shell: not yet working; a later part fills it
package spatial.model;

/** The spatial support of the tools. */
public class SpatialExtenderModel
{
  private static SpatialExtenderModel model = null;

  public static SpatialExtenderModel getModel()
  {
    if (model == null)
      model = new SpatialExtenderModel();
    return model;
  }

  /** True only in a test environment that reports spatial support without a database. */
  public boolean getTestenv()
  {
    return false;
  }
}
