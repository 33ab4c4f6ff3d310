package calbefen;

/**
 * A name as the user typed it into a field: getString() gives it without the blanks around it.
 */
public class DSDataString extends DSDB2String
{
   public DSDataString(String value)
   {
      // trim also drops tabs and other control characters at either end.
      super(value == null ? null : value.trim());
   }
}
