package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.SQLExecute;
import common.ShowSQLBaseDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * A table space of a database, as listed by the Table Spaces folder.
 */
public class Tablespace extends DB2UDBObject implements CommonTablespace
{
   private Database database;
   /**
    * These defaults are what the no-argument instance keeps; it has no database, so methods that
    * use the database would throw on it.
    */
   private String type = "";
   private int pageSize = 4096;
   private String dataType = "A";

   /**
    * One array shared by all table spaces; its order must match getDisplayData: name, type, page
    * size.
    */
   private static ContainerColumn[] detailColumns = {
      new ContainerColumn(NavStringPool.get(329), NavObject.class),
      new ContainerColumn(NavStringPool.get(111), String.class),
      new ContainerColumn(NavStringPool.get(477), String.class)
   };

   /** For the legend, which builds one by reflection for its icon. */
   public Tablespace() {}

   public Tablespace(Database database, String name, String type, int pageSize, String dataType)
   {
      super(name);
      this.database = database;
      this.type = type;
      this.pageSize = pageSize;
      this.dataType = dataType;
      setContainer(false);
      setDefined(true);
      setFormalName(NavStringPool.get(137));
   }

   public static ContainerColumn[] getStaticDetailColumns()
   {
      return detailColumns;
   }

   public ContainerColumn[] getDetailColumns()
   {
      return detailColumns;
   }

   public void getDisplayData(Object[] data)
   {
      data[0] = this;
      data[1] = type;
      // The page size is shown as text, e.g. 4096 as "4096".
      data[2] = String.valueOf(pageSize);
   }

   public Database getDatabase()
   {
      return database;
   }

   public String getTablespaceName()
   {
      return getName();
   }

   /** "S" for system managed, "D" for database managed space. */
   public String getTbSpaceType()
   {
      return type;
   }

   /** "A" any data, "L" long data, "T" temporary tables. */
   public String getDataType()
   {
      return dataType;
   }

   public CommonIdentifier getIdent()
   {
      // A new identifier each call, built from the current name, so it follows a rename.
      return new LUWOIdentifier(getName());
   }

   public int getPageSize()
   {
      return pageSize;
   }

   /** A table space spans the partitions of its database's partition group. */
   public boolean isMultiPartitioned(int objectType)
   {
      return database.isMultiPartitioned(objectType);
   }

   public String getFullName()
   {
      // E.g. a database full name "SAMPLE " and table space USERSPACE1 give "SAMPLE.USERSPACE1".
      return database.getFullName().trim() + "." + getName();
   }

   /** Rename... opens the rename dialog of the table space. */
   public NavAction[] getPopupActions()
   {
      NavAction rename = new NavAction(NavStringPool.get(404))
      {
         public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
         {
            new TablespaceRenameDialog((Tablespace) clicked, parent);
         }
      };
      rename.setMnemonic(NavStringPool.getMnemonicCode(404));
      return new NavAction[] { rename };
   }

   /**
    * RENAME TABLESPACE; with a Show SQL dialog the statement is only added to it. After a
    * rename the table space takes the new name and its folder is read again.
    */
   public Context rename(String newName, ShowSQLBaseDialog showSQL)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "Tablespace", this, "rename(String newName, ShowSQLBaseDialog showSQL)", new Object[] { newName, showSQL });
      // Both names go into the statement unquoted, as they stand.
      String sql = "RENAME TABLESPACE " + getName() + " TO " + newName;
      Context context = new Context();
      if (showSQL != null)
      {
         // With a Show SQL dialog nothing runs and the name is not changed; the returned context
         // is empty.
         showSQL.addSQL(sql);
         return (Context) CommonTrace.exit(trace, context);
      }
      Connection con = database.getConnection(context);
      // The statement runs only when the connection was obtained without an exception.
      if (context.getException() == null)
      {
         context.setSQL(sql);
         new SQLExecute(context).run();
         database.freeConnection(con);
      }
      // The local name and the folder change only when the context shows no error.
      if (!context.hasError())
      {
         setName(newName);
         // Rereading the folder lets its list show the new name.
         DB2UDBObject folder = database.getFolder("TABLESPACE");
         if (folder != null)
            folder.refresh();
      }
      return (Context) CommonTrace.exit(trace, context);
   }
}
