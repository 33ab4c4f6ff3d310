package com.ibm.db2.tools.conn;

import java.awt.Component;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Carries one request to the server and its outcome: the SQL to run, the
 * connection it runs on, the result set and statement, and the return code,
 * exception, warnings and messages it left.  It also knows whom the request
 * is run for (a Retryable) and the frame that dialogs it raises belong to.
 */
public class Context implements CommonContext
{
  /** Admin messages that are only information are shown too. */
  public boolean showAllAdminMsgs = false;

  private Retryable retryable;
  private JFrame dialogParent;
  private int rc = 0;
  private Exception exception;
  private Vector warnings = new Vector();
  private Vector messageText = new Vector();
  private String[] sql;
  private ConnectionInfo connectionInfo;
  private ResultSet resultSet;
  private Statement statement;

  public Context()
  {
  }

  /**
   * A context for a request made by owner: a Retryable is kept to retry with,
   * a component gives the frame that the request's dialogs belong to.
   */
  public Context(Object owner)
  {
    // An owner can be both a Retryable and a component; each role is picked up on its own.
    if (owner instanceof Retryable)
      retryable = (Retryable) owner;
    if (owner instanceof JFrame)
      dialogParent = (JFrame) owner;
    else if (owner instanceof Component)
    {
      Object w = SwingUtilities.getWindowAncestor((Component) owner);
      // A component not yet in a window, or in a window that is not a JFrame, leaves no dialog
      // parent.
      if (w instanceof JFrame)
        dialogParent = (JFrame) w;
    }
  }

  public Retryable getRetryable()
  {
    return retryable;
  }

  public void setRetryable(Retryable retryable)
  {
    this.retryable = retryable;
  }

  public JFrame getDialogParent()
  {
    return dialogParent;
  }

  public void setDialogParent(JFrame parent)
  {
    dialogParent = parent;
  }

  // --- the SQL and its results

  public void setSQL(String statement)
  {
    // A single statement replaces any earlier list.
    sql = new String[] { statement };
  }

  public void setSQL(String[] statements)
  {
    sql = statements;
  }

  /** The (first) statement to run. */
  public String getSQL()
  {
    // Null when no SQL or an empty list was set.
    return (sql == null || sql.length == 0) ? null : sql[0];
  }

  /** All the statements to run, in order. */
  public String[] getSQLStatements()
  {
    // May be null; the array is the one passed in.
    return sql;
  }

  public void setConnectionInfo(ConnectionInfo info)
  {
    connectionInfo = info;
  }

  public ConnectionInfo getConnectionInfo()
  {
    return connectionInfo;
  }

  public Connection getConnection()
  {
    return (connectionInfo == null) ? null : connectionInfo.getConnection();
  }

  public void setResultSet(ResultSet rs)
  {
    resultSet = rs;
  }

  public ResultSet getResultSet()
  {
    return resultSet;
  }

  public void setStatement(Statement stmt)
  {
    statement = stmt;
  }

  public Statement getStatement()
  {
    return statement;
  }

  // --- the outcome

  public int getRC()
  {
    return rc;
  }

  public void setRC(int rc)
  {
    this.rc = rc;
  }

  public Exception getException()
  {
    return exception;
  }

  public void setException(Exception e)
  {
    exception = e;
    // A nonzero SQL error code becomes the return code, e.g. -204 sets rc to -204, which hasError
    // counts as an error; a code of 0 or another exception leaves rc alone.
    if (e instanceof SQLException && ((SQLException) e).getErrorCode() != 0)
      rc = ((SQLException) e).getErrorCode();
  }

  public SQLException getSQLException()
  {
    return (exception instanceof SQLException) ? (SQLException) exception : null;
  }

  public void addWarning(String message, String sqlState, int sqlCode)
  {
    // getWarnings holds just these message strings.
    warnings.addElement(message);
  }

  public Vector getWarnings()
  {
    return warnings;
  }

  /** The texts of the errors the request reported (not the exception). */
  public Vector getMessageText()
  {
    return messageText;
  }

  public void setMessageText(Vector messages)
  {
    // Null clears the messages; the vector given is kept as it is.
    messageText = (messages == null) ? new Vector() : messages;
  }

  public boolean hasMessages()
  {
    return messageText.size() > 0;
  }

  /** The error texts: the exception's message first, then the messages. */
  public Vector getErrorMsg()
  {
    Vector v = new Vector();
    // An exception with no message falls back to its toString, so the list never holds null for
    // it.
    if (exception != null)
      v.addElement(exception.getMessage() == null ? exception.toString() : exception.getMessage());
    for (int i = 0; i < messageText.size(); i++)
      v.addElement(messageText.elementAt(i));
    return v;
  }

  public boolean hasError()
  {
    // An error is an exception, a negative rc, or at least one message text; warnings never count.
    return exception != null || rc < 0 || messageText.size() > 0;
  }

  public boolean hasAnyError()
  {
    return hasError();
  }

  public boolean apiError()
  {
    return hasError();
  }

  public boolean apiOk()
  {
    return !hasError();
  }

  public boolean hasWarning()
  {
    // A positive rc counts as a warning even with no warning texts.
    return warnings.size() > 0 || rc > 0;
  }

  public boolean hasWarn()
  {
    return hasWarning();
  }

  /** No information messages are kept apart from errors and warnings. */
  public boolean hasAnyInfo()
  {
    return false;
  }

  public boolean hasAnyMessage()
  {
    // So a context with only warnings has a message but no error.
    return hasError() || hasWarning();
  }

  /** Adds the outcome of another request to this one. */
  public void addContext(Context other)
  {
    if (other == null)
      return;
    // The first exception wins; the other's is taken only when none is set.
    if (exception == null)
      exception = other.exception;
    // A negative rc is kept; otherwise any nonzero rc of the other replaces it, e.g. 5 then -204
    // gives -204, but -204 then 5 stays -204.
    if (rc >= 0 && other.rc != 0)
      rc = other.rc;
    for (int i = 0; i < other.warnings.size(); i++)
      warnings.addElement(other.warnings.elementAt(i));
    // A new vector is built, so a message vector shared with another context through shallowCopy
    // or setMessageText is left unchanged.
    Vector v = new Vector(messageText);
    for (int i = 0; i < other.messageText.size(); i++)
      v.addElement(other.messageText.elementAt(i));
    messageText = v;
  }

  /** Takes over the outcome and the results of another context. */
  public void shallowCopy(Context other)
  {
    // The vectors and the connection are shared, so later changes through either context show in
    // both; the retryable, dialog parent and showAllAdminMsgs stay this context's own.
    rc = other.rc;
    exception = other.exception;
    warnings = other.warnings;
    messageText = other.messageText;
    sql = other.sql;
    connectionInfo = other.connectionInfo;
    resultSet = other.resultSet;
    statement = other.statement;
  }
}
