package calbefen;

/**
 * A user that holds authorities on a database.
 */
public class User extends DB2UDBObject
{
   public User(String name)
   {
      super(name);
      // Only the name is kept; the user counts as defined once it is made.
      setDefined(true);
   }
}
