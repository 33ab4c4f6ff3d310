package sched;

/** An IMS command that the command window sent to a plex; its reply is kept by IMSResultsManager. */
public class IMSCommandData
{
  public String command;

  /**
   * This object keys IMSResultsManager's table by identity, since equals is not overridden.
   */
  public IMSCommandData(String command)
  {
    this.command = command;
  }
}
