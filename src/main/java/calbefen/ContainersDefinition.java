package calbefen;

import java.util.Vector;

/**
 * A container of a new table space and the database partitions it is defined on.
 */
public class ContainersDefinition extends java.util.Observable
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

   /** The numbers of the database partitions the container is on. */
   public Vector getDbPartitions()
   {
      return dbPartitions;
   }
}
