package navigator;

/**
 * Names an object type for plug-ins that add popup actions.
 */
public interface PluginInfoInterface
{
  /**
   * Both describe the one object type that plug-ins are offered.
   */
  public int getPluginObjectType();
  public String getPluginObjectName();
}
