package db2_390;

import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

/**
 * Listens to the text of a column page's fields and is told when one of them is enabled or
 * disabled, so that it can check the page's input again.
 */
public interface ObjectEnabledListener extends DocumentListener
{
  /**
   * Called with the field whose enabled state changed.
   */
  public void objectSetEnabled(JTextField field);
}
