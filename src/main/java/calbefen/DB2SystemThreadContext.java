/*
 * Adds to the node thread context the alias and catalog schema of the request and the systems,
 * admin instance and instances that discovery found. Each field has a plain getter and setter that
 * store and return the value as given, with no checks or copies.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeThreadContext;
import com.ibm.db2.tools.conn.Context;

/**
 * The context of an admin message sent for a system (discovery, catalog schema): the node and
 * alias the request names, and what the reply brought back.
 */
public class DB2SystemThreadContext extends NodeThreadContext
{
   private String alias = "";
   /**
    * Catalog schema used when no caller sets another.
    */
   private String sysSchema = "SYSIBM";
   /**
    * The three discovery results stay null until a setter is called, so readers must allow for
    * null.
    */
   private DiscoveredSystemEntry[] discoveredSystems = null;
   private DiscoveredAdminInstance discoveredAdminInstance = null;
   private DiscoveredInstanceEntry[] discoveredInstances = null;

   /**
    * The context is handed to NodeThreadContext unchanged.
    */
   public DB2SystemThreadContext(Context context)
   {
      super(context);
   }

   public String getAlias()
   {
      return alias;
   }

   public void setAlias(String alias)
   {
      this.alias = alias;
   }

   public String getSysSchema()
   {
      return sysSchema;
   }

   public void setSysSchema(String sysSchema)
   {
      this.sysSchema = sysSchema;
   }

   public DiscoveredSystemEntry[] getDiscoveredSystems()
   {
      return discoveredSystems;
   }

   /**
    * The array is kept as given, not copied.
    */
   public void setDiscoveredSystems(DiscoveredSystemEntry[] systems)
   {
      discoveredSystems = systems;
   }

   public DiscoveredAdminInstance getDiscoveredAdminInstance()
   {
      return discoveredAdminInstance;
   }

   public void setDiscoveredAdminInstance(DiscoveredAdminInstance instance)
   {
      discoveredAdminInstance = instance;
   }

   public DiscoveredInstanceEntry[] getDiscoveredInstances()
   {
      return discoveredInstances;
   }

   public void setDiscoveredInstances(DiscoveredInstanceEntry[] instances)
   {
      discoveredInstances = instances;
   }
}
