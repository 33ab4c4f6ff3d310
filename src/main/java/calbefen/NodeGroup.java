/*
 * Represents one partition group of a database and reads from the catalog which partition numbers
 * belong to it. getFullName and getDBPartitions both use the database, which only the two-argument
 * constructor sets.
 */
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

   /** The numbers of the database partitions of the group, from the catalog. */
   public java.util.Vector getDBPartitions(boolean refresh)
   {
      // The list stays empty when no connection is available; if the query fails, the list holds
      // whatever was read before the failure, and the exception is recorded in c.
      java.util.Vector partitions = new java.util.Vector();
      com.ibm.db2.tools.conn.Context c = new com.ibm.db2.tools.conn.Context();
      java.sql.Connection con = database.getConnection(c);
      if (con == null)
         return partitions;
      try
      {
         java.sql.PreparedStatement ps = con.prepareStatement("SELECT DBPARTITIONNUM FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = ? ORDER BY DBPARTITIONNUM");
         // The group's own name binds the single parameter, and rows come back in ascending order,
         // so partitions 3, 0 and 1 yield Integers 0, 1 and 3.
         ps.setString(1, getName());
         java.sql.ResultSet rs = ps.executeQuery();
         while (rs.next())
            partitions.addElement(new Integer(rs.getInt(1)));
         rs.close();
         ps.close();
      }
      catch (java.sql.SQLException e)
      {
         c.setException(e);
      }
      // Reached both after success and after an SQLException, so the connection is handed back in
      // either case.
      database.freeConnection(con);
      return partitions;
   }
}
