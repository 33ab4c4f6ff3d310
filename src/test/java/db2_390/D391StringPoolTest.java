/*
 * Checks the pooled texts by number in English and German: the plain text, the mnemonic of an
 * entry and a message with an inserted argument.
 */
package db2_390;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class D391StringPoolTest
{
  @AfterEach
  public void backToEnglish()
  {
    // The pool's language outlives a test, so each test ends by setting English again for whatever
    // runs next.
    D391StringPool.setLanguage(Locale.ENGLISH);
  }

  @Test
  public void englishTextMnemonicAndInsert()
  {
    D391StringPool.setLanguage(Locale.ENGLISH);
    assertEquals("Object location", D391StringPool.get(3));
    assertEquals("Show the console log", D391StringPool.get(501));
    assertEquals('H', D391StringPool.getMnemonic(501));
    assertEquals("The referenced list name, L1, references this object list.  An object list cannot be self referencing.",
                 D391StringPool.get(1071, "L1"));
  }

  @Test
  public void germanTextMnemonicAndInsert()
  {
    D391StringPool.setLanguage(Locale.GERMAN);
    assertEquals("Position des Objekts", D391StringPool.get(3));
    assertEquals("Konsolprotokoll anzeigen", D391StringPool.get(501));
    // The same entry 501 has mnemonic 'H' in English and 'A' in German, so mnemonics follow the
    // language.
    assertEquals('A', D391StringPool.getMnemonic(501));
    assertEquals("Der Listenname L1 verweist auf diese Objektliste. Eine Objektliste darf nicht auf sich selbst verweisen.",
                 D391StringPool.get(1071, "L1"));
  }
}
