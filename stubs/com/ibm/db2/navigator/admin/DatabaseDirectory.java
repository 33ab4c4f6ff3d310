// Stand-in for the instance administration of the database server (see README): the database
// directory of one instance, read from the settings file; catalog and uncatalog rewrite it.
package com.ibm.db2.navigator.admin;

import com.ibm.db2.tools.conn.Context;

import java.sql.SQLException;
import java.util.Vector;

public class DatabaseDirectory
{
   private Vector entries = new Vector();

   /**
    * The directory seen through one instance: the entries cataloged at the given node, or with a
    * null or empty node name those of the local instance. Null, with the error in c, when the
    * settings file cannot be read.
    */
   public static DatabaseDirectory read(String instanceNodeName, Context c)
   {
      try
      {
         return new DatabaseDirectory(instanceNodeName == null ? "" : instanceNodeName);
      }
      catch (SQLException e)
      {
         c.setException(e);
         return null;
      }
   }

   /** Catalogs a database (an empty node name: of the local instance); an error goes into c. */
   public static void catalogDatabase(String dbName, String alias, String nodeName, String path, String comment, Context c)
   {
      try
      {
         boolean local = nodeName == null || nodeName.trim().length() == 0;
         replace(null, new DatabaseDirectoryEntry(alias, dbName, local ? "0" : "1", nodeName, path, comment));
      }
      catch (SQLException e)
      {
         c.setException(e);
      }
   }

   /** Uncatalogs a database; an error goes into c. */
   public static void uncatalogDatabase(String alias, Context c)
   {
      try
      {
         replace(alias, null);
      }
      catch (SQLException e)
      {
         c.setException(e);
      }
   }

   /** All entries of the directory. */
   DatabaseDirectory() throws SQLException
   {
      this(null);
   }

   /** The entries cataloged at the given node ("": the local instance's), or all with null. */
   DatabaseDirectory(String nodeName) throws SQLException
   {
      Vector rows = DirectoryFile.read("database", DatabaseDirectoryEntry.FIELDS);
      for (int i = 0; i < rows.size(); i++)
      {
         DatabaseDirectoryEntry e = new DatabaseDirectoryEntry((String[]) rows.elementAt(i));
         if (nodeName == null || e.getNodeName().equalsIgnoreCase(nodeName.trim()))
            entries.addElement(e);
      }
   }

   public int numEntries()
   {
      return entries.size();
   }

   public DatabaseDirectoryEntry getEntry(int i)
   {
      return (DatabaseDirectoryEntry) entries.elementAt(i);
   }

   /** The entry of the given alias, or null. */
   public DatabaseDirectoryEntry getEntry(String alias)
   {
      for (int i = 0; i < entries.size(); i++)
         if (getEntry(i).getAlias().equalsIgnoreCase(alias.trim()))
            return getEntry(i);
      return null;
   }

   /** Uncatalogs oldAlias (when not null), then catalogs entry (when not null), as one change. */
   static synchronized void replace(String oldAlias, DatabaseDirectoryEntry entry) throws SQLException
   {
      DatabaseDirectory dir = new DatabaseDirectory();
      if (oldAlias != null)
      {
         DatabaseDirectoryEntry old = dir.getEntry(oldAlias);
         if (old == null)
            throw DirectoryFile.error(-1013, "42705", "SQL1013N  The database alias name or database name \"" + oldAlias + "\" could not be found.");
         dir.entries.removeElement(old);
      }
      if (entry != null)
      {
         if (entry.getAlias().length() == 0 || dir.getEntry(entry.getAlias()) != null)
            throw DirectoryFile.error(-1005, "42710", "SQL1005N  The database alias \"" + entry.getAlias() + "\" already exists in the directory.");
         dir.entries.addElement(entry);
      }
      Vector rows = new Vector();
      for (int i = 0; i < dir.entries.size(); i++)
         rows.addElement(dir.getEntry(i).f);
      DirectoryFile.write("database", rows);
   }
}
