/*
 * Lazily built English text table for navigator utilities, read by index. Each static getter first
 * calls init, which loads the bundle for the preferred language once. The getters then pass the
 * index to the ArrayResourceBundle helpers on that bundle. Entries are built on first request and
 * cached per locale, and a change of locale drops the cache.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Navigator utility texts: English entries, looked up by index; only the keys that callers use.
public class NvStringPool extends ArrayResourceBundle
{
  /**
   * Size of the entry cache; any index looked up must be below it, or the array access throws
   * ArrayIndexOutOfBoundsException.
   */
  static public final int COUNT = 222;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  static public ArrayResourceBundle bundle = null;
  static Locale locale = null;

  /**
   * Runs before every lookup, so the first lookup loads the bundle; once contents is set, later
   * calls do nothing.
   */
  static protected void init()
  {
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Records the language as the policy first, then loads whatever AssistManager now gives as the
   * preferred language.
   */
  static public void setLanguage(String language)
  {
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // When only server languages are supported and the current one is not among them, US English
    // is used whatever locale was asked for.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Reloads only on a real change of locale; asking again for the same one keeps the bundle and
    // the entries already built.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(NvStringPool.class, loc);

      // A fresh, all-null cache, so entries built for the previous locale are not served for the
      // new one.
      contents = new String[COUNT][];
      locale = loc;
    }
  }

  /**
   * Builds an entry the first time its index is asked for and keeps it; an index without a case
   * stays null, so asking for 0 returns null every time. Entries hold text, mnemonic letter and
   * accelerator, and the accelerator is null in each of them.
   */
  public Object[] getContents(int index)
  {
    if (null == contents[index])
      switch (index)
      {
        case 46: contents[index] = new String[]{"Save As", null, null}; break;
        case 47: contents[index] = new String[]{"Custom Tree Editor", null, null}; break;
        case 48: contents[index] = new String[]{"New Custom Tree...", "N", null}; break;
        case 49: contents[index] = new String[]{"Open Custom Tree...", "O", null}; break;
        case 50: contents[index] = new String[]{"This window stands in for {0}, a separate tool of which this program holds no code.", null, null}; break;
        case 51: contents[index] = new String[]{"Memory Visualizer", null, null}; break;
        case 52: contents[index] = new String[]{"Indoubt Transaction Manager", null, null}; break;
        case 53: contents[index] = new String[]{"Event Analyzer", null, null}; break;
        case 60: contents[index] = new String[]{"Save As", null, null}; break;
        case 74: contents[index] = new String[]{"Save", null, null}; break;
        case 75: contents[index] = new String[]{"Discard", null, null}; break;
        case 95: contents[index] = new String[]{"Use default values", "U", null}; break;
        case 102: contents[index] = new String[]{"LOB paths:", null, null}; break;
        case 103: contents[index] = new String[]{"Implied decimal point", "I", null}; break;
        case 108: contents[index] = new String[]{"Column name", null, null}; break;
        case 109: contents[index] = new String[]{"Include", null, null}; break;
        case 111: contents[index] = new String[]{"Start", null, null}; break;
        case 112: contents[index] = new String[]{"End", null, null}; break;
        case 113: contents[index] = new String[]{"Null indicator", null, null}; break;
        case 114: contents[index] = new String[]{"Yes", null, null}; break;
        case 115: contents[index] = new String[]{"No", null, null}; break;
        case 116: contents[index] = new String[]{"Identity column behavior:", null, null}; break;
        case 117: contents[index] = new String[]{"Generated column behavior:", null, null}; break;
        case 118: contents[index] = new String[]{"Default", null, null}; break;
        case 119: contents[index] = new String[]{"Ignore identity values", null, null}; break;
        case 120: contents[index] = new String[]{"Identity values missing", null, null}; break;
        case 122: contents[index] = new String[]{"Ignore generated values", null, null}; break;
        case 123: contents[index] = new String[]{"Generated values missing", null, null}; break;
        case 125: contents[index] = new String[]{"Column name in file", null, null}; break;
        case 130: contents[index] = new String[]{"Force in", "F", null}; break;
        case 131: contents[index] = new String[]{"Do not check lengths", "N", null}; break;
        case 132: contents[index] = new String[]{"Include columns", null, null}; break;
        case 168: contents[index] = new String[]{"Non-delimited ASCII (ASC)", "N", null}; break;
        case 169: contents[index] = new String[]{"Delimited ASCII (DEL)", "D", null}; break;
        case 170: contents[index] = new String[]{"Integration exchange format (IXF)", "X", null}; break;
        case 184: contents[index] = new String[]{"Message file:", null, null}; break;
        case 221: contents[index] = new String[]{"Implied decimal point", "I", null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
    // The key is the decimal index as text, so "48" yields the text of entry 48; a non-numeric key
    // throws NumberFormatException.
    return bundle.getContents(Integer.parseInt(key))[0];
  }

  public static String get(int key)
  {
    init();
    return text(bundle, key);
  }

  /**
   * A single value is wrapped in a one-element array and formatted like the array form.
   */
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
