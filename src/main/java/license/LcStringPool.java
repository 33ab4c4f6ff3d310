/*
 * Serves license texts by integer index as triples of text, mnemonic and accelerator, filled
 * lazily. Each static accessor first calls init, which loads the preferred language's bundle when
 * no table exists, then hands the bundle and index to the inherited helpers. The bundle's
 * getContents builds an entry from the switch on first request and caches it in the shared static
 * table, which a change of locale replaces with an empty one.
 */
package license;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// License texts: English entries, looked up by index; only the keys that callers use.
public class LcStringPool extends ArrayResourceBundle
{
  /**
   * Size of the entry table: indexes run from 0 to 249, and any higher index throws
   * ArrayIndexOutOfBoundsException in getContents.
   */
  static public final int COUNT = 250;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  /**
   * Shared by all callers and set only in setLanguage(Locale), together with contents and locale.
   */
  static public ArrayResourceBundle bundle = null;
  static Locale locale = null;

  static protected void init()
  {
    // A null table means no language was loaded yet, so the first lookup of any kind loads one and
    // later calls skip the load.
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(String language)
  {
    // The policy is set before the preferred language is read back, so the locale loaded is
    // whatever AssistManager then prefers, not necessarily the string passed in.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // When only server languages are supported and the current language is not one, US English is
    // used whatever locale is passed.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Reloading only on a different locale keeps the cached entries when the same locale is set
    // again; a new locale discards them through a fresh, all-null table.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(LcStringPool.class, loc);

      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // Only a missing entry is built, so each case runs at most once per table; indexes without a
    // case stay null. For example, 230 yields Registered users with mnemonic R, while 229 is the
    // same text without one.
    if (null == contents[index])
      switch (index)
      {
        case 10: contents[index] = new String[]{"The license server refused the use of {0} on system {1}.", null, null}; break;
        case 11: contents[index] = new String[]{"The license server refused the change of the license policy of {0} on system {1}.", null, null}; break;
        case 36: contents[index] = new String[]{"Number of processors:", null, null}; break;
        case 39: contents[index] = new String[]{"Unlimited", null, null}; break;
        case 44: contents[index] = new String[]{"Processors", null, null}; break;
        case 46: contents[index] = new String[]{"Internet processor license", "I", null}; break;
        case 49: contents[index] = new String[]{"Number of data sources:", null, null}; break;
        case 50: contents[index] = new String[]{"Current data source count", null, null}; break;
        case 53: contents[index] = new String[]{"Registered data sources", "R", null}; break;
        case 54: contents[index] = new String[]{"Concurrent data sources", "C", null}; break;
        case 55: contents[index] = new String[]{"Data sources", null, null}; break;
        case 63: contents[index] = new String[]{"Concurrent data sources", null, null}; break;
        case 64: contents[index] = new String[]{"Registered data sources", null, null}; break;
        case 112: contents[index] = new String[]{"License Center", null, null}; break;
        case 113: contents[index] = new String[]{"The number of licensed processors is less than the number of processors on this system.", null, null}; break;
        case 116: contents[index] = new String[]{"User based", "U", null}; break;
        case 118: contents[index] = new String[]{"Measured usage", "M", null}; break;
        case 138: contents[index] = new String[]{"Number of users:", null, null}; break;
        case 140: contents[index] = new String[]{"Number of connect users:", null, null}; break;
        case 141: contents[index] = new String[]{"Current user count", null, null}; break;
        case 142: contents[index] = new String[]{"Current connect user count", null, null}; break;
        case 154: contents[index] = new String[]{"Peak user count", null, null}; break;
        case 155: contents[index] = new String[]{"Peak data source count", null, null}; break;
        case 156: contents[index] = new String[]{"Peak connect user count", null, null}; break;
        case 157: contents[index] = new String[]{"License infractions", null, null}; break;
        case 161: contents[index] = new String[]{"Hard stop", "H", null}; break;
        case 163: contents[index] = new String[]{"Soft stop", "S", null}; break;
        case 173: contents[index] = new String[]{"Registered users", null, null}; break;
        case 174: contents[index] = new String[]{"Registered connect users", null, null}; break;
        case 175: contents[index] = new String[]{"Concurrent users", null, null}; break;
        case 176: contents[index] = new String[]{"Concurrent connect users", null, null}; break;
        case 181: contents[index] = new String[]{"Rejections", null, null}; break;
        case 187: contents[index] = new String[]{"Users", null, null}; break;
        case 188: contents[index] = new String[]{"Connect users", null, null}; break;
        case 222: contents[index] = new String[]{"Details...", "D", null}; break;
        case 223: contents[index] = new String[]{"Summary", "S", null}; break;
        case 224: contents[index] = new String[]{"Graph", "G", null}; break;
        case 225: contents[index] = new String[]{"From", "F", null}; break;
        case 226: contents[index] = new String[]{"To", "T", null}; break;
        case 229: contents[index] = new String[]{"Registered users", null, null}; break;
        case 230: contents[index] = new String[]{"Registered users", "R", null}; break;
        case 231: contents[index] = new String[]{"Registered connect users", null, null}; break;
        case 232: contents[index] = new String[]{"Registered connect users", "E", null}; break;
        case 233: contents[index] = new String[]{"Concurrent users", null, null}; break;
        case 234: contents[index] = new String[]{"Concurrent users", "C", null}; break;
        case 235: contents[index] = new String[]{"Concurrent connect users", null, null}; break;
        case 236: contents[index] = new String[]{"Concurrent connect users", "O", null}; break;
        case 240: contents[index] = new String[]{"Refresh", "R", null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
    // The key must be a decimal index: a non-numeric key throws NumberFormatException, and an
    // index with no entry gives a null array, so reading element 0 throws NullPointerException.
    return bundle.getContents(Integer.parseInt(key))[0];
  }

  public static String get(int key)
  {
    init();
    return text(bundle, key);
  }

  public static String get(int key, Object v1)
  {
    // Wraps the single argument in an array, so {0} in the text receives v1.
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
    // Same helper as getMnemonicCode with 1 instead of 0 as the last argument, its result cast to
    // a char.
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
    // Same helper as getAcceleratorCode with true instead of false; every entry in the switch has
    // a null accelerator.
    return accelerator(bundle, key, true);
  }
}
