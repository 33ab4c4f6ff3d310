package calbefen;


// Shell: the folder shows no objects yet; part OBJ fills it.
/**
 * A folder of database objects under the database.
 */
public class FunctionFolder extends DB2UDBObject
{
   private Database database;

   public FunctionFolder(String name, Database database)
   {
      super(name);
      this.database = database;
      setFormalName(name);
   }

   public Database getDatabase()
   {
      return database;
   }

   public String getFullName()
   {
      return database.getFullName().trim() + "-" + getName();
   }

   public boolean isLeaf()
   {
      return false;
   }
}
