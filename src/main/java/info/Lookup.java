package info;

import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JApplet;

/**
 * An entry of the documentation index: its title, kind and the document's address, which is read
 * relative to the applet's code base or, outside an applet, to the program's own code (its jar or
 * classes folder), as a page is read relative to its neighbours.
 */
public class Lookup
{
  private String base;
  private String url;

  public Lookup(String title, long kind, String base, String url)
  {
    this.base = base;
    this.url = url;
  }

  public String getURL(JApplet applet)
  {
    try
    {
      URL code = applet != null ? applet.getCodeBase() : Lookup.class.getProtectionDomain().getCodeSource().getLocation();
      String s = code.toString();
      // A classes folder's location ends in "/". Dropping it makes the folder count as a file of
      // its parent: file:/a/b/ becomes file:/a/b, and "../x" then resolves to file:/x.
      if (applet == null && s.endsWith("/"))
        code = new URL(s.substring(0, s.length() - 1));
      return new URL(code, base + url).toString();
    }
    catch (MalformedURLException e)
    {
      // A malformed address returns the text unresolved; ICFrame then reads it as a file path.
      return base + url;
    }
  }
}
