package db2_390;

import java.util.Vector;

/**
 * The foreign keys of a new table, as the columns page asks about them: a new table is created
 * with none, so no column is a foreign key's local column.
 */
public class FKeyPanelTD
{
  private Vector localCols = new Vector();

  boolean isColInFKeyLocalCol(String name)
  {
    // Always false: the list starts empty and nothing here adds to it.
    return localCols.contains(name);
  }
}
