package common;

import javax.swing.JFrame;

/**
 * A tool window that the registry closes and shuts down: the frame its dialogs belong to.
 */
public interface HotKeyWindowInterface
{
  public JFrame getFrame();
}
