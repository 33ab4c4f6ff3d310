package sched;

import calbefen.Host;

// Shell: routes are not yet checked against the plex; part IMS fills it.
/** Checks the route of an IMS command against the systems and groups of the plex. */
public class IMSRouteParser
{
  public IMSRouteParser(Host host)
  {
  }

  /** The route to send: the given one. */
  public String parse(String route, String plexName)
  {
    return route;
  }
}
