/*
 * Stand-in: the command server of an IMSplex, which can't be had here. A small socket server on
 * 127.0.0.1 that plays one plex, described in a plex definition file (plex.properties beside this
 * class, or the file named on the command line): its logon, members, resource types with their
 * verbs, and resources. One request per connection, as norvorio.CSLConnect sends it: KEY=value
 * lines (DID, IMSC, RUID, RPASS, EID, ROUTE) ended by an empty line. The reply is ERROR, ERRORID
 * and OUTPUT lines, OUTPUT running to the end; the command syntax (QUERY(CMDSYNTAX)) comes back
 * as EBCDIC bytes. QUERY(CMDCLIENTS) lists the members; a command (e.g. QUERY TRAN NAME(*),
 * UPDATE TRAN NAME(PART) STOP(Q)) is run on the routed members against the plex's resources,
 * which it changes for the next command.
 *
 *   java -cp target/navigator.jar imsstandin.PlexStandIn [port [plex definition file]]
 */
package imsstandin;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PlexStandIn implements Runnable
{
  private static final Pattern KEYWORD = Pattern.compile("([A-Z]+)\\(([^)]*)\\)");

  private ServerSocket server;
  private Properties plex = new Properties();
  private Hashtable status = new Hashtable(); // "member.TYPE.name" -> status words

  public PlexStandIn(int port, InputStream definition) throws IOException
  {
    plex.load(definition);
    definition.close();
    server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
  }

  public int getPort()
  {
    return server.getLocalPort();
  }

  /** Answers on a thread of its own until closed. */
  public void start()
  {
    Thread t = new Thread(this, "PlexStandIn");
    t.setDaemon(true);
    t.start();
  }

  public void close() throws IOException
  {
    server.close();
  }

  public static void main(String[] args) throws IOException
  {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 5555;
    InputStream in = args.length > 1 ? new FileInputStream(args[1]) : PlexStandIn.class.getResourceAsStream("plex.properties");
    PlexStandIn standIn = new PlexStandIn(port, in);
    System.out.println("IMSplex stand-in on 127.0.0.1:" + standIn.getPort());
    standIn.run();
  }

  public void run()
  {
    while (!server.isClosed())
    {
      try
      {
        Socket s = server.accept();
        try
        {
          answer(s);
        }
        finally
        {
          s.close();
        }
      }
      catch (IOException e)
      {
      }
    }
  }

  private synchronized void answer(Socket s) throws IOException
  {
    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
    Hashtable request = new Hashtable();
    for (String line = in.readLine(); line != null && line.length() > 0; line = in.readLine())
      if (line.indexOf('=') > 0)
        request.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
    String command = value(request, "IMSC").trim();
    boolean plexKnown = get("plex").equals(value(request, "DID"));
    boolean logon = get("user").equalsIgnoreCase(value(request, "RUID")) && get("password").equals(value(request, "RPASS"));
    OutputStream out = s.getOutputStream();
    if (command.startsWith("QUERY(CMDSYNTAX)"))
      out.write(syntax(plexKnown && logon).getBytes("IBM1047"));
    else if (!plexKnown || !logon)
      out.write(reply("true", plexKnown ? "CSLN090E" : "CSLN091E", "<rqsttkn1>" + value(request, "DID") + "</rqsttkn1><rqsttkn2>"
          + value(request, "RUID") + "</rqsttkn2>" + (plexKnown ? "The user ID or password is not valid for the IMSplex."
          : "The IMSplex is not known at this host.")).getBytes("UTF-8"));
    else if (command.equals("QUERY(CMDCLIENTS)"))
      out.write(reply("false", "", clients()).getBytes("UTF-8"));
    else
      out.write(reply("false", "", run(command, value(request, "ROUTE"))).getBytes("UTF-8"));
    out.flush();
  }

  private static String reply(String error, String errorId, String output)
  {
    return "ERROR=" + error + "\nERRORID=" + errorId + "\nOUTPUT=" + output;
  }

  private static String value(Hashtable request, String key)
  {
    return request.get(key) == null ? "" : (String) request.get(key);
  }

  private String get(String key)
  {
    return plex.getProperty(key, "").trim();
  }

  private String[] list(String key)
  {
    String v = get(key);
    return v.length() == 0 ? new String[0] : v.split("\\s+");
  }

  /** The members as the CMDCLIENTS reply lists them, between the request tokens and the codes. */
  private String clients()
  {
    StringBuffer b = new StringBuffer("<imsout><rqsttkn1>" + get("plex") + "</rqsttkn1><rqsttkn2>CMDCLIENTS</rqsttkn2>");
    b.append("<rc>00000000</rc><rsn>00000000</rsn>");
    String[] members = list("members");
    for (int i = 0; i < members.length; i++)
    {
      String[] m = list("member." + members[i]);
      b.append("<mbr name=\"" + members[i] + "\"><typ>" + m[0] + "</typ><styp>" + m[1] + "</styp><vsn>" + m[2]
          + "</vsn><jobname>" + m[3] + "</jobname></mbr>");
    }
    return b.append("</imsout>").toString();
  }

  /**
   * The command syntax reply: codes, the DTD of the command output, a command file per resource
   * type, and the resource types with their member type and verbs; all on one line.
   */
  public String syntax(boolean logon)
  {
    if (!logon)
      return "<imsout><rc>00000008</rc><rsn>00000010</rsn></imsout>";
    StringBuffer text = new StringBuffer();
    StringBuffer cmds = new StringBuffer("<imscmds>");
    String[] types = list("resources");
    for (int i = 0; i < types.length; i++)
    {
      String[] r = list("resource." + types[i]);
      text.append("<fileseparator name=" + types[i] + ".txt>");
      cmds.append("<resource name=\"" + types[i] + "\"><memtype name=\"" + r[0] + "\"/>");
      for (int j = 1; j < r.length; j++)
      {
        text.append((j > 1 ? "," : "") + r[j] + " " + types[i]);
        cmds.append("<verb name=\"" + r[j] + "\"/>");
      }
      text.append("</fileseparator>");
      cmds.append("</resource>");
    }
    return "<imsout><rc>00000000</rc><rsn>00000000</rsn><cmddtd><!ELEMENT imsout (rc,rsn,hdr?,rsp*)>"
        + "<!ELEMENT rc (#PCDATA)><!ELEMENT rsn (#PCDATA)><!ELEMENT hdr (col*)><!ELEMENT rsp (val*)>"
        + "<!ELEMENT col (#PCDATA)><!ELEMENT val (#PCDATA)></cmddtd><cmdtext>" + text + "</cmdtext><cmdsyntax>"
        + cmds + "</imscmds></cmdsyntax></imsout>";
  }

  /**
   * Runs a command on the routed members (all members of the resource's type when no route is
   * given): one row per member and matching resource. RC 8 for an unknown resource type or verb,
   * RC 4 when nothing matched.
   */
  private String run(String command, String route)
  {
    String[] words = command.split("\\s+");
    String verb = words[0];
    String type = words.length > 1 ? words[1] : "";
    String[] r = list("resource." + type);
    boolean known = false;
    for (int i = 1; i < r.length; i++)
      known |= r[i].equals(verb);
    if (!known)
      return "<imsout><rc>00000008</rc><rsn>00000002</rsn></imsout>";
    Hashtable keywords = new Hashtable();
    for (Matcher m = KEYWORD.matcher(command); m.find();)
      keywords.put(m.group(1), m.group(2).trim());
    String[] names = keywords.get("NAME") == null ? new String[] {"*"} : ((String) keywords.get("NAME")).split("[,\\s]+");
    Vector items = new Vector();
    String[] all = type.equals("MEMBER") ? list("members") : type.equals("IMSPLEX") ? new String[] {get("plex")}
        : plex.getProperty(type) == null ? new String[] {type} : list(type);
    for (int i = 0; i < all.length; i++)
      items.addElement(all[i]);
    if (verb.equals("CREATE"))
    {
      for (int i = 0; i < names.length; i++)
        if (!items.contains(names[i]))
          items.addElement(names[i]);
      plex.setProperty(type, join(items, " "));
    }
    String[] members = list("members");
    String[] routed = route.trim().length() == 0 ? members : route.trim().split("[,\\s]+");
    StringBuffer rows = new StringBuffer();
    for (int m = 0; m < routed.length; m++)
    {
      String[] member = list("member." + routed[m]);
      if (member.length == 0 || !member[0].equals(r[0]))
        continue;
      for (int i = 0; i < items.size(); i++)
      {
        String item = (String) items.elementAt(i);
        if (!matches(item, names))
          continue;
        String key = routed[m] + "." + type + "." + item;
        String state = status.get(key) == null ? "" : (String) status.get(key);
        if (verb.equals("UPDATE"))
          state = update(state, keywords);
        else if (!verb.equals("QUERY") && !verb.equals("CREATE"))
          state = verb;
        status.put(key, state);
        rows.append("<rsp><val>" + routed[m] + "</val><val>" + item + "</val><val>0</val><val>" + state + "</val></rsp>");
      }
    }
    if (verb.equals("DELETE"))
    {
      for (int i = items.size() - 1; i >= 0; i--)
        if (matches((String) items.elementAt(i), names))
          items.removeElementAt(i);
      plex.setProperty(type, join(items, " "));
    }
    if (rows.length() == 0)
      return "<imsout><rc>00000004</rc><rsn>00000001</rsn></imsout>";
    return "<imsout><rc>00000000</rc><rsn>00000000</rsn><hdr><col>MbrName</col><col>" + type
        + "</col><col>CC</col><col>Status</col></hdr>" + rows + "</imsout>";
  }

  private static boolean matches(String item, String[] names)
  {
    for (int i = 0; i < names.length; i++)
      if (item.equals(names[i]) || (names[i].endsWith("*") && item.startsWith(names[i].substring(0, names[i].length() - 1))))
        return true;
    return false;
  }

  /** STOP(x) adds STOx to the status words, START(x) takes it away. */
  private static String update(String state, Hashtable keywords)
  {
    Vector words = new Vector();
    String[] old = state.length() == 0 ? new String[0] : state.split(" ");
    for (int i = 0; i < old.length; i++)
      words.addElement(old[i]);
    String stop = (String) keywords.get("STOP");
    String start = (String) keywords.get("START");
    if (stop != null && !words.contains("STO" + stop))
      words.addElement("STO" + stop);
    if (start != null)
      words.removeElement("STO" + start);
    return join(words, " ");
  }

  private static String join(Vector v, String separator)
  {
    StringBuffer b = new StringBuffer();
    for (int i = 0; i < v.size(); i++)
      b.append(i > 0 ? separator : "").append(v.elementAt(i));
    return b.toString();
  }
}
