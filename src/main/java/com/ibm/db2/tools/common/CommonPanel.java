package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A page of a notebook or a part of a dialog: a panel with the help of the page, and the
 * listener methods that a page overrides for the controls it listens to.
 */
public class CommonPanel extends JPanel implements ActionListener, ItemListener, ListSelectionListener
{
  private String helpId;
  private String helpBase;

  public CommonPanel()
  {
    this("", "");
  }

  public CommonPanel(String helpId, String helpBase)
  {
    super(new BorderLayout());
    setHelp(helpId, helpBase);
  }

  public void setHelp(String helpId, String helpBase)
  {
    this.helpId = helpId;
    this.helpBase = helpBase;
  }

  public String getHelpId()
  {
    return helpId;
  }

  /** A new panel with a BorderLayout for a part of the page. */
  public JPanel getPanel()
  {
    return new JPanel(new BorderLayout());
  }

  public void actionPerformed(ActionEvent e)
  {
  }

  public void itemStateChanged(ItemEvent e)
  {
  }

  public void valueChanged(ListSelectionEvent e)
  {
  }
}
