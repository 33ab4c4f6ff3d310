package norvorio;

import java.util.Hashtable;

// Shell: the connection to the plex host is not yet working; part IMS fills it.
/**
 * The connection to a plex's command server at HNAME:PNUMBER. A request is a table of its fields
 * (DID, IMSC, RUID, RPASS, EID); the reply comes back as a table (OUTPUT, ERROR, ERRORID) or as
 * the bytes of the syntax reply.
 */
public class CSLConnect
{
  public void connect(Hashtable parms)
  {
  }

  public boolean isConnected()
  {
    return false;
  }

  public boolean send(Hashtable data)
  {
    return false;
  }

  public Hashtable receive()
  {
    return new Hashtable();
  }

  public byte[] receiveBinary()
  {
    return new byte[1];
  }
}
