/*
 * Loads and shows the table privileges held by user grantees, one object per grantee and table.
 * getAuthorities runs a catalog query over SYSCAT.TABAUTH joined to SYSCAT.TABLES, restricted to
 * user grantees and table types 'T' and 'S', and grouped so each grantee and table yields a single
 * row. Each row becomes a new instance whose eight privileges are derived from MAX and MIN pairs
 * through getRealAuth, then marked as defined and unchanged. getDetailColumns and getDisplayData
 * form a matched pair: a name column followed by eight privilege image columns, in the same order.
 * The connection taken from the database is freed on every return path of getAuthorities.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.ImageIcon;

import navigator.NavStringPool;

/**
 *  DB2 UDB User Table Authority
 *
*/
public class AddChangeUserTableAuthority extends UserTableAuthority
{
   /**
    *  Constructor
    *  @param   grantee     grantee
    *  @param   database    database
    *  @param   schema      schema
    *  @param   tableName   tableName
	*/
   public AddChangeUserTableAuthority(String grantee, Database database,
                                            String schema, String tableName)
   {
      super( grantee, database, schema, tableName);
   }


   /**
    *  Constructor
	*/
   public AddChangeUserTableAuthority()
   {
   }


   /** Gets detail columns for tabular display
    *
    *  @return Names and types of cols
	*/
   public ContainerColumn[] getDetailColumns()
   {
      // The order here must match the indices written by getDisplayData; the first header comes
      // from the string pool and the other eight are privilege icons.
      return new ContainerColumn[] {
                new ContainerColumn(NavStringPool.get(150), String.class, 15),
                new ContainerColumn("SELECT", ImageIcon.class, 10),
                new ContainerColumn("INSERT", ImageIcon.class, 10),
                new ContainerColumn("UPDATE", ImageIcon.class, 10),
                new ContainerColumn("DELETE", ImageIcon.class, 10),
                new ContainerColumn("CONTROL", ImageIcon.class, 10),
                new ContainerColumn("ALTER", ImageIcon.class, 10),
                new ContainerColumn("INDEX", ImageIcon.class, 10),
                new ContainerColumn("REFERENCES", ImageIcon.class, 10)
             };
   }


   /** Gets data for tabular display
    *
    *  @param   data     Retrieved data
	*/
   public void getDisplayData(Object data[])
   {
      // Display slot i+1 pairs with authsChanged[i], so that array is indexed select, insert,
      // update, delete, control, alter, index, references, which differs from the order the
      // setters run in getAuthorities.
      data[0] = getFullTableName();
      data[1] = getAuthImage(getSelectAuth(), authsChanged[0]);
      data[2] = getAuthImage(getInsertAuth(), authsChanged[1]);
      data[3] = getAuthImage(getUpdateAuth(), authsChanged[2]);
      data[4] = getAuthImage(getDeleteAuth(), authsChanged[3]);
      data[5] = getAuthImage(getControlAuth(), authsChanged[4]);
      data[6] = getAuthImage(getAlterAuth(), authsChanged[5]);
      data[7] = getAuthImage(getIndexAuth(), authsChanged[6]);
      data[8] = getAuthImage(getRefAuth(), authsChanged[7]);
   }


   /** Gets plural of this object
    *
    *  @return ObjectsName string
	*/
   public String getPlural()
   {
      return "AddChangeUserTableAuthorities";
   }


   /** Gets defined authorities
    *
    *  @param   whereClause  WHERE clause
    *  @param   parent       parent
    *  @param   orderBy      order
    *  @param   context      context
    *
    *  @return the authorities
	*/
   protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String orderBy, Context context)
   {
      CommonTrace trace = null;
      if ( CommonTrace.isTrace() ) {
         trace = CommonTrace.create("calbefen", "AddChangeUserTableAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {whereClause, parent, orderBy, context});
      }
      GenericObjectVector authorities = new GenericObjectVector("AddChangeUserTableAuthority", 20, 20);
      // whereClause is spliced in as given after the fixed conditions, so it must be empty or
      // start with a connector such as AND, and must end in a space before GROUP BY; orderBy goes
      // last. Grouping folds grants from several grantors into one row per grantee and table, and
      // columns 4 to 19 come in MAX, MIN pairs.
      String myclause = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, " +
                        "MAX(CONTROLAUTH), MIN(CONTROLAUTH), MAX(ALTERAUTH), " +
                        "MIN(ALTERAUTH), MAX(DELETEAUTH), MIN(DELETEAUTH), " +
                        "MAX(INDEXAUTH), MIN(INDEXAUTH), MAX(INSERTAUTH), " +
                        "MIN(INSERTAUTH), MAX(SELECTAUTH), MIN(SELECTAUTH), " +
                        "MAX(REFAUTH), MIN(REFAUTH), MAX(UPDATEAUTH), " +
                        "MIN(UPDATEAUTH) FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t " +
                        "WHERE GRANTEETYPE = 'U' AND a.TABNAME = t.TABNAME AND a.TABSCHEMA = t.TABSCHEMA AND t.TYPE in ('T', 'S') " +
                            whereClause + "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + orderBy;

      CommonTrace.write(trace, myclause);

      Connection connection = database.getConnection(context);
      context.setSQL(myclause);

      (new SQLExecute(context)).run();
      // A failed execution returns null rather than an empty vector, leaving the exception in the
      // context for the caller.
      if (context.getException() != null)
      {
        database.freeConnection(connection);
        CommonTrace.write(trace, new StringBuffer().append("Exception = ").append(context.getException().getMessage()).toString());
        return (GenericObjectVector) CommonTrace.exit(trace, null);
      }

      ResultSet rs = context.getResultSet();
      // No result set means no rows, so the empty vector is returned.
      if (rs == null)
      {
        database.freeConnection(connection);
        return (GenericObjectVector) CommonTrace.exit(trace, authorities);
      }

      try
      {
            String tableSchema = null;
            String tableName = null;

         while (rs.next())
         {
				DSDB2String dsGrantee = new DSDB2String(getRSStringChar(rs, 1));
				DSDB2String dsTableSchema = new DSDB2String(getRSStringChar(rs, 2));
				DSDB2String dsTableName = new DSDB2String(getRSString(rs, 3));

         tableSchema = dsTableSchema.getString();
         tableName = dsTableName.getString();

            AddChangeUserTableAuthority auth = new AddChangeUserTableAuthority( dsGrantee.getString(), database, tableSchema, tableName);
            auth.setDefined(true);
            // Each privilege reads its own MAX and MIN pair, e.g. CONTROL from columns 4 and 5,
            // UPDATE from columns 18 and 19.
            auth.setControlAuth(getRealAuth( rs.getString(4), rs.getString(5)));
            auth.setAlterAuth(getRealAuth( rs.getString(6), rs.getString(7)));
            auth.setDeleteAuth(getRealAuth( rs.getString(8), rs.getString(9)));
            auth.setIndexAuth(getRealAuth( rs.getString(10), rs.getString(11)));
            auth.setInsertAuth(getRealAuth( rs.getString(12), rs.getString(13)));
            auth.setSelectAuth(getRealAuth( rs.getString(14), rs.getString(15)));
            auth.setRefAuth(getRealAuth( rs.getString(16), rs.getString(17)));
            auth.setUpdateAuth(getRealAuth( rs.getString(18), rs.getString(19)));
            // Called only after all eight setters and before setChanged and resetAuthsChanged, so
            // a freshly loaded object shows no pending changes.
            auth.initializeOrigAuths();
            auth.setGotDetails(true);
            auth.setChanged(false);
            // Only a Table or User parent is linked; any other parent leaves both links unset.
            if (parent instanceof Table) {
               auth.setTable( (Table) parent );
            }
            else if (parent instanceof User) {
               auth.setUser( (User) parent );
            }

            auth.resetAuthsChanged();
            authorities.addElement( auth );
         }

         rs.close();
      }
      catch (SQLException ex)
      {
         // The exception is stored in the context, and an empty vector is returned in place of
         // null, dropping any rows already built.
         CommonTrace.catchBlock(trace);
         context.setException(ex);
         database.freeConnection(connection);
         CommonTrace.write(trace, new StringBuffer().append("SQLException = ").append(ex.getMessage()).toString());
         return (GenericObjectVector) CommonTrace.exit(trace, new GenericObjectVector("AddChangeUserTableAuthority"));
      }

      // Success path frees the connection only after the result set is closed.
      database.freeConnection(connection);
      return (GenericObjectVector) CommonTrace.exit(trace, authorities);
   }
}
