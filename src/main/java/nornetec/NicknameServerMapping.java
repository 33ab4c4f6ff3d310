package nornetec;

/**
 * Where a server's remote catalog lists its tables, by the server's type: the remote catalog table
 * (root table), its schema, name and type columns, and the local root nickname that reads it.
 * DB2 servers list them in SYSCAT.TABLES; the other types that the wrappers reach in their own
 * catalog views.
 */
public class NicknameServerMapping
{
  private Nickname nickname;

  public NicknameServerMapping(Nickname nickname)
  {
    this.nickname = nickname;
  }

  /** True when the server is of the type (DB2 types start with "DB2"). */
  public boolean isType(String type)
  {
    String serverType = nickname.getServer().getType();
    // This is a prefix match, and only the server type is upper-cased, so the type argument must
    // be upper case: a server of type "db2/udb" matches "DB2". A null type matches nothing, which
    // gives the SYSCAT defaults.
    return serverType != null && serverType.toUpperCase().startsWith(type);
  }

  private boolean isOracle() { return isType("ORACLE"); }

  /**
   * Oracle reads SYS.ALL_TABLES, Microsoft SQL Server and Sybase read dbo.sysobjects, and every
   * other type reads SYSCAT.TABLES.
   */
  public String getRootTabschema() { return isOracle() ? "SYS" : isType("MSSQLSERVER") || isType("SYBASE") ? "dbo" : "SYSCAT"; }

  public String getRootTabname() { return isOracle() ? "ALL_TABLES" : isType("MSSQLSERVER") || isType("SYBASE") ? "sysobjects" : "TABLES"; }

  public String getRootTabname2() { return "sysusers"; }

  /**
   * For Microsoft SQL Server and Sybase, both the schema and the table name come from the NAME
   * column.
   */
  public String getAliasTabschema() { return isOracle() ? "OWNER" : isType("MSSQLSERVER") || isType("SYBASE") ? "NAME" : "TABSCHEMA"; }

  public String getAliasTabname() { return isOracle() ? "TABLE_NAME" : isType("MSSQLSERVER") || isType("SYBASE") ? "NAME" : "TABNAME"; }

  public String getRootTabTypeColumn() { return "TYPE"; }

  /** The schema and name of the local nickname over the root table. */
  public String[] getRootNicknameArray()
  {
    // For an Oracle server named "ORA1" this gives {"SYSTOOLS", "ORA1_ALL_TABLES"}.
    return new String[] { "SYSTOOLS", nickname.getServer().getName() + "_" + getRootTabname() };
  }

  public String[] getRootNicknameArray2()
  {
    return new String[] { "SYSTOOLS", nickname.getServer().getName() + "_" + getRootTabname2() };
  }

  public String getRootNickname()
  {
    return Nickname.quote(getRootNicknameArray()[0], getRootNicknameArray()[1]);
  }

  public String getRootNickname2()
  {
    return Nickname.quote(getRootNicknameArray2()[0], getRootNicknameArray2()[1]);
  }
}
