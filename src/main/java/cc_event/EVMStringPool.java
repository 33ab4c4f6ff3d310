package cc_event;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;
import java.text.MessageFormat;

// Event monitor texts: English entries, looked up by index; only the keys that callers use.
public class EVMStringPool extends ArrayResourceBundle
{
  static public final int COUNT = 74;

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
    Locale loc = (AssistManager.getSupportsServerLangsOnly() &&
                  !AssistManager.isServerLanguage()) ? new Locale("en", "US") : in;

    if (locale == null || !locale.equals(loc))
    {
      // Load the bundle with en_US as the temporary default locale
      Locale oldLoc = Locale.getDefault();
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle) ResourceBundle.getBundle(EVMStringPool.class.getName(), loc);
      Locale.setDefault(oldLoc);

      contents = new String[COUNT][];
      locale = loc;
    }
  }

  public Object[] getContents(int index)
  {
    if (null == contents[index])
      switch (index)
      {
        case 73: contents[index] = new String[]{"Event Monitors", null, null}; break;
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
    return (String) bundle.getContents(key)[0];
  }

  public static String get(int key, Object v1)
  {
    return get(key, new Object[]{v1});
  }

  public static String get(int key, Object[] v)
  {
    init();
    return MessageFormat.format((String) bundle.getContents(key)[0], v);
  }

  public static char getMnemonic(int key)
  {
    init();
    String s = (String) bundle.getContents(key)[1];
    return ((s != null) && (s.length() > 0)) ? toUpperCase(s.charAt(0)) : 1;
  }

  public static int getMnemonicCode(int key)
  {
    init();
    String s = (String) bundle.getContents(key)[1];
    return ((s != null) && (s.length() > 0)) ? toUpperCase(s.charAt(0)) : 0;
  }

  public static int getAcceleratorCode(int key)
  {
    init();
    String s = (String) bundle.getContents(key)[2];
    return ((s != null) && (s.length() > 0)) ? AssistManager.getVirtualKeyCode(s) : 0;
  }

  public static int getAcceleratorModifierMask(int key)
  {
    init();
    String s = (String) bundle.getContents(key)[2];
    return ((s != null) && (s.length() > 0)) ? AssistManager.getAcceleratorModifierMask(s) : 0;
  }
}
