package sched;

/**
 * An entry of a database's recovery history: a backup image, where it was taken to and when.
 */
public class RecoveryHistory
{
  /**
   * The fields start at "" and 0 and nothing here sets them, so no getter ever returns null.
   */
  private String timestamp = "";
  private int nodeNumber = 0;
  private String location = "";
  private int mediaType = 0;

  public String getTimestamp()
  {
    return timestamp;
  }

  public int getNodeNumber()
  {
    return nodeNumber;
  }

  public String getLocation()
  {
    return location;
  }

  public int getMediaType()
  {
    return mediaType;
  }
}
