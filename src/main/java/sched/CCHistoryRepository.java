package sched;

import calbefen.Host;

import java.util.Hashtable;
import java.util.Vector;

// Shell: the history is kept for this run only; part CMD stores it.
/** The command histories of the command window's pages, one list per slot. */
public class CCHistoryRepository
{
  private static Hashtable histories = new Hashtable();

  public CCHistoryRepository(Host host)
  {
  }

  public Vector getHistoryAt(int slot)
  {
    Vector v = (Vector) histories.get(new Integer(slot));
    return (v == null) ? new Vector() : (Vector) v.clone();
  }

  public void setHistoryAt(Vector history, int slot)
  {
    histories.put(new Integer(slot), history);
  }

  public void saveHistory()
  {
  }

  public void shutdown()
  {
  }
}
