package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.ShowRelatedTargetInterface;

/**
 * The Tables folder of a database: one Table per table of the catalog.
 */
public class TableFolder extends DatabaseObjectFolder implements ShowRelatedTargetInterface
{

   public TableFolder(Database database, String name)
   {
      super(name, database);
   }

   /** One Table per row of the catalog query of Table.buildListSQL, filtered by the criteria. */
   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "TableFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] { criteria, retry });
      // The retry is passed on to the connection through this context.
      Context c = new Context(retry);
      Vector children = new Vector();
      Connection con = database.getConnection(c);
      // With no connection, or one that failed, the query is skipped and the folder is given an
      // empty list.
      if (con != null && c.getException() == null)
      {
         try
         {
            Statement st = con.createStatement();
            // "'" is the string delimiter; no related object is passed, so every table matching
            // the criteria is listed.
            ResultSet rs = st.executeQuery(Table.buildListSQL(false, "'", null, criteria));
            while (rs.next())
            {
               Table t = new Table(database, rs);
               t.setParentTreeObject(this);
               children.addElement(t);
            }
            rs.close();
            st.close();
         }
         catch (Exception e)
         {
            // A failure keeps the rows read so far and records the exception in the returned
            // context.
            CommonTrace.catchBlock(trace);
            c.setException(e);
         }
         // The connection is given back whether or not the query failed.
         database.freeConnection(con);
      }
      // An existing collection is refilled in place rather than replaced, so holders of it see the
      // new rows.
      if (objCollection != null)
         objCollection.setVectorContents(children);
      else
      {
         objCollection = new GenericObjectCollection(children, c, this);
         objCollection.setClassname(Table.class.getName());
      }
      return (Context) CommonTrace.exit(trace, c);
   }

   /** The folder loads all its tables at once; single tables are not looked up one by one. */
   public boolean lookupInUse()
   {
      return false;
   }

   /** The child equal to the given object, or null. */
   public Object lookupChild(Object o)
   {
      // The children are loaded first so that the search covers the current tables.
      getChildren((NavFilterCriteria) null, null);
      // indexOf matches with equals.
      int i = objCollection.getVectorContents().indexOf(o);
      return i < 0 ? null : objCollection.elementAt(i);
   }

   /** The folder holds tables (type T) and summary tables (type S). */
   public boolean isContainedType(String type)
   {
      return "T".equals(type) || "S".equals(type);
   }

   protected DB2UDBObject newCatalogRow(Database db, common.ContainerColumn[] columns, Object[] values, ResultSet rs) throws Exception
   {
      // The table is built from the result set itself; columns and values go unused.
      return new Table(db, rs);
   }

   /** Show Related: the tables that the object refers to or that refer to it. */
   public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filterCriteria)
   {
      return Table.buildListSQL(false, delimiter, relatedTo, filterCriteria);
   }

   /** Create... opens the table notebook for a new table of the database. */
   public NavAction[] getPopupActions()
   {
      NavAction create = new NavAction(NavStringPool.get(296))
      {
         public void actionPerformed(java.awt.event.ActionEvent e, NavObject clicked, NavObject[] selected, javax.swing.JFrame parent)
         {
            new calbefen.ui.table.CreateTableUI(database, null);
         }
      };
      // The label and the mnemonic come from the same key, 296.
      create.setMnemonic(NavStringPool.getMnemonicCode(296));
      return new NavAction[] { create };
   }
}
