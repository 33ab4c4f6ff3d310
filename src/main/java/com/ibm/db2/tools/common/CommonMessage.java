package com.ibm.db2.tools.common;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A message box: the message id above the message text, under the given title, and one button
 * with the given label that closes it. It shows itself when built; a modal one returns when it
 * is closed. The type, default button and help context are not used by this class.
 */
public class CommonMessage extends CommonDialog
{
  public CommonMessage(JFrame parent, String title, String text, int type, String msgId, String buttonLabel,
                       int defaultButton, Object helpContext, boolean modal)
  {
    // The dialog has only the CLOSE button, relabelled with buttonLabel, so defaultButton has
    // nothing to choose between.
    super(parent, title, modal, CLOSE);
    getButton(CLOSE).setText(buttonLabel);
    setDefaultButton(CLOSE);
    MultiLineLabel label = new MultiLineLabel(text);
    label.setColumns(50);
    JPanel client = new JPanel(new BorderLayout(0, 10));
    client.add(new JLabel(msgId), BorderLayout.NORTH);
    client.add(label, BorderLayout.CENTER);
    setClient(client);
    // This must come last: for a modal box the constructor does not return until the box is
    // closed.
    setVisible(true);
  }
}
