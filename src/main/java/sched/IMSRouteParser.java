package sched;

import calbefen.Host;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.util.Vector;

import norvorio.IMSPlexFolder;
import norvorio.IMSUserGroupFolder;

/**
 * Checks the route of an IMS command against the groups of the plex: a user group in the route is
 * sent as its systems; the other names go as they are.
 */
public class IMSRouteParser
{
  private Host host;

  public IMSRouteParser(Host host)
  {
    this.host = host;
  }

  /** The route to send: its names, separated by commas or blanks, with each group replaced by its members. */
  public String parse(String route, String plexName)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("sched", "IMSRouteParser", this, "parse(String route, String plexName)", new Object[] {route, plexName});
    Vector groups = new Vector();
    GenericObjectVector systems = host.getSystems(false, new Context());
    // If several plexes share the name, the last one wins. If none matches, there are no groups.
    for (int i = 0; i < systems.size(); i++)
      if (systems.elementAt(i) instanceof IMSPlexFolder && ((IMSPlexFolder) systems.elementAt(i)).getName().equals(plexName))
        groups = ((IMSPlexFolder) systems.elementAt(i)).getGroupVector();
    Vector names = new Vector();
    // A blank route splits into one empty name, which is dropped below.
    String[] parts = route.trim().split("[,\\s]+");
    for (int i = 0; i < parts.length; i++)
    {
      Vector members = new Vector();
      members.addElement(parts[i]);
      for (int j = 0; j < groups.size(); j++)
        if (((IMSUserGroupFolder) groups.elementAt(j)).getGroupName().equalsIgnoreCase(parts[i]))
          members = ((IMSUserGroupFolder) groups.elementAt(j)).getMembers();
      for (int j = 0; j < members.size(); j++)
        if (((String) members.elementAt(j)).length() > 0 && !names.contains(members.elementAt(j)))
          names.addElement(members.elementAt(j));
    }
    StringBuffer out = new StringBuffer();
    for (int i = 0; i < names.size(); i++)
      out.append(i > 0 ? "," : "").append(names.elementAt(i));
    return (String) CommonTrace.exit(t, out.toString());
  }
}
