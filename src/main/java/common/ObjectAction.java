package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;

/**
 * An action on an object of a container.
 */
public class ObjectAction extends ViewObjectAction
{
}
