package nornetec;

/** The configurations of the wrappers of a database, each found by its library. */
public class WrapperConfigGlobalObject
{
  private WrapperFolder wrappers;

  public WrapperConfigGlobalObject(WrapperFolder wrappers)
  {
    this.wrappers = wrappers;
  }

  /** The configuration of the wrapper of the library; null when none is configured. */
  public WrapperConfigFile getWrapperConfiguration(String library)
  {
    // Any exception from the lookup, an unconfigured library included, yields null.
    try
    {
      return wrappers.getWrapperConfigFile(library);
    }
    catch (Exception e)
    {
      return null;
    }
  }
}
