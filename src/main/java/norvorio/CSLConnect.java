package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The connection to a plex's command server at HNAME:PNUMBER, one request and its reply. A request
 * is a table of its fields (DID, IMSC, RUID, RPASS, EID, ROUTE), sent as KEY=value lines ended by
 * an empty line; the reply comes back as a table (OUTPUT, ERROR, ERRORID: KEY=value lines, OUTPUT
 * running to the end) or as the bytes of the syntax reply.
 */
public class CSLConnect
{
  private Socket socket = null;

  public void connect(Hashtable parms)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("norvorio", "CSLConnect", this, "connect(Hashtable parms)", new Object[] {parms});
    try
    {
      // A missing or non-numeric PNUMBER, or a failed connect, leaves socket null. isConnected is
      // then false, and callers check it before send.
      socket = new Socket((String) parms.get("HNAME"), Integer.parseInt((String) parms.get("PNUMBER")));
      // Each read blocks at most 60000 ms (60 s). A timeout ends receiveBinary with the bytes read
      // so far.
      socket.setSoTimeout(60000);
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(t);
      socket = null;
    }
    CommonTrace.exit(t);
  }

  public boolean isConnected()
  {
    return socket != null && socket.isConnected();
  }

  public boolean send(Hashtable data)
  {
    StringBuffer request = new StringBuffer();
    // Hashtable order is unspecified, so the field lines go out in any order; the empty line after
    // them ends the request.
    for (Enumeration keys = data.keys(); keys.hasMoreElements();)
    {
      Object key = keys.nextElement();
      request.append(key).append('=').append(data.get(key)).append('\n');
    }
    try
    {
      OutputStream out = socket.getOutputStream();
      out.write(request.append('\n').toString().getBytes("UTF-8"));
      out.flush();
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  public Hashtable receive()
  {
    Hashtable reply = new Hashtable();
    try
    {
      String text = new String(receiveBinary(), "UTF-8");
      // Lines before OUTPUT= are read as KEY=value, and a line whose first '=' lies past its end
      // is skipped. OUTPUT keeps the rest, newlines and '=' included.
      while (text.indexOf('=') > 0 && !text.startsWith("OUTPUT="))
      {
        int end = text.indexOf('\n') < 0 ? text.length() : text.indexOf('\n');
        if (text.indexOf('=') < end)
          reply.put(text.substring(0, text.indexOf('=')), text.substring(text.indexOf('=') + 1, end));
        text = text.substring(Math.min(end + 1, text.length()));
      }
      if (text.startsWith("OUTPUT="))
        reply.put("OUTPUT", text.substring(7));
    }
    catch (IOException e)
    {
    }
    return reply;
  }

  /** The reply's bytes up to the end of the connection, which is then closed. */
  public byte[] receiveBinary()
  {
    ByteArrayOutputStream reply = new ByteArrayOutputStream();
    try
    {
      InputStream in = socket.getInputStream();
      byte[] buf = new byte[4096];
      for (int n = in.read(buf); n > 0; n = in.read(buf))
        reply.write(buf, 0, n);
      socket.close();
    }
    catch (IOException e)
    {
    }
    // An empty reply becomes one zero byte, which receive decodes to a string with no '=' and so
    // to an empty table.
    return reply.size() == 0 ? new byte[1] : reply.toByteArray();
  }
}
