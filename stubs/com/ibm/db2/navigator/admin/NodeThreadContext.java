// Stand-in for the instance administration of the database server (see README): the context of
// an admin message that names a node of the node directory.
package com.ibm.db2.navigator.admin;

import com.ibm.db2.tools.conn.Context;

import common.ThreadContext;

public class NodeThreadContext extends ThreadContext
{
   private NodeDirectoryEntry node;

   public NodeThreadContext()
   {
      super();
   }

   public NodeThreadContext(Context context)
   {
      super(context);
   }

   public NodeDirectoryEntry getNode()
   {
      return node;
   }

   public void setNode(NodeDirectoryEntry node)
   {
      this.node = node;
   }
}
