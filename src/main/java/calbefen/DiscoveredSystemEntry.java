package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

/**
 * A system found by discovery (admin message 191): its name, host, operating system type and
 * comment, in that order in the reply.
 */
public class DiscoveredSystemEntry
{
   private String systemName;
   private String hostName;
   private int osType;
   private String comment;

   /** Reads one entry of the reply; the system that asked is not needed for that. */
   public DiscoveredSystemEntry(DB2Message msg, DB2System discoveringSystem)
   {
      // The reply's order is name, host, OS type as an int, then comment. Reordering these reads
      // misreads every later field.
      systemName = msg.nextAsciiStr();
      hostName = msg.nextAsciiStr();
      osType = msg.nextInt();
      comment = msg.nextAsciiStr();
   }

   public String getSystemName()
   {
      return systemName;
   }

   public String getHostName()
   {
      return hostName;
   }

   public int getOSType()
   {
      return osType;
   }

   public String getComment()
   {
      return comment;
   }
}
