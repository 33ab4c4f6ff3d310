package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

/**
 * A system (a machine with database servers) reached through its administration server.
 */
public interface CommonSystem
{
  /**
   * CommonSystemImpl.find compares this trimmed and ignoring case.
   */
  String getName();

  /** True when the system is known through an administration node of the node directory. */
  boolean isAdminNode();

  String getHostname();

  /**
   * The operating system code of the directory entry; DB2Level turns it into a display name.
   */
  int getDasOsType();

  /** The user that requests to the administration server are made for. */
  UserInfo getUserInfo();

  /** Attaches to the administration server; an error goes into c. */
  void attach(Context c);

  /** Attaches, asking for a user and password when the logon fails. */
  void attachInteractive(Context c);

  /** True when the administration server answers; an error goes into c. */
  boolean isSystemActive(CommonContext c);
}
