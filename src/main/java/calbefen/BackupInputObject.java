package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * The input of a backup, filled by the backup pages: the database, the table spaces of a table
 * space backup (type 3; type 0 is the whole database), the media, online or offline and the
 * buffers. It makes the BACKUP command and runs it through the admin server.
 */
public class BackupInputObject
{
  private String dbAlias;
  private BackupMedia backupMedia;
  private int backupType = 0;
  private Vector tablespaces = new Vector();
  private Integer bufferSize;
  private Integer numBuffers;
  private int backupMode = 0;

  public void setDbAlias(String dbAlias)
  {
    this.dbAlias = dbAlias;
  }

  public void setBackupMedia(BackupMedia backupMedia)
  {
    this.backupMedia = backupMedia;
  }

  public void setBackupType(int backupType)
  {
    this.backupType = backupType;
  }

  public void addTablespace(String name)
  {
    tablespaces.addElement(name);
  }

  public void setBufferSize(Integer bufferSize)
  {
    this.bufferSize = bufferSize;
  }

  public void setNumBuffers(Integer numBuffers)
  {
    this.numBuffers = numBuffers;
  }

  /** 0 offline, 1 online. */
  public void setBackupMode(int backupMode)
  {
    this.backupMode = backupMode;
  }

  public String getCommand()
  {
    StringBuffer sb = new StringBuffer("BACKUP DATABASE ").append(dbAlias);
    if (backupType == 3)
    {
      sb.append(" TABLESPACE (");
      for (int i = 0; i < tablespaces.size(); i++)
        sb.append(i > 0 ? ", " : "").append(tablespaces.elementAt(i));
      sb.append(')');
    }
    if (backupMode == 1)
      sb.append(" ONLINE");
    sb.append(' ').append(backupMedia.getCommandClause("TO"));
    if (numBuffers != null)
      sb.append(" WITH ").append(numBuffers).append(" BUFFERS");
    if (bufferSize != null)
      sb.append(" BUFFER ").append(bufferSize);
    return sb.toString();
  }

  /**
   * Runs commands, one a line, through the admin server of the database's system. Returns the
   * SQLCODE of the last; its output is appended to the buffer.
   */
  public static int runCommands(Database db, String commands, StringBuffer output)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "BackupInputObject", null, "runCommands(Database db, String commands, StringBuffer output)",
                                 new Object[] {db, commands, output});
    CommonSystem system = db.getSystem().getCommonSystem();
    try
    {
      DasAPI dasAPI = new DasAPI(system.getName(), system.isAdminNode() ? (byte) 1 : (byte) 0,
                                 system.getUserInfo().getUserid(), system.getUserInfo().getPassword(),
                                 0, "db2dasrrm", "dasRunScript", 0);
      dasAPI.setInstanceName(db.getInstance().getInstanceName());
      DasInputArgs inputArgs = new DasInputArgs();
      inputArgs.addNLString(commands);
      inputArgs.addNLString("\n");
      DasOutputArgs outputArgs = new DasOutputArgs();
      outputArgs.addSint32();
      outputArgs.addNLString();
      dasAPI.setInputArgs(inputArgs);
      dasAPI.setOutputArgs(outputArgs);
      dasAPI.run();
      DasRunAPIOutput out = dasAPI.getOutput();
      int sqlcode = out.getNextSint32();
      output.append(out.getNextNLString());
      return CommonTrace.exit(trace, sqlcode);
    }
    catch (DasException e)
    {
      CommonTrace.catchBlock(trace);
      output.append(e.getMessage());
      return CommonTrace.exit(trace, -1);
    }
  }
}
