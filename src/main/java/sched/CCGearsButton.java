package sched;

import javax.swing.Icon;
import javax.swing.JButton;

/** A button of the command window's tool bar. */
public class CCGearsButton extends JButton
{
  public CCGearsButton(Icon icon)
  {
    // The button shows only the given icon.
    super(icon);
  }
}
