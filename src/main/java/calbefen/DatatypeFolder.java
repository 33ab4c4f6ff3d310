/*
 * Lists the user-defined distinct types of a database, those with meta type 'T', through the
 * catalog-row loading of its folder base, turning each row into a Datatype. As a Show Related
 * target, it builds a query limited to the types used by a table's columns. getChildren then runs
 * that query with the table's names as parameters.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.ShowRelatedTargetInterface;

/**
 * The user-defined distinct types of the database (SYSCAT.DATATYPES).
 */
public class DatatypeFolder extends DatabaseObjectFolder implements ShowRelatedTargetInterface
{

   private static final String LIST_SQL = "SELECT TYPENAME, TYPESCHEMA, SOURCENAME FROM SYSCAT.DATATYPES WHERE METATYPE = 'T' ORDER BY TYPESCHEMA, TYPENAME";

   private static ContainerColumn[] rowColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(8), String.class),
      new ContainerColumn(NavStringPool.get(111), String.class)
   };

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      return loadCatalogRows(database, LIST_SQL, rowColumns);
   }

   protected DB2UDBObject newCatalogRow(Database db, ContainerColumn[] columns, Object[] values, java.sql.ResultSet rs) throws Exception
   {
      // LIST_SQL selects the name, the schema and the source in that order, so the schema is read
      // from column 2 and the name from column 1.
      return new Datatype(db, getRSString(rs, 2), getRSString(rs, 1), "T", getRSString(rs, 3));
   }

   public DatatypeFolder(Database database, String name)
   {
      super(name, database);
   }


   protected ContainerColumn[] getRowColumns()
   {
      return rowColumns;
   }

   /** Show Related: the distinct types of the columns of the table. */
   public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filterCriteria)
   {
      // With the prefix "TAB", tableCondition yields "TABSCHEMA = ? AND TABNAME = ?" and queues
      // the table's schema and name as the values; for anything other than a Table it yields "1 =
      // 1", and the query then covers every distinct type used by any column.
      return "SELECT TYPENAME, TYPESCHEMA, SOURCENAME FROM SYSCAT.DATATYPES WHERE METATYPE = 'T' AND (TYPESCHEMA, TYPENAME) IN (SELECT TYPESCHEMA, TYPENAME FROM SYSCAT.COLUMNS WHERE " + tableCondition("TAB", relatedTo) + ") ORDER BY TYPESCHEMA, TYPENAME";
   }
}
