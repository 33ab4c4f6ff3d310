package com.ibm.db2.tools.common.uamanager;

import java.awt.event.WindowAdapter;

/** The window listener that a dialog registers for its user assistance (UA keys); it does nothing itself. */
public class UAWindowAdapter extends WindowAdapter
{
}
