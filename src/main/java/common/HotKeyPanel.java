package common;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JPanel;

/**
 * A page of a tool window: it knows the frame it belongs to, which hands out its panels, and the
 * help topic of the page. Item events its subclasses do not handle end here.
 */
public class HotKeyPanel extends JPanel implements ItemListener
{
  protected HotKeyFrame owner;
  protected String helpId;
  protected String helpBase;

  public HotKeyPanel(HotKeyFrame owner, String helpId, String helpBase)
  {
    this.owner = owner;
    this.helpId = helpId;
    this.helpBase = helpBase;
  }

  public HotKeyFrame getOwnerFrame()
  {
    return owner;
  }

  /** A panel for a part of the page. */
  public JPanel getPanel()
  {
    // Without an owner frame, a plain panel is made.
    return (owner == null) ? new JPanel() : owner.getPanel();
  }

  /**
   * Left empty: item events that a subclass does not handle are dropped.
   */
  public void itemStateChanged(ItemEvent e)
  {
  }
}
