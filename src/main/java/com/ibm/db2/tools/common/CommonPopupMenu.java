package com.ibm.db2.tools.common;

import javax.swing.JPopupMenu;

/** A popup menu of the tools. */
public class CommonPopupMenu extends JPopupMenu
{
}
