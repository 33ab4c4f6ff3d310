package com.ibm.db2.tools.common.smartguide;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * A page of a smart guide: its title and instruction above its client area. The client is built
 * by delayedInit when the page is first shown; pageSelected and pageExited are told when the
 * user comes to the page and leaves it.
 */
public class SmartGuidePage extends JPanel
{
  private SmartGuide smartGuide;
  private String title;
  private JLabel instructionLabel = new JLabel();
  private JLabel titleLabel;
  private JComponent client;
  private boolean initialized = false;

  public SmartGuidePage(SmartGuide smartGuide, String helpId, String helpBase, String title, String instruction, String toc)
  {
    super(new BorderLayout(5, 5));
    // The help id, help base and toc are not kept.
    this.smartGuide = smartGuide;
    this.title = title;
    titleLabel = new JLabel(title);
    titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
    JPanel header = new JPanel(new GridLayout(2, 1));
    header.setBorder(new EmptyBorder(0, 0, 5, 0));
    header.add(titleLabel);
    header.add(instructionLabel);
    instructionLabel.setText(instruction);
    add(header, BorderLayout.NORTH);
  }

  public SmartGuidePage()
  {
    // A page with no guide and empty texts.
    this(null, "", "", "", "", "");
  }

  public String getTitle()
  {
    return title;
  }

  public void setTitle(String title)
  {
    this.title = title;
    titleLabel.setText(title);
  }

  public void setInstructionText(String text)
  {
    instructionLabel.setText(text);
  }

  public void setClient(JComponent client)
  {
    // The old body is removed, so the page keeps a single body.
    if (this.client != null)
      remove(this.client);
    this.client = client;
    add(client, BorderLayout.CENTER);
    revalidate();
  }

  /** Puts the page's body in place of the one before. */
  public void setClient(Container client)
  {
    if (client instanceof JComponent)
    {
      setClient((JComponent) client);
      return;
    }
    // A body that is not a JComponent is wrapped in a panel, since the client is held as a
    // JComponent.
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(client, BorderLayout.CENTER);
    setClient(panel);
  }

  public JComponent getClient()
  {
    return client;
  }

  /** Builds the client the first time the page is shown. */
  void initialize()
  {
    if (!initialized)
    {
      // The flag is set first, so a showPage from inside delayedInit does not build twice. A
      // delayedInit that throws is not run again.
      initialized = true;
      delayedInit();
    }
  }

  /** Builds the page on its first showing, then lets it refresh. */
  public void showPage()
  {
    initialize();
    pageSelected();
  }

  protected void delayedInit()
  {
  }

  /** Collects the page's assist fields, whose validity the guide checks at Finish. */
  protected void buildAssistFieldVector()
  {
  }

  public void pageSelected()
  {
  }

  /** Whether the page's input lets the guide finish. */
  public boolean isPageComplete()
  {
    // By default Finish is always allowed.
    return true;
  }

  public void pageExited()
  {
  }
}
