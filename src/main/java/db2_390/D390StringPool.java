/*
 * Supplies subsystem texts by numeric key, each as an entry holding text, mnemonic and accelerator
 * and built on demand. The static getters call init first, which picks a language when none has
 * been loaded. setLanguage loads the bundle for the chosen locale and gives it a fresh, empty
 * cache of entries. getContents fills an entry from its switch on the first request and keeps it;
 * the text, mnemonic and accelerator getters read entries through the bundle.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Subsystem object texts: English entries, looked up by index; only the keys that callers use.
public class D390StringPool extends ArrayResourceBundle
{
  /**
   * The entry cache has this many slots, so valid keys run from 0 to COUNT - 1; the highest case
   * in getContents, 2056, is the last slot.
   */
  static public final int COUNT = 2057;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  /**
   * This is the instance that the static getters read through; it is replaced whenever the locale
   * changes.
   */
  static public ArrayResourceBundle bundle = null;
  /**
   * The locale of the loaded bundle. It is null until the first setLanguage, so the first call
   * always loads.
   */
  static Locale locale = null;

  /**
   * contents stays null until a setLanguage call, so the first lookup through any static getter
   * triggers loading with the preferred language.
   */
  static protected void init()
  {
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(String language)
  {
    // The language string only sets the policy; the locale actually used is whatever AssistManager
    // then reports as preferred.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // When only server languages are supported and the current one is not a server language, the
    // requested locale is replaced by en_US.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Loading happens only on a real change of locale; calling again with an equal locale keeps
    // the bundle and every cached entry.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(D390StringPool.class, loc);

      // A new locale discards all cached entries; the array starts all null and is refilled by
      // getContents.
      contents = new String[COUNT][];
      locale = loc;
    }
  }

  /**
   * contents is static, so entries built through one instance are seen by all. An index outside 0
   * to COUNT - 1 throws ArrayIndexOutOfBoundsException.
   */
  public Object[] getContents(int index)
  {
    // An entry is built only on its first request, and the same array is returned afterwards. A
    // key with no case stays null, so each call returns null for it and runs the switch again.
    if (null == contents[index])
      switch (index)
      {
        // Each array holds the text, then the mnemonic letter, then the accelerator. Every case
        // here has a null accelerator, and most have a null mnemonic.
        case 14: contents[index] = new String[]{"-", null, null}; break;
        case 81: contents[index] = new String[]{"Procedure", null, null}; break;
        case 126: contents[index] = new String[]{"Alter...", null, null}; break;
        case 146: contents[index] = new String[]{"Display...", null, null}; break;
        case 162: contents[index] = new String[]{"Generate DDL...", null, null}; break;
        case 178: contents[index] = new String[]{"Privileges...", null, null}; break;
        case 220: contents[index] = new String[]{"Show Related", null, null}; break;
        case 712: contents[index] = new String[]{"Alias owner", null, null}; break;
        case 713: contents[index] = new String[]{"Alias name", null, null}; break;
        case 714: contents[index] = new String[]{"Buffer pool name", null, null}; break;
        case 715: contents[index] = new String[]{"Catalog name", null, null}; break;
        case 716: contents[index] = new String[]{"Column name", null, null}; break;
        case 717: contents[index] = new String[]{"Distinct type schema", null, null}; break;
        case 718: contents[index] = new String[]{"Distinct type name", null, null}; break;
        case 719: contents[index] = new String[]{"Database name", null, null}; break;
        case 720: contents[index] = new String[]{"Function schema", null, null}; break;
        case 721: contents[index] = new String[]{"Function name", null, null}; break;
        case 722: contents[index] = new String[]{"Index owner", null, null}; break;
        case 723: contents[index] = new String[]{"Index name", null, null}; break;
        case 724: contents[index] = new String[]{"Procedure owner", null, null}; break;
        case 725: contents[index] = new String[]{"Procedure name", null, null}; break;
        case 726: contents[index] = new String[]{"Procedure schema", null, null}; break;
        case 727: contents[index] = new String[]{"Procedure name", null, null}; break;
        case 728: contents[index] = new String[]{"Specific schema", null, null}; break;
        case 729: contents[index] = new String[]{"Specific name", null, null}; break;
        case 730: contents[index] = new String[]{"Storage group name", null, null}; break;
        case 731: contents[index] = new String[]{"Table owner", null, null}; break;
        case 732: contents[index] = new String[]{"Table name", null, null}; break;
        case 733: contents[index] = new String[]{"Table space name", null, null}; break;
        case 734: contents[index] = new String[]{"Trigger schema", null, null}; break;
        case 735: contents[index] = new String[]{"Trigger name", null, null}; break;
        case 736: contents[index] = new String[]{"View owner", null, null}; break;
        case 737: contents[index] = new String[]{"View name", null, null}; break;
        case 738: contents[index] = new String[]{"Owner", null, null}; break;
        case 739: contents[index] = new String[]{"Name", null, null}; break;
        case 740: contents[index] = new String[]{"Aliases", null, null}; break;
        case 742: contents[index] = new String[]{"Storage Groups", null, null}; break;
        case 746: contents[index] = new String[]{"Procedures", null, null}; break;
        case 748: contents[index] = new String[]{"Specific Names", null, null}; break;
        case 750: contents[index] = new String[]{"Functions", null, null}; break;
        case 751: contents[index] = new String[]{"Functions", null, null}; break;
        case 753: contents[index] = new String[]{"Distinct Types", null, null}; break;
        case 754: contents[index] = new String[]{"Distinct Types", null, null}; break;
        case 758: contents[index] = new String[]{"Users", null, null}; break;
        case 759: contents[index] = new String[]{"Triggers", null, null}; break;
        case 763: contents[index] = new String[]{"Database", null, null}; break;
        case 770: contents[index] = new String[]{"Packages", null, null}; break;
        case 774: contents[index] = new String[]{"Collections", null, null}; break;
        case 1569: contents[index] = new String[]{"Create Schema", null, null}; break;
        case 1570: contents[index] = new String[]{" - Schema name", null, null}; break;
        case 1586: contents[index] = new String[]{"Trigger", null, null}; break;
        case 1587: contents[index] = new String[]{"Triggered Action", null, null}; break;
        case 1588: contents[index] = new String[]{"Comment", null, null}; break;
        case 1589: contents[index] = new String[]{"Time to trigger the action", null, null}; break;
        case 1590: contents[index] = new String[]{"Operation that causes the trigger to run", null, null}; break;
        // Some entries carry a mnemonic letter in the second slot, as B does for Before here.
        case 1591: contents[index] = new String[]{"Before", "B", null}; break;
        case 1592: contents[index] = new String[]{"After", "A", null}; break;
        case 1593: contents[index] = new String[]{"Insert", "I", null}; break;
        case 1594: contents[index] = new String[]{"Delete", "D", null}; break;
        case 1595: contents[index] = new String[]{"Update", null, null}; break;
        case 1596: contents[index] = new String[]{"Update of any column", "U", null}; break;
        case 1597: contents[index] = new String[]{"Update of the selected columns", "S", null}; break;
        case 1598: contents[index] = new String[]{"Available columns", null, null}; break;
        case 1599: contents[index] = new String[]{"Selected columns", null, null}; break;
        case 1600: contents[index] = new String[]{"Old row correlation name", null, null}; break;
        case 1601: contents[index] = new String[]{"New row correlation name", null, null}; break;
        case 1602: contents[index] = new String[]{"Old table correlation name", null, null}; break;
        case 1603: contents[index] = new String[]{"New table correlation name", null, null}; break;
        case 1604: contents[index] = new String[]{"Granularity", null, null}; break;
        case 1605: contents[index] = new String[]{"For each row", "R", null}; break;
        case 1606: contents[index] = new String[]{"For each statement", "T", null}; break;
        case 1607: contents[index] = new String[]{"Triggered action", null, null}; break;
        case 1608: contents[index] = new String[]{"Undo", "U", null}; break;
        case 1609: contents[index] = new String[]{"Clear", "C", null}; break;
        case 1610: contents[index] = new String[]{"SQL Assist...", "Q", null}; break;
        case 1611: contents[index] = new String[]{"WHEN", null, null}; break;
        case 1612: contents[index] = new String[]{"search-condition", null, null}; break;
        // Keys 1613 to 1615 carry their own line breaks and leading blanks, so concatenated in
        // order they give a three-line BEGIN ATOMIC ... END block.
        case 1613: contents[index] = new String[]{"BEGIN ATOMIC\n", null, null}; break;
        case 1614: contents[index] = new String[]{"  triggered-SQL-statements\n", null, null}; break;
        case 1615: contents[index] = new String[]{"END", null, null}; break;
        case 1616: contents[index] = new String[]{"Altering the trigger...", null, null}; break;
        case 1617: contents[index] = new String[]{"Alter Trigger", null, null}; break;
        case 1618: contents[index] = new String[]{"Creating the trigger...", null, null}; break;
        case 1619: contents[index] = new String[]{"Create Trigger", null, null}; break;
        case 1620: contents[index] = new String[]{"Retrieving the columns of the table...", null, null}; break;
        case 1621: contents[index] = new String[]{"Retrieve Columns", null, null}; break;
        // {0} and {1} are placeholders for the values handed to get(int, Object[]).
        case 1624: contents[index] = new String[]{"Table {0}.{1} has no columns.", null, null}; break;
        case 1625: contents[index] = new String[]{"Do you want to remove all selected columns?", null, null}; break;
        case 1626: contents[index] = new String[]{"Confirm", null, null}; break;
        case 1986: contents[index] = new String[]{"Definition", null, null}; break;
        case 1987: contents[index] = new String[]{"Stop...", null, null}; break;
        case 1988: contents[index] = new String[]{"Start...", null, null}; break;
        case 1989: contents[index] = new String[]{"Databases", null, null}; break;
        case 1990: contents[index] = new String[]{"Object Lists", null, null}; break;
        case 1991: contents[index] = new String[]{"Data Set Templates", null, null}; break;
        case 1992: contents[index] = new String[]{"DBRMs", null, null}; break;
        case 1993: contents[index] = new String[]{"Plan", null, null}; break;
        case 1994: contents[index] = new String[]{"Schemas", null, null}; break;
        case 1995: contents[index] = new String[]{"Tables", null, null}; break;
        case 1996: contents[index] = new String[]{"Source type", null, null}; break;
        case 1997: contents[index] = new String[]{"Space (KB)", null, null}; break;
        // This is the Build JCL entry whose text and mnemonic code CommonDialog390 reads for its
        // button.
        case 1998: contents[index] = new String[]{"Build JCL...", "J", null}; break;
        case 1999: contents[index] = new String[]{"Show Columns", null, null}; break;
        case 2056: contents[index] = new String[]{"Log on to", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    // Only the text slot [0] is returned. The key must parse as a decimal integer, or parseInt
    // throws NumberFormatException.
    init();
    return bundle.getContents(Integer.parseInt(key))[0];
  }

  public static String get(int key)
  {
    // init runs first so that the bundle exists even when no language was ever set.
    init();
    return text(bundle, key);
  }

  public static String get(int key, Object v1)
  {
    // A single value is wrapped in a one-element array and fills {0}.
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
    // getMnemonic and getMnemonicCode pass 1 and 0 to the same inherited helper. The first result
    // is cast to a char; the second is kept as an int code, which CommonDialog390 stores for its
    // Build JCL button.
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
    // The two accelerator getters differ only in the flag they pass: false here, true in
    // getAcceleratorModifierMask.
    return accelerator(bundle, key, false);
  }

  public static int getAcceleratorModifierMask(int key)
  {
    init();
    return accelerator(bundle, key, true);
  }
}
