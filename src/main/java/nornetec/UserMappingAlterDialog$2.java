package nornetec;

/**
 * Sets the remote user name after a successful alter; it is queued by the command so that it runs
 * on the Swing event thread.
 */
class UserMappingAlterDialog$2
  implements Runnable
{
  private final UserMappingAlterDialog$1 command;
  
  UserMappingAlterDialog$2(UserMappingAlterDialog$1 command) {
    this.command = command;
  }
  
  public void run() {
    this.command.dialog.user.setRemoteUserName(this.command.dialog.settingsPage.getRemoteAuthid());
  }
}
