/*
 * Reads the database-level authorities of every user grantee from SYSCAT.DBAUTH and turns each
 * grantee into one authority row whose flags follow the NAMES order. getAuthorities builds one
 * grouped query that takes MAX of each flag column. A grantee granted by several grantors
 * therefore gets a single row, where "Y" from any grantor beats "N". Each row is made through
 * newAuthority and the query's grantee type comes from getGranteeTypeCode, so overriding both
 * reuses the same read for another grantee kind. Each row's flags just read become its originals,
 * so later edits can be compared with the catalog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * The database authorities of one user of a database (SYSCAT.DBAUTH), each "Y" or "N", in the
 * order of NAMES.
 */
public class UserDatabaseAuthority extends Authority
{
  static final String[] NAMES = { "CONNECT", "CREATETAB", "BINDADD", "CREATE_NOT_FENCED", "IMPLICIT_SCHEMA", "DBADM",
                                  "LOAD", "CREATE_EXTERNAL_ROUTINE", "QUIESCE_CONNECT" };
  /**
   * Index-aligned with NAMES: column i fills flag i. Both arrays must keep the same length and
   * order.
   */
  private static final String[] COLUMNS = { "CONNECTAUTH", "CREATETABAUTH", "BINDADDAUTH", "NOFENCEAUTH", "IMPLSCHEMAAUTH",
                                            "DBADMAUTH", "LOADAUTH", "EXTERNALROUTINEAUTH", "QUIESCECONNECTAUTH" };

  public UserDatabaseAuthority(String name, Database database)
  {
    // Schema and object name are empty because the authority is on the database itself; the count
    // gives one flag per name, nine here.
    super(name, database, "", "", NAMES.length);
  }

  public String[] getAuthNames()
  {
    return NAMES;
  }

  protected String getOnClause()
  {
    return "DATABASE";
  }

  /** 'U' for users, 'G' for groups. */
  protected String getGranteeTypeCode()
  {
    return "U";
  }

  /** The grantee's authorities as held from any grantor; null when the catalog cannot be read. */
  public GenericObjectVector getAuthorities(String name, Database database, String filter, Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "UserDatabaseAuthority", this, "getAuthorities(String name, Database database, String filter, Context context)", new Object[] { name, database, filter });
    StringBuffer sql = new StringBuffer("SELECT GRANTEE");
    for (int i = 0; i < COLUMNS.length; i++)
      sql.append(", MAX(").append(COLUMNS[i]).append(")");
    // For users the finished text is SELECT GRANTEE, MAX(CONNECTAUTH), ...,
    // MAX(QUIESCECONNECTAUTH) FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'U' GROUP BY GRANTEE ORDER BY
    // GRANTEE.
    sql.append(" FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = '").append(getGranteeTypeCode()).append("' GROUP BY GRANTEE ORDER BY GRANTEE");
    GenericObjectVector authorities = new GenericObjectVector(getClass().getName());
    Connection con = database.getConnection(context);
    // With no connection, or an exception already recorded in the context, the call returns null
    // before any statement runs.
    if (con == null || context.getException() != null)
      return (GenericObjectVector) CommonTrace.exit(trace, null);
    try
    {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(sql.toString());
      while (rs.next())
      {
        Authority a = newAuthority(getRSString(rs, 1), database);
        for (int i = 0; i < COLUMNS.length; i++)
          a.setAuth(i, "Y".equals(rs.getString(i + 2)) ? "Y" : "N");
        // The values just read become the baseline, and change marks are cleared so a fresh row
        // counts as unchanged.
        a.initializeOrigAuths();
        a.resetAuthsChanged();
        authorities.addElement(a);
      }
      rs.close();
      st.close();
    }
    catch (java.sql.SQLException e)
    {
      CommonTrace.catchBlock(trace);
      // The exception is kept in the context and the result becomes null, which tells a failed
      // read apart from an empty list.
      context.setException(e);
      authorities = null;
    }
    // Reached after a completed read or a caught SQLException, so the connection goes back in both
    // cases.
    database.freeConnection(con);
    return (GenericObjectVector) CommonTrace.exit(trace, authorities);
  }

  /** The row of a grantee of this kind. */
  Authority newAuthority(String grantee, Database database)
  {
    return new UserDatabaseAuthority(grantee, database);
  }
}
