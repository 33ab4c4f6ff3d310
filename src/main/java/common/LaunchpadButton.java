package common;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A step of a launchpad. Pointing at it or giving it the focus shows its description, note and
 * image in the launchpad; the default step is the one Enter presses.
 */
public class LaunchpadButton extends JButton
{
  private boolean defaultStep;
  private String description;
  private String note;
  private Icon image;
  private ObservableLaunchpadTextAndImageIcon shown;

  public LaunchpadButton(String label, String description, String note, Icon image,
                         ObservableLaunchpadTextAndImageIcon shown)
  {
    this(label, false, description, note, image, shown);
  }

  public LaunchpadButton(String label, boolean defaultStep, String description, String note, Icon image,
                         ObservableLaunchpadTextAndImageIcon shown)
  {
    super(label);
    this.defaultStep = defaultStep;
    this.description = description;
    this.note = note;
    this.image = image;
    this.shown = shown;
    // Hover and focus both show the step, so the keyboard shows the same text as the mouse.
    addMouseListener(new MouseAdapter() {
      public void mouseEntered(MouseEvent e) {showStep();}
    });
    addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {showStep();}
    });
  }

  public boolean isDefaultStep()
  {
    return defaultStep;
  }

  private void showStep()
  {
    // Each call replaces what shown holds and notifies its observers. The last step pointed at or
    // focused stays shown after the mouse leaves.
    shown.setTextAndImageIcon(description, note, image);
  }
}
