package common;

/**
 * A window that shows the statements a dialog or object runs (Show SQL): they are added one by
 * one, ended with the termination character unless told otherwise.
 */
public interface SQLInterface
{
  public boolean addSQL(String sql);
  public boolean addSQL(String[] sql);
  /**
   * With statementTermination false, the statement is added without the termination character.
   */
  public boolean addSQL(String sql, boolean statementTermination);
}
