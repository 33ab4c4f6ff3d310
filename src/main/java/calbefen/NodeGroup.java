package calbefen;

/**
 * A database partition group of a database: the group of partitions its table spaces span.
 */
public class NodeGroup extends DB2UDBObject
{
   private Database database;

   public NodeGroup()
   {
   }

   public NodeGroup(Database database, String name)
   {
      super(name);
      this.database = database;
      setContainer(false);
      setDefined(true);
   }

   public Database getDatabase()
   {
      return database;
   }

   public String getFullName()
   {
      return database.getFullName().trim() + "." + getName();
   }
}
