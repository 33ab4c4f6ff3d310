/*
 * Shows a modal dialog with a schema combo and text fields for the nickname name, remote schema
 * and remote table. It is used both to create a nickname and to edit one row of a nickname table.
 * The first constructor starts a new nickname and hands the result to a ResultProcessor. The other
 * two load the row's NicknameModelType1 and write changes back to that object and to the table
 * model at the saved index. Document listeners on the three fields keep button 2, which
 * actionPerformed treats as OK, enabled only while the name and the remote table are both
 * non-empty.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.GenericObjectVector;

import calbefen.Host;

import java.util.Properties;

import javax.swing.JButton;

/**
 * Remote table properties dialog.
 * Implements the properties dialog for the Remote table
 *
 */

public class RelationalNicknamePropertiesDialog extends com.ibm.db2.tools.common.CommonDialog implements javax.swing.event.DocumentListener {
	private CommonDialog parent = null;
	private javax.swing.JPanel mainPanel;
	private javax.swing.JLabel schemaLabel;
	private com.ibm.db2.tools.common.AssistCombo schemaCB;
	private javax.swing.JLabel nameLabel;
	private com.ibm.db2.tools.common.AssistField nameTextField;
	private javax.swing.JLabel remoteSchemaLabel;
	private com.ibm.db2.tools.common.AssistField remoteSchemaTextField;
	private javax.swing.JLabel remoteTableLabel;
	private com.ibm.db2.tools.common.AssistField remoteTableTextField;
	private nornetec.Nickname nicknameFolder;
	private ResultProcessor resultProcessor;
	/**
	 * True only for the create constructor; processOkButton branches on it.
	 */
	private boolean isNew;
	private ViewTable nicknameTable;
	private NicknameModelType1 nickname;
	private JButton okButton;
	private JButton cancelButton;
	private JButton helpButton;
	private ViewTableModel tableModel;
	/**
	 * The row index is captured when the dialog opens, and processOkButton writes to it without
	 * looking the row up again.
	 */
	private int selectedIndex;

	/**
	 * Create mode leaves nickname, tableModel and the three button fields null, and the result
	 * goes out through resultProcessor. nicknameFolder is assigned before buildMainPanel because
	 * populateSchemas reads its database.
	 */
	public RelationalNicknamePropertiesDialog(Nickname nicknameFolderIn, CommonDialog parentIn, ResultProcessor resultProcessorIn, String titleIn) {
		super(parentIn, titleIn, true, 14L);
		nicknameFolder = nicknameFolderIn;
		isNew = true;
		resultProcessor = resultProcessorIn;
		addButtonsActionListener(this);
		// OK starts disabled. enableOKButton turns it on once both the name and the remote table
		// have text.
		getButton(2L).setEnabled(false);
		mainPanel = buildMainPanel();
		setUAKeys();
		setHelpPanelID(1);
		setDefaultFocusComponent(nameTextField);
		pack();
		setClient(mainPanel);
	}

	public RelationalNicknamePropertiesDialog(Nickname nicknameFolderIn, CommonDialog parentIn, ViewTable nicknameTableIn, String titleIn) {
		super(parentIn, titleIn, true, 14L);
		nicknameFolder = nicknameFolderIn;
 	    nicknameTable = nicknameTableIn;
 	    // the OK handler updates the row through the model and index
 	    tableModel = (ViewTableModel)nicknameTable.getModel();
 	    selectedIndex = nicknameTable.getSelectedRow();
	    // The row object is taken from the model's data vector at the selected row, so edits act
	    // on the same instance the table shows.
	    nickname = (NicknameModelType1)((ViewTableModel)nicknameTable.getModel()).getDataVector().elementAt(nicknameTable.getSelectedRow());

		isNew = false;
		okButton = getButton("OK");
		cancelButton = getButton("Cancel");
		helpButton = getButton("Help");

		addButtonsActionListener(this);
		getButton(2L).setEnabled(false);
		mainPanel = buildMainPanel();
		// populateControls runs after OK is disabled. Its setText calls fire the document
		// listeners, so OK ends up enabled when the loaded name and remote table are both
		// non-empty.
		populateControls();
		setHelpPanelID(2);
		setUAKeys();
		nameTextField.requestFocus();
		setDefaultFocusComponent(nameTextField);
		pack();
		setClient(mainPanel);
	}


	/**
	 * Same as the table constructor, but takes the model and row index directly, so no table
	 * selection has to exist.
	 */
	public RelationalNicknamePropertiesDialog(Nickname nicknameFolderIn, CommonDialog parentIn, ViewTableModel tableModelIn, int selectedIndexIn, String titleIn) {
		super(parentIn, titleIn, true, 14L);
		nicknameFolder = nicknameFolderIn;
 	    tableModel = tableModelIn;
 	    selectedIndex = selectedIndexIn;
		nickname = (NicknameModelType1)tableModel.getDataVector().elementAt(selectedIndex);

		isNew = false;
		okButton = getButton("OK");
		cancelButton = getButton("Cancel");
		helpButton = getButton("Help");

		addButtonsActionListener(this);
		getButton(2L).setEnabled(false);
		mainPanel = buildMainPanel();
		populateControls();
		setHelpPanelID(2);
		setUAKeys();
		setDefaultFocusComponent(nameTextField);
		pack();
		setClient(mainPanel);
	}

	public javax.swing.JPanel buildMainPanel() {
		javax.swing.JPanel panel =  new javax.swing.JPanel();
		panel.setLayout(new java.awt.BorderLayout());
		javax.swing.JPanel iconPanel = new javax.swing.JPanel();
		iconPanel.setLayout(new java.awt.BorderLayout());
		iconPanel.add(new javax.swing.JLabel(DJStringPool.get(223)), java.awt.BorderLayout.WEST);
		iconPanel.setBorder(new javax.swing.border.EmptyBorder(5,5,5,5));

		javax.swing.JPanel mainPanel = new javax.swing.JPanel();
		// Four label and field rows in two columns, with column 1 and row 2 marked expandable.
		// FlowLayout(0) below is FlowLayout.LEFT, which left aligns each label in its cell.
		VariableGridLayout vgl = new VariableGridLayout(4, 2, 5, 5);
		vgl.setColumnExpandable(1);
		vgl.setRowExpandable(2);
		mainPanel.setLayout(vgl);

		schemaLabel = new javax.swing.JLabel(DJStringPool.get(237));
		javax.swing.JPanel schemaLabelContainer = new javax.swing.JPanel();
		schemaLabelContainer.setLayout(new java.awt.FlowLayout(0));
		schemaLabelContainer.add(schemaLabel);
		mainPanel.add(schemaLabelContainer);

		schemaCB = new com.ibm.db2.tools.common.AssistCombo();
		populateSchemas();
		// Being editable, the combo also accepts a schema that is not in its list.
		schemaCB.setEditable(true);
		mainPanel.add(schemaCB);

		nameLabel = new javax.swing.JLabel(DJStringPool.get(39));
		javax.swing.JPanel nameLabelContainer = new javax.swing.JPanel();
		nameLabelContainer.setLayout(new java.awt.FlowLayout(0));
		nameLabelContainer.add(nameLabel);
		mainPanel.add(nameLabelContainer);

		nameTextField = new com.ibm.db2.tools.common.AssistField(true, "", 32);
		nameTextField.getDocument().addDocumentListener(this);
		mainPanel.add(nameTextField);

		remoteSchemaLabel = new javax.swing.JLabel(DJStringPool.get(41));
		javax.swing.JPanel remoteSchemaLabelContainer = new javax.swing.JPanel();
		remoteSchemaLabelContainer.setLayout(new java.awt.FlowLayout(0));
		remoteSchemaLabelContainer.add(remoteSchemaLabel);
		mainPanel.add(remoteSchemaLabelContainer);

		remoteSchemaTextField = new com.ibm.db2.tools.common.AssistField(false, "", 32);
		remoteSchemaTextField.getDocument().addDocumentListener(this);
		mainPanel.add(remoteSchemaTextField);

		remoteTableLabel = new javax.swing.JLabel(DJStringPool.get(40));
		javax.swing.JPanel remoteTableLabelContainer = new javax.swing.JPanel();
		remoteTableLabelContainer.setLayout(new java.awt.FlowLayout(0));
		remoteTableLabelContainer.add(remoteTableLabel);
		mainPanel.add(remoteTableLabelContainer);

		remoteTableTextField = new com.ibm.db2.tools.common.AssistField(true, "", 32);
		remoteTableTextField.getDocument().addDocumentListener(this);
		mainPanel.add(remoteTableTextField);

		panel.add(iconPanel, "North");
		panel.add(mainPanel, "Center");

		schemaLabel.setLabelFor(schemaCB);
		nameLabel.setLabelFor(nameTextField);
		remoteSchemaLabel.setLabelFor(remoteSchemaTextField);
		remoteTableLabel.setLabelFor(remoteTableTextField);
		nameTextField.requestFocus();
		setDefaultFocusComponent(nameTextField);
		
		return panel;
	}
	
	public void populateControls() {
		// Adds the nickname's schema only when the combo lacks it, so the schema appears among the
		// choices without being listed twice.
		if (schemaCB != null) {
			if (schemaCB.containsObject(nickname.getSchema()) == false)
				schemaCB.addItem(nickname.getSchema());
		}
		schemaCB.setSelectedItem(nickname.getSchema());
		nameTextField.setText(nickname.getName());
		remoteSchemaTextField.setText(nickname.getRemoteSchema());
		remoteTableTextField.setText(nickname.getRemoteTableName());
	}

	public void actionPerformed(java.awt.event.ActionEvent evt) {
		evt.getActionCommand();
		// OK is recognised by comparing the event source with button 2. Every event, OK included,
		// is then passed on to the base class.
		if (evt.getSource() == getButton(2L))
			processOkButton();
		super.actionPerformed(evt);
	}

	public void insertUpdate(javax.swing.event.DocumentEvent evt) {
		enableOKButton();
	}

	public void changeUpdate(javax.swing.event.DocumentEvent evt){
	}

	/**
	 * Attribute changes do not alter the text length, so they leave OK as it is.
	 */
	public void changedUpdate(javax.swing.event.DocumentEvent evt) {
	}

	public void removeUpdate(javax.swing.event.DocumentEvent evt) {
		enableOKButton();
	}

    	/**
    	 * Example: userid "db2inst1" becomes "DB2INST1", which is added and selected first. For
    	 * schemas SYSIBM, DB2INST1 and SALES only SALES is added, giving the combo DB2INST1 and
    	 * SALES. Locale.US keeps the uppercasing the same under any default locale.
    	 */
    	private void populateSchemas() {
		// A null or empty userid falls back to the tool userid.
		String currentSchema = nicknameFolder.getDatabase().getUserid();
		if (currentSchema != null)
			currentSchema = currentSchema.toUpperCase(java.util.Locale.US);
		if (currentSchema == null || currentSchema.equals("")){
			currentSchema = Host.getSingleInstance().getToolUserid().toUpperCase(java.util.Locale.US);
		}
		if (currentSchema.length() > 0){
			schemaCB.addItem(currentSchema);
			schemaCB.setSelectedItem(currentSchema);
		}
		GenericObjectVector schemas = ((calbefen.DB2UDBObject)nicknameFolder.getDatabase()).getChildren("Schemas");
		// A null children vector leaves only the current schema in the combo.
		if (schemas == null){
			return;
		}
		for(int i=0; i < schemas.size(); i++ ) {
			String schemaName = ((calbefen.Schema)schemas.elementAt(i)).getName();
			// Names starting with SYS are left out, and the current schema is skipped
			// case-insensitively so it does not appear twice.
			if (schemaName.startsWith("SYS") || currentSchema.equalsIgnoreCase(schemaName)){
				continue;
			}
			schemaCB.addItem(schemaName);
		}
	}

	private void processOkButton() {
		// Both branches use values that have been passed through LUWOIdentifier.format with the
		// same arguments.
		String nameTxt = LUWOIdentifier.format(nameTextField.getText(), 3, 0);
		String schemaTxt = LUWOIdentifier.format(schemaCB.getSelectedItem().toString(), 3, 0);
		String remoteTableTxt = LUWOIdentifier.format(remoteTableTextField.getText(), 3, 0);
		String remoteSchemaTxt = LUWOIdentifier.format(remoteSchemaTextField.getText(), 3, 0);

		if (isNew == true) { //creates new nickname
			Properties properties = new Properties();
       		properties.put("TABSCHEMA", schemaTxt);
			properties.put("TABNAME", nameTxt);
			// TABNAME and NICKNAME both carry the entered name. The remote server comes from the
			// folder's server.
			properties.put("NICKNAME", nameTxt);
			properties.put("REMOTE_TABNAME", remoteTableTxt);
			properties.put("REMOTE_TABSCHEMA", remoteSchemaTxt);
			properties.put("REMOTE_SERVER", nicknameFolder.getServer().getName());
			// The new Nickname is built with the without_columns option and handed to the result
			// processor; no table row is written in this branch.
			Nickname newNickname = new Nickname(nicknameFolder, properties, null, null, "without_columns");
			resultProcessor.processResult(this, newNickname);
		} else { //updates existing nickname
			int index = selectedIndex;
			// Each setter is paired with setValueAt on the matching column: name 1, schema 2,
			// remote schema 3, remote table 4.
			nickname.setSchema(schemaTxt);  
			tableModel.setValueAt(schemaTxt, index, 2);
			nickname.setName(nameTxt);
			tableModel.setValueAt(nameTxt, index, 1);
			nickname.setRemoteSchema(remoteSchemaTxt);
			tableModel.setValueAt(remoteSchemaTxt, index, 3);
			nickname.setRemoteTableName(remoteTableTxt);
			tableModel.setValueAt(remoteTableTxt, index, 4);
		}
		// Both branches dispose the dialog once the values are stored.
		dispose();
		return;
	}	



	/**
	 * Tags the OK, Cancel and Help buttons and the combo's editor text field for UA lookup. In
	 * create mode the three button fields are null, so only the combo editor is tagged before the
	 * caught exception is thrown.
	 */
	private void setUAKeys() {
        try
        {
        	boolean fail = false;

        	if( null != okButton )
        	{
        		okButton.putClientProperty( "UAKey", "RelationalNicknameProperties_okButton");
        	}
        	else
        	{
        		fail = true;
            }

       		if( null != cancelButton )
       		{
        		cancelButton.putClientProperty( "UAKey", "RelationalNicknameProperties_cancelButton");
        	}
        	else
        	{
        		fail = true;
            }

       		if( null != helpButton )
       		{
        		helpButton.putClientProperty( "UAKey", "RelationalNicknameProperties_helpButton");
        	}
        	else
        	{
        		fail = true;
            }

            if( null != schemaCB )
            {
                ((javax.swing.JTextField) ((javax.swing.JComboBox) schemaCB).getEditor().getEditorComponent()).putClientProperty("UAKey", "ComboField1");
            }
            else
            {
            	fail = true;
            }

        	if (fail)
        		throw new NullPointerException();
        }
        catch (Exception e)
        {
			if( com.ibm.db2.tools.common.uamanager.UAManager.getDebug())
				e.printStackTrace();
		}
	}
	/**
	 * Example: name "N1" with an empty remote table keeps OK disabled. Typing any character into
	 * the remote table fires insertUpdate and enables it. The remote schema may stay empty.
	 */
	public void enableOKButton() {
		if(nameTextField.getText().length() == 0 || remoteTableTextField.getText().length() == 0)
			getButton(2L).setEnabled(false);
		else
			((javax.swing.JComponent) (getButton(2L))).setEnabled(true);
	}
}
