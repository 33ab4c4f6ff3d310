package com.ibm.db2.common.objmodels.dbobjs;

/**
 * A named object of a database server, of the server's version.
 */
public interface CommonEntityModel
{
  /**
   * CommonSystemImpl answers with its system name here, not its node name.
   */
  String getName();

  /**
   * The version checks of DB2Version (isAtLeast, isExactly) are made on this.
   */
  DB2Version getVersion();
}
