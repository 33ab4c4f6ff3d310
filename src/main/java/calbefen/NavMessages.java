package calbefen;

/**
 * The texts of the navigator's messages ("DBA1500" and the like). No message catalog is
 * shipped, so a message reads as its id followed by its tokens.
 */
public class NavMessages
{
   public static String getMsg(String id)
   {
      return getMsg(id, null);
   }

   public static String getMsg(String id, String[] tokens)
   {
      StringBuffer sb = new StringBuffer(id == null ? "" : id);
      for (int i = 0; tokens != null && i < tokens.length; i++)
         sb.append(' ').append(tokens[i] == null ? "" : tokens[i]);
      return sb.toString();
   }
}
