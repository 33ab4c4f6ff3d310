package dalrovan;

/**
 * The default warning and alarm levels, in percent, that an object has until thresholds are set
 * for it.
 */
public interface ThresholdSettings
{
  /**
   * In each pair the warning comes before the alarm: 80 before 90 for space, 10 before 20 for
   * skew.
   */
  public static final short DEFAULT_SPACE_WARNING_LEVEL = 80;
  public static final short DEFAULT_SPACE_ALARM_LEVEL = 90;
  public static final short DEFAULT_SKEW_WARNING_LEVEL = 10;
  public static final short DEFAULT_SKEW_ALARM_LEVEL = 20;
}
