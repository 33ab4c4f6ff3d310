package common;

import javax.swing.JFrame;

/**
 * A tool window that the registry closes and shuts down: the frame its dialogs belong to.
 */
public interface HotKeyWindowInterface extends com.ibm.db2.tools.common.CommonWindowInterface
{
  /**
   * The frame that the tool's dialogs take as their parent.
   */
  public JFrame getFrame();
}
