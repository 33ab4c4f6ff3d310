package common;

/** An item of a slosh bucket, shown by its name. */
public interface SloshBucketItemInt
{
  /**
   * The text the list shows for the item.
   */
  public String getName();
}
