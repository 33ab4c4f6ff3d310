package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The settings of the details views, kept across runs: under a key (a view's profile key, or an
 * object's long key and class name) a few numbered slots, e.g. 0 column order, 1 sort order,
 * 5 filter criteria, 6 cached row count. save() writes them to a file in the user's home
 * directory; the next run reads them back.
 */
public class GenericObjectVectorSettings
{
  /**
   * Slot numbers must stay below 8, or get and put throw.
   */
  private static final int SLOTS = 8;
  private static GenericObjectVectorSettings singleInstance;

  private Hashtable settings = new Hashtable();
  private File file = new File(System.getProperty("user.home"), ".navigator_views.ser");
  private int lastSaveRC = 0;

  public static synchronized GenericObjectVectorSettings getSingleInstance()
  {
    if (singleInstance == null)
      singleInstance = new GenericObjectVectorSettings();
    return singleInstance;
  }

  private GenericObjectVectorSettings()
  {
    // Without a file, the settings start empty.
    if (file.exists())
    {
      try
      {
        ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
        settings = (Hashtable) in.readObject();
        in.close();
      }
      catch (Exception e)
      {
        // unreadable settings are dropped, the views start with their defaults
        settings = new Hashtable();
      }
    }
  }

  public synchronized Object get(String key, int slot)
  {
    Object[] slots = (Object[]) settings.get(key);
    // An unknown key gives null for every slot.
    return (slots == null) ? null : slots[slot];
  }

  public synchronized void put(String key, int slot, Object value)
  {
    Object[] slots = (Object[]) settings.get(key);
    if (slots == null)
    {
      // Slots are made on the first put; the others stay null.
      slots = new Object[SLOTS];
      settings.put(key, slots);
    }
    slots[slot] = value;
  }

  /** Writes the settings that can be kept; 0 in getLastSaveRC when written, -1 when not. */
  public synchronized void save()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "GenericObjectVectorSettings", this, "save()");
    Hashtable kept = new Hashtable();
    for (Enumeration e = settings.keys(); e.hasMoreElements(); )
    {
      Object key = e.nextElement();
      Object[] slots = (Object[]) settings.get(key);
      Object[] keptSlots = new Object[SLOTS];
      for (int i = 0; i < SLOTS; i++)
        if (slots[i] instanceof Serializable)
          keptSlots[i] = slots[i];
      kept.put(key, keptSlots);
    }
    try
    {
      ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
      out.writeObject(kept);
      out.close();
      lastSaveRC = 0;
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      // The error is only recorded; callers learn of it through getLastSaveRC.
      lastSaveRC = -1;
    }
    CommonTrace.exit(trace);
  }

  public int getLastSaveRC()
  {
    return lastSaveRC;
  }
}
