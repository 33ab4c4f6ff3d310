package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTable;

/**
 * Table model for UDF parameters; each row holds two copies of a Parm's long string, where column
 * 0 can be edited and column 1 mirrors the input Parm.
 */
public class Udf2TableModel extends AbstractContainerModel {

   private Vector            vInput;
   private Vector            vSource;
   private Vector            vRows;
   int                       rowPressedAt = -1;
   int                       colPressedAt = -1;
   private int               numCols;

   private String            sChgParmTitle = D391StringPool.get(800);


   //================================================================================
   //===== Constructor
   //================================================================================
   protected Udf2TableModel(ContainerColumn cols[]) {
      super(cols);

      numCols       = cols.length;
      vInput        = new Vector();
      vSource       = new Vector();
      vRows         = new Vector();

   }


   //================================================================================
   //===== Initialize data
   //================================================================================
   protected void initialize(Vector parameters) {

      // reference the given parameters Vector object
      this.vSource = parameters;

      // clear out vectors
      vInput.removeAllElements();
      vRows.removeAllElements();

      // initialize data
      int len = vSource.size();
      for(int i=0; i<len; i++) {
         vInput.addElement(
            (Parm)vSource.elementAt(i));

         vRows.addElement(
            initValues(
               (Parm)vSource.elementAt(i)));
      };
      setData();
   };


   //================================================================================
   //===== initValues - create Vector representing Parm data
   //================================================================================
   private Vector initValues(Parm parm) {

      // allocate vector
      Vector  values = new Vector();

      // build data vector
      values.addElement(parm.toLongString());
      // Second copy is refreshed by setParmAt after a Parm changes.
      values.addElement(parm.toLongString());

      // return vector
      return(values);
   };


   //================================================================================
   //===== getParmAt(row)
   //===== - returns Parm data in the input parameters Vector object for given row
   //================================================================================
   protected Parm getParmAt(int row) {

      // return parm
      return((Parm)vInput.elementAt(row));
   };


   //================================================================================
   //===== setParmAt(row)
   //===== - sets entry value at selected row to data value in input Vector parameter
   //================================================================================
   protected void setParmAt(int row) {
      // The new Vector is replaced at once; the row's own Vector is updated in place.
      Vector entry = new Vector();

      // grab vector for row and set parameter value
      entry = (Vector)vRows.elementAt(row);
      // Only column 1 is refreshed, so edits to column 0 stay.
      entry.setElementAt(((Parm)vInput.elementAt(row)).toLongString(), 1);

      // reset entry in vRows vector
      vRows.setElementAt(entry, row);
   };


   //================================================================================
   //===== getInputParms()
   //===== - returns Input parameters Vector object
   //================================================================================
   protected Vector getInputParms() {
      return(vInput);
   };


   //================================================================================
   //===== getSourceParms()
   //===== - returns Source parameters Vector object
   //================================================================================
   protected Vector getSourceParms() {
      return(vSource);
   };


   //================================================================================
   //===== setData() - set data to fire event
   //================================================================================
   protected void setData() {
      fireTableDataChanged();
   };


   //================================================================================
   //===== addMouseListenerToTable()
   //===== - match'em up and cause the mouse listener to know who owns the table
   //================================================================================
   public void addMouseListenerToTable(JTable t) {

      // the mouse listener needs to hold
      // onto the table and the model that owns it
      final Udf2TableModel model = this;
      final JTable ltable = t;

      // now we're all set - let the listener get at'em
      ltable.addMouseListener(new MouseAdapter() {

         // A click with no selection passes -1 for the row or column to the dialog.
         public void mouseClicked(MouseEvent ev) {

            // allocate a new dialog object for changing udf parameters
            final ChangeParmDialog dialog =
               new ChangeParmDialog(
                     (java.awt.Window)(ltable.getTopLevelAncestor()),
                      model,
                      (int)ltable.getSelectedRow(),
                      (int)ltable.getSelectedColumn());

            // The dialog is shown on a Thread3270 instead of the listener thread; failures are
            // traced, not thrown.
            Thread3270 dialogthread = new Thread3270() {

               public void run3270() {
                  try {
                     dialog.pack();
                     dialog.setVisible(true);
                  } catch(Exception dex) {Trace.printStackTrace(9295,dex);};
               };
            };
            dialogthread.start();
         };
      });
   };


   //================================================================================
   //===== Table model methods
   //================================================================================
   public int getRowCount() {
      return vRows.size();
   };

   public Object getValueAt(int row, int col) {
      return(((Vector)vRows.elementAt(row)).elementAt(col));
   };

   public void setValueAt(Object value, int row, int col) {

      // Only column 0 accepts edits; writes to other columns are ignored.
      if (col == 0) {
         ((Vector)vRows.elementAt(row)).setElementAt(value,0);
      };
   };
};
