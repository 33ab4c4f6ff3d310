package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Locks on objects for the windows that work on them, so that two windows don't change one object
 * at once. Read locks share the object with other readers and one updater; an update lock
 * excludes other updaters; an exclusive lock excludes everybody. Each lock belongs to a key, the
 * caller's own object, which unlocks with the same key. A lock is taken when null is returned;
 * a refused lock returns a context that names the object.
 */
public class LockManager
{
  public static final int READ = 0;
  public static final int UPDATE = 1;
  public static final int EXCLUSIVE = 2;

  /** object -> Vector of Object[] {key, Integer type} */
  private static Hashtable locks = new Hashtable();

  public static Context lockForRead(Object object, Object key)
  {
    return lock(object, key, READ);
  }

  public static Context lockForUpdate(Object object, Object key)
  {
    return lock(object, key, UPDATE);
  }

  public static Context lockForExclusive(Object object, Object key)
  {
    return lock(object, key, EXCLUSIVE);
  }

  public static void unlockFromRead(Object object, Object key)
  {
    unlock(object, key, READ);
  }

  public static void unlockFromUpdate(Object object, Object key)
  {
    unlock(object, key, UPDATE);
  }

  public static void unlockFromExclusive(Object object, Object key)
  {
    unlock(object, key, EXCLUSIVE);
  }

  /** True while any window holds a lock. */
  public static synchronized boolean objectsStillLocked()
  {
    // Empty vectors count as unlocked; a refused lock can leave one behind.
    for (Enumeration e = locks.elements(); e.hasMoreElements(); )
      if (((Vector) e.nextElement()).size() > 0)
        return true;
    return false;
  }

  /**
   * Synchronized with unlock, so checking for conflicts and adding the lock happen as one step.
   */
  private static synchronized Context lock(Object object, Object key, int type)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "LockManager", "lock(Object object, Object key, int type)",
          new Object[] {object, key, new Integer(type)});
    Vector held = (Vector) locks.get(object);
    if (held == null)
    {
      // The entry is created before the conflict check, so it remains, empty, when the lock is
      // refused.
      held = new Vector();
      locks.put(object, held);
    }
    for (int i = 0; i < held.size(); i++)
    {
      Object[] lock = (Object[]) held.elementAt(i);
      int heldType = ((Integer) lock[1]).intValue();
      // A lock held by the same key, compared by identity, never conflicts. Otherwise exclusive
      // conflicts with anything and update conflicts with update; read goes with read and update.
      if (lock[0] != key && (type == EXCLUSIVE || heldType == EXCLUSIVE || (type == UPDATE && heldType == UPDATE)))
      {
        Context refused = new Context();
        refused.setRC(-1);
        Vector text = new Vector(1);
        text.addElement(String.valueOf(object));
        refused.setMessageText(text);
        return (Context) CommonTrace.exit(trace, refused);
      }
    }
    // One key may hold several locks on one object, one entry each; each unlock removes one entry.
    held.addElement(new Object[] {key, new Integer(type)});
    return (Context) CommonTrace.exit(trace, null);
  }

  private static synchronized void unlock(Object object, Object key, int type)
  {
    Vector held = (Vector) locks.get(object);
    if (held == null)
      return;
    for (int i = 0; i < held.size(); i++)
    {
      Object[] lock = (Object[]) held.elementAt(i);
      // Only the first entry with this key, compared by identity, and this type is removed.
      // Unlocking what isn't held does nothing.
      if (lock[0] == key && ((Integer) lock[1]).intValue() == type)
      {
        held.removeElementAt(i);
        break;
      }
    }
    // The table keeps no entry for an object without locks.
    if (held.size() == 0)
      locks.remove(object);
  }
}
