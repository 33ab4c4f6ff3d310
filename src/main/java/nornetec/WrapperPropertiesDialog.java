/*
 * Shows a Swing dialog that either creates a new wrapper or displays the properties of an existing
 * one read-only. The constructor builds the panels at once and starts a background CommandThread
 * that loads the server-kinds configuration and the wrapper configuration file. When that thread
 * succeeds, CTListener calls init(), which fills the data-source combo and makes the dialog
 * visible. In new mode, picking a data source looks up its library, description and options, and
 * enableOK() gates the OK and Show SQL buttons. OK creates the wrapper in a second CommandThread
 * whose outcome reaches this dialog's own commandThread methods. serverKindsConfig and
 * wrapperConfig stay unset until the loading thread finishes, so init() and every handler that
 * reads them depend on that order.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.wrapperTools.extensions.GUIOption;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorMsg;
import common.JComboBoxModel;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.SizingMultiLineLabel;

import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.sql.SQLException;
import java.text.Collator;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 * Registers itself as the listener for its buttons, combo, assist field, key, document and list
 * events, so every handler below dispatches on the event source or simply re-runs enableOK().
 */
public class WrapperPropertiesDialog extends CommonDialog implements ActionListener, CommandThreadListener,
			    KeyListener, ItemListener, DocumentListener,
			    AssistListener, ListSelectionListener {

    /**
     * The wrapper being shown in alter mode, or the parent object a new wrapper is built from in
     * new mode; processComboBox casts it to WrapperFolder.
     */
    Wrapper wrapper;
    /**
     * Selects the mode for the whole dialog: the title, the buttons, the help panel, the
     * editability of the fields and whether the settings page is enabled.
     */
    boolean newWrapper;
	
    // panel
    private JLabel dataSourceLB;
    private JLabel libLB;
    private JLabel nameLB;
    private JLabel descLB;
    private JScrollPane descScrollPane;

    // Util
    private JComboBoxModel dataSourceModel;

    // components
    private AssistCombo dataSourceTypeCB;
    private JTextField libNameTF;
    private AssistField wrapperNameTF;
    private JTextArea descriptionTA;
	
    /**
     * Library name resolved for the chosen data source; it stays "" until processComboBox sets it,
     * and a null lookup result is turned back into "".
     */
    private String libStr = ""; 
    private String descStr = "";
    /**
     * Set to true once a real data source is selected, or once an existing wrapper has been
     * loaded; it is the first condition enableOK() checks.
     */
    private boolean dataSourceType;

    /**
     * Placeholder entry in the data-source combo; selecting it never triggers a lookup and keeps
     * OK disabled.
     */
    static final String selectStub = CmStringPool.get(85/* [Select] */);

    public static final boolean printDBG = false;

    // buttons
    private JButton okButton;
    private JButton showSQLButton;
    private JButton cancelButton;
    private JButton helpButton;
    private JButton closeButton;

    private CommonDialog thisDialog;
    JFrame parent;

    // data
    private HashMap map;
	
    SettingsPage settingsPage;
    private CommonTabbedPane notebook;

    ServerKindsConfig serverKindsConfig;
    private WrapperConfigFile wrapperConfig;
	
    public WrapperPropertiesDialog(Wrapper wrpr, JFrame theParent, boolean wrapperNew) {
		
        // The title is either the new-wrapper string or the properties string followed by " - "
        // and the wrapper name; the dialog is created non-modal.
        super(theParent, 
        	  wrapperNew ? DJStringPool.get(107) : new StringBuffer(DJStringPool.get(179)).append(" - ").append(wrpr.getName()).toString(), 
              false,
              wrapperNew ? 1038L : 24L);
		
        // TRACE BEGIN ==========================================================
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
			
            theTrace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, 
					  "WrapperPropertiesDialog(Wrapper wrpr, JFrame parent)",
					  	new Object[] {wrpr, theParent});
        }
        // TRACE END ============================================================

        thisDialog = this;
        parent = theParent;
        newWrapper = wrapperNew;

        setHelp("tadjwr-1", "");
		
        wrapper = wrpr;
        CTListener ctListener = new CTListener(this, theParent);
        // This thread reports to ctListener rather than to this dialog, so its success and failure
        // go to CTListener, not to the commandThread methods further down.
        CommandThread ct = new CommandThread(ctListener, this) {
			
            protected Object runCommand() throws Exception {
				
                // Both configurations are loaded off the calling thread, behind a progress dialog;
                // everything that reads them must wait for CTListener.commandThreadSuccess.
                serverKindsConfig = ServerKindsConfig.getServerKindsConfig(wrapper);
                wrapperConfig = WrapperConfigFile.getWrapperConfigFile(((DB2UDBObject)wrapper).getSystem(), false);
				
                return null;
            }
        };
		
        ct.setShowProgressDlg(true);
        ct.setProgressMsg(DJStringPool.get(276), "");
        ct.start();
		
        // The panels are built while loading is still running; the combo stays empty and disabled
        // until init() fills it.
        createPanel();
        pack();
		
        // TRACE END ============================================================
        CommonTrace.exit(theTrace);
        return;
    }

    private void createPanel() {
            
        // The buttons must exist before makeLabelPanel runs, because setUAKeys inside it tags the
        // button fields.
        makeButtonPanel();

        notebook = new CommonTabbedPane(JTabbedPane.TOP);

        //build outer panel
        JPanel outerPanel = new JPanel(new BorderLayout(0,3));
        if (newWrapper)
            outerPanel.add(new SizingMultiLineLabel(DJStringPool.get(194),300), BorderLayout.SOUTH);		

        //make the constraint panel
        dataSourceModel = new JComboBoxModel();
	    
        // Every field starts disabled; init() enables only the combo and the name field, and only
        // in new mode.
        dataSourceTypeCB = new AssistCombo(true, dataSourceModel); 
        dataSourceTypeCB.addItemListener(this);
        dataSourceTypeCB.setEnabled(false);
		
        libNameTF = new JTextField();
        libNameTF.setEnabled(false);
        libNameTF.setBackground(Color.lightGray);
		
        wrapperNameTF = new AssistField();
        wrapperNameTF.addAssistListener(this); 
        wrapperNameTF.setEnabled(false);
		
        descriptionTA = new JTextArea(null, 4, 40);
        descriptionTA.setWrapStyleWord(true);
        descriptionTA.setLineWrap(true);
        descriptionTA.addKeyListener(this);
        descriptionTA.setBackground(Color.lightGray);

        //build panel with labels and fields
        JPanel buildPanel = new JPanel(new BorderLayout(2,1));
        JPanel labPanel = new JPanel();
        makeLabelPanel(labPanel);
        buildPanel.add(outerPanel,BorderLayout.NORTH);
        buildPanel.add(labPanel,BorderLayout.CENTER);
        buildPanel.add(new JPanel(), BorderLayout.EAST);
	    
        //add panel to tabbedpane frame
        JPanel jp = new JPanel();
        jp.setLayout(new BorderLayout());
        jp.add(BorderLayout.NORTH, buildPanel);
        ((JTabbedPane)notebook).add(DJStringPool.get(112), jp);

        // The settings page is created here, after the label panel, and before the enableOK() call
        // below, which asks it isOkEnabled().
        settingsPage = initSettingsPage();
	    
        libNameTF.setEditable(false);
        descriptionTA.setEditable(false);

        buildPanel.setBorder(CMDef.emptyBorder5);
	    
        JPanel dataPanel = new JPanel();
        dataPanel.setLayout(new BorderLayout());
        dataPanel.add(new JLabel(wrapper.getFullName()), BorderLayout.NORTH);
        dataPanel.add(BorderLayout.CENTER, notebook);

        JPanel outer = new JPanel();
        outer.setLayout(new BorderLayout());
        outer.add(BorderLayout.CENTER, dataPanel);
        outer.add(BorderLayout.SOUTH, super.buttonPanel);

        setClient(outer);
	    
        dataSourceTypeCB.requestFocus();
        // dataSourceType is still false at this point, so in new mode this call only makes sure OK
        // and Show SQL start disabled.
        if (newWrapper)
            enableOK(); 

    }


    /**
     * Runs once the configuration-loading thread has succeeded; it fills the combo and then shows
     * the dialog in the mode chosen at construction.
     */
    private void init() {
	
        Vector comboValues = getDataSources();	    
        dataSourceModel.setModelValues(comboValues);
        dataSourceTypeCB.setModel(dataSourceModel);

        if (!newWrapper) {
	    	
            // Alter mode populates the fields before the dialog becomes visible, then shrinks the
            // window to the preferred width minus 50 and the preferred height minus 100.
            processAlterWrapper();
	    	
            setHelpPanelID(2);		
            setVisible(true);
            setSize(new Dimension(getPreferredSize().width - 50 , getPreferredSize().height - 100));	    	
        } else {
		
            dataSourceTypeCB.setEnabled(true);
            wrapperNameTF.setEnabled(true);

            setHelpPanelID(1);
            setVisible(true);
        }
    }


    /**
     * Builds the options list from wrapperConfig and either inserts the settings tab at index 1 or
     * removes an existing tab 1 when the chosen data source has no options.
     */
    private void addSettingsPage(String libName) {
	
        Vector vector=null;
        try {
            // Every value in the wrapper options map is treated as a GUIOption; the libName
            // argument is not read here.
            Iterator p = wrapperConfig.getWrapperOptions().values().iterator();
            vector = new Vector();
	    	
            while (p.hasNext()) {		
                vector.addElement((GUIOption)p.next());				
            }
        } catch (Exception e) {e.printStackTrace();}
	    
        // For an existing wrapper, its catalog options are handed to the page before the table is
        // populated.
        if (!newWrapper)
            settingsPage.setCatOptions(wrapper.getCatalogOptions());
	    
        if (vector.size() != 0)	{
	    	
            settingsPage.populateOptionsTable(vector);
		
            ((JTabbedPane)notebook).insertTab(DJStringPool.get(170), null, settingsPage, null, 1);

            UAManager.updateUAMClient(settingsPage, this);   
        }
        else if (vector.size() == 0 && notebook.getTabCount() > 1) {
			
            notebook.remove(1);		
        }		
    }

    /**
     * Fills the read-only view of an existing wrapper by resolving its library name to a wrapper
     * ID, and that ID to a server-kind name for the combo.
     */
    private void processAlterWrapper() {

        dataSourceTypeCB.setEnabled(false);
        libNameTF.setEnabled(false);
        wrapperNameTF.setEnabled(false);
        descriptionTA.setEnabled(false);

        try {	    	

            String libName = wrapper.getLibName();
            String wrapperID = serverKindsConfig.getWrapperID(libName);
            String dataSrcName = serverKindsConfig.getServerKindName(wrapperID);
	    	
            // initialize wrapper config file 
            if (wrapper instanceof WrapperFolder) {
                // For a WrapperFolder, the config file comes from the folder keyed by libStr; for
                // any other wrapper, a fresh WrapperConfigFile is created and initialised.
                wrapperConfig = ((WrapperFolder) wrapper).getWrapperConfigFile(libStr);
            }
            else 
                wrapperConfig = new WrapperConfigFile();		
	    	
            wrapperConfig.initFile(serverKindsConfig.getWrapperID(libName), wrapper.getDatabase());
            String description = wrapperConfig.getWrapperDescription(); 
	    	
            // The flag is set before the combo selection changes; itemStateChanged still fires,
            // but it calls processComboBox only in new mode.
            dataSourceType = true;
            dataSourceTypeCB.setSelectedItem(dataSrcName.trim());
            libNameTF.setText(libName);
            wrapperNameTF.setText(wrapper.getName());
            descriptionTA.setText(description);

            addSettingsPage(libName);
        }	    
        catch (Exception ex) {	    	
            // Any failure in the lookups is shown in a message dialog, and the remaining fields
            // keep whatever was set before the exception.
            new MessageDialog(parent, new String[] {ex.getMessage()}, 16L, null, true);
        }
    }

    /**
     * Lays out a 4-row by 2-column grid with 5-pixel gaps: labels go in column 0 and fields in
     * column 1, filled row by row in the order they are added.
     */
    public void makeLabelPanel(JPanel panel) {
	
        VariableGridLayout gl = new VariableGridLayout(4,2,5,5);
        // Only the field column stretches horizontally, and only the name and description rows
        // stretch vertically.
        gl.setColumnExpandable(1);
        gl.setRowExpandable(2);
        gl.setRowExpandable(3);
	    
        panel.setLayout(gl);
	    
        JPanel dataSourceLBPanel = new JPanel();
        dataSourceLBPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        dataSourceLB = new JLabel(DJStringPool.get(195));
        dataSourceLBPanel.add(dataSourceLB);	    
	    
        JPanel libNameLBPanel = new JPanel();
        libNameLBPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        libLB = new JLabel(DJStringPool.get(110));
        libNameLBPanel.add(libLB);

        JPanel wrNameLBPanel = new JPanel();
        wrNameLBPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        nameLB = new JLabel(DJStringPool.get(109));
        wrNameLBPanel.add(nameLB);

        JPanel descLBPanel = new JPanel();
        descLBPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        descLB =  new JLabel(DJStringPool.get(169));
        descLBPanel.add(descLB);

        // adding labels and fields to panel	
        panel.add(dataSourceLBPanel); // 0, 0
        panel.add(dataSourceTypeCB); // 1, 0
        panel.add(libNameLBPanel); // 0, 1  
        panel.add(libNameTF); // 1, 1    
        panel.add(wrNameLBPanel); // 0, 2
        panel.add(wrapperNameTF);// 1, 2
	    
        panel.add(descLBPanel); // 0, 3
	    
        // adding descriptionTA to descScrollPane
        descScrollPane = new JScrollPane(descriptionTA);
        panel.add(descScrollPane); // 1, 3
	    
        // mnemonics
        dataSourceLB.setLabelFor(dataSourceTypeCB);
        libLB.setLabelFor(libNameTF);
        nameLB.setLabelFor(wrapperNameTF);
        descLB.setLabelFor(descriptionTA);

        setUAKeys();
    }

    /**
     * New mode gets OK, Show SQL, Cancel and Help, with OK and Show SQL disabled until enableOK()
     * allows them; alter mode gets only Close and Help.
     */
    public void makeButtonPanel() {

        // ok button
        if (newWrapper) {
            okButton = getButton("OK");
            showSQLButton = getButton("SQL");
            cancelButton  = getButton("Cancel");
            helpButton = getButton("Help");

            okButton.addActionListener(this);
            okButton.setEnabled(false);

            // cancel button
            cancelButton.addActionListener(this);
	    
            // show sql button
            showSQLButton.addActionListener(this);
            showSQLButton.setEnabled(false);

            helpButton.addActionListener(this);
        }
        else {
		
            closeButton = getButton("Close");
            closeButton.addActionListener(this);
		
            helpButton = getButton("Help");
            helpButton.addActionListener(this);
        }
    }


    /**
     * Called by the wrapper-name AssistField; the check runs only in new mode because the OK and
     * SQL buttons exist only there.
     */
    public void validityChanged(AssistEvent evt) {

        if (newWrapper)
            enableOK();
    }



    /**
     * OK and Show SQL are enabled together only when a real data source is chosen, the name is
     * non-blank and the settings page allows it.
     */
    public void enableOK() {

        if (dataSourceType && 
            !(((String)dataSourceTypeCB.getSelectedItem()).equals(selectStub)) && 
            wrapperNameTF.getDocument().getLength() > 0 &&
            wrapperNameTF.getText().trim().length() > 0 &&
            settingsPage.isOkEnabled()) {						
            // Enable OK button here
            okButton.setEnabled(true);
            showSQLButton.setEnabled(true);
        } // end if
        else { 
            // Disable OK button 
            okButton.setEnabled(false);
            showSQLButton.setEnabled(false);
        } // end else
    }

    // DOCUMENT METHODS BEGIN
    public void changedUpdate( DocumentEvent e ) {
        enableOK();
    }

    public void insertUpdate( DocumentEvent e ) {
        enableOK();
    }
		
    public void removeUpdate( DocumentEvent e ) {
        enableOK();
    }
    // DOCUMENT METHODS END

    // KEYLISTENER METHODS BEGIN
    public void keyPressed(java.awt.event.KeyEvent ke) {
        // TRACE BEGIN ==========================================================
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
			
            theTrace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, 
					  "keyPressed(KeyEvent ke)", 
					  	new Object[] { ke});
        }
        // TRACE END ============================================================
		
        CommonTrace.exit(theTrace);
		
    } //end keyPressed

    public void keyTyped(java.awt.event.KeyEvent ke) {
        // TRACE BEGIN ==========================================================
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
			
            theTrace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, 
					  "keyTyped(KeyEvent ke)", 
					  	new Object[] { ke});
        }
        // TRACE END ============================================================
		
        CommonTrace.exit(theTrace);
    }
	

    public void keyReleased(java.awt.event.KeyEvent ke) {
        // TRACE BEGIN ==========================================================
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
			
            theTrace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, 
					  "keyReleased(KeyEvent ke)", 
					  	new Object[] { ke});
        }
        // TRACE END ============================================================
		
        Object o = ke.getSource();
		
        // The event is passed on to CommonDialog after tracing; the source read above is not used.
        super.keyReleased(ke);
		
        CommonTrace.exit(theTrace);
    }
    // KEYLISTENER METHODS END
	
    // ITEMSTATELISTENER METHOD BEGIN
    public void itemStateChanged(ItemEvent e) {
        // TRACE BEGIN ==========================================================
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
			
            theTrace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, 
					  "itemStateChanged(ItemEvent e)", 
					  	new Object[] { e});
        }
        // TRACE END ============================================================
		
        // selected data source
        String newName = (String) 
            ((AssistCombo)e.getSource()).getSelectedItem();

        // The combo fires a DESELECTED event for the old item and a SELECTED event for the new
        // one, so only SELECTED is handled, to avoid processing a selection twice.
        if (e.getSource() == dataSourceTypeCB && e.getStateChange() == ItemEvent.SELECTED) {

            if (!newName.equals(selectStub) && newWrapper)
                processComboBox(newName);
        }
        super.itemStateChanged(e);
		
        CommonTrace.exit(theTrace);
    }
    // ITEMSTATELISTENER METHOD END

    // COMMANDTHREADLISTENER METHODS BEGIN
    public void commandThreadSuccess(Object c) {
        // TRACE BEGIN ==========================================================
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
			
            theTrace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, 
					  "commandThreadSuccess(Object obj)", 
					  	new Object[] { c});
        }
        // TRACE END ============================================================
		
        CommonTrace.exit(theTrace);
    }

    public void commandThreadWarning(Object w) {
        // TRACE BEGIN ==========================================================
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
			
            theTrace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, 
					  "commandThreadWarning(Object obj)", 
					  	new Object[] { w});
        }
        // TRACE END ============================================================
	    
        String ermsg = DJStringPool.get(111);
        // A warning from the create thread is reported with a fixed pooled message, not with the
        // content of w.
        ErrorMsg msg = new ErrorMsg(ermsg);
        msg.showError(null);
	    
        CommonTrace.exit(theTrace);
    }


    public void commandThreadFailure(Object c) {
        // TRACE BEGIN ==========================================================
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
			
            theTrace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, 
					  "commandThreadFailure(Object obj)", 
					  	new Object[] { c});
        }
        // TRACE END ============================================================
	    
        MessageDialog failureMD = new MessageDialog(this, (Context)c, 16L, false, null);
        failureMD.setVisible(true);
	    
        CommonTrace.exit(theTrace);
    }
    // COMMANDTHREADLISTENER METHODS END

    // ACTIONLISTENER METHODS BEGIN
    public void actionPerformed(ActionEvent e) {
        // TRACE BEGIN ==========================================================
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
			
            theTrace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, 
					  "actionPerformed(ActionEvent e)", 
					  	new Object[] { e});
        }
        // TRACE END ============================================================

        Object o = e.getSource();

        // The dialog is disposed right after the create thread starts, without waiting for it; the
        // outcome is reported through this object's commandThread methods.
        if (o == okButton) {
			
            processOKButton();
            dispose();
        }
        else if (o == showSQLButton)		
            processShowSQLButton();
        else if (o == cancelButton) 
            dispose();      
        else	
            super.actionPerformed(e); 

        CommonTrace.exit(theTrace);
    }
    // ACTIONLISTENER METHODS END
	

    private void processComboBox(String name) {

        String description=null; 
        int len = name.length();

        if (len > 0 && !name.equals(selectStub)) {
	    	
            try {	    		
                // The data-source name maps to a library name, the library name to a wrapper ID,
                // and the ID together with the database initialises the config file.
                libStr = serverKindsConfig.getLibname(name);
	    		    			
                // initialize wrapper config file 
                wrapperConfig = ((WrapperFolder) wrapper).getWrapperConfigFile(libStr);
	    		
                wrapperConfig.initFile(serverKindsConfig.getWrapperID(libStr), wrapper.getDatabase());
                description = wrapperConfig.getWrapperDescription(); 
            }
            catch (Exception ex) {	    			
                // After a lookup failure, execution continues: description stays null, which
                // clears the text area, and dataSourceType is still set to true below.
                new MessageDialog(parent, new String[] {ex.getMessage()}, 16L, null, true);
            }	    			
	    		
            if (libStr == null)			
                libStr = ""; 
	    		
            libNameTF.setText(libStr);
            descriptionTA.setText(description);
	    		
            dataSourceType = true;	    		
        } // end if
        else {
            libNameTF.setText("");
            dataSourceType = false;
        } // end else

        addSettingsPage(libStr);
        enableOK();
    }

    /**
     * Builds the wrapper from the entered name, library and added options, then creates it on a
     * CommandThread that reports back to this dialog.
     */
    private void processOKButton() {
        // TRACE BEGIN ==========================================================
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
			
            theTrace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, 
					  "processOKButton()");
        }
        // TRACE END ============================================================	
		
        String wrapperName = 
            LUWOIdentifier.format(wrapperNameTF.getText().trim(), 3, 0);
		
        // The variable is final so the anonymous CommandThread below can read it.
        final Wrapper wrapperObject = new Wrapper(wrapper, wrapperName, libNameTF.getText().trim());
		
        if (settingsPage != null) {
            Hashtable addedOptions = settingsPage.getAddedOptions();
            wrapperObject.setAddedOptions(addedOptions);
        }
	    
        CommandThread ct = new CommandThread(this, this) {
			
            protected Object runCommand() throws Exception {								
                Context context = null;
	            	
                // create is called with a null second argument here, whereas Show SQL passes its
                // ShowSQLDialog in that position.
                context = wrapperObject.create(null, null);
                return context;
            }
        };
		
        ct.setProgressMsg(NavStringPool.get(366/* [Creating ] */), DJStringPool.get(107));	
        ct.start();
		
        CommonTrace.exit(theTrace);
    }

    /**
     * Builds the same Wrapper that OK would build and runs create (new mode) or replace (alter
     * mode) with a ShowSQLDialog as the second argument; this runs on the calling thread, not on a
     * CommandThread.
     */
    private void processShowSQLButton() {
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
			
            theTrace = CommonTrace.create("nornetec", "WrapperPropertiesDialog", this, 
					  "processShowSQLButton()");
        }
		
        ShowSQLDialog showSQLDialog = 
            new ShowSQLDialog(this, true, ((DB2UDBObject)wrapper).getSystem());
        ((Component) showSQLDialog).setSize(new Dimension(450, 200));

        // The name is only trimmed here, without the LUWOIdentifier.format step used by
        // processOKButton.
        Wrapper wrapperObject = new Wrapper(wrapper, wrapperNameTF.getText().trim(), libNameTF.getText().trim());
		
        if (settingsPage != null) {
            Hashtable addedOptions = settingsPage.getAddedOptions();
            wrapperObject.setAddedOptions(addedOptions);
        }
		
        Context context = null;
        if (newWrapper) {
            context = wrapperObject.create(null, showSQLDialog);
        }
        else {
            // In alter mode the options clause comes from the settings page and replace is used
            // instead of create.
            wrapperObject.setOptionsClause(settingsPage.getOptionsClause());
            context = wrapperObject.replace(null, showSQLDialog);
        }
		
        CommonTrace.exit(theTrace);
    }

    /**
     * Builds an SQL message ID from an error code: -444 becomes "-444", the tokenizer drops the
     * "-" to leave "444", and the result is "SQL0444".
     */
    public String getMsgID(int value) {
		
        String delim = "-";
        String command = new String(Integer.toString(value));
		
        StringTokenizer st = new StringTokenizer(command, delim);
		
        return new StringBuffer("SQL0").append(st.nextToken()).toString();
    }
	

    ///////////////////////////////////////
    //UAManagerClient methods
    ///////////////////////////////////////

    private void setUAKeys()
        {
            // Tags each component with an "UAKey" client property made of the prefix and the field
            // name, as written, including "discriptionTA".
            try
                {
                    boolean isNull = false;

                    final String WrapperPropertiesDialog = "WrapperPropertiesDialog_";

                    if( null != dataSourceTypeCB ) dataSourceTypeCB.putClientProperty("UAKey",WrapperPropertiesDialog+"dataSourceTypeCB");
                    else isNull = true;

                    if( null != libNameTF ) libNameTF.putClientProperty("UAKey",WrapperPropertiesDialog+"libNameTF");
                    else isNull = true;

                    if( null != wrapperNameTF ) wrapperNameTF.putClientProperty("UAKey",WrapperPropertiesDialog+"wrapperNameTF");
                    else isNull = true;

                    if( null != descriptionTA ) descriptionTA.putClientProperty("UAKey",WrapperPropertiesDialog+"discriptionTA");
                    else isNull = true;

                    if( null != okButton ) okButton.putClientProperty("UAKey",WrapperPropertiesDialog+"okButton");
                    else isNull = true;

                    if( null != showSQLButton ) showSQLButton.putClientProperty("UAKey",WrapperPropertiesDialog+"showSQLButton");
                    else isNull = true;

                    if( null != cancelButton ) cancelButton.putClientProperty("UAKey",WrapperPropertiesDialog+"cancelButton");
                    else isNull = true;

                    if( null != helpButton ) helpButton.putClientProperty("UAKey",WrapperPropertiesDialog+"helpButton");
                    else isNull = true;

                    // In alter mode okButton, showSQLButton and cancelButton are null, so this
                    // throw always happens there; every check runs first, so all existing
                    // components are still tagged, and the trace is printed only when UAManager
                    // debug is on.
                    if( isNull ) throw new NullPointerException();
                }
            catch ( Exception e )
                {
                    if( UAManager.getDebug() ) e.printStackTrace();
                }
        }


    /**
     * Starts with an empty options vector; addSettingsPage supplies the real options later. New
     * mode gets an enabled page with a heading string, while alter mode gets a disabled page.
     */
    private SettingsPage initSettingsPage() {
        Vector vector = new Vector();
	
        if (newWrapper) { 
            return new SettingsPage(this, vector, DJStringPool.get(196), true);
        }
        else {
            SettingsPage sp = new SettingsPage(this, vector, false);
            sp.setEnabled(false);
            sp.disable(true);
            return sp;
        }
    }
	

    ///////////////////////////////////////
    //ListSelectionListener methods
    ///////////////////////////////////////

    public void valueChanged(ListSelectionEvent e) {        
        // Any list selection change reported to this dialog re-evaluates the OK and Show SQL
        // buttons.
        enableOK();
    }

    // server kinds for the combo box, sorted by the default locale, including the select entry
    public Vector getDataSources() {
        Vector unsorted = new Vector();
        Vector sorted = new Vector();
        // The placeholder is sorted together with the server kinds, so its place in the list
        // depends on the locale's collation rather than always coming first.
        unsorted.add(selectStub);

        try {
            Enumeration serverKinds = serverKindsConfig.getServerKinds();
            while (serverKinds.hasMoreElements()) {
                unsorted.add(serverKinds.nextElement());
            }

            Object[] kinds = unsorted.toArray();
            // Collator.getInstance(Locale.getDefault()) gives the default locale's sort order.
            Arrays.sort(kinds, Collator.getInstance(Locale.getDefault()));
            for (int i = 0; i < kinds.length; i++) {
                sorted.add(kinds[i]);
            }
            return sorted;
        }
        catch (Exception e) {
            return sorted;
        }
        catch (Throwable t) {
            return sorted;
        }
    }

    ///////////////////////////////////////
    // Command Thread Listener
    ///////////////////////////////////////
    class CTListener implements CommandThreadListener {
		
        WrapperPropertiesDialog d;
        JFrame parent;

        CTListener(WrapperPropertiesDialog theDialog, JFrame theParent) {

            d = theDialog;
            parent = theParent;
        }

        public void commandThreadSuccess(Object c) {
            // Calls the outer dialog's init(); in new mode the buttons are re-checked after the
            // combo has been filled.
            init();
            if (newWrapper)
                enableOK();
        }
		
        public void commandThreadFailure(Object c) {
				
            MessageDialog thisMD;
            // When the failure carries an SQLException, all messages go into one vector so that a
            // single dialog shows them together.
            if (((Context)c).getSQLException()!=null){
                Vector vector = new Vector();
                vector.addElement((Context)c);
                int errorcode = ((Context)c).getSQLException().getErrorCode();
                // Error code -444 adds a second Context whose SQLException tells the user the
                // federated database must be updated.
                if(errorcode==-444){
                    //add a second message
                    Context context = new Context();
                    SQLException sqle=new SQLException("The federated database has not been updated to the current version. \n Use the db2updv8 utility to update this database.");
                    context.setException(sqle);
				
                    vector.addElement(context);
                }
			
                thisMD = new MessageDialog(d, vector, 16L, false, null);	
            }else{
                thisMD = new MessageDialog(d, (Context)c, 16L, false, null);	
            }
            thisMD.setVisible(true);
		
        }
	    
        /**
         * Warnings from the loading thread are ignored.
         */
        public void commandThreadWarning(Object w) {	    
        }
    }
}
