package calbefen;

// Shell: the folder shows no objects yet; part OBJ fills it.
/**
 * A folder of database objects under the database.
 */
public class UserFolder extends DatabaseObjectFolder
{

   public UserFolder(String name, Database database)
   {
      super(name, database);
   }

}
