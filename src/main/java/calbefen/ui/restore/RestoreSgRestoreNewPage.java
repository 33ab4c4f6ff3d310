package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.FixedTextField;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.DatabaseSelectionDialog;
import calbefen.FileSystem;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import sg.DriveChoice;
import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

public class RestoreSgRestoreNewPage extends SgNotebookFullPage implements ActionListener,ResultProcessor,Observer {

	////////////////////////////////////////////////
	//
	//	Variables
	//
	////////////////////////////////////////////////
	private RestoreSg			parentSg;
	private Database			database;
	private DatabaseFolder		dbFolder;
	private Database			tempdb;
	private Database			pickeddb;
	private DottedTextField		newDBtf = null;
	private JTextField			newDBTxt = null;
	private FixedTextField		newAliasInfo;
	private DottedTextField		newLocationtf;		
	private DottedTextField		newLogLocationtf;
	private JComboBox			newCatalogPartCB;
	private DatabaseSelectionDialog dbSelectDialog = null;
	private FileSystem			fileBrowser;	// open new file user interface
	private DriveChoice			dbDrive;		// User drive choice for Win
 	private FileSystem			logFileBrowser;
	////////////////////////////////////////////////
	//
	//	RestoreSgRestoreNewPage() - Constructor
	//
	////////////////////////////////////////////////
	public RestoreSgRestoreNewPage (SgSmartGuide parentSG) {
		super(parentSG, "", "",RstStringPool.get(29),
							RstStringPool.get(31),
							RstStringPool.get(30));

		CommonTrace aTrace = null;
		if (CommonTrace.isTrace()){
			aTrace = CommonTrace.create("calbefen.ui.restore",
				"RestoreSgRestoreNewPage", this, "RestoreSgRestoreNewPage(SgSmartGuide parentSG)",
				new Object[] {parentSG});
		}


		this.parentSg = (RestoreSg)parentSG;

		this.database = this.parentSg.getDatabase();
		this.dbFolder = this.parentSg.getDBFolder();

		if(database!=null)
			tempdb=database;
		else
			tempdb=dbFolder;

		CommonTrace.exit(aTrace);
	}

	////////////////////////////////////////////////
	//
	//	pageSelected() - This method will be called after page has been displayed
	//
	////////////////////////////////////////////////
	public void pageSelected() {
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace()){
			aTrace = CommonTrace.create("calbefen.ui.restore",
					"RestoreSgRestoreNewPage", this, "pageSelected()");
		}

	   	CommonTrace.exit(aTrace);
	}

	////////////////////////////////////////////////
	//
	//	pageExited() - This method will be called after if the user clicks Next or return to previous page
	//
	////////////////////////////////////////////////
	public void pageExited() {
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace()){
			aTrace = CommonTrace.create("calbefen.ui.restore",
					"RestoreSgRestoreNewPage", this, "pageExited()");
		}
		
		if (dbFolder!=null) {
			boolean pickedDB = false; // a database was user selected for restore 
			String dbname = newDBtf.getText();

			pickeddb = null;

			// dbSelectDialog was created if the user clicked on the dbname going into the page
			if(dbSelectDialog!=null) {
		
				// get the database chosen in the selection dialog
				pickeddb = dbSelectDialog.getSelectedDatabase();
				// The field text must still equal the banner of the picked database; editing the
				// text afterwards falls through to the lookup by name below.
				if ((pickeddb!=null) && dbname.equals(dbSelectDialog.getSelectedDatabaseBanner()))
					pickedDB = true;

			}
			// the dbSelectDialog was not created because the user never clicked on the dbname button
			// to show the dbSelectDialog going into this page. If the user never went into the page, then 
			// the dbSelectDialog is never created and the user will have only had a button at that point
			// to call up a dbSelectDialog
			if (!pickedDB) {
				// user could have entered a DB alias and not used the button to select the db
				// can't assume user typed a legal db name, so check, else dbname is partial typing
				pickeddb = Database.getByName(((Database)dbFolder).getSystem().getName(),
											  ((Database)dbFolder).getInstance().getName(), 
												dbname);

				if (pickeddb != null)
					pickedDB = true;
			}

			if (pickedDB) {
				// only add the database pages when the database changed
				if ((database == null) || (!pickeddb.getName().equals(database.getName()))) {
					database = pickeddb;
					parentSg.addPagesForDatabase(database);
				}
			}
			else
				parentSg.setPagesForNoDatabase();
		}
		
		// Runs on every exit, whether or not a folder was the starting point, so the model always
		// reflects the fields as they stand.
		updateModel();

		CommonTrace.exit(aTrace);
	}

	///////////////////////////////////////////////
	//
	//	updateModel() - After pageExited, model is updated
	//
	///////////////////////////////////////////////
    public void updateModel() {
		RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();		

		// Type 1 marks a restore to a new database; makeNewDBPanel reads the fields back only when
		// a saved model has this type.
		genericRestoreCM.setRestoreType(1);

		// if database exists in the System Object Folder, model needs db alias and object, else just db alias
		if (database==null) {
			if (pickeddb!=null)
				genericRestoreCM.setDatabaseAlias(pickeddb);
			else
				genericRestoreCM.setDatabaseAlias(newDBtf.getText());
		}

		// Exactly one of newLocationtf and dbDrive is built in makeNewDBPanel, chosen by isWinOS2,
		// so the null test picks whichever exists.
		if(newLocationtf!=null)
			genericRestoreCM.setNewLocation(newLocationtf.getText());
		else
			genericRestoreCM.setNewLocation(dbDrive.getDrive());
		
		genericRestoreCM.setNewDatabaseAlias(newAliasInfo.getText());
		genericRestoreCM.setNewLogLocation(newLogLocationtf.getText());
	}
			
	////////////////////////////////////////////////
	//
	//	delayedInit() - When page is first created
	//
	////////////////////////////////////////////////
	protected void delayedInit() {
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace()){
			aTrace = CommonTrace.create("calbefen.ui.restore",
					"RestoreSgRestoreNewPage", this, "delayedInit()");
		}
	
		String nodeinstruction = RstStringPool.get(31);		
		boolean addnodeinstruction = false;

		// The extra instruction parts are appended in a fixed order, partition text before folder
		// text, after the base instruction.
		if (parentSg.isPartitioned()) {
			nodeinstruction = nodeinstruction + " " + RstStringPool.get(32);
			addnodeinstruction = true;
		}
		if (parentSg.getDBFolder()!=null) {
			nodeinstruction = nodeinstruction + " " + RstStringPool.get(7);
			addnodeinstruction = true;
		}
		if (addnodeinstruction)
			this.setInstructionText(nodeinstruction);

		JPanel mainPanel = new JPanel();
		// Only one panel is added, so most of the four grid rows stay empty.
		mainPanel.setLayout(new VariableGridLayout(4, 1, 5, 1));
		mainPanel.add(makeNewDBPanel());
		
		setClient(mainPanel);
		setUAKeys();
		CommonTrace.exit(aTrace);

	}

	private JPanel makeNewDBPanel () {

		JPanel mainPanel = new JPanel();
	
		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
		
		int numRowsPlusTitle;
		// One more grid row is needed for the catalog partition combo box, which is added only for
		// a multi-partitioned database.
		if (tempdb.isMultiPartitioned(1)) {
			numRowsPlusTitle = 5;
		}
		else {
			numRowsPlusTitle = 4;
		}
		JPanel topPanel = new JPanel();
		topPanel.setLayout(new VariableGridLayout(numRowsPlusTitle, 2 ,5, 5));
	
		//target database 
		JLabel newDBLbl = new JLabel(RstStringPool.get(33));
		topPanel.add(newDBLbl);
		// With a known database the name is shown read-only; otherwise an editable field with a
		// button opens the database selection dialog.
		if (database!=null) {
			newDBTxt = new JTextField(database.getFullName());
			newDBTxt.setPreferredSize(new Dimension(250, 20));
			newDBTxt.setEnabled(false);
			topPanel.add(newDBTxt);
			newDBLbl.setLabelFor(newDBTxt);
		}
		else {
			newDBtf = new DottedTextField(true,255);
			newDBtf.setPreferredSize(new Dimension(250, 20));
			newDBtf.addButtonActionListener(this);
			topPanel.add(newDBtf);
			newDBLbl.setLabelFor(newDBtf);
		}
		// database alias
		JLabel newAliasLbl = new JLabel(RstStringPool.get(34));
		topPanel.add(newAliasLbl);
		// The alias field is built with a fixed limit of 8.
		newAliasInfo = new FixedTextField(true,8);
		newAliasInfo.setPreferredSize(new Dimension(250, 25));
		topPanel.add(newAliasInfo);
		newAliasLbl.setLabelFor(newAliasInfo);
			
		//target database location
		JLabel newLocationLbl = new JLabel(RstStringPool.get(35));
		topPanel.add(newLocationLbl);

		// create different object for Windows
		if (parentSg.isWinOS2()) {
			// get the fs for restore directory, this may be a shared fs
			FileSystem fs;
			if (database!=null)
				fs = database.getSystem().getSharedFileSystem();
			else 
				fs = ((Database)parentSg.getDBFolder()).getSystem().getSharedFileSystem();
			// The location defaults to the instance's dftdbpath configuration value; resultsVec is
			// read at index 0 without a size check, one value per requested parameter.
			dbDrive = new DriveChoice(fs, true);
			Vector partvec = new Vector();
			Vector errorvec = null;
			partvec.addElement("dftdbpath");
			Vector resultsVec = tempdb.getInstance().getConfigurationParms(partvec);
			dbDrive.selectDrive((String)resultsVec.elementAt(0));
	
			topPanel.add(dbDrive);
			newLocationLbl.setLabelFor(dbDrive);
		}
		else {
			newLocationtf = new DottedTextField(true);
			newLocationtf.setPreferredSize(new Dimension(250, 20));
			newLocationtf.addButtonActionListener(this);
			topPanel.add(newLocationtf);
			newLocationLbl.setLabelFor(newLocationtf);
		}

		// target database log file location
		JLabel newLogLocationLbl = new JLabel(RstStringPool.get(36));
		topPanel.add(newLogLocationLbl);		
		newLogLocationtf = new DottedTextField(false);
		newLogLocationtf.setPreferredSize(new Dimension(250, 20));
		newLogLocationtf.addButtonActionListener(this);
		topPanel.add(newLogLocationtf);
		newLogLocationLbl.setLabelFor(newLogLocationtf);

		// target catalog partition
		// this field is only shown for a multi-partitioned database
		if (tempdb.isMultiPartitioned(1)) {
			JLabel	newCatalogPartLbl = new JLabel(RstStringPool.get(37));
			topPanel.add(newCatalogPartLbl);
			// the combo box names are the node names.
            if (database == null) {
				// With no database chosen yet the combo box starts empty and is filled in
				// processResult once a multi-partitioned database is selected.
				newCatalogPartCB = new JComboBox();
            } else {
				Vector tmpvec = parentSg.getAllPartitionNames().getVectorContents();  
            	newCatalogPartCB = new JComboBox(tmpvec);
			}
			topPanel.add(newCatalogPartCB);
			newCatalogPartLbl.setLabelFor(newCatalogPartCB);
		}

		// these values are restored to what they were if task was reconstituted
		if (parentSg.isReconstituteTask()) {
	
			RestoreCommandModel genericRestoreCM = parentSg.getRestoreUIModel().getFirstrCM();
		
			if (genericRestoreCM.getRestoreType() == 1) {
			
				// new database alias
				newAliasInfo.setText(genericRestoreCM.getNewDatabaseAlias());
				
				//target database location
				if (parentSg.isWinOS2())
					dbDrive.selectDrive(genericRestoreCM.getNewLocation());
				else
					newLocationtf.setText(genericRestoreCM.getNewLocation());
			
				// log file location
				newLogLocationtf.setText(genericRestoreCM.getNewLogLocation());
		
			} // end newdb
	
		} // end if reconstitute task
	
		mainPanel.add(topPanel);
	
		return mainPanel;
	}

	////////////////////////////////////////////////
	//
	//	actionPerformed() - event when any button in SmartGuide is pressed
	//
	////////////////////////////////////////////////

	public void actionPerformed (ActionEvent ae) {

		Object source = ae.getSource();

		// The action command is compared by reference, so this relies on the field firing the same
		// string instance as the literal.
		if(source==newDBtf && (ae.getActionCommand() == "DottedButton")) {
			// if db selection dialog was never created, this is the first time user went into page
			// create db selection dialog. Note, when creating the selection dialog, it will use the
			// database passed in to get the system and instance objects, so null used instead.
			if (dbSelectDialog==null)
				dbSelectDialog = new DatabaseSelectionDialog(this, (CommonWindowInterface)parentSg.getParentFrame(),
											((Database)dbFolder).getHost(), ((Database)dbFolder).getSystem(),
											((Database)dbFolder).getInstance(), null, "");
			// this case if where user went into page, clicked on db alias button
			// dialog is now closed and comes back up 
			else
				dbSelectDialog.setVisible(true);
		}			
		else if ((source==newLocationtf) && (ae.getActionCommand() == "DottedButton")) {
			// use the shared file system because this location 
			// has to be on the server
			fileBrowser = tempdb.getSystem().getSharedFileSystem();
			fileBrowser.addObserver(this);
			fileBrowser.showDialog((JFrame)parentSg.getParentFrame(), null, 14);
		}
		else if ((source==newLogLocationtf) && (ae.getActionCommand() == "DottedButton")) {
			// use shared file system because restore will always be done on server
			logFileBrowser = tempdb.getSystem().getSharedFileSystem();
			logFileBrowser.addObserver(this);
			logFileBrowser.showDialog((JFrame)parentSg.getParentFrame(), null, 14);
		}
	}

   	////////////////////////////////////////////////
	//
	//	Database Selection Call Back
	//
	////////////////////////////////////////////////
    
	public synchronized void processResult(Object source, Object result) {

  		if ((source!=null) && (source instanceof DatabaseSelectionDialog)) {

			DatabaseSelectionDialog dbSelectDia = (DatabaseSelectionDialog)source;

			newDBtf.setText(dbSelectDia.getSelectedDatabaseBanner());
			// tempdb now follows the selection, so later file browsing and the partition check use
			// the selected database's system.
			tempdb = dbSelectDia.getSelectedDatabase();
		

			// newCatalogPartCB is on the page only if tempdb was multi-partitioned when the panel
			// was built; for a database that became multi-partitioned since, it is made here.
			if (tempdb.isMultiPartitioned(1)) {
			     parentSg.setCatalogNode(((DB2UDBObject)tempdb).getDBCatalogPartition());
				parentSg.setAllPartitions(((DB2UDBObject)tempdb).getNodeObjects(1,true));
				Vector tmpvec = parentSg.getAllPartitionNames().getVectorContents(); 
				if (newCatalogPartCB == null)
					newCatalogPartCB = new JComboBox();
				newCatalogPartCB.removeAllItems();
				
				Enumeration e = tmpvec.elements();
			    while (e.hasMoreElements()) {
				    String nodestr = (String)e.nextElement();
					newCatalogPartCB.addItem(nodestr);
				}
			}
			// Selecting from the dialog also marks the guide's database object as changed and asks
			// for new history entries; pageExited then sees the picked name and may add pages
			// again only if it differs from its own database field.
			parentSg.addPagesForDatabase(tempdb);
			parentSg.setDatabase(tempdb);
			parentSg.setDBObjChanged(true);
			parentSg.needNewHistoryEntries(true);

		}

	}
	
	public void update(Observable observable, Object object) {
		if(observable instanceof FileSystem){
			FileSystem fileSystem = (FileSystem)observable;

			//  If this object is in the observer list for the given file system, then it must
			//  have made this request for a file and dialog.  We can process the event.
			if (fileSystem == fileBrowser) {
				String tempLocation = new String();
				tempLocation = fileSystem.getSelectedFileName();
				newLocationtf.setText(tempLocation);			
			}
			else if (fileSystem == logFileBrowser) {
				String tempLocation = new String();
				tempLocation = fileSystem.getSelectedFileName();
				newLogLocationtf.setText(tempLocation);			
			}
		}			
	}
	
	/**
	 * Keys are set only on components that were created, since the panel builds one of each
	 * alternative pair; any failure is printed only in UA debug mode.
	 */
	private void setUAKeys() {
		try {
			if(newDBtf!=null) {
				newDBtf.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newDBtf");
			}
			if(newDBTxt!=null) {
				newDBTxt.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newDBTxt");
			}
			if(newAliasInfo!=null) {
				newAliasInfo.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newAliasInfo");
			}
			if(newLocationtf!=null) {
				newLocationtf.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newLocationtf");
			}
			if(dbDrive!=null) {
				dbDrive.putClientProperty("UAKey", "RestoreSgRestoreNewPage_dbDrive");
			}
			if(newLogLocationtf!=null) {
				newLogLocationtf.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newLogLocationtf");
			}
			if(newCatalogPartCB!=null) {
				newCatalogPartCB.putClientProperty("UAKey", "RestoreSgRestoreNewPage_newCatalogPartCB");
			}
		} catch(Exception e) {
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}	
}
