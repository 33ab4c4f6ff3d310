package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import navigator.NavStringPool;

/** Asks for a text and has the window that owns the text look for it. */
public class FindDialog extends CommonDialog
{
  /** A window whose contents can be searched. */
  public interface Findable
  {
    /** Selects the next place, after the current one, that holds the text. */
    void find(String text);
  }

  private Findable target;
  private JTextField text = new JTextField(25);

  public FindDialog(JFrame owner, Findable target)
  {
    // The dialog is modal and shown at the end of the constructor, so target must be set before
    // setVisible.
    super(owner, NavStringPool.get(316), true, OK | CANCEL);
    this.target = target;
    JLabel label = new JLabel(NavStringPool.get(316) + ":");
    label.setLabelFor(text);
    java.awt.Container client = getPanel();
    client.add(label, BorderLayout.WEST);
    client.add(text, BorderLayout.CENTER);
    setClient(client);
    setVisible(true);
  }

  public void actionPerformed(ActionEvent e)
  {
    // find runs before super closes the dialog. An empty text is passed on as it is.
    if ("OK".equals(e.getActionCommand()))
      target.find(text.getText());
    super.actionPerformed(e);
  }
}
