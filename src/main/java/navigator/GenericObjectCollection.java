/*
 * Holds the children loaded for a NavTreeObject together with either the context and parent of a
 * successful load or the exception of a failed one. The list is edited in place by add, remove and
 * replace.
 */
package navigator;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

/**
 * The children that a NavTreeObject loaded, with the context (or exception) of the load.
 */
public class GenericObjectCollection extends ObjectCollection
{
  private Context context;
  private Exception exception;
  private NavTreeObject parent;

  public GenericObjectCollection(Vector objects, Context context, NavTreeObject parent)
  {
    setVectorContents(objects);
    this.context = context;
    this.parent = parent;
  }

  /**
   * A failed load leaves context and parent null, so callers check getException before using them.
   */
  public GenericObjectCollection(Vector objects, Exception exception)
  {
    setVectorContents(objects);
    this.exception = exception;
  }

  public Context getContext() {return context;}
  public Exception getException() {return exception;}
  public NavTreeObject getParent() {return parent;}

  public void add(Object o)
  {
    addElement(o);
  }

  public void remove(Object o)
  {
    removeElement(o);
  }

  public void replace(Object oldObject, Object newObject)
  {
    // The new object takes the old one's place when found; otherwise it is appended, so replacing
    // a missing object with B acts like add(B).
    int index = indexOf(oldObject);
    if (index >= 0) setElementAt(newObject, index);
    else addElement(newObject);
  }
}
