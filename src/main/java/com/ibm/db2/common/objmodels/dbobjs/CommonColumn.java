package com.ibm.db2.common.objmodels.dbobjs;

/** A column of a table-like object of a database. */
public interface CommonColumn
{
}
