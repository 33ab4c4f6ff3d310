package db2_390;

/** Puts statements or a command into a batch job (JCL) instead of running them. */
public interface BuildJCLInterface
{
  public void setControlStatement(String[] statements);

  public void setCommandStatement(String command);

  /**
   * BuildJCLDialog reads the statements or command set before this call.
   */
  public void build();
}
