package dalrovan;

/**
 * An object whose data skew warning and alarm levels can be set, and whose children inherit them.
 */
public interface DataSkewThresholdsSettable
{
  /**
   * The object's own data skew warning and alarm levels.
   */
  public SMThresholdLevels getDataSkewThresholdLevels();
}
