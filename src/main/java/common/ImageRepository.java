package common;

import java.awt.image.BufferedImage;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * The images of the program's own windows and objects, by number. No image files are shipped for
 * them, so each number gets a blank 16x16 placeholder.
 */
public class ImageRepository
{
  public static final int CONTROL_IMAGE2 = 0;
  public static final int COMMAND_IMAGE2 = 1;
  public static final int CC_FILL_TABLE = 2;
  public static final int ACCESS_PLAN_IMAGE = 3;
  public static final int SAC_DBNMS = 4;
  public static final int PROCEDURE_UNMONITORED = 5;
  public static final int DJ_WRAPPER = 6;
  public static final int DJ_SERVER = 7;
  public static final int DJ_NICKNAME = 8;
  public static final int SG_DB2CDS1 = 9;
  public static final int WZ_CTS_REVIEW = 10;
  public static final int CTE_WIZ_CACHE = 11;
  public static final int CTE_WIZ_UPDATE = 12;
  public static final int LPAD_INTRO_ICON = 13;
  public static final int LPAD_SOURCE_ICON = 14;
  public static final int LPAD_TARGET_ICON = 15;
  public static final int STMG_DBPGROUP_WARN = 16;
  public static final int STMG_DBPGROUP_ALARM = 17;

  /**
   * One icon per id, made on first request and kept for the life of the program.
   */
  private static Hashtable icons = new Hashtable();

  /**
   * Synchronized so that callers on different threads get one shared icon per id. Any int is
   * accepted, not only the constants above.
   */
  public static synchronized ImageIcon getIcon(int id)
  {
    Integer key = new Integer(id);
    ImageIcon icon = (ImageIcon) icons.get(key);
    if (icon == null)
    {
      // A new TYPE_INT_ARGB image has every pixel zero, so the placeholder is fully transparent.
      icon = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
      icons.put(key, icon);
    }
    return icon;
  }

  /** The icon at the size of the tree and details view. */
  public static ImageIcon getScaledIcon(int id)
  {
    // Returns the same cached icon unscaled; the placeholders are already 16x16.
    return getIcon(id);
  }
}
