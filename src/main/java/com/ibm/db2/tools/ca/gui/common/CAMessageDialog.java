package com.ibm.db2.tools.ca.gui.common;

import common.MessageDialog;

import java.awt.Window;

/**
 * A modal message: with type 1 a question that isYes() tells the answer of, else a piece of
 * information (an error with icon 16).
 */
public class CAMessageDialog
{
  private static final long QUESTION = 0x1800000L;

  private boolean yes;

  public CAMessageDialog(Window parent, String text, int type, String title, String helpId, int icon)
  {
    // Type 1 asks a question. Otherwise only bit 16 of the icon is kept, so any other icon value
    // shows a plain message.
    MessageDialog dialog = new MessageDialog(parent, type == 1 ? QUESTION : (icon & 16), title, text, null, true);
    // The dialog is modal, so the answer is read after it closes; only OK_RETRY counts as yes.
    yes = MessageDialog.OK_RETRY.equals(dialog.getLastActionCommand());
  }

  public boolean isYes()
  {
    return yes;
  }
}
