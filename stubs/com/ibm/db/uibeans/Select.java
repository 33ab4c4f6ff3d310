// Stand-in for the data access beans' select bean (outside code, see README): runs its query
// over plain JDBC and serves the rows as a table model; with a cache of packets it keeps at
// most packets x packet size rows. Called members only.
package com.ibm.db.uibeans;

import com.ibm.db.DataException;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class Select extends AbstractTableModel
{
  private Query query;
  private int maxPackets = 0;
  private int packetSize = 0;
  private String[] names = new String[0];
  private Vector rows = new Vector();
  private Statement statement = null;

  public void setReadOnly(boolean readOnly)
  {
  }

  public void setQuery(Query query)
  {
    this.query = query;
  }

  public void setMaximumPacketsInCache(int packets)
  {
    maxPackets = packets;
  }

  public void setPacketSize(int rowsPerPacket)
  {
    packetSize = rowsPerPacket;
  }

  /** Runs the query and reads its rows. */
  public void execute() throws DataException
  {
    int limit = (maxPackets > 0 && packetSize > 0) ? maxPackets * packetSize : Integer.MAX_VALUE;
    Vector read = new Vector();
    try
    {
      statement = query.getConnection().getConnection().createStatement();
      ResultSet rs = statement.executeQuery(query.getStatementMetaData().getSQL());
      ResultSetMetaData md = rs.getMetaData();
      String[] n = new String[md.getColumnCount()];
      for (int i = 0; i < n.length; i++)
        n[i] = md.getColumnName(i + 1);
      while (read.size() < limit && rs.next())
      {
        Object[] row = new Object[n.length];
        for (int i = 0; i < n.length; i++)
          row[i] = rs.getObject(i + 1);
        read.addElement(row);
      }
      rs.close();
      names = n;
      rows = read;
    }
    catch (SQLException e)
    {
      throw new DataException(e.getMessage());
    }
    finally
    {
      close();
    }
    fireTableStructureChanged();
  }

  public boolean isOpen()
  {
    return statement != null;
  }

  public void cancelAction() throws DataException
  {
    try
    {
      if (statement != null)
        statement.cancel();
    }
    catch (SQLException e)
    {
      throw new DataException(e.getMessage());
    }
  }

  public void close() throws DataException
  {
    try
    {
      if (statement != null)
        statement.close();
      statement = null;
    }
    catch (SQLException e)
    {
      throw new DataException(e.getMessage());
    }
  }

  public int getRowCount()
  {
    return rows.size();
  }

  public int getColumnCount()
  {
    return names.length;
  }

  public String getColumnName(int column)
  {
    return names[column];
  }

  public Object getValueAt(int row, int column)
  {
    return ((Object[]) rows.elementAt(row))[column];
  }
}
