package calbefen;

/**
 * A system reached through DRDA (the operating system types 9 and 12 of the node directory): it
 * is shown as any system, and the databases of its instances are DRDADatabases.
 */
public class DRDASystem extends DB2System
{
   /**
    * The name and host go to DB2System unchanged.
    */
   public DRDASystem(String name, Host host)
   {
      super(name, host);
   }
}
