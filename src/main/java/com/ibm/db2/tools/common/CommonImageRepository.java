/*
 * Maps small integer ids to shared icons, loading each once from a GIF resource beside this class
 * and keeping it for reuse. getName turns an id into the resource's base name, getCommonIcon looks
 * the icon up in the shared table and loads or builds it on first use, and getScaledIcon builds on
 * getCommonIcon to hand back a 16 x 16 version. The table is touched only inside the synchronized
 * getCommonIcon.
 */
package com.ibm.db2.tools.common;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Hashtable;

import javax.swing.ImageIcon;

/**
 * The icons the tools share, by number.  Each is read from the resource
 * images/&lt;name&gt;.gif beside this class; an icon that no file holds is a blank
 * 16 x 16 placeholder.
 */
public class CommonImageRepository
{
  /**
   * Each id is the index of its name in names, so a new icon needs a constant and a name at the
   * same position.
   */
  public static final int CONTROL_IMAGE = 0;
  public static final int NV_CLOSED_FOLDER = 1;
  public static final int NV_OPEN_FOLDER = 2;
  public static final int NV_CLOSED_FOLDER_FILTER = 3;
  public static final int NV_OPEN_FOLDER_FILTER = 4;
  public static final int DB2SYSTEM_UNMONITORED = 5;
  public static final int INSTANCE_SER_UNMONITORED = 6;
  public static final int INSTANCE_MPP_UNMONITORED = 7;
  public static final int DATABASE_UNMONITORED = 8;
  public static final int TABLE_UNMONITORED = 9;
  public static final int MESSAGE_INFO = 10;
  public static final int MESSAGE_WARNING = 11;
  public static final int MESSAGE_ERROR = 12;
  public static final int CC_EXECUTE_IMAGE1 = 13;

  /**
   * Order follows the id constants: names[5] is "db2system", the resource for
   * DB2SYSTEM_UNMONITORED.
   */
  private static final String[] names = {
    "control", "nvclosedfolder", "nvopenfolder", "nvclosedfolderfilter", "nvopenfolderfilter",
    "db2system", "instanceser", "instancempp", "database", "table",
    "msginfo", "msgwarning", "msgerror", "ccexecute1" };

  /**
   * Width and height of the blank placeholder and the size getScaledIcon returns.
   */
  private static final int SIZE = 16;
  /**
   * Keyed by Integer id; it gains one entry per distinct id asked for, unknown ids included.
   */
  private static Hashtable icons = new Hashtable();

  public static String getName(int id)
  {
    // An id outside the table gets a made-up name, so 20 looks for images/icon20.gif.
    return (id >= 0 && id < names.length) ? names[id] : "icon" + id;
  }

  public static synchronized ImageIcon getCommonIcon(int id)
  {
    Integer key = new Integer(id);
    ImageIcon icon = (ImageIcon) icons.get(key);
    if (icon == null)
    {
      URL url = CommonImageRepository.class.getResource("images/" + getName(id) + ".gif");
      // A missing resource yields a transparent image rather than null, and that placeholder is
      // cached like a loaded icon.
      icon = (url != null) ? new ImageIcon(url)
                           : new ImageIcon(new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_ARGB));
      icons.put(key, icon);
    }
    return icon;
  }

  /** The icon at the size of the tree's icons. */
  public static ImageIcon getScaledIcon(int id)
  {
    ImageIcon icon = getCommonIcon(id);
    // A 16 x 16 icon comes back as the shared cached object; any other size gets a new scaled copy
    // on every call, which is not cached.
    if (icon.getIconWidth() == SIZE && icon.getIconHeight() == SIZE)
      return icon;
    return new ImageIcon(icon.getImage().getScaledInstance(SIZE, SIZE, Image.SCALE_SMOOTH));
  }
}
