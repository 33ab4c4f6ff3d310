package calbefen;

// Shell: the folder shows no objects yet; part OBJ fills it.
/**
 * A folder of database objects under the database.
 */
public class FunctionFolder extends DatabaseObjectFolder
{

   public FunctionFolder(String name, Database database)
   {
      super(name, database);
   }

}
