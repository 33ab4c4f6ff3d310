package common;

import com.ibm.db2.tools.conn.CommonContext;

/** An object whose rows the sample contents show: it fills a TableContents with them. */
public interface CommonSampleContentsInterface
{
  /**
   * The rows go into the given contents, not into the returned context.
   */
  public CommonContext getTableContents(TableContents contents);
}
