package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Hashtable;

import sched.IMSCommandData;
import sched.IMSResultsManager;

/**
 * Sends an IMS command to a plex on its own thread: the system (HNAME host, PNUMBER port) and the
 * command (IMSC, RUID, RPASS, ROUTE, DID plex, displayOption). The type is the requester's; the
 * reply goes to the IMS results manager, which tells the command window.
 */
public class CmdThread extends Thread
{
  private Hashtable system;
  private Hashtable command;
  private int type;

  public CmdThread(Hashtable system, Hashtable command, int type)
  {
    super("CmdThread");
    this.system = system;
    this.command = command;
    this.type = type;
  }

  public void run()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("norvorio", "CmdThread", this, "run()", new Object[] {new Integer(type)});
    Hashtable reply = new Hashtable();
    CSLConnect connect = new CSLConnect();
    connect.connect(system);
    // When connect or send fails, the reply stays an empty table but is still added as a result,
    // so the command window hears back.
    if (connect.isConnected() && connect.send(command))
      reply = connect.receive();
    // The type is only traced; the result carries the IMSC command text.
    IMSResultsManager.getSingleInstance().addResult(new IMSCommandData((String) command.get("IMSC")), reply);
    CommonTrace.exit(t);
  }
}
