/*
 * Builds the data-set page of the tablespace unload dialog and turns its choices into unload
 * parameters. When the dialog's object is a Tablespace, the constructor adds an input section:
 * unload the tablespace directly or from an image copy data set, with catalog and volume options.
 * For every object it adds an output section: punch and unload data sets or templates, held in a
 * DatasetCardPanel. Action and document listeners route each change through setComponentMode and
 * then parentDialog.setDialogButtons, which can consult missingInfo. getValues copies the final
 * state into a TbspUnloadParms.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Unload Data Sets panel.
 */
public class TbspUnloadDatasetsPanel extends JPanel implements ActionListener, DocumentListener {
	protected final static String SPECIFIC_DATASET = D391StringPool.get(1394);
	protected final static String TEMPLATE_DATASET = D391StringPool.get(1395);
	
	/**
	 * Captions for the two outputs; they also serve as the keys that DatasetCardPanel and
	 * DataSetSpecPanel lookups use to find each output's fields.
	 */
	protected final static String punchDataText = D391StringPool.get(1385);
	protected final static String unloadText = D391StringPool.get(1386);
	protected final static String defaultText = D391StringPool.get(1476);
	protected final static String catalogText = D391StringPool.get(1477);
	protected final static String nonCatalogText = D391StringPool.get(1478);

	/**
	 * Action commands set on the input-section buttons; actionPerformed matches on them to decide
	 * when setComponentMode must recompute enable states.
	 */
	protected final static String tbspCmd = "TABLESPACE";
	protected final static String DSNCmd = "IMAGECOPYDATASET";
	protected final static String executeModeCmd = "EXECUTEMODE";
	protected final static String catalogCmd = "CATALOG";
	protected final static String nonCatalogCmd = "NONCATALOG";
	protected final static String defaultCmd = "DEFAULT";	

	protected JRadioButton unloadTbspRB;
	protected JRadioButton unloadFromImageRB;
	protected JRadioButton datasetsRB;
	protected JRadioButton templatesRB;
	protected JLabel datasetNameLB;
	protected JLabel firstVolumeSerialLB;

	/**
	 * Wraps datasetNameFTF with an ellipsis button that opens datasetDlg; missingInfo and
	 * getValues read the image copy name through this wrapper.
	 */
	protected AssistEllipsis datasetNameAE;
	protected FixedTextField datasetNameFTF;
	protected AssistField firstVolumeSerialTF;
	protected JCheckBox useExecuteModeCHK;

	//JCL panel components
	protected JTextField punchDatasetTF;
	protected JTextField punchDeviceTF;
	protected JTextField punchSpaceTF;
	protected JTextField unloadDatasetTF;
	protected JTextField unloadDeviceTF;
	protected JTextField unloadSpaceTF;
	protected JTextField punchTemplateTF;
	protected JTextField unloadTemplateTF;
	protected JPanel ddnamePane;
	protected JPanel outputTypePanel;

	//other components
	protected Subsystem subsystem;
	/**
	 * When checked, enables the catalog or noncatalog choice, and in turn the first volume serial
	 * field.
	 */
	protected JCheckBox defaultVolume;
	protected JRadioButton catalogRB;
	protected JRadioButton nonCatalogRB;
	/**
	 * Supplies the usage, the target object and the options panel, and refreshes the dialog
	 * buttons after every edit.
	 */
	protected TbspUnloadDialog parentDialog;
	protected SelectDatasetDialog datasetDlg;

	TbspUnloadDatasetsPanel(TbspUnloadDialog pdialog, Subsystem ss) {

		super();
		CommonTrace ct = null;

		if(CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "TbspUnloadDatasetsPanel", this,
					"TbspUnloadDatasetsPanel(TbspUnloadDialog pdialog, Subsystem subsystem)", 
					new Object[]{pdialog, ss});

		}

		parentDialog = pdialog;
		subsystem = ss;

		setBorder(new EmptyBorder(8, 8, 8, 8));		
		JPanel cntr = new JPanel();

		cntr.setLayout(new BorderLayout());

		// The input section exists only for tablespaces; for any other object all of its fields
		// stay null, and the later null guards and setUAKeys rely on that.
		if (parentDialog.getObject() instanceof Tablespace)  {
			//unload panel components 
			JPanel tempDataPanel = ((CommonDialog)parentDialog).getPanel();
			// Two rows: direct tablespace unload, or unload from an image copy.
			tempDataPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
			tempDataPanel.setBorder(new EmptyBorder(5, 20, 0, 0));		
			unloadTbspRB = new JRadioButton(D391StringPool.get(1389), true);
			tempDataPanel.add(unloadTbspRB);
			unloadFromImageRB = new JRadioButton(D391StringPool.get(1390), false);
			tempDataPanel.add(unloadFromImageRB);

			//construct data set panel		
			JPanel datasetPanel = ((CommonDialog)parentDialog).getPanel();
			
			datasetPanel.setLayout(new BorderLayout(20, 0));
			datasetPanel.setBorder(new EmptyBorder(0,40,0,0));
			datasetNameLB = new JLabel(D391StringPool.get(1391)); 
			datasetPanel.add(datasetNameLB, BorderLayout.WEST);

			// The last argument is passed through to SelectDatasetDialog unchanged.
			datasetDlg = new SelectDatasetDialog(ss, parentDialog, null, 2);

			datasetNameFTF = new FixedTextField(25, 44) {
			};
			datasetNameAE = new AssistEllipsis(datasetNameFTF, datasetDlg, true);
			datasetPanel.add(datasetNameAE, BorderLayout.CENTER);

			defaultVolume = new JCheckBox(defaultText);
			datasetPanel.add(defaultVolume, BorderLayout.SOUTH);
			defaultVolume.setMnemonic(D391StringPool.getMnemonic(1476));

			JPanel catalogPanel = ((CommonDialog)parentDialog).getPanel();
			catalogPanel.setLayout(new VariableGridLayout(2, 1, 3, 3));
			catalogPanel.setBorder(new EmptyBorder(0, 60, 0, 0));		
			catalogRB = new JRadioButton(catalogText, true);
			catalogPanel.add(catalogRB);
			nonCatalogRB = new JRadioButton(nonCatalogText, false);
			catalogPanel.add(nonCatalogRB);

			ButtonGroup catBG = new ButtonGroup();
			catBG.add(catalogRB);
			catBG.add(nonCatalogRB);

			catalogRB.addActionListener(this);
			nonCatalogRB.addActionListener(this);
			catalogRB.setActionCommand(catalogCmd);
			nonCatalogRB.setActionCommand(nonCatalogCmd);

			defaultVolume.addActionListener(this);
			defaultVolume.setActionCommand(defaultCmd);

			catalogRB.setMnemonic(D391StringPool.getMnemonic(1477));
			nonCatalogRB.setMnemonic(D391StringPool.getMnemonic(1478));

			// Catalog options start disabled because the direct unload button starts selected;
			// setComponentMode enables them once an image copy is chosen.
			catalogRB.setEnabled(false);
			nonCatalogRB.setEnabled(false);
			defaultVolume.setEnabled(false);

			JPanel volurlPanel = ((CommonDialog)parentDialog).getPanel();
			volurlPanel.setLayout(new VariableGridLayout(1, 2, 5, 5));
			volurlPanel.setBorder(new EmptyBorder(0,80,0,0));
			firstVolumeSerialLB = new JLabel(D391StringPool.get(1392));
			volurlPanel.add(firstVolumeSerialLB);
			firstVolumeSerialTF = new AssistField(true);
			firstVolumeSerialTF.setPreferredSize(new Dimension(120, 20));
			volurlPanel.add(firstVolumeSerialTF);
			
			ButtonGroup unlLD = new ButtonGroup();
			unlLD.add(unloadTbspRB);
			unlLD.add(unloadFromImageRB);

			unloadTbspRB.setMnemonic(D391StringPool.getMnemonic(1389));
			unloadFromImageRB.setMnemonic(D391StringPool.getMnemonic(1390));

			unloadTbspRB.addActionListener(this);
			unloadFromImageRB.addActionListener(this);
			unloadTbspRB.setActionCommand(tbspCmd);
			unloadFromImageRB.setActionCommand(DSNCmd);

			datasetNameLB.setEnabled(false);
			datasetNameAE.setEnabled(false);

			// Typing in the name or volume fields refreshes the dialog buttons, so the missingInfo
			// checks follow the text as it changes.
			datasetNameFTF.getDocument().addDocumentListener(this);

			((JTextComponent)firstVolumeSerialTF).getDocument().addDocumentListener(this);

			firstVolumeSerialLB.setEnabled(false);
			firstVolumeSerialTF.setEnabled(false);

			useExecuteModeCHK = new JCheckBox(D391StringPool.get(1384));
			useExecuteModeCHK.setMnemonic(D391StringPool.getMnemonic(1384));
			useExecuteModeCHK.addActionListener(this);			
			useExecuteModeCHK.setActionCommand(executeModeCmd);			
			// Execute mode is only offered later, through setComponentMode or
			// useExecutionModeSetEnabled, and only when a partition range is selected.
			useExecuteModeCHK.setEnabled(false);
			
			// Each section sits in the NORTH of a nested BorderLayout, so the sections stack top
			// to bottom at their preferred heights and do not stretch.
			JPanel outer = new JPanel();
			outer.setLayout(new BorderLayout());
			outer.add(new JLabel(D391StringPool.get(1388)), BorderLayout.NORTH);
			
			JPanel inner1 = new JPanel();
			inner1.setLayout(new BorderLayout());
			outer.add(inner1, BorderLayout.CENTER);
			inner1.add(tempDataPanel, BorderLayout.NORTH);
			
			JPanel inner2 = new JPanel();
			inner2.setLayout(new BorderLayout());
			inner1.add(inner2, BorderLayout.CENTER);
			inner2.add(datasetPanel, BorderLayout.NORTH);

			JPanel inner3 = new JPanel();
			inner3.setLayout(new BorderLayout());
			inner2.add(inner3, BorderLayout.CENTER);
			inner3.add(catalogPanel, BorderLayout.NORTH);

			JPanel inner4 = new JPanel();
			inner4.setLayout(new BorderLayout());
			inner3.add(inner4, BorderLayout.CENTER);
			inner4.add(volurlPanel, BorderLayout.NORTH);

			outer.add(useExecuteModeCHK, BorderLayout.SOUTH);

			cntr.add(outer, BorderLayout.NORTH);
		}

		//construct JCL panel
		JPanel cntJCL = new JPanel();
		cntJCL.setLayout(new BorderLayout());

		outputTypePanel = CMDef.createHorizontalPanel();
		outputTypePanel.setAlignmentX(Component.LEFT_ALIGNMENT);

		//construct data set panel
		Vector names = new Vector();
		names.addElement(punchDataText);
		names.addElement(unloadText);

		Vector flags = new Vector();
		// One true flag per entry in names, in the same order as the punch and unload captions.
		flags.addElement(new Boolean(true));
		flags.addElement(new Boolean(true));
	
		outputTypePanel = new DatasetCardPanel(true, names, flags, ss,  parentDialog, true, false);
		outputTypePanel.setBorder(new EmptyBorder(10, 15, 0, 0));

		//set members for data sets
		ddnamePane = ((DatasetCardPanel)outputTypePanel).getDataSetSpecPanel();

		//find and reset the datasetsRB and templatesRB
		datasetsRB = ((DatasetCardPanel)outputTypePanel).getNamesBtn(); 
		// This panel listens to the card panel's own names and templates buttons, so their action
		// commands reach actionPerformed.
		datasetsRB.addActionListener(this);
		templatesRB = ((DatasetCardPanel)outputTypePanel).getTemplatesBtn(); 
		templatesRB.addActionListener(this);

		ddnamePane = ((DatasetCardPanel)outputTypePanel).getDataSetSpecPanel();
		
		//call the method to get the default templates
		populateTemplates();
		
		//get the data set name, templates for all components
		punchDatasetTF = ((DatasetCardPanel)outputTypePanel).getDsnTF(punchDataText);
		punchDatasetTF.getDocument().addDocumentListener(this);

		unloadDatasetTF = ((DatasetCardPanel)outputTypePanel).getDsnTF(unloadText);
		unloadDatasetTF.getDocument().addDocumentListener(this);

		punchTemplateTF = ((DatasetCardPanel)outputTypePanel).getTplTF(punchDataText);
		punchTemplateTF.getDocument().addDocumentListener(this);

		unloadTemplateTF = ((DatasetCardPanel)outputTypePanel).getTplTF(unloadText);
		unloadTemplateTF.getDocument().addDocumentListener(this);
		
		cntJCL.add(new JLabel(D391StringPool.get(1393)), BorderLayout.NORTH);
		cntJCL.add(outputTypePanel, BorderLayout.CENTER);

		cntJCL.setBorder(new EmptyBorder(5, 0, 0, 0));

		// With the input section present, the output section goes in CENTER under it; otherwise it
		// takes the NORTH slot itself.
		if (parentDialog.getObject() instanceof Tablespace)  cntr.add(cntJCL, BorderLayout.CENTER);
		else cntr.add(cntJCL, BorderLayout.NORTH);

		setLayout(new BorderLayout());
		add(cntr, BorderLayout.NORTH);
		
		// set the Key for UA Manager
		setUAKeys();
		
		// These fields exist only in the tablespace layout, hence the null checks.
		if (datasetNameFTF != null)
			datasetNameLB.setLabelFor(datasetNameFTF);
		if (firstVolumeSerialTF != null)
			firstVolumeSerialLB.setLabelFor(firstVolumeSerialTF);

		
		CommonTrace.exit(ct);
	}

	/**
	 * Asks UtilityTmplDflt for the UNLOAD utility's default templates, which are written into h.
	 * The PUNCHDDN entry becomes the punch template and the UNLDDN entry the unload template. If
	 * the lookup fails or returns nothing, the template fields are left as they are. For example,
	 * a table holding only UNLDDN fills just the unload template.
	 */
	protected void populateTemplates() {

		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "TbspUnloadDatasetsPanel", this, "populateTemplates()");
		}

		UtilityTmplDflt utd = new UtilityTmplDflt(parentDialog.subsystem);
		Hashtable h = new Hashtable();
		Context c = utd.getChildrenByUtilityName("UNLOAD", h, parentDialog);

		CommonTrace.write(ct, "hashtable returned from utd.getChildrenByUtilityName for unload = " + h);

		// An exception recorded on the returned Context, or an empty table, means there are no
		// defaults to apply.
		if (c.getException() != null || h.isEmpty()) {

			CommonTrace.write(ct, "no default templates, returning");
			CommonTrace.exit(ct);
			return;
		}

		if (h.containsKey("PUNCHDDN")) {
			((DatasetCardPanel) outputTypePanel).setTemplate(punchDataText, (String) h.get("PUNCHDDN"));
		}
		if (h.containsKey("UNLDDN")) {
			((DatasetCardPanel) outputTypePanel).setTemplate(unloadText, (String) h.get("UNLDDN"));
		}
		
		CommonTrace.exit(ct);
	}


	/**
	 * Builds a new SelectDatasetDialog the same way the constructor does and stores it in
	 * datasetDlg.
	 */
	private void getDatasetName() {
		datasetDlg = new SelectDatasetDialog(subsystem, parentDialog, null, 2);
	}

	/**
	 * Relies on unloadTbspRB, which is only created in the tablespace layout.
	 */
	public void setInitialFocus() {
		unloadTbspRB.requestFocus();
	}

	/**
	 * "TEMPLATES" and "NAMES" are also the card names inside the DatasetCardPanel's card
	 * container, so the command itself picks the card to show. Input-section commands recompute
	 * enable states. Every action then refreshes the dialog buttons.
	 */
	public void actionPerformed(ActionEvent ae) {		
		ae.getSource();
		String ac = ae.getActionCommand();

		if (ac.equals("TEMPLATES") || ac.equals("NAMES")) {
			Container cnd = ((DatasetCardPanel) outputTypePanel).getCards();
			CardLayout card = (CardLayout) cnd.getLayout();
			card.show(cnd, ac);
		} else if(ac.equals(tbspCmd) || ac.equals(DSNCmd) || ac.equals(executeModeCmd)
		|| ac.equals(defaultCmd) || ac.equals(catalogCmd) || ac.equals(nonCatalogCmd)) {
			setComponentMode();
		}
		parentDialog.setDialogButtons();
	}
	
	
	/**
	 * Sets which controls are enabled from the current selections. Direct unload disables every
	 * image copy field. It offers execute mode only for a partition range, and execute mode then
	 * forces templates as the output. Image copy unload enables the name and the default volume
	 * box. Example: image copy, default volume checked and noncatalog selected enables the volume
	 * serial field. Choosing catalog instead disables it again.
	 */
	public void setComponentMode() {
		if(unloadTbspRB.isSelected()){
			//Meet the restriction that unload datasets and execution mode can not be true at same time
			datasetNameLB.setEnabled(false);
			datasetNameAE.setEnabled(false);
			firstVolumeSerialLB.setEnabled(false);
			firstVolumeSerialTF.setEnabled(false);
			defaultVolume.setEnabled(false);
			catalogRB.setEnabled(false);
			nonCatalogRB.setEnabled(false);
			// Execute mode and named output data sets are never allowed together, so checking
			// execute mode disables the data set names button and moves the selection to
			// templates.
			if(optionsPartRangeSelected()) {
				useExecuteModeCHK.setEnabled(true);
				if(useExecuteModeCHK.isSelected()) {
					datasetsRB.setSelected(false);
					datasetsRB.setEnabled(false);
					
					//Select the templates if execution mode is selected
					templatesRB.setSelected(true);
					Container c = ((DatasetCardPanel) outputTypePanel).getCards();
					CardLayout ct = (CardLayout) c.getLayout();
					// The card has to be switched by hand because setSelected does not fire the
					// button's action listener.
					ct.show(c, "TEMPLATES");
				} else datasetsRB.setEnabled(true);
			} else {
				useExecuteModeCHK.setEnabled(false);
				datasetsRB.setEnabled(true);
			}
		} else {
			datasetNameLB.setEnabled(true);
			datasetNameAE.setEnabled(true);
			
			defaultVolume.setEnabled(true);
			if(defaultVolume.isSelected()) {
				catalogRB.setEnabled(true);
				nonCatalogRB.setEnabled(true);
				if(nonCatalogRB.isSelected()) {
					firstVolumeSerialLB.setEnabled(true);
					firstVolumeSerialTF.setEnabled(true);
				}else{
					firstVolumeSerialLB.setEnabled(false);
					firstVolumeSerialTF.setEnabled(false);
				}
			} else{
				firstVolumeSerialLB.setEnabled(false);
				firstVolumeSerialTF.setEnabled(false);
				catalogRB.setEnabled(false);
				nonCatalogRB.setEnabled(false);
			}
			// Execute mode applies only to direct unloads, so it is turned off here and named data
			// sets become available again.
			useExecuteModeCHK.setEnabled(false);
			datasetsRB.setEnabled(true);
		}
		
	}
	
	/**
	 * Attribute-only changes leave the text unchanged, so no button refresh is needed here.
	 */
	public void changedUpdate(DocumentEvent de) {
	}

	public void insertUpdate(DocumentEvent de) {
		parentDialog.setDialogButtons();
	}
	/**
	 * Returns true when a required value is blank after trimming. In usage 1 with image copy
	 * input, the data set name is required, and so is the volume serial when default volume and
	 * noncatalog are both selected. Both data set names are always required when names are the
	 * chosen output, and both templates otherwise. Example: a name of "  " trims to length 0 and
	 * returns true.
	 */
	public boolean missingInfo() {		
		if(parentDialog.getUsage()==1 && unloadFromImageRB.isSelected()){			
			if(datasetNameAE.getText().trim().length()==0) return true;//Image copy name is required				
			if(defaultVolume.isSelected()){
				String volume = "";
				// The volume stays "" unless noncatalog is chosen, so a catalog selection never
				// needs a serial.
				if(nonCatalogRB.isSelected()) volume = ((JTextComponent)firstVolumeSerialTF).getText().trim();
				if(nonCatalogRB.isSelected() && volume.length()==0) return true;//Serial name is required				
			}
		}

		if(datasetsRB.isSelected()){
			if((punchDatasetTF.getText().trim().length()==0) || (unloadDatasetTF.getText().trim().length()==0)) 
				return true;
		}else{
			if((punchTemplateTF.getText().trim().length()==0) || (unloadTemplateTF.getText().trim().length()==0))
				return true;
		}		
		return false;				
	}

	public void removeUpdate(DocumentEvent de) {
		parentDialog.setDialogButtons();
	}
	/**
	 * Fill the given parms with values from the panel.
	 */
	public void getValues(TbspUnloadParms p) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "TbspUnloadDatasetsPanel", this, "getValues(TbspUnloadParms p)", 
				new Object[]{p});
		}
		
		// Input keys that do not apply are removed rather than left alone, so values from an
		// earlier call on the same parms cannot leak into this one.
		if(parentDialog.getUsage()==1){
			if(unloadTbspRB.isSelected()){
				p.setItem("HT_INPUT_DATA", new Integer(1)); //Unload the tablespace directly		
				p.removeItem("DATASETNAME");
				p.removeItem("VOLUMETYPE");
				p.removeItem("VOLID");
			}
			else{
				p.setItem("HT_INPUT_DATA", new Integer(0)); //Unload from the image copy dsn
				p.setItem("DATASETNAME", datasetNameAE.getText().trim());
				if(defaultVolume.isSelected()){
					if(catalogRB.isSelected()){
						p.setItem("VOLUMETYPE", new Integer(0));
						p.removeItem("VOLID");
					}
					else{
						p.setItem("VOLUMETYPE", new Integer(1));
						p.setItem("VOLID", ((JTextComponent)firstVolumeSerialTF).getText().trim());
					}
				}else{
					p.removeItem("VOLUMETYPE");
					p.removeItem("VOLID");
				}
			}
		}else{
			p.removeItem("HT_INPUT_DATA");
			p.removeItem("DATASETNAME");
			p.removeItem("VOLUMETYPE");
			p.removeItem("VOLID");
		}


		// clear previous output settings
		p.removeItem("punchtpl");
		p.removeItem("recordtpl");
		p.removeItem("punchdsn");
		p.removeItem("punchdev");
		p.removeItem("punchspace");
		p.removeItem("recorddsn");
		p.removeItem("recorddev");
		p.removeItem("recordspace");

		if(datasetsRB.isSelected()) {
			p.setItem("output type", new Integer(0));
			
			// ddnamePane is the DataSetSpecPanel taken from the card panel, and its getters take
			// the same captions used when building the names list.
			String tmp = ((DataSetSpecPanel)ddnamePane).getDsn(punchDataText);
			if(tmp.length() > 0) p.setItem("punchdsn", tmp);
			
			tmp = ((DataSetSpecPanel)ddnamePane).getDev(punchDataText);
			if(tmp.length() > 0) p.setItem("punchdev", tmp);
			
			tmp = ((DataSetSpecPanel)ddnamePane).getSpace(punchDataText);
			if(tmp.length() > 0) p.setItem("punchspace", tmp);
			
			tmp = ((DataSetSpecPanel)ddnamePane).getDsn(unloadText);
			if(tmp.length() > 0) p.setItem("recorddsn", tmp);
			
			tmp = ((DataSetSpecPanel)ddnamePane).getDev(unloadText);
			if(tmp.length() > 0) p.setItem("recorddev", tmp);
			
			tmp = ((DataSetSpecPanel)ddnamePane).getSpace(unloadText);
			if(tmp.length() > 0) p.setItem("recordspace", tmp);			
		} else {
			p.setItem("output type", new Integer(1));
			
			String tmp = ((DatasetCardPanel)outputTypePanel).getTpl(punchDataText);
			if(tmp.length() > 0) p.setItem("punchtpl", tmp);
			
			tmp = ((DatasetCardPanel)outputTypePanel).getTpl(unloadText);
			if(tmp.length() > 0) p.setItem("recordtpl", tmp);
		}
		
		CommonTrace.exit(ct);
	}

	/**
	 * Only opens and closes a trace entry; none of the panel's fields change.
	 */
	public void setValues(TbspLoadParms p) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "TbspUnloadDatasetsPanel", this, "setValues(TbspLoadParms p)", 
				new Object[]{p});
		}

		CommonTrace.exit(ct);
	}


	/**
	 * Delegates to the parent's options panel; execute mode is offered only while a partition
	 * range is selected there.
	 */
	private boolean  optionsPartRangeSelected() {
		return parentDialog.getOptionsPanel().partRangeSelected();
	}
	
	/**
	 * Lets other code turn execute mode on or off. Enabling takes effect only while direct unload
	 * is selected, and if the box is already checked it forces templates the same way
	 * setComponentMode does. Disabling turns the box off and gives back the data set names button.
	 */
	public void useExecutionModeSetEnabled(boolean enable) {
		if(enable) {
			if(unloadTbspRB.isSelected()){
				useExecuteModeCHK.setEnabled(enable);
				if(useExecuteModeCHK.isSelected()) {
					datasetsRB.setSelected(false);
					datasetsRB.setEnabled(false);
					
					//Select the templates if execution mode is selected
					templatesRB.setSelected(true);
					((CardLayout)((DatasetCardPanel)outputTypePanel).getCards().getLayout()).show(((DatasetCardPanel)outputTypePanel).getCards(), "TEMPLATES");
				}
			}
		} else {
			useExecuteModeCHK.setEnabled(enable);
			datasetsRB.setEnabled(true);
		}
	}
	
	/**
	 * Tags each control with a "UAKey" client property named after the panel and field. Missing
	 * controls are skipped and recorded in UAisNull. If any was missing, a NullPointerException is
	 * thrown and caught right away, so construction still finishes; its stack trace is printed
	 * only when UAManager debugging is on.
	 */
	private void setUAKeys() {
		try {
			boolean UAisNull = false;
			String UAKey = null;
			
			UAKey = "TbspUnloadDatasetsPanel_unloadTbspRB";
			if (unloadTbspRB != null)
				unloadTbspRB.putClientProperty("UAKey",UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_unloadFromImageRB";
			if (unloadFromImageRB != null)
				unloadFromImageRB.putClientProperty("UAKey",UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_datasetsRB";
			if (datasetsRB != null) 
				datasetsRB.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_templatesRB";
			if (templatesRB != null) templatesRB.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_datasetNameFTF";
			if (datasetNameFTF != null) datasetNameFTF.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_datasetNameAE";
			if (datasetNameAE != null) datasetNameAE.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_firstVolumeSerialTF";
			if (firstVolumeSerialTF != null) firstVolumeSerialTF.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_useExecuteModeCHK";
			if (useExecuteModeCHK != null) useExecuteModeCHK.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			//JCL panel components
			UAKey = "TbspUnloadDatasetsPanel_punchDatasetTF";
			if (punchDatasetTF != null) punchDatasetTF.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_punchDeviceTF";
			if (punchDeviceTF != null) punchDeviceTF.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_punchSpaceTF";
			if (punchSpaceTF != null) punchSpaceTF.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_unloadDatasetTF";
			if (unloadDatasetTF != null) unloadDatasetTF.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_unloadDeviceTF";
			if (unloadDeviceTF != null) unloadDeviceTF.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_unloadSpaceTF";
			if (unloadSpaceTF != null) unloadSpaceTF.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_punchTemplateTF";
			if (punchTemplateTF != null) punchTemplateTF.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_unloadTemplateTF";
			if (unloadTemplateTF != null) unloadTemplateTF.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			
			//other components
			UAKey = "TbspUnloadDatasetsPanel_defaultVolume";
			if (defaultVolume != null) defaultVolume.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_catalogRB";
			if (catalogRB != null) catalogRB.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			UAKey = "TbspUnloadDatasetsPanel_nonCatalogRB";
			if (nonCatalogRB != null) nonCatalogRB.putClientProperty("UAKey", UAKey);
			else
				UAisNull = true;
			
			// Raising the exception only after every key is set means one missing control does not
			// stop the rest from being tagged.
			if (UAisNull)
				throw new NullPointerException();
			
		} catch(Exception e) {
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}
	
}
