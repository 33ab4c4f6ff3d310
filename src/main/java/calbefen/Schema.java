package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;

import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A schema of a database; its tables are those of the database's tables in it.
 */
public class Schema extends DB2UDBObject
{
   private Database database;
   private LUWOIdentifier ident = new LUWOIdentifier();
   private String owner = "";

   public Schema()
   {
      setContainer(false);
   }

   public Schema(Database database, String name)
   {
      super(name);
      this.database = database;
      ident = new LUWOIdentifier(name);
      setContainer(false);
      setDefined(true);
   }

   public void setOwner(String owner) {this.owner = owner;}

   public String toString() {return getName();}

   /** Name and owner, as the Schemas folder shows them. */
   public ContainerColumn[] getDetailColumns()
   {
      return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(329), NavObject.class),
                                     new ContainerColumn(NavStringPool.get(353), String.class) };
   }

   public void getDisplayData(Object[] data)
   {
      data[0] = this;
      data[1] = owner;
   }

   public Database getDatabase() {return database;}

   public CommonIdentifier getIdent() {return ident;}

   public String getName() {return ident.getString();}

   /** "Tables" gives those of the database's tables that are in this schema. */
   public GenericObjectVector getChildren(String childType, boolean refresh, Context context)
   {
      if (!childType.equalsIgnoreCase("Tables"))
         return super.getChildren(childType, refresh, context);
      GenericObjectVector all = database.getChildren(childType, refresh, context);
      if (all == null)
         return null;
      GenericObjectVector tables = new GenericObjectVector(getSingular(childType));
      for (int i = 0; i < all.size(); i++)
      {
         Table t = (Table) all.elementAt(i);
         if (t.getSchemaIdent().equals(ident))
            tables.addElement(t);
      }
      return tables;
   }
}
