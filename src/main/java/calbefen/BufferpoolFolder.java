/*
 * Lists a database's buffer pools. It queries SYSCAT.BUFFERPOOLS on a connection from the database
 * and builds one Bufferpool per row, with this folder as its parent. The list goes into the
 * folder's object collection, whose class name is set to Bufferpool when the collection is first
 * created. Failures are stored in the returned Context, not thrown.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;

/**
 * The folder of the buffer pools of a database, read from the catalog.
 */
public class BufferpoolFolder extends DatabaseObjectFolder
{

   private static final String LIST_SQL = "SELECT BPNAME, NPAGES, PAGESIZE FROM SYSCAT.BUFFERPOOLS ORDER BY BPNAME";

   public BufferpoolFolder(String name, Database database)
   {
      super(name, database);
   }

   public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "BufferpoolFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[] { criteria, retry });
      Context c = new Context();
      Vector children = new Vector();
      Connection con = database.getConnection(c);
      // With no connection, or an exception left by connecting, no query runs and the collection
      // still gets an empty list.
      if (con != null && c.getException() == null)
      {
         try
         {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(LIST_SQL);
            while (rs.next())
            {
               // Columns are read by position, in the order LIST_SQL selects them; the name is
               // trimmed of padding.
               Bufferpool o = new Bufferpool(database, rs.getString(1).trim(), rs.getInt(2), rs.getInt(3));
               o.setParentTreeObject(this);
               children.addElement(o);
            }
            rs.close();
            st.close();
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(trace);
            // Rows read before the failure stay in children and are still shown.
            c.setException(e);
         }
         // The connection is given back after both success and failure, since this follows the
         // catch.
         database.freeConnection(con);
      }
      // A later load replaces the contents of the existing collection instead of creating a new
      // one.
      if (objCollection != null)
         objCollection.setVectorContents(children);
      else
      {
         objCollection = new GenericObjectCollection(children, c, this);
         objCollection.setClassname(Bufferpool.class.getName());
      }
      return (Context) CommonTrace.exit(trace, c);
   }
}
