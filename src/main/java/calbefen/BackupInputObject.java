package calbefen;

import java.util.Vector;

/**
 * The input of a backup, filled by the backup pages: the database, the table spaces of a table
 * space backup (type 3; type 0 is the whole database), the media, online or offline and the
 * buffers. It makes the BACKUP command.
 */
public class BackupInputObject
{
  private String dbAlias;
  private BackupMedia backupMedia;
  /**
   * With the default of 0, the whole database is backed up and added table spaces are ignored.
   */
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
    // Only type 3 lists the table spaces, e.g. "TABLESPACE (TS1, TS2)".
    if (backupType == 3)
    {
      sb.append(" TABLESPACE (");
      for (int i = 0; i < tablespaces.size(); i++)
        sb.append(i > 0 ? ", " : "").append(tablespaces.elementAt(i));
      sb.append(')');
    }
    if (backupMode == 1)
      sb.append(" ONLINE");
    // Media must be set before getCommand, or this throws NullPointerException. Example: "BACKUP
    // DATABASE DB1 ONLINE TO "/b1" WITH 2 BUFFERS BUFFER 1024".
    sb.append(' ').append(backupMedia.getCommandClause("TO"));
    // Buffer values left null are left out of the command.
    if (numBuffers != null)
      sb.append(" WITH ").append(numBuffers).append(" BUFFERS");
    if (bufferSize != null)
      sb.append(" BUFFER ").append(bufferSize);
    return sb.toString();
  }
}
