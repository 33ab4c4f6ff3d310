/*
 * Lets the user pick which columns of a CommonContainer to sort by, in priority order, and each
 * one's direction, using a slosh bucket. The left list holds all columns. The right list is built
 * with this dialog as its order interface, so its direction toggles call getIsAscending and
 * setIsAscending, which keep the direction on the ContainerColumn objects themselves. A saved
 * ColumnSortOrder array seeds the right list at start, and on OK the right list's order and
 * directions become a new array passed to setColumnSortOrder. Closing always goes through
 * windowClosing.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

public class ObjectDataContainerSortDialog
  extends CommonDialog
  implements
    ActionListener,
    ListSelectionListener,
    SloshBucketOrderInterface
{
    protected CommonContainer container;

    protected SloshBucketPanel sb;

    /**
     * Each entry pairs an index into container.getColumns() with a direction; null means there is
     * no saved sort, and then the right list starts empty.
     */
    private ColumnSortOrder[] sortOrder;

    public ObjectDataContainerSortDialog(JFrame frame, CommonContainer container)
    {
      // Set up the dialog
      super(frame, NavStringPool.get(311), true, "tsort01", "", null, 0x0E);

      this.container = container;
      sortOrder = container.getColumnSortOrder();

      makeLayout();
      setupSloshBucket();
      addButtonsActionListener(this);
      pack();
      this.setSize(getPreferredSize());
      // Shown last, once layout and seeding are finished.
      setVisible(true);
    }

    /**
     * Compose the layout for this dialog
     */
    private void makeLayout()
    {
      JPanel mainPanel = getPanel();
      mainPanel = makeMainPanel(mainPanel);
      setClient(mainPanel);
    }

    /** 
     * Create the dialog main panel
     */
    private JPanel makeMainPanel(JPanel panel)
    {
      // Set up the layout
      panel.setLayout(new BorderLayout(0, 0));
      panel.setBorder(new EmptyBorder(10, 10, 10, 10));

      // Passing this as the right list's second argument hands it the SloshBucketOrderInterface
      // callbacks below, so direction changes land on the column objects.
      sb = new SloshBucketPanel(
          new SloshBucketList(NavStringPool.get(102), false)
          , 
          new SloshBucketList(NavStringPool.get(570), this)
          );

      panel.add( "Center", sb
        );
      // set up a cell renderer for sort direction
      //Assume sb right panel is a SloshBucketList
      SloshBucketListCellRenderer r = new SloshBucketListCellRenderer();
      ((SloshBucketList)sb.getRightPanel(0)).getList().setCellRenderer(r);

      // Now take care of loading the icons in
      r.loadIcons();

      return  panel;
    }

    /*
       Setup left bucket for ObjectDataContainer's columns.
       If there is a persisted order for the columns set two SloshBuckets
       else all the items in left bucket.
    */

    private void setupSloshBucket()
    {
      if ( null != container.getColumns())
        ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addItems(container.getColumns(), true);

      Object [] ditems = null;
      if ( null != sortOrder )
      {
        Object [] moveTheseItems = new Object[sortOrder.length];
	for(int i=0; i<sortOrder.length; i++)
	{
	    // Each saved direction is copied onto its column before the move, so the right list and
	    // its renderer show it; for example, entry {columnNumber 1, isAscending false} puts column
	    // 1 on the right marked descending.
	    moveTheseItems[i] = container.getColumns()[sortOrder[i].columnNumber];
	    ((ContainerColumn)moveTheseItems[i]).setIsAscending(sortOrder[i].isAscending);
	}

        ditems = ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeItems(moveTheseItems);
        ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems(ditems, true);
      }
    }

    /**
     * Dispatch an action
     * @param e the action event
     */
    public void actionPerformed(ActionEvent e)
    {
        if (e.getActionCommand() == "OK")
        {
            processOkEvent();
        }
        else if (e.getActionCommand() == "Cancel")
        {
            shutdown();
        }
        else if (e.getActionCommand() == "Help")
        {
            showHelp();
        }
        else
        {
            super.actionPerformed(e);
        }
    }
    
    //  The sort list sets the direction of its chosen items itself
    public void valueChanged(ListSelectionEvent e)
    {
    }

    /**
     * Callbacks from the right list; items are ContainerColumn objects, so any other item type
     * fails the cast.
     */
    public boolean getIsAscending(Object selectedItem)
    {
      return ((ContainerColumn)selectedItem).getIsAscending();
    }
    public void setIsAscending(Object selectedItem, boolean is_ascending)
    {
      ((ContainerColumn)selectedItem).setIsAscending(is_ascending);
    }

    private void processOkEvent()
    {
      Object[] allItems = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();
      sortOrder = new ColumnSortOrder[allItems.length];
      for (int i=0; i<allItems.length; i++)
      {
	// Right-list order gives sort priority: with columns [A, B, C] and a right list of [C
	// descending, A ascending], the result is {2, false}, {0, true}.
	sortOrder[i] = new ColumnSortOrder(
		findColumn(
			(ContainerColumn)allItems[i]
			, container.getColumns())
		,((ContainerColumn)allItems[i]).getIsAscending()
		);
      }

      container.setColumnSortOrder(sortOrder);

      shutdown();
    }

    // compares by identity, since two columns in the container may share a name
    private int findColumn( ContainerColumn findCol, ContainerColumn [] columns )
    {
      for (int i=0; i<columns.length; i++)
      {
        if ( columns[i] == findCol)
        {
          return i;
        }
      }
      // Answers -1 when the column is absent from the array.
      return -1;
    }


    public void windowClosing(WindowEvent e)
    {
        CommonTrace funcflow = null;
        if (CommonTrace.isTrace())
        {
            Object[] params =
            {
                e
            };
            funcflow =
                CommonTrace.create(
                    "common",
                    "ObjectDataContainerSortDialog",
                    this,
                    "windowClosing(WindowEvent e)",
                      params);
        }
        // The superclass runs first, then the dialog is hidden and released; OK and Cancel reach
        // here through shutdown.
        super.windowClosing(e);
        setVisible(false);
        dispose();

        CommonTrace.exit(funcflow);
    }

    private void shutdown()
    {
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
}
