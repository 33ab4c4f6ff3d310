package navigator;

import java.awt.Rectangle;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The places and sizes of the tools' windows, kept from one run to the next in a file in the
 * user's home directory.
 */
public class WindowSettings
{
  private static WindowSettings singleInstance;
  private Properties settings = new Properties();
  /**
   * There is one file per user account, shared by every window that stores its bounds here.
   */
  private File file = new File(System.getProperty("user.home"), ".navigator-windows.properties");

  /**
   * It is synchronized so that callers on different threads cannot create two instances with
   * separate settings.
   */
  public static synchronized WindowSettings getSingleInstance()
  {
    if (singleInstance == null) singleInstance = new WindowSettings();
    return singleInstance;
  }

  private WindowSettings()
  {
    // A missing or unreadable file leaves the settings empty, so getBounds returns null for every
    // window.
    try
    {
      FileInputStream in = new FileInputStream(file);
      settings.load(in);
      in.close();
    }
    catch (IOException e) {}
  }

  /** The saved bounds of the window, null when none are saved. */
  public Rectangle getBounds(String window)
  {
    String s = settings.getProperty(window);
    if (s == null) return null;
    // The stored value is "x,y,width,height": for example, "10,20,640,480" gives Rectangle(10, 20,
    // 640, 480).
    String[] v = s.split(",");
    return new Rectangle(Integer.parseInt(v[0]), Integer.parseInt(v[1]), Integer.parseInt(v[2]), Integer.parseInt(v[3]));
  }

  public void setBounds(String window, Rectangle r)
  {
    // This changes only the in-memory settings; nothing reaches the file until store() runs.
    settings.setProperty(window, r.x + "," + r.y + "," + r.width + "," + r.height);
  }

  public void store()
  {
    try
    {
      // The whole file is rewritten from the settings. If the write fails, the failure is ignored
      // and the old contents may be lost.
      FileOutputStream out = new FileOutputStream(file);
      settings.store(out, null);
      out.close();
    }
    catch (IOException e) {}
  }
}
