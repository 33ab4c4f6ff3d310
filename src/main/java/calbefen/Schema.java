package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

/**
 * A schema of a database; its tables are those of the database's tables in it.
 */
public class Schema extends DB2UDBObject
{
   private Database database;
   /**
    * The no-argument constructor keeps this empty identifier and a null database.
    */
   private LUWOIdentifier ident = new LUWOIdentifier();

   public Schema()
   {
      setContainer(false);
   }

   public Schema(Database database, String name)
   {
      super(name);
      this.database = database;
      // getName reads this identifier, so the name comes from here rather than from the
      // superclass.
      ident = new LUWOIdentifier(name);
      setDefined(true);
   }

   private common.ContainerColumn[] columns;
   private CatalogRow row;

   /** A schema as its folder lists it: the folder's columns, its values from the catalog row. */
   public Schema(Database database, String name, common.ContainerColumn[] columns, CatalogRow row)
   {
      this(database, name);
      setContainer(false);
      this.columns = columns;
      this.row = row;
   }

   public common.ContainerColumn[] getDetailColumns() {return columns;}

   /**
    * row is set only by the four-argument constructor; with the others it is null here.
    */
   public void getDisplayData(Object[] data)
   {
      row.getDisplayData(data);
      // Slot 0 is overwritten after the row fills the rest, so the first column shows this object.
      data[0] = this;
   }

   public Database getDatabase() {return database;}

   public CommonIdentifier getIdent() {return ident;}

   public String getName() {return ident.getString();}

   /** "Tables" gives those of the database's tables that are in this schema. */
   public GenericObjectVector getChildren(String childType, boolean refresh, Context context)
   {
      if (!childType.equalsIgnoreCase("Tables"))
         return super.getChildren(childType, refresh, context);
      // Tables are listed by the database, not the schema; a null from there is passed on.
      GenericObjectVector all = database.getChildren(childType, refresh, context);
      if (all == null)
         return null;
      GenericObjectVector tables = new GenericObjectVector(getSingular(childType));
      for (int i = 0; i < all.size(); i++)
      {
         Table t = (Table) all.elementAt(i);
         // A table is kept only when its schema identifier equals this schema's.
         if (t.getSchemaIdent().equals(ident))
            tables.addElement(t);
      }
      return tables;
   }
}
