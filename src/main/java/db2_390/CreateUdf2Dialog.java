/*
 * Builds the dialog that defines a user-defined function sourced on an existing function, and
 * creates it on the subsystem taken from the navigator collection. The function name, source
 * function and specific name panels sit at the top, the parameter table in the middle, and the
 * return type and comment fields at the bottom. Document listeners and the parameter-dialog
 * callbacks (addParm, changeParm) all funnel into enableOK, which turns the OK, SQL and Build JCL
 * buttons on or off together. actionPerformed builds a Udf from the current field values and then
 * shows its SQL, builds JCL once the host system is confirmed active, or runs the create on a
 * background CommandThread and refreshes the collection. The return parameter lives at index 0 of
 * vParmList3, so getRetParm relies on addParm having run first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.BasicContainer;
import common.CMDef;
import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ListTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.JTextComponent;

import navigator.LocateListTextField;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * CreateUdf2Dialog uses a JTable to store and display source parameters. Its
 * instance data is handled within collections defined by Udf2TableModel,
 * the table model for the JTable
 */
public class CreateUdf2Dialog extends CommonDialog390 implements ActionListener, DocumentListener, ObjectNameListener,
        ParmInterface, ListSelectionListener {
    /**
     * Shows the rows held by udf2TableModel; its single selected row decides whether pb01 is
     * enabled and which Parm the change dialog edits.
     */
    private BasicContainer udf2Table;
    private FunctionNamePanel fnPanel;
    private JButton bRetAdd;
    private JButton bOK;
    /**
     * Enabled only while a row is selected (see valueChanged), and disabled again whenever
     * nameChanged reloads the table; its action command baGenChange opens ParmDialog with function
     * number 1.
     */
    private JButton pb01; // the 'change' button for the parameter table
    private JButton bShowSQL;
    private JPanel parmPane;
    private JPanel pButtonPane;
    private JScrollPane scrollPane;
    private FixedTextField tfComment;
    private FixedTextField tfSpecName;
    /**
     * Read-only field whose text is set only by addParm and changeParm; enableOK requires it to be
     * non-empty, so OK stays off until a return type has been given through the parameter dialog.
     */
    private ListTextField tfRetAdd;
    /**
     * Navigator collection the dialog was opened from; it supplies the subsystem and is refreshed
     * after a background create succeeds.
     */
    ObjectCollection_390 obj;
    private Parm parm;
    private SpecificNamePanel spPanel;
    private Subsystem subsystem;
    private Udf2TableModel udf2TableModel;
    /**
     * The same object as this, kept in a field so the anonymous CommandThread can pass the dialog
     * as the Retryable to Udf.create.
     */
    CommonDialog thisDialog;

    private Vector udf2Vector;
    /**
     * addParm fills index 0 on first entry and changeParm overwrites it; getRetParm and the change
     * branch in actionPerformed read element 0 and would throw on an empty Vector.
     */
    private Vector vParmList3; // contains 1 Parm element for the return parameter

    // Translated strings
    private String bvGenChange = D391StringPool.get(788);
    private String lvComment = D391StringPool.get(789);
    private String lvReturn = D391StringPool.get(790);
    private String pvSource = D391StringPool.get(791);
    private String lvSpecName = D391StringPool.get(792);
    private String sAddTypeTitle = D391StringPool.get(793);
    private String sChgParmTitle = D391StringPool.get(794);
    private String sChgTypeTitle = D391StringPool.get(795);
    private String sColTitle1 = D391StringPool.get(796);
    private String sColTitle2 = D391StringPool.get(797);
    private String strProgressTitle = D391StringPool.get(798);
    private String strProgressMsg = D391StringPool.get(799);

    // User action strings
    private String baGenChange = "baGenChange";
    /**
     * Compared in actionPerformed against the incoming action command: baGenChange is set on pb01
     * and baRetAdd on the return field's button.
     */
    private String baRetAdd = "baRetAdd";

    // Mnemonic strings
    private char bmGenChange = D391StringPool.getMnemonic(788);

    // Build JCL button
    private CommonAction buildJCLCommand;

    /**
     * CreateUdf2Dialog Constructor.
     * <p>
     * It constructs the GUI for CreateUdf2Dialog
     * <p>
     */
    public CreateUdf2Dialog(JFrame parentFrame, ObjectCollection_390 cetdlObj, String title) {
        super(parentFrame, title, false, 1038L);

        // t stays null when tracing is off and is passed to CommonTrace.exit at the end of the
        // constructor in either case.
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("db2_390", "CreateUdf2Dialog", this,
                    "CreateUdf2Dialog(JFrame frame, ObjectCollection_390 obj, String title)", new Object[] {
                            parentFrame, cetdlObj, title });
        }

        // Build JCL button
        buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
        buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
        // The Build JCL button is later looked up by its label, CommonDialog390.buildJCL, which is
        // also the string actionPerformed matches.
        insertButton(buildJCLCommand, 1024L);

        thisDialog = this;
        obj = cetdlObj;
        subsystem = obj.getSubsystem();
        // The subsystem name is shown as a label at the top of the layout (p8).
        String creator = subsystem.getName();

        bOK = getButton("OK");
        // OK, SQL and Build JCL start disabled because every required field is empty at this
        // point; enableOK switches all three together.
        bOK.setEnabled(false);
        bShowSQL = getButton("SQL");
        bShowSQL.setEnabled(false);
        getButton(CommonDialog390.buildJCL).setEnabled(false);
        getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", "CreateUdf2Dialog_buildJCLButton");

        parm = new Parm(subsystem);
        vParmList3 = new Vector(10);

        udf2Vector = new Vector();
        // sample parameters
        Parm newParameter = new Parm(subsystem);
        newParameter.setDataTypeID(0);
        newParameter.setTable("N");
        newParameter.setParmName("parmname");
        newParameter.setColName("colname");
        newParameter.setTypeSchema("MySchema");
        newParameter.setTypeName("MyType1");
        newParameter.setLocator("N");

        Parm newParameter2 = new Parm(subsystem);
        newParameter2.setDataTypeID(0);
        newParameter2.setTable("N");
        newParameter2.setParmName(null);
        newParameter2.setColName(null);
        newParameter2.setTypeSchema(null);
        newParameter2.setTypeName("MyType2");
        newParameter2.setLocator("N");

        udf2Vector.addElement(newParameter);
        udf2Vector.addElement(newParameter2);

        // Columns of the parameter table
        int strSize = 20;
        // Two string columns with a width hint of 20 each; this array is the only input the table
        // model receives at construction.
        ContainerColumn[] columns = { new ContainerColumn(sColTitle1, String.class, strSize),
                new ContainerColumn(sColTitle2, String.class, strSize) };

        // Function name panel for the new function; the name is required and a list of names is
        // not allowed, and its object-name document is watched so enableOK runs on every edit.
        fnPanel = new FunctionNamePanel(subsystem, thisDialog, thisDialog, 2, 512);
        fnPanel.setObjectNameRequired(true);
        fnPanel.setAllowObjectNameList(false);
        ((JTextComponent) fnPanel.getObjectNameLTF()).getDocument().addDocumentListener(this);
        ((JTextComponent) fnPanel.getObjectNameLTF()).getDocument().addDocumentListener(this);
        fnPanel.setBorder(new EmptyBorder(0, 0, 5, 5));

        JLabel specificNameLabel = new JLabel(lvSpecName);
        JPanel labelPane = new JPanel();

        labelPane.setLayout(new GridLayout(1, 1, 0, 3));
        labelPane.add(specificNameLabel);
        labelPane.setBorder(new EmptyBorder(0, 0, 0, 20));

        JPanel specPane = CMDef.createHorizontalPanel();
        specPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        // With long-name support the last constructor argument is 128, otherwise 18.
        if (subsystem.isLongNameSupported()) {
            tfSpecName = new FixedTextField(false, "", 38, 128);
        } else {
            tfSpecName = new FixedTextField(false, "", 38, 18);
        }
        specificNameLabel.setLabelFor(tfSpecName);
        specPane.add(tfSpecName);
        specPane.setBorder(new EmptyBorder(0, 0, 0, 5));
        JPanel labelBtnPane = new JPanel();

        labelBtnPane.setLayout(new GridLayout(1, 1, 0, 3));
        labelBtnPane.add(specPane);
        JComponent p0 = CMDef.addBorderPanes(fnPanel, labelPane, labelBtnPane, null, null);

        p0.setBorder(new EmptyBorder(10, 0, 10, 0));

        JLabel pvSourceLabel = new JLabel(pvSource);
        // Source function panel: both owner and object name are required, both documents feed
        // enableOK, and the object-name listener calls nameChanged so that picking a found
        // function loads its parameters.
        spPanel = new SpecificNamePanel(subsystem, thisDialog, thisDialog, 2, 256);
        spPanel.setOwnerNameRequired(true);
        spPanel.setObjectNameRequired(true);
        spPanel.setAllowObjectNameList(true);
        ((JTextComponent) spPanel.getObjectNameLTF()).getDocument().addDocumentListener(this);
        ((JTextComponent) spPanel.getOwnerNameLTF()).getDocument().addDocumentListener(this);
        spPanel.addObjectNameListener(this);
        spPanel.setBorder(new EmptyBorder(5, 25, 0, 5));
        JComponent p6 = CMDef.addBorderPanes(pvSourceLabel, null, spPanel, null, null);

        p6.setBorder(new EmptyBorder(10, 0, 10, 0));

        udf2TableModel = new Udf2TableModel(columns);
        udf2Table = new BasicContainer(udf2TableModel, "d390CreateUdf2Dialog");
        udf2Table.setRequired(false);
        udf2Table.setShowGrid(true);

        // Viewport is 500 pixels wide and ten rows tall; with a 16-pixel row height, for example,
        // that is 160 pixels.
        udf2Table.setPreferredScrollableViewportSize(new Dimension(500, 10 * udf2Table.getRowHeight()));
        // Single selection lets getSelectedRow name exactly one Parm for the change dialog.
        udf2Table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        udf2Table.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
        udf2Table.getSelectionModel().addListSelectionListener(this);
        udf2TableModel.addMouseListenerToTable(udf2Table);

        scrollPane = new JScrollPane(udf2Table);
        JPanel p2 = CMDef.giveTableWhiteBackground(scrollPane, udf2Table);
        scrollPane.validate();

        pb01 = new JButton(bvGenChange);
        pb01.setMnemonic(bmGenChange);
        pb01.setActionCommand(baGenChange);
        pb01.addActionListener(this);
        // Starts disabled because no row is selected yet.
        pb01.setEnabled(false);

        pButtonPane = new JPanel();
        pButtonPane.setLayout(new UIButtonbarLayout(false));
        pButtonPane.add(pb01);

        parmPane = CMDef.addBorderPanes(null, null, p2, pButtonPane, null);

        JLabel lRetAdd = new JLabel(lvReturn);
        JPanel ltLabelPane = new JPanel();

        ltLabelPane.setLayout(new GridLayout(1, 1, 0, 3));
        ltLabelPane.add(lRetAdd);
        ltLabelPane.setBorder(new EmptyBorder(0, 0, 0, 5));
        tfRetAdd = new ListTextField();
        lRetAdd.setLabelFor(tfRetAdd);
        // The field is required but not editable, so its text only changes through the parameter
        // dialog callbacks.
        tfRetAdd.setRequired(true);
        ((JTextComponent) tfRetAdd).setEditable(false);
        bRetAdd = tfRetAdd.getButton();
        // Clicking the field's button goes to actionPerformed under baRetAdd, which opens either
        // the add or the change form.
        bRetAdd.setActionCommand(baRetAdd);
        bRetAdd.addActionListener(this);
        JComponent p7 = CMDef.addBorderPanes(null, null, tfRetAdd, null, null);

        p7.setBorder(new EmptyBorder(10, 0, 3, 0));

        JLabel lComment = new JLabel(lvComment);
        JPanel cLabelPane = new JPanel();

        cLabelPane.setLayout(new GridLayout(1, 1, 0, 3));
        cLabelPane.add(lComment);
        cLabelPane.setBorder(new EmptyBorder(0, 0, 0, 5));

        JPanel commentPane = CMDef.createHorizontalPanel();
        commentPane.setAlignmentX(Component.LEFT_ALIGNMENT);
        tfComment = new FixedTextField(16, 254);
        lComment.setLabelFor(tfComment);
        commentPane.add(tfComment);
        commentPane.setBorder(new EmptyBorder(10, 0, 3, 0));
        JComponent p9 = CMDef.addBorderPanes(null, ltLabelPane, p7, null, null);
        p9 = CMDef.addBorderPanes(p9, cLabelPane, commentPane, null, null);
        p9 = CMDef.addBorderPanes(p9, null, null, null, null);
        p9.setBorder(new EmptyBorder(5, 5, 5, 5));

        // Top-level layout: the creator label, then the name panes p0 and source panel p6; the
        // second call stacks the parameter table and the return/comment block p9 beneath them.
        JComponent p8 = CMDef.addBorderPanes(new JLabel(creator), null, p0, null, p6);
        p8 = CMDef.addBorderPanes(p8, null, parmPane, null, p9);
        p8.setBorder(new EmptyBorder(5, 5, 5, 5));

        setClient(p8);
        addButtonsActionListener(this);
        pack();
        // The dialog is made visible inside the constructor, so the focus request, default button
        // and UA keys are applied after it is on screen.
        setVisible(true);
        ((JComponent) fnPanel.getObjectNameLTF()).requestFocus();
        // Sets the same default as enableOK uses while the form is incomplete; enableOK passes 2L
        // once all required fields are filled.
        setDefaultButton(4L);
        // Runs last so every component field it tags has already been created.
        setUAKeys();
        CommonTrace.exit(t);
    }

    /**
     * Called through ParmInterface after the add button is pushed and the
     * ParmDialog is completed.
     */
    public void addParm(String text, Parm p, int funcNumber) {
        // funcNumber names the dialog that called back; 3 is the return-type dialog opened under
        // baRetAdd, and any other number is ignored here.
        switch (funcNumber) {
        case 3: // Specify the Return Parameter button
            ((JTextComponent) tfRetAdd).setText(text);
            // actionPerformed opens the add form only while the field is empty, so in the flow
            // shown this append fills index 0 and later edits go through changeParm.
            vParmList3.addElement(p);
            // Called explicitly because tfRetAdd's document has no listener from this class,
            // unlike the name panels.
            enableOK();
            break;
        }
        return;
    }

    /**
     * Called through ParmInterface after the change button is pushed and the
     * ParmDialog is completed.
     */
    public void changeParm(String text, Parm p, int funcNumber) {
        switch (funcNumber) {
        case 1: // Change parameters button
            // Function number 1 comes from the dialog opened by pb01; only the selected row index
            // reaches the model, while text and p are not used in this branch.
            udf2TableModel.setParmAt(udf2Table.getSelectedRow());
            break;
        case 3: // Change button for Returns Parameter
            ((JTextComponent) tfRetAdd).setText(text);
            // Replaces the return Parm in place; it requires the element that addParm added.
            vParmList3.setElementAt(p, 0);
            break;
        }
        return;
    }

    /**
     * getSubsystem method
     */
    public Subsystem getSubsystem() {
        return subsystem;
    }

    /**
     * getSourceParms method
     * 
     * @return java.util.Vector
     */
    public Vector getSourceParms() {
        Vector funcParmList2 = new Vector();

        // Delegates to the table model; the result becomes the source-parameter argument when
        // actionPerformed builds the Udf.
        funcParmList2 = udf2TableModel.getSourceParms();
        return funcParmList2;
    }

    /**
     * getInputParms method
     * 
     * @return java.util.Vector
     */
    public Vector getInputParms() {
        Vector funcParmList1 = new Vector();

        // Delegates to the table model; the result becomes the input-parameter argument of the
        // Udf.
        funcParmList1 = udf2TableModel.getInputParms();
        return funcParmList1;
    }

    /**
     * getRetParm method
     * 
     * @return Parm
     */
    public Parm getRetParm() {
        // The create paths reach this only when OK, SQL or Build JCL is enabled, which needs a
        // non-empty return field, and that field is filled together with index 0 in addParm.
        return (Parm) vParmList3.elementAt(0);
    }

    /**
     * This determines if the all the non nullable fields are populated so that
     * the OK Button can be enabled.
     */
    public void enableOK() {
        // Document lengths are checked instead of text. All four must be non-empty: function name,
        // source owner, source name and return type. For example, with the source owner typed but
        // the source name empty, enabled is false, and the three buttons go off with default 4L.
        boolean srcTypeIsNotBlank = ((JTextComponent) spPanel.getOwnerNameLTF()).getDocument().getLength() > 0;
        boolean srcIsNotBlank = ((JTextComponent) spPanel.getObjectNameLTF()).getDocument().getLength() > 0;
        boolean returnTagIsNotBlank = ((JTextComponent) tfRetAdd).getDocument().getLength() > 0;
        boolean enabled = ((JTextComponent) fnPanel.getObjectNameLTF()).getDocument().getLength() > 0
                && srcTypeIsNotBlank && srcIsNotBlank && returnTagIsNotBlank;

        bOK.setEnabled(enabled);
        bShowSQL.setEnabled(enabled);
        getButton(CommonDialog390.buildJCL).setEnabled(enabled);
        setDefaultButton(enabled ? 2L : 4L);
        return;
    }

    /**
     * When the namePanel name is changed, then fill in the parameters
     * 
     * @param npName
     *            The navigator.ObjectNamePanel.that's changing
     */
    public void nameChanged(navigator.ObjectNamePanel npName) {
        // The locate field's found object is cast to Udf; when the typed name matched nothing it
        // is null, and the table keeps its current rows.
        Udf objectNameListItem = (Udf) ((LocateListTextField) spPanel.getObjectNameLTF()).getFoundObject();

        if ((objectNameListItem != null) && (objectNameListItem.getVParms() != null)) {
            // If there are vParms, get them.
            Vector objectParms = objectNameListItem.getVParms();

            // The change button is disabled before the reload because any selected row index may
            // no longer point to the same parameter.
            pb01.setEnabled(false);
            // Replaces the table contents with the source function's parameter list.
            udf2TableModel.initialize(objectParms);

            int nParms = objectParms.size();
            for (int i = 0; i < nParms; i++) {
            }
            return;
        }
    }

    /**
     * fetchParms method - does nothing for UDFs.
     * 
     * @param buttonClicked
     *            java.awt.Component
     */
    protected void fetchParms(Component buttonClicked) {
    }

    /**
     * This determines if the parameter tag has been selected.
     */
    public void valueChanged(ListSelectionEvent e) {
        // Adjusting events are skipped while a selection is being dragged, so the button follows
        // the final selection only.
        if (!e.getValueIsAdjusting()) {
            if (udf2Table.getSelectedRowCount() > 0) {
                pb01.setEnabled(true);
            } else {
                pb01.setEnabled(false);
            }
        }
    }

    /**
     * Implements the javax.swing.event.DocumentListener which listens to the UDF name panel and the Source name panel.
     */
    public void changedUpdate(DocumentEvent e) {
        // All three DocumentListener callbacks re-run enableOK, so any insert, removal or
        // attribute change in the watched name fields re-evaluates the buttons.
        enableOK();
    }

    /**
     * Implements the javax.swing.event.DocumentListener which listens to the UDF name panel and the Source name panel.
     */
    public void insertUpdate(DocumentEvent e) {
        enableOK();
    }

    /**
     * Implements the javax.swing.event.DocumentListener which listens to the UDF name panel and the Source name panel.
     */
    public void removeUpdate(DocumentEvent e) {
        enableOK();
    }

    /**
     * actionPerformed method
     * 
     * @param e
     *            The java.awt.event.ActionEvent.
     */
    public void actionPerformed(ActionEvent e) {
        // OK, SQL and Build JCL share the Udf construction below; the other commands open
        // parameter dialogs or fall through to the superclass.
        String label = e.getActionCommand();

        if (label.equals("OK") || label.equals("SQL") || label.equals(CommonDialog390.buildJCL)) {
            // True for OK and Build JCL, false for SQL; only the background OK branch hands
            // thisLock to a CommandThread.
            boolean ShowSqlOnly = true;

            if (label.equals("SQL")) {
                ShowSqlOnly = false;
            }

            DefaultCTListener thisLock = new DefaultCTListener(this, ShowSqlOnly);

            // The Udf takes the function owner and name from fnPanel, the specific name, the
            // comment and the input parameters, then the source owner, source name and source
            // parameters, and finally the return parameter; the two empty strings are passed as
            // given.
            final Udf thisUdf = new Udf(obj.getSubsystem(), fnPanel.getOwnerName(), fnPanel.getObjectName(), "", "",
                    ((JTextComponent) tfSpecName).getText(), ((JTextComponent) tfComment).getText(), getInputParms(),
                    spPanel.getOwnerName(), spPanel.getObjectName(), getSourceParms(), getRetParm());

            if (label.equals("SQL")) {
                // The SQL branch calls create on the event thread with a ShowSQLDialog and no JCL
                // dialog.
                ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true, subsystem.getSystem());
                thisUdf.create((Retryable) thisDialog, showSQLDialog, null);
            } else if (label.equals(CommonDialog390.buildJCL)) {
                Context createUDFContext = null;
                Context getSysContext = new Context();
                Context getActiveCtx = new Context();

                // JCL is built only when the host system can be obtained and reports itself
                // active; each lookup writes into its own Context, so a failure branch reports
                // only that step's errors.
                if (subsystem.getMVSSystem(getSysContext) != null) {
                    if (((DB2System) subsystem.getMVSSystem(getSysContext)).getCommonSystem()
                            .isSystemActive(getActiveCtx)) {
                        BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem, 2, 50);

                        createUDFContext = thisUdf.create((Retryable) thisDialog, null, jclDialog);

                        // After the JCL create, any message is reported, not just errors, whereas
                        // the failure branches report only when hasError is true.
                        if (createUDFContext.hasAnyMessage()) {
                            ErrorHandler.handleAllMsgs(getParentFrame(), createUDFContext);
                        }
                    } else {
                        if (getActiveCtx.hasError()) {
                            ErrorHandler.handleAllMsgs(getParentFrame(), getActiveCtx);
                        }
                    }
                } else {
                    if (getSysContext.hasError()) {
                        ErrorHandler.handleAllMsgs(getParentFrame(), getSysContext);
                    }
                }
            } else {
                // Create the UDF in a background thread
                CommandThread ct = new CommandThread(thisLock, this) {
                    public Object runCommand() {
                        return thisUdf.create((Retryable) thisDialog, null, null);
                    }
                    public void doAfterCommandOK() {
                        obj.refresh();
                    }
                };
                ct.showTerminateButton(true);
                ct.setProgressMsg(strProgressMsg, strProgressTitle);
                ct.start();
            }
        } else if (label.equals(baGenChange)) { // change parameters
            // Invoke parmDialog.
            CommonDialog thisParmDialog = new ParmDialog(this, sChgParmTitle, udf2TableModel.getParmAt(udf2Table
                    .getSelectedRow()), 1, 1, true);

            thisParmDialog.pack();
            thisParmDialog.setVisible(true);
            // Repainting makes the table show edits the dialog applied to the model.
            scrollPane.repaint();
        } else if (label.equals(baRetAdd)) {
            CommonDialog thisParmDialog = null;

            // An empty return field opens the add form, whose callback is addParm; otherwise the
            // change form opens preloaded with element 0 and calls changeParm. Both use function
            // number 3.
            if (((JTextComponent) tfRetAdd).getText().equals("")) {
                thisParmDialog = new ParmDialog(this, sAddTypeTitle, 2, 3, false);
            } else {
                // Invoke parmDialog.
                thisParmDialog = new ParmDialog(this, sChgTypeTitle, (Parm) vParmList3.elementAt(0), 2, 3, true);
            }

            thisParmDialog.pack();
            thisParmDialog.setVisible(true);
        } else {
            // Every other command, such as the standard dialog buttons, is handled by the
            // superclass.
            super.actionPerformed(e);
        }
    }

    /**
     * Method to set UA keys built to components at construction of the dialog. This is used by automation tools to
     * have tool independent handles for each GUI entity.
     */
    private void setUAKeys() {
        // Each component gets a UA key named CreateUdf2Dialog_ plus its field name. A missing
        // component sets the flag, and the NullPointerException thrown at the end is caught here
        // and printed only in UA debug mode, so construction continues either way.
        try {
            boolean nullComponentFound = false;

            if (udf2Table != null) {
                udf2Table.putClientProperty("UAKey", "CreateUdf2Dialog_udf2Table");
            } else {
                nullComponentFound = true;
            }

            if (bRetAdd != null) {
                bRetAdd.putClientProperty("UAKey", "CreateUdf2Dialog_bRetAdd");
            } else {
                nullComponentFound = true;
            }

            if (bOK != null) {
                bOK.putClientProperty("UAKey", "CreateUdf2Dialog_bOK");
            } else {
                nullComponentFound = true;
            }

            if (pb01 != null) {
                pb01.putClientProperty("UAKey", "CreateUdf2Dialog_pb01");
            } else {
                nullComponentFound = true;
            }

            if (bShowSQL != null) {
                bShowSQL.putClientProperty("UAKey", "CreateUdf2Dialog_bShowSQL");
            } else {
                nullComponentFound = true;
            }

            if (tfComment != null) {
                tfComment.putClientProperty("UAKey", "CreateUdf2Dialog_tfComment");
            } else {
                nullComponentFound = true;
            }

            if (tfSpecName != null) {
                tfSpecName.putClientProperty("UAKey", "CreateUdf2Dialog_tfSpecName");
            } else {
                nullComponentFound = true;
            }

            if (tfRetAdd != null) {
                tfRetAdd.putClientProperty("UAKey", "CreateUdf2Dialog_tfRetAdd");
            } else {
                nullComponentFound = true;
            }

            if (nullComponentFound) {
                // report the problem.
                throw new NullPointerException();
            }
        } catch (Exception ex) {
            if (UAManager.getDebug()) {
                ex.printStackTrace();
            }
        }
    }
}
