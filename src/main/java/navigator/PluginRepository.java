package navigator;

/**
 * Plug-ins may add popup actions to the objects' menus. No plug-in is installed, so the
 * object's own actions are returned.
 */
public class PluginRepository
{
  public static NavAction[] updateActions(NavAction[] actions, Object navObject)
  {
    // Null becomes an empty array, so callers can loop without a null check.
    if (actions == null) return new NavAction[0];
    return actions;
  }
}
