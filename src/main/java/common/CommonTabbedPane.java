package common;

import javax.swing.JTabbedPane;

/** The notebook of the tools' windows and dialogs. */
public class CommonTabbedPane extends JTabbedPane
{
  public CommonTabbedPane()
  {
    super();
  }

  /**
   * The placement is one of JTabbedPane's TOP, BOTTOM, LEFT or RIGHT.
   */
  public CommonTabbedPane(int tabPlacement)
  {
    super(tabPlacement);
  }
}
