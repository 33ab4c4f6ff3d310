package calbefen;

/**
 * A group that holds authorities on a database.
 */
public class Group extends DB2UDBObject
{
   public Group(String name)
   {
      super(name);
      // A group is marked defined from construction on.
      setDefined(true);
   }
}
