package navigator;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

/**
 * An object whose related objects Show Related lists: the kinds it has, the key of each kind and
 * the objects of one kind.
 */
public interface ShowRelatedInterface
{
  /**
   * Parallel to getRelatedObjectKeys: type i belongs to key i, so both need the same length.
   */
  public String[] getRelatedObjectTypes();
  public String[] getRelatedObjectKeys();
  /**
   * Fills objects; the returned context reports any error.
   */
  public Context getRelatedObjects(String key, String type, Vector objects, Retryable retry);
  public String getNameForInfoArea();
  public String getShowRelatedTypeForInfoArea();
}
