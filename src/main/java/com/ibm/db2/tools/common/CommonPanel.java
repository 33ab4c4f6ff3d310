package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A page of a dialog or notebook with its help topic. It listens to the actions and items of its
 * parts; subclasses handle their own and hand the others here.
 */
public class CommonPanel extends JPanel implements ActionListener, ItemListener, ListSelectionListener, MouseListener, KeyListener
{
  private String helpId;

  /**
   * Only the id is kept; the help context is dropped.
   */
  public CommonPanel(String helpId, Object helpContext)
  {
    this.helpId = helpId;
  }

  public CommonPanel()
  {
  }

  /**
   * helpBase is not kept.
   */
  public void setHelp(String helpId, String helpBase)
  {
    this.helpId = helpId;
  }


  /** A new panel with a BorderLayout for a part of the page. */
  public JPanel getPanel()
  {
    // The part is a CommonPanel without a help id.
    CommonPanel panel = new CommonPanel();
    panel.setLayout(new BorderLayout());
    return panel;
  }

  /**
   * These handlers do nothing. Subclasses override them for their own parts and call these for the
   * rest.
   */
  public void actionPerformed(ActionEvent e)
  {
  }

  public void itemStateChanged(ItemEvent e)
  {
  }

  public void valueChanged(ListSelectionEvent e)
  {
  }

  /** Subclasses listen to the mouse and keys of their parts and hand the others here: nothing to do. */
  public void mouseClicked(MouseEvent e) {}
  public void mousePressed(MouseEvent e) {}
  public void mouseReleased(MouseEvent e) {}
  public void mouseEntered(MouseEvent e) {}
  public void mouseExited(MouseEvent e) {}
  public void keyTyped(KeyEvent e) {}
  public void keyPressed(KeyEvent e) {}
  public void keyReleased(KeyEvent e) {}
}
