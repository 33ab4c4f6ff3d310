/*
 * Lists the stored procedures of a database. loadChildren hands LIST_SQL and rowColumns to
 * loadCatalogRows. newCatalogRow turns a result row into a Procedure and runs a second query on
 * the same connection for its parameter types, in order.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The stored procedures of the database (SYSCAT.ROUTINES).
 */
public class ProcedureFolder extends DatabaseObjectFolder
{

   /**
    * ROUTINETYPE 'P' keeps only procedures. newCatalogRow reads result column 1 as the name, 2 as
    * the schema and 3 as the specific name.
    */
   private static final String LIST_SQL = "SELECT ROUTINENAME, ROUTINESCHEMA, SPECIFICNAME FROM SYSCAT.ROUTINES WHERE ROUTINETYPE = 'P' ORDER BY ROUTINESCHEMA, ROUTINENAME";

   /**
    * Must stay in the order of Procedure.getDisplayData: name, schema, specific name.
    */
   static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(8), String.class),
      new ContainerColumn(NavStringPool.get(9), String.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   public ProcedureFolder(String name, Database database)
   {
      super(name, database);
   }


   /** A procedure with the types of its parameters, which tell overloaded ones apart. */
   protected DB2UDBObject newCatalogRow(Database db, ContainerColumn[] columns, Object[] values, java.sql.ResultSet rs) throws Exception
   {
      // The constructor takes name, specific name, database and schema, hence result columns 1, 3
      // and 2.
      Procedure p = new Procedure(getRSString(rs, 1), getRSString(rs, 3), db, getRSString(rs, 2));
      // One extra query runs per procedure, ordered by ORDINAL so the types come in parameter
      // order.
      java.sql.PreparedStatement ps = rs.getStatement().getConnection().prepareStatement(
         "SELECT TYPENAME FROM SYSIBM.SYSROUTINEPARMS WHERE SPECIFICNAME = ? AND ROUTINESCHEMA = ? ORDER BY ORDINAL");
      ps.setString(1, p.getSpecificName());
      ps.setString(2, getRSString(rs, 2));
      java.sql.ResultSet parms = ps.executeQuery();
      while (parms.next())
         p.getInputTypes().addElement(getRSString(parms, 1));
      // Closing the statement also closes the parms result set, under JDBC.
      ps.close();
      return p;
   }
}
