/*
 * Carries one snapshot of seven usage figures for a product, set once in the constructor and read
 * back through getters only; no setter changes a field afterwards.
 */
package license;

import java.util.Date;

/** The usage of a product over a time period, as the licence server counts it. */
public class BriefStats
{
  private int currentNumUsers;
  private int peakUsers;
  private Date peakUsersDate;
  private int concurrentInfractions;
  private int concurrentRejections;
  private int registeredInfractions;
  private int registeredRejections;

  /**
   * Four adjacent int counts share one type, so callers must keep the order concurrent before
   * registered and, within each, infractions before rejections; a swap compiles silently.
   */
  public BriefStats(int currentNumUsers, int peakUsers, Date peakUsersDate, int concurrentInfractions,
                    int concurrentRejections, int registeredInfractions, int registeredRejections)
  {
    this.currentNumUsers = currentNumUsers;
    this.peakUsers = peakUsers;
    this.peakUsersDate = peakUsersDate;
    this.concurrentInfractions = concurrentInfractions;
    this.concurrentRejections = concurrentRejections;
    this.registeredInfractions = registeredInfractions;
    this.registeredRejections = registeredRejections;
  }

  public int getCurrentNumUsers() { return currentNumUsers; }
  public int getPeakUsers() { return peakUsers; }
  public Date getPeakUsersDate() { return peakUsersDate; }
  public int getConcurrentInfractions() { return concurrentInfractions; }
  public int getConcurrentRejections() { return concurrentRejections; }
  public int getRegisteredInfractions() { return registeredInfractions; }
  public int getRegisteredRejections() { return registeredRejections; }
}
