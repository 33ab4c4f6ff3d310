/*
 * Serves IMSplex texts through the ArrayResourceBundle helpers: the static get, getMnemonic and
 * getMnemonicCode methods first call init, which loads the bundle on first use, then read from
 * that bundle. Entries are built lazily by getContents into the static contents array. That array
 * is shared by all instances and replaced by an empty one whenever the locale changes, so each
 * text is rebuilt for the new locale on its next lookup.
 */
package norvorio;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// IMSplex texts: English entries, looked up by index; only the keys that callers use. The verb
// constants are looked up by name (IMSClientSyntaxParser.getResourceVerbString).
public class IMSPlexStringPool extends ArrayResourceBundle
{
  /**
   * Size of contents; every index passed to getContents must be below it, so it has to stay one
   * above the highest key, TERMINATE (125 + 1 = 126).
   */
  static public final int COUNT = 126;

  /**
   * Keys 120 to 125 are switch labels in getContents, so each must keep a distinct value below
   * COUNT.
   */
  public static final int QUERY_RES = 120;
  public static final int UPDATE = 121;
  public static final int CREATE = 122;
  public static final int DELETE = 123;
  public static final int INITIATE = 124;
  public static final int TERMINATE = 125;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  /**
   * Bundle that the static lookups read; it is replaced together with locale in
   * setLanguage(Locale).
   */
  static public ArrayResourceBundle bundle = null;
  static Locale locale = null;

  static protected void init()
  {
    // Only the first lookup loads; later calls keep the current locale until setLanguage is
    // called.
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(String language)
  {
    // Records the language as the policy, then reloads with the preferred language that the policy
    // now yields.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // When only server languages are supported and the current language isn't one of them, English
    // (US) is used whatever locale was asked for.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // An unchanged locale skips the reload, which keeps the entries already built.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(IMSPlexStringPool.class, loc);

      // Emptied rather than filled, so getContents builds each entry again on demand.
      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // Builds the entry on its first request and caches it; an index with no case, such as 5, stays
    // null and null is returned.
    if (null == contents[index])
      switch (index)
      {
        case 0: contents[index] = new String[]{"IMSplex", null, null}; break;
        case 1: contents[index] = new String[]{"IMSplex", null, null}; break;
        case 2: contents[index] = new String[]{"OK", null, null}; break;
        case 3: contents[index] = new String[]{"Members", null, null}; break;
        case 4: contents[index] = new String[]{"Groups", null, null}; break;
        case 22: contents[index] = new String[]{"The port number is not valid. Enter a number.", null, null}; break;
        case 23: contents[index] = new String[]{"An IMSplex with this name already exists.", null, null}; break;
        case 29: contents[index] = new String[]{"The user ID is longer than 8 characters.", null, null}; break;
        case 30: contents[index] = new String[]{"The password is longer than 8 characters.", null, null}; break;
        case 31: contents[index] = new String[]{"Enter a user ID.", null, null}; break;
        case 33: contents[index] = new String[]{"Enter a password.", null, null}; break;
        case 35: contents[index] = new String[]{"The logon was cancelled. The IMSplex was not refreshed.", null, null}; break;
        case 41: contents[index] = new String[]{"The IMSplex file could not be read or written.", null, null}; break;
        case 42: contents[index] = new String[]{"The command syntax of the IMSplex could not be processed.", null, null}; break;
        case 43: contents[index] = new String[]{"(unnamed)", null, null}; break;
        case 44: contents[index] = new String[]{"Host name", null, null}; break;
        case 45: contents[index] = new String[]{"Port number", null, null}; break;
        case 46: contents[index] = new String[]{"z/OS", null, null}; break;
        case 47: contents[index] = new String[]{"TCP/IP", null, null}; break;
        case 68: contents[index] = new String[]{"CSLN068E", null, null}; break;
        case 69: contents[index] = new String[]{"CSLN069E", null, null}; break;
        case 70: contents[index] = new String[]{"CSLN070E", null, null}; break;
        case 71: contents[index] = new String[]{"CSLN071E", null, null}; break;
        case 72: contents[index] = new String[]{"CSLN072E", null, null}; break;
        case 73: contents[index] = new String[]{"CSLN073E", null, null}; break;
        case 80: contents[index] = new String[]{"CSLN080E", null, null}; break;
        case 83: contents[index] = new String[]{"CSLN083E", null, null}; break;
        case 84: contents[index] = new String[]{"CSLN084E", null, null}; break;
        case 114: contents[index] = new String[]{"The IMSplex could not be reached at its host name and port number.", null, null}; break;
        case QUERY_RES: contents[index] = new String[]{"Query", null, null}; break;
        case UPDATE: contents[index] = new String[]{"Update", null, null}; break;
        case CREATE: contents[index] = new String[]{"Create", null, null}; break;
        case DELETE: contents[index] = new String[]{"Delete", null, null}; break;
        case INITIATE: contents[index] = new String[]{"Initiate", null, null}; break;
        case TERMINATE: contents[index] = new String[]{"Terminate", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  public static String get(int key)
  {
    init();
    return text(bundle, key);
  }

  /** The same text as get(key), for the lookups by constant name. */
  public static String getString(int key)
  {
    return get(key);
  }

  public static String get(int key, Object v1)
  {
    return get(key, new Object[]{v1});
  }

  public static String get(int key, Object[] v)
  {
    init();
    // Formats entry key with the arguments v through the bundle; get(key, v1) wraps its one value
    // in an array to land here.
    return format(bundle, key, v);
  }

  public static char getMnemonic(int key)
  {
    init();
    // Passes 1 as the third argument and returns the result as a char, while getMnemonicCode
    // passes 0 and returns the int.
    return (char) mnemonic(bundle, key, 1);
  }

  public static int getMnemonicCode(int key)
  {
    init();
    return mnemonic(bundle, key, 0);
  }
}
