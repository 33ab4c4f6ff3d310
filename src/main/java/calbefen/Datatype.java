package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;

import navigator.NavStringPool;

/**
 * A data type of a database (SYSCAT.DATATYPES): a built-in type (meta type "S") or a
 * user-defined one, such as a distinct type ("T") with its source type.
 */
public class Datatype extends DB2UDBObject
{
   private Database database;
   private LUWOIdentifier ident = new LUWOIdentifier();
   private LUWOIdentifier schemaIdent = new LUWOIdentifier();
   private String metaType = "";
   private String sourceName = "";

   public Datatype()
   {
      setContainer(false);
   }

   /**
    * The names are kept as identifiers; getName and getSchemaName give their strings.
    */
   public Datatype(Database database, String schemaName, String name, String metaType, String sourceName)
   {
      super(name);
      this.database = database;
      ident = new LUWOIdentifier(name);
      schemaIdent = new LUWOIdentifier(schemaName);
      this.metaType = metaType;
      this.sourceName = sourceName;
      // A data type never contains other objects.
      setContainer(false);
      setDefined(true);
   }

   /** The built-in types of the database, in name order. */
   public static GenericObjectVector getSourceTypes(Database database)
   {
      return getSourceTypes(database, new Context());
   }

   /** The built-in types of the database; a failure is left in the context. */
   public static GenericObjectVector getSourceTypes(Database database, Context context)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "Datatype", "getSourceTypes(Database db, Context c)", new Object[] {database, context});
      GenericObjectVector types = new GenericObjectVector("Datatype");
      // If getting the connection fails, its exception stays in the context and the empty list is
      // returned without running the query.
      Connection con = database.getConnection(context);
      if (context.getException() != null)
         return (GenericObjectVector) CommonTrace.exit(trace, types);
      context.setSQL("SELECT TYPESCHEMA, TYPENAME, METATYPE, SOURCENAME FROM SYSCAT.DATATYPES WHERE METATYPE = 'S' ORDER BY TYPENAME");
      new SQLExecute(context).run();
      if (context.getException() == null)
      {
         try
         {
            ResultSet rs = context.getResultSet();
            // Rows come sorted by TYPENAME, and the list keeps that order. Columns 1 to 4 give the
            // schema, name, meta type and source name.
            while (rs.next())
               types.addElement(new Datatype(database, database.getRSString(rs, 1), database.getRSString(rs, 2),
                  database.getRSString(rs, 3), database.getRSString(rs, 4)));
            rs.close();
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(trace);
            // A read failure keeps the types read so far and leaves the exception in the context
            // for the caller.
            context.setException(e);
         }
      }
      // Reached after a successful read and after a failed query alike.
      database.freeConnection(con);
      return (GenericObjectVector) CommonTrace.exit(trace, types);
   }

   /** The units a LOB length is given in: bytes, KB, MB, GB. */
   public static String[] getDatatypeUnitValues()
   {
      return new String[] {NavStringPool.get(473), NavStringPool.get(474), NavStringPool.get(475), NavStringPool.get(476)};
   }

   public common.ContainerColumn[] getDetailColumns()
   {
      return new common.ContainerColumn[] {new common.ContainerColumn(NavStringPool.get(329), navigator.NavObject.class),
         new common.ContainerColumn(NavStringPool.get(8), String.class), new common.ContainerColumn(NavStringPool.get(111), String.class)};
   }

   public void getDisplayData(Object[] data)
   {
      // The order matches getDetailColumns: the object, its schema, then its source name.
      data[0] = this;
      data[1] = getSchemaName();
      data[2] = sourceName;
   }

   public Database getDatabase() {return database;}

   public String getName() {return ident.getString();}

   public String getSchemaName() {return schemaIdent.getString();}

   public CommonIdentifier getIdent() {return ident;}

   public CommonIdentifier getSchemaIdent() {return schemaIdent;}

   public String getMetaType() {return metaType;}

   /** The type a distinct type is based on; "" for a built-in type. */
   public String getSourceName() {return sourceName;}
}
