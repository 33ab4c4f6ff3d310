package common;

import com.ibm.db2.tools.conn.CommonContext;

/**
 * An object that can be removed from the navigator (uncataloged); Remove calls it.
 */
public interface RemoveInterface
{
  /**
   * Removes the object from the navigator; the caller gets its context.
   */
  public CommonContext remove();
}
