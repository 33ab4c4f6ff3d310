/*
 * Checks that MenuStringPool.setLanguage switches the text and mnemonic of menu item 139, while
 * item 79 keeps Ctrl+Enter as its accelerator. The language is shared static state, so each test
 * is followed by a reset to English, which keeps other tests from seeing Spanish strings.
 */
package navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class MenuStringPoolTest
{
  @AfterEach
  public void backToEnglish()
  {
    MenuStringPool.setLanguage(Locale.ENGLISH);
  }

  @Test
  public void englishTextMnemonicAndAccelerator()
  {
    MenuStringPool.setLanguage(Locale.ENGLISH);
    assertEquals("Open New Control Center", MenuStringPool.get(139));
    assertEquals('O', MenuStringPool.getMnemonicCode(139));
    assertEquals(KeyEvent.VK_ENTER, MenuStringPool.getAcceleratorCode(79));
    assertEquals(InputEvent.CTRL_MASK, MenuStringPool.getAcceleratorModifierMask(79));
  }

  @Test
  public void spanishTextMnemonicAndAccelerator()
  {
    MenuStringPool.setLanguage(new Locale("es"));
    assertEquals("Abrir nuevo Centro de control", MenuStringPool.get(139));
    // The mnemonic follows the translated text, here 'B' from "Abrir", not the English 'O'.
    assertEquals('B', MenuStringPool.getMnemonicCode(139));
    assertEquals("Ejecutar", MenuStringPool.get(79));
    // Only the text is translated; the accelerator key stays Enter in Spanish.
    assertEquals(KeyEvent.VK_ENTER, MenuStringPool.getAcceleratorCode(79));
  }
}
