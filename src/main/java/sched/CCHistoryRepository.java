/*
 * Keeps command histories by integer slot, loaded by the constructor from a serialized file in the
 * user's home and written back whole by saveHistory.
 */
package sched;

import calbefen.Host;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The command histories of the command window's pages, one list per slot, kept from run to run
 * in the user's home directory (.navigator-cc-history.ser).
 */
public class CCHistoryRepository
{
  private Hashtable histories = new Hashtable();

  public CCHistoryRepository(Host host)
  {
    try
    {
      // Any failure, such as a missing or unreadable file, is ignored and leaves the table empty.
      ObjectInputStream in = new ObjectInputStream(new FileInputStream(file()));
      histories = (Hashtable) in.readObject();
      in.close();
    }
    catch (Exception e)
    {
    }
  }

  private static File file()
  {
    return new File(System.getProperty("user.home"), ".navigator-cc-history.ser");
  }

  public Vector getHistoryAt(int slot)
  {
    Vector v = (Vector) histories.get(new Integer(slot));
    // An unset slot gives a new empty Vector; otherwise a clone, so edits stay local until
    // setHistoryAt.
    return (v == null) ? new Vector() : (Vector) v.clone();
  }

  public void setHistoryAt(Vector history, int slot)
  {
    histories.put(new Integer(slot), history);
  }

  public void saveHistory()
  {
    try
    {
      ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file()));
      out.writeObject(histories);
      out.close();
    }
    catch (Exception e)
    {
    }
  }

  public void shutdown()
  {
    // Must come last: the other methods would then meet a null table.
    histories = null;
  }
}
