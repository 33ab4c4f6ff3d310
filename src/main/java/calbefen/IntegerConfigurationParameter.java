/*
 * Adds inclusive integer bounds to a configuration parameter and checks the current value against
 * them.
 */
package calbefen;

/**
 * A numeric database configuration parameter with its bounds.
 */
public class IntegerConfigurationParameter extends ConfigurationParameter
{
   private int minimum;
   private int maximum;

   public IntegerConfigurationParameter(String label, int token, int type, String parmName, String hint,
                                        String unit, String defaultText, boolean automatic, boolean readOnly,
                                        int minimum, int maximum)
   {
      super(label, token, type, parmName, hint);
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public int getMinimum()
   {
      return minimum;
   }

   public int getMaximum()
   {
      return maximum;
   }

   /** A whole number within the bounds. */
   public boolean isValid()
   {
      try
      {
         // The value is turned into text and trimmed first, so " 42 " parses as 42; the bounds are
         // inclusive, so with 1 and 100, 100 is valid and 101 is not.
         int v = Integer.parseInt(String.valueOf(getValue()).trim());
         return v >= minimum && v <= maximum;
      }
      catch (NumberFormatException e)
      {
         return false;
      }
   }
}
