/*
 * Supplies the tools' common English strings by integer key through an ArrayResourceBundle. The
 * static methods first call init, which loads the bundle for the preferred language on first use,
 * then read text, formatted text, mnemonics or accelerators from it. Entries are built on demand
 * in getContents and kept in a static array that is thrown away whenever the chosen locale
 * changes.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Common texts of the tools: English entries, looked up by index; only the keys that callers use.
public class CmStringPool extends ArrayResourceBundle
{
  /**
   * Size of the entry cache; valid indexes run from 0 to 274, and larger ones throw
   * ArrayIndexOutOfBoundsException in getContents.
   */
  static public final int COUNT = 275;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  static public ArrayResourceBundle bundle = null;
  static Locale locale = null;

  static protected void init()
  {
    // A null cache means no locale has been applied yet.
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(String language)
  {
    // Stores the language as the policy, then applies whatever locale AssistManager now reports as
    // preferred.
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  static public void setLanguage(Locale in)
  {
    // When only server languages are supported and the current one is not among them, US English
    // replaces the requested locale.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // Reloads only on the first call or a real change, so repeated calls with the same locale keep
    // the cached entries.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(CmStringPool.class, loc);

      // A fresh array drops the entries cached for the previous locale.
      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // Fills a slot on first request; indexes not listed stay null, and a listed entry holds text,
    // mnemonic and accelerator, as "< Back" with mnemonic B and no accelerator.
    if (null == contents[index])
      switch (index)
      {
        case 19: contents[index] = new String[]{"Apply", null, null}; break;
        case 20: contents[index] = new String[]{"Cancel", null, null}; break;
        case 22: contents[index] = new String[]{"Help", null, null}; break;
        case 23: contents[index] = new String[]{"OK", null, null}; break;
        case 24: contents[index] = new String[]{"< Back", "B", null}; break;
        case 25: contents[index] = new String[]{"Next >", "N", null}; break;
        case 26: contents[index] = new String[]{"Finish", "F", null}; break;
        case 85: contents[index] = new String[]{"[Select]", null, null}; break;
        case 195: contents[index] = new String[]{"The file already exists. Do you want to replace it?", null, null}; break;
        case 254: contents[index] = new String[]{"Retrieving objects...", null, null}; break;
        case 255: contents[index] = new String[]{"Counting objects...", null, null}; break;
        case 256: contents[index] = new String[]{"Displaying objects...", null, null}; break;
        case 272: contents[index] = new String[]{"{0} objects retrieved...", null, null}; break;
        case 274: contents[index] = new String[]{"Connect", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
    // The key string must parse as an int, so a non-numeric key throws NumberFormatException; only
    // the text column is returned.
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
    // Differs from getMnemonicCode only in passing 1 instead of 0 and narrowing the result to a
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
    return accelerator(bundle, key, false);
  }

  public static int getAcceleratorModifierMask(int key)
  {
    init();
    return accelerator(bundle, key, true);
  }
}
