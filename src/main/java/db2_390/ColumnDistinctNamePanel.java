/*
 * Lets the user enter the schema and name of a column's distinct type, and looks that type up on a
 * background thread. Each name edit reaches nameChanged, which calls fetchGeneratedInfo only when
 * the pair differs from the last one fetched. That method starts a CommandThread that lists the
 * subsystem's types and keeps the ones whose schema and name match. commandThreadSuccess stores
 * the result in vecDistinctTypes and queues CrtTblUdtUpdateSrl on the Swing event thread.
 * updateDistColData reads that stored vector to set the generated option, the default check box,
 * the function label and the validity flag.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

class ColumnDistinctNamePanel extends JPanel implements ObjectNameListener, CommandThreadListener {

    /**
     * Schema and name of the last pair handed to a fetch. Both start empty, so the first pair with
     * both parts filled in always starts one.
     */
    protected String theDistinctSchema = "";
    protected String theDistinctName = "";

    //Save the distinct type info retrieved from DB
    private Vector vecDistinctTypes;

    private ColDistinctPanel theColDistinctPanel;
    protected DistinctNamePanel theDistinctNamePanel;

    /**
     * Replaced on every fetch, so commandThreadSuccess keeps only results delivered on the thread
     * of the latest one.
     */
    protected CommandThread populateColumnsThread;

    // set when an error component was given to the fetch
    protected boolean bShowErrorMsg = false;

    protected Subsystem theSubsystem;

    private DocumentListener theDocListener;
    // maintaining a reference to this panel's parent dialog.
    ColumnOptionsTDDialog theColumnOptionsDlg;

    private boolean isItAddOrAlter;

    private boolean canDoApplyValid = true;

    ColumnDistinctNamePanel(ColDistinctPanel theColDistinctPanel, Subsystem theSubsystem,
                            ColumnOptionsTDDialog theColumnOptionsDlg, DocumentListener theDocListener,
                            boolean isItAddOrAlter) {
        this.theColDistinctPanel = theColDistinctPanel;
        this.theSubsystem = theSubsystem;
        this.setLayout(new BorderLayout());
        this.theColumnOptionsDlg = theColumnOptionsDlg;
        this.theDocListener = theDocListener;
        this.isItAddOrAlter = isItAddOrAlter;
        // The dialog's document listener is attached to both text fields below, so it hears every
        // edit of owner and name independently of nameChanged.
        theDistinctNamePanel = new DistinctNamePanel(this.theSubsystem, this.theColumnOptionsDlg,
                                                     this.theColumnOptionsDlg, 2);
        theDistinctNamePanel.setOwnerNameRequired(true);
        theDistinctNamePanel.setObjectNameRequired(true);
        theDistinctNamePanel.addObjectNameListener(this);

        ((JTextComponent) theDistinctNamePanel.getOwnerNameLTF()).getDocument().addDocumentListener(theDocListener);
        ((JTextComponent) theDistinctNamePanel.getObjectNameLTF()).getDocument().addDocumentListener(theDocListener);

        this.add(theDistinctNamePanel);
    }

    public void nameChanged(ObjectNamePanel namePanel) {
        String schema = theDistinctNamePanel.getOwnerName();
        String name = theDistinctNamePanel.getObjectName();

        //check to make sure we only do database fetch if needed
        if (theColDistinctPanel.isPanelDrawComplete
                && (!(schema.equals(theDistinctSchema)) || !(name.equals(theDistinctName))))
            fetchGeneratedInfo(null, schema, name);

    }

    // errComponent is given when errors of the fetch should be shown
    protected void fetchGeneratedInfo(Component errComponent, String schema, String name) {
        String originalSchema = schema;
        String originalDistinctName = name;

        // Both parts must be non-empty: with schema MYSCH and an empty name, no thread starts and
        // the stored pair is left unchanged.
        if (((originalSchema.length() > 0) && (originalDistinctName.length() > 0))
                && (!(originalSchema.equals(this.theDistinctSchema)) || !(originalDistinctName.equals(this.theDistinctName)))) {
            // The pair is stored before the thread starts, so another event carrying the same text
            // while the fetch runs does not start a second one.
            theDistinctSchema = originalSchema;
            theDistinctName = originalDistinctName;
            bShowErrorMsg = (errComponent == null) ? false : true;
            populateColumnsThread = new CommandThread(this) {
                //implement the background method
                public Object command() {
                    CommonTrace trace = null;
                    if (CommonTrace.isTrace())
                        trace = CommonTrace.create("db2_390", "ColumnDistinctNamePanel.populateColumnsThread()",
                                                   this, "command()");
                    // Get all distinct type info from
                    // database, then do the schema/name matching
                    Distinct udt = (Distinct)getTypeObject("ListWUserDefinedTypesSQL");

                    Vector vecAllDistinctType = udt.getTypes();

                    Vector vecDistinctTypes = new Vector();
                    for (int i = 0; i < vecAllDistinctType.size(); i++) {
                        udt = (Distinct) vecAllDistinctType.elementAt(i);
                        if (udt.getSchema().equals(originalSchema) && udt.getName().equals(originalDistinctName))
                            vecDistinctTypes.addElement(udt);
                    }
                    // These dialog setters run on the background thread, with the pair captured
                    // when the fetch began.
                    theColumnOptionsDlg.setTheDistinctSchema(originalSchema);
                    theColumnOptionsDlg.setTheDistinctTypeName(originalDistinctName);
                    CommonTrace.exit(trace);
                    return vecDistinctTypes;
                }

            };

            // The progress message is headed with the add-column or change-column title, depending
            // on how the dialog was opened.
            String leadinStr = isItAddOrAlter ? ColPanelTD.AddColString : ColPanelTD.ChgColString;

            populateColumnsThread.showTerminateButton(true);
            populateColumnsThread.setProgressMsg(D391StringPool.get(615), leadinStr);
            populateColumnsThread.start();
        }
    }

    protected void updateDistColData() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "ColumnDistinctNamePanel", this, "updateDistColData()");
        // vecDistinctTypes is set only in commandThreadSuccess, so this must run after a fetch has
        // delivered its result. An empty vector means no type with that schema and name was found,
        // and the name is then marked invalid.
        if (vecDistinctTypes.size() > 0) {
            // check if it's rowid based and
            //enable the generated panel and set the radio button to always
            if (((Udt) vecDistinctTypes.elementAt(0)).isROWIDbased()) {
                theColDistinctPanel.theGeneratedPanel.setEnableGenerated(true);
                theColDistinctPanel.theGeneratedPanel.setGenerated("ALWAYS");
                theColDistinctPanel.setEnabledCheckBoxDefault(false);
            }
            else {
                theColDistinctPanel.theGeneratedPanel.setEnableGenerated(false);
                theColDistinctPanel.setEnabledCheckBoxDefault(true);
                theColDistinctPanel.setSelectedCheckBoxDefault(false);
            }
            theColDistinctPanel.setLblFcnName(theDistinctSchema+"."+theDistinctName);
            theColDistinctPanel.isDistTypeNameValid = true;
            theColumnOptionsDlg.isButton_1Valid();
        }
        else {
            theColDistinctPanel.isDistTypeNameValid = false;
            theColDistinctPanel.setLblFcnName("");
            theColDistinctPanel.theGeneratedPanel.setEnableGenerated(false);
            theColDistinctPanel.setEnabledCheckBoxDefault(true);
            theColDistinctPanel.setSelectedCheckBoxDefault(false);
            theColumnOptionsDlg.isButton_1Valid();
        }
        CommonTrace.exit(trace);
    }

    /** The object whose getTypes runs the named list of the subsystem's distinct types. */
    Object getTypeObject(String listName) {
        return new Udt(theSubsystem, "");
    }

    // CommandThreadListener methods getting the distinct types from
	// the background thread
    public void commandThreadSuccess(Object result) {
        // Results arriving on a thread other than the latest fetch's are ignored.
        if (Thread.currentThread() == populateColumnsThread) {
            vecDistinctTypes = (Vector) result;

            // Updating the components is queued to the Swing event thread with invokeLater instead
            // of being done on the calling thread.
            SwingUtilities.invokeLater(new CrtTblUdtUpdateSrl(this));

        }
    }

    /**
     * Warnings take the same path as success, including the thread check.
     */
    public void commandThreadWarning(Object result) {
        commandThreadSuccess(result);
    }

    /**
     * Failure is routed through the same handler as success.
     */
    public void commandThreadFailure(Object result) {
        commandThreadSuccess(result);
    }

}
