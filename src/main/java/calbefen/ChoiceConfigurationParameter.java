// Shell: choosing the values of configuration parameters is not yet working; part UTIL-1 fills it.
package calbefen;

/**
 * A database configuration parameter that takes one of a list of values.
 */
public class ChoiceConfigurationParameter extends ConfigurationParameter
{
   public ChoiceConfigurationParameter(String label, int token, int type, String parmName, String hint,
                                       String[] choices, String[] serverValues)
   {
      super(label, token, type, parmName, hint);
   }
}
