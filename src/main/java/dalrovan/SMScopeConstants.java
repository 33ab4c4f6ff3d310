package dalrovan;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

/**
 * The scopes in which the storage objects show their rows: the threshold settings views of space
 * usage, data skew and cluster ratio. The threshold settings views have five columns: the name,
 * the warning level, whether it is inherited, the alarm level, whether it is inherited.
 */
public class SMScopeConstants
{
  public static final String SPACE_THRESHOLD_SCOPE = "SPACE";
  public static final String SKEW_THRESHOLD_SCOPE = "SKEW";
  public static final String CLUSTER_THRESHOLD_SCOPE = "CLUSTER";

  public static String[] thresholdSettingsColumnNames = {StgStringPool.get(11), StgStringPool.get(128), StgStringPool.get(129),
                                                         StgStringPool.get(130), StgStringPool.get(131)};

  /** The widths of the threshold settings columns; the scope's views share them. */
  public static ViewObjectColumnSettings[] getThresholdColumnSettings(String scope)
  {
    int[] widths = {20, 10, 10, 10, 10};
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[widths.length];
    for (int i = 0; i < widths.length; i++)
    {
      settings[i] = new ViewObjectColumnSettings();
      settings[i].setInitialWidth(widths[i]);
    }
    return settings;
  }
}
