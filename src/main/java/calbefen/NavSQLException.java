package calbefen;

import java.sql.SQLException;

/**
 * An SQL error as the navigator reports it; getErrorType tells how serious an SQLException is.
 */
public class NavSQLException extends SQLException
{
   public static final int TYPE_INFO = 0;
   public static final int TYPE_WARNING = 1;
   public static final int TYPE_ERROR = 2;

   /**
    * TYPE_INFO for SQLCODE 0, TYPE_WARNING for a positive SQLCODE or an SQLSTATE of class 01,
    * else TYPE_ERROR.
    */
   public static int getErrorType(SQLException e)
   {
      String state = e.getSQLState();
      // Info is checked first, so a zero code with a null or "00" state is never a warning.
      if (e.getErrorCode() == 0 && (state == null || state.startsWith("00")))
         return TYPE_INFO;
      // With code 0, a "01" state is a warning and any other state, such as "42xxx", is an error.
      // Any negative code, such as -1427, is an error.
      if (e.getErrorCode() > 0 || (state != null && state.startsWith("01")))
         return TYPE_WARNING;
      return TYPE_ERROR;
   }
}
