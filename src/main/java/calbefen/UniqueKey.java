/*
 * Holds a key of a table: its name as an identifier, copies of the table's name and schema as
 * identifiers, a type code and the column names. Constructors start from the name and the table,
 * then set the type and the columns either from Column objects or from names. The setters change
 * the copied identifiers in place, and getKeyColumnName joins the columns for display.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import java.util.Vector;

/**
 * A key of a table: a unique key (type 0) or the primary key (type 1) of SYSCAT.TABCONST and
 * KEYCOLUSE, or the dimension (2) or partitioning (3) columns, which have no name.
 */
public class UniqueKey extends DB2UDBObject
{
   private Table table;
   private LUWOIdentifier ident;
   private LUWOIdentifier tableIdent = new LUWOIdentifier();
   private LUWOIdentifier tableSchemaIdent = new LUWOIdentifier();
   /**
    * -1 until a constructor or setKeyType gives a type.
    */
   private int keyType = -1;
   private String definer = "";
   private String remarks = "";
   /**
    * Empty to start, so getColumnCount gives 0 and getKeyColumnName gives "" before any columns
    * are set.
    */
   private String[] keyColumns = new String[0];

   public UniqueKey(String name, Table table)
   {
      super(name);
      this.table = table;
      ident = new LUWOIdentifier(name);
      // A null table leaves both table identifiers empty, and getDatabase then returns null.
      if (table != null)
      {
         // New identifiers are built from the strings, so setTableName and setTableSchema change
         // the key's copies and not the table's own identifiers.
         tableIdent = new LUWOIdentifier(table.getIdent().getString());
         tableSchemaIdent = new LUWOIdentifier(table.getSchemaIdent().getString());
      }
      setContainer(false);
      setDefined(true);
   }

   /** A key of the given type on the given columns (Column objects). */
   public UniqueKey(String name, Table table, int type, Vector columns)
   {
      this(name, table);
      keyType = type;
      keyColumns = new String[columns.size()];
      // Each element must be a Column, or the cast throws ClassCastException.
      for (int i = 0; i < keyColumns.length; i++)
         keyColumns[i] = ((Column) columns.elementAt(i)).getName();
   }

   public UniqueKey(String name, Table table, int type, String[] columns)
   {
      this(name, table);
      keyType = type;
      // The caller's array is stored itself, so later changes to it show in this key.
      keyColumns = columns;
   }

   public Database getDatabase() {return table == null ? null : table.getDatabase();}

   public CommonIdentifier getIdent() {return ident;}

   /**
    * The identifier and the displayed name are changed together.
    */
   public void setConstraintName(String name) {ident.setFrom(name, 1); setName(name);}

   public CommonIdentifier getTableIdent() {return tableIdent;}

   public void setTableName(String tableName) {tableIdent.setFrom(tableName, 1);}

   public CommonIdentifier getTableSchemaIdent() {return tableSchemaIdent;}

   public void setTableSchema(String tableSchema) {tableSchemaIdent.setFrom(tableSchema, 1);}

   public void setDefiner(String definer) {this.definer = definer;}

   public void setRemarks(String remarks) {this.remarks = remarks;}

   /** 0 unique, 1 primary, 2 dimension, 3 partitioning. */
   public int getType() {return keyType;}

   public void setKeyType(int keyType) {this.keyType = keyType;}

   public String[] getKeyColumns() {return keyColumns;}

   public void setKeyColumns(String[] keyColumns) {this.keyColumns = keyColumns;}

   public int getColumnCount() {return keyColumns.length;}

   /** The key's columns, separated by commas. */
   public String getKeyColumnName()
   {
      StringBuffer sb = new StringBuffer();
      // Example: columns {"A", "B"} give "A, B"; the separator is added only before the second and
      // later columns.
      for (int i = 0; i < keyColumns.length; i++)
         sb.append(i > 0 ? ", " : "").append(keyColumns[i]);
      return sb.toString();
   }
}
