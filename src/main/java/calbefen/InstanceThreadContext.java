package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;

import common.ThreadContext;

/**
 * The context of a request to an instance (attach, start, stop): whether applications are forced
 * off, and the version the attached instance reported.
 */
public class InstanceThreadContext extends ThreadContext
{
   /**
    * This is public and read directly. False leaves connected applications in place.
    */
   public boolean isForceApplications = false;
   /**
    * This stays null until something sets it, so readers must allow for null.
    */
   private DB2Version attachedInstanceVersion = null;

   public DB2Version getAttachedInstanceVersion()
   {
      return attachedInstanceVersion;
   }

   public void setAttachedInstanceVersion(DB2Version version)
   {
      attachedInstanceVersion = version;
   }
}
