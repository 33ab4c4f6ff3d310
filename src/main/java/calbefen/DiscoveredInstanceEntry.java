package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANPipe;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANetbios;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.navigator.admin.DB2Message;

/**
 * An instance of a system found by discovery, from admin message 193 (instance name, host,
 * service and node type) or from the configuration assistant's discovery (a CANode). Its
 * addresses are compared with a node entry to find the instance that entry names.
 */
public class DiscoveredInstanceEntry
{
   /**
    * Addresses that a source does not supply keep these empty or zero values.
    */
   private String instanceName = "";
   private String hostName = "";
   private String serviceName = "";
   private String computerName = "";
   private String networkId = "";
   private int adapter = 0;
   private String fileServer = "";
   private String objectName = "";
   private int nodeType = 0;

   public DiscoveredInstanceEntry(DB2Message msg)
   {
      instanceName = msg.nextAsciiStr();
      hostName = msg.nextAsciiStr();
      serviceName = msg.nextAsciiStr();
      nodeType = msg.nextInt();
      // The reply carries no computer name, so the host name is used for it.
      computerName = hostName;
   }

   public DiscoveredInstanceEntry(CANode node)
   {
      instanceName = node.getRemInstName();
      // Whatever getNodeType returns goes through its string form. A non-numeric value throws
      // NumberFormatException.
      nodeType = Integer.parseInt(String.valueOf(node.getNodeType()));
      CATcpip tcpip = node.getTCPIP();
      // Only the protocols that the node has set fill their fields. The others keep their
      // defaults.
      if (tcpip != null)
      {
         hostName = tcpip.getHostName();
         // The service name wins. The port number is taken when the service name is null or empty.
         serviceName = (tcpip.getServiceName() != null && tcpip.getServiceName().length() > 0)
            ? tcpip.getServiceName() : tcpip.getPortNumber();
      }
      CANPipe npipe = node.getNPIPE();
      if (npipe != null)
         computerName = npipe.getComputerName();
      CANetbios netbios = node.getNETBIOS();
      if (netbios != null)
      {
         networkId = netbios.getNName();
         adapter = netbios.getAdapter();
      }
   }

   public String getInstanceName()
   {
      return instanceName;
   }

   /** The name of the instance on its own machine. */
   public String getLocalInstance()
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

   public String getComputerName()
   {
      return computerName;
   }

   public String getNetworkId()
   {
      return networkId;
   }

   public int getAdapter()
   {
      return adapter;
   }

   public String getFileServer()
   {
      return fileServer;
   }

   public String getObjectName()
   {
      return objectName;
   }

   public int getNodeType()
   {
      return nodeType;
   }
}
