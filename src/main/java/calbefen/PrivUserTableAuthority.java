package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

/** The privileges that one user holds on a table (SYSCAT.TABAUTH), as the table's Privileges list them. */
public class PrivUserTableAuthority extends AddChangeUserTableAuthority
{
   /**
    * The grantee, and the table by schema and name, whose privileges this row holds.
    */
   public PrivUserTableAuthority(String grantee, Database database, String schema, String tableName)
   {
      super(grantee, database, schema, tableName);
   }

   /** The authorities of the rows of the catalog that the where clause selects. */
   public GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String orderBy, Context context)
   {
      return super.getAuthorities(whereClause, parent, orderBy, context);
   }
}
