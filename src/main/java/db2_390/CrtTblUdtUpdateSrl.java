package db2_390;

/**
 * Brings the distinct type found for a column into its panel, on the event thread.
 */
public class CrtTblUdtUpdateSrl implements Runnable
{
  private ColumnDistinctNamePanel panel;

  public CrtTblUdtUpdateSrl(ColumnDistinctNamePanel panel)
  {
    this.panel = panel;
  }

  /**
   * This updates the panel, so it must run on the event thread.
   */
  public void run()
  {
    panel.updateDistColData();
  }
}
