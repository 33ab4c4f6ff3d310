package com.ibm.db2.common.objmodels.dbobjs.connect;

/**
 * An instance that can be connected to, reached through a node of the node directory.
 */
public interface CommonInstance extends com.ibm.db2.common.objmodels.dbobjs.CommonInstance
{
}
