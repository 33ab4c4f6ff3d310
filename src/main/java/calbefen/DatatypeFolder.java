package calbefen;

// Shell: the folder shows no objects yet; part OBJ fills it.
/**
 * A folder of database objects under the database.
 */
public class DatatypeFolder extends DatabaseObjectFolder
{

   public DatatypeFolder(Database database, String name)
   {
      super(name, database);
   }

}
