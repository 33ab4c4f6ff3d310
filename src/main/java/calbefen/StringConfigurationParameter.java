// Shell: editing text configuration parameters is not yet working; part UTIL-1 fills it.
package calbefen;

/**
 * A text database configuration parameter.
 */
public class StringConfigurationParameter extends ConfigurationParameter
{
   public StringConfigurationParameter(String label, int token, int type, String parmName, String hint,
                                       String unit, String defaultText)
   {
      super(label, token, type, parmName, hint);
   }
}
