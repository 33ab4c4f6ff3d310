package navigator;

/** Told when the name in an object name panel changes to a valid one. */
public interface ObjectNameListener
{
  /**
   * The panel calls this only when every required field holds a name.
   */
  public void nameChanged(ObjectNamePanel panel);
}
