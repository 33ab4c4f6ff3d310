package com.ibm.db2.tools.wrapperTools.model;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A remote object that discovery found: the nickname it would get (schema, name), the remote
 * schema and table, its options and columns, and its child objects.
 */
public class Nickname
{
  private String schema;
  private String name;
  private String remoteSchemaName;
  private String remoteTableName;
  /**
   * The getters hand out these live collections, and options, columns and child objects are filled
   * through them.
   */
  private Hashtable options = new Hashtable();
  private Vector columns = new Vector();
  private Vector childObjs = new Vector();

  public Nickname(String schema, String name, String remoteSchemaName, String remoteTableName)
  {
    this.schema = schema;
    this.name = name;
    this.remoteSchemaName = remoteSchemaName;
    this.remoteTableName = remoteTableName;
  }

  /**
   * The names are kept as given; none is checked for null.
   */
  public String getSchema() { return schema; }
  public String getName() { return name; }
  public String getRemoteSchemaName() { return remoteSchemaName; }
  public String getRemoteTableName() { return remoteTableName; }
  public Hashtable getOptions() { return options; }
  public Vector getColumns() { return columns; }
  public Vector getChildObjs() { return childObjs; }
}
