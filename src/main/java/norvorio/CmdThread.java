package norvorio;

import java.util.Hashtable;

// Shell: IMS commands are not yet sent to the plex; part IMS fills it.
/**
 * Sends an IMS command to a plex on its own thread: the system (HNAME host, PNUMBER port) and the
 * command (IMSC, RUID, RPASS, ROUTE, DID plex, displayOption).
 */
public class CmdThread extends Thread
{
  public CmdThread(Hashtable system, Hashtable command, int type)
  {
  }

  public void run()
  {
  }
}
