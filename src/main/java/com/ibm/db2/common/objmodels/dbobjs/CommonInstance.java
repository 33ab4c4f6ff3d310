package com.ibm.db2.common.objmodels.dbobjs;

/**
 * An instance of a database server as the common model sees it; CommonInstanceImpl gives its
 * node and its cataloged databases.
 */
public interface CommonInstance
{
}
