// Shell: not yet working; part OBJ fills it (OBJ-8, the table privileges).
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

/** The privileges that one user holds on a table (SYSCAT.TABAUTH). */
public class PrivUserTableAuthority extends DB2UDBObject
{
   public PrivUserTableAuthority(String grantee, Database database, String schema, String tableName)
   {
      super(grantee);
   }

   /** The authorities of the rows of the catalog that the where clause selects. */
   public GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String orderBy, Context context)
   {
      return new GenericObjectVector("PrivUserTableAuthority");
   }
}
