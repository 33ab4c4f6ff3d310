package calbefen;

/**
 * A text database configuration parameter; its type carries its greatest length.
 */
public class StringConfigurationParameter extends ConfigurationParameter
{
   public StringConfigurationParameter(String label, int token, int type, String parmName, String hint,
                                       String unit, String defaultText)
   {
      super(label, token, type, parmName, hint);
   }

   /** No longer than the length that getTypeWithLength put into the type. */
   public boolean isValid()
   {
      // The low 16 bits of the type hold the length: a type of 0x10014 allows 20 characters. A
      // null value counts as "null", 4 characters.
      return String.valueOf(getValue()).length() <= (getType() & 0xffff);
   }
}
