/*
 * Collects the settings of a restore as the wizard's pages set them and renders them as script
 * text. Most text setters trim their value before storing it. getScriptStatement builds one
 * RESTORE DATABASE command from these settings. When redirects were added, it follows that command
 * with one SET TABLESPACE CONTAINERS statement per redirect and a closing RESTORE ... CONTINUE,
 * each ending with the delimiter.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;

import calbefen.Database;

import java.util.Vector;

/**
 * A RESTORE DATABASE command as the restore wizard's pages set it: type 0 into the database
 * itself, 1 into a new database (alias, location, log path); the image's location, media and
 * timestamp; and, for a redirected restore, the new containers of the changed table spaces.
 */
public class RestoreCommandModel implements UIModel
{
  /**
   * Only the value 1 adds the TO, INTO and NEWLOGPATH clauses; any other value is treated like 0.
   */
  private int restoreType = 0;
  private Database database;
  private String databaseAlias = "";
  private String newDatabaseAlias = "";
  private String newLocation = "";
  private String newLogLocation = "";
  private String mediaClause = "";
  private String timestamp = "";
  /**
   * When null, no TABLESPACE list is written and getUseTablespaces is false.
   */
  private String[] tablespaceNames;
  private boolean online = false;
  private boolean doRollforward = true;
  protected int bufferSize = 1024;
  protected int numberOfBuffers = 2;
  private int parallelism = 1;
  /**
   * Holds complete SET TABLESPACE CONTAINERS statements; a non-empty vector adds REDIRECT to the
   * restore and a CONTINUE command after it.
   */
  private Vector redirects = new Vector();

  public void setRestoreType(int restoreType)
  {
    this.restoreType = restoreType;
  }

  public int getRestoreType()
  {
    return restoreType;
  }

  public void setDatabaseAlias(Database database)
  {
    this.database = database;
    // Keeps the database object as well; this alias is stored untrimmed, unlike the String
    // overload.
    databaseAlias = database.getAlias();
  }

  public void setDatabaseAlias(String alias)
  {
    // Clears any earlier database object, so getDatabase returns null when only an alias was
    // given.
    database = null;
    databaseAlias = alias.trim();
  }

  public String getDatabaseAlias()
  {
    return databaseAlias;
  }

  /** The database object of the alias, or null when only the alias was given. */
  public Database getDatabase()
  {
    return database;
  }

  public void setNewDatabaseAlias(String alias)
  {
    newDatabaseAlias = alias.trim();
  }

  public String getNewDatabaseAlias()
  {
    return newDatabaseAlias;
  }

  public void setNewLocation(String location)
  {
    newLocation = location.trim();
  }

  public String getNewLocation()
  {
    return newLocation;
  }

  public void setNewLogLocation(String location)
  {
    newLogLocation = location.trim();
  }

  public String getNewLogLocation()
  {
    return newLogLocation;
  }

  /** The media clause of the image, e.g. FROM "dir". */
  public void setMediaClause(String clause)
  {
    // Stored untrimmed and written as given after a single space.
    mediaClause = clause;
  }

  public void setTimestamp(String timestamp)
  {
    this.timestamp = timestamp.trim();
  }

  public String[] getTablespaceNamesArr()
  {
    return tablespaceNames;
  }

  public boolean getUseTablespaces()
  {
    return tablespaceNames != null;
  }

  public void setOnline(boolean online)
  {
    this.online = online;
  }

  public boolean getOnline()
  {
    return online;
  }

  public void setDoRollforward(boolean doRollforward)
  {
    this.doRollforward = doRollforward;
  }

  public boolean getDoRollforward()
  {
    return doRollforward;
  }

  public int getParallelism()
  {
    return parallelism;
  }

  public int getBufferSize()
  {
    return bufferSize;
  }

  public int getNumberOfBuffers()
  {
    return numberOfBuffers;
  }

  /** New containers of a table space, as the USING clause of SET TABLESPACE CONTAINERS. */
  public void addRedirect(String tablespaceID, String usingClause)
  {
    // For example, table space 2 with the clause (PATH '/d1') adds SET TABLESPACE CONTAINERS FOR 2
    // USING (PATH '/d1').
    redirects.addElement("SET TABLESPACE CONTAINERS FOR " + tablespaceID + " USING " + usingClause);
  }

  public void clearRedirects()
  {
    redirects.removeAllElements();
  }

  public String getScriptStatement()
  {
    // Uses a newline as the delimiter, so each statement ends its own line.
    return getScriptStatement("\n");
  }

  public String getScriptStatement(String delimiter)
  {
    // For example, alias SAMPLE, media FROM /bk, type 1, new alias NEW, no timestamp and no
    // locations, with other defaults, gives RESTORE DATABASE SAMPLE FROM /bk INTO NEW WITH 2
    // BUFFERS BUFFER 1024 followed by the delimiter.
    StringBuffer sb = new StringBuffer("RESTORE DATABASE ").append(databaseAlias);
    if (tablespaceNames != null)
    {
      sb.append(" TABLESPACE (");
      for (int i = 0; i < tablespaceNames.length; i++)
        sb.append(i > 0 ? ", " : "").append(tablespaceNames[i]);
      sb.append(')');
    }
    if (online)
      sb.append(" ONLINE");
    sb.append(' ').append(mediaClause);
    if (timestamp.length() > 0)
      sb.append(" TAKEN AT ").append(timestamp);
    if (restoreType == 1)
    {
      if (newLocation.length() > 0)
        sb.append(" TO \"").append(newLocation).append('"');
      sb.append(" INTO ").append(newDatabaseAlias);
      if (newLogLocation.length() > 0)
        sb.append(" NEWLOGPATH \"").append(newLogLocation).append('"');
    }
    // Buffer count and size are always written; they stay 2 and 1024 unless a subclass changes the
    // protected fields.
    sb.append(" WITH ").append(numberOfBuffers).append(" BUFFERS BUFFER ").append(bufferSize);
    if (!redirects.isEmpty())
      sb.append(" REDIRECT");
    if (!doRollforward)
      sb.append(" WITHOUT ROLLING FORWARD");
    sb.append(delimiter);
    for (int i = 0; i < redirects.size(); i++)
      sb.append(redirects.elementAt(i)).append(delimiter);
    // The CONTINUE command comes after every container statement, so all the redirects precede it
    // in the script.
    if (!redirects.isEmpty())
      sb.append("RESTORE DATABASE ").append(databaseAlias).append(" CONTINUE").append(delimiter);
    return sb.toString();
  }
}
