package calbefen;

/**
 * A database configuration parameter that takes one of a list of values. The value is the
 * server's value of the choice, or its position when the server takes positions (no server values).
 */
public class ChoiceConfigurationParameter extends ConfigurationParameter
{
   private String[] choices;
   private String[] serverValues;

   public ChoiceConfigurationParameter(String label, int token, int type, String parmName, String hint,
                                       String[] choices, String[] serverValues)
   {
      super(label, token, type, parmName, hint);
      this.choices = choices;
      this.serverValues = serverValues;
   }

   public String[] getChoices()
   {
      return choices;
   }

   /** The position of the value among the choices, -1 when it is none of them. */
   public int getChoiceIndex()
   {
      // A null value becomes "null" here and matches no choice.
      String v = String.valueOf(getValue()).trim();
      // Server values, when given, must be at least as many as the choices. Positions compare as
      // text: the value "2" is the third choice.
      for (int i = 0; i < choices.length; i++)
         if (v.equals(serverValues != null ? serverValues[i] : String.valueOf(i)))
            return i;
      return -1;
   }

   public void setChoiceIndex(int index)
   {
      // Any index given is stored as the value and marks the parameter changed; with server values
      // the index must lie within them.
      setValue(serverValues != null ? serverValues[index] : String.valueOf(index));
   }

   public boolean isValid()
   {
      return getChoiceIndex() >= 0;
   }

   /** The choice shown for the value. */
   public String getChoiceText()
   {
      int i = getChoiceIndex();
      return i < 0 ? String.valueOf(getValue()) : choices[i];
   }
}
