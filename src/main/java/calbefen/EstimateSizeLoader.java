package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.GenericObjectVector;
import common.ObjectDataInterface;

import java.util.Observable;
import java.util.Vector;

import navigator.NavStringPool;

/**
 * Reads the catalog statistics of a table (or of an index's table) and estimates the size of
 * the table and its indexes for the number of rows and average row length the user gives
 * (-1 keeps the table's own). Run on a thread; its observers are told when it has read.
 */
public class EstimateSizeLoader extends Observable implements Runnable
{
   private Table table;
   private Index index;
   /**
    * -1 means the figure is not known. For the new values it means the table's own figure is kept.
    */
   private int numberOfRows = -1;
   private int averageRowLength = -1;
   private int newNumberOfRows = -1;
   private int newAverageRowLength = -1;
   private String units = NavStringPool.get(486);
   private Vector rows = new Vector();
   private GenericObjectVector indexes = null;

   /** One object of the estimate: its name, type and sizes in pages (-1 not available). */
   private class Row implements ObjectDataInterface
   {
      String name;
      String type;
      String statsTime;
      int current;
      int estimated;
      int minimum;
      int maximum;

      public String[] getColumnNames(Object context)
      {
         return new String[] { NavStringPool.get(483), NavStringPool.get(922), NavStringPool.get(923), NavStringPool.get(926),
            NavStringPool.get(925), NavStringPool.get(921), NavStringPool.get(928) };
      }

      public ViewObjectColumnSettings[] getColumnSettings(Object context)
      {
         return null;
      }

      public Object getData(int column, Object context)
      {
         switch (column)
         {
            case 0: return name;
            case 1: return type;
            case 2: return statsTime;
            case 3: return inUnits(current);
            case 4: return inUnits(estimated);
            case 5: return inUnits(minimum);
            default: return inUnits(maximum);
         }
      }

      /**
       * Rows are read-only, as isEditable always returns false, so edits are dropped.
       */
      public void setData(Object value, int column, Object context)
      {
      }

      public boolean isEditable(int column, Object context)
      {
         return false;
      }

      public ViewObjectAction[] getActions(Object context)
      {
         return null;
      }
   }

   public EstimateSizeLoader(Table table, Index index)
   {
      this.index = index;
      // With no table the index's table is used. If both are null, this throws
      // NullPointerException.
      this.table = (table != null) ? table : index.getTable();
   }

   /** Reads the statistics and estimates; the observers are told on the event thread. */
   public void run()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "EstimateSizeLoader", this, "run()");
      // The refresh comes first, so the card, row length and indexes read below come after it.
      table.refresh();
      numberOfRows = table.getCard();
      averageRowLength = table.getAverageRowLength();
      indexes = table.getChildren("Indexes", true);
      // The estimate is made on this thread before the observers are queued, so getVector is
      // complete when they read it.
      estimate();
      // the observers are windows: they are told on the event thread
      javax.swing.SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            setChanged();
            notifyObservers();
         }
      });
      CommonTrace.exit(trace);
   }

   public int getNumberOfRows()
   {
      return numberOfRows;
   }

   public String getNumberOfRowsString()
   {
      return numberOfRows < 0 ? NavStringPool.get(489) : String.valueOf(numberOfRows);
   }

   public int getAverageRowLength()
   {
      return averageRowLength;
   }

   public String getAverageRowLengthString()
   {
      return averageRowLength < 0 ? NavStringPool.get(489) : String.valueOf(averageRowLength);
   }

   /** New figures for the estimate; -1 keeps the table's own. */
   public void updateVector(int newNumberOfRows, int newAverageRowLength)
   {
      this.newNumberOfRows = newNumberOfRows;
      this.newAverageRowLength = newAverageRowLength;
      // The estimate is made again at once on the caller's thread. getVector gives the new rows on
      // return.
      estimate();
   }

   /** MB, KB or Pages, as the dialog's choice reads. */
   public void updateUnits(String units)
   {
      this.units = units;
   }

   public Vector getVector()
   {
      return rows;
   }

   private String inUnits(int pages)
   {
      // A negative page count, meaning not available, shows the not-available text in every unit.
      if (pages < 0)
         return NavStringPool.get(489);
      // Example: 100 pages of 4096 bytes give 409600 bytes, which is 400 in the 1024 branch and
      // 0.39 in the last.
      double bytes = (double) pages * table.getPageSize();
      if (units.equals(NavStringPool.get(488)))
         return String.valueOf(pages);
      if (units.equals(NavStringPool.get(487)))
         return String.valueOf(Math.round(bytes / 1024));
      // The size in 1048576-byte units is rounded to two decimals: 409600 / 1048576 * 100 = 39.06,
      // which rounds to 39 and gives 0.39.
      return String.valueOf(Math.round(bytes / 1048576 * 100) / 100.0);
   }

   private void estimate()
   {
      // The user's row count wins when it is 0 or more. If both counts are negative, every
      // estimate is -1.
      int rowsUsed = (newNumberOfRows >= 0) ? newNumberOfRows : numberOfRows;
      Vector v = new Vector();
      Row t = new Row();
      t.name = table.getSchemaName() + "." + table.getName();
      t.type = NavStringPool.get(927);
      t.statsTime = table.getStatsTime();
      t.current = table.getNPages();
      // The new average row length is passed as it is, -1 included.
      t.estimated = (rowsUsed < 0) ? -1 : table.getEstimatedSize(rowsUsed, newAverageRowLength);
      t.minimum = (rowsUsed < 0) ? -1 : table.getMinimumSize(rowsUsed);
      t.maximum = (rowsUsed < 0) ? -1 : table.getMaximumSize(rowsUsed);
      v.addElement(t);
      for (int i = 0; indexes != null && i < indexes.size(); i++)
      {
         Index x = (Index) indexes.elementAt(i);
         // With an index given, only that index gets a row. It is matched by identity or by name
         // alone, not by schema.
         if (index != null && index != x && !index.getName().equals(x.getName()))
            continue;
         Row r = new Row();
         r.name = x.getSchemaName() + "." + x.getName();
         r.type = NavStringPool.get(924);
         r.statsTime = t.statsTime;
         // Indexes have no current size, so it shows as not available.
         r.current = -1;
         int keyLength = getKeyLength(x);
         // Estimated, minimum and maximum take the same page count.
         r.estimated = r.minimum = r.maximum = (rowsUsed < 0) ? -1 : table.calculatePages(rowsUsed, keyLength, table.getPageSize());
         v.addElement(r);
      }
      // The list is built aside and assigned only when it is complete.
      rows = v;
   }

   /** The bytes of one index entry: the longest values of its key columns and the row id. */
   private int getKeyLength(Index x)
   {
      int length = 9;
      String[] names = x.getColumnsArray();
      // Key columns are matched by exact name. A key name with no matching column adds nothing.
      GenericObjectVector columns = table.getChildren("Columns");
      for (int i = 0; names != null && i < names.length; i++)
         for (int j = 0; j < columns.size(); j++)
            if (((Column) columns.elementAt(j)).getName().equals(names[i]))
               length += ((Column) columns.elementAt(j)).getMaximumLength();
      // Example: key columns with maximum lengths 4 and 20 give 9 + 4 + 20 = 33.
      return length;
   }
}
