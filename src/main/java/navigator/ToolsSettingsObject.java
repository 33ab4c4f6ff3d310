package navigator;

/**
 * The values of the Tools Settings notebook that the tools read, by number: 2 is "1" when
 * statements end with the termination character, 3 is that character.
 */
public class ToolsSettingsObject
{
  /** The setting's value, "" for a number that has none. */
  public static String getToolSetting(int id)
  {
    // The notebook is looked up on every call, so the returned values always match its current
    // state.
    ToolsSettings notebook = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));
    String[] settings = {"", "", notebook.getTerminationCharacterInUse() ? "1" : "0", notebook.getTerminationCharacter()};
    // Ids 0 and 1 hold no setting, and any id outside 0 to 3 also reads as "".
    return (id >= 0 && id < settings.length) ? settings[id] : "";
  }
}
