package navigator;

/** Told when a locate field is about to list its objects and when one of them is picked. */
public interface LocateLTFListener
{
  /**
   * Called before the objects are read, so a listener can still set criteria or scope.
   */
  public void locateRequested(LocateListTextField field);

  public void locateObjectSelected(LocateListTextField field, LocateInterface object);
}
