/*
 * Shows a modal dialog for the options of an IXF import and writes the choices back into fields of
 * the ImportTableDialog that opens it. The panel builders create the check boxes, the schema combo
 * box and the buttons, and they preset them from the parent's current ixfFileTypeMod and
 * ixfIndexSchema. Pressing OK rebuilds both parent fields from the controls. OK and Cancel both
 * close the dialog by sending a window-closing event, which windowClosing handles.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * The parent is held so that the option string can be read when the controls are built and written
 * back when OK is pressed.
 */
class ImportIXFOptions extends CommonDialog
{
    JButton ok;
    JButton cancel;
    JButton help;
    JCheckBox forceInCB;
    JCheckBox indexIXFCB;
    JCheckBox noCheckLengthsCB;
    JComboBox indexSchema;
    private ImportTableDialog parent;

    ImportIXFOptions(ImportTableDialog parent)
    {
	// The true argument makes the dialog modal, so the parent waits until this dialog is closed
	// before it reads the updated fields.
	super(parent, NavStringPool.get(958), true, "ttima204", "", 0);
	this.parent = parent;
	init();
	setUAKeys();
    }
    private void init()
    {
	CommonTrace f = null;
	if (CommonTrace.isTrace()) f = CommonTrace.create("calbefen", "ImportIXFOptions", this, "init()");

	JPanel pane = getPanel();
	// makeMainPanel has to run before the listeners are added, because the buttons are only
	// created inside makeSouthPanel.
	makeMainPanel(pane);
	JPanel client = getPanel();
	client.setLayout(new GridLayout(1, 1));
	client.add(pane);
	ok.addActionListener(this);
	cancel.addActionListener(this);
	help.addActionListener(this);
	// setClient and pack must come before setVisible so that the dialog opens at its preferred
	// size with its content in place.
	setClient(client);
	pack();
	setVisible(true);

	CommonTrace.exit(f);
    }
    private void makeMainPanel(JPanel p)
    {
	JPanel jp0 = getPanel();
	JPanel jp1 = getPanel();
	makeCenterPanel(jp0);	
	makeSouthPanel(jp1);	
	p.setLayout(new BorderLayout(5,5));
	p.setBorder(new EmptyBorder(8, 8, 8, 8));
	p.add("North",  new JLabel(NavStringPool.get(952)));
	p.add("Center",  jp0);
	p.add("South",  jp1);
    }
    private void makeCenterPanel(JPanel p)
    {
	JPanel cp2 = getPanel();
	makeCenterPanel2(cp2);	
	p.setLayout(new BorderLayout(5,5));
	p.add("North", cp2);    
    }
    private void makeCenterPanel2(JPanel p)
    {
	JPanel cbp = getPanel();
	JPanel isp = getPanel();
	makeCheckBoxPanel(cbp);
	makeIndexSchemaPanel(isp);
	p.setLayout(new BorderLayout(5,5));
	p.add("North", cbp);
	p.add("Center", isp);
    }
    private void makeCheckBoxPanel(JPanel p)
    {
	p.setLayout(new GridLayout(3, 1, 5,5));
	p.add(forceInCB = new JCheckBox(NvStringPool.get(130)));
	forceInCB.setMnemonic(NvStringPool.getMnemonicCode(130));
	p.add(indexIXFCB = new JCheckBox(NavStringPool.get(394)));
	indexIXFCB.setMnemonic(NavStringPool.getMnemonicCode(394));
	p.add(noCheckLengthsCB = new JCheckBox(NvStringPool.get(131)));
	noCheckLengthsCB.setMnemonic(NvStringPool.getMnemonicCode(131));
	// These are plain substring tests on the space-separated option string, so each box is ticked
	// if its keyword appears anywhere in it; an empty string leaves all three boxes clear.
	if ( parent.ixfFileTypeMod.indexOf("forcein") != -1) 
	    forceInCB.setSelected(true);
	if (parent.ixfFileTypeMod.indexOf("indexixf" ) != -1) 
	    indexIXFCB.setSelected(true); 
	if (parent.ixfFileTypeMod.indexOf("nochecklengths") != -1) 
	    noCheckLengthsCB.setSelected(true);
    }
    private void makeIndexSchemaPanel(JPanel p)
    {
	JPanel isp2 = getPanel();
	makeIndexSchemaPanel2(isp2);
	p.setLayout(new BorderLayout(5,5));
	p.setBorder(new EmptyBorder(8, 0, 0, 0));
	p.add("West", isp2);
    }
    private void makeIndexSchemaPanel2(JPanel p)
    {
	p.setLayout(new BorderLayout(5,5));
	p.add("West",new JLabel(NavStringPool.get(278)));
	p.add("Center",indexSchema = new JComboBox());
	fillIndexSchema();
    }
    /**
     * Lists every schema of the table's database and makes sure the user's own schema is always
     * offered, even when that schema does not exist yet.
     */
    private void fillIndexSchema()
    {
	GenericObjectVector indexVector = new GenericObjectVector("Schema");
	Database db = ((DB2UDBTable)parent.t).getDatabase();
	GenericObjectVector ts = ((DB2UDBObject)db).getChildren("Schemas");
	// An empty login userid falls back to the host's tool userid. Both are upper-cased with
	// Locale.US so that they compare equal to catalog schema names.
	String userid = db.getUserid().toUpperCase(Locale.US);
	if (userid.equals("")) userid =  (db.getHost()).getToolUserid().toUpperCase(Locale.US);
	String schemaName;
	boolean haveCurUser = false;
	for (int i=0; i<ts.size(); i++) 
	{
	    schemaName = ((Schema)ts.elementAt(i)).getName();
	    indexSchema.addItem(schemaName);
	    if ( !haveCurUser && schemaName.equals(userid)) haveCurUser = true;
	}
	// Insertion at index 0 puts the user's schema first. For example, with schemas A and B and
	// user JOE, the list becomes JOE, A, B.
	if ( !haveCurUser) indexSchema.insertItemAt(userid, 0);
	// The schema saved earlier in the parent is reselected when the dialog is reopened.
	indexSchema.setSelectedItem(parent.ixfIndexSchema);
    }
    private void makeSouthPanel(JPanel p)
    {
	JPanel bp = getPanel();
	makeButtonPanel(bp);
	p.setLayout(new BorderLayout(5,5));
	p.add("East", bp);
    }
    private void makeButtonPanel(JPanel p)
    {
	p.setLayout(new GridLayout(1, 3, 8, 8));
	p.add( ok = new JButton(NavStringPool.get(432)));  
	(( JButton )p.getComponent(0)).setMnemonic(NavStringPool.getMnemonicCode(432));  

	p.add( cancel = new JButton(NavStringPool.get(90))); 
	p.add( help = new JButton(NavStringPool.get(82)));   
    }
    public void actionPerformed(ActionEvent e)
    {
	CommonTrace f = null;
	if (CommonTrace.isTrace())
	    f = CommonTrace.create("calbefen", "ImportIXFOptions", this, "actionPerformed(ActionEvent e)", new Object[] { e });
	if (e.getSource() == ok)
	{
	    // The string is rebuilt from scratch, and each keyword carries a leading space. For
	    // example, with forcein ticked and schema JOE selected, the result is " forcein
	    // indexschema=JOE". The indexschema part is always appended.
	    parent.ixfFileTypeMod = "";
	    if ( forceInCB.isSelected()) parent.ixfFileTypeMod += " forcein";
	    if ( indexIXFCB.isSelected()) parent.ixfFileTypeMod += " indexixf";
	    if ( noCheckLengthsCB.isSelected()) parent.ixfFileTypeMod += " nochecklengths";
	    parent.ixfFileTypeMod += " indexschema="+indexSchema.getSelectedItem();
	    parent.ixfIndexSchema = (String)indexSchema.getSelectedItem();
	    shutDown();
	}
	else if (e.getSource() == cancel) 
	    shutDown();
	else
	    super.actionPerformed(e);
	CommonTrace.exit(f);
    }
    /**
     * Sending WINDOW_CLOSING routes OK and Cancel through windowClosing, so both take the same
     * path as the close box.
     */
    private void shutDown()
    {
	dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
    public void windowClosing(WindowEvent we)
    {
	CommonTrace f = null;
	if (CommonTrace.isTrace())
	    f = CommonTrace.create("calbefen", "ImportIXFOptions", this, "windowClosing(WindowEvent e)", new Object[] { we });
	super.windowClosing(we);
	setVisible(false);
	// dispose frees the dialog, and a new ImportIXFOptions is created for each use.
	dispose();
	CommonTrace.exit(f);
    }
    private void setButtons(boolean enable)
    {
	ok.setEnabled(enable);
    }

    // ---------------------------------------------------------------------
    // Initialize the UAKey for each component
    // set the UAKey to "FrameName_ButtonName"
    // this will allow the buttons have unique UAKeys
    // ---------------------------------------------------------------------
    private void setUAKeys() {
	// Any missing component sets the flag, but every component that does exist still gets its key.
	// The resulting exception is caught below and printed only when UAManager debugging is on.
	try {
	    boolean isNullAnyComp = false;
	    // Check for the null object
	    if (ok != null) {
		ok.putClientProperty ("UAKey", "ImportIXFOptions_ok");
	    } else 	isNullAnyComp = true;
	    if (cancel != null) {
		cancel.putClientProperty ("UAKey", "ImportIXFOptions_cancel");
	    } else 	isNullAnyComp = true;
	    if (help != null) {
		help.putClientProperty ("UAKey", "ImportIXFOptions_help");
	    } else 	isNullAnyComp = true;

	    if (forceInCB != null) {
		forceInCB.putClientProperty ("UAKey", "ImportIXFOptions_forceInCB");
	    } else 	isNullAnyComp = true;
	    if (indexIXFCB != null) {
		indexIXFCB.putClientProperty ("UAKey", "ImportIXFOptions_indexIXFCB");
	    } else 	isNullAnyComp = true;
	    if (noCheckLengthsCB != null) {
		noCheckLengthsCB.putClientProperty ("UAKey", "ImportIXFOptions_noCheckLengthsCB");
	    } else 	isNullAnyComp = true;

	    if (indexSchema != null) {
		indexSchema.putClientProperty ("UAKey", "ImportIXFOptions_indexSchema");
	    } else 	isNullAnyComp = true;

	    // We have the null object
	    if (isNullAnyComp )
		throw new NullPointerException();
	} catch (Exception e) {
	    if (UAManager.getDebug())
		e.printStackTrace ();
	}
    }

}
