package dalrovan;

/**
 * An object whose space usage warning and alarm levels can be set, and whose children inherit them.
 */
public interface SpaceUsageThresholdsSettable
{
  /**
   * Levels this object's children take until their own are set.
   */
  public SMThresholdLevels getSpaceUsageThresholdLevels();
}
