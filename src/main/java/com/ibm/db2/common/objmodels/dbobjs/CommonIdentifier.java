package com.ibm.db2.common.objmodels.dbobjs;

/**
 * The name of a database object, which can be read and set in several forms (see LUWOIdentifier).
 */
public interface CommonIdentifier
{
  /** The name as it stands in the catalog. */
  String getString();

  /**
   * form takes the values LUWOIdentifier defines; setFrom(String, int) uses the same ones.
   */
  String getAs(int form);

  void setFrom(String name, int form);

  void setFrom(CommonIdentifier ident);
}
