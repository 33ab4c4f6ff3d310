/*
 * Supplies six IMS wizard texts by index through ArrayResourceBundle. setLanguage loads the bundle
 * for a locale and resets the table of entries whenever the locale changes. getContents then
 * builds each entry the first time it is asked for, with the same English text in every locale.
 */
package ims_wiz;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// IMS wizard texts: English entries, looked up by index; only the keys that callers use. The
// resource type names are looked up by constant name, <resource keyword>_NAME
// (IMSClientSyntaxParser.getStringValue).
public class IMSWizardsStringPool extends ArrayResourceBundle
{
  /**
   * Equal to the number of index constants, so valid indexes run from 0 to 5.
   */
  static public final int COUNT = 6;

  public static final int IMSPLEX_NAME = 0;
  public static final int MEMBER_NAME = 1;
  public static final int TRAN_NAME = 2;
  public static final int OLC_NAME = 3;
  public static final int LE_NAME = 4;
  public static final int PGM_NAME = 5;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  static public ArrayResourceBundle bundle = null;
  static Locale locale = null;

  static protected void init()
  {
    // Loads only on the first call; afterwards the language changes only through setLanguage.
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // When only server languages are supported and the preferred one is not a server language,
    // en_US is used instead.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Loads again only for a different locale; contents is emptied so every entry is built again
    // on demand.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(IMSWizardsStringPool.class, loc);

      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // Entries are created lazily on first request; an index with no case stays null.
    if (null == contents[index])
      switch (index)
      {
        case IMSPLEX_NAME: contents[index] = new String[]{"IMSplex", null, null}; break;
        case MEMBER_NAME: contents[index] = new String[]{"Member", null, null}; break;
        case TRAN_NAME: contents[index] = new String[]{"Transaction", null, null}; break;
        case OLC_NAME: contents[index] = new String[]{"Online change", null, null}; break;
        case LE_NAME: contents[index] = new String[]{"Language Environment runtime options", null, null}; break;
        case PGM_NAME: contents[index] = new String[]{"Program", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  public static String getString(int key)
  {
    // Loads the bundle first if nothing has been loaded yet.
    init();
    return text(bundle, key);
  }
}
