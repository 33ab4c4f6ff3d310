/*
 * English texts for the satellite dialogs and folders, found by integer key. Each static getter
 * calls init, which loads the bundle for the preferred language on first use. getContents builds
 * each entry from its switch the first time it is asked for, and keeps it in an array of COUNT
 * slots. That array is replaced with an empty one whenever the locale changes. Each entry holds
 * text, mnemonic and accelerator, which the ArrayResourceBundle helpers read by position.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Satellite administration texts: English entries, looked up by index; only the keys that callers use.
public class SatStringPool extends ArrayResourceBundle
{
  /**
   * The size of the entry cache. A key of 160 or more makes getContents throw
   * ArrayIndexOutOfBoundsException.
   */
  static public final int COUNT = 160;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  static public ArrayResourceBundle bundle = null;
  /**
   * The locale last loaded, compared on each setLanguage call to skip a reload.
   */
  static Locale locale = null;

  static protected void init()
  {
    // contents stays null until the first setLanguage call, so this loads the bundle only once.
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(String language)
  {
    // The language policy is recorded first, then the bundle is loaded for the preferred language
    // that results.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // When only server languages are supported and the current language is not one of them, the
    // texts fall back to en_US.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Nothing changes when the locale is the same, so entries already built are kept. A new locale
    // reloads the bundle and empties the cache.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(SatStringPool.class, loc);

      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // An entry is built on its first request and kept after that. Keys without a case in the
    // switch stay null.
    if (null == contents[index])
      switch (index)
      {
        case 1: contents[index] = new String[]{"Authentications", null, null}; break;
        case 2: contents[index] = new String[]{"Success Code Sets", null, null}; break;
        case 3: contents[index] = new String[]{"Create...", "C", null}; break;
        case 4: contents[index] = new String[]{"Change...", "H", null}; break;
        case 5: contents[index] = new String[]{"User ID", null, null}; break;
        case 6: contents[index] = new String[]{"Relation", null, null}; break;
        case 7: contents[index] = new String[]{"Code", null, null}; break;
        case 8: contents[index] = new String[]{"Create Authentication", null, null}; break;
        case 9: contents[index] = new String[]{"Change Authentication", null, null}; break;
        case 10: contents[index] = new String[]{"User ID", null, null}; break;
        case 11: contents[index] = new String[]{"Confirm password", null, null}; break;
        case 12: contents[index] = new String[]{"Add", "A", null}; break;
        case 13: contents[index] = new String[]{"Remove", "R", null}; break;
        case 123: contents[index] = new String[]{"Success code set name", null, null}; break;
        case 144: contents[index] = new String[]{"Create Success Code Set", null, null}; break;
        case 145: contents[index] = new String[]{"Change Success Code Set", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
    // The key string is parsed as a number, so "3" gives "Create...". A key that is not a number
    // throws NumberFormatException.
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
    return accelerator(bundle, key, true);
  }
}
