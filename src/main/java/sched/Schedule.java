package sched;

/**
 * A scheduled run of a script on the admin server, as ScheduleDialog edits it. Dates are YYYYMMDD,
 * times HHMMSS; the frequency is "1" once or "m" many times, the interval unit then "h", "d", "w",
 * "m" (every interval hours, days, weeks, months), "1" (the week's days of the bit map interval) or
 * "2" (the month's days). The end indicator is 0 with an end date, -1 without. storeSchedule and
 * scheduleScriptNow take 1 to store or run, 2 when the dialog is cancelled, 3 when it is done; the
 * schedule answers 1 through the dialog's storeScheduleCallback or scheduleScriptNowCallback.
 */
public interface Schedule
{
  /** The units of the dialog's interval, as it lists them. */
  public static final int DAYS = 0;
  /**
   * These are positions in the dialog's list, not the letters of getJobIntervalUnit.
   */
  public static final int HOURS = 1;
  public static final int MONTHS = 2;
  public static final int WEEKS = 3;

  /** 3: the admin server runs the job without its owner's password. */
  public int getAuthType();

  public void clearChangedFlags();

  public String getJobIdString();

  public ScCommandScript getScheduleScript();

  public String getJobDescription();

  public void setJobDescription(String description);

  public String getJobOwnerId();

  public void setJobOwnerId(String owner);

  /**
   * Needed unless getAuthType is 3.
   */
  public String getJobPassword();

  public void setJobPassword(String password);

  public String getJobStartDate();

  public void setJobStartDate(String date);

  public String getJobStartTime();

  public void setJobStartTime(String time);

  public String getJobEndDate();

  public void setJobEndDate(String date);

  public int getEndIndicator();

  public void setEndIndicator(int indicator);

  /**
   * Worked out by the schedule; there is no setter.
   */
  public String getNextExecutionDate();

  public String getNextExecutionTime();

  public String getJobFrequency();

  public void setJobFrequency(String frequency);

  public String getJobIntervalUnit();

  public void setJobIntervalUnit(String unit);

  /**
   * With unit "1" or "2" this is the day bit map that ScheduleButtonPanel builds; otherwise a
   * count of units.
   */
  public int getJobInterval();

  public void setJobInterval(int interval);

  public String getJobSuccessScriptName();

  public void setJobSuccessScriptName(String name);

  public String getJobFailureScriptName();

  public void setJobFailureScriptName(String name);

  public String getJobSuccessMessage();

  public void setJobSuccessMessage(String message);

  public String getJobFailureMessage();

  public void setJobFailureMessage(String message);

  /**
   * action is 1, 2 or 3, as the type comment says; the result comes back through
   * storeScheduleCallback.
   */
  public void storeSchedule(int action, int mode);

  /**
   * No return value; the answer arrives through the dialog's scheduleScriptNowCallback.
   */
  public void scheduleScriptNow(int action);
}
