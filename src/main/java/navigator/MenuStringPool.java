/*
 * Serves menu texts, mnemonics and accelerators by numeric key from a resource bundle loaded for
 * the preferred language. Each static accessor calls init first, which loads the bundle on first
 * use; setLanguage reloads it only when the effective locale changes and then clears the entry
 * cache. getContents fills that cache one index at a time from a built-in table of English
 * entries.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// English menu texts, looked up by index; the locale classes MenuStringPool_xx extend it.
public class MenuStringPool extends ArrayResourceBundle
{
  /**
   * COUNT sizes the entry cache, so getContents accepts indexes 0 to 170 only.
   */
  static public final int COUNT = 171;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  /**
   * The bundle and locale are static, so one language holds for every caller at once.
   */
  static public ArrayResourceBundle bundle = null;
  static Locale locale = null;

  static protected void init()
  {
    // init tests the cache rather than the bundle; the cache is created by setLanguage(Locale)
    // when the locale first differs, which on the first call it always does.
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(String language)
  {
    // The policy is set first so that the preferred language read next reflects it; the Locale
    // overload then does the loading.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // When only server languages are supported and the current language is not one, US English is
    // used whatever locale was asked for.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Asking again for the locale already loaded keeps the bundle and every cached entry.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(MenuStringPool.class, loc);

      // A fresh, all-null cache, so no entry of the previous language is served after a switch.
      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // A missing entry is filled from the table on first request; an index the table lacks stays
    // null and is looked up again on each call. For example, index 72 gives text "Open...",
    // mnemonic "O" and accelerator "VK_O", while index 2 gives null. The cache must exist, so
    // setLanguage has to have run before this is called.
    if (null == contents[index])
      switch (index)
      {
        case 1: contents[index] = new String[]{"Import...", "I", null}; break;
        case 14: contents[index] = new String[]{"Schedule...", "D", null}; break;
        case 41: contents[index] = new String[]{"Tools", "T", null}; break;
        case 71: contents[index] = new String[]{"New", "N", null}; break;
        case 72: contents[index] = new String[]{"Open...", "O", "VK_O"}; break;
        case 73: contents[index] = new String[]{"Save Command", "S", "VK_S"}; break;
        case 74: contents[index] = new String[]{"Save Script", "S", "VK_S"}; break;
        case 75: contents[index] = new String[]{"Save Command As...", "A", null}; break;
        case 76: contents[index] = new String[]{"Save Script As...", "A", null}; break;
        case 77: contents[index] = new String[]{"Save Results As...", "R", null}; break;
        case 78: contents[index] = new String[]{"Create Access Plan", "C", null}; break;
        case 79: contents[index] = new String[]{"Execute", "E", "CTRL+VK_ENTER"}; break;
        case 80: contents[index] = new String[]{"Terminate", "T", null}; break;
        case 82: contents[index] = new String[]{"Cut", null, "VK_X"}; break;
        case 83: contents[index] = new String[]{"Copy", null, "VK_C"}; break;
        case 84: contents[index] = new String[]{"Paste", null, "VK_V"}; break;
        case 85: contents[index] = new String[]{"Clear", null, "VK_DELETE"}; break;
        case 86: contents[index] = new String[]{"Retrieve Table Data", "v", null}; break;
        case 88: contents[index] = new String[]{"As Text", "T", null}; break;
        case 89: contents[index] = new String[]{"As HTML", "H", null}; break;
        case 90: contents[index] = new String[]{"As Comma-Separated Variables", "C", null}; break;
        case 91: contents[index] = new String[]{"Add Row", "A", "VK_I"}; break;
        case 92: contents[index] = new String[]{"Delete Row", "D", "VK_D"}; break;
        case 93: contents[index] = new String[]{"Options...", "P", null}; break;
        case 95: contents[index] = new String[]{"Exit", "X", null}; break;
        case 96: contents[index] = new String[]{"Select All", "A", "VK_SLASH"}; break;
        case 99: contents[index] = new String[]{"Estimate Size...", "E", null}; break;
        case 139: contents[index] = new String[]{"Open New Control Center", "O", null}; break;
        case 141: contents[index] = new String[]{"Remove", "M", null}; break;
        case 146: contents[index] = new String[]{"Quiesce", null, null}; break;
        case 148: contents[index] = new String[]{"Unquiesce", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
    // The key must be a decimal number, or parseInt throws NumberFormatException; element 0 of the
    // entry, its text, is returned.
    return bundle.getContents(Integer.parseInt(key))[0];
  }

  public static String get(int key)
  {
    init();
    return text(bundle, key);
  }

  public static String get(int key, Object v1)
  {
    // One value is wrapped in an array so both forms share the formatting path.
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
    // getMnemonic and getMnemonicCode both go through mnemonic, differing only in the last
    // argument; this one casts the result to a char.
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
    // getAcceleratorCode and getAcceleratorModifierMask both go through accelerator and differ
    // only in the flag passed.
    return accelerator(bundle, key, true);
  }
}
