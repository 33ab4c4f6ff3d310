/*
 * Lists the table spaces of a database as Tablespace objects. loadChildren runs the catalog query
 * over a connection of the database and fills the folder's objCollection, replacing its contents
 * on later loads. newCatalogRow builds the same object from a row when the parent's catalog loader
 * reads it, and buildListSQL gives the Show Related query for a table. Its popup offers Create...,
 * which starts the create wizard.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ShowRelatedTargetInterface;
import navigator.NavObject;
import navigator.NavStringPool;

import sg.TablespaceNewSg;

/**
 * The folder of the table spaces of a database, read from the catalog.
 */
public class TablespaceFolder extends DatabaseObjectFolder implements ShowRelatedTargetInterface
{

   private static final String LIST_SQL = "SELECT TBSPACE, TBSPACETYPE, PAGESIZE, DATATYPE FROM SYSCAT.TABLESPACES ORDER BY TBSPACE";

   public TablespaceFolder(String name, Database database)
   {
      super(name, database);
   }

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "TablespaceFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] { criteria, retry });
      // The retry argument is not passed on to this Context.
      Context c = new Context();
      Vector children = new Vector();
      Connection con = database.getConnection(c);
      // With no connection, or an error while getting it, no query runs; the collection is still
      // set to the empty vector, and the error stays in the returned context.
      if (con != null && c.getException() == null)
      {
         try
         {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(LIST_SQL);
            while (rs.next())
            {
               // Column order follows LIST_SQL: 1 name, 2 space type, 3 page size, 4 data type;
               // trim drops trailing blanks from the name.
               Tablespace o = new Tablespace(database, rs.getString(1).trim(), rs.getString(2), rs.getInt(3), rs.getString(4));
               o.setParentTreeObject(this);
               children.addElement(o);
            }
            rs.close();
            st.close();
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(trace);
            // The failure is kept in the context rather than thrown, and the rows read before it
            // stay in children.
            c.setException(e);
         }
         // Sits outside the try, so the connection is given back after a failed query as well.
         database.freeConnection(con);
      }
      // The first load creates the collection; later loads swap its contents, so whoever holds the
      // collection sees the new list.
      if (objCollection != null)
         objCollection.setVectorContents(children);
      else
      {
         objCollection = new GenericObjectCollection(children, c, this);
         objCollection.setClassname(Tablespace.class.getName());
      }
      return (Context) CommonTrace.exit(trace, c);
   }

   protected DB2UDBObject newCatalogRow(Database db, common.ContainerColumn[] columns, Object[] values, ResultSet rs) throws Exception
   {
      return new Tablespace(db, rs.getString(1).trim(), rs.getString(2), rs.getInt(3), rs.getString(4));
   }

   /** Show Related: the table spaces of the table. */
   public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria filterCriteria)
   {
      // Table spaces named as the data, index or long table space of the related table; UNION
      // drops repeats, and the delimiter and filter criteria are not used.
      return "SELECT TBSPACE, TBSPACETYPE, PAGESIZE, DATATYPE FROM SYSCAT.TABLESPACES WHERE TBSPACE IN (SELECT TBSPACE FROM SYSCAT.TABLES WHERE " + tableCondition("TAB", relatedTo) + " UNION SELECT INDEX_TBSPACE FROM SYSCAT.TABLES WHERE " + tableCondition("TAB", relatedTo) + " UNION SELECT LONG_TBSPACE FROM SYSCAT.TABLES WHERE " + tableCondition("TAB", relatedTo) + ") ORDER BY TBSPACE";
   }

   /** Create... opens the create-table-space wizard of the folder's database. */
   public NavAction[] getPopupActions()
   {
      NavAction create = new NavAction(NavStringPool.get(296))
      {
         public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] selected, JFrame frame)
         {
            new TablespaceNewSg(frame, database).start();
         }
      };
      create.setMnemonic(NavStringPool.getMnemonicCode(296));
      return new NavAction[] { create };
   }
}
