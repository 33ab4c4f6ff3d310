package calbefen;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Keeps one PermanentID per unique object name of one kind of tree object (systems, databases,
 * a kind of folder), so an object rebuilt under the same name gets the same identity.
 */
public class UniqueNameToPermanentIDMap
{
   /** Tells the maps apart; an object is asked for its name for one map by this ID. */
   public static class ID
   {
   }

   /**
    * Each map has its own ID, so one object can give a different name to each map.
    */
   private ID id = new ID();
   private Hashtable map = new Hashtable();

   public ID getID()
   {
      return id;
   }

   /**
    * Synchronized so that two threads asking for the same new name share one PermanentID.
    */
   public synchronized PermanentID getOrCreatePermanentIDForIDName(String idName)
   {
      PermanentID pid = (PermanentID) map.get(idName);
      if (pid == null)
      {
         pid = new PermanentID(idName);
         map.put(idName, pid);
      }
      return pid;
   }

   /**
    * Each DB2UDBObject of the collection gets the PermanentID of its unique name, and the
    * PermanentID points at the object.
    */
   public void hookProperPermanentIDsForTheseObjects(Collection objects)
   {
      Iterator it = objects.iterator();
      while (it.hasNext())
      {
         Object o = it.next();
         // Elements that are not DB2UDBObjects are skipped without error.
         if (!(o instanceof DB2UDBObject))
            continue;
         DB2UDBObject obj = (DB2UDBObject) o;
         PermanentID pid = getOrCreatePermanentIDForIDName(obj.getNameUniqueEnoughForPermanentIDMap(id));
         // The ID is pointed at the newest object of that name, so a rebuilt object replaces the
         // old one.
         pid.setModel(obj);
         obj.setPermanentID(pid);
      }
   }
}
