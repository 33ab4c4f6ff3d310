package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;

import javax.swing.Icon;

/**
 * A database partition that holds data of a table.
 */
public class TablePartition extends DatabasePartition
{
   /** For the legend, which builds one by reflection for its icon. */
   public TablePartition()
   {
   }

   public TablePartition(int number, String hostName, String ownerName)
   {
      super(number, hostName, ownerName);
   }

   public Icon getIcon()
   {
      // Every table partition shows the same unmonitored-table icon.
      return CommonImageRepository.getCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
   }
}
