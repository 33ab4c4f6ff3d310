package calbefen;

import javax.swing.Icon;

/**
 * A partition of a database, table space or table, as the partition windows list it.
 */
public interface NodeContainerObject
{
   /**
    * This is the icon shown for the partition in partition lists.
    */
   public Icon getIcon();

   /** The partition number and the host it runs on, as the partition lists show it. */
   public String getNodeNumberAndHostName();
}
