package navigator;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

/** Shut Down Tools of a tool's File menu: closes all the tools, as the registry decides. */
public class ShutdownToolsAction extends AbstractAction
{
  private JFrame frame;

  public ShutdownToolsAction(JFrame frame)
  {
    super(NavStringPool.get(57));
    this.frame = frame;
  }

  public void actionPerformed(ActionEvent e)
  {
    // The registry decides whether and which tools close; this action only asks, with its own
    // frame.
    NavigatorRegistry.getSingleInstance().shutdownDB2Tools(frame, frame);
  }
}
