/*
 * Supplies the English texts of the text search views by number, each with an optional mnemonic
 * letter and accelerator. All state is static and shared. init loads a bundle for the preferred
 * language on first use, and setLanguage replaces it only when the locale changes. getContents
 * then fills the entry table one index at a time as entries are asked for. Every static getter
 * calls init first, so callers need no setup call; get(191), for example, gives "Create Text
 * Index".
 */
package rentatra.view;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Text search texts: English entries, looked up by index; only the keys that callers use.
public class CteStringPool extends ArrayResourceBundle
{
  /**
   * Size of the entry table, so valid indexes are 0 to 210, and 210 is the highest entry listed
   * below. An index at or above COUNT makes getContents throw ArrayIndexOutOfBoundsException.
   */
  static public final int COUNT = 211;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  /**
   * The loaded bundle that every static getter reads; it stays null until the first init.
   */
  static public ArrayResourceBundle bundle = null;
  /**
   * The locale of the loaded bundle, which setLanguage compares against to skip a reload when
   * nothing has changed.
   */
  static Locale locale = null;

  static protected void init()
  {
    // The entry table doubles as the loaded flag: null means no language has been applied yet, so
    // the first getter call loads one and later calls do nothing here.
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(String language)
  {
    // The policy is stored first, so the language that AssistManager prefers afterwards already
    // reflects it when it is applied.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // When only server languages are supported and the current language is not one of them, the
    // request is overridden with US English; otherwise the given locale is used unchanged.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Reloads only on a change of locale; asking again for the same locale keeps the bundle and
    // the entries already filled.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(CteStringPool.class, loc);

      // A fresh, all-null table of COUNT entries drops the texts filled for the previous locale,
      // and getContents refills them on demand.
      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // Entries are built lazily and kept, so the first request for an index creates its array and
    // later requests return the same one. Indexes with no case below, such as 1 or 3, stay null
    // and return null.
    if (null == contents[index])
      switch (index)
      {
        case 0: contents[index] = new String[]{"Text Indexes", null, null}; break;
        case 2: contents[index] = new String[]{"Text Search", "x", null}; break;
        case 9: contents[index] = new String[]{"Enable Database for Text Search...", "E", null}; break;
        case 13: contents[index] = new String[]{"Create Datalink Functions...", "L", null}; break;
        case 14: contents[index] = new String[]{"Disable Database for Text Search...", "D", null}; break;
        case 98: contents[index] = new String[]{"Index Update", null, null}; break;
        case 99: contents[index] = new String[]{"Update the index incrementally", "I", null}; break;
        case 100: contents[index] = new String[]{"Specify how and when the text index is updated.", null, null}; break;
        case 101: contents[index] = new String[]{"Minimum number of changes:", null, null}; break;
        case 103: contents[index] = new String[]{"Commit count", "C", null}; break;
        case 104: contents[index] = new String[]{"Use federated capture tables", "F", null}; break;
        case 105: contents[index] = new String[]{"Capture table name:", null, null}; break;
        case 106: contents[index] = new String[]{"Capture table schema:", null, null}; break;
        case 107: contents[index] = new String[]{"Control table schema:", null, null}; break;
        case 108: contents[index] = new String[]{"Reorganize the index:", null, null}; break;
        case 109: contents[index] = new String[]{"Update the index automatically", "U", null}; break;
        case 110: contents[index] = new String[]{"Automatically", "A", null}; break;
        case 111: contents[index] = new String[]{"Manually", "M", null}; break;
        case 115: contents[index] = new String[]{"Schedule...", "S", null}; break;
        case 116: contents[index] = new String[]{"Update schedule:", null, null}; break;
        case 120: contents[index] = new String[]{"Result Cache", null, null}; break;
        case 121: contents[index] = new String[]{"Specify whether search results are cached in memory.", null, null}; break;
        case 122: contents[index] = new String[]{"Keep the cache persistent", "P", null}; break;
        case 125: contents[index] = new String[]{"Maximum number of cached rows:", null, null}; break;
        case 126: contents[index] = new String[]{"Average row size:", null, null}; break;
        case 128: contents[index] = new String[]{"Cache size:", null, null}; break;
        case 129: contents[index] = new String[]{"MB", null, null}; break;
        case 130: contents[index] = new String[]{"Cache search results", "R", null}; break;
        case 131: contents[index] = new String[]{"Use an initial search result order", "O", null}; break;
        case 132: contents[index] = new String[]{"Name", null, null}; break;
        case 133: contents[index] = new String[]{"Column expression", null, null}; break;
        case 134: contents[index] = new String[]{"Percentage of free space:", null, null}; break;
        case 183: contents[index] = new String[]{"Add Numeric Attribute", null, null}; break;
        case 184: contents[index] = new String[]{"Change Numeric Attribute", null, null}; break;
        case 186: contents[index] = new String[]{"of every week", null, null}; break;
        case 187: contents[index] = new String[]{"Update Schedule", null, null}; break;
        case 188: contents[index] = new String[]{"Days:", null, null}; break;
        case 189: contents[index] = new String[]{"Hours:", null, null}; break;
        case 190: contents[index] = new String[]{"Minutes:", null, null}; break;
        case 191: contents[index] = new String[]{"Create Text Index", null, null}; break;
        case 192: contents[index] = new String[]{"Text Index", null, null}; break;
        case 193: contents[index] = new String[]{"Name the text index and the text column of the table that it indexes.", null, null}; break;
        case 194: contents[index] = new String[]{"Index schema:", null, null}; break;
        case 195: contents[index] = new String[]{"Index name:", null, null}; break;
        case 196: contents[index] = new String[]{"Table schema:", null, null}; break;
        case 197: contents[index] = new String[]{"Table name:", null, null}; break;
        case 198: contents[index] = new String[]{"Text column:", null, null}; break;
        case 199: contents[index] = new String[]{"Initial Search Result Order", null, null}; break;
        case 200: contents[index] = new String[]{"SQL column expression", null, null}; break;
        case 201: contents[index] = new String[]{"Define...", "D", null}; break;
        case 202: contents[index] = new String[]{"Numeric Attributes", null, null}; break;
        case 203: contents[index] = new String[]{"Expression", null, null}; break;
        case 204: contents[index] = new String[]{"Name", null, null}; break;
        case 205: contents[index] = new String[]{"Add Column Expression", null, null}; break;
        case 206: contents[index] = new String[]{"Change Column Expression", null, null}; break;
        case 207: contents[index] = new String[]{"Add Result Column", null, null}; break;
        case 210: contents[index] = new String[]{"Change Result Column", null, null}; break;
        default: break;
      }
    // Each entry holds the text, the mnemonic letter and the accelerator. Every accelerator here
    // is null, and entries such as 0 have no mnemonic either.
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
    // The key string is parsed as a decimal index and only the text element is returned, so "195"
    // gives "Index name:". A non-numeric key throws NumberFormatException.
    return bundle.getContents(Integer.parseInt(key))[0];
  }

  public static String get(int key)
  {
    init();
    return text(bundle, key);
  }

  public static String get(int key, Object v1)
  {
    // Wraps the single value in an array and hands it to the general formatting form.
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
    // The char form and the key code form below read the same entry through one inherited helper,
    // differing only in its final argument (1 here, 0 there).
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
