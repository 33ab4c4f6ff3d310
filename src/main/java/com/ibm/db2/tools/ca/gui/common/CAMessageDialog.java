package com.ibm.db2.tools.ca.gui.common;

import common.MessageDialog;

import java.awt.Window;

/** A message with a question of the given type (1 = yes/no); isYes() tells the answer. */
public class CAMessageDialog
{
  private MessageDialog dialog;

  public CAMessageDialog(Window parent, String text, int type, String title, String helpId, int icon)
  {
    dialog = new MessageDialog(parent, type == 1 ? 0x1800000L : 0L, title, text, null, true);
  }

  public boolean isYes()
  {
    return MessageDialog.OK_RETRY.equals(dialog.getLastActionCommand());
  }
}
