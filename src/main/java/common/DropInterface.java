package common;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

/**
 * An object that can be dropped on its server; Drop calls it.
 */
public interface DropInterface
{
  /**
   * Returns the context of the drop with its messages; Drop passes null.
   */
  public CommonContext drop(Retryable retryable);
}
