/*
 * Edits a list of parameters in a table with Add, Change, Remove, Move Up and Move Down buttons
 * beside it. Add and Change open a ParameterInfo dialog on the owning create dialog. addParameter
 * and changeParameter are the public methods that write rows, and both go through the table's
 * ViewTableModel, which wraps parameterVector. Remove deletes a row through the same model. Row
 * selection events and vector change events both set whether Change and Remove are enabled. The
 * list starts empty, because initPage clears the vector while the page is built.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.support.ViewVectorEvent;
import com.ibm.db2.tools.common.support.ViewVectorListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.ObjectDataContainer;
import common.ObjectDataContainerPopupAdapter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

public class ParametersPage extends CommonPanel implements ActionListener, ListSelectionListener,  ViewVectorListener, MouseListener {

	private JFrame parentFrame = null;
	private SPNickname spn;
	private SPNicknameCreateDialog spNicknameCreateDialog;
	private int parametersOriginalSize = 0;
	private boolean flagAddingParameter = false;
	private boolean flagChangingParameter =false;
	private boolean flagRemovingParameter = false;
	private boolean flagSelectingParameter = false;
	private final String profileKey = "EDIT_COLUMNS_CNR";
	/**
	 * Declared false. When true, makeButtonPanel2 creates all five buttons disabled and initPage
	 * attaches no action listeners to them, so the page becomes view only.
	 */
	private boolean fBrowseOnly = false;

	private CommonView tableContainer = null;
	/**
	 * Backs the table model. Handlers fetch rows with elementAt on the table's selected row index,
	 * so the vector and the table rows are taken to be in the same order.
	 */
	private ViewVector parameterVector = null;
	private int messageResponse = 0;

	/**
	 * Shown by mouseClicked at the click point when the click lands on an ObjectDataContainer.
	 * whiteSpacePopup, below it, is what getPopup returns.
	 */
	private CommonPopupMenu itemPopup = new CommonPopupMenu();
	private CommonPopupMenu whiteSpacePopup = new CommonPopupMenu();
	private MouseListener mouseListener;
	private ObjectDataContainerPopupAdapter popupAdapter = null;
	
	private JPanel mainPanel;
	private JButton addButton;
	private JButton changeButton;
	private JButton removeButton;
	private JButton moveupButton;
	private JButton movedownButton;
	private boolean errorOccurred = false;
	

	/**
	 * spNicknameCreateDialog is stored before initPage runs, because initPage asks it for the
	 * parent frame of the table view and the Add and Change dialogs are later opened on it.
	 */
	public ParametersPage(SPNicknameCreateDialog spNicknameCreateDialog) {
		super();
		mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout(5, 5));
		mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		this.spNicknameCreateDialog = spNicknameCreateDialog;
		initPage();
	}
	
	/**
	 * Builds the table over an empty ViewVector, then the button column, then empties the list.
	 * The buttons are made before populateParameterList because the vector and selection listeners
	 * registered here use changeButton and removeButton whenever they fire.
	 */
	private void initPage() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "ParametersPage", this, "initPage()");
		}
		parameterVector = new ViewVector();
		ViewTableModel model = new ViewTableModel(parameterVector, Parameter.sharedInstance(), null);
		tableContainer = new CommonView(spNicknameCreateDialog.getParentFrame(), model);
		parameterVector.addViewVectorListener(this);
		((JTable)tableContainer.getTable()).getSelectionModel().addListSelectionListener(this);		
		((JComponent)tableContainer).setPreferredSize(new Dimension(100,50)); 
		
		JPanel buttonPanel = new JPanel();
		this.setLayout(new BorderLayout(5, 0));
		this.add(BorderLayout.CENTER, tableContainer);
		this.add(BorderLayout.EAST, buttonPanel);
		makeButtonPanel(buttonPanel);
		if (!fBrowseOnly) {
			addButton.addActionListener(this);
			changeButton.addActionListener(this);
			removeButton.addActionListener(this);
			moveupButton.addActionListener(this);
			movedownButton.addActionListener(this);
		}                                
		populateParameterList();		
		setUAKeys();
		CommonTrace.exit(trace);
	}	

	/**
	 * Puts the button grid in the NORTH slot of a BorderLayout, so the buttons keep their
	 * preferred height at the top instead of stretching down the page.
	 */
	private void makeButtonPanel(Container buttonPanel) {
		buttonPanel.setLayout(new BorderLayout());
		JPanel upperButtonPanel = new JPanel();
		buttonPanel.add("North", upperButtonPanel);    
		makeButtonPanel2(upperButtonPanel);
	}
	
	private void makeButtonPanel2(Container buttonPanel) {
		// Eight rows for five buttons leave three empty cells under them, so each button gets one
		// eighth of the grid's height, with 5 pixel gaps.
		buttonPanel.setLayout(new GridLayout(8, 1, 0, 5));
		buttonPanel.add(addButton = new JButton(NavStringPool.get(132)));
		addButton.setMnemonic(NavStringPool.getMnemonicCode(132));
		buttonPanel.add(changeButton = new JButton(NavStringPool.get(134)));
		changeButton.setMnemonic(NavStringPool.getMnemonicCode(134));
		buttonPanel.add(removeButton = new JButton(NavStringPool.get(112)));
		removeButton.setMnemonic(NavStringPool.getMnemonicCode(112));
		buttonPanel.add(moveupButton = new JButton(NavStringPool.get(517)));
		moveupButton.setMnemonic(NavStringPool.getMnemonicCode(517));
		buttonPanel.add(movedownButton = new JButton(NavStringPool.get(519)));
		movedownButton.setMnemonic(NavStringPool.getMnemonicCode(519));
		if (fBrowseOnly) {
			addButton.setEnabled(false);
			changeButton.setEnabled(false);
			removeButton.setEnabled(false);
			moveupButton.setEnabled(false);
			movedownButton.setEnabled(false);
		}
		setUAKeys();
	}
		
	private void populateParameterList() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "ParametersPage", this, "populateParameterList()");
		}	
		new Context();
		// Empties the vector and binds the table model to it again, so the page always starts with
		// no parameters, whatever the vector held before.
		parameterVector.removeAllElements();
		ViewTableModel tableModel = (ViewTableModel) ((JTable)tableContainer.getTable()).getModel();	
		tableModel.setDataVector(parameterVector, Parameter.sharedInstance());
		CommonTrace.exit(trace);
	}

	public void actionPerformed(ActionEvent e){
		//add button clicked
		if(e.getSource()== addButton){
			flagAddingParameter=true;
			CommonDialog parameterInfoDlg = new ParameterInfo(spNicknameCreateDialog,"Add Parameter", null);
			parameterInfoDlg.pack();
			parameterInfoDlg.setVisible(true);
		}
		//change button clicked
		if(e.getSource()== changeButton){
			// The change button opens the dialog on the selected row, whose place its OK takes.
			CommonDialog parameterInfoDlg = new ParameterInfo(spNicknameCreateDialog, NavStringPool.get(134).replace("...", ""),
					(Parameter) parameterVector.elementAt(((JTable)tableContainer.getTable()).getSelectedRow()));
			parameterInfoDlg.pack();
			parameterInfoDlg.setVisible(true);
		}
		//remove button clicked
		if(e.getSource()== removeButton){
			// Only selectedItems[0] is passed to removeRow. JTable returns selected rows in
			// ascending order, so with several rows selected one press removes only the topmost of
			// them.
			int[] selectedItems = ((JTable)tableContainer.getTable()).getSelectedRows();
			if (selectedItems != null) {
				((ViewTableModel)((JTable)tableContainer.getTable()).getModel()).removeRow(selectedItems[0]);
			}
		}
	}
	
	/**
	 * Public entry for adding a row. It writes through the table's model, which wraps
	 * parameterVector, rather than changing the vector by itself.
	 */
	public void addParameter(Parameter parameter){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "ParametersPage", this, 
			"addParameter(Parameter parameter)", new Object[] {  parameter });
		}
		((ViewTableModel)((JTable)tableContainer.getTable()).getModel()).addRow(parameter);
		CommonTrace.exit(trace);
	}

	/**
	 * Gives the row of the changed parameter the values of the parameter.
	 */
	public void changeParameter(Parameter changed, Parameter parameter){
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "ParametersPage", this,
			"changeParameter(Parameter changed, Parameter parameter)", new Object[] { changed, parameter });
		}
		// The row is found with indexOf on the Parameter the dialog was opened on. The update
		// therefore lands wherever that object sits now, even if rows moved while the dialog was
		// open.
		int row = parameterVector.indexOf(changed);
		// Columns 0 to 2 are copied one at a time from the new Parameter's getData. The row keeps
		// its position while its three cells take the new values.
		for (int column = 0; column < 3; column++)
			((ViewTableModel)((JTable)tableContainer.getTable()).getModel()).setValueAt(parameter.getData(column, null), row, column);
		CommonTrace.exit(trace);
	}
		
	
	public void changeParm(String currentParm){
		
	}
	
	public String getCurrentParm(){
		return null;
	}
	
	/**
	 * Returns the white space popup whatever the event is.
	 */
	public CommonPopupMenu getPopup(MouseEvent mouseEvent) {
		return whiteSpacePopup;
	}

	public void mousePressed(MouseEvent e) {
		
	}

	public void mouseReleased(MouseEvent e) {
		
	}

	public void mouseEntered(MouseEvent e) {
		
	}

	public void mouseExited(MouseEvent e) {
		
	}

	/**
	 * Only clicks on an ObjectDataContainer open itemPopup, placed at the click coordinates.
	 * Clicks on any other component do nothing.
	 */
	public void mouseClicked(MouseEvent mouseEvent) {
		Component component = mouseEvent.getComponent();
		if (component instanceof ObjectDataContainer) {
			((BasicContainer)component).rowAtPoint(new Point(mouseEvent.getX(), mouseEvent.getY()));
			itemPopup.show(component, mouseEvent.getX(), mouseEvent.getY());

		}

		
	}

	/**
	 * Exactly one selected row enables Change and Remove. An empty vector disables both. Otherwise
	 * the selection is cleared only when its first index is past the last row. Example: 3 rows,
	 * row 2 selected and one row removed leaves size 2 and index 2 > 1, so the selection is
	 * cleared, which fires valueChanged with nothing selected.
	 */
	public void vectorChanged(ViewVectorEvent event) {
		int[] selectedItems = ((JTable)tableContainer.getTable()).getSelectedRows();
		if (selectedItems != null && selectedItems.length == 1) {
			changeButton.setEnabled(true);
			removeButton.setEnabled(true);
		} else if (parameterVector.size() == 0) {  
			changeButton.setEnabled(false);
			removeButton.setEnabled(false);
		} else {
			if (selectedItems != null && selectedItems.length > 0 && selectedItems[0] > (parameterVector.size()-1))
				((JTable)tableContainer.getTable()).clearSelection();
		}

	}

	
	/**
	 * Events that are still adjusting are ignored, so the buttons update once a drag selection
	 * ends. Zero rows disables both buttons, one row enables both, and two or more enable only
	 * Remove, because Change edits a single row.
	 */
	public void valueChanged(ListSelectionEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "ParametersPage", this, 
			"valueChanged(ListSelectionEvent e)", new Object[] { e });
		}
		if (e.getValueIsAdjusting()) {
			CommonTrace.exit(trace);
			return;
		}
	
		int[] selectedItems = ((JTable)tableContainer.getTable()).getSelectedRows();
		if (selectedItems != null) {
			if (selectedItems.length == 0) {
				changeButton.setEnabled(false);
				removeButton.setEnabled(false);
			} else if (selectedItems.length == 1) {  
				changeButton.setEnabled(true);
				removeButton.setEnabled(true);
			} else {
				changeButton.setEnabled(false);
				removeButton.setEnabled(true);
			}
		} else {
			changeButton.setEnabled(false);
			removeButton.setEnabled(false);
		}
		CommonTrace.exit(trace);
	}
	   /**
	    * Tags both popups and the five buttons with a UAKey client property. Each component that
	    * exists is tagged before the fail check throws. The NullPointerException is caught here
	    * and printed only when UAManager debug is on.
	    */
	   private void setUAKeys() {
        try
        {
            boolean fail = false;

            if( null != itemPopup )
            {
                itemPopup.putClientProperty( "UAKey", "ParametersPage_itemPopup" );
            }
            else
            {
                fail = true;
            }

            if( null != whiteSpacePopup )
            {
                whiteSpacePopup.putClientProperty( "UAKey", "ParametersPage_whiteSpacePopup" );
            }
            else
            {
                fail = true;
            }

            if( null != addButton )
            {
                addButton.putClientProperty( "UAKey", "ParametersPage_addButton" );
            }
            else
            {
                fail = true;
            }

            if( null != changeButton )
            {
                changeButton.putClientProperty( "UAKey", "ParametersPage_changeButton" );
            }
            else
            {
                fail = true;
            }

            if( null != removeButton )
            {
                removeButton.putClientProperty( "UAKey", "ParametersPage_removeButton" );
            }
            else
            {
                fail = true;
            }

            if( null != moveupButton )
            {
                moveupButton.putClientProperty( "UAKey", "ParametersPage_moveupButton" );
            }
            else
            {
                fail = true;
            }

            if( null != movedownButton )
            {
                movedownButton.putClientProperty( "UAKey", "ParametersPage_movedownButton" );
            }
            else
            {
                fail = true;
            }

            if( fail )
            {
                throw new NullPointerException();
            }
        }
        catch( Exception e )
        {
            if( UAManager.getDebug() )
            {
                e.printStackTrace();
            }
        }
    }
}
