package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

/**
 * The admin instance of a system found by discovery (admin message 192): the system, the admin
 * instance, its host and service, and the operating system type, in that order in the reply.
 */
public class DiscoveredAdminInstance
{
   private String systemName;
   private String instanceName;
   private String hostName;
   private String serviceName;
   private int osType;

   /**
    * The reads follow the reply's order. Moving one shifts every later field, and the OS type is
    * an int, not a string.
    */
   public DiscoveredAdminInstance(DB2Message msg)
   {
      systemName = msg.nextAsciiStr();
      instanceName = msg.nextAsciiStr();
      hostName = msg.nextAsciiStr();
      serviceName = msg.nextAsciiStr();
      osType = msg.nextInt();
   }

   public String getSystemName()
   {
      return systemName;
   }

   public String getInstanceName()
   {
      return instanceName;
   }

   public String getHostName()
   {
      return hostName;
   }

   public String getServiceName()
   {
      return serviceName;
   }

   public int getOSType()
   {
      return osType;
   }
}
