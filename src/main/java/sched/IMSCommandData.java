package sched;

// Shell: IMS command results are not yet working; part IMS fills it.
/** An IMS command that the command window sent to a plex. */
public class IMSCommandData
{
  public String command;

  public IMSCommandData(String command)
  {
    this.command = command;
  }
}
