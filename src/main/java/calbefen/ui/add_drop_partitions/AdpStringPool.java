/*
 * Serves the add-partition wizard's texts by integer key through ArrayResourceBundle. Every static
 * getter uses one static bundle, loaded for the locale that the AssistManager policy chooses, and
 * init loads it lazily on the first call. getContents builds each text entry on demand and caches
 * it in a static table. That table is replaced whenever the locale changes, so entries are rebuilt
 * after a language switch.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Texts of the add-partition wizard: English entries, looked up by index; only the keys that callers use.
public class AdpStringPool extends ArrayResourceBundle
{
  /**
   * Size of the entry table; every index passed to getContents must lie in 0 to 155, or the array
   * access throws.
   */
  static public final int COUNT = 156;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  static public ArrayResourceBundle bundle = null;
  static Locale locale = null;

  /**
   * Runs before each static getter; the first call finds contents null and loads the bundle for
   * the preferred language, and later calls do nothing.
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
    // When only server languages are supported and the current one is not among them, English (US)
    // replaces the requested locale.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Reloading happens only on a real change, so setting the same locale again keeps the cached
    // entries.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(AdpStringPool.class, loc);

      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // Each entry is made once, on its first request; an index with no case, such as 0, stays null
    // and null is returned every time.
    if (null == contents[index])
      switch (index)
      {
        case 38: contents[index] = new String[]{"Containers", null, null}; break;
        case 39: contents[index] = new String[]{"Set the containers of the table spaces on the new database partitions.", null, null}; break;
        case 40: contents[index] = new String[]{"Containers", null, null}; break;
        case 133: contents[index] = new String[]{"Default", null, null}; break;
        case 143: contents[index] = new String[]{"Specify containers", null, null}; break;
        case 144: contents[index] = new String[]{"Specify containers of the partition copied from", null, null}; break;
        case 145: contents[index] = new String[]{"None", null, null}; break;
        case 146: contents[index] = new String[]{"System temporary only", null, null}; break;
        case 147: contents[index] = new String[]{"Copy from the partition", null, null}; break;
        case 149: contents[index] = new String[]{"Like partition", null, null}; break;
        case 150: contents[index] = new String[]{"Default containers", null, null}; break;
        case 151: contents[index] = new String[]{"Database", null, null}; break;
        case 152: contents[index] = new String[]{"Partition", null, null}; break;
        case 153: contents[index] = new String[]{"Logical port", null, null}; break;
        case 154: contents[index] = new String[]{"Action required", null, null}; break;
        case 155: contents[index] = new String[]{"Containers", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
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
