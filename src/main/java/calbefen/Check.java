package calbefen;

/**
 * A check constraint of a table (SYSCAT.CHECKS): its name, condition and comment.
 */
public class Check extends DB2UDBObject
{
   private Table table;
   private String text = "";
   private String remarks = "";

   /**
    * With this constructor there is no table, so getDatabase returns null.
    */
   public Check()
   {
      setContainer(false);
   }

   public Check(String name, Table table)
   {
      super(name);
      this.table = table;
      setContainer(false);
      // Built from a name, the check counts as defined, and it never holds objects below it.
      setDefined(true);
   }

   public Database getDatabase() {return table == null ? null : table.getDatabase();}

   /** The condition of the constraint. */
   public String getText() {return text;}

   public void setText(String text) {this.text = text;}

   public String getRemarks() {return remarks;}

   public void setRemarks(String remarks) {this.remarks = remarks;}
}
