// Shell: the bounds of the database configuration parameters are not yet known; part UTIL-1 fills
// them.
package calbefen;

/**
 * The minimum and maximum of each database configuration parameter, by product version.
 */
public class DBConfigParameterValues
{
   private static DBConfigParameterValues singleInstance = null;

   public static synchronized DBConfigParameterValues getSingleInstance()
   {
      if (singleInstance == null)
         singleInstance = new DBConfigParameterValues();
      return singleInstance;
   }

   /** An int[] of the minimum and the maximum. */
   public Object getMinAndMax(String parmName, int version)
   {
      return new int[2];
   }
}
