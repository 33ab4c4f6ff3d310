package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavigatorRegistry;

/**
 * The base of the tools' main windows. It remembers the active one, for dialogs that have no
 * parent at hand, and asks the registry before it closes: the last visible tool shuts all tools
 * down, another one is only hidden.
 */
public class HotKeyFrame extends JFrame implements HotKeyWindowInterface
{
  private static JFrame currentActiveFrame = null;

  public HotKeyFrame()
  {
    this("");
  }

  public HotKeyFrame(String title)
  {
    super(title);
    // The window never closes by itself; closeFrame asks the registry first.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowActivated(WindowEvent e)
      {
        // Static, so it holds the last activated tool window of any kind.
        currentActiveFrame = HotKeyFrame.this;
      }

      public void windowClosing(WindowEvent e)
      {
        closeFrame();
      }
    });
  }

  /**
   * Says at the top of the window that it stands in for the separate tool of its title, of which
   * the program holds no code.
   */
  public void showStandIn()
  {
    // Pooled message 50 names the tool by this window's title.
    JLabel label = new JLabel(navigator.NvStringPool.get(50, getTitle()));
    label.setBorder(new javax.swing.border.EmptyBorder(10, 10, 10, 10));
    getContentPane().add(label, java.awt.BorderLayout.NORTH);
    pack();
  }

  /** Shows a plain window of the title, near the component, that stands in for that separate tool. */
  public static void openStandIn(String title, java.awt.Component near)
  {
    HotKeyFrame frame = new HotKeyFrame(title);
    frame.showStandIn();
    frame.setLocationRelativeTo(near);
    frame.setVisible(true);
  }

  /** The tool window last activated; null before any was. */
  public static JFrame getCurrentActiveFrame()
  {
    return currentActiveFrame;
  }

  public JFrame getFrame()
  {
    return this;
  }

  /** A tool that has one window only; the registry counts only these as visible tools. */
  public boolean hasSingleInstance()
  {
    return true;
  }

  /** A panel for a part of the window. */
  public JPanel getPanel()
  {
    return new JPanel();
  }

  /**
   * Closes the window as the registry says: hidden while other tools are visible, all tools shut
   * down when it was the last one, left open when the user cancels.
   */
  protected void closeFrame()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("common", "HotKeyFrame", this, "closeFrame()");
    NavigatorRegistry registry = NavigatorRegistry.getSingleInstance();
    // Without a registry, the window closes as if it were the last tool.
    int answer = (registry == null) ? NavigatorRegistry.CLOSE_WINDOW : registry.continueClosingFrame(this);
    // Any other answer, such as the user cancelling, leaves the window open.
    if (answer == NavigatorRegistry.HIDE_WINDOW)
    {
      setVisible(false);
    }
    else if (answer == NavigatorRegistry.SATELLITE_CENTER_WINDOW)
      dispose();
    else if (answer == NavigatorRegistry.CLOSE_WINDOW)
    {
      boolean registered = false;
      if (registry != null)
        for (java.util.Iterator i = registry.getRegisteredFrames(); i.hasNext(); )
          if (i.next() == this)
            registered = true;
      // Only a registered frame shuts all tools down; an unregistered one is just hidden and
      // disposed.
      if (registered)
        registry.shutdownDB2ToolsForce();
      else
      {
        setVisible(false);
        dispose();
      }
    }
    CommonTrace.exit(trace);
  }

  public void dispose()
  {
    // Cleared so the static does not point to a disposed window.
    if (currentActiveFrame == this)
      currentActiveFrame = null;
    super.dispose();
  }
}
