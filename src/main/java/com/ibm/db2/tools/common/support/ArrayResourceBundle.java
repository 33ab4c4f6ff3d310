package com.ibm.db2.tools.common.support;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A resource bundle whose entries are looked up by an int index.  Each entry
 * is an array: [0] the text, [1] the mnemonic letter, [2] the accelerator
 * ("VK_DELETE", "CTRL+VK_ENTER"), the last two may be null.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
  /** Returns the entry for the index. */
  public abstract Object[] getContents(int index);

  /** The key is the decimal index of the entry; gives its text. */
  protected Object handleGetObject(String key)
  {
    // The key must be a decimal number, or parseInt throws NumberFormatException. A null entry
    // yields null, which ResourceBundle reports as a missing resource.
    Object[] entry = getContents(Integer.parseInt(key));
    return (entry == null) ? null : entry[0];
  }

  /** The bundle holds no string keys of its own. */
  public Enumeration getKeys()
  {
    // Empty: entries are reached only by their index.
    return new Vector().elements();
  }

  /** Loads the pool's bundle for the locale, with en_US as the temporary default locale. */
  public static ArrayResourceBundle load(Class pool, Locale loc)
  {
    Locale oldLoc = Locale.getDefault();
    // getBundle falls back to the default locale's bundle when loc has none. An en_US default
    // makes that fallback English, whatever the JVM's locale.
    Locale.setDefault(new Locale("en", "US"));
    ArrayResourceBundle bundle = (ArrayResourceBundle) ResourceBundle.getBundle(pool.getName(), loc);
    Locale.setDefault(oldLoc);
    return bundle;
  }

  /** The entry's text. */
  public static String text(ArrayResourceBundle bundle, int key)
  {
    return (String) bundle.getContents(key)[0];
  }

  /** The entry's text with the values put in. */
  public static String format(ArrayResourceBundle bundle, int key, Object[] v)
  {
    // MessageFormat fills in {0}, {1}: "Drop {0}?" with {"T1"} gives "Drop T1?". A single quote
    // must be doubled to show.
    return MessageFormat.format(text(bundle, key), v);
  }

  /** The entry's mnemonic letter, upper case; none when it has no letter. */
  public static int mnemonic(ArrayResourceBundle bundle, int key, int none)
  {
    String s = (String) bundle.getContents(key)[1];
    // Only the first character counts: "f" gives 'F'. A null or empty letter gives none.
    return ((s != null) && (s.length() > 0)) ? toUpperCase(s.charAt(0)) : none;
  }

  /** The entry's accelerator key code, or its modifiers; 0 when it has none. */
  public static int accelerator(ArrayResourceBundle bundle, int key, boolean modifiers)
  {
    String s = (String) bundle.getContents(key)[2];
    if ((s == null) || (s.length() == 0))
      return 0;
    // For "CTRL+VK_ENTER", true gives the CTRL mask and false gives the Enter key code.
    return modifiers ? AssistManager.getAcceleratorModifierMask(s) : AssistManager.getVirtualKeyCode(s);
  }

  /** A mnemonic letter in the form that the key events use. */
  public static char toUpperCase(char c)
  {
    // Character.toUpperCase ignores the default locale.
    return Character.toUpperCase(c);
  }
}
