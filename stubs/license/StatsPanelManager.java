// Stand-in for the licence server's usage statistics: there is no licence server here, so there
// is no usage to report. The view shows no usage and an empty graph.
package license;

public class StatsPanelManager
{
  /** What the requests answer: the licence server has no statistics. */
  public static final int NO_STATISTICS = -1;

  private StatsI stats;

  public StatsPanelManager(LicenseCenter licenseCenter, StatsI stats)
  {
    this.stats = stats;
  }

  /** The product's users, infractions and rejections between the two times (seconds): none. */
  public int getBriefStats(Product product, long start, long end)
  {
    stats.setProgress(true);
    stats.setProgress(false);
    stats.showPanel(StatsPanel.SUMMARY_PANEL);
    return NO_STATISTICS;
  }

  /** The product's peak number of users between the two times (seconds): none. */
  public int getPeakUsers(Product product, long start, long end)
  {
    return NO_STATISTICS;
  }

  /** The product's users per period between the two times (seconds): no bars. */
  public int getGraphStats(Product product, long start, long end)
  {
    stats.setProgress(true);
    product.getBarGraphModel().setData(new String[0], new int[0][]);
    stats.setProgress(false);
    return NO_STATISTICS;
  }
}
