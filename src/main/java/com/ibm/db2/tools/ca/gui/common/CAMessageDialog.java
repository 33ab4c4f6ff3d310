// Shell: not yet working; part UTIL fills it
package com.ibm.db2.tools.ca.gui.common;

import javax.swing.JFrame;

/** A message with a question of the given type (1 = yes/no); isYes() tells the answer. */
public class CAMessageDialog
{
  public CAMessageDialog(JFrame parent, String text, int type, String title, String helpId, int icon)
  {
  }

  public boolean isYes()
  {
    return false;
  }
}
