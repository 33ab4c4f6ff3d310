package calbefen;

import java.util.Observer;

/**
 * A page or dialog that has containers defined for a table space: the kind of table space
 * (modes 1-4 system managed, 5-12 database managed) and its page size preset a new container;
 * it is told of each container defined.
 */
public interface ContainersDefineDialogInvoker extends Observer
{
   /**
    * ContainersDefineDialog enables its size field only for a mode above 4.
    */
   int getMode();

   int getPageSize();
}
