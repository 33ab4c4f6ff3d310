package com.ibm.db2.tools.common;

import javax.swing.JTabbedPane;

/** The notebook of a dialog whose pages hold assisted fields. */
public class AssistTabbedPane extends JTabbedPane
{
}
