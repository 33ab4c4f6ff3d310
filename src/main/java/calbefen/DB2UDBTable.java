package calbefen;

/**
 * A table of a database of this kind of server.
 */
public interface DB2UDBTable
{
   /**
    * The database the table belongs to.
    */
   Database getDatabase();
}
