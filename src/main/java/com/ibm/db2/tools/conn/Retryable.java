package com.ibm.db2.tools.conn;

/**
 * Marks the window or task on whose behalf a request runs, so that a failed
 * request (a refused logon, for instance) can be retried from it.  A Context
 * carries it to the code that connects.
 */
public interface Retryable
{
}
