package com.ibm.db2.common.objmodels.dbobjs;

import calbefen.Instance;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.conn.Context;

import java.util.Collection;
import java.util.Vector;

/**
 * An instance reached through a node of the node directory (a local instance through no node or
 * a local node): its node and the databases cataloged in its database directory.
 */
public class CommonInstanceImpl implements com.ibm.db2.common.objmodels.dbobjs.connect.CommonInstance
{
  private String nodeName;
  private CANode canode = null;
  private boolean local = true;
  private Vector databases = null;

  /**
   * A null or blank node name, or one the node directory lacks, leaves the instance local with no
   * node.
   */
  private CommonInstanceImpl(String nodeName)
  {
    this.nodeName = (nodeName == null) ? "" : nodeName.trim();
    NodeDirectory nd = NodeDirectory.read(new Context());
    NodeDirectoryEntry ne = (nd == null || this.nodeName.length() == 0) ? null : nd.getEntry(this.nodeName);
    if (ne != null)
    {
      canode = new CANode(ne);
      // Only protocol 6 counts as local; a local instance's databases are then read with the empty
      // node name.
      local = ne.getProtocol() == 6;
    }
  }

  public static CommonInstanceImpl getCommonInstanceImpl(Instance instance)
  {
    return getCommonInstanceImpl(instance.getNodeName());
  }

  public static CommonInstanceImpl getCommonInstanceImpl(String nodeName)
  {
    // Each call reads the node directory again; objects are not shared between calls.
    return new CommonInstanceImpl(nodeName);
  }

  /** The node of the instance; null for the local instance when it has no node. */
  public CANode getCANode()
  {
    return canode;
  }

  /** The databases of the instance's database directory, read again when refresh is true. */
  public Collection getCatalogedDatabaseEntries(boolean refresh)
  {
    // Read once per object and kept; a directory that cannot be read gives an empty collection,
    // which is also kept until a refresh.
    if (databases == null || refresh)
    {
      Vector v = new Vector();
      DatabaseDirectory dir = DatabaseDirectory.read(local ? "" : nodeName, new Context());
      for (int i = 0; dir != null && i < dir.numEntries(); i++)
      {
        DatabaseDirectoryEntry e = dir.getEntry(i);
        CADatabase db = new CADatabase();
        db.setName(e.getDBName());
        db.setAlias(e.getAlias());
        db.setPath(e.getDrive());
        db.setComment(e.getComment());
        v.addElement(db);
      }
      databases = v;
    }
    return databases;
  }
}
