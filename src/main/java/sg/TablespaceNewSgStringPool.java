/*
 * Serves the texts of the create-table-space wizard through static lookups by index. On first use,
 * init loads a bundle for the preferred language. Switching to another locale loads a new bundle
 * and clears the cache of entries. The bundle's getContents builds each entry the first time it is
 * asked for and keeps it in a shared array, and the static helpers pass the bundle and a key to
 * the base class routines for text, formatting, mnemonics and accelerators.
 */
package sg;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Texts of the create-table-space wizard: English entries, looked up by index; only the keys that callers use.
public class TablespaceNewSgStringPool extends ArrayResourceBundle
{
  /**
   * The size of the cache, so valid indexes run from 0 to 95; 95 is the highest that is filled.
   */
  static public final int COUNT = 96;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  /**
   * The instance that load returns; every static getter goes through it.
   */
  static public ArrayResourceBundle bundle = null;
  /**
   * The locale last loaded, kept so that setLanguage can skip an unchanged one.
   */
  static Locale locale = null;

  static protected void init()
  {
    // contents is null only until the first setLanguage call, so the first lookup triggers the
    // load.
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(String language)
  {
    AssistManager.setLanguagePolicy(language);
    // Sets the policy, then loads whichever language AssistManager prefers under that policy.
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // Falls back to en-US when only server languages are supported and the current language is not
    // one of them.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Reloads only on a change; asking again for the same locale keeps the bundle and its cached
    // entries.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(TablespaceNewSgStringPool.class, loc);

      // A fresh, empty cache, so entries are rebuilt on demand in the new bundle.
      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // Each index is filled on its first lookup and served from the array afterwards; an index
    // without a case stays null and is returned as null.
    if (null == contents[index])
      switch (index)
      {
        // Entries 3 to 15 are the texts of the input page and 75 to 95 those of the summary page;
        // none has a mnemonic or an accelerator.
        case 3: contents[index] = new String[]{"Create Table Space Wizard", null, null}; break;
        case 4: contents[index] = new String[]{"Name", null, null}; break;
        case 5: contents[index] = new String[]{"Name the table space and say how its space is managed.", null, null}; break;
        case 6: contents[index] = new String[]{"Table space name", null, null}; break;
        case 7: contents[index] = new String[]{"Data type", null, null}; break;
        case 8: contents[index] = new String[]{"Regular", null, null}; break;
        case 9: contents[index] = new String[]{"Large", null, null}; break;
        case 10: contents[index] = new String[]{"System temporary", null, null}; break;
        case 11: contents[index] = new String[]{"User temporary", null, null}; break;
        case 12: contents[index] = new String[]{"System managed space (SMS)", null, null}; break;
        case 13: contents[index] = new String[]{"Database managed space (DMS)", null, null}; break;
        case 14: contents[index] = new String[]{"Container", null, null}; break;
        case 15: contents[index] = new String[]{"Pages", null, null}; break;
        case 75: contents[index] = new String[]{"Summary", null, null}; break;
        case 76: contents[index] = new String[]{"Summary", null, null}; break;
        case 77: contents[index] = new String[]{"Review the settings of the new table space, then click Finish to create it.", null, null}; break;
        case 78: contents[index] = new String[]{"Table space name:", null, null}; break;
        case 79: contents[index] = new String[]{"Data type:", null, null}; break;
        case 80: contents[index] = new String[]{"Database partition group:", null, null}; break;
        case 81: contents[index] = new String[]{"Buffer pool:", null, null}; break;
        case 82: contents[index] = new String[]{"Page size:", null, null}; break;
        case 83: contents[index] = new String[]{"Space management:", null, null}; break;
        case 84: contents[index] = new String[]{"Extent size:", null, null}; break;
        case 85: contents[index] = new String[]{"Prefetch size:", null, null}; break;
        case 86: contents[index] = new String[]{"Overhead:", null, null}; break;
        case 87: contents[index] = new String[]{"Transfer rate:", null, null}; break;
        case 88: contents[index] = new String[]{"Dropped table recovery:", null, null}; break;
        case 89: contents[index] = new String[]{"Space allocated:", null, null}; break;
        case 90: contents[index] = new String[]{"Containers:", null, null}; break;
        case 91: contents[index] = new String[]{"Containers on all database partitions:", null, null}; break;
        case 92: contents[index] = new String[]{"Containers on some database partitions:", null, null}; break;
        case 93: contents[index] = new String[]{"Containers on one database partition:", null, null}; break;
        case 94: contents[index] = new String[]{"On", null, null}; break;
        case 95: contents[index] = new String[]{"Off", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
    // The key string is read as a decimal index, e.g. "4" gives "Name"; the text is element 0 of
    // the entry.
    return bundle.getContents(Integer.parseInt(key))[0];
  }

  public static String get(int key)
  {
    init();
    return text(bundle, key);
  }

  public static String get(int key, Object v1)
  {
    // A single argument is wrapped in an array and formatted the same way as several.
    return get(key, new Object[]{v1});
  }

  public static String get(int key, Object[] v)
  {
    init();
    // Fills the arguments in v into the text of the entry.
    return format(bundle, key, v);
  }

  public static char getMnemonic(int key)
  {
    init();
    // Differs from getMnemonicCode only in the flag it passes, 1 instead of 0, and in the cast to
    // char.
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
    // The flag false asks for the key code, while getAcceleratorModifierMask passes true for the
    // modifier mask.
    return accelerator(bundle, key, false);
  }

  public static int getAcceleratorModifierMask(int key)
  {
    init();
    return accelerator(bundle, key, true);
  }
}
