package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import java.net.PasswordAuthentication;

import navigator.NavStringPool;

/**
 * The logon to a plex's host: asks for the user id (filled with the last one) and password; its
 * help is the plex folder's (IMSControlCenterAdapter).
 */
public class IMSCreateHostConnection
{
  private IMSPlexFolder plexFolder;
  private Context context;
  private String defaultId;

  public IMSCreateHostConnection(IMSPlexFolder plexFolder, Context context, String defaultId)
  {
    this.plexFolder = plexFolder;
    this.context = context;
    this.defaultId = defaultId;
  }

  /** What was entered, or null when the logon was cancelled. */
  public UserInfo createLogonDialog()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("norvorio", "IMSCreateHostConnection", this, "createLogonDialog()");
    // The plex name is both the shown target and the only choice offered.
    LogonDialog dlg = new LogonDialog(NavStringPool.get(183) + " -", plexFolder.getName(),
        new String[] {plexFolder.getName()}, null, context.getDialogParent(), true);
    dlg.addWindowListener(new IMSControlCenterAdapter());
    // The last id is offered with an empty password, so the password is always typed. The trace
    // exit records the result.
    return (UserInfo) CommonTrace.exit(t, UserInfo.getFromPasswordAuthentication(
        dlg.challengeUser(new PasswordAuthentication(defaultId, new char[0]))));
  }
}
