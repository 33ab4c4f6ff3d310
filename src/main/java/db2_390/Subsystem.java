// Shell: not yet working; part ZOS fills it
package db2_390;

import calbefen.Database;

/** A mainframe subsystem (product DB2) of a databases folder, known by its alias and system. */
public class Subsystem extends Database
{
  private String systemName;

  public Subsystem(String alias, String systemName)
  {
    setAliasName(alias);
    this.systemName = systemName;
  }
}
