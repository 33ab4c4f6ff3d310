package com.ibm.db2.tools.common.support;

import java.util.Enumeration;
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
    Object[] entry = getContents(Integer.parseInt(key));
    return (entry == null) ? null : entry[0];
  }

  /** The bundle holds no string keys of its own. */
  public Enumeration getKeys()
  {
    return new Vector().elements();
  }

  /** A mnemonic letter in the form that the key events use. */
  public static char toUpperCase(char c)
  {
    return Character.toUpperCase(c);
  }
}
