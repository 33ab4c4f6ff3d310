package common;

/**
 * One plex of the plex list file: its name, the host and port its command server listens on, and
 * a comment.
 */
public class IMSPlexEntry
{
  private String plexName;
  private String ipAddress;
  /**
   * Kept as the file's text, not parsed as a number.
   */
  private String portNumber;
  private String comment;

  public IMSPlexEntry(String plexName, String ipAddress, String portNumber, String comment)
  {
    this.plexName = plexName;
    this.ipAddress = ipAddress;
    this.portNumber = portNumber;
    this.comment = comment;
  }

  public String getPlexName()
  {
    return plexName;
  }

  public String getIPAddress()
  {
    return ipAddress;
  }

  public String getPortNumber()
  {
    return portNumber;
  }

  public String getComment()
  {
    return comment;
  }

  public String toString()
  {
    // Lists and combo boxes show the entry by its plex name.
    return plexName;
  }
}
