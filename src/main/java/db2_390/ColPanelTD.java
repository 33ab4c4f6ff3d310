package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Array;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 *   The Panel for Create Table and Alter Table
 *   for managing the list of columns for the table.
 *   Buttons to add, change or remove columns are placed
 *   adjacent to a table which lays out the details of
 *   each column.
 */
public class ColPanelTD extends JPanel implements ActionListener,
                                                  TableModelListener {
    //Track whether any object pane was drawn
    protected boolean isObjectPaneDrawn = false;
    //track if it's show column
    protected boolean isItShowColumn = false;


    // Track the index of the first newly added column in new Col panel, so
    // remove button will be disabled if existing columns are selected.
    protected int indxFirstNewCol;


    // scrollpane for the existing columns table in this panel.
    protected JScrollPane the_ColumnsInfoScrollPane;

    // The table that holds the detail for existing and new columns.
    protected ColumnsTableTD the_ColumnsInfoTable;
    // The sorter model for the columns data
    protected BasicContainerSorter the_ColumnsInfoSorterModel;


    // model that holds the detail for existing and new columns.
    protected ColumnsModelTD the_ColumnsInfoModel;
    private ColumnOptionsTDDialog theColOptionsDialog;

    // track if it's creating a new table
    protected boolean isItCreate;

    // track if it's version 5 - distinct types are then not handled
    protected boolean isItVers5;

    // Reference to main dialog.
    protected CreateTableDialog theMainDlgFrame;

    // show column dialog
    protected ShowColumnDialog showColDlg;

    // The table being altered
    protected Table the_AlterTable;

    // The table whose columns are shown
    protected Table showColTable;

    // Track the table Type
    protected int tableType = 0;

    protected static final String removePKeyColStr = D391StringPool.get(667);
    protected static final String AddColString = D391StringPool.get(745);
    protected static final String ChgColString = D391StringPool.get(748);

    // Strings for display buttons on this panel
    private static final String actionAddTxt = D391StringPool.get(670);
    private static final String actionChangeTxt = D391StringPool.get(671);
    private static final String actionRemoveTxt = D391StringPool.get(672);
    // up and down buttons for column reordering
    private static final String actionUpTxt = D391StringPool.get(673);
    private static final String actionDownTxt = D391StringPool.get(674);

    // track if need hide button
    private boolean hidebutton = false;

    // The action buttons panel containing add, change and remove buttons
    protected ActionsButtonsPanel theButtonsPanel;

    // Set an array of the Mnemonics characters for the button Names
	protected static final char[] charMnemonics = {D391StringPool.getMnemonic(670),
                                                   D391StringPool.getMnemonic(671), 
                                                   D391StringPool.getMnemonic(672),
	                                               D391StringPool.getMnemonic(673), 
	                                               D391StringPool.getMnemonic(674)};

    // Set an array identifying the Enabled state of the buttons
    // Only the Add button is enabled at first
    protected boolean[] btnStateArray = {true, false, false, false, false};

    // Set an array of Bnames cordinated with the button enable state array
	protected static final String[] ButtonStrings = { D391StringPool.get(670), // NLS_STRING
                                                      D391StringPool.get(671), // NLS_STRING
                                                      D391StringPool.get(672), // NLS_STRING
                                                      D391StringPool.get(673), // NLS_STRING
                                                      D391StringPool.get(674) };// NLS_STRING

    //This is the event string for the action listener
    protected static final String[] ActionStrings = { actionAddTxt, actionChangeTxt, actionRemoveTxt, actionUpTxt,
                                                      actionDownTxt };

    /**
     * Show-column mode: buttons are hidden, the panel is read-only, and theMainDlgFrame stays
     * null, so no path that reaches the main dialog may run in this mode.
     */
    ColPanelTD(ShowColumnDialog showColDlg) {
        this.hidebutton = true;
        this.isItShowColumn = true;
        this.showColDlg = showColDlg;
        this.isItVers5 = this.showColDlg.isItVersion5();
        this.showColTable = this.showColDlg.thetable;
        // Call function once the object is fully IMPLEMENTED !!
        make_components();
        setUAKeys();
    }

    /**
     * Create and alter mode. When creating, indxFirstNewCol is 0, so every row counts as new and
     * can be moved or removed.
     */
    ColPanelTD(CreateTableDialog theMainDlgFrame, boolean isItCreate) {
        this.theMainDlgFrame = theMainDlgFrame;
        this.tableType = this.theMainDlgFrame.tableType;
        this.isItCreate = isItCreate;
        this.isItVers5 = this.theMainDlgFrame.isItVersion5();

        // Store the fact that we are updating tables if not creating a table
        if (!this.isItCreate)
            this.the_AlterTable = this.theMainDlgFrame.the_table;
        else
            this.indxFirstNewCol = 0;

        // Call function once the object is fully IMPLEMENTED !!
        make_components();
        setUAKeys();
    }

    /**
     * make components - to create screen appearance -this routines happens only
     * once
     */
    private void make_components() {
        // Runs once per panel from the constructors, before the model listener is attached at the
        // end, so no model events reach this panel while it is being built.
        setLayout(new BorderLayout());

        // Create the Model used for Columns Table
        the_ColumnsInfoModel = new ColumnsModelTD(isItVers5, tableType);

        // Table used for Columns portion is created
        if (isItShowColumn) {
            // The same model and table type serve both modes; only the owning dialog passed in
            // differs.
            the_ColumnsInfoTable = new ColumnsTableTD(the_ColumnsInfoModel, this, this.showColDlg, "d390ColPanelTD");
        }
        else
            the_ColumnsInfoTable = new ColumnsTableTD(the_ColumnsInfoModel, this, this.theMainDlgFrame, "d390ColPanelTD");

        // The model keeps a back reference to the table it feeds.
        the_ColumnsInfoModel.setTable(the_ColumnsInfoTable);

        the_ColumnsInfoScrollPane = new JScrollPane(the_ColumnsInfoTable);

        // "*required" information is not displayed for show column
        if (isItShowColumn){
        	 ((BasicContainer) the_ColumnsInfoTable).setRequired(false);
        }
        else{
        	 ((BasicContainer) the_ColumnsInfoTable).setRequired(true);
        }

        // Make table background white
        JPanel tablePanel = CMDef.giveTableWhiteBackground(the_ColumnsInfoScrollPane, the_ColumnsInfoTable);

        // Create the panel with the Add, change and remove action buttons
        if (!hidebutton) { //don't display buttons for show column
            // btnStateArray, ButtonStrings, ActionStrings and charMnemonics are matched by
            // position (Add, Change, Remove, Up, Down), so all four must keep the same order and
            // length of five.
            theButtonsPanel = new ActionsButtonsPanel(this, btnStateArray, ButtonStrings, ActionStrings,
                                                      charMnemonics, "col");
        }

        JPanel sidePanel = new JPanel();
        sidePanel.setLayout(new BorderLayout());
        sidePanel.setBorder(new EmptyBorder(0, 10, 0, 0));
        if (!hidebutton)
            sidePanel.add("Center", theButtonsPanel);

        //Add Panel to main panel
        setBorder(new EmptyBorder(10, 10, 10, 10));
        add("Center", tablePanel);
        add("East", sidePanel);

        // tableChanged does nothing until this flag is set, so button and validity updates only
        // start once the panel is complete.
        isObjectPaneDrawn = true;

        //Add the listener to this object
        the_ColumnsInfoModel.addTableModelListener(this);
    }

    /**
     * Column panel ( Create & Alter Table )
     * This procedure is used only prior at the creation of the Panel - to load
     * all the already existing columns from the Table to which we are alterring.
     * This procedure is not bound to the buttons - it only loads the values of
     * the earlier existing columns .
     */
    protected void populateData() {
        // Get the vector of existing columns
        Vector eachTableCols;
        // Show-column mode reads columns from the dialog's objCols for views or catalog objects,
        // otherwise from the shown table; alter mode reads from the table being altered.
        if (isItShowColumn) {
            if (this.showColDlg.getIsViewOrCatalog()) {
                eachTableCols = this.showColDlg.objCols;
            }
            else
                eachTableCols = this.showColTable.columns;
        }
        else
            eachTableCols = this.the_AlterTable.columns;

        //Set up a vector of columns to add the column names to table model
        Vector colCellData = new Vector();
        int count = eachTableCols.size();
        // Every row loaded here is an existing column; rows added later get indexes at or above
        // this boundary, which decides what may be moved or removed.
        indxFirstNewCol = count;

        // Names go in first so the model has one row per column before the per-row setters below
        // address rows by index m.
        for (int m = 0; m < count; m++) {
            TableColumn colObject = (TableColumn) eachTableCols.elementAt(m);

            colCellData.addElement(colObject.getName());
        }

        //Add the column names first
        this.the_ColumnsInfoModel.populateRowsWithNames(colCellData);

        //Load data of each column
        for (int m = 0; m < count; m++) {

            TableColumn colObject = (TableColumn) eachTableCols.elementAt(m);

            // Determine if this is distinct
            String colType = colObject.getColType().trim().toUpperCase();
            // on version 5 every type counts as built-in
            boolean isBuiltInType = isItVers5 || !colType.equals("DISTINCT");

            // The raw type is passed to the model; the trimmed upper-case copy in colType is used
            // only for the comparisons below.
            this.the_ColumnsInfoModel.setColDataType(colObject.getColType(), m);

            // blank length if no length attribute applies or it is negative
            String lenAttrStr;
            if (ColBuilt_inPanel.isLenAttrValid(colType) == false)
                lenAttrStr = "";
            else {
                // A negative stored length is shown as a blank field rather than a number.
                if (colObject.getColLen() < 0)
                    lenAttrStr = "";
                else
                    lenAttrStr = String.valueOf(colObject.getColLen());
            }

            this.the_ColumnsInfoModel.setColLength(lenAttrStr, m);

            // Precision and scale are only loaded for DECIMAL; for other types these cells keep
            // whatever the model defaults to.
            if (colType.equals("DECIMAL")) {
                String precStr = String.valueOf(colObject.getPrecision());
                this.the_ColumnsInfoModel.setColPrec(precStr, m);
                precStr = String.valueOf(colObject.getScale());
                this.the_ColumnsInfoModel.setColScale(precStr, m);
            }

            //Start with data subtype as per spec
            String subType = colObject.getSubType();
            this.the_ColumnsInfoModel.setColDataSubType(subType, m);

            // Built-in flag, distinct type details and LOB unit only apply when not on version 5.
            if (this.isItVers5 == false) {
                this.the_ColumnsInfoModel.setColIsItBuiltIn(isBuiltInType, m);

                if (isBuiltInType == false) {

                    this.the_ColumnsInfoModel.setColDistinctSchema(colObject.getTypeSchema(), m);
                    this.the_ColumnsInfoModel.setColDistinctName(colObject.getTypeName(), m);
                    this.the_ColumnsInfoModel.setColCastFcnName(colObject.getCastFunction(), m);
                }

                // LOB unit is set only for built-in LOB types; a distinct type based on a LOB does
                // not get one here.
                if (ColBuilt_inPanel.isItLOB(colType) && isBuiltInType == true) {
                    this.the_ColumnsInfoModel.setColLOBUnit(colObject.getLobUnit(), m);
                }
            }

            this.the_ColumnsInfoModel.setColFieldProc(new String(colObject.getFldProc()), m);

            this.the_ColumnsInfoModel.setColNullable(colObject.getNullable(), m);

            String remStr = new String(colObject.getRemarks().trim());
            this.the_ColumnsInfoModel.setColRemarks(remStr, m);

            String labelStr = new String(colObject.getLabel().trim());
            this.the_ColumnsInfoModel.setColLabel(labelStr, m);
            if (this.isItVers5 == false) {
                this.the_ColumnsInfoModel.setColGeneratedOption(colObject.getGenerated(), m);
            }

            boolean defaultIndicator = colObject.getDefaultIndicator();
            this.the_ColumnsInfoModel.setColDefIndicator(defaultIndicator, m);
            // The default value is copied only when the column has a default, so a column without
            // one keeps the model's empty default cell.
            if (defaultIndicator) {
                this.the_ColumnsInfoModel.setColDefVal(colObject.getDefValue(), m);
            }

        }

        // Tells the model the bulk load has finished.
        this.the_ColumnsInfoModel.doneUpdateRows();
    }

    /**
     * Procedure associated with the Remove column button. Removes the
     * rows of the currently selected columns from the JTable
     */
    protected void removeRow() {
        // Removal is only reachable from the Remove button, which exists only outside show-column
        // mode, so theMainDlgFrame is set here.
        int selRows = ((JTable) this.the_ColumnsInfoTable).getSelectedRowCount();
        // If no row is selected nothing is removed
        if (selRows > 0) {
            int[] allSelRows = ((JTable) this.the_ColumnsInfoTable).getSelectedRows();

            // Names are captured before any row is removed, because removing rows shifts the
            // indexes that the names are read by.
            Vector colNames = getSelectedColNames(allSelRows);
            // If column to be removed not already in a primary key then remove it
            if (!this.theMainDlgFrame.PKeyPanel.anyColForPKey(colNames)) {
                // Important to go back from the bottom
                for (int index = selRows - 1; index >= 0; index--)
                    this.the_ColumnsInfoModel.removeRow(allSelRows[index]);

                ((JTable) this.the_ColumnsInfoTable).clearSelection();

                // Must remove value from any available TFs on PKeyPanels.
                this.theMainDlgFrame.PKeyPanel.removeAvailRows(colNames);

                repaint();

            }
            else
                showErrorMsg(removePKeyColStr);
        }

    }

    private void showErrorMsg(String msgStr) {
        ErrorHandler.handleMsgs(theMainDlgFrame, msgStr);
        theMainDlgFrame.repaint();

    }

    private Vector getSelectedColNames(int[] allSelRows) {
        int length = Array.getLength(allSelRows);

        //Collect the column names for the rows selected
        Vector names = new Vector();

        for (int i = 0; i < length; i++) {
            names.addElement(this.the_ColumnsInfoModel.getColName(allSelRows[i]));
        }

        return names;
    }

    // Rows before indxFirstNewCol hold the columns that already existed
    public boolean isItExistingCol(int row) {
        // Row -1 (no selection) and rows at or beyond indxFirstNewCol are not existing columns.
        if (row >= 0 && row < indxFirstNewCol)

            return true;

        return false;
    }

    /**
     * Existing columns always pass this check. A new column may only be changed while it is not
     * used by the primary key, a unique key or the local columns of a foreign key.
     */
    private boolean isItOKToChangeCol(int row) {

        if (!isItExistingCol(row)) {
            String name = ((ColumnsModelTD) (the_ColumnsInfoModel)).getColName(row);

            Vector names = new Vector();
            names.addElement(name);

            boolean anyColForPKey = theMainDlgFrame.PKeyPanel.anyColForPKey(names);

            boolean bui = theMainDlgFrame.UKeyPanel.isColInUKey(name);

            boolean fki = theMainDlgFrame.FKeyPanel.isColInFKeyLocalCol(name);

            return (!anyColForPKey && !bui && !fki);
        }
        else
            return true;
    }

    //-------------------------------------------------------------------

    /**
     * @param e
     *            Action Performed on the columns Info panel
     *            An Action Event occurred for any of the 5 buttons - Add, change,
     *            remove, up, down
     *            getActionCommand - gets the action command string set for the component when instantiated.
     *            This string will be the same as the name of the button
     *            This will help us determine which button caused the action
     *            Action performed Method listens to the below buttons
     *            Add - shows the column options dialog
     *            Change - shows the column options dialog for the selected column
     *            Remove - removes the selected row from the columns JTable
     *            Up - moves the position of the selected row up by 1
     *            Down - moves the position of the selected row down by 1 These last two functions work using the columns Table Model
     */

    public void actionPerformed(ActionEvent e) {
        String s = e.getActionCommand();
        if (s.equals(actionAddTxt)) {//Add Button
            theColOptionsDialog = new ColumnOptionsTDDialog(this, AddColString);
        }
        else if (s.equals(actionChangeTxt)) {// change button

            // Returns -1 when no row is selected. The Change button is enabled only with exactly
            // one row selected.
            int row = ((JTable) this.the_ColumnsInfoTable).getSelectedRow();

            if (isItOKToChangeCol(row)) {
                theColOptionsDialog = new ColumnOptionsTDDialog(this, ChgColString, row);
                if (((JTable) this.the_ColumnsInfoTable).getSelectedRow() == -1) {
                    // the JTable may lose its selected row while the column
                    // is edited, so select it again
                    ((JTable) this.the_ColumnsInfoTable).setRowSelectionInterval(row, row);
                }
            }
            else {
                String msgStr = D391StringPool.get(682);
                showErrorMsg(msgStr);
            }

        }
        else if (s.equals(actionRemoveTxt)) {
            removeRow();
        }
        else if (s.equals(actionUpTxt)) {
            // Up is enabled only for new rows above indxFirstNewCol, so row - 1 stays a valid new
            // row. Down likewise only when row is below the last row, so row + 1 is valid.
            int row = ((JTable) this.the_ColumnsInfoTable).getSelectedRow();
            ((ColumnsModelTD) this.the_ColumnsInfoModel).moveRow(row, true);
            ((JTable) this.the_ColumnsInfoTable).setRowSelectionInterval(row - 1, row - 1);
            repaint();
        }
        else if (s.equals(actionDownTxt)) {// DOWN button
            int row = ((JTable) this.the_ColumnsInfoTable).getSelectedRow();
            ((ColumnsModelTD) this.the_ColumnsInfoModel).moveRow(row, false);
            ((JTable) this.the_ColumnsInfoTable).setRowSelectionInterval(row + 1, row + 1);
            repaint();
        }
    }

    //-----------------------------------------------------------------------
    // The column panel is valid when at least one column is present
    protected void isColPanelTDOKValid() {
        // An empty column list makes the panel invalid.
        boolean isColValid;
        if (this.the_ColumnsInfoModel.getRowCount() > 0) {
            isColValid = true;
        }
        else {
            isColValid = false;
        }

        // Show-column mode has no main dialog to report validity to.
        if (!isItShowColumn) {
            this.theMainDlgFrame.setFlagColPanelTDOKValid(isColValid);
            this.theMainDlgFrame.isOKValid();
        }
    }

    //-----------------------------------------------------------------------

    /**
     * Set true or false for the following buttons depending on the state of the
     * column defintion panel content
     * 1. Add button
     * 2. change button
     * 3. delete button
     * 4. Up Button
     * 5. Down button
     */
    public void enableActionButtons() {
        boolean[] btnStateArrays;
        int numCols = this.the_ColumnsInfoModel.getRowCount();
        if (numCols == 0) {
            btnStateArrays = new boolean[] { true, false, false, false, false };
        }
        else {
            int selRows = ((JTable) this.the_ColumnsInfoTable).getSelectedRowCount();

            if (selRows == 0)
                btnStateArrays = new boolean[] { true, false, false, false, false };
            else if (selRows == 1) { //One Row Is Selected
                int indx = ((JTable) this.the_ColumnsInfoTable).getSelectedRow();
                // Enable or disable the up/down button
                boolean upEnable = indx > indxFirstNewCol;
                boolean downEnable = indx >= indxFirstNewCol && indx < (numCols - 1);
                // Removal is allowed only for new columns.
                boolean delEnable = indx >= indxFirstNewCol;
                btnStateArrays = new boolean[] { true, true, delEnable, upEnable, downEnable };
            }
            else { //theJtable has selected Multi Rows
                // With several rows selected, Change, Up and Down are off; Remove is on only if
                // none of the selected rows is an existing column.
                int[] indices = ((JTable) this.the_ColumnsInfoTable).getSelectedRows();
                boolean delEnable = true;
                for (int i = 0; i < selRows; i++) {
                    if (indices[i] < indxFirstNewCol) {
                        delEnable = false;
                    }
                }
                btnStateArrays = new boolean[] { true, false, delEnable, false, false };
            }
        }

        if (!hidebutton) //no buttons are displayed for show column
            theButtonsPanel.enableButton(btnStateArrays);
    }

    //-----------------------------------------------------------------------

    /**
     * Called when rows are added or modifications are made to rows
     * of the columns table model.
     */
    public void tableChanged(TableModelEvent e) {
        // Model events fired before make_components finishes are ignored.
        if (isObjectPaneDrawn == true) {
            enableActionButtons();
            isColPanelTDOKValid();
        }
    }

    /**
     * Tags the table with a "UAKey" client property. A null table raises an exception that is
     * caught here and printed only in UAManager debug mode, so construction always continues.
     */
    private void setUAKeys() {
        try {
            boolean exception = false;
            //Put UAKeys on all components in this class
            if (this.the_ColumnsInfoTable != null)
                ((JComponent) this.the_ColumnsInfoTable).putClientProperty("UAKey",
                                                                           "ColPanelTD_the_ColumnsInfoTable");
            else
                exception = true;

            if (exception)
                throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }
        }
    }
}
