package db2_390;

/** A utility's dialog, told when its utility id is settled. */
public interface UtilIdOKInterface
{
  /**
   * Called after UtilityId has put the utility into its values table.
   */
  public void ProcessOKRequest();
}
