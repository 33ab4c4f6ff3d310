/*
 * Serves the restore wizard's texts by integer key through ArrayResourceBundle. Every static
 * getter first calls init, which loads the bundle on first use for the locale AssistManager
 * prefers. It then hands the bundle and key to the inherited text, format, mnemonic or accelerator
 * helpers. getContents fills a static cache of 80 slots lazily, one three-part entry per key, and
 * setLanguage discards that cache when the locale changes.
 */
package calbefen.ui.restore;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Restore wizard texts: English entries, looked up by index; only the keys that callers use.
public class RstStringPool extends ArrayResourceBundle
{
  /**
   * Slots 0 to 79; keys used by callers, such as 13 for the alias-length message, must stay below
   * this bound.
   */
  static public final int COUNT = 80;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  static public ArrayResourceBundle bundle = null;
  static Locale locale = null;

  /**
   * contents is null only before the first setLanguage, so this check loads the bundle on first
   * use and skips the work on every later call.
   */
  static protected void init()
  {
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(String language)
  {
    // The language is stored as policy first, so the locale asked for on the next line reflects
    // it.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // Falls back to en_US when only server languages are supported and the preferred one is not
    // among them.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    if (locale == null || !locale.equals(loc))
    {
      // The cache is replaced together with the bundle and the locale, keeping the three
      // consistent.
      bundle = load(RstStringPool.class, loc);

      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // On first request an entry is created from the switch and kept. Key 68 yields {"Redirect
    // table space containers", "R", null}, the only entry here with a mnemonic; keys without a
    // case, such as 14, return null.
    if (null == contents[index])
      switch (index)
      {
        case 1: contents[index] = new String[]{"Backup image", null, null}; break;
        case 2: contents[index] = new String[]{"Type the directory that holds the backup image and the time it was taken; with no time the newest image is restored.", null, null}; break;
        case 3: contents[index] = new String[]{"Image directory", null, null}; break;
        case 4: contents[index] = new String[]{"Image timestamp (yyyyMMddHHmmss)", null, null}; break;
        case 5: contents[index] = new String[]{"Restore options", null, null}; break;
        case 6: contents[index] = new String[]{"Choose how the database is restored.", null, null}; break;
        case 7: contents[index] = new String[]{"To restore a database of another alias, type its alias or choose it.", null, null}; break;
        case 8: contents[index] = new String[]{"Roll-forward", null, null}; break;
        case 9: contents[index] = new String[]{"Choose whether the logs are applied after the restore.", null, null}; break;
        case 10: contents[index] = new String[]{"Apply the logs to the end and stop the roll-forward", null, null}; break;
        case 11: contents[index] = new String[]{"Leave the database in roll-forward pending state", null, null}; break;
        case 12: contents[index] = new String[]{"Restore Database", null, null}; break;
        case 13: contents[index] = new String[]{"The alias of the new database must be 1 to 8 characters.", null, null}; break;
        case 29: contents[index] = new String[]{"Restore to a new database", null, null}; break;
        case 30: contents[index] = new String[]{"New database", null, null}; break;
        case 31: contents[index] = new String[]{"Type the alias, the location and the log path of the new database.", null, null}; break;
        case 32: contents[index] = new String[]{"Choose the catalog partition.", null, null}; break;
        case 33: contents[index] = new String[]{"Database to restore", null, null}; break;
        case 34: contents[index] = new String[]{"New database alias", null, null}; break;
        case 35: contents[index] = new String[]{"Location of the new database", null, null}; break;
        case 36: contents[index] = new String[]{"Location of the log files", null, null}; break;
        case 37: contents[index] = new String[]{"Catalog partition", null, null}; break;
        case 64: contents[index] = new String[]{"Containers", null, null}; break;
        case 65: contents[index] = new String[]{"Containers", null, null}; break;
        case 66: contents[index] = new String[]{"To restore table spaces into other containers, enable the redirection.", null, null}; break;
        case 67: contents[index] = new String[]{"Then choose each table space and change its containers.", null, null}; break;
        case 68: contents[index] = new String[]{"Redirect table space containers", "R", null}; break;
        case 69: contents[index] = new String[]{"Backup image", null, null}; break;
        case 70: contents[index] = new String[]{"Table space", null, null}; break;
        case 73: contents[index] = new String[]{"A redirected restore replaces the containers of the table spaces in the image. Do you want to continue?", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    // The key string must hold a decimal index that has an entry; a non-numeric key makes parseInt
    // throw NumberFormatException.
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
    // Both mnemonic getters use the same inherited lookup and differ only in the flag passed; this
    // one casts the int result to a char.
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
    // The accelerator code and its modifier mask come from the same lookup, selected by the
    // boolean argument.
    return accelerator(bundle, key, false);
  }

  public static int getAcceleratorModifierMask(int key)
  {
    init();
    return accelerator(bundle, key, true);
  }
}
