package db2_390;

import java.util.Vector;

/** A distinct type as a column's type: its schema and name, and the list of all of them. */
public interface Distinct
{
  public String getName();

  public String getSchema();

  /** The distinct types of the subsystem. */
  public Vector getTypes();
}
