package db2_390;

/** An object of a subsystem that a create dialog adds to the subsystem's folders. */
public interface DB2Object
{
  /**
   * The subsystem whose folders receive the new object.
   */
  public Subsystem getSubsystem();
}
