package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.common.CommonDialog;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 * A dialog of the configuration requests. OK and Apply hand the input to applyDialogAction,
 * which sends the requests; OK closes the dialog when its request is done. Cancel calls
 * cancelDialogAction first. The Command button (8192) shows the commands of the input.
 */
public class CADialog extends CommonDialog implements CARequesterI, ListSelectionListener
{
  public static final long COMMAND = 8192L;

  private JButton commandButton;
  private boolean closeWhenDone = false;

  public CADialog(JFrame parent, String title, long buttonFlags, boolean modal)
  {
    // The Command flag is removed before the flags reach CommonDialog, because this class makes
    // that button itself and places it before Cancel.
    super(parent, title, modal, buttonFlags & ~COMMAND);
    if ((buttonFlags & COMMAND) != 0)
    {
      commandButton = insertButton(new AbstractAction(NavStringPool.get(500))
        {
          public void actionPerformed(ActionEvent e)
          {
          }
        }, CANCEL);
      commandButton.setActionCommand("Command");
    }
  }

  public JButton getButton(long flag)
  {
    // Null for a dialog made without the Command flag.
    return (flag == COMMAND) ? commandButton : super.getButton(flag);
  }

  public JFrame getRequesterFrame()
  {
    return getParentFrame();
  }

  /** Sends the requests of the input. */
  protected void applyDialogAction()
  {
  }

  protected void cancelDialogAction()
  {
  }

  /** A request of OK that is done closes the dialog. */
  public void processResults(int returnCode, int type, Object token, Object result)
  {
    // Only a successful request started by OK closes the dialog. The flag is cleared after every
    // result, so a later request never inherits it.
    if (closeWhenDone && returnCode == 0)
      close();
    closeWhenDone = false;
  }

  /** Shows the error that a failed request left in its parameters. */
  protected void showMessage(CAObject parms)
  {
    new MessageDialog(this, 16L, getTitle(), parms.getErrorMessage(), null, true);
  }

  public void valueChanged(ListSelectionEvent e)
  {
  }

  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();
    if ("OK".equals(command) || "Apply".equals(command))
    {
      // Set before applyDialogAction, because a request sent through CARequest reports its result
      // before returning.
      closeWhenDone = "OK".equals(command);
      applyDialogAction();
    }
    else
    {
      if ("Cancel".equals(command) || "Escape".equals(command))
        cancelDialogAction();
      // Every other command goes to CommonDialog; Cancel and Escape run cancelDialogAction first.
      super.actionPerformed(e);
    }
  }
}
