package com.ibm.db2.common.objmodels.dbobjs;

/**
 * A table space of a database.
 */
public interface CommonTablespace
{
  /** True when the table space spans more than one partition. */
  boolean isMultiPartitioned(int objectType);
}
