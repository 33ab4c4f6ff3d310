package common;

import com.ibm.db2.tools.conn.Context;

/**
 * Runs the context's data definition statements on the context's connection, in turn, as
 * SQLExecute does; the first error stops them and is left in the context as its exception.
 */
public class DDLExecute extends SQLExecute
{
  private Context context;

  public DDLExecute(Context context)
  {
    super(context);
    this.context = context;
  }

  public void run()
  {
    String[] statements = context.getSQLStatements();
    // Stops before the next statement once one has left an exception; a null list runs nothing.
    for (int i = 0; statements != null && i < statements.length && context.getException() == null; i++)
    {
      context.setSQL(statements[i]);
      super.run();
    }
    // Each pass replaced the context's SQL with one statement, so the whole list is put back.
    context.setSQL(statements);
  }
}
