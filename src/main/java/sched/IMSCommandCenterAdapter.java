package sched;

import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

/** The window adapter of the command window's IMS dialogs. */
public class IMSCommandCenterAdapter extends UAWindowAdapter
{
}
