/*
 * Maps message ids to text patterns and fills in tokens with MessageFormat. getMsg scans the table
 * in order for an exact id match. On a match, the tokens fill the numbered placeholders; otherwise
 * the id and its tokens are joined with single spaces. The one-argument form passes no tokens.
 */
package calbefen;

import java.text.MessageFormat;

/**
 * The texts of the navigator's messages ("DBA1500" and the like), with their tokens put in. A
 * message it holds no text of (an SQL message, say) reads as its id followed by its tokens.
 */
public class NavMessages
{
   // {id, text}; {0}, {1} are the tokens
   private static final String[][] texts = {
      {"DBA0000", "The server profile was imported."},
      {"DBA0039", "One or more of the objects are in use by a window that is still open."},
      {"DBA0041", "This request is not allowed."},
      {"DBA1129", "The field \"{0}\" must not be empty."},
      {"DBA1130", "A value in the field \"{0}\" is longer than {1} characters."},
      {"DBA1151", "The column was not added or changed: the table already has a column of that name (return code {0})."},
      {"DBA1500", "The local system cannot be removed."},
      {"DBA1501", "The local system cannot be changed."},
      {"DBA1508", "No systems are cataloged."},
      {"DBA1532", "The server profile was exported."},
      {"DBA1533", "The server profile could not be exported."},
      {"DBA1570", "The admin server of this system is not known, so it cannot be checked."},
      {"DBA1573", "The system has a satellite instance, so its admin server is not checked."},
      {"DBA1602", "The database is not in roll-forward pending state."},
      {"DBA2000", "Type a job description."},
      {"DBA2001", "The number of hours must be greater than 0."},
      {"DBA2002", "Select at least one day of the week."},
      {"DBA2003", "The date is missing or cannot be read, or it is in the past, or the end date is before the start date."},
      {"DBA2004", "Type a start date and a start time."},
      {"DBA2019", "The number of days must be greater than 0."},
      {"DBA2028", "The number of weeks must be greater than 0."},
      {"DBA2033", "There is nothing to save."},
      {"DBA2039", "The number of months must be greater than 0."},
      {"DBA2040", "Select at least one day of the month."},
      {"DBA2058", "A line of the file is longer than {0} characters."},
      {"DBA2073", "Type a user ID and a password."},
      {"DBA2075", "Job {0} was created to run the script now."},
      {"DBA2077", "The request on the file {0} failed."},
      {"DBA2151", "The script was not scheduled."},
      {"DBA2155", "Save the changed commands in the file {0}?"},
      {"DBA2171", "Commands that are not saved, or changes in the results that are not committed, will be lost. Close the Command Center?"},
      {"DBA2172", "The commands on this page are not saved. Go on and lose the changes?"},
      {"DBA2173", "A command is still running. Wait until it ends, then try again."},
      {"DBA2179", "An access plan can be shown only for a SELECT, INSERT, UPDATE, DELETE, WITH or VALUES statement."},
      {"DBA2180", "The program name at the start of the command was removed: commands are typed here without it."},
      {"DBA2181", "The Command Center could not get the server for its own use, so it closes."},
      {"DBA3024", "The file {0} could not be written."},
      {"DBA7666", "The changed parameters of this partition have not been applied. Apply them before you change the partition?"}};

   /**
    * With no tokens, any placeholder in a found text stays as written, for example {0}; an unknown
    * id comes back alone.
    */
   public static String getMsg(String id)
   {
      return getMsg(id, null);
   }

   public static String getMsg(String id, String[] tokens)
   {
      // Linear scan in which the first row with an equal id wins; a null id matches no row,
      // because equals(null) is false. A text added to the table would need any apostrophe
      // doubled, since MessageFormat treats a single quote as the start of quoted text.
      for (int i = 0; i < texts.length; i++)
         if (texts[i][0].equals(id))
            return MessageFormat.format(texts[i][1], (Object[]) tokens);
      // Fallback for an unknown id: SQL0204N with tokens {"T1", null} gives "SQL0204N T1 ", since
      // a null token adds only its space; a null id yields just the tokens, each with a space
      // before it.
      StringBuffer sb = new StringBuffer(id == null ? "" : id);
      for (int i = 0; tokens != null && i < tokens.length; i++)
         sb.append(' ').append(tokens[i] == null ? "" : tokens[i]);
      return sb.toString();
   }
}
