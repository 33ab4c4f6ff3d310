package db2_390;

import java.util.Hashtable;

/** The settings of an UNLOAD of a table space, by keyword (output type, data sets, templates). */
public class TbspUnloadParms extends Hashtable
{
  /**
   * Hashtable throws NullPointerException on a null key or value, so callers must pass both.
   */
  public void setItem(String key, Object value)
  {
    put(key, value);
  }

  public void removeItem(String key)
  {
    remove(key);
  }
}
