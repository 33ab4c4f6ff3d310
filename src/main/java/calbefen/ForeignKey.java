package calbefen;

import java.util.StringTokenizer;

/**
 * A foreign key of a table (SYSCAT.REFERENCES): its columns, the parent table and columns it
 * refers to, and its delete and update rules.
 */
public class ForeignKey extends DB2UDBObject
{
   private Table table;
   private String parentTabSchema = "";
   private String parentTableName = "";
   private String onDelete = "";
   private String onUpdate = "";
   private String foreignColumnName = "";
   private String parentColumnName = "";

   public ForeignKey(String name, Table table)
   {
      super(name);
      this.table = table;
      // A foreign key has no children.
      setContainer(false);
      setDefined(true);
   }

   /**
    * A foreign key without a table has no database.
    */
   public Database getDatabase() {return table == null ? null : table.getDatabase();}

   public void setParentTabSchema(String parentTabSchema) {this.parentTabSchema = parentTabSchema;}

   public void setParentTableName(String parentTableName) {this.parentTableName = parentTableName;}

   public void setOnDelete(String onDelete) {this.onDelete = onDelete;}

   public void setOnUpdate(String onUpdate) {this.onUpdate = onUpdate;}

   /** The foreign key's columns as the catalog lists them, separated by blanks. */
   public void setForeignColumnName(String foreignColumnName) {this.foreignColumnName = foreignColumnName;}

   public void setParentColumnName(String parentColumnName) {this.parentColumnName = parentColumnName;}

   public String getParentTabSchema() {return parentTabSchema;}

   public String getParentTableName() {return parentTableName;}

   /** The delete or update rule's code: A (no action), C (cascade), N (set null) or R (restrict). */
   public String getOnDelete() {return onDelete;}

   public String getOnUpdate() {return onUpdate;}

   public String[] getForeignColumns()
   {
      return split(foreignColumnName);
   }

   public String[] getParentColumns()
   {
      return split(parentColumnName);
   }

   private static String[] split(String names)
   {
      // StringTokenizer splits on blanks, tabs and newlines, and runs of them count as one, so
      // padded catalog lists give no empty names. A blank or empty list gives an empty array.
      StringTokenizer st = new StringTokenizer(names);
      String[] columns = new String[st.countTokens()];
      for (int i = 0; i < columns.length; i++)
         columns[i] = st.nextToken();
      return columns;
   }
}
