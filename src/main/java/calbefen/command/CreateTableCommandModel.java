/*
 * Collects the definition of a new table, or the edits to an existing one, and turns it into SQL
 * statements. For an existing table, the constructor copies its columns and checks into both the
 * working lists and the original lists. The notebook pages then change the working lists through
 * the add and replace methods, which return 0 on success. getStatements compares working and
 * original lists and emits either CREATE TABLE, or ALTER TABLE drops, adds and data type changes,
 * followed by COMMENT statements.
 */
package calbefen.command;

import calbefen.Check;
import calbefen.Column;
import calbefen.Table;
import calbefen.UniqueKey;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import common.GenericObjectVector;

import java.util.Vector;

/**
 * The table that the table notebook makes, or the changes that it makes to an existing table:
 * its name, table spaces, columns, keys and check constraints, and the statements that make
 * them. A column or check whose name is taken is refused with code 1.
 */
public class CreateTableCommandModel implements TablePageCommandInterface, TableCommandHelper
{
   private String schema = "";
   private String tableName = "";
   private String remoteSchemaName = "";
   private String remoteTableName = "";
   /**
    * null leaves the IN clause out of CREATE TABLE.
    */
   private String tablespace = null;
   private String indexTablespace = null;
   private String longTablespace = null;
   private Object wrapper = null;
   private Table table = null;
   private GenericObjectVector columns = new GenericObjectVector("Column");
   /**
    * Columns the existing table had; this stays empty for a new table. replaceColumn puts the
    * replacement in the old one's slot, so the replacement still counts as original.
    */
   private Vector originalColumns = new Vector();
   /**
    * Replacements of original columns. Each current member gets SET DATA TYPE and a COMMENT
    * statement. A column replaced twice leaves its first replacement here too, but only the one
    * still in columns is acted on.
    */
   private Vector alteredColumns = new Vector();
   private GenericObjectVector checks = new GenericObjectVector("Check");
   private Vector originalChecks = new Vector();
   /**
    * getStatements writes type 1 as the primary key and type 0 as a unique key; other types are
    * not written.
    */
   private GenericObjectVector uniqueKeys = new GenericObjectVector("UniqueKey");

   public CreateTableCommandModel()
   {
   }

   /** The model of an existing table: its columns and checks are the original ones. */
   public CreateTableCommandModel(Table table)
   {
      this.table = table;
      schema = table.getSchemaName();
      tableName = table.getTableName();
      GenericObjectVector tableColumns = table.getChildren("Columns");
      // A null child list is treated as no columns.
      for (int i = 0; tableColumns != null && i < tableColumns.size(); i++)
      {
         columns.addElement(tableColumns.elementAt(i));
         // Both lists get the same object, so an untouched column is found in both and yields no
         // ALTER statement.
         originalColumns.addElement(tableColumns.elementAt(i));
      }
      GenericObjectVector tableChecks = table.getChildren("Checks");
      for (int i = 0; tableChecks != null && i < tableChecks.size(); i++)
      {
         checks.addElement(tableChecks.elementAt(i));
         originalChecks.addElement(tableChecks.elementAt(i));
      }
   }

   public Table getTable() {return table;}

   public String getSchema() {return schema;}

   public void setSchema(String schema) {this.schema = schema;}

   public String getSchemaName() {return schema;}

   public void setSchemaName(String schema) {this.schema = schema;}

   /** The name of a remote table at its data source; empty for the local name. */
   public String getRemoteSchemaName() {return remoteSchemaName;}

   public void setRemoteSchemaName(String s) {remoteSchemaName = s;}

   public String getRemoteTableName() {return remoteTableName;}

   public void setRemoteTableName(String s) {remoteTableName = s;}

   public String getTableName() {return tableName;}

   public void setTableName(String tableName) {this.tableName = tableName;}

   public String getTablespace() {return tablespace;}

   public void setTablespace(String tablespace) {this.tablespace = tablespace;}

   public String getIndexTablespace() {return indexTablespace;}

   public String getLongTablespace() {return longTablespace;}

   /** The wrapper of a federated table; null for a local one. */
   public Object getWrapper() {return wrapper;}

   public GenericObjectVector getColumns() {return columns;}

   public GenericObjectVector getChecks() {return checks;}

   public GenericObjectVector getUniqueKeys() {return uniqueKeys;}

   public UniqueKey getPrimaryKey()
   {
      // Returns the first key of type 1, or null when there is none.
      for (int i = 0; i < uniqueKeys.size(); i++)
         if (((UniqueKey) uniqueKeys.elementAt(i)).getType() == 1)
            return (UniqueKey) uniqueKeys.elementAt(i);
      return null;
   }

   /**
    * Matches names exactly, case included, and skips the one object that is the same reference as
    * except; returns -1 when nothing matches.
    */
   private int indexOf(GenericObjectVector v, String name, Object except)
   {
      for (int i = 0; i < v.size(); i++)
      {
         Object o = v.elementAt(i);
         if (o != except && ((calbefen.DB2UDBObject) o).getName().equals(name))
            return i;
      }
      return -1;
   }

   public int addColumn(Column column)
   {
      // A duplicate name returns 1 and leaves the list unchanged.
      if (indexOf(columns, column.getName(), null) >= 0)
         return 1;
      columns.addElement(column);
      return 0;
   }

   public int replaceColumn(Column original, Column column)
   {
      int i = columns.indexOf(original);
      // Returns 1 when the original is not in the list or another column already has the new name.
      // Keeping the original's own name is allowed because the original is excluded.
      if (i < 0 || indexOf(columns, column.getName(), original) >= 0)
         return 1;
      columns.setElementAt(column, i);
      int o = originalColumns.indexOf(original);
      // Only a column the table already had is recorded as altered. It takes the original's place
      // so it is not seen as a drop plus an add; a replaced new column just stays new.
      if (o >= 0)
      {
         originalColumns.setElementAt(column, o);
         alteredColumns.addElement(column);
      }
      return 0;
   }

   public boolean isOriginalColumn(Column column)
   {
      return originalColumns.contains(column);
   }

   public int addCheck(Check check)
   {
      if (indexOf(checks, check.getName(), null) >= 0)
         return 1;
      checks.addElement(check);
      return 0;
   }

   public int replaceCheck(Check original, Check check)
   {
      int i = checks.indexOf(original);
      // An original check is not tracked as altered. Replacing it yields DROP CONSTRAINT of the
      // old name and ADD of the new definition.
      if (i < 0 || indexOf(checks, check.getName(), original) >= 0)
         return 1;
      checks.setElementAt(check, i);
      return 0;
   }

   private String getFullName()
   {
      // An empty schema and table T1 give T1; schema ADMIN gives ADMIN.T1.
      return (schema.length() > 0 ? schema + "." : "") + tableName;
   }

   /** A column as CREATE TABLE and ALTER TABLE ADD COLUMN write it. */
   public static String getColumnSQL(Column c)
   {
      StringBuffer sb = new StringBuffer(c.getName()).append(' ').append(getTypeSQL(c));
      if (c.getBitData())
         sb.append(" FOR BIT DATA");
      if (!c.getNulls())
         sb.append(" NOT NULL");
      // Identity wins over a generated expression, which wins over a default. Column ID of
      // INTEGER, not nullable, identity by default starting at 1 and incrementing by 1 gives ID
      // INTEGER NOT NULL GENERATED BY DEFAULT AS IDENTITY (START WITH 1, INCREMENT BY 1).
      if (c.getIdentity())
         sb.append(" GENERATED ").append(c.getIdDefault() ? "BY DEFAULT" : "ALWAYS").append(" AS IDENTITY (START WITH ").append(c.getIdStartWith()).append(", INCREMENT BY ").append(c.getIdIncrement()).append(')');
      else if (c.getGeneratedColumn())
         sb.append(" GENERATED ALWAYS AS (").append(c.getGeneratedColumnSpec()).append(')');
      else if (c.getWithDefault())
         sb.append(" WITH DEFAULT ").append(c.getDefault());
      return sb.toString();
   }

   /** The column's data type with its length, or precision and scale; a distinct type with its schema. */
   public static String getTypeSQL(Column c)
   {
      String type = c.getTypeName().trim();
      String schema = c.getTypeSchemaName().trim();
      // A type schema not starting with SYS, unlike SYSIBM, marks a user type; it is written
      // qualified and without a length.
      if (schema.length() > 0 && !schema.startsWith("SYS"))
         return schema + "." + type;
      // Precision is used when positive, otherwise length: precision 0, length 9 and scale 2 give
      // DECIMAL(9,2).
      if (type.equals("DECIMAL"))
         return type + "(" + (c.getPrecision() > 0 ? c.getPrecision() : c.getLength()) + "," + c.getScale() + ")";
      // Character, graphic and LOB types take a length, while LONG VARCHAR and LONG VARGRAPHIC,
      // starting with LONG, do not. VARCHAR of length 20 gives VARCHAR(20); INTEGER falls through
      // bare.
      if ((type.endsWith("CHAR") || type.equals("CHARACTER") || type.endsWith("GRAPHIC") || type.endsWith("LOB")) && !type.startsWith("LONG"))
         return type + "(" + c.getLength() + ")";
      return type;
   }

   private static String getCheckSQL(Check c)
   {
      return "CONSTRAINT " + c.getName() + " CHECK (" + c.getText() + ")";
   }

   /**
    * The statements that make the table, or for an existing table those that drop its removed
    * columns and checks, add its new ones and give its changed columns their new data type;
    * then the comments of its new and changed columns and checks.
    */
   public Vector getStatements()
   {
      Vector v = new Vector();
      // No table means a new table, built as one CREATE TABLE statement.
      if (table == null)
      {
         StringBuffer sb = new StringBuffer("CREATE TABLE ").append(getFullName()).append(" (");
         for (int i = 0; i < columns.size(); i++)
            sb.append(i > 0 ? ", " : "").append(getColumnSQL((Column) columns.elementAt(i)));
         for (int i = 0; i < uniqueKeys.size(); i++)
         {
            UniqueKey key = (UniqueKey) uniqueKeys.elementAt(i);
            if (key.getType() == 0 || key.getType() == 1)
               sb.append(key.getType() == 1 ? ", PRIMARY KEY (" : ", UNIQUE (").append(key.getKeyColumnName()).append(')');
         }
         for (int i = 0; i < checks.size(); i++)
            sb.append(", ").append(getCheckSQL((Check) checks.elementAt(i)));
         sb.append(')');
         if (tablespace != null)
            sb.append(" IN ").append(tablespace);
         v.addElement(sb.toString());
      }
      else
      {
         // Originals no longer in columns are dropped first, before any column is added.
         for (int i = 0; i < originalColumns.size(); i++)
            if (!columns.contains(originalColumns.elementAt(i)))
               v.addElement("ALTER TABLE " + getFullName() + " DROP COLUMN " + ((Column) originalColumns.elementAt(i)).getName());
         for (int i = 0; i < columns.size(); i++)
            if (!originalColumns.contains(columns.elementAt(i)))
               v.addElement("ALTER TABLE " + getFullName() + " ADD COLUMN " + getColumnSQL((Column) columns.elementAt(i)));
         // An altered column is given its current type: CHAR(10) changed to CHAR(20) in S.T gives
         // ALTER TABLE S.T ALTER COLUMN C SET DATA TYPE CHAR(20).
         for (int i = 0; i < columns.size(); i++)
            if (alteredColumns.contains(columns.elementAt(i)))
               v.addElement("ALTER TABLE " + getFullName() + " ALTER COLUMN " + ((Column) columns.elementAt(i)).getName()
                            + " SET DATA TYPE " + getTypeSQL((Column) columns.elementAt(i)));
         for (int i = 0; i < originalChecks.size(); i++)
            if (!checks.contains(originalChecks.elementAt(i)))
               v.addElement("ALTER TABLE " + getFullName() + " DROP CONSTRAINT " + ((Check) originalChecks.elementAt(i)).getName());
         for (int i = 0; i < checks.size(); i++)
            if (!originalChecks.contains(checks.elementAt(i)))
               v.addElement("ALTER TABLE " + getFullName() + " ADD " + getCheckSQL((Check) checks.elementAt(i)));
      }
      // Comments come after every CREATE or ALTER statement. Altered columns get one whatever
      // their remarks; new columns get one only when the remarks are non-empty.
      for (int i = 0; i < columns.size(); i++)
      {
         Column c = (Column) columns.elementAt(i);
         if (alteredColumns.contains(c) || (!originalColumns.contains(c) && c.getRemarks() != null && c.getRemarks().length() > 0))
            v.addElement("COMMENT ON COLUMN " + getFullName() + "." + c.getName() + " IS " + LUWOIdentifier.format(c.getRemarks(), 1, 2));
      }
      for (int i = 0; i < checks.size(); i++)
      {
         Check c = (Check) checks.elementAt(i);
         // Only new checks with non-empty remarks are commented, which includes replacements of
         // original checks.
         if (!originalChecks.contains(c) && c.getRemarks() != null && c.getRemarks().length() > 0)
            v.addElement("COMMENT ON CONSTRAINT " + getFullName() + "." + c.getName() + " IS " + LUWOIdentifier.format(c.getRemarks(), 1, 2));
      }
      return v;
   }
}
