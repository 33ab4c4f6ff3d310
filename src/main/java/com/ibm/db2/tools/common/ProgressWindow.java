package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JProgressBar;
import javax.swing.border.EmptyBorder;

/**
 * A small window with a running bar that shows while work of unknown length goes on. It shows
 * itself when it is built; suspend hides it, resume shows it again, stop ends it.
 */
public class ProgressWindow extends JDialog
{
  private JProgressBar bar = new JProgressBar();

  public ProgressWindow(Window parent, String title)
  {
    this(parent, title, 0);
  }

  /** The boolean and int are the caller's options; this window has none. */
  public ProgressWindow(Window parent, boolean cancel, int type)
  {
    // cancel is not used, and the window has an empty title.
    this(parent, "", type);
  }

  public ProgressWindow(Window parent, String title, int type)
  {
    // Modeless, so the caller goes on working while the window shows.
    super(parent, title, ModalityType.MODELESS);
    bar.setIndeterminate(true);
    bar.setBorder(new EmptyBorder(10, 10, 10, 10));
    getContentPane().add(bar, BorderLayout.CENTER);
    // The user cannot close the window; only stop ends it.
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    pack();
    // At least 250 pixels wide, so the bar shows well even under a short title.
    setSize(Math.max(getWidth(), 250), getHeight());
    setLocationRelativeTo(parent);
    setVisible(true);
  }

  public void suspend()
  {
    setVisible(false);
  }

  public void resume()
  {
    setVisible(true);
  }

  public void stop()
  {
    bar.setIndeterminate(false);
    setVisible(false);
    dispose();
  }
}
