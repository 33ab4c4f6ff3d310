package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

/**
 * Looks at the commands of the command window before they run and hands them back to it through
 * processResult(this, commands); a single blank instead means they were refused. The commands as
 * shown (getEncryptedCmds) have no password.
 */
public class CCCommandExaminer
{
  private CommandCenter commandCenter;
  private String encryptedCmds = "";
  private UserInfo userInfo = null;

  public CCCommandExaminer(CommandCenter commandCenter)
  {
    this.commandCenter = commandCenter;
  }

  /** page 0 the interactive page, 1 the script page. */
  public void examineCommands(String cmds, int page)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "CCCommandExaminer", this, "examineCommands(String cmds, int page)",
                              new Object[] { CCInteractivePanel.truncatePw(cmds), new Integer(page) });
    // userInfo applies to one CONNECT only and is cleared after it, whether or not it added a
    // user.
    if (userInfo != null && isTargetCmd("connect to ", cmds))
    {
      // the CONNECT of SQL assist's logon runs as its user, when it has one
      if (userInfo.userid.length() > 0)
        cmds = cmds.trim() + " user " + userInfo.userid + " using " + userInfo.password;
      userInfo = null;
    }
    // The shown copy is taken after the user and password are appended, so the appended password
    // is also cut by truncatePw.
    encryptedCmds = CCInteractivePanel.truncatePw(cmds);
    // processResult receives the full commands, including any appended credentials.
    commandCenter.processResult(this, cmds);
    CommonTrace.exit(ct);
  }

  public String getEncryptedCmds()
  {
    return encryptedCmds;
  }

  /** A command of the operating system starts with "!". */
  public boolean isOSCommand(String cmds)
  {
    // Unlike isTargetCmd, this does not trim, so a leading blank means the command is not an OS
    // command.
    return cmds.startsWith("!");
  }

  /** True when the command starts with the target, in any case. */
  public boolean isTargetCmd(String target, String cmds)
  {
    // The command is lower-cased but the target is not, so targets must be written in lower case
    // to ever match.
    return cmds.trim().toLowerCase().startsWith(target);
  }

  /** The user that SQL assist connected with. */
  public void setUserInfo(UserInfo userInfo)
  {
    this.userInfo = userInfo;
  }

  public void shutdown()
  {
    commandCenter = null;
  }
}
