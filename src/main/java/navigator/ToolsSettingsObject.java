package navigator;

/**
 * The values of the Tools Settings notebook that the tools read, by number: 2 is "1" when
 * statements end with the termination character, 3 is that character. The notebook is not yet
 * working, so its defaults stand.
 */
public class ToolsSettingsObject
{
  private static String[] settings = {"", "", "0", ";"};

  /** The setting's value, "" for a number that has none. */
  public static String getToolSetting(int id)
  {
    return (id >= 0 && id < settings.length) ? settings[id] : "";
  }
}
