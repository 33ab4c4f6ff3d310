/*
 * Collects the result-cache options of an index in a wizard page and writes the chosen ordering
 * and row-count data back into the parent wizard's info and database helper. A checkbox turns all
 * the options on or off. These options are a two-column table of result columns, spinners for
 * maximum rows and average row size, derived pctfree and cache size spinners, an ordering option
 * and a directory for a persistent index. Widgets exist only after delayedInit, which also
 * registers this page as action, document, assist and selection listener; actionPerformed then
 * dispatches by event source. Typing in either row spinner recalculates pctfree and cache size at
 * once, while editing the result-column table starts a CteRowCalculator thread whose sum comes
 * back through update(). Page completeness comes from a bit mask of invalid fields kept in
 * validityChanged.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.AssistTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.ImageRepository;

import calbefen.FileSystem;

import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

import sg.SgNotebookPage;

/**
 * SG page for the result cache options of the index
 *<p>
 */
public class CteSGResultCache extends SgNotebookPage implements AssistListener, ActionListener, DocumentListener, Observer {
	// widgets
	AssistCheck chkResultCache = null;
    /**
     * Text field with a button; the button's action opens the shared file system dialog, whose
     * selection is written back into this field.
     */
    DottedTextField directory = null;
	/**
	 * Field that receives the file name chosen in the file system dialog; it is set just before
	 * the dialog is shown so update() knows where to put the result.
	 */
	private DottedTextField observedField;
	AssistSpinner maxRowOp = null;
	/**
	 * Document of the maxRowOp text field, compared by identity in updatesFromDoc to tell which
	 * spinner was edited.
	 */
	Document maxRowOpDoc = null;
	AssistSpinner avgRowSize = null;
	Document avgRowSizeDoc = null;
	AssistSpinner pctfree = null;
	AssistSpinner cacheSize = null;
	AssistCheck searchResultOrder = null;
	AssistCheck chkPersistent = null;
	JButton defineButton = null;
	JButton detailsButton = null;
	/**
	 * Two-column model built in delayedInit from parent.info.resultColumnTable: column 0 holds the
	 * name, column 1 the value that CteRowCalculator passes to getMaxRowSize.
	 */
	public SmartTableModel listModel = null;
	Vector listModelData = null;
	Vector headings = null;
	ViewTable resultColumnTable = null;
	JButton addButton = null;
	JButton changeButton = null;
	JButton removeButton = null;
	JButton moveUpButton = null;
	JButton moveDownButton = null;

	// parent
	private CteIndexWizard parent = null;

	/**
	 * Created anew for each row-size calculation and stopped in update() once the calculator
	 * reports its sum.
	 */
	ProgressWindow progressIndicator = null;

	/**
	 * Counter that hands out assist context numbers in delayedInit; each number is the bit
	 * position of one field in listenerFlags.
	 */
	private int context = 0;
	/**
	 * Bit mask with one bit per validated field, set while that field is invalid; the page is
	 * complete only while it is 0.
	 */
	private int listenerFlags = 0;
	/**
	 * Cached row count of the indexed table; 0 means not yet fetched, so a table that really has
	 * no rows is queried again on each use.
	 */
	private int ivActualRowCount = 0;

	private final String CLASSNAME = "CteSGResultCache";


	/**
	 * Constructor
	 *
	 * @param parent of type CteIndexWizard
	 */
	public CteSGResultCache(CteIndexWizard parent) {
		// No content panel is passed here; all widget fields stay null until delayedInit builds
		// them.
		super(parent, null, null, null, null, null, 0);

		// trace
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"rentatra.view.rentatra", // package
				CLASSNAME, // class
				this, // object
				CLASSNAME + "(CteIndexWizard parent)", // method
				new Object[] {parent}); // arguments
		}

		// Kept for the dialogs' parent frame and for the shared parent.info and parent.ctedb used
		// by the calculations.
		this.parent = parent;

        // Title and description come from string pool entries 120 and 121.
        setTitle(CteStringPool.get(120));
		setDescription(CteStringPool.get(121));
		setIcon(ImageRepository.getIcon(ImageRepository.CTE_WIZ_CACHE));
		setIconMode(true);

        // All noncontextual changes in field settings must
        // be caught and cause the page complete status to
        // be set accordingly.
        setPageComplete(true);

		// trace
		CommonTrace.exit(trace);
	}

    /**
     * Recalculates pctfree and cache size from the spinner whose text changed.
     */
    private void updatesFromDoc(Document doc) {
    	// Uses the edited document's own text for the changed spinner and the current value of the
    	// other spinner. Empty text or a BadLocationException falls back to the spinner's value.
    	// For example, typing "5000" into maxRowOp while avgRowSize shows 40 leads to
    	// updatePctfreeCache(5000, 40).
    	long maxRows = 0;
    	long avgSize = 0;

    	// Any document other than maxRowOpDoc is treated as the avgRowSize document, since only
    	// these two carry this listener.
    	if (doc == maxRowOpDoc) {
    		avgSize = avgRowSize.getValue();
            try {
    	    	String temp = doc.getText(0, doc.getLength());
    	    	if (temp.length() > 0)
    	    		maxRows = Integer.parseInt(temp);
    	    	else
    	    		maxRows = maxRowOp.getValue();
        	}catch (BadLocationException e){
                maxRows = maxRowOp.getValue();
			}
    	}else{
    		maxRows = maxRowOp.getValue();
            try {
    	    	String temp = doc.getText(0, doc.getLength());
    	    	if (temp.length() > 0)
    	    		avgSize = Integer.parseInt(temp);
    	    	else
    	    		avgSize = avgRowSize.getValue();
        	}catch (BadLocationException e){
                avgSize = avgRowSize.getValue();
			}
    	}

    	updatePctfreeCache(maxRows, avgSize);
    }

    /**
     * All three document notifications lead to the same recalculation, so every insert, removal or
     * attribute change recomputes pctfree and cache size.
     */
    public void changedUpdate(DocumentEvent e){
        updatesFromDoc(e.getDocument());
    }

    public void insertUpdate(DocumentEvent e){
        updatesFromDoc(e.getDocument());
    }

    public void removeUpdate(DocumentEvent e){
        updatesFromDoc(e.getDocument());
    }

	/**
            * <!-- LOGIC -->
            * <p>
            * React to:
            * - change of selection of checkbox 'chkResultCache'
            *          enable/disable all ResultCacheOptions-related widgets
            * - change of selection of checkbox 'chkPersistent'
            *          enable/disable directory
            * - depress button 'defineButton'
            *          calls dialog to define which columns are used to order results
            * - add, change, remove and move buttons of the result column table
            * - directory button
            *          calls dialog to select the directory
            */
	public void actionPerformed(ActionEvent event) {
		// trace
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"rentatra.view.rentatra", // package
				CLASSNAME, // class
				this, // object
				"actionPerformed(ActionEvent event)", // method
				new Object[] {event}); // arguments
		}

		// Handlers are chosen by comparing the event source with each widget reference; only one
		// branch runs per event.
		if (event.getSource() == chkResultCache) {
			if (chkResultCache.isSelected()) {
				enableAll(true);
			} else {
				enableAll(false);
			}
		} else if (event.getSource() == chkPersistent) {
			if (chkPersistent.isSelected()) {
				directory.setEnabled(true);
			} else {
				directory.setEnabled(false);
			}
		} else if (event.getSource() == defineButton) {
			// The dialog starts from the current resultOrderTable. Its results are read once
			// construction returns.
			CteInitialSearchResultOrderDialog dialog =
				new CteInitialSearchResultOrderDialog(
					(JFrame) (((SmartGuide) parent).getParentFrame()),
					parent.info.resultOrderTable);
			// Only on OK are orderByList and resultOrderTable replaced; on cancel the previous
			// ordering stays.
			if (dialog.getOK()) {
				parent.info.orderByList =
					dialog.getSearchOrderString();
				parent.info.resultOrderTable =
					dialog.getSearchOrderTable();
			}
			dialog.setVisible(false);
		} else if (event.getSource() == searchResultOrder)
			checkConstraints();
		else if (event.getSource() == addButton) {
			// add result column
			String[] resultColumn = new String[2];

            // The same dialog class serves add and change; only the title differs, string 207 here
            // and 210 below.
            String name = CteStringPool.get(207);
			CteAddResultColumnDialog dialog =
				new CteAddResultColumnDialog(
					(JFrame) (((SmartGuide) parent).getParentFrame()),
					name,
					resultColumn);
			if (dialog.getOK()) {
				// Row order is name first, then result column, matching table columns 0 and 1.
				Vector v = new Vector();
				v.addElement(dialog.getName());
				v.addElement(dialog.getResultColumn());
				((AssistTableModel) listModel).addRow(v);
				// A new column changes the summed row size, so pctfree and cache size are
				// recomputed in the background.
				updateCalculateValues();
			}

			// select last row in listbox
			if (resultColumnTable.getRowCount() > 0)
				resultColumnTable.setRowSelectionInterval(
					resultColumnTable.getRowCount() - 1,
					resultColumnTable.getRowCount() - 1);
		} else if (event.getSource() == changeButton) {
			// modify selected result column
			int selectedPos = resultColumnTable.getSelectedRow();
			// The dialog array is filled from the row in reverse: index 0 gets column 1 and index
			// 1 gets column 0.
			String[] resultColumn = new String[2];
			resultColumn[0] = listModel.getValueAt(selectedPos, 1).toString();
			resultColumn[1] = listModel.getValueAt(selectedPos, 0).toString();

            String name = CteStringPool.get(210);
			CteAddResultColumnDialog dialog =
				new CteAddResultColumnDialog(
					(JFrame) (((SmartGuide) parent).getParentFrame()),
					name,
					resultColumn);
			if (dialog.getOK()) {
				Vector v = new Vector();
				v.addElement(dialog.getName());
				v.addElement(dialog.getResultColumn());
				((AssistTableModel) listModel).replaceRow(selectedPos,
					(Vector) v);
				// A changed column value changes its row size, so the sums are recomputed.
				updateCalculateValues();
			}

			// select same row in listbox
			resultColumnTable.setRowSelectionInterval(
					selectedPos, selectedPos);
		} else if (event.getSource() == removeButton) {
			// remove result column
			((AssistTableModel) listModel).removeRow(
				resultColumnTable.getSelectedRow());
			// Removal also shrinks the summed row size and the column count used for the cache
			// size.
			updateCalculateValues();

			// disable ops if empty
			if (listModel.getRowCount() < 1) {
				changeButton.setEnabled(false);
				removeButton.setEnabled(false);
				moveUpButton.setEnabled(false);
				moveDownButton.setEnabled(false);
            } else {
                // Selecting the first remaining row fires the selection listener, which enables
                // the row buttons again.
                resultColumnTable.setRowSelectionInterval(
                    0, 0);
            }
        } else if (event.getSource() == moveUpButton) {
			// move result column up one position
			int selectedPos = resultColumnTable.getSelectedRow();
			((AssistTableModel) listModel).moveUpARow(selectedPos);
			// Keeps the selection on the moved row. For example, moving row 2 up selects row 1,
			// while row 0 stays selected at 0.
			if (selectedPos != 0)
				selectedPos--;
			resultColumnTable.setRowSelectionInterval(
					selectedPos, selectedPos);
		} else if (event.getSource() == moveDownButton) {
			// move result column down one position
			int selectedPos = resultColumnTable.getSelectedRow();
			((AssistTableModel) listModel).moveDownARow(selectedPos);
			// At the last row the selection stays put. Otherwise it follows the row one place
			// down.
			if (selectedPos != resultColumnTable.getRowCount() - 1)
				selectedPos++;
			resultColumnTable.setRowSelectionInterval(
					selectedPos, selectedPos);
		} else if (event.getSource() == directory) {
			// add directory name
			FileSystem fs =
				parent.database.getSystem().getSharedFileSystem();
			// The page observes the shared file system, so the chosen name reaches update() as a
			// FileSystem notification.
			fs.addObserver(this);

			observedField = directory;
			// The dialog opens at the path already typed in the field.
			fs.setCurrentPath(directory.getText());
            fs.showDialog(
				(JFrame) (((SmartGuide) parent).getParentFrame()),
				directory.getText(),
				14);
		}

		// trace
		CommonTrace.exit(trace);
	}

	/**
	 * A listener class has to implement this interface
	 * (and register itself at the AssistField)
	 * to get notified when the validity state of the
	 * AssistField has changed.
	 * Note that if the validity changes several times during
	 * different action events from a AssistField, events for
	 * all these will come.
	 * If actually validity state changes several times before
	 * event dispatching takes place, only one event will be fired
	 * (this is now event compression).
	 */
	public void validityChanged(AssistEvent event)
	{
		// act upon listener (widget) that changed validity state,
		// using a simple bit mask for flag values
		boolean isValid = event.isValueValid();
		// The context is the integer given to each field in delayedInit, so it names the field
		// whose validity changed.
		int context = ((Integer)event.getContext()).intValue();
		// Records this field's validity under its context bit. For example, an invalid cacheSize
		// (context 0) sets bit 0 and makes the page incomplete until that bit is cleared again.
		listenerFlags = AssistManager.setFlag(listenerFlags, context, !isValid);

		// if all listeners valid, set the flag
		if (listenerFlags == 0)
			setPageComplete(true);
		else
			setPageComplete(false);
	}

	/**
	 * Refreshes the wizard's table info first, since the row count and the database helper calls
	 * depend on the chosen table.
	 */
	private void updatePctfreeCache(long maxRows, long avgSize) {
        parent.actualizeTableInfo();
        // The column count is at least 1, so an empty result-column table still yields a cache
        // size computed for one column.
        int defaultNrResColumns = resultColumnTable.getRowCount();
        if (defaultNrResColumns < 1)
            defaultNrResColumns = 1;

        int actualRowCount = getActualRowCount();
        // pctfree is derived from the table's actual row count compared with the maximum rows
        // entered.
        pctfree.setValue(parent.ctedb.getPCTFREE(actualRowCount, maxRows));
        cacheSize.setValue(parent.ctedb.getMaxCacheSize(maxRows,
            avgSize, defaultNrResColumns));
	}

    /**
     * Fetches the row count from the database only once; later calls return the cached value
     * unless it is still 0.
     */
    private int getActualRowCount() {
        if (ivActualRowCount == 0)
        	ivActualRowCount = parent.ctedb.getActualRowCount(
				parent.info.tableSchema, parent.info.tableName);
        return ivActualRowCount;
    }

	/**
	 * Seeds the maximum-rows spinner with the table's actual row count.
	 */
	private void setActualRowCount() {
        parent.actualizeTableInfo();
        maxRowOp.setValue(getActualRowCount());
	}

    private void updateCalculateValues() {

        // When maxRowOp holds no usable value yet, it is seeded with the actual row count before
        // the calculation starts.
        if (maxRowOp.getValue() < 1)
            setActualRowCount();

        parent.actualizeTableInfo();

        // passed to run(), which fetches the actual row count if it is still unknown
        int rowCount = ivActualRowCount;
        // The calculator copies the table's column values in its constructor, on the calling
        // thread.
        CteRowCalculator rc =
            new CteRowCalculator(
                this, resultColumnTable,
                parent, rowCount);

        // The progress window is created before the thread starts; update() stops it when the
        // result arrives.
        progressIndicator = new ProgressWindow(parent, "", 0);
        // The observer is registered before start so the calculator's notification cannot be sent
        // before this page listens.
        rc.addObserver(this);
        // The row sizes are summed off the event thread. update() then receives the sum back on
        // the event thread.
        new Thread(rc).start(); // -> update() called with updated avgRowSize
	}

	/**
	 * Unchecking the ordering option also clears orderByList and resultOrderTable, so no earlier
	 * ordering is kept for the index.
	 */
	private void checkConstraints() {
		if (searchResultOrder.isSelected())
			defineButton.setEnabled(true);
		else {
			defineButton.setEnabled(false);
			parent.info.orderByList = "";
			parent.info.resultOrderTable = new Vector();
		}
	}

	/**
	 * Turns every cache option on or off together with the result-cache checkbox.
	 */
	private void enableAll(boolean select) {
		chkPersistent.setEnabled(select);
		directory.setEnabled(select);
		pctfree.setEnabled(select);
		cacheSize.setEnabled(select);
		avgRowSize.setEnabled(select);
		maxRowOp.setEnabled(select);
		// Enabling clears the cache size text, so an earlier value is not shown until it is
		// recalculated.
		if (select)
			cacheSize.setText("");
		searchResultOrder.setEnabled(select);
		resultColumnTable.setEnabled(select);
		if (select)
			resultColumnTable.setRequired(true);
		else
			resultColumnTable.setRequired(false);
		// The define button is always disabled first; checkConstraints below enables it again only
		// when the cache is on and ordering is checked.
		defineButton.setEnabled(false);
		addButton.setEnabled(select);

		// With an empty table the row buttons stay disabled even when enabling; with rows they
		// follow the checkbox, whether or not a row is selected.
		if (listModel.getRowCount() < 1 && select) {
			changeButton.setEnabled(false);
			removeButton.setEnabled(false);
			moveUpButton.setEnabled(false);
			moveDownButton.setEnabled(false);
		} else {
			changeButton.setEnabled(select);
			removeButton.setEnabled(select);
			moveUpButton.setEnabled(select);
			moveDownButton.setEnabled(select);
		}

		// On enabling, an empty maximum-rows value is replaced by the actual row count.
		if (select && maxRowOp.getValue() < 1)
			setActualRowCount();
		if (select)
			checkConstraints();
	}

    // defer updating field with information gained
    // during background thread until this is ready
	public void update(Observable o, Object arg) {
		// A FileSystem notification carries no argument here; the selected file name is read from
		// the observable and written into observedField.
		if (o instanceof FileSystem) {
			FileSystem fs = (FileSystem) o;
			observedField.setText(fs.getSelectedFileName());
		} else if (o instanceof CteRowCalculator) {
			// arg is Integer;

            if (ivActualRowCount == 0) { // needed to be calculated
                // The calculator's row count is taken only while none is cached, then pushed into
                // maxRowOp.
                ivActualRowCount = ((CteRowCalculator) o).getActualRowCount();
                setActualRowCount();
            }

            // The argument is the summed maximum row size of all result columns.
            long rowSize = ((Integer) arg).intValue();
            // A sum of 0, as with no result columns, leaves avgRowSize at its current value.
            if (rowSize > 0) {
                avgRowSize.setValue(rowSize);
            }

            // Recomputes from the spinners' values after they have been updated above.
            updatePctfreeCache(maxRowOp.getValue(), avgRowSize.getValue());

            // finish
            if (progressIndicator != null)
                progressIndicator.stop();
		}
	}

	/**
	 * Builds the page when it is first needed. Initial values are set before any listener is
	 * registered, so they do not fire this page's handlers.
	 */
	protected void delayedInit() {
		// main client panel
		Container clientPanel = new JPanel();
		GridBagLayout gbl_clientPanel = new GridBagLayout();
		clientPanel.setLayout(gbl_clientPanel);
		int rowCount = 0;
		int colCount = 0;
		GridBagConstraints gbc_clientPanel = new GridBagConstraints();
		gbc_clientPanel.gridx = 0;
		gbc_clientPanel.gridy = 0;
		gbc_clientPanel.gridwidth = 1;
		gbc_clientPanel.gridheight = 1;
		gbc_clientPanel.fill = GridBagConstraints.HORIZONTAL;
		gbc_clientPanel.anchor = GridBagConstraints.NORTHWEST;
		gbc_clientPanel.weightx = 0;
		gbc_clientPanel.weighty = 0;

		// Starts unchecked, so the enableAll call below disables all cache options at first.
		chkResultCache = new AssistCheck(
			CteStringPool.get(130), false);
		chkResultCache.setMnemonic(
			CteStringPool.getMnemonicCode(130));
		clientPanel.add(chkResultCache);
		gbl_clientPanel.setConstraints(chkResultCache, gbc_clientPanel);

		JPanel rcPanel = new JPanel();
		GridBagLayout gbl_rcPanel = new GridBagLayout();
		rcPanel.setLayout(gbl_rcPanel);
		GridBagConstraints gbc_rcPanel = new GridBagConstraints();
		gbc_rcPanel.gridx = colCount;
		gbc_rcPanel.gridy = rowCount;
		gbc_rcPanel.gridwidth = 1;
		gbc_rcPanel.gridheight = 1;
		gbc_rcPanel.insets = new Insets(5, 5, 5, 5);
		gbc_rcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbc_rcPanel.anchor = GridBagConstraints.NORTHWEST;
		gbc_rcPanel.weightx = 0;
		gbc_rcPanel.weighty = 0;

		// line: add result columns
		listModelData = parent.info.resultColumnTable;
		headings = new Vector();
		headings.addElement(CteStringPool.get(132));
		headings.addElement(CteStringPool.get(133));
		// Headings come from string pool entries 132 and 133.
		listModel = new SmartTableModel(listModelData, headings);
		// line: add sort columns
		Container sortPanel = new JPanel();
		sortPanel.setLayout(new BoxLayout(sortPanel, BoxLayout.X_AXIS));
		resultColumnTable = new ViewTable(listModel);
		resultColumnTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		resultColumnTable.setCellSelectionEnabled(false);
		resultColumnTable.setRowSelectionAllowed(true);
		resultColumnTable.setPreferredScrollableViewportSize(
			new Dimension(250, 100));
		resultColumnTable.getTableHeader().setReorderingAllowed(false);
		// Preselects the first stored row; the row buttons are still set explicitly below and
		// again in enableAll.
		if (resultColumnTable.getRowCount() > 0)
			resultColumnTable.setRowSelectionInterval(0, 0);
		sortPanel.add(new JScrollPane(resultColumnTable));

		// new buttonbar panel
		Container innerButtonPanel = new JPanel();
		UIButtonbarLayout buttonbarLayout = new UIButtonbarLayout(false);
		innerButtonPanel.setLayout(buttonbarLayout);
		innerButtonPanel.add(addButton = new JButton(
			NavStringPool.get(132)));
		addButton.setMnemonic(
			NavStringPool.getMnemonicCode(132));
		innerButtonPanel.add(changeButton = new JButton(
			NavStringPool.get(134)));
		changeButton.setMnemonic(
			NavStringPool.getMnemonicCode(134));
		innerButtonPanel.add(removeButton = new JButton(
			NavStringPool.get(112)));
		removeButton.setMnemonic(
			NavStringPool.getMnemonicCode(112));
		innerButtonPanel.add(new JLabel());
		innerButtonPanel.add(moveUpButton = new JButton(
			NavStringPool.get(517)));
		moveUpButton.setMnemonic(
			NavStringPool.getMnemonicCode(517));
		innerButtonPanel.add(moveDownButton = new JButton(
			NavStringPool.get(519)));
		moveDownButton.setMnemonic(
			NavStringPool.getMnemonicCode(519));

		// Only add works on a fresh page; the other row buttons wait for a selection.
		addButton.setEnabled(true);
		changeButton.setEnabled(false);
		removeButton.setEnabled(false);
		moveUpButton.setEnabled(false);
		moveDownButton.setEnabled(false);

		sortPanel.add(innerButtonPanel);

		rowCount++;
		gbc_rcPanel.gridy = rowCount;
		gbc_rcPanel.weightx = 0;
		gbc_rcPanel.weighty = 0;
		gbc_rcPanel.gridwidth = 2; // colspan
		rcPanel.add(sortPanel);
		gbl_rcPanel.setConstraints(sortPanel, gbc_rcPanel);

		// line: num rows base + example
		Container rowBasePanel = new JPanel();
		rowBasePanel.setLayout(new BoxLayout(rowBasePanel, BoxLayout.X_AXIS));
		rowBasePanel.add(new JLabel(
			new StringBuffer().append(
				CteStringPool.get(125)).append(" ").toString()));
		// Both row spinners accept 1 up to Integer.MAX_VALUE and start at 1.
		maxRowOp = new AssistSpinner(false, 1, Integer.MAX_VALUE);
		maxRowOp.setValue(1L);
		maxRowOp.setColumns(7);
		rowBasePanel.add(maxRowOp);
		rowBasePanel.add(new JLabel(
			new StringBuffer().append(" ").append(
				CteStringPool.get(126)).append(" ").toString()));
		avgRowSize = new AssistSpinner(false, 1, Integer.MAX_VALUE);
		avgRowSize.setValue(1L);
		avgRowSize.setColumns(5);
		rowBasePanel.add(avgRowSize);

		rowCount++;
		gbc_rcPanel.gridy = rowCount;
		gbc_rcPanel.fill = GridBagConstraints.NONE;
		gbc_rcPanel.anchor = GridBagConstraints.NORTHWEST;
		gbc_rcPanel.weightx = 0;
		gbc_rcPanel.weighty = 0;
		rcPanel.add(rowBasePanel);
		gbl_rcPanel.setConstraints(rowBasePanel, gbc_rcPanel);

		// line: pctfree row + speficiations
		JLabel pctfreeLabel =
			new JLabel(CteStringPool.get(134));
		pctfreeLabel.setLabelFor(pctfree);
		Dimension d = pctfreeLabel.getPreferredSize();
		d.setSize(d.getWidth() + 10, d.getHeight());
		pctfreeLabel.setPreferredSize(d);
		gbc_rcPanel.insets = new Insets(5, 5, 5, 5);
		rowCount++;
		gbc_rcPanel.gridy = rowCount;
		gbc_rcPanel.gridx = 0;
		gbc_rcPanel.gridwidth = 1;
		gbc_rcPanel.fill = GridBagConstraints.NONE;
		gbc_rcPanel.anchor = GridBagConstraints.NORTHWEST;
		rcPanel.add(pctfreeLabel);
		gbl_rcPanel.setConstraints(pctfreeLabel, gbc_rcPanel);
		// pctfree is limited to 0 through 99 and starts from the wizard's stored percentage.
		pctfree = new AssistSpinner(0, 99);
		pctfree.setValue(parent.info.percentage);
		pctfree.setColumns(10);
		gbc_rcPanel.gridx = 1;
		rcPanel.add(pctfree);
		gbl_rcPanel.setConstraints(pctfree, gbc_rcPanel);

		// line: new cache spec
		JLabel cacheLabel =
			new JLabel(CteStringPool.get(128));
		cacheLabel.setLabelFor(cacheSize);
		rowCount++;
		gbc_rcPanel.gridy = rowCount;
		gbc_rcPanel.gridx = 0;
		gbc_rcPanel.weighty = 0;
		rcPanel.add(cacheLabel);
		gbl_rcPanel.setConstraints(cacheLabel, gbc_rcPanel);
		// Cache size accepts 1 up to Integer.MAX_VALUE; it is filled in by updatePctfreeCache.
		cacheSize = new AssistSpinner(1, Integer.MAX_VALUE);
		cacheSize.setColumns(10);
		Container cachePanel = new JPanel();
		cachePanel.setLayout(new BoxLayout(cachePanel, BoxLayout.X_AXIS));
		cachePanel.add(cacheSize);
		cachePanel.add(new JLabel(
			new StringBuffer().append(" ").append(
				CteStringPool.get(129)).toString()));
		gbc_rcPanel.gridx = 1;
		rcPanel.add(cachePanel);
		gbl_rcPanel.setConstraints(cachePanel, gbc_rcPanel);

		// line: keep order of initial search results
		searchResultOrder = new AssistCheck(
			CteStringPool.get(131),
			false);
		searchResultOrder.setMnemonic(
			CteStringPool.getMnemonicCode(131));
		rowCount++;
		gbc_rcPanel.gridy = rowCount;
		gbc_rcPanel.gridx = 0;
		gbc_rcPanel.fill = GridBagConstraints.NONE;
		gbc_rcPanel.weighty = 0;
		rcPanel.add(searchResultOrder);
		gbl_rcPanel.setConstraints(searchResultOrder, gbc_rcPanel);
		defineButton = new JButton(CteStringPool.get(201));
		defineButton.setMnemonic(
			CteStringPool.getMnemonicCode(201));
		gbc_rcPanel.gridx = 1;
		rcPanel.add(defineButton);
		gbl_rcPanel.setConstraints(defineButton, gbc_rcPanel);

		// line: can contain a pe index
		chkPersistent = new AssistCheck(
			CteStringPool.get(122),
				false);
		chkPersistent.setMnemonic(
			CteStringPool.getMnemonicCode(122));
		rcPanel.add(chkPersistent);
		rowCount++;
		gbc_rcPanel.gridy = rowCount;
		gbc_rcPanel.gridx = 0;
		gbl_rcPanel.setConstraints(chkPersistent, gbc_rcPanel);

		// line: directory where PE index will be located
		directory = new DottedTextField(true);
		gbc_rcPanel.gridx = 1;
		rcPanel.add(directory);
		gbl_rcPanel.setConstraints(directory, gbc_rcPanel);

        ((AbstractButton) chkPersistent).setSelected(parent.info.persistent);

		// add context to event source, so that during
		// event dispatching I can always check what widget
		// has changed valiidty state and act accordingly
		cacheSize.setContext(new Integer(context++));
		cacheSize.addAssistListener(this);
		pctfree.setContext(new Integer(context++));
		pctfree.addAssistListener(this);
		((AssistField) directory.getTextField()).setContext(new Integer(context++));
		((AssistField) directory.getTextField()).addAssistListener(this);
		resultColumnTable.setContext(new Integer(context++));
		resultColumnTable.addAssistListener(this);

        // Applies the cache checkbox's initial state before the document and action listeners
        // exist.
        enableAll(chkResultCache.isSelected());
        directory.setText(parent.info.persistentDirectory);
		// add mandatory listeners
        avgRowSize.addDocumentListener(this);
        // The documents are captured after registration so updatesFromDoc can compare event
        // documents with them.
        avgRowSizeDoc = avgRowSize.getTextField().getDocument();

		maxRowOp.addDocumentListener(this);
        maxRowOpDoc = maxRowOp.getTextField().getDocument();

		// add listeners
		defineButton.addActionListener(this);
		chkResultCache.addActionListener(this);
		chkPersistent.addActionListener(this);
		searchResultOrder.addActionListener(this);
		addButton.addActionListener(this);
		changeButton.addActionListener(this);
		removeButton.addActionListener(this);
		moveUpButton.addActionListener(this);
		moveDownButton.addActionListener(this);
		// The directory field reports its button press as an action with the field itself as
		// source.
		directory.addButtonActionListener(this);

        // add selection listener for the result column table so that it
        // can automatically enable and disable buttons depending upon selection
        ListSelectionListener selectionListener = new ListSelectionListener() {
            // The row buttons follow the selection: all four enabled with a selected row, all
            // disabled without one.
            public void valueChanged(ListSelectionEvent selectionEvent) {
                if (resultColumnTable.getSelectedRowCount() < 1) {
                    changeButton.setEnabled(false);
                    removeButton.setEnabled(false);
                    moveUpButton.setEnabled(false);
                    moveDownButton.setEnabled(false);
                } else {
                    changeButton.setEnabled(true);
                    removeButton.setEnabled(true);
                    moveUpButton.setEnabled(true);
                    moveDownButton.setEnabled(true);
                }
            }
        };
        resultColumnTable.getSelectionModel().addListSelectionListener(selectionListener);

		// combine main client panel
		rcPanel.setBorder(BorderFactory.createLineBorder(Color.white));
		gbc_clientPanel.gridy = 1;
		clientPanel.add(rcPanel);
		gbl_clientPanel.setConstraints(rcPanel, gbc_clientPanel);

        // this page handles the page complete state of
        // mandatory fields itself (see validityChanged())
        setCustomMandatoryHandling(true);

		// set content panel
		setClient(clientPanel);

        // Tags are set after all widgets exist, since each call needs a built component.
        setUAKeys();
	}


    /**
     * Gives each widget a fixed "UAKey" client property. Any exception is caught and printed only
     * when UAManager debug mode is on.
     */
    private void setUAKeys(){
        try{
                chkResultCache.putClientProperty("UAKey", "CteSGResultCache_chkResultCache");
                maxRowOp.putClientProperty("UAKey", "CteSGResultCache_maxRowOp");
                avgRowSize.putClientProperty("UAKey", "CteSGResultCache_avgRowSize");
                pctfree.putClientProperty("UAKey", "CteSGResultCache_pctfree");
                searchResultOrder.putClientProperty("UAKey", "CteSGResultCache_searchResultOrder");
                defineButton.putClientProperty("UAKey", "CteSGResultCache_defineButton");
                resultColumnTable.putClientProperty("UAKey", "CteSGResultCache_resultColumnTable");
                addButton.putClientProperty("UAKey", "CteSGResultCache_addButton");
                changeButton.putClientProperty("UAKey", "CteSGResultCache_changeButton");
                removeButton.putClientProperty("UAKey", "CteSGResultCache_removeButton");
                moveUpButton.putClientProperty("UAKey", "CteSGResultCache_moveUpButton");
                moveDownButton.putClientProperty("UAKey", "CteSGResultCache_moveDownButton");
                directory.putClientProperty("UAKey", "CteSGResultCache_directory");
                cacheSize.putClientProperty("UAKey", "CteSGResultCache_cacheSize");
                chkPersistent.putClientProperty("UAKey", "CteSGResultCache_chkPersistent");

        }catch(Exception  e){
          if(UAManager.getDebug())
            System.out.println(e);
        }
    }


		/**
		* Sums up the maximum row sizes of the result columns in a background
		* thread and passes the sum to its observers.
		*/
	 protected static class CteRowCalculator extends Observable implements Runnable {
	 	private ViewTable ivResultColumnTable = null;
	 	private CteIndexWizard ivParent = null;
	 	private int ivActualRowCount = 0;
	 	/**
	 	 * Gives run() access to the owner's wizard, its database helper and the table name.
	 	 */
	 	private final CteSGResultCache owner;
	 	/**
	 	 * Column 1 of each table row, copied at construction so run() reads this array and not the
	 	 * live table.
	 	 */
	 	private final String[] ivColumnValues;

	 	/**
	 	 * Constructor CteRowCalculator
	 	 *
	 	 * @param owner of type CteSGResultCache
	 	 * @param rct of type ViewTable
	 	 * @param parent of type CteIndexWizard
	 	 * @param rowCount actual row count, 0 if unknown
	 	 */
	 	protected CteRowCalculator(CteSGResultCache owner, ViewTable rct,
            CteIndexWizard parent, int rowCount) {
	 		this.owner = owner;
	 		ivResultColumnTable = rct;
	 		ivParent = parent;
            ivActualRowCount = rowCount;
            // The array is sized to the row count at construction; rows changed later are not part
            // of this calculation.
            ivColumnValues = new String[rct.getRowCount()];
            for (int i = 0; i < ivColumnValues.length; i++)
                ivColumnValues[i] = rct.getValueAt(i, 1).toString();
	 	}

          /**
           * Returns the count passed in, or the one fetched in run() when that was 0.
           */
          protected int getActualRowCount() {
            return ivActualRowCount;
          }

        /**
         * Runs on its own thread, so all database calls here happen off the event thread.
         */
        public void run() {
          int updateAvg = 0;

            // Reads the column values copied in the constructor and the owner's wizard. Column
            // 1 of each row is the value sent to getMaxRowSize.
            for(int i = 0; i < ivColumnValues.length; i++){
                // For example, two result columns whose maximum row sizes are 20 and 36 give a sum
                // of 56.
                int currentRowPlusExtra = owner.parent.ctedb.getMaxRowSize(
                    ivColumnValues[i],
                    owner.parent.info.tableSchema, owner.parent.info.tableName);
                updateAvg += currentRowPlusExtra;
            }

            // The row count is fetched here only when the owner had none cached.
            if(ivActualRowCount == 0)
            	ivActualRowCount = owner.parent.ctedb.getActualRowCount(
				owner.parent.info.tableSchema, owner.parent.info.tableName);

            final Integer sum = new Integer(updateAvg);
            // Notification is posted to the event thread so update() changes the spinners there.
            // setChanged is needed because java.util.Observable skips notifyObservers unless the
            // object is marked changed.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    setChanged();
                    notifyObservers(sum);
                }
            });
        }
    }
}
