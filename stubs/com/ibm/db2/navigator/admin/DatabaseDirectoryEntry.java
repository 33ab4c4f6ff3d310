// Stand-in for the instance administration of the database server (see README): one entry of
// the database directory, one "database.N=" line of the settings file.
package com.ibm.db2.navigator.admin;

public class DatabaseDirectoryEntry
{
   static final int FIELDS = 7;

   String[] f;

   /** type "0" is a database of the local instance, "1" one cataloged at a node. */
   public DatabaseDirectoryEntry(String alias, String dbName, String type, String nodeName, String drive, String comment)
   {
      this(new String[] { alias, dbName, type, nodeName, drive, comment, "0" });
      for (int i = 0; i < FIELDS; i++)
         f[i] = (f[i] == null) ? "" : f[i].trim();
      f[0] = f[0].toUpperCase();
      f[1] = f[1].toUpperCase();
   }

   DatabaseDirectoryEntry(String[] fields)
   {
      f = fields;
   }

   public String getAlias()     { return f[0]; }
   public String getDBName()    { return f[1]; }
   public String getType()      { return f[2]; }
   public String getNodeName()  { return f[3]; }
   public String getDrive()     { return f[4]; }
   public String getComment()   { return f[5]; }

   /** The global name is the database name: the stand-in has no directory services. */
   public String getGlbDBName() { return f[1]; }

   public int getCatNodeNum()
   {
      try
      {
         return Integer.parseInt(f[6].trim());
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   public String toString()
   {
      return getAlias();
   }
}
