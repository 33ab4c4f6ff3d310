package common;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * An object shown as a row of a details view: the names and settings of its columns, its value
 * in each column (getData(column, label)), and the actions on it.
 */
public interface ObjectDataInterface extends ViewObjectInterface
{
}
