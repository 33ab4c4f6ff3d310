/*
 * Filters typed characters on a text component. Control characters pass; a character that would
 * lengthen a full field is swallowed with a beep; any other is upper-cased when the flag is set.
 */
package db2_390;

import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.text.JTextComponent;

/** Keeps what is typed into a field to its maximum length, in upper case when asked. */
public class DB2390KeyListener extends KeyAdapter
{
  private boolean upperCase;
  private int maxLength;

  public DB2390KeyListener(boolean upperCase, int maxLength)
  {
    this.upperCase = upperCase;
    this.maxLength = maxLength;
  }

  public DB2390KeyListener(boolean upperCase, boolean delimited, int maxLength)
  {
    this(upperCase, maxLength);
  }

  public void keyTyped(KeyEvent e)
  {
    JTextComponent field = (JTextComponent) e.getComponent();
    char c = e.getKeyChar();
    // Backspace, delete and other control characters are never blocked, so a full field can still
    // be shortened.
    if (Character.isISOControl(c))
      return;
    // With a selection, the typed character replaces it, so typing is allowed even at maxLength.
    if (field.getSelectionEnd() == field.getSelectionStart() && field.getText().length() >= maxLength)
    {
      e.consume();
      Toolkit.getDefaultToolkit().beep();
    }
    else if (upperCase)
      e.setKeyChar(Character.toUpperCase(c));
  }
}
