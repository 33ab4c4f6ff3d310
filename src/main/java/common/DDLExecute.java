package common;

import com.ibm.db2.tools.conn.Context;

/**
 * Runs the context's data definition statement on the context's connection, as SQLExecute does;
 * an error is left in the context as its exception.
 */
public class DDLExecute extends SQLExecute
{
  public DDLExecute(Context context)
  {
    super(context);
  }
}
