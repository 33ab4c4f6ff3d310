/*
 * A vector of rows that tells its listeners after each addElement, removeElementAt or
 * removeAllElements; other ways of changing it notify no one.
 */
package com.ibm.db2.tools.common.support;

import java.util.Vector;

/**
 * The rows of a view.
 */
public class ViewVector extends Vector
{
  public ViewVector()
  {
    super();
  }

  public ViewVector(int initialCapacity, int capacityIncrement)
  {
    super(initialCapacity, capacityIncrement);
  }

  private Vector listeners = new Vector();

  public void addViewVectorListener(ViewVectorListener l)
  {
    listeners.addElement(l);
  }

  private void fireVectorChanged()
  {
    // Each listener gets its own event, and since the callers are synchronized, listeners run
    // while the vector's lock is held.
    for (int i = 0; listeners != null && i < listeners.size(); i++)
      ((ViewVectorListener) listeners.elementAt(i)).vectorChanged(new ViewVectorEvent(this));
  }

  public synchronized void addElement(Object o)
  {
    super.addElement(o);
    fireVectorChanged();
  }

  public synchronized void removeElementAt(int index)
  {
    super.removeElementAt(index);
    fireVectorChanged();
  }

  public synchronized void removeAllElements()
  {
    super.removeAllElements();
    fireVectorChanged();
  }
}
