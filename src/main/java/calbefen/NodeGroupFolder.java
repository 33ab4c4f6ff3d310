package calbefen;

// Shell: the folder shows no objects yet; part OBJ fills it.
/**
 * A folder of database objects under the database.
 */
public class NodeGroupFolder extends DatabaseObjectFolder
{

   public NodeGroupFolder(String name, Database database)
   {
      super(name, database);
   }

}
