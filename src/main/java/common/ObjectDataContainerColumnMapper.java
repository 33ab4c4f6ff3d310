/*
 * Lets the user choose which columns a CommonContainer shows, and in what order, using a slosh
 * bucket. The left list holds the available columns and the right list holds the chosen ones. The
 * constructor reads the container's current order as indices into its column array, builds the
 * panel, moves those columns to the right list, then shows the dialog. On OK the right list is
 * turned back into indices, matched by object identity, and written with setColumnOrder. OK and
 * Cancel both close by posting a window-closing event that windowClosing handles.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class ObjectDataContainerColumnMapper
  extends CommonDialog
  implements ActionListener
{
    private CommonContainer container;
    /**
     * Indices into container.getColumns(), in display order; null means there is no saved order,
     * and then every column starts on the right.
     */
    private int[] columnMap;

    private SloshBucketPanel sb;

    public ObjectDataContainerColumnMapper(JFrame frame, CommonContainer container)
    {
      // Set up the dialog
      super (frame, NavStringPool.get(568), true, "tcust01", "", null, 0x0E);

      this.container = container;
      // Read before the panel exists so that setupSloshBucket can seed the right list from it.
      columnMap = container.getColumnOrder();

      // makeLayout must run first because it creates sb, which setupSloshBucket then fills.
      makeLayout();
      setupSloshBucket();
      addButtonsActionListener(this);
      pack();
      this.setSize(getPreferredSize());
      setVisible(true);
    }

    /**
     * Compose the layout for this dialog
     */
    private void makeLayout()
    {
      JPanel mainPanel = new JPanel();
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

      panel.add(
        "Center",
        sb = new SloshBucketPanel(
          new SloshBucketList(NavStringPool.get(102), false),
          new SloshBucketList(NavStringPool.get(569), true)
          )
        );

      return  panel;
    }

    /**
     * Dispatch an action
     * @param e the action event
     */
    public void actionPerformed(ActionEvent e)
    {
        if (e.getActionCommand() == "OK")
        {
            setColumnMapping();
            shutdown();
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

    private void setColumnMapping()
    {
      //puts the sloshbucket results into ints and sets them into the ObjectDataContainer
        Object[] allItems = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();
        int[] columnNumberSet = new int[allItems.length];
        for (int i=0; i<allItems.length; i++)
        {
          // Right-list items are the container's own column objects, so each index resolves, and
          // the order of the right list becomes the new column order.
          columnNumberSet[i] = findColumn( (ContainerColumn)allItems[i] );
        }
        container.setColumnOrder(columnNumberSet);
    }
    /*
       Setup left bucket for ObjectDataContainer's columns.
       If there is a persisted order for the columns move those to the right bucket
       else move all the items to the right bucket.
    */

    private void setupSloshBucket()
    {
      if ( null != container.getColumns())
        ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addItems(container.getColumns(), true);

      Object [] ditems = null;

      if ( null != columnMap )
      {
        ContainerColumn [] moveTheseItems = new ContainerColumn[columnMap.length];
        for (int i=0; i<columnMap.length; i++)
        {
            // Example: columns [A, B, C] and map {2, 0} give [C, A], so the right list shows C
            // then A, and B stays on the left.
            moveTheseItems[i] = container.getColumns()[columnMap[i]];
        }
        ditems = ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeItems(moveTheseItems);
      }
      else
        ditems = ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeAllItems();

      ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems(ditems, true);
    }

    /**
     * Matches by reference, not by equality, and answers -1 when the column is not in the
     * container's array.
     */
    private int findColumn( ContainerColumn findCol )
    {
      for (int i=0; i<(container.getColumns().length); i++)
      {
        if ( (container.getColumns())[i] == findCol )
          return i;
      }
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
                    "ObjectDataContainerColumnMapper",
                    this,
                    "windowClosing(WindowEvent e)",
                      params);
        }
        super.windowClosing(e);
        setVisible(false);
        dispose();

        CommonTrace.exit(funcflow);
    }

    private void shutdown()
    {
        // Routes OK and Cancel through windowClosing, so closing with the window button and
        // closing with a dialog button both hide and dispose the dialog the same way.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
}
