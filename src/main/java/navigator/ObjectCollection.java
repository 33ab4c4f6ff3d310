/*
 * Children of a tree object; concrete collections supply add, remove and replace.
 */
package navigator;

import common.GenericObjectVector;

/**
 * The children of a NavTreeObject.
 */
public abstract class ObjectCollection extends GenericObjectVector
{
  public abstract void add(Object o);
  public abstract void remove(Object o);
  public abstract void replace(Object oldObject, Object newObject);
}
