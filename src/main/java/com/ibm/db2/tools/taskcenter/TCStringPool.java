/*
 * Serves the task center's texts by integer index. The first lookup loads the bundle for the
 * preferred language, and getContents builds each entry on its first request. Every static getter
 * calls init first, then hands the index to the base bundle's text, format, mnemonic or
 * accelerator helper.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;

// Task center texts: English entries, looked up by index; only the keys that callers use.
public class TCStringPool extends ArrayResourceBundle
{
  static public final int COUNT = 815;

  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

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
    // When only server languages are supported and the current language is not one of them, en_US
    // is used in place of the requested locale.
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    // The bundle reloads only when the locale changes, and the new array of COUNT empty slots
    // drops every entry built before.
    if (locale == null || !locale.equals(loc))
    {
      bundle = load(TCStringPool.class, loc);

      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    // A slot is filled on its first request, and only 813 and 814 have text. Any other index from
    // 0 to 814 returns null, and an index of COUNT or more throws.
    if (null == contents[index])
      switch (index)
      {
        case 813: contents[index] = new String[]{"Save the script as a task before you schedule it.", null, null}; break;
        case 814: contents[index] = new String[]{"Save the changed commands in the script of the task {0}?", null, null}; break;
        default: break;
      }
    return contents[index];
  }

  // given key, return string
  public Object handleGetObject(String key)
  {
    init();
    // The key must be a decimal index such as "813", and [0] picks the entry's text.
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
