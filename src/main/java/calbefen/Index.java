/*
 * Models one catalog index for the navigator. A row of the folder's query fills in its name,
 * schema and table, and its other catalog fields are fetched from SYSCAT.INDEXES on demand. The
 * getters for kind, unique rule, columns and extension call details() before reading the fields
 * that obtainDetails fills, and refreshIncludeChildren clears gotDetails so those fields count as
 * unread. Display data and detail columns line up in the same four slots: the index, its schema,
 * the table schema and the table name.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * An index of a table (SYSCAT.INDEXES): its name and table, and, read when first asked, its
 * kind, its unique rule (P for the primary key), its columns and its index extension.
 */
public class Index extends DB2UDBObject
{
   /**
    * Supplies the connection that obtainDetails borrows and frees, and the prefix of the full
    * name; the no-argument constructor leaves it null.
    */
   private Database database;
   private LUWOIdentifier ident = new LUWOIdentifier();
   private LUWOIdentifier schemaIdent = new LUWOIdentifier();
   private LUWOIdentifier tableIdent = new LUWOIdentifier();
   private LUWOIdentifier tableSchemaIdent = new LUWOIdentifier();
   /**
    * These four fields are filled only by obtainDetails. They start as empty strings and keep
    * their values when no catalog row matches.
    */
   private String uniqueRule = "";
   private String indexType = "";
   private String colNames = "";
   private String ieName = "";

   public Index()
   {
      setContainer(false);
   }

   /** An index of the folder's query: INDNAME, INDSCHEMA, TABSCHEMA, TABNAME. */
   public Index(Database database, ResultSet rs) throws Exception
   {
      this.database = database;
      // Columns are read by position in the order of IndexFolder's list query: index name, index
      // schema, then table schema before table name.
      ident = new LUWOIdentifier(getRSString(rs, 1));
      schemaIdent = new LUWOIdentifier(getRSString(rs, 2));
      tableSchemaIdent = new LUWOIdentifier(getRSString(rs, 3));
      tableIdent = new LUWOIdentifier(getRSString(rs, 4));
      setContainer(false);
      setDefined(true);
   }

   public void obtainDetails()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "Index", this, "obtainDetails()");
      Context context = new Context();
      Connection con = database.getConnection(context);
      // On a connection failure the error is kept in lastException and the method returns early,
      // leaving gotDetails as it was.
      if (context.getException() != null)
      {
         lastException = context.getException();
         CommonTrace.exit(trace);
         return;
      }
      try
      {
         PreparedStatement ps = con.prepareStatement(
            "SELECT UNIQUERULE, INDEXTYPE, COLNAMES, IENAME FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?");
         ps.setString(1, schemaIdent.getString());
         ps.setString(2, ident.getString());
         ResultSet rs = ps.executeQuery();
         // Only the first matching row is read; when none matches, gotDetails is not set and the
         // fields keep their old values.
         if (rs.next())
         {
            uniqueRule = getRSString(rs, 1);
            indexType = getRSString(rs, 2);
            colNames = getRSString(rs, 3);
            ieName = getRSString(rs, 4);
            gotDetails = true;
         }
         rs.close();
         ps.close();
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         // A failed query is recorded rather than thrown, and the connection is still freed below.
         lastException = e;
      }
      database.freeConnection(con);
      CommonTrace.exit(trace);
   }

   /** The index takes the new name and reads its details again. */
   public void refreshIncludeChildren(String newName)
   {
      if (newName != null)
      {
         ident.setFrom(newName, 1);
         setChanged();
         notifyObservers("RENAME");
         clearChanged();
      }
      // Cleared even when no new name is given, so the details always count as unread afterwards.
      gotDetails = false;
   }

   public Database getDatabase() {return database;}

   public String getName() {return ident.getString();}

   public String getFullName() {return database.getFullName() + " - " + getSchemaName() + "." + getName();}

   public CommonIdentifier getIdent() {return ident;}

   public CommonIdentifier getSchemaIdent() {return schemaIdent;}

   public String getSchemaName() {return schemaIdent.getString();}

   public CommonIdentifier getTableIdent() {return tableIdent;}

   public CommonIdentifier getTableSchemaIdent() {return tableSchemaIdent;}

   public String getTabName() {return tableIdent.getString();}

   /** The table of the index, null when it is not found. */
   public Table getTable()
   {
      try
      {
         // Any failure yields null, including a found object that is not a Table and so fails the
         // cast.
         return (Table) database.getCommonTableByName(tableSchemaIdent.getString(), tableIdent.getString());
      }
      catch (Exception e)
      {
         return null;
      }
   }

   public String getIndexType()
   {
      details();
      return indexType;
   }

   public boolean isPrimary()
   {
      details();
      return uniqueRule.equals("P");
   }

   /** A primary key or unique index. */
   public boolean isUnique()
   {
      details();
      // Every rule but D counts, so both P and U give true and a primary key is also unique.
      return !uniqueRule.equals("D");
   }

   /** The name of the index extension of the index, "" when it has none. */
   public String getIeName()
   {
      details();
      return ieName;
   }

   /** The key columns, in order: the catalog gives them as "+A-B", each with its direction. */
   public String[] getColumnsArray()
   {
      details();
      Vector names = new Vector();
      // Both signs are delimiters, so "+A-B" gives the tokens A and B and drops the directions; an
      // empty string gives an empty array.
      StringTokenizer st = new StringTokenizer(colNames, "+-");
      while (st.hasMoreTokens())
         names.addElement(st.nextToken());
      String[] columns = new String[names.size()];
      names.copyInto(columns);
      return columns;
   }

   public ContainerColumn[] getDetailColumns()
   {
      return new ContainerColumn[] {
         new ContainerColumn(NavStringPool.get(329), NavObject.class),
         new ContainerColumn(NavStringPool.get(8), String.class),
         new ContainerColumn(NavStringPool.get(277), String.class),
         new ContainerColumn(NavStringPool.get(276), String.class)
      };
   }

   public void getDisplayData(Object[] data)
   {
      // Slot order matches getDetailColumns: the index itself, its schema, the table's schema and
      // the table name. The array needs at least four slots.
      data[0] = this;
      data[1] = getSchemaName();
      data[2] = tableSchemaIdent.getString();
      data[3] = getTabName();
   }

   /** Rename... opens the rename dialog of the index. */
   public NavAction[] getPopupActions()
   {
      NavAction rename = new NavAction(NavStringPool.get(404))
      {
         public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
         {
            // The clicked object, not this one, is cast to Index and handed to the dialog.
            new IndexRenameDialog((Index) clicked, parent);
         }
      };
      rename.setMnemonic(NavStringPool.getMnemonicCode(404));
      return new NavAction[] { rename };
   }
}
