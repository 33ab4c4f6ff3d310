/*
 * The contract for a database in the common object model. It covers navigation to its instance,
 * table spaces, tables, schemas and partition groups, lookups by name, and getting and freeing
 * JDBC connections. Each optional get... is paired with a has... query that tells whether it is
 * supported, and the get... methods declare MethodNotSupportedException, so callers test has...
 * first.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.util.Collection;

/**
 * A database: its instance, table spaces, tables, schemas and partition groups, and connections
 * to it. A has... method tells whether the matching get... method is supported.
 */
public interface CommonDatabase extends CommonEntityModel
{
  boolean hasCommonInstance();

  CommonInstance getCommonInstance() throws MethodNotSupportedException;

  boolean hasCommonTablespaces();

  Collection getCommonTablespaces() throws MethodNotSupportedException;

  boolean hasCommonTables();

  Collection getCommonTables() throws MethodNotSupportedException;

  boolean hasCommonSchemas();

  Collection getCommonSchemas() throws MethodNotSupportedException;

  boolean hasCommonTableByName();

  CommonTable getCommonTableByName(String schemaIdent, String tableIdent) throws MethodNotSupportedException;

  boolean hasCommonTablespaceByName();

  CommonTablespace getCommonTablespaceByName(String name) throws MethodNotSupportedException;

  boolean hasCommonPartitionGroups();

  Collection getCommonPartitionGroups() throws MethodNotSupportedException;

  boolean hasDatabaseConnection();

  /**
   * Pairs with freeDatabaseConnection, which takes back a connection obtained here; the Context
   * overload takes a context to receive errors.
   */
  Connection getDatabaseConnection() throws MethodNotSupportedException;

  Connection getDatabaseConnection(Context errorContext) throws MethodNotSupportedException;

  void freeDatabaseConnection(Connection conn) throws MethodNotSupportedException;

  boolean isPartitioned();

  boolean isMultiPartitioned(int objectType);

  DB2Version getVersion(CommonContext context);
}
