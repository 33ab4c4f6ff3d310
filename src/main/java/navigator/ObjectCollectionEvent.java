package navigator;

/** What changed in an object collection, as its observers are told. */
public class ObjectCollectionEvent
{
  /**
   * The kind of change; its values are chosen by whoever fires the event.
   */
  private int eventType;

  public ObjectCollectionEvent(int eventType)
  {
    this.eventType = eventType;
  }

  public int getEventType()
  {
    return eventType;
  }
}
