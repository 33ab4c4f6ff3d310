package calbefen;

import java.util.Observable;
import java.util.Vector;

/**
 * One container being defined and the database partitions it is for; its observers are told
 * the container when the definition is done.
 */
public class ContainersDefinition extends Observable
{
   private ContainerObject container;
   private Vector dbPartitions = new Vector();

   public ContainersDefinition(ContainerObject container)
   {
      this.container = container;
   }

   public ContainerObject getContainer()
   {
      return container;
   }

   /**
    * The list itself, not a copy: callers add the partitions to it directly.
    */
   public Vector getDbPartitions()
   {
      return dbPartitions;
   }

   /** The container is defined: the observers get it. */
   public void defined()
   {
      // Observable.notifyObservers does nothing unless the object is marked changed, so both calls
      // are needed on every definition.
      setChanged();
      notifyObservers(container);
   }
}
