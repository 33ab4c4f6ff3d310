package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;

/**
 * An action that an object offers on itself in a view's context menu.
 */
public class ObjectAction extends ViewObjectAction
{
}
