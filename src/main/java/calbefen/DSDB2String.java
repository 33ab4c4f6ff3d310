package calbefen;

/**
 * A name read from a CHAR column of the catalog: getString() gives it without the blanks that
 * pad it to the column's length.
 */
public class DSDB2String
{
   private String value;

   public DSDB2String(String value)
   {
      this.value = (value == null) ? "" : value;
   }

   public String getString()
   {
      int end = value.length();
      // Only trailing blanks are cut; leading blanks stay, and a null value gives "".
      while (end > 0 && value.charAt(end - 1) == ' ')
         end--;
      return value.substring(0, end);
   }
}
