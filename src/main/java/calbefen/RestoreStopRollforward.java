package calbefen;

/** The Stop Roll-forward menu item of a database: StopRollforward's action. */
public class RestoreStopRollforward extends StopRollforward
{
  /**
   * Adds nothing to StopRollforward's behaviour.
   */
  public RestoreStopRollforward(String label)
  {
    super(label);
  }
}
