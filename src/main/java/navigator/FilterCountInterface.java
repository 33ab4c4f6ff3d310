package navigator;

import com.ibm.db2.tools.conn.Retryable;

/** An object that counts the rows a filter lets through, for the filter prompt. */
public interface FilterCountInterface
{
  /**
   * Counts the rows that pass the filter; the retryable is handed on for the read.
   */
  public int getRowCount(NavFilterCriteria filter, Retryable retryable);
}
