/*
 * Serves the wizard's English texts by index through static getters. Each getter first calls init,
 * which on first use loads the bundle and an empty contents table for the preferred language.
 * getContents then builds a row the first time its index is asked for and keeps it. Changing the
 * locale through setLanguage loads a new bundle and drops every kept row.
 */
package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Wizard texts: English entries, looked up by index; only the keys that callers use.
public class SgStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents table: valid indexes run from 0 to 669, and a larger index makes
   * getContents throw ArrayIndexOutOfBoundsException.
   */
  static public final int COUNT = 670;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  /**
   * Set together with contents by setLanguage; the static getters read through it, which is why
   * each of them calls init before using it.
   */
  static public ArrayResourceBundle bundle = null;
  static Locale locale = null;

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
    // When only server languages are supported and the current one is not among them, en_US
    // replaces the requested locale.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Asking for the locale already loaded keeps the bundle and every row built so far.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(SgStringPool.class, loc);

      // A fresh table of null rows, so each text is built again from the switch after the locale
      // changes.
      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // An index with no case below stays null and is returned as null, and the switch runs again on
    // each later call for it.
    if (null == contents[index])
      switch (index)
      {
        case 78: contents[index] = new String[]{"Export Server Profile", null, null}; break;
        case 81: contents[index] = new String[]{"Import Server Profile", null, null}; break;
        case 543: contents[index] = new String[]{"Summary", null, null}; break;
        case 544: contents[index] = new String[]{"Summary", null, null}; break;
        case 545: contents[index] = new String[]{"Review the actions that will be taken.", null, null}; break;
        case 546: contents[index] = new String[]{"To change a setting, go back to its page.", null, null}; break;
        case 547: contents[index] = new String[]{"Click Finish to restore the database.", null, null}; break;
        case 548: contents[index] = new String[]{"The database will be restored from the backup image {0}.", null, null}; break;
        case 549: contents[index] = new String[]{"The logs will be applied up to {0}.", null, null}; break;
        case 550: contents[index] = new String[]{"The logs will be applied up to the end of the logs.", null, null}; break;
        case 551: contents[index] = new String[]{"The database will be left in roll-forward pending state.", null, null}; break;
        case 581: contents[index] = new String[]{"Predefined column lists:", null, null}; break;
        case 582: contents[index] = new String[]{"Available columns:", null, null}; break;
        case 583: contents[index] = new String[]{"New table columns:", null, null}; break;
        // Row layout example: 584 gives the text Edit Lists..., the mnemonic E and no accelerator.
        case 584: contents[index] = new String[]{"Edit Lists...", "E", null}; break;
        case 585: contents[index] = new String[]{"Column name:", null, null}; break;
        case 657: contents[index] = new String[]{"Summary", null, null}; break;
        case 658: contents[index] = new String[]{"Summary", null, null}; break;
        case 659: contents[index] = new String[]{"Review the table that will be created.", null, null}; break;
        case 660: contents[index] = new String[]{"To change it, go back to the previous pages.", null, null}; break;
        case 661: contents[index] = new String[]{"Click Finish to create the table.", null, null}; break;
        case 662: contents[index] = new String[]{"Table {0} will be created.", null, null}; break;
        case 663: contents[index] = new String[]{"Number of columns: {0}", null, null}; break;
        case 664: contents[index] = new String[]{"Primary key column: {0}", null, null}; break;
        case 665: contents[index] = new String[]{"Primary key columns: {0}", null, null}; break;
        case 666: contents[index] = new String[]{"Table space: default", null, null}; break;
        case 667: contents[index] = new String[]{"Table space: {0}", null, null}; break;
        case 668: contents[index] = new String[]{"Index table space: {0}", null, null}; break;
        case 669: contents[index] = new String[]{"Long data table space: {0}", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
    // The key is the decimal index, so "662" reads entry 662; a key that is not a number throws
    // NumberFormatException.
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
    // v supplies the values for the {0} placeholders of entries such as 662 and 663.
    return format(bundle, key, v);
  }

  public static char getMnemonic(int key)
  {
    init();
    // Same lookup as getMnemonicCode except for the flag 1, with the result cast to a char.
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
    // The false flag asks for the key code; getAcceleratorModifierMask passes true for the
    // modifier mask.
    return accelerator(bundle, key, false);
  }

  public static int getAcceleratorModifierMask(int key)
  {
    init();
    return accelerator(bundle, key, true);
  }
}
