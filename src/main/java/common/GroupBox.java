package common;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * A panel framed by a titled border that groups the controls put into it.
 */
public class GroupBox extends JPanel
{
  private TitledBorder border;

  public GroupBox(String title)
  {
    border = BorderFactory.createTitledBorder(title);
    setBorder(border);
  }

  public String getTitle()
  {
    return border.getTitle();
  }

  public void setTitle(String title)
  {
    border.setTitle(title);
    // Changing the title alters only the border, so the panel is repainted to show it.
    repaint();
  }
}
