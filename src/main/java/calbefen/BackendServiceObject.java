package calbefen;

import java.util.Observable;

import javax.swing.JFrame;

/**
 * An object that the admin server of a system serves (file systems, scripts, schedules): it
 * knows its host, system or instance, the window its dialogs belong to and the return code of
 * its last request; its observers are told when a request ends.
 */
public class BackendServiceObject extends Observable
{
   /** The return code of the last request; 0 is success. */
   public int actionRc = 0;
   protected Host host = null;
   protected DB2System system = null;
   protected Instance instance = null;
   protected boolean isDefined = false;
   protected Exception lastException = null;
   protected int currentIconIndex = 0;
   private JFrame parentFrame = null;

   /**
    * Built on a host, the object has no system or instance.
    */
   public BackendServiceObject(Host host)
   {
      this.host = host;
   }

   public BackendServiceObject(DB2System system)
   {
      this.system = system;
   }

   public BackendServiceObject(Instance instance)
   {
      this.instance = instance;
      // The system is taken from the instance so instance-based objects also know their system. A
      // null instance leaves both null.
      if (instance != null)
         system = instance.getSystem();
   }

   /** The exception of the last request that failed, null when none did. */
   public Exception getLastException()
   {
      return lastException;
   }

   public JFrame getParentFrame()
   {
      return parentFrame;
   }

   /**
    * Stays null until set; dialogs of the object then have no owner window.
    */
   public void setParentFrame(JFrame parentFrame)
   {
      this.parentFrame = parentFrame;
   }
}
