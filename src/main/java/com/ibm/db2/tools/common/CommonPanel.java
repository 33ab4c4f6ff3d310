package com.ibm.db2.tools.common;

import javax.swing.JPanel;

/**
 * The body of a tool's dialog or page.
 */
public class CommonPanel extends JPanel
{
}
