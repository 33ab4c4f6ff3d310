/*
 * Supplies the storage management texts by number, through an ArrayResourceBundle that is loaded
 * for the locale in use. The static lookups call init first, which loads the bundle on first use.
 * Each entry is built only on its first request and then kept in a per-locale array. Changing the
 * language reloads the bundle and discards the kept entries, so later requests refill them.
 * Numbers with no entry give null.
 */
package dalrovan;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Storage management texts: English entries, looked up by index; only the keys that callers use.
public class StgStringPool extends ArrayResourceBundle
{
  /**
   * Length of the entry array; valid keys run from 0 to 178, so the highest key used, 178, is the
   * last slot.
   */
  static public final int COUNT = 179;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  /**
   * Bundle returned by load for the current locale; every static lookup below reads through it, so
   * it must be loaded first, which init ensures.
   */
  static public ArrayResourceBundle bundle = null;
  /**
   * Locale the bundle was last loaded for; null until the first setLanguage, and compared there to
   * skip reloading when the locale is unchanged.
   */
  static Locale locale = null;

  /**
   * Loads only while contents is still null, so after the first load later calls cost one null
   * check.
   */
  static protected void init()
  {
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Sets the language policy by name and then applies the preferred language that is read after
   * it.
   */
  static public void setLanguage(String language)
  {
    // The policy is set before the preferred language is read, so the Locale overload receives the
    // language chosen after the policy change.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Loads the bundle for the given locale, or for en_US when the tool supports only server
   * languages and the current language is not one of them.
   */
  static public void setLanguage(Locale in)
  {
    // For example, with server languages only and a non-server language, any requested locale
    // becomes en_US; otherwise the requested locale is used as given.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Reloads only when the locale actually changes, so setting the same locale again keeps the
    // entries already built.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(StgStringPool.class, loc);

      // A fresh array of COUNT empty slots drops entries built for the previous locale; they are
      // rebuilt one by one on request.
      contents = new String[COUNT][];
      locale = loc;
    }
  }

  /**
   * Builds and caches the entry for one index: element 0 is the text, 1 the mnemonic letter and 2
   * the accelerator. The index must be below COUNT, or the array access throws.
   */
  public Object[] getContents(int index)
  {
    // Only an empty slot is filled, so each case runs at most once per locale load.
    if (null == contents[index])
      switch (index)
      {
        // Menu entries carry a mnemonic letter in element 1; the label entries further down leave
        // it null.
        case 0: contents[index] = new String[]{"Manage Storage...", "M", null}; break;
        case 1: contents[index] = new String[]{"Capture Snapshot...", "C", null}; break;
        case 2: contents[index] = new String[]{"Set Thresholds...", "T", null}; break;
        case 3: contents[index] = new String[]{"Show Historical Snapshots...", "H", null}; break;
        case 4: contents[index] = new String[]{"Show Changes...", "G", null}; break;
        case 5: contents[index] = new String[]{"Drop", "D", null}; break;
        // Indices without a case, such as 6 and 8 to 10, fall through to default and keep a null
        // slot.
        case 7: contents[index] = new String[]{"Remove Historical Snapshots...", "R", null}; break;
        case 11: contents[index] = new String[]{"Name", null, null}; break;
        case 13: contents[index] = new String[]{"Schema", null, null}; break;
        case 14: contents[index] = new String[]{"Snapshot:", null, null}; break;
        case 16: contents[index] = new String[]{"Partitions", null, null}; break;
        case 18: contents[index] = new String[]{"Partition", null, null}; break;
        case 20: contents[index] = new String[]{"Columns", null, null}; break;
        case 22: contents[index] = new String[]{"% Row skew", null, null}; break;
        case 23: contents[index] = new String[]{"% Data skew", null, null}; break;
        case 24: contents[index] = new String[]{"Rows", null, null}; break;
        case 27: contents[index] = new String[]{"Estimated size", null, null}; break;
        case 28: contents[index] = new String[]{"Pages with rows", null, null}; break;
        case 29: contents[index] = new String[]{"Total pages", null, null}; break;
        case 31: contents[index] = new String[]{"Table space", null, null}; break;
        // Keys 31 and 32 hold the same text but are separate entries, so each caller keeps its own
        // key.
        case 32: contents[index] = new String[]{"Table space", null, null}; break;
        case 34: contents[index] = new String[]{"Database partition group", null, null}; break;
        case 37: contents[index] = new String[]{"Index table space", null, null}; break;
        case 38: contents[index] = new String[]{"Long table space", null, null}; break;
        case 39: contents[index] = new String[]{"Average data size", null, null}; break;
        case 40: contents[index] = new String[]{"Total size", null, null}; break;
        case 41: contents[index] = new String[]{"Data size", null, null}; break;
        case 42: contents[index] = new String[]{"% Used", null, null}; break;
        case 43: contents[index] = new String[]{"Type of data", null, null}; break;
        case 44: contents[index] = new String[]{"Managed by", null, null}; break;
        case 45: contents[index] = new String[]{"Data pages", null, null}; break;
        case 46: contents[index] = new String[]{"Page size", null, null}; break;
        case 47: contents[index] = new String[]{"Extent size", null, null}; break;
        case 48: contents[index] = new String[]{"Prefetch size", null, null}; break;
        case 57: contents[index] = new String[]{"Host name", null, null}; break;
        case 58: contents[index] = new String[]{"In use", null, null}; break;
        case 59: contents[index] = new String[]{"Estimated data size", null, null}; break;
        case 60: contents[index] = new String[]{"Table", null, null}; break;
        case 61: contents[index] = new String[]{"Table schema", null, null}; break;
        case 62: contents[index] = new String[]{"Cluster ratio", null, null}; break;
        case 63: contents[index] = new String[]{"Cluster factor", null, null}; break;
        case 64: contents[index] = new String[]{"Leaf pages", null, null}; break;
        case 65: contents[index] = new String[]{"Sequential pages", null, null}; break;
        case 66: contents[index] = new String[]{"Index levels", null, null}; break;
        case 67: contents[index] = new String[]{"First key cardinality", null, null}; break;
        case 68: contents[index] = new String[]{"First 2 keys cardinality", null, null}; break;
        case 69: contents[index] = new String[]{"First 3 keys cardinality", null, null}; break;
        case 70: contents[index] = new String[]{"First 4 keys cardinality", null, null}; break;
        case 71: contents[index] = new String[]{"Full key cardinality", null, null}; break;
        case 72: contents[index] = new String[]{"Page density", null, null}; break;
        case 73: contents[index] = new String[]{"Cluster ratio warning level", null, null}; break;
        case 74: contents[index] = new String[]{"Cluster ratio alarm level", null, null}; break;
        case 82: contents[index] = new String[]{"Space warning level", null, null}; break;
        case 83: contents[index] = new String[]{"Space alarm level", null, null}; break;
        case 87: contents[index] = new String[]{"Data skew warning level", null, null}; break;
        case 88: contents[index] = new String[]{"Data skew alarm level", null, null}; break;
        case 91: contents[index] = new String[]{"Table Spaces", null, null}; break;
        case 92: contents[index] = new String[]{"Database Partition Groups", null, null}; break;
        case 93: contents[index] = new String[]{"Database Partitions", null, null}; break;
        case 94: contents[index] = new String[]{"Tables", null, null}; break;
        case 95: contents[index] = new String[]{"Table Partitions", null, null}; break;
        case 96: contents[index] = new String[]{"Indexes", null, null}; break;
        case 108: contents[index] = new String[]{"Storage Management", null, null}; break;
        case 113: contents[index] = new String[]{"Alter...", null, null}; break;
        case 114: contents[index] = new String[]{"Redistribute...", null, null}; break;
        case 120: contents[index] = new String[]{"Timestamp", null, null}; break;
        case 121: contents[index] = new String[]{"Root name", null, null}; break;
        case 122: contents[index] = new String[]{"Root type", null, null}; break;
        case 127: contents[index] = new String[]{"Database", null, null}; break;
        case 128: contents[index] = new String[]{"Warning level", null, null}; break;
        case 129: contents[index] = new String[]{"Inherit warning level", null, null}; break;
        case 130: contents[index] = new String[]{"Alarm level", null, null}; break;
        case 131: contents[index] = new String[]{"Inherit alarm level", null, null}; break;
        case 132: contents[index] = new String[]{"Space Usage", null, null}; break;
        case 133: contents[index] = new String[]{"Data Skew", null, null}; break;
        // Text shown when a warning or alarm level is not a whole number from 0 to 100.
        case 134: contents[index] = new String[]{"Each warning and alarm level must be a whole number from 0 to 100.", null, null}; break;
        case 135: contents[index] = new String[]{"Table space:", null, null}; break;
        // The two scheduling choices carry mnemonics N and E, which the capture dialog reads
        // through getMnemonicCode.
        case 136: contents[index] = new String[]{"Capture now", "N", null}; break;
        case 137: contents[index] = new String[]{"Capture every", "E", null}; break;
        case 138: contents[index] = new String[]{"minutes", null, null}; break;
        case 139: contents[index] = new String[]{"Remove", "R", null}; break;
        case 140: contents[index] = new String[]{"Historical Snapshots", null, null}; break;
        case 155: contents[index] = new String[]{"Storage Management Setup", null, null}; break;
        case 156: contents[index] = new String[]{"Set up storage management for the selected object by following these steps.", null, null}; break;
        case 157: contents[index] = new String[]{"Complete the steps in order.", null, null}; break;
        case 158: contents[index] = new String[]{"Specify Snapshot Storage", "S", null}; break;
        case 159: contents[index] = new String[]{"Choose the table space that holds the storage management snapshots.", null, null}; break;
        case 160: contents[index] = new String[]{"The snapshot tables are created in this step.", null, null}; break;
        case 161: contents[index] = new String[]{"Set Thresholds", "T", null}; break;
        case 162: contents[index] = new String[]{"Set the warning and alarm levels for space usage and data skew.", null, null}; break;
        case 163: contents[index] = new String[]{"Objects take the thresholds of their parent unless you change them.", null, null}; break;
        case 164: contents[index] = new String[]{"Capture Snapshot", "C", null}; break;
        case 165: contents[index] = new String[]{"Capture a snapshot now or schedule snapshots to be captured.", null, null}; break;
        case 166: contents[index] = new String[]{"Each snapshot records the storage of the object and its children at that time.", null, null}; break;
        case 167: contents[index] = new String[]{"Open Storage Management", "O", null}; break;
        case 168: contents[index] = new String[]{"Open the storage management view of the newest snapshot.", null, null}; break;
        case 169: contents[index] = new String[]{"You can open this view again from the object's menu.", null, null}; break;
        case 178: contents[index] = new String[]{"Refresh list", null, null}; break;
        // An unlisted index leaves the slot null, and null is what the method returns for it.
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    // Loads the bundle if needed before it is dereferenced on the next line.
    init();
    // The key must be a decimal number such as "136"; Integer.parseInt throws
    // NumberFormatException for any other string. Element 0 of the entry is the text.
    return bundle.getContents(Integer.parseInt(key))[0];
  }

  /**
   * Returns the plain text of the key through the inherited text helper, after making sure the
   * bundle is loaded.
   */
  public static String get(int key)
  {
    init();
    return text(bundle, key);
  }

  /**
   * Wraps the single value in a one-element array and delegates, so loading and formatting stay in
   * one place.
   */
  public static String get(int key, Object v1)
  {
    return get(key, new Object[]{v1});
  }

  /**
   * Formats the key's text with the given values through the inherited format helper.
   */
  public static String get(int key, Object[] v)
  {
    init();
    return format(bundle, key, v);
  }

  /**
   * Same lookup as getMnemonicCode except that it passes 1 instead of 0 to the mnemonic helper and
   * casts the result to a char.
   */
  public static char getMnemonic(int key)
  {
    init();
    return (char) mnemonic(bundle, key, 1);
  }

  /**
   * Passes 0 to the mnemonic helper; the capture dialog uses this form for setMnemonic.
   */
  public static int getMnemonicCode(int key)
  {
    init();
    return mnemonic(bundle, key, 0);
  }

  /**
   * Same helper as getAcceleratorModifierMask, with false as the flag.
   */
  public static int getAcceleratorCode(int key)
  {
    init();
    return accelerator(bundle, key, false);
  }

  /**
   * Same helper as getAcceleratorCode, with true as the flag.
   */
  public static int getAcceleratorModifierMask(int key)
  {
    init();
    return accelerator(bundle, key, true);
  }
}
