package calbefen.command;

import calbefen.Table;

import common.GenericObjectVector;

/** What a create (or alter) table statement names: the table, its remote name and its columns. */
public class CreateTableCommandModel
{
  private String schemaName = "";
  private String tableName = "";
  private String remoteSchemaName = "";
  private String remoteTableName = "";
  private GenericObjectVector columns = new GenericObjectVector();
  private Table table;

  public String getSchemaName() { return schemaName; }
  public void setSchemaName(String s) { schemaName = s; }
  public String getTableName() { return tableName; }
  public void setTableName(String s) { tableName = s; }
  public String getRemoteSchemaName() { return remoteSchemaName; }
  public void setRemoteSchemaName(String s) { remoteSchemaName = s; }
  public String getRemoteTableName() { return remoteTableName; }
  public void setRemoteTableName(String s) { remoteTableName = s; }
  public GenericObjectVector getColumns() { return columns; }
  public Table getTable() { return table; }
  public void setTable(Table t) { table = t; }
}
