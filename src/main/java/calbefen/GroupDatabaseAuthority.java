package calbefen;

/** The database authorities of one group of a database (SYSCAT.DBAUTH, grantee type G). */
public class GroupDatabaseAuthority extends UserDatabaseAuthority
{
  public GroupDatabaseAuthority(String name, Database database)
  {
    super(name, database);
  }

  protected String getGranteeType()
  {
    return "GROUP";
  }

  /**
   * "G" is the GRANTEETYPE code for this class.
   */
  protected String getGranteeTypeCode()
  {
    return "G";
  }

  /**
   * Each authority this makes for another grantee is again a group authority.
   */
  Authority newAuthority(String grantee, Database database)
  {
    return new GroupDatabaseAuthority(grantee, database);
  }
}
