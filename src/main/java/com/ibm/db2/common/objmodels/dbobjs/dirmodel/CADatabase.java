/*
 * Holds one database directory entry's name, alias, path and comment as a plain bean. Importing a
 * server profile fills one to add a newly cataloged database to its instance's folder.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * A database of the database directory: name, alias, path and comment.
 */
public class CADatabase extends CAObject
{
  /**
   * Fields start as empty strings, not null, until a setter replaces them; the setters store
   * whatever they are given, null included.
   */
  private String name = "";
  private String alias = "";
  private String path = "";
  private String comment = "";

  public CADatabase()
  {
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getAlias()
  {
    return alias;
  }

  public void setAlias(String alias)
  {
    this.alias = alias;
  }

  public String getPath()
  {
    return path;
  }

  public void setPath(String path)
  {
    this.path = path;
  }

  public String getComment()
  {
    return comment;
  }

  public void setComment(String comment)
  {
    this.comment = comment;
  }
}
