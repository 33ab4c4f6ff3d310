// Stand-in for the instance administration of the database server (see README): one entry of
// the node directory, one "node.N=" line of the settings file.
package com.ibm.db2.navigator.admin;

public class NodeDirectoryEntry
{
   static final int FIELDS = 20;
   private static final String[] PROTOCOLS = { "APPC", "NetBIOS", "APPN", "TCP/IP", "APPC", "IPX/SPX", "LOCAL", "NPIPE" };

   String[] f;

   /** A new entry; the level is that of the caller's directory-entry layout, which the stand-in keeps one of. */
   public NodeDirectoryEntry(int level)
   {
      this(new String[FIELDS]);
      for (int i = 0; i < FIELDS; i++)
         f[i] = "";
      f[8] = "N";
   }

   NodeDirectoryEntry(String[] fields)
   {
      f = fields;
   }

   private static short num(String s)
   {
      try
      {
         return Short.parseShort(s.trim());
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   public String getSystemName()         { return f[0]; }
   public String getNodeName()           { return f[1]; }
   public String getInstanceName()       { return f[2]; }
   public String getRemoteInstanceName() { return f[3]; }
   public short getProtocol()            { return num(f[4]); }
   public short getOSType()              { return num(f[5]); }
   public String getHostName()           { return f[6]; }
   public String getServiceName()        { return f[7]; }
   public boolean isAdminNode()          { return "Y".equalsIgnoreCase(f[8]); }
   public String getComment()            { return f[9]; }
   public String getSymDestName()        { return f[10]; }
   public short getSecurityType()        { return num(f[11]); }
   public String getRemoteNname()        { return f[12]; }
   public short getAdapter()             { return num(f[13]); }
   public String getComputerName()       { return f[14]; }
   public String getFileServer()         { return f[15]; }
   public String getObjectName()         { return f[16]; }
   public String getPartnerLU()          { return f[17]; }
   public String getNetworkID()          { return f[18]; }
   public int getNodeType()              { return num(f[19]); }

   public void setSystemName(String s)         { f[0] = s; }
   public void setNodeName(String s)           { f[1] = s; }
   public void setInstanceName(String s)       { f[2] = s; }
   public void setRemoteInstanceName(String s) { f[3] = s; }
   public void setProtocol(short p)            { f[4] = String.valueOf(p); }
   public void setOSType(short t)              { f[5] = String.valueOf(t); }
   public void setHostName(String s)           { f[6] = s; }
   public void setServiceName(String s)        { f[7] = s; }
   public void setAdminNodeString(String s)    { f[8] = s; }
   public void setComment(String s)            { f[9] = s; }
   public void setSymDestName(String s)        { f[10] = s; }
   public void setSecurityType(short t)        { f[11] = String.valueOf(t); }
   public void setRemoteNname(String s)        { f[12] = s; }
   public void setAdapter(short a)             { f[13] = String.valueOf(a); }
   public void setComputerName(String s)       { f[14] = s; }
   public void setFileServer(String s)         { f[15] = s; }
   public void setObjectName(String s)         { f[16] = s; }
   public void setPartnerLU(String s)          { f[17] = s; }
   public void setNetworkID(String s)          { f[18] = s; }
   public void setNodeType(int t)              { f[19] = String.valueOf(t); }

   public String getProtocolName()
   {
      int p = getProtocol();
      return (p >= 0 && p < PROTOCOLS.length) ? PROTOCOLS[p] : "";
   }

   /** Host databases (OS types 8 to 12) are reached through DRDA. */
   public boolean isDRDA()
   {
      return getOSType() >= 8 && getOSType() <= 12;
   }

   public boolean isOs2()
   {
      return getOSType() == 1;
   }

   public boolean isWindows()
   {
      short t = getOSType();
      return t == 3 || t == 5 || t == 15 || t == 23;
   }

   public boolean isUnix()
   {
      return getOSType() != 0 && !isOs2() && !isWindows() && !isDRDA();
   }

   public String toString()
   {
      return getNodeName();
   }
}
