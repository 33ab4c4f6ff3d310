package calbefen;

/** A name as the user typed it: getString() gives it without surrounding blanks. */
public class DSDataString
{
   private String value;

   public DSDataString(String value)
   {
      this.value = (value == null) ? "" : value;
   }

   public String getString()
   {
      return value.trim();
   }
}
