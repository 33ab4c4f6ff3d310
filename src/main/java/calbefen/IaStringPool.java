/*
 * Supplies English information center menu texts by numeric key through ArrayResourceBundle. The
 * static getters call init, which picks a locale on first use. setLanguage loads the bundle for
 * that locale and starts a new empty cache. getContents then fills each entry the first time its
 * index is asked for.
 */
package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Information center texts: English entries, looked up by index; only the keys that callers use.
public class IaStringPool extends ArrayResourceBundle
{
  /**
   * Keys run from 0 to COUNT - 1, since the cache has exactly this many slots, so 245 is the
   * highest usable key.
   */
  static public final int COUNT = 246;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  /**
   * The bundle and locale are shared by all callers, and locale records which locale the current
   * bundle and cache belong to.
   */
  static public ArrayResourceBundle bundle = null;
  static Locale locale = null;

  /**
   * Only a null cache triggers loading, so once a language is set, init does nothing more.
   */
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
    // When only server languages are supported and this is not one, en_US is used whatever locale
    // was asked for.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Nothing reloads while the locale is unchanged, so the cache is kept. A new locale gets a
    // fresh array, so its entries are rebuilt on demand.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(IaStringPool.class, loc);

      contents = new String[COUNT][];
      locale = loc;
    }
  }

  /**
   * Returns the cached entry, building it on first request. Indexes with no case stay null, and an
   * index outside 0..245 throws ArrayIndexOutOfBoundsException.
   */
  public Object[] getContents(int index)
  {
    if (null == contents[index])
      switch (index)
      {
        case 1: contents[index] = new String[]{"File", "F", null}; break;
        case 2: contents[index] = new String[]{"Search the Documentation...", "S", "VK_F1"}; break;
        case 6: contents[index] = new String[]{"Selected", "S", null}; break;
        case 7: contents[index] = new String[]{"Open", "O", null}; break;
        case 8: contents[index] = new String[]{"Collapse", "C", null}; break;
        case 9: contents[index] = new String[]{"Expand", "E", null}; break;
        case 10: contents[index] = new String[]{"Collapse All", "L", null}; break;
        case 11: contents[index] = new String[]{"Expand All", "X", null}; break;
        case 12: contents[index] = new String[]{"Edit", "E", null}; break;
        case 13: contents[index] = new String[]{"Find...", "F", "CTRL+VK_F"}; break;
        case 14: contents[index] = new String[]{"Find Next", "N", "VK_F3"}; break;
        case 15: contents[index] = new String[]{"View", "V", null}; break;
        case 16: contents[index] = new String[]{"Tree", "T", null}; break;
        case 17: contents[index] = new String[]{"List", "L", null}; break;
        case 18: contents[index] = new String[]{"Documents", null, null}; break;
        case 245: contents[index] = new String[]{"The documentation is not installed on this machine.", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
    // The key must be a decimal number, or Integer.parseInt throws NumberFormatException. Element
    // 0 of the entry is the text.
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

  public static int getAcceleratorModifierCode(int key)
  {
    // Returns the same value as getAcceleratorModifierMask.
    return getAcceleratorModifierMask(key);
  }
}
