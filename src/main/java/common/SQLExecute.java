package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

/**
 * Runs the context's SQL on the context's connection. A query leaves its result set and statement
 * in the context (the caller closes them); any other statement leaves its statement. An error
 * is left in the context as its exception.
 */
public class SQLExecute implements Runnable
{
  private Context context;
  private Object[] values;

  public SQLExecute(Context context)
  {
    this(context, null);
  }

  /** The context's SQL with a ? for each of the values, which are handed as parameters. */
  public SQLExecute(Context context, Object[] values)
  {
    this.context = context;
    this.values = values;
  }

  public void run()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "SQLExecute", this, "run()", new Object[] {context.getSQL()});
    Connection con = context.getConnection();
    // With no connection, an error the context already holds is kept, and otherwise a bare
    // SQLException marks the failure.
    if (con == null)
    {
      if (context.getException() == null)
        context.setException(new SQLException());
      CommonTrace.exit(trace);
      return;
    }
    try
    {
      Statement stmt;
      boolean query;
      // With no values a plain statement runs. Otherwise the values bind in order, the first to
      // parameter 1, since JDBC counts parameters from 1.
      if (values == null)
      {
        stmt = con.createStatement();
        query = stmt.execute(context.getSQL());
      }
      else
      {
        PreparedStatement ps = con.prepareStatement(context.getSQL());
        for (int i = 0; i < values.length; i++)
          ps.setObject(i + 1, values[i]);
        stmt = ps;
        query = ps.execute();
      }
      // The statement is stored even when no result set comes back, so the caller can close it.
      context.setStatement(stmt);
      if (query)
        context.setResultSet(stmt.getResultSet());
      else
        context.setResultSet(null);
      // Warnings are copied in the order of their chain.
      for (SQLWarning w = stmt.getWarnings(); w != null; w = w.getNextWarning())
        context.addWarning(w.getMessage(), w.getSQLState(), w.getErrorCode());
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
      context.setException(e);
    }
    CommonTrace.exit(trace);
  }
}
