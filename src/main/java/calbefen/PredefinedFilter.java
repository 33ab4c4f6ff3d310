package calbefen;

import common.FilterInfo;

/**
 * A named filter of the configuration parameters of one category: its label, mnemonic and the
 * filter infos that select the parameters it shows (none: all of them).
 */
public class PredefinedFilter
{
   private String name;
   private int mnemonic;
   private FilterInfo[] filterInfo;

   /**
    * The array is kept as given, not copied, and getFilterInfo returns that same array.
    */
   public PredefinedFilter(String name, int mnemonic, FilterInfo[] filterInfo)
   {
      this.name = name;
      this.mnemonic = mnemonic;
      this.filterInfo = filterInfo;
   }

   public String getName()
   {
      return name;
   }

   public int getMnemonic()
   {
      return mnemonic;
   }

   public FilterInfo[] getFilterInfo()
   {
      return filterInfo;
   }

   /**
    * The name is what a list or combo box shows for the filter.
    */
   public String toString()
   {
      return name;
   }
}
