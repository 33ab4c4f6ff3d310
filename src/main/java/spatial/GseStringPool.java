/*
 * Serves the spatial menu texts through static lookups by index, in the same way as the wizard
 * string pools: it loads a bundle per locale, fills a cache of COUNT entries lazily, and passes
 * the bundle to the base class helpers. Unlike the wizard texts, each entry here carries a
 * one-letter mnemonic.
 */
package spatial;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Spatial texts: English entries, looked up by index; only the keys that callers use.
public class GseStringPool extends ArrayResourceBundle
{
  /**
   * Valid indexes run from 0 to 132, and 132 is the highest index that is filled.
   */
  static public final int COUNT = 133;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  static public ArrayResourceBundle bundle = null;
  static Locale locale = null;

  static protected void init()
  {
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(String language)
  {
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // The bundle and cache are replaced only when the effective locale changes.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(GseStringPool.class, loc);

      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // Indexes are sparse: only eleven have text, and every other index in range stays null.
    if (null == contents[index])
      switch (index)
      {
        // Element 1 is the mnemonic letter, e.g. "E" for index 16, "Enable Spatial..."; no entry
        // has an accelerator.
        case 5: contents[index] = new String[]{"Spatial", "p", null}; break;
        case 16: contents[index] = new String[]{"Enable Spatial...", "E", null}; break;
        case 22: contents[index] = new String[]{"Disable Spatial...", "D", null}; break;
        case 29: contents[index] = new String[]{"Spatial Columns...", "C", null}; break;
        case 46: contents[index] = new String[]{"Spatial Reference Systems...", "R", null}; break;
        case 69: contents[index] = new String[]{"Coordinate Systems...", "O", null}; break;
        case 78: contents[index] = new String[]{"Import Spatial Data...", "I", null}; break;
        case 100: contents[index] = new String[]{"Export Spatial Data...", "X", null}; break;
        case 105: contents[index] = new String[]{"Geocoders...", "G", null}; break;
        case 114: contents[index] = new String[]{"Geocoding...", "N", null}; break;
        case 132: contents[index] = new String[]{"Spatial Indexes...", "S", null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
    // Parses the key as an index, e.g. "5" gives "Spatial"; a non-numeric key throws
    // NumberFormatException.
    return bundle.getContents(Integer.parseInt(key))[0];
  }

  public static String get(int key)
  {
    init();
    return text(bundle, key);
  }

  public static String get(int key, Object v1)
  {
    return get(key, new Object[]{v1});
  }

  public static String get(int key, Object[] v)
  {
    init();
    return format(bundle, key, v);
  }

  public static char getMnemonic(int key)
  {
    init();
    // Passes the flag 1 and casts the result to a char, while getMnemonicCode passes 0 and returns
    // the int.
    return (char) mnemonic(bundle, key, 1);
  }

  public static int getMnemonicCode(int key)
  {
    init();
    return mnemonic(bundle, key, 0);
  }

  public static int getAcceleratorCode(int key)
  {
    init();
    return accelerator(bundle, key, false);
  }

  public static int getAcceleratorModifierMask(int key)
  {
    init();
    // true selects the modifier mask, and getAcceleratorCode passes false for the key code.
    return accelerator(bundle, key, true);
  }
}
