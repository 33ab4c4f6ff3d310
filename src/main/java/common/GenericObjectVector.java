package common;

import java.util.Collection;
import java.util.Observable;
import java.util.Vector;

/**
 * The objects of one kind that a details view shows, with what the view needs besides them: the
 * class name of the objects, the key under which the view's settings are kept, the order of the
 * columns and the sort order. Observers hear every change of the contents.
 */
public class GenericObjectVector extends Observable
{
  /** Slots of GenericObjectVectorSettings under the profile key. */
  private static final int COLUMN_ORDER_SLOT = 0;
  /**
   * Slot numbers of GenericObjectVectorSettings; they must stay below its slot count.
   */
  private static final int SORT_ORDER_SLOT = 1;

  private Vector contents;
  private String classname = "";
  private String profileKey = null;
  private ColumnSortOrder[] sortOrder = null;

  public GenericObjectVector()
  {
    contents = new Vector();
  }

  public GenericObjectVector(String classname)
  {
    contents = new Vector();
    this.classname = classname;
  }

  public GenericObjectVector(String classname, int initialCapacity)
  {
    contents = new Vector(initialCapacity);
    this.classname = classname;
  }

  public GenericObjectVector(String classname, int initialCapacity, int capacityIncrement)
  {
    contents = new Vector(initialCapacity, capacityIncrement);
    this.classname = classname;
  }

  public Vector getVectorContents()
  {
    return contents;
  }

  public void setVectorContents(Vector v)
  {
    // Null becomes an empty Vector, so the contents are never null. The given Vector is kept, not
    // copied, and direct changes to it reach no observer.
    contents = (v == null) ? new Vector() : v;
    changed();
  }

  /** A copy of this vector: same kind and settings, its own Vector of the same objects. */
  public GenericObjectVector getVector()
  {
    GenericObjectVector copy = new GenericObjectVector(classname);
    // The copy has its own Vector but shares the objects and the sort order array.
    copy.contents = (Vector) contents.clone();
    copy.profileKey = profileKey;
    copy.sortOrder = sortOrder;
    return copy;
  }

  public String getClassname()
  {
    return classname;
  }

  public void setClassname(String classname)
  {
    this.classname = classname;
  }

  /** The settings of the view are kept under this key, else under the class name. */
  public String getProfileKey()
  {
    return (profileKey != null) ? profileKey : classname;
  }

  public void setProfileKey(String profileKey)
  {
    this.profileKey = profileKey;
  }

  /** The detail columns to show, in order (-1 is the icon); null shows them all as they are. */
  public int[] getColumnOrder()
  {
    // Read from the shared settings on every call, so vectors with the same key see each other's
    // changes at once.
    return (int[]) GenericObjectVectorSettings.getSingleInstance().get(getProfileKey(), COLUMN_ORDER_SLOT);
  }

  public void setColumnOrder(int[] order)
  {
    GenericObjectVectorSettings.getSingleInstance().put(getProfileKey(), COLUMN_ORDER_SLOT, order);
  }

  public ColumnSortOrder[] getColumnSortOrder()
  {
    // Read from the settings only once; a later change under the same key by another vector is not
    // seen here.
    if (sortOrder == null)
      sortOrder = (ColumnSortOrder[]) GenericObjectVectorSettings.getSingleInstance().get(getProfileKey(), SORT_ORDER_SLOT);
    return sortOrder;
  }

  public void setColumnSortOrder(ColumnSortOrder[] sortOrder)
  {
    this.sortOrder = sortOrder;
    GenericObjectVectorSettings.getSingleInstance().put(getProfileKey(), SORT_ORDER_SLOT, sortOrder);
  }

  /**
   * Sorts the objects by the columns named, the first key first. Values are read with
   * ObjectDataInterface.getData; objects of another kind keep their place relative to each other.
   */
  public synchronized void sort(ColumnSortOrder[] cs)
  {
    // Without keys, neither the order nor the observers are touched.
    if (cs == null || cs.length == 0)
      return;
    // Sorted on a copy and written back in one go, so observers hear of a single change.
    Object[] objects = contents.toArray();
    // insertion sort: stable, and the vectors are small
    for (int i = 1; i < objects.length; i++)
    {
      Object o = objects[i];
      int j = i - 1;
      // A strict comparison never moves an object past an equal one, which keeps the sort stable.
      while (j >= 0 && compare(objects[j], o, cs) > 0)
      {
        objects[j + 1] = objects[j];
        j--;
      }
      objects[j + 1] = o;
    }
    contents.removeAllElements();
    for (int i = 0; i < objects.length; i++)
      contents.addElement(objects[i]);
    changed();
  }

  private static int compare(Object o1, Object o2, ColumnSortOrder[] cs)
  {
    // A pair that includes an object of another kind compares as equal.
    if (!(o1 instanceof ObjectDataInterface) || !(o2 instanceof ObjectDataInterface))
      return 0;
    for (int i = 0; i < cs.length; i++)
    {
      Object v1 = ((ObjectDataInterface) o1).getData(cs[i].columnNumber, null);
      Object v2 = ((ObjectDataInterface) o2).getData(cs[i].columnNumber, null);
      int r;
      // Null sorts before any value: null against "A" gives 0 - 1 = -1.
      if (v1 == null || v2 == null)
        r = (v1 == null ? 0 : 1) - (v2 == null ? 0 : 1);
      else if (v1 instanceof Comparable && v1.getClass() == v2.getClass())
        r = ((Comparable) v1).compareTo(v2);
      else
        r = v1.toString().compareTo(v2.toString());
      if (r != 0)
        return cs[i].isAscending ? r : -r;
    }
    return 0;
  }

  private void changed()
  {
    setChanged();
    notifyObservers();
  }

  // --- the Vector's own methods

  public int size()
  {
    return contents.size();
  }

  public Object elementAt(int index)
  {
    return contents.elementAt(index);
  }

  public int indexOf(Object o)
  {
    return contents.indexOf(o);
  }

  public boolean contains(Object o)
  {
    return contents.contains(o);
  }

  public boolean containsAll(Collection c)
  {
    return contents.containsAll(c);
  }

  public void addElement(Object o)
  {
    contents.addElement(o);
    changed();
  }

  public boolean addAll(Collection c)
  {
    // Observers are told even when nothing was added.
    boolean result = contents.addAll(c);
    changed();
    return result;
  }

  public void insertElementAt(Object o, int index)
  {
    contents.insertElementAt(o, index);
    changed();
  }

  public void setElementAt(Object o, int index)
  {
    contents.setElementAt(o, index);
    changed();
  }

  public boolean removeElement(Object o)
  {
    // Observers are told even when the object was not there.
    boolean result = contents.removeElement(o);
    changed();
    return result;
  }

  /** Removes the object; observers hear of it only when notify is set. */
  public boolean removeElement(Object o, boolean notify)
  {
    // With notify false, no observer hears of the removal.
    return notify ? removeElement(o) : contents.removeElement(o);
  }

  public void removeElementAt(int index)
  {
    contents.removeElementAt(index);
    changed();
  }

  public void removeAllElements()
  {
    contents.removeAllElements();
    changed();
  }
}
