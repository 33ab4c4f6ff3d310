package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.PreparedStatement;
import java.util.Vector;

import navigator.GenericObjectCollection;

/**
 * A tree object of the database model: it knows its host, system, instance and database and
 * hands out its children by kind ("Tables", "Columns", ...).
 */
public class DB2UDBObject extends DB2UDBObjectUI
{
   private int dbCatalogPartition = 0;

   public DB2UDBObject()
   {
      super();
   }

   public DB2UDBObject(String name)
   {
      super(name);
   }

   /** "Indexes" gives "Index", "Tables" gives "Table": the name of one child of a kind. */
   public static String getSingular(String plural)
   {
      if (plural == null)
         return null;
      // Tested in upper case but cut from the original, so the case handed in is kept.
      String upper = plural.toUpperCase();
      // "-XES" and "-SES" lose "ES": "Indexes" gives "Index", "Aliases" gives "Alias". Others lose
      // only "S": "Tablespaces" gives "Tablespace". A name without a final S comes back as is.
      if (upper.endsWith("XES") || upper.endsWith("SES"))
         return plural.substring(0, plural.length() - 2);
      if (upper.endsWith("S"))
         return plural.substring(0, plural.length() - 1);
      return plural;
   }

   public GenericObjectVector getChildren(String childType)
   {
      return getChildren(childType, false, new Context());
   }

   public GenericObjectVector getChildren(String childType, boolean refresh)
   {
      return getChildren(childType, refresh, new Context());
   }

   /** The children of the named kind, through the folder that holds them. */
   public GenericObjectVector getChildren(String childType, boolean refresh, Context context)
   {
      DB2UDBObject folder = getFolder(childType);
      // Null also when the object is its own folder for that kind.
      if (folder == null || folder == this)
         return null;
      return (GenericObjectVector) folder.getChildren(null, null, refresh, context);
   }

   /**
    * Null here: only subclasses that hold folders name one.
    */
   public DB2UDBObject getFolder(String folderName)
   {
      return null;
   }

   public Host getHost()
   {
      return Host.getSingleInstance();
   }

   public DB2System getSystem()
   {
      Instance i = getInstance();
      return (i == null) ? null : i.getSystem();
   }

   /**
    * Each step up is null when the one below it is, so getSystem and getInstance are null wherever
    * getDatabase is.
    */
   public Instance getInstance()
   {
      Database d = getDatabase();
      return (d == null) ? null : d.getInstance();
   }

   /**
    * Null here; an object inside a database overrides it.
    */
   public Database getDatabase()
   {
      return null;
   }

   public void setDatabase(Database database)
   {
   }

   /** The partition that holds the catalog of the object's database. */
   public int getDBCatalogPartition()
   {
      return dbCatalogPartition;
   }

   public void setDBCatalogPartition(int partition)
   {
      dbCatalogPartition = partition;
   }

   /** The database partitions of the object; the instances here have one partition, listed as none. */
   public GenericObjectVector getNodeObjects(int type, boolean refresh)
   {
      return new GenericObjectVector("NodeContainerObject");
   }

   /** Takes the object out of its parent's children; subclasses uncatalog it first. */
   public CommonContext remove()
   {
      if (getParentTreeObject() != null)
         getParentTreeObject().removeChild(this);
      return new Context();
   }

   public boolean isParent(DB2UDBObject parent)
   {
      return parent != null && parent == getParentTreeObject();
   }

   /** The version of the object's database; the terms of the catalog changed with version 8. */
   public com.ibm.db2.common.objmodels.dbobjs.DB2Version getDB2VersionToUseDifferentTerms()
   {
      return getDatabase().getProductVersion();
   }

   /** A connection to the object's database; an error goes to c. */
   public Connection getConnection(Context c)
   {
      return getDatabase().getConnection(c);
   }

   /** Runs the statements on the object's database, stopping at the first that fails. */
   public Context executeStatements(String[] sql)
   {
      // One null row of values for each statement: none takes parameters.
      return executeStatements(sql, new Object[sql.length][]);
   }

   /** The same with a ? in each statement for each of its values, handed as parameters. */
   public Context executeStatements(String[] sql, Object[][] values)
   {
      Context c = new Context();
      Connection con = getConnection(c);
      // Stops at the first statement that fails or when no connection was had; the failure stays
      // in the context returned.
      for (int i = 0; i < sql.length && con != null && !c.hasError(); i++)
      {
         c.setSQL(sql[i]);
         new common.SQLExecute(c, values[i]).run();
      }
      // The connection goes back only when one was had.
      if (con != null)
         freeConnection(con);
      return c;
   }

   /** Whether a connection to the object's database can be had now (a logon may be asked). */
   public boolean isConnectionUsable()
   {
      Context c = new Context();
      Connection con = getConnection(c);
      if (con != null)
         freeConnection(con);
      // A connection had while the context still took an exception counts as not usable.
      return con != null && c.getException() == null;
   }

   public boolean freeConnection(Connection con)
   {
      return getDatabase().freeConnection(con);
   }

   /** A CHAR column of a catalog row as sent, blanks kept: "" for null. */
   public String getRSStringChar(ResultSet rs, int column) throws SQLException
   {
      String s = rs.getString(column);
      return (s == null) ? "" : s;
   }

   /** A string column of a catalog row: "" for null, trailing blanks cut. */
   public String getRSString(ResultSet rs, int column) throws SQLException
   {
      return trimTrailing(rs.getString(column));
   }

   public String getRSString(ResultSet rs, String column) throws SQLException
   {
      return trimTrailing(rs.getString(column));
   }

   private static String trimTrailing(String s)
   {
      if (s == null)
         return "";
      int end = s.length();
      // Only spaces are cut, at the end: "  ABC  " gives "  ABC".
      while (end > 0 && s.charAt(end - 1) == ' ')
         end--;
      return s.substring(0, end);
   }

   public String getObjectType()
   {
      return getFormalName();
   }

   public String getNameUniqueEnoughForPermanentIDMap(UniqueNameToPermanentIDMap.ID id)
   {
      return getReconstitutionIDName();
   }

   /**
    * One object that a folder lists from the catalog: the first column of the query is its
    * name, the others fill the further columns of its details row.
    */
   public static class CatalogRow extends DB2UDBObject
   {
      private Database database;
      private ContainerColumn[] columns;
      private Object[] values;

      public CatalogRow(Database database, ContainerColumn[] columns, Object[] values)
      {
         // The name is the first value, trimmed on both sides.
         super(String.valueOf(values[0]).trim());
         this.database = database;
         this.columns = columns;
         this.values = values;
         // Not a container, so the row is a leaf of the tree.
         setContainer(false);
         setDefined(true);
      }

      public Database getDatabase()
      {
         return database;
      }

      public ContainerColumn[] getDetailColumns()
      {
         return columns;
      }

      public void getDisplayData(Object[] data)
      {
         // Column 0 is the row itself, not values[0]; the copy stops at the shorter of the two
         // arrays, and a null value shows as "".
         data[0] = this;
         for (int i = 1; i < data.length && i < values.length; i++)
            data[i] = values[i] == null ? "" : String.valueOf(values[i]).trim();
      }

      public Object getValue(int i)
      {
         return values[i];
      }
   }

   /** The child for one row of the folder's query; a folder of model objects makes its own. */
   protected DB2UDBObject newCatalogRow(Database db, ContainerColumn[] columns, Object[] values, ResultSet rs) throws Exception
   {
      return new CatalogRow(db, columns, values);
   }

   /**
    * Fills the children of this folder with one CatalogRow per row of the query, run on the
    * database's connection; a failure is left in the returned context.
    */
   protected Context loadCatalogRows(Database db, String sql, ContainerColumn[] columns)
   {
      Context c = new Context();
      Vector rows = readCatalogRows(db, sql, new Object[0], columns, c);
      // An existing collection is refilled in place, so views already holding it see the new rows.
      if (objCollection != null)
         objCollection.setVectorContents(rows);
      else
      {
         objCollection = new GenericObjectCollection(rows, c, this);
         objCollection.setClassname(CatalogRow.class.getName());
      }
      return c;
   }

   /** The children that the rows of the query, given its values, make, this folder their parent; a failure goes to c. */
   protected Vector readCatalogRows(Database db, String sql, Object[] args, ContainerColumn[] columns, Context c)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "DB2UDBObject", this, "readCatalogRows(Database db, String sql, Object[] args, ContainerColumn[] columns, Context c)", new Object[] { db, sql, args });
      Vector rows = new Vector();
      Connection con = db.getConnection(c);
      // On no connection or a failed logon the result is an empty vector and the failure is in c.
      if (con != null && c.getException() == null)
      {
         try
         {
            PreparedStatement st = con.prepareStatement(sql);
            // JDBC parameters count from 1: args[0] fills the first ?.
            for (int i = 0; i < args.length; i++)
               st.setObject(i + 1, args[i]);
            ResultSet rs = st.executeQuery();
            int n = rs.getMetaData().getColumnCount();
            while (rs.next())
            {
               Object[] values = new Object[n];
               for (int i = 0; i < n; i++)
                  values[i] = rs.getObject(i + 1);
               // The subclass's row for each result row; it gets this folder as its parent.
               DB2UDBObject row = newCatalogRow(db, columns, values, rs);
               row.setParentTreeObject(this);
               rows.addElement(row);
            }
            rs.close();
            st.close();
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(trace);
            c.setException(e);
         }
         // Reached also after an exception, so the connection always goes back once had.
         db.freeConnection(con);
      }
      return (Vector) CommonTrace.exit(trace, rows);
   }
}
