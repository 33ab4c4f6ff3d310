package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.util.Vector;

import navigator.LocateInterface;
import navigator.NavFilterCriteria;

/** An object kind of a subsystem that a locate field lists: its objects, read with a filter. */
public interface LocateInterface390 extends LocateInterface
{
  /**
   * Adds the objects that match criteria to children; failures are in the returned context.
   */
  public Context findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable);
}
