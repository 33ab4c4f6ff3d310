package calbefen;

// Shell: the folder shows no objects yet; part OBJ fills it.
/**
 * A folder of database objects under the database.
 */
public class StructuredTypeFolder extends DatabaseObjectFolder
{

   public StructuredTypeFolder(Database database, String name)
   {
      super(name, database);
   }

}
