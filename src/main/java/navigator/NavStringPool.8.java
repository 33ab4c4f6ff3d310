package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;

public class NavStringPool extends ArrayResourceBundle
 {
  public static ArrayResourceBundle bundle = null;
  // each entry: [0] text, [1] mnemonic, [2] accelerator
  protected static String[][] contents = null;

  // given key, return string
  public Object handleGetObject(String key)
   {
    init();
    return contents[Integer.parseInt(key)][0];
   }

  public static String getString(int key)
   {
    init();
    return (String) bundle.getContents(key)[0];
   }

  public static String getString(int key, Object v1)
   {
    return get(key, v1);
   }

  public static String getString(int key, Object[] v)
   {
    return get(key, v);
   }

  public static String get(int key)
   {
    init();
    return (String) bundle.getContents(key)[0];
   }

  public static String get(int key, Object v1)
   {
    Object[] v = new Object[1];
    v[0] = v1;
    return get(key, v);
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
    if ((s != null) && (s.length() > 0))
     {
      return toUpperCase(s.charAt(0));
     }
    else
     {
      return 1;
     }
   }

  public static int getMnemonicCode(int key)
   {
    init();
    String s = (String) bundle.getContents(key)[1];
    if ((s != null) && (s.length() > 0))
     {
      return toUpperCase(s.charAt(0));
     }
    else
     {
      return 0;
     }
   }

  public static int getAcceleratorCode(int key)
   {
    init();
    String s = (String) bundle.getContents(key)[2];
    if ((s != null) && (s.length() > 0))
     {
      return AssistManager.getVirtualKeyCode(s);
     }
    else
     {
      return 0;
     }
   }

  public static int getAcceleratorModifierMask(int key)
   {
    init();
    String s = (String) bundle.getContents(key)[2];
    if ((s != null) && (s.length() > 0))
     {
      return AssistManager.getAcceleratorModifierMask(s);
     }
    else
     {
      return 0;
     }
   }

  public static int getAcceleratorModifierCode(int key)
   {
    return getAcceleratorModifierMask(key);
   }
 }
