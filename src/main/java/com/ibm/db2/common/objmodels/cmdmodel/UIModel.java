package com.ibm.db2.common.objmodels.cmdmodel;

/**
 * The model behind a dialog that builds commands: the statements that it would run, as a script.
 */
public interface UIModel
{
  /** The statements, one a line. */
  String getScriptStatement();

  /** The statements, each followed by the given delimiter. */
  String getScriptStatement(String delimiter);
}
