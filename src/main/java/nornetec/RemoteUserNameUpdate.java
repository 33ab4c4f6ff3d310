/*
 * Runnable that copies the settings page's remote authorization ID onto the alter dialog's user,
 * queued onto the event thread by UserMappingAlterThread.
 */
package nornetec;

class RemoteUserNameUpdate
  implements Runnable
{
  private final UserMappingAlterThread command;
  
  RemoteUserNameUpdate(UserMappingAlterThread command) {
    this.command = command;
  }
  
  public void run() {
    this.command.dialog.user.setRemoteUserName(this.command.dialog.settingsPage.getRemoteAuthid());
  }
}
