package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;

import common.ObjectAction;

import javax.swing.Icon;

import navigator.NavStringPool;

/**
 * A database partition of a database, as the partitions window lists it: its number and the
 * host it runs on.
 */
public class DatabasePartition extends GenericContainableObject implements NodeContainerObject
{
   private int number;
   private String hostName;
   private String ownerName;

   /** For the legend, which builds one by reflection for its icon. */
   public DatabasePartition()
   {
   }

   /**
    * Marked as defined, unlike the instance the legend builds with no arguments.
    */
   public DatabasePartition(int number, String hostName, String ownerName)
   {
      this.number = number;
      this.hostName = hostName;
      this.ownerName = ownerName;
      setDefined(true);
   }

   public int getNumber()
   {
      return number;
   }

   public Icon getIcon()
   {
      return CommonImageRepository.getCommonIcon(CommonImageRepository.DATABASE_UNMONITORED);
   }

   public String getNodeNumberAndHostName()
   {
      // For example, partition 3 on host hostA gives "3(hostA)".
      return number + "(" + hostName + ")";
   }

   public String getName()
   {
      return String.valueOf(number);
   }

   public String getFullName()
   {
      // The owner's name, then the number and host, e.g. "X - 3(hostA)".
      return ownerName + " - " + getNodeNumberAndHostName();
   }

   public String[] getDetailHeadings()
   {
      return new String[] { NavStringPool.get(329) };
   }

   public String[] getDetailStrings()
   {
      return new String[] { getNodeNumberAndHostName() };
   }

   public ObjectAction[] getActions()
   {
      // No action can be run on a partition.
      return new ObjectAction[0];
   }
}
