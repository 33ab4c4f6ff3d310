package dalrovan;

import java.sql.Timestamp;

// Shell: the index rows are not yet working; part SM fills it.
/**
 * An index in the storage management tree, with its statistics and cluster ratio thresholds.
 */
public class SMIndex extends SMDBObject
{
  public SMIndex(Timestamp timestamp, String name, SMAdmin smAdmin)
  {
    super(timestamp, name);
    setSMAdmin(smAdmin);
  }

  public void setTableName(String tableName) {}
  public void setTableSchema(String tableSchema) {}
  public void setClusterRatio(short clusterRatio) {}
  public void setClusterFactor(long clusterFactor) {}
  public void setColumnCount(int columnCount) {}
  public void setNumLeafPages(int numLeafPages) {}
  public void setNumSequentialPages(int numSequentialPages) {}
  public void setNumIndexLevels(short numIndexLevels) {}
  public void setFirstKeyCard(long card) {}
  public void setFirst2KeyCard(long card) {}
  public void setFirst3KeyCard(long card) {}
  public void setFirst4KeyCard(long card) {}
  public void setFullKeyCard(long card) {}
  public void setPageDensity(int pageDensity) {}
  public void setClusterWarnLevel(short level) {}
  public void setClusterAlarmLevel(short level) {}
}
