/*
 * Starts the navigator at most once per JVM and hands every caller the same visible frame, after
 * emptying the settings directory in the user's home so the run starts from nothing.
 */
package navigator;

import java.awt.Frame;
import java.io.File;

import javax.swing.SwingUtilities;

/** Test fixture: starts the program once per JVM over a fresh copy of the stand-ins' directory. */
public class StandInStart
{
  private static NavigatorFrame frame;

  public static synchronized NavigatorFrame frame() throws Exception
  {
    if (frame != null) return frame;
    File dir = new File(System.getProperty("user.home"), ".navstandin");
    File[] files = dir.listFiles();
    // Only plain top-level entries go, so dir.delete() fails if a subdirectory remains; listFiles
    // gives null when the directory is absent.
    for (int i = 0; files != null && i < files.length; i++) files[i].delete();
    dir.delete();
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {NavigatorFrame.main(new String[0]);}
    });
    Frame[] frames = Frame.getFrames();
    for (int i = 0; i < frames.length; i++)
      if (frames[i] instanceof NavigatorFrame && frames[i].isVisible()) frame = (NavigatorFrame) frames[i];
    return frame;
  }
}
