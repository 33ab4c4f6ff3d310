/*
 * Shows a modal dialog for editing one selected row of the parent import dialog's column grid: the
 * column name (read-only), whether the column is included, and its position, or its start and end
 * locations when the location grid is active. The constructor picks the grid, builds the panels
 * and prefills them from the first selected row. It then shows the dialog. On OK it builds a new
 * row from the fields and replaces the element at the selected index in the parent's matching
 * container vector. Both OK and Cancel close through a synthetic WINDOW_CLOSING event, and a
 * non-null colEnd marks location mode throughout.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.DefaultCommonContainerDataObject;
import common.FixedTextField;
import common.IntegerTextField;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * Implements DocumentListener directly; the action and item handling comes from overriding
 * CommonDialog's actionPerformed and itemStateChanged, which is why this can be passed to
 * addActionListener and addItemListener.
 */
class ImportChangeColPosition extends CommonDialog implements DocumentListener
{
   JButton ok;
   JButton cancel;
   JButton help;
   FixedTextField colName;
   JCheckBox includeCB;
   JLabel colPositionLabel;
   IntegerTextField colPosition;
   JLabel colEndLabel;
   IntegerTextField colEnd;

   /**
    * Assigned only in the text-field branch of itemStateChanged.
    */
   boolean changed;

   /**
    * Supplies the two grids and the two container vectors that OK writes into; its locationCB
    * decides the mode.
    */
   private ImportTableDialog parent;
   // the grid of the column method shown: positions, or start and end locations of an ASC file
   private CommonContainer grid;
   
   ImportChangeColPosition(ImportTableDialog dialog)
   {
      super(dialog, NavStringPool.get(106), true/*modal*/, "ttima401", "", 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-1$
      parent = dialog;
      // The chosen grid's identity is compared with parent.colLocationSplitGrid later to decide
      // whether the end-location label and field are built at all.
      grid = dialog.locationCB.isSelected() ? dialog.colLocationSplitGrid : dialog.colPositionSplitGrid;
      init();
      // Runs after init returns, and init ends by showing this modal dialog.
      setUAKeys();	//add User Assistance Keys
   }
   
   private void init()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "ImportChangeColPosition", this, "init()"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-1$
      }
      
      JPanel panel = getPanel();
      makeMainPanel(panel);

      // Typing or deleting in any of these fields reaches insertUpdate or removeUpdate, both of
      // which call setButtons(true).
      colName.getDocument().addDocumentListener(this);
      colPosition.getDocument().addDocumentListener(this);
      // colEnd exists only in location mode, so every use of it is guarded by a null check.
      if (colEnd != null)
         colEnd.getDocument().addDocumentListener(this);
      includeCB.addItemListener(this);
      
      ok.addActionListener(this);
      cancel.addActionListener(this);
      help.addActionListener(this);

      setClient(panel);
      pack();
      // Because the dialog is modal, this call returns only after the dialog has been closed.
      setVisible(true);

      CommonTrace.exit(trace);
   }

   private void makeMainPanel(JPanel p)
   {
      JPanel north = getPanel();
      JPanel center = getPanel();
      JPanel south = getPanel();
      
      makeNorthPanel(north);
      makeCenterPanel(center);
      makeSouthPanel(south);
      
      p.setLayout(new BorderLayout(5,5));
      p.setBorder(new EmptyBorder(8,8,8,8));

      // The name row sits on top, the include checkbox and position fields in the middle, and the
      // right-aligned buttons at the bottom.
      p.add("North", north); //$NON-NLS-1$
      p.add("Center",center); //$NON-NLS-1$
      p.add("South", south); //$NON-NLS-1$
   }
   
   private void makeNorthPanel(JPanel p)
   {
      p.setLayout(new BorderLayout(5,5));
      p.add("West", new JLabel(NvStringPool.get(108))); //$NON-NLS-1$
      p.add("Center", colName = new FixedTextField(258)); //$NON-NLS-1$
   
      //get currently selected column name, if any
      ObjectDataInterface[] object = grid.getSelectedObjects();
      // Only the first selected row is read; column 0 of a row holds the column name.
      if (object != null)
      {
         DefaultCommonContainerDataObject container = (DefaultCommonContainerDataObject)object[0];
         colName.setText((String)container.getElementAtColumn(0));
      }

      colName.setClearDisabled(false);
      // Disabled so the name is shown but cannot be edited; OK still copies it back unchanged.
      colName.setEnabled(false);
   }

   private void makeCenterPanel(JPanel p)
   {
      p.setLayout(new BorderLayout(5,5));
      p.add("North", includeCB = new JCheckBox(NavStringPool.get(972))); //$NON-NLS-1$
      includeCB.setMnemonic(NavStringPool.getMnemonicCode(972));
      
      JPanel center = getPanel();
         makePositionPanel(center);
      p.add("Center", center); //$NON-NLS-1$
   }
   
   private void makePositionPanel(JPanel p)
   {
      JPanel up = getPanel();
         makePositionPanel2(up);
      p.setLayout(new BorderLayout(5,5));
      p.add("North", up); //$NON-NLS-1$
      p.add("Center", new JLabel()); //$NON-NLS-1$
   }

   private void makePositionPanel2(JPanel p)
   {
      p.setLayout(new BorderLayout(5,5));
      // The label text depends on the mode; location mode labels this field as the start and adds
      // a second end field below it.
      p.add("West", colPositionLabel = new JLabel(grid == parent.colLocationSplitGrid ? NvStringPool.get(111) : NavStringPool.get(395))); //$NON-NLS-1$
      p.add("Center", colPosition = new IntegerTextField(5)); //$NON-NLS-1$
      if (grid == parent.colLocationSplitGrid)
      {
         JPanel end = getPanel();
         end.setLayout(new BorderLayout(5,5));
         end.add("West", colEndLabel = new JLabel(NvStringPool.get(112))); //$NON-NLS-1$
         end.add("Center", colEnd = new IntegerTextField(5)); //$NON-NLS-1$
         p.add("South", end); //$NON-NLS-1$
      }

      //get currently selected column position and inclusion state, if any
      ObjectDataInterface[] object = grid.getSelectedObjects();
      // Row layout is column 1 for the include marker, column 2 for the position or start, and
      // column 3 for the end in location mode. A row counts as included only when column 1 equals
      // NvStringPool.get(114). Otherwise the checkbox stays unchecked and the fields are disabled.
      if (object != null)
      {
         DefaultCommonContainerDataObject container = (DefaultCommonContainerDataObject)object[0];
         colPosition.setText((String)container.getElementAtColumn(2));
         if (colEnd != null)
            colEnd.setText((String)container.getElementAtColumn(3));

         if (((String)container.getElementAtColumn(1)).equals(NvStringPool.get(114)))
         {
            includeCB.setSelected(true);
         }
         else
         {
            colPosition.setEnabled(false);
            if (colEnd != null)
               colEnd.setEnabled(false);
         }
      }
   }

   private void makeSouthPanel(JPanel p)
   {
      JPanel buttons = getPanel();
         makeButtonPanel(buttons);
      p.setLayout(new BorderLayout(5,5));
      p.add("East", buttons); //$NON-NLS-1$
   }
   
   private void makeButtonPanel(JPanel p)
   {
      // One row of three equal-width buttons with 8-pixel gaps.
      p.setLayout(new GridLayout(1, 3, 8, 8));

      p.add(ok = new JButton(NavStringPool.get(432))); //$NON-NLS-1$
      ok.setMnemonic(NavStringPool.getMnemonicCode(432));
      p.add(cancel = new JButton(NavStringPool.get(90))); //$NON-NLS-1$
      p.add(help = new JButton(NavStringPool.get(82))); //$NON-NLS-1$
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "ImportChangeColPosition", this, "actionPerformed(ActionEvent e)", new Object[]{e}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-1$
      }
      
      if (e.getSource() == ok)
      {
         // A null index array means no row is selected, so nothing is written and the dialog still
         // closes.
         int[] index = grid.getSelectedObjectIndexes();
         int i=-1;
         if (index != null)
         {
            i = index[0];

            // The new row mirrors the grid's layout. For example, an included location row becomes
            // name, include marker, start, end and the old column 4 value: five elements. An
            // included position row is name, marker and position: three elements. Excluded rows
            // get the NvStringPool.get(115) marker and empty strings in place of the numbers.
            DefaultCommonContainerDataObject container = new DefaultCommonContainerDataObject();
            container.addDataToObject(colName.getText().trim());

            if (includeCB.isSelected())
            {
               container.addDataToObject(NvStringPool.get(114));
               container.addDataToObject(colPosition.getText().trim());
               if (colEnd != null)
                  container.addDataToObject(colEnd.getText().trim());
            }
            else
            {
               // The typed numbers are dropped when the checkbox is cleared, even though the
               // disabled fields still show them.
               container.addDataToObject(NvStringPool.get(115));
               container.addDataToObject(""); //$NON-NLS-1$
               if (colEnd != null)
                  container.addDataToObject(""); //$NON-NLS-1$
            }
            // a location keeps its null indicator
            if (colEnd != null)
               container.addDataToObject(((DefaultCommonContainerDataObject)parent.colLocationContainerVector.elementAt(i)).getElementAtColumn(4));

            (colEnd != null ? parent.colLocationContainerVector : parent.colPositionContainerVector).setElementAt(container, i);
         }

         // Closes after OK whether or not a row was replaced.
         shutDown();
      }
      else if (e.getSource() == cancel)
      {
         shutDown();
      }
      else
      {
         // Any other source, such as the help button, is handled by CommonDialog.
         super.actionPerformed(e);
      }

      CommonTrace.exit(trace);
   }

   public void changedUpdate(DocumentEvent e)
   {
      new Exception("this method should never be called").printStackTrace(); //$NON-NLS-1$
   }
   
   public void insertUpdate(DocumentEvent e)
   {
      // setButtons has an empty body, so document edits change no button state here.
      setButtons(true);
   }
   
   public void removeUpdate(DocumentEvent e)
   {
      // Deletions are treated exactly like insertions.
      insertUpdate(e);
   }

   public void itemStateChanged(ItemEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "ImportChangeColPosition", this, "itemStateChanged(ItemEvent e)", new Object[]{e}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-1$
      }

      ItemSelectable component = e.getItemSelectable();

      if (component == colName || component == colPosition)
      {
         new Exception("We should never get here!").printStackTrace(); //$NON-NLS-1$
         changed = ((Boolean)e.getItem()).booleanValue();
         setButtons(changed);
      }
      else if (component == includeCB)
      {
         // Label and field are enabled or disabled together, including the end pair in location
         // mode; the text in the fields is left as it is.
         if (includeCB.isSelected())
         {
            colPositionLabel.setEnabled(true);
            colPosition.setEnabled(true);
            if (colEnd != null)
            {
               colEndLabel.setEnabled(true);
               colEnd.setEnabled(true);
            }
         }
         else
         {
            colPositionLabel.setEnabled(false);
            colPosition.setEnabled(false);
            if (colEnd != null)
            {
               colEndLabel.setEnabled(false);
               colEnd.setEnabled(false);
            }
         }
      }
      else
      {
         // Item events from sources not handled here go to CommonDialog.
         super.itemStateChanged(e);
      }
      
      CommonTrace.exit(trace);
   }

   private void shutDown()
   {
      // Dispatching the event sends OK and Cancel through windowClosing, so they close the dialog
      // the same way the window's own close control does.
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
   }

   /**
    *  windowClosing hides and disposes of the dialog
    */
   public void windowClosing(WindowEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "ImportChangeColPosition", this, "windowClosing(WindowEvent e)", new Object[]{e}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-1$
      }
      
      // The superclass sees the closing event first; the dialog is then hidden and disposed, which
      // releases its native window resources.
      super.windowClosing(e);
         setVisible(false);
         dispose();

      CommonTrace.exit(trace);
   }
   private void setButtons(boolean active) 
   {
      
   }
   
   // User Assistance Keys
   private void setUAKeys()
   {
	  // Each control that exists gets a UAKey client property. A missing one sets fail, but the
	  // remaining controls are still tagged before the NullPointerException is thrown.
	  try
	  {
		  boolean fail = false;
		  if (ok != null)
			  ok.putClientProperty("UAKey", "ImportChangeColPosition_ok"); //$NON-NLS-1$; //$NON-NLS-2$ //$NON-NLS-3$
		  else
			  fail = true;
		  if (cancel != null)
			  cancel.putClientProperty("UAKey", "ImportChangeColPosition_cancel"); //$NON-NLS-1$; //$NON-NLS-2$ //$NON-NLS-3$
		  else
			  fail = true;
		  if (help != null)
			  help.putClientProperty("UAKey", "ImportChangeColPosition_help"); //$NON-NLS-1$; //$NON-NLS-2$ //$NON-NLS-3$
		  else
			  fail = true;
		  if (colName != null)
			  colName.putClientProperty("UAKey", "ImportChangeColPosition_colName"); //$NON-NLS-1$; //$NON-NLS-2$ //$NON-NLS-3$
		  else
			  fail = true;
		  if (includeCB != null)
			  includeCB.putClientProperty("UAKey", "ImportChangeColPosition_includeCB"); //$NON-NLS-1$;//$NON-NLS-2$ //$NON-NLS-3$
		  else
			  fail = true;
		  if (colPosition != null)
			  colPosition.putClientProperty("UAKey", "ImportChangeColPosition_colPosition"); //$NON-NLS-1$; //$NON-NLS-2$ //$NON-NLS-3$
		  else
			  fail = true;
		  
		  if (fail)
			  throw new NullPointerException();
		  
	  }
	  catch (Exception e)
	  {
		  // The exception is swallowed, and its stack trace is printed only when UAManager
		  // debugging is on.
		  if (UAManager.getDebug())
		  {
			  e.printStackTrace();
		  }
	  }
  }
}
