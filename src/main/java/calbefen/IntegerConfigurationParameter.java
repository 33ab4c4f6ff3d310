// Shell: checking and editing numeric configuration parameters is not yet working; part UTIL-1
// fills it.
package calbefen;

/**
 * A numeric database configuration parameter with its bounds.
 */
public class IntegerConfigurationParameter extends ConfigurationParameter
{
   public IntegerConfigurationParameter(String label, int token, int type, String parmName, String hint,
                                        String unit, String defaultText, boolean automatic, boolean readOnly,
                                        int minimum, int maximum)
   {
      super(label, token, type, parmName, hint);
   }
}
