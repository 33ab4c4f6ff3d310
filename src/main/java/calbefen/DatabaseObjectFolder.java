package calbefen;

/**
 * A folder of database objects under the database: named, never a leaf, known by the database's
 * full name and its own.
 */
public class DatabaseObjectFolder extends DB2UDBObject
{
   protected Database database;

   public DatabaseObjectFolder(String name, Database database)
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
