package calbefen;

import java.util.Vector;

import sched.RecoveryHistory;

/**
 * Where a backup image goes to or comes from: type 0 directories, 1 the storage manager (TSM),
 * 2 a vendor library, 3 the user exit; with the number of sessions.
 */
public class BackupMedia
{
  private int mediaType;
  private int sessions;
  private Vector paths = new Vector();

  public BackupMedia(int mediaType, int sessions)
  {
    this.mediaType = mediaType;
    this.sessions = sessions;
  }

  /** The first directory, or the library of type 2. */
  public BackupMedia(int mediaType, int sessions, String path)
  {
    this(mediaType, sessions);
    addPath(path);
  }

  /** The media of an image of the recovery history. */
  public BackupMedia(RecoveryHistory history)
  {
    // A history image is read with one session.
    this(history.getMediaType(), 1, history.getLocation());
  }

  public void addPath(String path)
  {
    // Paths are trimmed, so a null path throws NullPointerException.
    paths.addElement(path.trim());
  }

  public int getMediaType()
  {
    return mediaType;
  }

  /** The first directory or the library; "" for none. */
  public String getPath()
  {
    return paths.isEmpty() ? "" : (String) paths.elementAt(0);
  }

  /** The media clause of a BACKUP (direction "TO") or RESTORE ("FROM") command. */
  public String getCommandClause(String direction)
  {
    switch (mediaType)
    {
      case 0:
        // For example, "TO" with paths /a and /b gives: TO "/a", "/b".
        StringBuffer sb = new StringBuffer(direction);
        for (int i = 0; i < paths.size(); i++)
          sb.append(i > 0 ? ", " : " ").append('"').append(paths.elementAt(i)).append('"');
        return sb.toString();
      case 1:
        return "USE TSM OPEN " + sessions + " SESSIONS";
      case 2:
        // A vendor library uses only the first path.
        return "LOAD \"" + getPath() + "\" OPEN " + sessions + " SESSIONS";
      // Every type other than 0 to 2, including 3, gives USER EXIT.
      default:
        return "USER EXIT";
    }
  }
}
