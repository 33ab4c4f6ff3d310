package license;

/** The view of a product's usage statistics that the StatsPanelManager reports to. */
public interface StatsI
{
  /**
   * The pane number must be one the view knows, else IllegalArgumentException.
   */
  void showPanel(int pane) throws IllegalArgumentException;

  void setProgress(boolean show);

  void setPeakProgress(boolean show);

  void setSummaryValues();

  LicBarGraphModel getBarGraphModel();
}
