package dalrovan;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

// Shell: the threshold settings views are not yet working; part SM fills it.
/**
 * The scopes in which the storage objects show their rows: the threshold settings views of space
 * usage, data skew and cluster ratio.
 */
public class SMScopeConstants
{
  public static final String SPACE_THRESHOLD_SCOPE = "SPACE";
  public static final String SKEW_THRESHOLD_SCOPE = "SKEW";
  public static final String CLUSTER_THRESHOLD_SCOPE = "CLUSTER";

  public static String[] thresholdSettingsColumnNames = new String[0];

  public static ViewObjectColumnSettings[] getThresholdColumnSettings(String scope)
  {
    return null;
  }
}
