package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;

/**
 * One database configuration parameter: its label, the token and type the admin server knows it
 * by, its name and hint, and its value. The admin messages carry the value encoded by
 * the type: integer types as int, floating point types as double, the others as a string. A value
 * read from the server is an Integer, a Double or a String; a value that a caller sets is text.
 */
public class ConfigurationParameter
{
   private String label;
   private int token;
   private int type;
   private String parmName;
   private String hint;
   /**
    * Empty until initialize or setValue sets it.
    */
   protected Object value = "";
   protected Object defaultValue = "";
   /**
    * setValue sets it even when the new value equals the old one.
    */
   private boolean changed = false;
   private boolean disabled = false;

   public ConfigurationParameter(String label, int token, int type, String parmName, String hint)
   {
      this.label = label;
      this.token = token;
      this.type = type;
      this.parmName = parmName;
      this.hint = hint;
   }

   public int getToken()
   {
      return token;
   }

   public void setToken(short token)
   {
      this.token = token;
   }

   public int getType()
   {
      return type;
   }

   public void setType(int type)
   {
      this.type = type;
   }

   /** The type of a string parameter of the given maximum length: the string type and the length. */
   public static int getTypeWithLength(int type, int length)
   {
      // A plain bitwise OR: the length must fit in bits that the type leaves zero, or it alters
      // the type.
      return type | length;
   }

   public String getParmName()
   {
      return parmName;
   }

   public Object getValue()
   {
      return value;
   }

   /** A value set by the user; it is sent on the next update. */
   public void setValue(Object value)
   {
      this.value = value;
      changed = true;
   }

   public Object getDefaultValue()
   {
      return defaultValue;
   }

   public boolean isChanged()
   {
      return changed;
   }

   /** Subclasses check the value against their bounds or choices. */
   public boolean isValid()
   {
      return true;
   }

   public void setDisabled(boolean disabled)
   {
      this.disabled = disabled;
   }

   /** A disabled parameter is shown and not edited. */
   public boolean isDisabled()
   {
      return disabled;
   }

   public String getHint()
   {
      return hint;
   }

   private boolean isIntegerType()
   {
      // Only these exact codes count; a type combined with a length by getTypeWithLength matches
      // none of them and is treated as a string.
      return type == 16777218 || type == 33554434 || type == 50331652 || type == 67108872 || type == 83886088;
   }

   private boolean isDoubleType()
   {
      return type == 117440516 || type == 134217736;
   }

   /** Reads the value that the server sent for this parameter; it is then unchanged. */
   public void initialize(DB2Message msg)
   {
      if (isIntegerType())
         value = new Integer(msg.nextInt());
      else if (isDoubleType())
         value = new Double(msg.nextDouble());
      else
         value = msg.nextAsciiStr().trim();
      // Cleared last, so a value read from the server never counts as a change by the user.
      changed = false;
   }

   /** Writes the value into an update request. */
   public void addValueToMsg(DB2Message msg)
   {
      // A null value is sent as an empty string; for the numeric types, blank or non-numeric text
      // throws NumberFormatException.
      String s = (value == null) ? "" : value.toString().trim();
      if (isIntegerType())
         msg.addParam(Integer.parseInt(s));
      else if (isDoubleType())
         msg.addParam(Double.valueOf(s).doubleValue());
      else
         msg.addParam(s);
   }

   public String toString()
   {
      return label;
   }
}
