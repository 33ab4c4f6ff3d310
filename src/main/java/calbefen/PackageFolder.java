package calbefen;

// Shell: the folder shows no objects yet; part OBJ fills it.
/**
 * A folder of database objects under the database.
 */
public class PackageFolder extends DatabaseObjectFolder
{

   public PackageFolder(String name, Database database)
   {
      super(name, database);
   }

}
