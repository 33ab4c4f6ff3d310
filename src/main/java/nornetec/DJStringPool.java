/*
 * Gives the federation dialogs their texts in English, fetched by index through the
 * ArrayResourceBundle base class or by name from a small fixed table. Indexed entries live in a
 * static array of COUNT slots that is created empty on each change of locale and filled one slot
 * at a time as getContents asks. The name table does not depend on the locale. init must run
 * before an indexed lookup, which get(int) and getMnemonicCode do themselves.
 */
package nornetec;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Federation texts: English entries, looked up by index or by name; only the keys that callers use.
public class DJStringPool extends ArrayResourceBundle
{
  /**
   * Size of the contents array: valid indexes run from 0 to 284, and 284 is the last one with a
   * text.
   */
  static public final int COUNT = 285;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  // texts looked up by name: {name, text}
  private static final String[][] named = {
    {"SERVER_FORWARD_ONLY", "The connection to the database does not support scrollable result sets, so the server cannot be created or changed."},
    {"SERVER_CREATED_LOCAL", "The server was not created in the database. It was saved locally only."},
    {"SERVER_NOT_CREATED", "The server was not created."}};

  /**
   * Loaded by setLanguage for the current locale and passed to every indexed lookup; one bundle is
   * shared by all callers.
   */
  static public ArrayResourceBundle bundle = null;
  /**
   * Null until the first setLanguage, so the first call always loads a bundle.
   */
  static Locale locale = null;

  static protected void init()
  {
    // contents is null only before the first setLanguage, so later calls do nothing and keep the
    // locale already chosen.
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(String language)
  {
    // The string only sets the policy; the locale then applied is the one the policy yields as
    // preferred, not the string itself.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // When only server languages are supported and the current language is not one of them,
    // English (United States) is used whatever locale was asked for.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Asking again for the current locale keeps the bundle and the texts already filled in.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(DJStringPool.class, loc);

      // A fresh array of nulls, so every text is built again on demand after a change of locale.
      contents = new String[COUNT][];
      locale = loc;
    }
  }

  /**
   * Fills the slot for an index the first time it is asked for and returns it; later calls return
   * the same array. The index must lie between 0 and COUNT - 1, or the array access fails.
   */
  public Object[] getContents(int index)
  {
    // An index with no case stays null and is checked again on every call, and null is returned
    // for it.
    if (null == contents[index])
      switch (index)
      {
        // Index 0 gives "Wrappers" with no mnemonic; index 3 gives "Create..." with C as its
        // mnemonic.
        case 0: contents[index] = new String[]{"Wrappers", null, null}; break;
        case 3: contents[index] = new String[]{"Create...", "C", null}; break;
        case 4: contents[index] = new String[]{"Alter...", "A", null}; break;
        case 7: contents[index] = new String[]{"Add...", "A", null}; break;
        case 8: contents[index] = new String[]{"Create Table", null, null}; break;
        case 9: contents[index] = new String[]{"Alter Table", null, null}; break;
        // Several indexes hold the same text, such as 10, 158 and 237 ("Schema") or 21 and 77
        // ("Creating"); each is a separate entry, filled on its own.
        case 10: contents[index] = new String[]{"Schema", null, null}; break;
        // Long prompts and messages carry no mnemonic.
        case 15: contents[index] = new String[]{"Select the local users to map to the users of the data source, and give their remote settings.", null, null}; break;
        case 16: contents[index] = new String[]{"Create User Mappings", null, null}; break;
        case 17: contents[index] = new String[]{"Available users", null, null}; break;
        case 18: contents[index] = new String[]{"Selected users", null, null}; break;
        case 21: contents[index] = new String[]{"Creating", null, null}; break;
        case 22: contents[index] = new String[]{"Users", null, null}; break;
        case 38: contents[index] = new String[]{"Nicknames", null, null}; break;
        case 39: contents[index] = new String[]{"Nickname", null, null}; break;
        case 40: contents[index] = new String[]{"Remote table", null, null}; break;
        case 41: contents[index] = new String[]{"Remote schema", null, null}; break;
        case 42: contents[index] = new String[]{"Add Nicknames", null, null}; break;
        case 43: contents[index] = new String[]{"Create Procedure Nickname...", "P", null}; break;
        case 44: contents[index] = new String[]{"Parameters", null, null}; break;
        case 45: contents[index] = new String[]{"Mode", null, null}; break;
        case 46: contents[index] = new String[]{"Create", null, null}; break;
        case 47: contents[index] = new String[]{"Remote user", null, null}; break;
        case 77: contents[index] = new String[]{"Creating", null, null}; break;
        case 104: contents[index] = new String[]{"Type", null, null}; break;
        case 105: contents[index] = new String[]{"Library", null, null}; break;
        case 106: contents[index] = new String[]{"Create...", "C", null}; break;
        case 107: contents[index] = new String[]{"Create Wrapper", null, null}; break;
        case 109: contents[index] = new String[]{"Wrapper name", null, null}; break;
        case 110: contents[index] = new String[]{"Library name", null, null}; break;
        case 111: contents[index] = new String[]{"The operation did not complete. See the messages for details.", null, null}; break;
        case 112: contents[index] = new String[]{"Wrapper", null, null}; break;
        case 117: contents[index] = new String[]{"Servers", null, null}; break;
        case 119: contents[index] = new String[]{"Create Server", null, null}; break;
        case 123: contents[index] = new String[]{"Type", null, null}; break;
        case 124: contents[index] = new String[]{"Version", null, null}; break;
        case 125: contents[index] = new String[]{"Authorization ID", null, null}; break;
        case 126: contents[index] = new String[]{"Password", null, null}; break;
        case 132: contents[index] = new String[]{"Server", null, null}; break;
        case 145: contents[index] = new String[]{"Drop", "D", null}; break;
        case 146: contents[index] = new String[]{"Dropping the wrapper also drops its servers and their nicknames and user mappings. Drop it?", null, null}; break;
        case 147: contents[index] = new String[]{"Dropping the server also drops its nicknames and user mappings. Drop it?", null, null}; break;
        case 148: contents[index] = new String[]{"Queries that use the nickname will no longer work. Drop it?", null, null}; break;
        case 155: contents[index] = new String[]{"Remote tables", null, null}; break;
        case 157: contents[index] = new String[]{"Sample Contents", "S", null}; break;
        // Index 158 is the label of the schema field in ChangeSchemaDialog.
        case 158: contents[index] = new String[]{"Schema", null, null}; break;
        case 169: contents[index] = new String[]{"Description", null, null}; break;
        case 170: contents[index] = new String[]{"Settings", null, null}; break;
        case 171: contents[index] = new String[]{"Option", null, null}; break;
        case 172: contents[index] = new String[]{"Value", null, null}; break;
        // The mnemonic need not be the first letter: "Discover..." uses i.
        case 176: contents[index] = new String[]{"Discover...", "i", null}; break;
        case 178: contents[index] = new String[]{"Properties...", "P", null}; break;
        case 179: contents[index] = new String[]{"Properties", null, null}; break;
        case 181: contents[index] = new String[]{"Change Schema", null, null}; break;
        case 182: contents[index] = new String[]{"Check All", "k", null}; break;
        case 183: contents[index] = new String[]{"Uncheck All", "U", null}; break;
        case 187: contents[index] = new String[]{"Change Schema...", "h", null}; break;
        case 188: contents[index] = new String[]{"Change...", "h", null}; break;
        case 189: contents[index] = new String[]{"Remove", "R", null}; break;
        case 190: contents[index] = new String[]{"Move Up", "U", null}; break;
        case 191: contents[index] = new String[]{"Move Down", "n", null}; break;
        case 192: contents[index] = new String[]{"Options", null, null}; break;
        case 194: contents[index] = new String[]{"Choose the type of data source; the wrapper gives access to data sources of that type.", null, null}; break;
        case 195: contents[index] = new String[]{"Data source", null, null}; break;
        case 196: contents[index] = new String[]{"Wrapper options", null, null}; break;
        case 206: contents[index] = new String[]{"Server options", null, null}; break;
        case 207: contents[index] = new String[]{"Alter Server", null, null}; break;
        case 209: contents[index] = new String[]{"Server options", null, null}; break;
        case 221: contents[index] = new String[]{"Discover the remote objects, check those to create nicknames for, and click OK.", null, null}; break;
        case 222: contents[index] = new String[]{"Add Nickname", null, null}; break;
        case 223: contents[index] = new String[]{"Specify the nickname and the remote object that it stands for.", null, null}; break;
        case 224: contents[index] = new String[]{"Nickname options", null, null}; break;
        case 226: contents[index] = new String[]{"Columns", null, null}; break;
        case 228: contents[index] = new String[]{"Alter Nickname", null, null}; break;
        case 232: contents[index] = new String[]{"Nicknames", null, null}; break;
        case 237: contents[index] = new String[]{"Schema", null, null}; break;
        case 239: contents[index] = new String[]{"Column name", null, null}; break;
        case 240: contents[index] = new String[]{"Change the columns and options of the nickname.", null, null}; break;
        case 241: contents[index] = new String[]{"Add Column", null, null}; break;
        case 242: contents[index] = new String[]{"Column", null, null}; break;
        case 243: contents[index] = new String[]{"Specify the name and data type of the column.", null, null}; break;
        case 244: contents[index] = new String[]{"Data type", null, null}; break;
        case 245: contents[index] = new String[]{"Nullable", "N", null}; break;
        case 246: contents[index] = new String[]{"Column options", null, null}; break;
        case 247: contents[index] = new String[]{"Change the options of the column.", null, null}; break;
        case 249: contents[index] = new String[]{"Change Column", null, null}; break;
        case 250: contents[index] = new String[]{"Data type", null, null}; break;
        case 251: contents[index] = new String[]{"Length", null, null}; break;
        case 252: contents[index] = new String[]{"Precision", null, null}; break;
        case 253: contents[index] = new String[]{"Scale", null, null}; break;
        case 275: contents[index] = new String[]{"No remote objects were found.", null, null}; break;
        case 276: contents[index] = new String[]{"Reading the wrapper configuration", null, null}; break;
        case 283: contents[index] = new String[]{"The changes were not applied.", null, null}; break;
        case 284: contents[index] = new String[]{"The changes were applied.", null, null}; break;
        default: break;
      }
    // For an index already filled, the switch is skipped and the stored array comes back at once.
    return contents[index];
  }

  public static String get(int key)
  {
    // init runs first, so the bundle exists on the first lookup.
    init();
    return text(bundle, key);
  }

  // given a name, return its text; a message id with no text of its own reads as the id
  public static String get(String key)
  {
    // A linear, case-sensitive search of the name table, needing no init because these texts are
    // fixed; get("SERVER_NOT_CREATED") returns "The server was not created.".
    for (int i = 0; i < named.length; i++)
      if (named[i][0].equals(key))
        return named[i][1];
    // An unknown name comes back unchanged, so get("ABC") returns "ABC"; a null key matches
    // nothing and returns null.
    return key;
  }

  public static int getMnemonicCode(int key)
  {
    // As in get(int), init runs first, then the mnemonic of the entry is read through the base
    // class.
    init();
    return mnemonic(bundle, key, 0);
  }
}
