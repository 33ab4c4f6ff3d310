package navigator;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

/**
 * A kind of object that can be listed as related to another object: it builds the catalog query
 * of the objects related to one object and makes one object per row of it.
 */
public interface ShowRelatedTargetInterface
{
  public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filterCriteria);
  /**
   * Adds to children one object per row read through the context.
   */
  public Context getChildren(Context context, Vector children);
}
