/*
 * Checks NavStringPool texts, mnemonics and inserted values for English, German and Russian. The
 * two-argument get places the value into the text, so 478 with "4" gives "4KB pages". Because the
 * language is static, every test is followed by a reset to English. The Russian case shows that a
 * key missing from that language, such as NAV_DROP, falls back to the English text.
 */
package navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class NavStringPoolTest
{
  @AfterEach
  public void backToEnglish()
  {
    NavStringPool.setLanguage(Locale.ENGLISH);
  }

  @Test
  public void englishTextMnemonicAndInsert()
  {
    NavStringPool.setLanguage(Locale.ENGLISH);
    assertEquals("Drop", NavStringPool.get(NavStringPool.NAV_DROP));
    assertEquals('D', NavStringPool.getMnemonic(NavStringPool.NAV_DROP));
    assertEquals("4KB pages", NavStringPool.get(478, "4"));
    assertEquals("Reschedule - Job ID 7", NavStringPool.get(NavStringPool.NAV_RESCHEDULE_ROOT, "7"));
  }

  @Test
  public void germanTextMnemonicAndInsert()
  {
    NavStringPool.setLanguage(Locale.GERMAN);
    assertEquals("L\u00f6schen", NavStringPool.get(NavStringPool.NAV_DROP));
    // The German mnemonic 'L' comes from the translated "Löschen", not the English 'D'.
    assertEquals('L', NavStringPool.getMnemonic(NavStringPool.NAV_DROP));
    assertEquals("4-KB-Seiten", NavStringPool.get(478, "4"));
  }

  @Test
  public void russianServesItsOwnBlocksAndEnglishForTheRest()
  {
    NavStringPool.setLanguage(new Locale("ru"));
    assertEquals("\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0435 \u043f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 - ID \u0437\u0430\u0434\u0430\u0447\u0438 7",
                 NavStringPool.get(NavStringPool.NAV_RESCHEDULE_ROOT, "7"));
    // Russian has the reschedule text, but NAV_DROP still returns the English "Drop".
    assertEquals("Drop", NavStringPool.get(NavStringPool.NAV_DROP));
  }
}
