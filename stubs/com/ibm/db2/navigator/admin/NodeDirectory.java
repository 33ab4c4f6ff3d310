// Stand-in for the instance administration of the database server (see README): the node
// directory, read from the settings file; catalog and uncatalog rewrite that file.
package com.ibm.db2.navigator.admin;

import com.ibm.db2.tools.conn.Context;

import java.sql.SQLException;
import java.util.Vector;

public class NodeDirectory
{
   private Vector entries = new Vector();

   /** The node directory as the settings file holds it now; null, with the error in c, when it cannot be read. */
   public static NodeDirectory read(Context c)
   {
      try
      {
         return new NodeDirectory();
      }
      catch (SQLException e)
      {
         c.setException(e);
         return null;
      }
   }

   NodeDirectory() throws SQLException
   {
      Vector rows = DirectoryFile.read("node", NodeDirectoryEntry.FIELDS);
      for (int i = 0; i < rows.size(); i++)
         entries.addElement(new NodeDirectoryEntry((String[]) rows.elementAt(i)));
   }

   public int numEntries()
   {
      return entries.size();
   }

   public NodeDirectoryEntry getEntry(int i)
   {
      return (NodeDirectoryEntry) entries.elementAt(i);
   }

   /** The entry of the given node name, or null. */
   public NodeDirectoryEntry getEntry(String nodeName)
   {
      for (int i = 0; i < entries.size(); i++)
         if (getEntry(i).getNodeName().trim().equalsIgnoreCase(nodeName.trim()))
            return getEntry(i);
      return null;
   }

   /** Catalogs a node; an error goes into c. */
   public static void catalog(NodeDirectoryEntry ne, Context c)
   {
      try
      {
         catalog(ne);
      }
      catch (SQLException e)
      {
         c.setException(e);
      }
   }

   /** Uncatalogs a node; an error goes into c. */
   public static void uncatalog(String nodeName, Context c)
   {
      try
      {
         uncatalog(nodeName);
      }
      catch (SQLException e)
      {
         c.setException(e);
      }
   }

   static synchronized void catalog(NodeDirectoryEntry ne) throws SQLException
   {
      NodeDirectory nd = new NodeDirectory();
      if (ne.getNodeName().trim().length() == 0 || nd.getEntry(ne.getNodeName()) != null)
         throw DirectoryFile.error(-1018, "42710", "SQL1018N  The node name \"" + ne.getNodeName() + "\" already exists in the node directory.");
      nd.entries.addElement(ne);
      nd.save();
   }

   static synchronized void uncatalog(String nodeName) throws SQLException
   {
      NodeDirectory nd = new NodeDirectory();
      NodeDirectoryEntry ne = nd.getEntry(nodeName);
      if (ne == null)
         throw DirectoryFile.error(-1097, "42704", "SQL1097N  The node name \"" + nodeName + "\" was not found in the node directory.");
      nd.entries.removeElement(ne);
      nd.save();
   }

   private void save() throws SQLException
   {
      Vector rows = new Vector();
      for (int i = 0; i < entries.size(); i++)
         rows.addElement(getEntry(i).f);
      DirectoryFile.write("node", rows);
   }
}
