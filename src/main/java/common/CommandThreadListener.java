package common;

/**
 * Told how a CommandThread's command ended.
 */
public interface CommandThreadListener
{
  void commandThreadSuccess(Object obj);

  void commandThreadWarning(Object obj);

  void commandThreadFailure(Object obj);
}
