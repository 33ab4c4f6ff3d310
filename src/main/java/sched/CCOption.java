package sched;

/**
 * The options of the command window, by number: 0 log commands, 1 command log file, 3 auto-commit,
 * 4 stop on error, 5 verbose, 6 show the SQLCA, 7 notify on completion, 8 show SQLCODE, 9 show
 * SQLSTATE, 10 pipe results to a file, 11 results file, 12 show query rows in the results table,
 * 13 result size, 14 create access plans automatically, 15-17 IMS display and history size.
 * "1" is on, "0" off. They are kept for this run; CCONotebook changes them.
 */
public class CCOption
{
  /**
   * The array is static, so the static getter and every instance share one set of values. An index
   * outside 0-17 throws ArrayIndexOutOfBoundsException.
   */
  private static String[] clpOptions =
    { "0", "", "0", "1", "0", "0", "0", "0", "0", "0", "0", "", "0", "100", "0", "0", "0", "10" };

  public static String getCLPoption(int option)
  {
    return clpOptions[option];
  }

  public void setCLPoption(int option, String value)
  {
    // This instance method writes the shared static array, so a change is seen by every page.
    clpOptions[option] = value;
  }
}
