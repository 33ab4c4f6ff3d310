/*
 * Declares what callers can ask of a database table: its owning database, columns, table space
 * (with or without a name), indexes, server version, partitioning and identifiers.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.CommonContext;

import java.util.Collection;

/**
 * A table of a database: its database, columns, table space and indexes.
 */
public interface CommonTable extends CommonEntityModel
{
  CommonDatabase getCommonDatabase();

  Collection getCommonColumns();

  CommonTablespace getCommonTablespace();

  CommonTablespace getCommonTablespace(String tablespaceName);

  boolean hasCommonIndexes();

  /**
   * Can throw MethodNotSupportedException, which model objects raise when their kind holds nothing
   * of what is asked.
   */
  Collection getCommonIndexes() throws MethodNotSupportedException;

  DB2Version getVersion(CommonContext context);

  boolean isMultiPartitioned(int objectType);

  boolean isPartitioned();

  CommonIdentifier getIdent();

  CommonIdentifier getSchemaIdent();
}
