/*
 * Locks one or more objects through LockManager as one group, all or none, and ties their release
 * to a window. The static lockObjects methods lock each object with the new adapter as the key.
 * This lets release and windowClosed give back exactly those locks, with the same key and type. A
 * caller locks first, then hands the window to releaseLockWhenClosed.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Holds a lock of LockManager for a window: taken before the window opens, given back when it
 * closes. When an object is locked already the user is told and no adapter is given.
 */
public class LockAdapter extends WindowAdapter
{
  /**
   * Holds only the objects whose lock was granted; release empties it, so a second release does
   * nothing.
   */
  private Vector objects;
  private int type;

  private LockAdapter(Vector objects, int type)
  {
    this.objects = objects;
    this.type = type;
  }

  public static LockAdapter lockObject(Object object, int type, JFrame frame)
  {
    Vector v = new Vector(1);
    v.addElement(object);
    return lockObjects(v, type, frame);
  }

  public static LockAdapter lockObjects(Object[] objects, int type, JFrame frame)
  {
    Vector v = new Vector(objects.length);
    for (int i = 0; i < objects.length; i++)
      v.addElement(objects[i]);
    return lockObjects(v, type, frame);
  }

  /** Locks all the objects, or none of them. */
  public static LockAdapter lockObjects(Vector objects, int type, JFrame frame)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "LockAdapter", "lockObjects(Vector objects, int type, JFrame frame)",
                                 new Object[] {objects, new Integer(type), frame});
    // The adapter is built before any locking because it is the lock key; its list starts empty
    // and grows only after each grant.
    LockAdapter adapter = new LockAdapter(new Vector(), type);
    for (int i = 0; i < objects.size(); i++)
    {
      Context refused = lock(objects.elementAt(i), adapter, type);
      if (refused != null)
      {
        // Gives back only the locks taken so far: with three objects and the second refused, only
        // the first is unlocked, then the error box is shown and null is returned.
        adapter.release();
        new MessageDialog(frame, "DBA0039", null, 16L, null);
        return (LockAdapter) CommonTrace.exit(trace, null);
      }
      adapter.objects.addElement(objects.elementAt(i));
    }
    return (LockAdapter) CommonTrace.exit(trace, adapter);
  }

  private static Context lock(Object object, Object key, int type)
  {
    if (type == LockManager.READ)
      return LockManager.lockForRead(object, key);
    if (type == LockManager.UPDATE)
      return LockManager.lockForUpdate(object, key);
    return LockManager.lockForExclusive(object, key);
  }

  /** Gives the locks back. */
  public void release()
  {
    for (int i = 0; i < objects.size(); i++)
    {
      if (type == LockManager.READ)
        LockManager.unlockFromRead(objects.elementAt(i), this);
      else if (type == LockManager.UPDATE)
        LockManager.unlockFromUpdate(objects.elementAt(i), this);
      else
        LockManager.unlockFromExclusive(objects.elementAt(i), this);
    }
    objects.removeAllElements();
  }

  public void releaseLockWhenClosed(Window window)
  {
    window.addWindowListener(this);
  }

  public void windowClosed(WindowEvent e)
  {
    release();
    // Removed so the adapter stops listening once its locks are gone.
    e.getWindow().removeWindowListener(this);
  }
}
