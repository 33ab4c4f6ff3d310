package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.util.StringTokenizer;
import javax.swing.BorderFactory;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * The user assistance policies shared by the tools: the language the string
 * pools use, error borders and beeps, and the parsing of accelerator names.
 */
public class AssistManager
{
  // the languages that the server's messages come in
  private static final String[] serverLanguages = { "en" };

  /**
   * Null means the JVM's default locale, read again at each call, not a fixed one.
   */
  private static Locale preferredLocale = null;
  private static boolean supportsServerLangsOnly = false;
  private static boolean errorBordersPolicy = true;
  private static boolean beepPolicy = true;

  /**
   * Sets the language policy: a locale name such as "de" or "pt_BR"; null or
   * an empty name returns to the default locale.
   */
  public static void setLanguagePolicy(String language)
  {
    if (language == null || language.trim().length() == 0)
      preferredLocale = null;
    else
    {
      // Both "_" and "-" split language from country, so "pt_BR" and "pt-BR" give the same locale;
      // a third part, such as a variant, is dropped.
      StringTokenizer st = new StringTokenizer(language.trim(), "_-");
      String lang = st.nextToken();
      String country = st.hasMoreTokens() ? st.nextToken() : "";
      preferredLocale = new Locale(lang, country);
    }
  }

  public static Locale getPreferredLanguage()
  {
    return (preferredLocale == null) ? Locale.getDefault() : preferredLocale;
  }

  public static Locale getPreferredLocale()
  {
    return getPreferredLanguage();
  }

  public static void setSupportsServerLangsOnly(boolean only)
  {
    supportsServerLangsOnly = only;
  }

  public static boolean getSupportsServerLangsOnly()
  {
    return supportsServerLangsOnly;
  }

  /** True when the preferred language is one the server's messages come in. */
  public static boolean isServerLanguage()
  {
    // Only the language is compared, so "en_GB" and plain "en" both count as the server's.
    String lang = getPreferredLanguage().getLanguage();
    for (int i = 0; i < serverLanguages.length; i++)
      if (serverLanguages[i].equals(lang))
        return true;
    return false;
  }

  public static boolean getErrorBordersPolicy()
  {
    return errorBordersPolicy;
  }

  public static boolean getBeepPolicy()
  {
    return beepPolicy;
  }

  public static Border getBorder(String key)
  {
    return getBorder(key, true);
  }

  /** The look and feel's border of that key; error borders are red. */
  public static Border getBorder(String key, boolean nested)
  {
    // Any key containing "error", or any call with nested false, gets a red line border whatever
    // the look and feel holds.
    if (key.indexOf("error") >= 0 || !nested)
      return BorderFactory.createLineBorder(java.awt.Color.red);
    Border border = UIManager.getBorder(key);
    // A key the look and feel lacks gets a one-pixel empty border, so callers never get null.
    return (border != null) ? border : BorderFactory.createEmptyBorder(1, 1, 1, 1);
  }

  /** Sets or clears the flag bits in flags. */
  public static int setFlag(int flags, int flag, boolean on)
  {
    // For example, with flags 0101 and flag 0100, on gives 0101 and off gives 0001.
    return on ? (flags | flag) : (flags & ~flag);
  }

  /** The key code of an accelerator such as "CTRL+VK_ENTER"; 0 when unknown. */
  public static int getVirtualKeyCode(String accelerator)
  {
    // The key is the trimmed text after the last "+", or the whole string when there is none; it
    // must match a KeyEvent field name exactly, case included, e.g. "VK_ENTER".
    String key = accelerator.substring(accelerator.lastIndexOf('+') + 1).trim();
    try
    {
      return KeyEvent.class.getField(key).getInt(null);
    }
    catch (Exception e)
    {
      // A name that is not a readable int field of KeyEvent yields 0 rather than an exception.
      return 0;
    }
  }

  /** The modifiers named before the key of an accelerator. */
  public static int getAcceleratorModifierMask(String accelerator)
  {
    int mask = 0;
    // Case and blanks around each part are ignored; the key itself and unknown words add nothing,
    // e.g. "ctrl + shift+VK_A" gives CTRL_MASK | SHIFT_MASK.
    StringTokenizer st = new StringTokenizer(accelerator.toUpperCase(), "+");
    while (st.hasMoreTokens())
    {
      String m = st.nextToken().trim();
      if (m.equals("CTRL"))
        mask |= InputEvent.CTRL_MASK;
      else if (m.equals("SHIFT"))
        mask |= InputEvent.SHIFT_MASK;
      else if (m.equals("ALT"))
        mask |= InputEvent.ALT_MASK;
      else if (m.equals("META"))
        mask |= InputEvent.META_MASK;
    }
    return mask;
  }
}
