package dalrovan;

import java.awt.image.BufferedImage;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * The images of the storage management window and objects, by number. No image files are shipped
 * for them, so each number gets a blank 16x16 placeholder.
 */
public class SMImageRepository
{
  public static final int STMG_WINDOW = 0;
  public static final int STMG_CAPTURE_SNAPSHOT = 1;
  public static final int STMG_SNAPSHOT_TIMESTAMP = 2;
  public static final int STMG_DBPGROUP = 3;
  public static final int STMG_DBPARTITION = 4;
  public static final int STMG_TABLESPACE = 5;
  public static final int STMG_TABLESPACE_WARN = 6;
  public static final int STMG_TABLESPACE_ALARM = 7;
  public static final int STMG_TABLEPART = 8;
  public static final int STMG_TABLEPART_WARN = 9;
  public static final int STMG_TABLEPART_ALARM = 10;

  private static SMImageRepository instance = null;
  private Hashtable icons = new Hashtable();

  public static synchronized SMImageRepository getInstance()
  {
    // Created lazily. The lock keeps concurrent first calls to one instance.
    if (instance == null)
      instance = new SMImageRepository();
    return instance;
  }

  public synchronized ImageIcon getIcon(int id)
  {
    // Any int is accepted, undefined numbers included. Each gets its own placeholder, and the same
    // number always returns the same cached icon.
    Integer key = new Integer(id);
    ImageIcon icon = (ImageIcon) icons.get(key);
    if (icon == null)
    {
      icon = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
      icons.put(key, icon);
    }
    return icon;
  }

  /** The icon at the size of the tree and details view. */
  public ImageIcon getScaledIcon(int id)
  {
    // The placeholders are already 16x16, so the icon is returned unscaled.
    return getIcon(id);
  }
}
