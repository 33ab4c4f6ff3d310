package common;

/** Told when items move between the lists of a slosh bucket. */
public interface SloshBucketListener
{
  /**
   * Called after an item moves from one list to the other.
   */
  public void itemMoved();
}
