package navigator;

import javax.swing.JFrame;

/** Asks the user for a filter when a list is longer than the settings allow, over its frame. */
public class NavFilterHandler
{
  /**
   * This is null when the handler was made with the no-argument constructor.
   */
  private JFrame frame;

  public NavFilterHandler()
  {
  }

  public NavFilterHandler(JFrame frame)
  {
    this.frame = frame;
  }

  public JFrame getFrame()
  {
    return frame;
  }
}
