/*
 * Navigator row for one view, built from a catalog result row and shown in three columns: name,
 * schema and remarks. The ResultSet constructor expects columns in the folder query's order, and
 * getDisplayData fills the same three positions.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import common.ContainerColumn;

import java.sql.ResultSet;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A view of a database (SYSCAT.TABLES, type V).
 */
public class View extends DB2UDBObject
{
   private Database database;
   private LUWOIdentifier ident = new LUWOIdentifier();
   private LUWOIdentifier schemaIdent = new LUWOIdentifier();
   private String remarks = "";

   public View()
   {
      setContainer(false);
   }

   /** A view of the folder's query: TABNAME, TABSCHEMA, REMARKS. */
   public View(Database database, ResultSet rs) throws Exception
   {
      this.database = database;
      // Positions 1 to 3 must match TABNAME, TABSCHEMA, REMARKS in the folder's SELECT; a
      // reordered query would put the schema where the name belongs.
      ident = new LUWOIdentifier(getRSString(rs, 1));
      schemaIdent = new LUWOIdentifier(getRSString(rs, 2));
      remarks = getRSString(rs, 3);
      setContainer(false);
      setDefined(true);
   }

   public Database getDatabase() {return database;}

   public String getName() {return ident.getString();}

   public CommonIdentifier getIdent() {return ident;}

   public CommonIdentifier getSchemaIdent() {return schemaIdent;}

   public ContainerColumn[] getDetailColumns()
   {
      // Column order here must match the slots that getDisplayData fills.
      return new ContainerColumn[] {
         new ContainerColumn(NavStringPool.get(329), NavObject.class),
         new ContainerColumn(NavStringPool.get(8), String.class),
         new ContainerColumn(NavStringPool.get(156), String.class)
      };
   }

   public void getDisplayData(Object[] data)
   {
      // Slot 0 holds the object itself, matching the NavObject.class type of the first column;
      // slots 1 and 2 are strings.
      data[0] = this;
      data[1] = schemaIdent.getString();
      data[2] = remarks;
   }
}
