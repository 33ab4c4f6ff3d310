/*
 * Runs a dialog that adds a new column to a table definition or changes an existing one.
 * Construction loads source and distinct datatypes from the database, gives the form its own
 * Column object, builds the Swing form, fills it from the passed column when editing, and shows
 * it. Item and document listeners then enable, disable and reset fields by datatype and generation
 * options, and gate the OK and Apply buttons on a column name and, for BLOB, CLOB and DBCLOB, on a
 * positive length. OK and Apply copy the form into the working Column and pass it to the command
 * interface's addColumn or replaceColumn, where zero means success. The datatype combo's index
 * spans primitiveTypes followed by distinctTypes, and several methods rely on that shared order.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.IntegerTextField;
import common.MessageDialog;
import common.SpinButton;
import common.UndoTextArea;

import calbefen.command.TablePageCommandInterface;
import calbefen.ui.table.TablePageUIInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import navigator.NavStringPool;

/**
 * Listens to the name and length documents itself, and also registers itself as item and action
 * listener on its controls; events it does not recognise go on to CommonDialog.
 */
public class ColumnInfo extends CommonDialog implements DocumentListener
{
    /**
     * column is the working object the form reads and writes; originalColumn is the column passed
     * in, null when adding, and after a successful replace it becomes the applied object.
     */
    private Column column, originalColumn; //remember if we edit
    private TablePageUIInterface uiInt;
    private TablePageCommandInterface cmdInt;
    /**
     * True when a column was passed in. It decides between replaceColumn and addColumn, and
     * whether document edits can enable the buttons.
     */
    boolean columnBeingEdited;
    /**
     * Set by addColumnValues when the column belongs to a unique key of type 0 or 1; while true,
     * nullable stays disabled.
     */
    private boolean columnInKey = false;
    /**
     * For an edited column, holds cmdInt.isOriginalColumn's answer; when true,
     * disableEditComponents locks almost every field.
     */
    boolean old = false;
    /**
     * Together these give the combo's items in order: entries of primitiveTypes first, then every
     * distinct type, so combo index i maps to primitiveTypes[i] or distinctTypes[i -
     * primitiveTypes.size()].
     */
    GenericObjectVector distinctTypes, primitiveTypes;
    /**
     * Filled from Datatype.getDatatypeUnitValues() and copied into chUnit in the same order.
     */
    String[] unitValues;
    /**
     * Compared case-insensitively with the column's LOB unit in checkIfUnitField to pick the
     * chUnit entry.
     */
    private static final String BYTES = NavStringPool.get(473);
    private static final String KBYTES = NavStringPool.get(474);
    private static final String MBYTES = NavStringPool.get(475);
    private static final String GBYTES = NavStringPool.get(476);

    /**
     * Help panel IDs chosen in init. In federated mode DATAJOINER_OFFSET is added, so changing a
     * column in alter mode gives 4 + 49 = 53.
     */
    private static int ADD_HELPID = 1;
    private static int CHANGE_HELPID = 2;
    private static int ADD_HELPID_ALTER = 3;
    private static int CHANGE_HELPID_ALTER = 4;
    private static int DATAJOINER_OFFSET = 49;

    FixedTextField columnName;
    IntegerTextField length;
    /**
     * Set to true by the first edit of the name or length document and never reset by document
     * events; insertUpdate uses them to require both edits before a LOB column can be added.
     */
    boolean columnNameChanged = false;
    boolean lengthChanged = false;
    JLabel nameLabel, dataTypeLabel, defaultLabel, commentLabel, lengthLabel,
        precisionLabel, lobOptionLabel, lobUnitLabel, scaleLabel;
    JComboBox chDatatype, chUnit;
    IntegerTextField precision, scale;
    FixedTextField comment, deFault;
    JCheckBox bitData, nullable, logged, compact, withDefault, compression,
    byDefault, idCache;
    JLabel startWithLabel, incrementLabel;
    SpinButton startWith, cacheValue, increment;
    UndoTextArea generationExpression;
    ButtonGroup cbGroup;
    JRadioButton identity, generated;
    JCheckBox generateContents;
    /**
     * Trimmed length text captured by disableEditComponents when the length of a locked column
     * stays editable.
     */
    String initVarcharLength;

    /**
     * Passes a null command interface, so preInit takes the one supplied by uiInt.
     */
    public ColumnInfo(SmartGuide parent,
                      TablePageUIInterface uiInt,
                      boolean predefined,
                      Column c)
    {
        this(parent, uiInt, predefined, c, null);
    }

    public ColumnInfo(JFrame parent,
                      TablePageUIInterface uiInt,
                      boolean predefined,
                      Column c)
    {
        this(parent, uiInt, predefined, c, null);
    }

    public ColumnInfo(CommonDialog parent,
                      TablePageUIInterface uiInt,
                      boolean predefined,
                      Column c)
    {
        this(parent, uiInt, predefined, c, null);
    }

    /**
     * The dialog gets an empty title, which preInit replaces, and a different option value is
     * passed to CommonDialog depending on whether a column is being edited.
     */
    public ColumnInfo(SmartGuide parent,
                      TablePageUIInterface uiInt,
                      boolean predefined,
                      Column c,
                      TablePageCommandInterface in)
    {
        super(parent, "", true, //create dialog
           (c != null) ? 14L
                       : 142L);

        // All further setup, including building and showing the form, happens in preInit.
        preInit(uiInt, predefined, c, in);
    }

    public ColumnInfo(CommonDialog parent,
                      TablePageUIInterface uiInt,
                      boolean predefined,
                      Column c,
                      TablePageCommandInterface in)
    {
        super(parent, "", true, //create dialog
           (c != null) ? 14L
                       : 142L);

        preInit(uiInt, predefined, c, in);
    }

    public ColumnInfo(JFrame parent,
                      TablePageUIInterface uiInt,
                      boolean predefined,
                      Column c,
                      TablePageCommandInterface in)
    {
        super(parent, "", true, //create dialog
           (c != null) ? 14L
                       : 142L);

        preInit(uiInt, predefined, c, in);
    }


    /**
     * Shared by all constructors. It loads datatypes, picks the command interface, creates the
     * working Column, sets title and help topic, then calls init. The work column and cmdInt must
     * be set before init, because addColumnValues reads both.
     */
    private void preInit(TablePageUIInterface uiInt,
                         boolean predefined,
                         Column c,
                         TablePageCommandInterface in)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "preInit(TablePageUIInterface uiInt, boolean predefined, Column colIn, TablePageCommandInterface cmdInt)",
                                   new Object[] {uiInt, new Boolean(predefined), c, in});
        }
        this.uiInt = uiInt;
        // Errors from both lookups gather in one Context, and the distinct-type lookup runs only
        // if the source-type lookup left no error.
        Context context = new Context();
        primitiveTypes = Datatype.getSourceTypes(uiInt.getDatabase(), context);
        if (!context.hasError()) {
            distinctTypes = uiInt.getDatabase()
                .getChildren("Datatypes", false, context);
        }
        if (context.hasError()) {
            // Stays empty when the context carries no SQLException, so the message dialog then
            // shows an empty message.
            String errMsg = "";
            Throwable t2 = context.getSQLException();
            if (t2 != null) {
                errMsg = t2.getMessage();
            }
            new MessageDialog(((CommonDialog)this).getParentFrame(),
                              new String[] {errMsg},
                              16L,
                              null,
                              true);
            ((CommonDialog)this).setBusyCursor(false);
            // Returns before cmdInt, column and the form are set up, so nothing else is built
            // after a lookup error.
            return;
        }
        // A command interface passed by the caller takes precedence over the one from uiInt.
        if (in != null) {
            cmdInt = in;
        }
        else {
            cmdInt = uiInt.getCommandInterface();
        }
        // A new column starts as an empty-named Column of the current database. An edited one gets
        // its own Column object built from c, while c itself is kept as originalColumn.
        if (c == null) {
            column = new Column(uiInt.getDatabase(), "");
        }
        else {
            column = new Column(c);
        }
        originalColumn = c;
        if (c != null) {
            columnBeingEdited = true;
            // Asks the command interface whether c is an original column; the answer decides in
            // init whether the form is locked.
            old = cmdInt.isOriginalColumn(c);
            setTitle(NavStringPool.get(645));
        }
        else {
            columnBeingEdited = false;
            old = false;
            setTitle(NavStringPool.get(644));
        }
        ((CommonDialog)this).addStatusLine();

        // Help topic: alter mode first, then predefined, then the default case, each split between
        // changing and adding a column.
        if (uiInt.isAlter()) {
             if(columnBeingEdited)
                 ((CommonDialog)this).setHelp("ptaal03", "");
             else
                 ((CommonDialog)this).setHelp("ptaal02", "");
        }
        else if (predefined) {
            if (columnBeingEdited)
                ((CommonDialog)this).setHelp("ptasg08", "");
            else
                ((CommonDialog)this).setHelp("ptasg07", "");
        }
        else {
            if (columnBeingEdited)
                ((CommonDialog)this).setHelp("ptasg10", "");
            else
                ((CommonDialog)this).setHelp("ptasg09", "");
        }

        ((CommonDialog)this).addButtonsActionListener(this);
        // Builds, fills and shows the form; must come after the help topic and the button listener
        // are set.
        init();
        CommonTrace.exit(t);
    }

    /**
     * Maps whether the table already exists, whether a column is being edited and the old flag to
     * one of four help topics; old matters only for an edited column of an existing table.
     */
    private void setHelp(boolean old, boolean tableInDatabase,
         boolean columnBeingEdited) {

         CommonTrace t = null;
         if (CommonTrace.isTrace()) {
             t = CommonTrace.create("calbefen",
                                    "ColumnInfo",
                                    this,
                                    "setHelp(boolean old, boolean tableInDatabase, boolean columnBeingEdited)",
                                    new Object[] {new Boolean(old), new Boolean(tableInDatabase), new Boolean(columnBeingEdited)});
         }

         if (tableInDatabase == false) {
             if (columnBeingEdited == false) {
                 ((CommonDialog)this).setHelp("ptacr02", "");
             }
             else {
                 ((CommonDialog)this).setHelp("ptacr03", "");
             }
         }

         else if (tableInDatabase == true) {

             if (columnBeingEdited == true) {
                 if (old == true) {
                     ((CommonDialog)this).setHelp("ttaal05", "");
                 }
                 else {
                     ((CommonDialog)this).setHelp("ttaal06", "");
                 }
             }
             else { //column being added
                 ((CommonDialog)this).setHelp("ttaal03", "");
             }
         }
        CommonTrace.exit(t);
    }

    /**
     * The order matters: build components, fill both combos, load values, and only then attach
     * listeners. Because listeners come last, the setSelectedItem calls made while loading values
     * fire no itemStateChanged, so enableUpdate cannot overwrite loaded values with its defaults,
     * such as length 10.
     */
    private void init()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "init()");
        }

        Container c = getPanel();
        c.setLayout(new BorderLayout(5,5));
        JPanel north = ((CommonDialog)this).getPanel();
        c.add("North", north);
        makeColumnInfoPanel(north);
        // The combo must be filled before addColumnValues or initCreateComponents select an item
        // by name.
        addDatatypeValues();
        addChUnitValues();
        // Editing loads the column's values and may lock the form; adding sets new-column defaults
        // instead.
        if(columnBeingEdited) {
            addColumnValues(column); //original until we hit apply() or Alter Table
            if(old)
                disableEditComponents();
        }
        else
               initCreateComponents();
        // From here on, user changes to these controls reach itemStateChanged and insertUpdate.
        chDatatype.addItemListener(this);
        identity.addItemListener(this);
        idCache.addItemListener(this);

        generated.addItemListener(this);
        generateContents.addItemListener(this);

        // Only the name and length documents drive button enabling in insertUpdate.
        columnName.getDocument().addDocumentListener(this);
        length.getDocument().addDocumentListener(this);
        withDefault.addItemListener(this);

        chUnit.addItemListener(this);
        // logged and compact exist only outside federated mode, so they may be null here and
        // elsewhere.
        if(logged != null)
            logged.addItemListener(this);
        if(compact != null)
            compact.addItemListener(this);
        bitData.addItemListener(this);
        nullable.addItemListener(this);
        // Document events from these spin buttons also reach insertUpdate, which only clears the
        // status line for documents other than the name and length fields.
        startWith.addDocumentListener(this);
        cacheValue.addDocumentListener(this);
        increment.addDocumentListener(this);
        byDefault.addItemListener(this);
        compression.addItemListener(this);
        pack();
        setClient(c);
        setSize(getPreferredSize());
        setDefaultFocusComponent(columnName);
        // Example: adding a column outside alter mode gives ADD_HELPID = 1, or 50 when federated.
        int index;
        if(uiInt.isAlter())
            index = (columnBeingEdited) ? CHANGE_HELPID_ALTER : ADD_HELPID_ALTER;
        else  index = (columnBeingEdited) ? CHANGE_HELPID : ADD_HELPID;

        if(uiInt.isFederated())
            index += DATAJOINER_OFFSET;
        setHelpPanelID(index);
        // Runs after every component is created, so each existing control gets its key.
        setUAKeys();
        // Shown only after everything is built, filled and wired.
        setVisible(true);
        CommonTrace.exit(t);
    }


    /**
     * Stacks the three parts: name and datatype at the top, the size group in the middle, and
     * nullability, default, comment and generation at the bottom.
     */
    private  JPanel makeColumnInfoPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeColumnInfoPanel(JPanel p)",
                                   new Object[] {p});
        }

        p.setBorder(new EmptyBorder(10,10,10,10));
        p.setLayout(new BorderLayout(5,5));
        p.add("North", makeColumnInfoNorthPanel(((CommonDialog)this).getPanel()));
        p.add("Center", makeColumnInfoCenterPanel(((CommonDialog)this).getPanel()));
        // Built after the center part; the generation panel it builds creates defaultLabel before
        // the default field uses it.
        p.add("South", makeColumnInfoSouthPanel(((CommonDialog)this).getPanel()));

        return (JPanel) CommonTrace.exit(t, p);
    }

    //Get the north part of the panel
    private JPanel makeColumnInfoNorthPanel(JPanel p) {
        // Places the name and datatype rows at the west side of the top part.
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeColumnInfoNorthPanel(JPanel p)",
                                   new Object[] {p});
        }

        p.setLayout(new BorderLayout(5,5));
        JPanel west = ((CommonDialog)this).getPanel();
        p.add("West", west);
        makeColumnInfoNorthWestPanel(west);
        return (JPanel) CommonTrace.exit(t, p);
    }

//Get a panel with name and data type information
    private JPanel makeColumnInfoNorthWestPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeColumnInfoNorthWestPanel(JPanel p)",
                                   new Object[] {p});
        }

        p.setLayout(new BorderLayout(5,5));
        JPanel p1 = ((CommonDialog)this).getPanel(); // for labels
        JPanel p2 = ((CommonDialog)this).getPanel(); //for choices

        p.add("West", p1);
        p.add("Center", p2);
        // Labels are created first because makeChoicePanel calls setLabelFor on them.
        makeLabelPanel(p1);
        makeChoicePanel(p2);

        return (JPanel) CommonTrace.exit(t, p);
    }


    /**
     * Two rows that line up with the two rows of makeChoicePanel.
     */
    private JPanel makeLabelPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeLabelPanel(JPanel p)",
                                   new Object[] {p});
        }

        p.setLayout(new GridLayout(2,1,5,5));
        p.add(nameLabel = new JLabel(UDBStringPool.get(64)));
        p.add(dataTypeLabel = new JLabel(UDBStringPool.get(74)));

        return (JPanel) CommonTrace.exit(t, p);
    }

    /**
     * The name field goes in row one and the datatype combo in row two, matching the labels.
     */
    private JPanel makeChoicePanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeChoicePanel(JPanel p)",
                                   new Object[] {p});
        }

        p.setLayout(new GridLayout(2,1,5,5));
        p.add(columnName = new FixedTextField(true, 258));
        nameLabel.setLabelFor(columnName);
        p.add(chDatatype = new JComboBox());
        dataTypeLabel.setLabelFor(chDatatype);
        return (JPanel) CommonTrace.exit(t, p);
    }

    private JPanel makeColumnInfoCenterPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeColumnInfoCenterPanel(JPanel p)",
                                   new Object[] {p});
        }

        // A group box holds the size fields: length, precision and LOB options on the left; unit,
        // scale and bit data on the right.
        Container c = new GroupBox(UDBStringPool.get(66));
        p.setLayout(new BorderLayout(5,0));
        p.setBorder(new EmptyBorder(0,20,0,0));
        p.add("West", c);
        // The east side gets an empty panel.
        p.add("East", ((CommonDialog)this).getPanel());
        JPanel left = ((CommonDialog)this).getPanel();
        JPanel right = ((CommonDialog)this).getPanel();
        c.setLayout(new BorderLayout(5,5));
        c.add("Center", left);
        c.add("East", right);

        makeCenterLeftPanel(left);
        makeCenterRightPanel(right);

        return (JPanel) CommonTrace.exit(t, p);
    }

    /**
     * identity and generated must already exist; the arguments are built before this body runs,
     * and the ButtonGroup lets at most one of them be selected.
     */
    private JPanel makeGenerateContentsPanel(JPanel p, JPanel north, JPanel center, JPanel south)
    {
        cbGroup = new ButtonGroup();
        cbGroup.add(identity);
        cbGroup.add(generated);
        p.setLayout (new BorderLayout (5,5));
        p.setBorder (new EmptyBorder (0,0,0,20));
        p.add ("North", north);
        p.add ("Center", center);
        p.add ("South", south);

        return p;
    }

    /**
     * Two rows: the compression checkbox, then the generate-contents checkbox that
     * setGenerationGroup uses to unlock identity and generated choices.
     */
    private JPanel makeCompressionGenerateContentsPanel(JPanel p)
    {
        p.setLayout (new GridLayout(2,1,5,5));
        compression = new JCheckBox (UDBStringPool.get(79));
        compression.setMnemonic (UDBStringPool.getMnemonicCode(79));
        generateContents = new JCheckBox (UDBStringPool.get(67));
        generateContents.setMnemonic (UDBStringPool.getMnemonicCode(67));
        p.add (compression);
        p.add (generateContents);

        return p;
    }

    /**
     * The generated radio button sits above an expression area that is indented under it.
     */
    private JPanel makeGeneratedColumnPanel(JPanel p)
    {
        JPanel expression = ((CommonDialog)this).getPanel();
        expression.setLayout (new BorderLayout (5,5));
        expression.setBorder (new EmptyBorder(0,20,0,0));
        expression.add ("Center", generationExpression = new UndoTextArea (true, 0, 0));
        JScrollPane spaneForExpression = new JScrollPane(generationExpression);
        spaneForExpression.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        // BorderLayout keeps one component per region, so the scroll pane added here takes the
        // Center slot and holds the text area.
        expression.add ("Center", spaneForExpression);
        p.setLayout (new BorderLayout (5,5));
        p.setBorder (new EmptyBorder(0,20,0,10));
        p.add ("North", generated = new JRadioButton (UDBStringPool.get(61)));
        generated.setMnemonic(UDBStringPool.getMnemonicCode(61));
        p.add ("Center", expression);
        return p;
    }

    /**
     * Puts the identity radio button on top and its options (start, cache, increment, by default)
     * below.
     */
    private JPanel makeIDColumnPanel(JPanel p)
    {
        p.setLayout (new BorderLayout (5,10));
        p.setBorder(new EmptyBorder(5,20,5,0));
        p.add ("North", makeIDTopPanel(((CommonDialog)this).getPanel()));
        p.add ("Center", makeIDCenterPanel(((CommonDialog)this).getPanel()));
        return p;
    }

    private JPanel makeIDTopPanel(JPanel p)
    {
        p.setLayout (new BorderLayout (5,10));
        p.add (identity = new JRadioButton(UDBStringPool.get(68)));
        identity.setMnemonic (UDBStringPool.getMnemonicCode(68));
        return p;
    }

    /**
     * Puts start/cache fields on the left and increment/by-default on the right.
     */
    private JPanel makeIDCenterPanel(JPanel p)
    {
        p.setLayout (new BorderLayout (5,10));
        p.setBorder(new EmptyBorder(0,20,5,0));
        p.add ("Center", makeIDLeftPanel(((CommonDialog)this).getPanel()));
        p.add ("East", makeIDRightPanel(((CommonDialog)this).getPanel()));
        // Identity options start disabled; startWith, idCache, cacheValue, increment and byDefault
        // were all created by the two calls above, which this call needs.
        identitySetState(false);
        return p;
    }

    private JPanel makeIDLeftPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeIDLeftPanel(JPanel p)",
                                   new Object[] {p});
        }

        JPanel left = ((CommonDialog)this).getPanel();
        JPanel right = ((CommonDialog)this).getPanel();
        p.setLayout(new BorderLayout(5,5));
        p.add("West", left);
        p.add("Center", right);

        makeIDLeftLabelPanel(left);
        makeIDLeftTextPanel(right);
        return (JPanel) CommonTrace.exit(t, p);
    }



    /**
     * The idCache checkbox sits in the label column opposite cacheValue, so it acts as that
     * field's label.
     */
    private JPanel makeIDLeftLabelPanel(JPanel p)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeIDLeftLabelPanel(JPanel p)",
                                   new Object[] {p});
        }

        p.setLayout (new GridLayout(2,1,2,2));
        p.add (startWithLabel = new JLabel (UDBStringPool.get(71)));
        p.add (idCache = new JCheckBox(UDBStringPool.get(73)));
        idCache.setMnemonic(UDBStringPool.getMnemonicCode(73));

        return (JPanel) CommonTrace.exit(t, p);
    }

    private JPanel makeIDLeftTextPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeIDLeftTextPanel(JPanel p)",
                                   new Object[] {p});
        }

        // startWith is limited to 0..1000; cacheValue to 2..1000 and starts at 20.
        startWith = new SpinButton(0);
        cacheValue = new SpinButton(0) ;
        p.setLayout (new GridLayout(2,1,2,2));
        startWith.setRange (0, 1000);
        cacheValue.setRange(2, 1000);
        cacheValue.setValue(20);
        startWith.setColumns(4);
        cacheValue.setColumns(4);
        p.add (startWith);
        p.add (cacheValue);

        return (JPanel) CommonTrace.exit(t, p);
    }

    private JPanel makeIDRightPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeIDRightPanel(JPanel p)",
                                   new Object[] {p});
        }

        JPanel left = ((CommonDialog)this).getPanel();
        JPanel right = ((CommonDialog)this).getPanel();
        p.setLayout(new BorderLayout(5,5));
        p.add("West", left);
        p.add("Center", right);

        makeIDRightLabelPanel(left);
        makeIDRightTextPanel(right);

        return (JPanel) CommonTrace.exit(t, p);
    }

    private JPanel makeIDRightLabelPanel(JPanel p)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeIDRightLabelPanel(JPanel p)",
                                   new Object[] {p});
        }

        p.setLayout (new GridLayout(2,1,2,2));
        p.setBorder(new EmptyBorder(0,10,0,0));
        p.add (incrementLabel = new JLabel (UDBStringPool.get(72)));
        p.add (byDefault = new JCheckBox (UDBStringPool.get(70)));
        // Created here but not added to this panel; the south panel links it to the default field
        // with setLabelFor.
        defaultLabel = new JLabel(NavStringPool.get(158));
        byDefault.setMnemonic(UDBStringPool.getMnemonicCode(70));

        return (JPanel) CommonTrace.exit(t, p);
    }

    private JPanel makeIDRightTextPanel(JPanel p)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeIDRightTextPanel(JPanel p)",
                                   new Object[] {p});
        }

        increment = new SpinButton(0);
        p.setLayout (new GridLayout(2,1,2,2));
        // Increment is limited to -100..1000 and starts at 1.
        increment.setRange (-100, 1000);
        increment.setValue(1);
        increment.setColumns(4);
        p.add (increment);
        // Empty label fills the second row so the grid keeps two rows.
        p.add (new JLabel());

        return (JPanel) CommonTrace.exit(t, p);
    }



    /**
     * Splits the left half of the size group into a label column and a field column.
     */
    private JPanel makeCenterLeftPanel(JPanel p)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeCenterLeftPanel(JPanel p)",
                                   new Object[] {p});
        }

        JPanel left = ((CommonDialog)this).getPanel();
        JPanel right = ((CommonDialog)this).getPanel();
        p.setLayout(new BorderLayout(5,5));
        p.add("West", left);
        p.add("Center", right);

        makeLeftLabelPanel(left);
        makeLeftTextPanel(right);

        return (JPanel) CommonTrace.exit(t, p);
    }

    /**
     * Four rows normally, three in federated mode, where the LOB options row is dropped. Rows pair
     * with makeLeftTextPanel: length, precision, LOB options label with logged, then a blank with
     * compact.
     */
    private JPanel makeLeftLabelPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeLeftLabelPanel(JPanel p)",
                                   new Object[] {p});
        }

        if(!uiInt.isFederated()) p.setLayout(new GridLayout(4,1,5,5));
        else p.setLayout(new GridLayout(3,1,5,5));
        lengthLabel = new JLabel(UDBStringPool.get(75));
        p.add(lengthLabel);
        precisionLabel = new JLabel(UDBStringPool.get(59));
        p.add(precisionLabel);
        lobOptionLabel = new JLabel(UDBStringPool.get(78));
        // lobOptionLabel is still created in federated mode, since other methods enable and
        // disable it without null checks.
        if(!uiInt.isFederated())
            p.add(lobOptionLabel);
        p.add(new JLabel());

        return (JPanel) CommonTrace.exit(t, p);
    }


    /**
     * Outside federated mode the logged and compact checkboxes fill rows three and four; in
     * federated mode one blank label fills row three and both stay null.
     */
    private JPanel makeLeftTextPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeLeftTextPanel(JPanel p)",
                                   new Object[] {p});
        }

        if(!uiInt.isFederated()) p.setLayout(new GridLayout(4,1,5,5));
        else p.setLayout(new GridLayout(3,1,5,5));

        p.add(length = new IntegerTextField(true, 5, 5));
        p.add(precision = new IntegerTextField(true, 5, 5));
        lengthLabel.setLabelFor(length);
        precisionLabel.setLabelFor(precision);
        if(!uiInt.isFederated()) {
            p.add(logged = new JCheckBox(UDBStringPool.get(62)));
            logged.setMnemonic(UDBStringPool.getMnemonicCode(62));
            p.add(compact = new JCheckBox(UDBStringPool.get(63)));
            compact.setMnemonic(UDBStringPool.getMnemonicCode(63));
        }
        else
            p.add(new JLabel());
        return (JPanel) CommonTrace.exit(t, p);
    }

    /**
     * Splits the right half of the size group into labels and fields, indented from the left half.
     */
    private JPanel makeCenterRightPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeCenterRightPanel(JPanel p)",
                                   new Object[] {p});
        }

        JPanel left = ((CommonDialog)this).getPanel();
        JPanel right = ((CommonDialog)this).getPanel();
        p.setLayout(new BorderLayout(5,5));
        p.add("West", left);
        p.add("Center", right);
        p.setBorder(new EmptyBorder(0,10,0,0));

        makeRightLabelPanel(left);
        makeRightTextPanel(right);

        return (JPanel) CommonTrace.exit(t, p);
    }


    /**
     * Rows: unit, scale, a blank opposite bitData, and an extra blank outside federated mode to
     * match the four-row grid.
     */
    private JPanel makeRightLabelPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeRightLabelPanel(JPanel p)",
                                   new Object[] {p});
        }

        if(!uiInt.isFederated()) p.setLayout(new GridLayout(4,1,5,5));
        else p.setLayout(new GridLayout(3,1,5,5));


        lobUnitLabel = new JLabel(UDBStringPool.get(77));
        p.add(lobUnitLabel);
        scaleLabel = new JLabel(UDBStringPool.get(60) + "  ");
        p.add(scaleLabel);
        p.add(new JLabel());
        if(!uiInt.isFederated())
            p.add(new JLabel());
        return (JPanel) CommonTrace.exit(t, p);
    }

    /**
     * Rows match makeRightLabelPanel: unit combo, scale, bit data checkbox, and a blank fourth row
     * outside federated mode.
     */
    private JPanel makeRightTextPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeRightTextPanel(JPanel p)",
                                   new Object[] {p});
        }
        if(!uiInt.isFederated()) p.setLayout(new GridLayout(4,1,5,5));
        else p.setLayout(new GridLayout(3,1,5,5));

        p.add(chUnit = new JComboBox());
        lobUnitLabel.setLabelFor(chUnit);
        p.add(scale = new IntegerTextField(true, 5, 5));
        scaleLabel.setLabelFor(scale);
        p.add(bitData = new JCheckBox(UDBStringPool.get(65)));
        bitData.setMnemonic(UDBStringPool.getMnemonicCode(65));
        if(!uiInt.isFederated())
            p.add(new JLabel());
        return (JPanel) CommonTrace.exit(t, p);
    }


    /**
     * Builds nullability, the default and comment fields, and the generation box.
     */
    private JPanel makeColumnInfoSouthPanel(JPanel p) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "makeColumnInfoSouthPanel(JPanel p)",
                                   new Object[] {p});
        }

        // The argument panels are built first, left to right, which creates identity, generated,
        // the identity options and defaultLabel before makeGenerateContentsPanel groups the radio
        // buttons and before defaultLabel is used below.
        JPanel generatedContentBox = makeGenerateContentsPanel(((CommonDialog)this).getPanel(),
                                                               makeCompressionGenerateContentsPanel(((CommonDialog)this).getPanel()),
                                                               makeIDColumnPanel(((CommonDialog)this).getPanel()),
                                                               makeGeneratedColumnPanel(((CommonDialog)this).getPanel()));

        JPanel center = ((CommonDialog)this).getPanel();
        center.setLayout(new GridLayout(2,1,5,0));
        center.add(nullable = new JCheckBox(UDBStringPool.get(76)));
        nullable.setMnemonic(UDBStringPool.getMnemonicCode(76));
        // New columns start nullable.
        nullable.setSelected(true);
        JPanel bottomCenter = ((CommonDialog)this).getPanel();
        center.add(bottomCenter);
        JPanel bL = ((CommonDialog)this).getPanel();
        JPanel bR = ((CommonDialog)this).getPanel();
        bottomCenter.setLayout(new BorderLayout(5,5));
        bottomCenter.add("West", bL);
        bottomCenter.add("Center", bR);

        // In federated mode only one row, with the default checkbox and field, is laid out; the
        // comment row is omitted and comment stays null.
        if(!uiInt.isFederated()) bL.setLayout(new GridLayout(2,1,5,5));
        else bL.setLayout(new GridLayout(1,1,5,5));

        bL.add(withDefault = new JCheckBox(NavStringPool.get(158)));
        withDefault.setMnemonic(NavStringPool.getMnemonicCode(158));
        commentLabel = new JLabel(NavStringPool.get(156));
        if(!uiInt.isFederated())
            bL.add(commentLabel);

        if(!uiInt.isFederated()) bR.setLayout(new GridLayout(2,1,5,5));
        else bR.setLayout(new GridLayout(1,1,5,5));

        bR.add(deFault = new FixedTextField(254));
        defaultLabel.setLabelFor(deFault);
        if(!uiInt.isFederated()) {
            bR.add(comment = new FixedTextField(20, 254));
            commentLabel.setLabelFor(comment);
        }

        // The default field stays disabled and empty until withDefault is checked.
        withDefault.setSelected(false);
        deFault.setEnabled(false);

        p.setLayout(new BorderLayout(5,5));
        p.add("North", center);
        // In federated mode the generation box is built but not added, so its controls exist for
        // listeners and setGenerationGroup without being shown.
        if(!uiInt.isFederated())
            p.add("South", generatedContentBox);
        return (JPanel) CommonTrace.exit(t, p);
    }

    /**
     * Locks an original column. Only the length may change, for VARCHAR, or for VARGRAPHIC when
     * the database product is at least version 8.1.2; every other control is disabled.
     */
    private void disableEditComponents() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "disableEditComponents()");
        }

        columnName.setEnabled(false);
        chDatatype.setEnabled(false);
        // Both combo sources add String items, so the cast holds for primitive and distinct type
        // entries.
        String dataType = (String) chDatatype.getSelectedItem();
        boolean enableLength = false;
        if (dataType.equalsIgnoreCase("VARCHAR")) {
            enableLength = true;
        }
        else if (dataType.equalsIgnoreCase("VARGRAPHIC")) {
            if (uiInt.getDatabase().getProductVersion().isAtLeast(8, 1, 2)) {
                enableLength = true;
            }
        }
        if (enableLength) {
            length.setEnabled(true);
            lengthLabel.setEnabled(true);
            // Records the length shown when the form opened, while the field stays editable.
            initVarcharLength = length.getText().trim();
        }
        else {
            length.setEnabled(false);
            lengthLabel.setEnabled(false);
        }

        chUnit.setEnabled(false);
        lobUnitLabel.setEnabled(false);
        precision.setEnabled(false);
        precisionLabel.setEnabled(false);
        scaleLabel.setEnabled(false);
        scale.setEnabled(false);
        lobOptionLabel.setEnabled(false);
        if(logged != null)
            logged.setEnabled(false);
        if(compact != null)
            compact.setEnabled(false);
        bitData.setEnabled(false);
        deFault.setEnabled(false);
        withDefault.setEnabled(false);
        nullable.setEnabled(false);
        // Disables the identity options before the identity radio itself, so those options are all
        // off.
        identitySetState(false);
        identity.setEnabled(false);
        cacheValue.setEnabled(false);
        generateContents.setEnabled(false);
        generated.setEnabled(false);
        generationExpression.setEnabled(false);
        compression.setEnabled(false);
        CommonTrace.exit(t);
    }
    /**
     * Defaults for a new column: CHARACTER with length 10, size and LOB fields off, identity and
     * generation off, and both OK and Apply disabled until a name is typed.
     */
    private void initCreateComponents()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "initCreateComponents()");
        }

        lobUnitLabel.setEnabled (false);
        chUnit.setEnabled (false);
        identity.setEnabled(false);
        disableTextField (precision);
        precisionLabel.setEnabled(false);
        scaleLabel.setEnabled(false);
        disableTextField (scale);
        lobOptionLabel.setEnabled(false);
        if(logged != null)
            logged.setEnabled(false);
        if(compact != null)
            compact.setEnabled(false);
        // OK and Apply stay off until insertUpdate sees a name.
        enableButtons(false);
        columnName.selectAll();
        startWith.setEnabled(false);
        startWithLabel.setEnabled(false);
        idCache.setEnabled(false);
        generationExpression.setEnabled(false);
        generated.setEnabled(false);
        increment.setEnabled(false);
        incrementLabel.setEnabled(false);
        // No item listener is attached yet, so enableUpdate does not run; length is therefore set
        // directly, and lengthChanged stays false because the length document listener is not yet
        // attached either.
        chDatatype.setSelectedItem("CHARACTER");
        length.setText("10");
        compression.setEnabled(true);
        CommonTrace.exit(t);
    }


    /**
     * The button names match the action commands handled in actionPerformed.
     */
    private void enableButtons(boolean b)
    {
        enableButton("Apply", b);
        enableButton("OK",b);
    }


    /**
     * Lets CommonDialog handle the close first, then hides and disposes this dialog.
     */
    public void windowClosing(WindowEvent e)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "windowClosing(WindowEvent e)",
                                   new Object[] {e});
        }

        super.windowClosing(e);
        setVisible (false);
        dispose();
        CommonTrace.exit(t);
    }

    /**
     * Zero shows a success string in the status line; any other code opens a message for DBA1151
     * with the code as its parameter and also puts that message in the status line.
     */
    public void updateStatusInfo(int errCode) {
        clearStatusInfo();
        if (errCode == 0) {
            showStatusInfo(NavStringPool.get(494));
        }
        else {
            new MessageDialog(((CommonDialog)this).getParentFrame(),
                              "DBA1151",
                              new String[] {Integer.toString(errCode)},
                              16L,
                              null,
                              this,
                              true);
            showStatusInfo(UDBStringPool.get(638,
                                             new Object[] {"DBA1151",
                                                           new Integer(errCode)}));
        }
    }

 // ActionListener method implementation
    public void actionPerformed(ActionEvent e)
    {
        // OK applies and closes only on success; Apply applies, keeps the dialog open and prepares
        // for another entry.
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "actionPerformed(ActionEvent e)",
                                   new Object[] {e});
        }

        int rc = 0;
        String command = e.getActionCommand();
        if (command == "OK") {
            // With an empty name, OK does nothing. A name of spaces passes this check because the
            // text is not trimmed here, but setColumnValues trims it before use.
            if(columnName.getText().length() > 0) {
                rc = applyButton();
                updateStatusInfo(rc);
                if(rc == 0)
                    shutDown();
            }
        }
        else if (command == "Apply") {
            // Apply keeps the dialog open whatever the result; the status line reports the
            // outcome.
            int retCode = applyButton();
            updateStatusInfo(retCode);
            ((JComponent)columnName).requestFocus();
            columnName.selectAll();
            // The buttons turn off until the next edit; applyButton has already started a new
            // working Column after a successful call.
            enableButtons(false);
        }
        else {
            super.actionPerformed(e);
        }

        CommonTrace.exit(t);
    }

///DocumentListener method implementations
    public void changedUpdate(DocumentEvent e) {
      // Plain text components don't fire these events.
       new Exception("this method should never be called").printStackTrace();
    }
    /**
     * len is always the trimmed name length, whichever document changed. Example: adding a BLOB
     * named C1 with an empty length leaves the buttons off; typing 5 into length then finds both
     * flags set, a positive length and len 2, and enables them.
     */
    public void insertUpdate(DocumentEvent e) {

        clearStatusInfo();
        int len = columnName.getText().trim().length();
        Document d = e.getDocument();
        if(d == columnName.getDocument()) {
            if(!columnBeingEdited) {
                columnNameChanged = true;
               // A name for a non-LOB type is enough; a LOB type also needs an edited length that
               // lengthForBlob accepts.
               if(!isBlob() && len > 0) {
                    enableButtons(true);
                }
               else if (lengthChanged && lengthForBlob() && len > 0)
                   enableButtons(true);
               else
                   enableButtons(false);
            }
            else
                columnNameChanged = true;
        }
        else if (d == length.getDocument()) {
            // For a non-LOB type a length edit leaves the buttons as they are.
            if(!columnBeingEdited) {
                lengthChanged = true;
                if(isBlob()) {
                    if (columnNameChanged && lengthForBlob() && len > 0)
                        enableButtons(true);
                    else
                        enableButtons(false);
                }
            }
            else
              lengthChanged = true;
        }
    }

    /**
     * Deletions follow the same rules as insertions.
     */
    public void removeUpdate(DocumentEvent e) {
        insertUpdate(e);
    }

  //ItemListener implementation
    public void itemStateChanged(ItemEvent e){
        // Handles datatype, default, identity, generation and cache controls; each change first
        // clears the status line.
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "itemStateChanged(ItemEvent e)",
                                   new Object[] {e});
        }

        clearStatusInfo();
        ItemSelectable is = e.getItemSelectable();
        Object item = e.getItem();
        if(is == columnName) {
                        new Exception("We should never get here").printStackTrace();
            if(!columnBeingEdited) {
                columnNameChanged = (Boolean) item;
                if(!isBlob()) {
                    if(columnNameChanged)
                        enableButtons(true);
                    else
                        enableButtons(false);
                }
                else if (columnNameChanged && lengthChanged && lengthForBlob())
                    enableButtons(true);
                else
                    enableButtons(false);
            }
            else
                columnNameChanged = (Boolean) item;
        }

        else if(is == length) {
                        new Exception("We should never get here").printStackTrace();
            if(!columnBeingEdited) {
                lengthChanged = (Boolean) item;
                if(isBlob()) {
                    if (columnNameChanged && lengthChanged)
                        enableButtons(true);
                    else
                        enableButtons(false);
                }
            }
            else
              lengthChanged = (Boolean) item;
        }

        else if (is == chDatatype) {
                    // JComboBox fires one event for the deselected item and one for the selected
                    // item, so this runs twice per change; both runs see the new selection.
                    // enableUpdate resets the size fields before the buttons are judged.
                    enableUpdate();
            // For a new LOB column the buttons go off, because enableUpdate has just cleared the
            // length.
            if(isBlob()){
                if (!columnBeingEdited)
                    enableButtons(false);
            }
            else if (!columnBeingEdited) {
                if(columnName.getText().trim().equals(""))
                    enableButtons(false);
                else
                    enableButtons(true);
            }
            // Generation options depend on the datatype, so they are rechecked after each type
            // change.
            setGenerationGroup();
        }
        else if (e.getSource() == withDefault) {
            // Unchecking also erases the default text, so setColumnValues stores an empty default.
            if (withDefault.isSelected())
                deFault.setEnabled(true);
            else {
                deFault.setEnabled(false);
                deFault.setText("");
            }
        }
        else if (e.getSource() == identity){
            setGenerationGroup();
        }
        else if (e.getSource() == generateContents){
            setGenerationGroup();
        }
        else if (e.getSource() == generated){
            setGenerationGroup();
        }
        else if (e.getSource() == idCache) {
            // The cache size can be edited only while the cache checkbox is on.
            if (idCache.isSelected())
                cacheValue.setEnabled(true);
            else
                cacheValue.setEnabled(false);
        }
        else super.itemStateChanged(e);
        CommonTrace.exit(t);
    }

    /**
     * Enables or disables the identity options together. cacheValue follows the idCache selection,
     * not val, so it can stay enabled while val is false if idCache is checked.
     */
    private void identitySetState(boolean val) {
        startWith.setEnabled(val);
        startWithLabel.setEnabled(val);
        idCache.setEnabled(val);
        if (idCache.isSelected())
            cacheValue.setEnabled(true);
        else
            cacheValue.setEnabled(false);
        increment.setEnabled(val);
        incrementLabel.setEnabled(val);
        byDefault.setEnabled(val);
    }

    /**
     * Maps the combo index to a Datatype: with 10 primitive entries, index 3 gives
     * primitiveTypes[3] and index 12 gives distinctTypes[2]. This works because addDatatypeValues
     * removed filtered types from primitiveTypes itself.
     */
    private Datatype getSelectedDatatype() {
        Datatype datatype = null;
        int i = chDatatype.getSelectedIndex();
        if (i < primitiveTypes.size()) {
            datatype = (Datatype) primitiveTypes.elementAt(i);
        }
        else {
            datatype = (Datatype) distinctTypes.elementAt(
                i - primitiveTypes.size());
        }
        return datatype;
    }

    /**
     * Keeps generate contents, identity, generated and the fields they exclude consistent with the
     * current datatype and selections.
     */
    private void setGenerationGroup()
    {
        // disable generate group if data is of type: BLOB, CLOB, DBCLOB, LONG VARCHAR, LONG VARGRAPHIC
        // and clear selected state.
        if (    chDatatype.getSelectedItem().equals("BLOB") ||
                chDatatype.getSelectedItem().equals("CLOB") ||
                chDatatype.getSelectedItem().equals("DBCLOB") ||
                chDatatype.getSelectedItem().equals("LONG VARGRAPHIC") ||
                chDatatype.getSelectedItem().equals("LONG VARCHAR")){
                // For these types generate contents is unchecked along with whichever radio was
                // on, and identity options are switched off, before the checkbox is disabled. The
                // names are compared case-sensitively, so qualified distinct type entries never
                // match.
                if(generateContents.isSelected()) {
                    generateContents.setSelected(false);
                    if(identity.isSelected()) {
                        identity.setSelected(false);
                        identitySetState(false);
                    }
                    if(generated.isSelected()) {
                        generated.setSelected(false);
                    }
                }
                generateContents.setEnabled(false);
        } else {
                generateContents.setEnabled(true);
        }
        // Generated is always enabled here. Identity is enabled only for INTEGER, SMALLINT, BIGINT
        // or DECIMAL source types, and never in alter mode.
        if(generateContents.isEnabled() && generateContents.isSelected()) {
            generated.setEnabled(true);
            String type = getSelectedDatatype().getSourceName();
            if (type.equals("INTEGER") ||
                type.equals("SMALLINT") ||
                type.equals("BIGINT") ||
                type.equals("DECIMAL"))
            {
                identity.setEnabled(!uiInt.isAlter());
            } else {
                identity.setEnabled(false);
            }
            // A partitioned instance below version 8.1.2 cannot take an identity column, so
            // identity is disabled and unselected.
            if( (uiInt.getDatabase().getInstance()).isPartitioned() && !(uiInt.getDatabase().getProductVersion()).isAtLeast(8,1,2)) {
                identity.setEnabled(false); // set as identity not supported with DPF for product levels less than V8.1.2
                if (identity.isSelected()) {
                    identity.setSelected(false);
                }
            }
            // Identity options are editable only for a selected identity outside alter mode.
            identitySetState(identity.isSelected() && !uiInt.isAlter());
            // Identity and generated columns get no nullability and no default, so those controls
            // are cleared and disabled.
            if (generated.isSelected() || identity.isSelected()) {
                nullable.setEnabled(false);
                nullable.setSelected(false);
                deFault.setEnabled(false);
                withDefault.setEnabled(false);
                withDefault.setSelected(false);
            }
            // When generate contents is on, one radio is always picked: identity if it is enabled,
            // otherwise generated.
            if (!identity.isSelected() && !generated.isSelected()) {
                if (identity.isEnabled()) {
                    identity.setSelected(true);
                } else if (generated.isEnabled()) {
                    generated.setSelected(true);
                }
            }
            // The expression is editable only for a generated column.
            if (generated.isSelected()) {
                generationExpression.setEnabled(true);
            } else {
                generationExpression.setEnabled(false);
            }
        }
        else {
            // Without generated contents, every generation control is off, default editing
            // returns, and nullable is enabled unless the column is in a key.
            identity.setEnabled(false);
            identitySetState(false);
            generated.setEnabled(false);
            generationExpression.setEnabled(false);
            nullable.setEnabled(!columnInKey);
            deFault.setEnabled(true);
            withDefault.setEnabled(true);
        }
    }

    /**
     * True only for BLOB, DBCLOB and CLOB, compared case-insensitively; LONG types are not
     * included.
     */
    private boolean isBlob()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "isBlob()");
        }

        boolean retVal = false;
        String select = (String) chDatatype.getSelectedItem();
        if (select.equalsIgnoreCase("BLOB") ||
            select.equalsIgnoreCase("DBCLOB") ||
            select.equalsIgnoreCase("CLOB")) {
            retVal = true;
        }
        return CommonTrace.exit(t, retVal);
    }

    /**
     * Closes the dialog by sending a WINDOW_CLOSING event through its normal event path, then
     * detaches the default, datatype, name and length listeners. Always returns true.
     */
    public boolean shutDown() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "shutDown()");
        }

        this.dispatchEvent(new WindowEvent(
                          this, WindowEvent.WINDOW_CLOSING));
        withDefault.removeItemListener(this);
        chDatatype.removeItemListener(this);

        //removing document listeners
        columnName.getDocument().removeDocumentListener(this);
        length.getDocument().removeDocumentListener(this);

        boolean  retVal = true;
        return CommonTrace.exit(t, retVal);
    }

    /**
     * Resets the size fields when the datatype changes, filling defaults for the new type. A
     * distinct type (meta type T) is judged by its source type; any other type uses the combo
     * text.
     */
    private void enableUpdate ()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "enableUpdate()");
        }

        clearStatusInfo();
        String type = "";
        boolean userFormat = false;
        Datatype datatype = getSelectedDatatype();
        if (datatype.getMetaType().equalsIgnoreCase("T")) {
            type = datatype.getSourceName();
            userFormat = true;
        }
        else {
            type = (String) chDatatype.getSelectedItem();
        }

        //disable fields not relevant for type
        if (userFormat == true) {
            // For a distinct type all size fields are cleared and disabled, since the type fixes
            // them; only its LOB options can stay editable.
            disableTextField (length);
            lengthLabel.setEnabled(false);
            scaleLabel.setEnabled(false);
            disableTextField (scale);
            disableTextField (precision);
            precisionLabel.setEnabled(false);
            lobUnitLabel.setEnabled (false);
            chUnit.setEnabled (false);
            bitData.setEnabled (false);
            bitData.setSelected (false);

            if (type.equalsIgnoreCase("BLOB") ||
                type.equalsIgnoreCase("DBCLOB") ||
                type.equalsIgnoreCase("CLOB")) {
                lobOptionLabel.setEnabled(true);
                if(logged != null) {
                    logged.setEnabled(true);
                }
                if(compact != null) {
                    compact.setEnabled(true);
                }
            }
            else {
                lobOptionLabel.setEnabled (false);
                if(logged != null) {
                    logged.setEnabled(false);
                    logged.setSelected(false);
                }
                if(compact != null) {
                    compact.setEnabled(false);
                    compact.setSelected(false);
                }
            }
        }
        else if (checkIfBasicValues (type)) {
            // Types whose size is fixed get every size, unit and LOB field cleared and disabled.
            disableTextField (length);
            lengthLabel.setEnabled(false);
            scaleLabel.setEnabled(false);
            disableTextField (scale);
            disableTextField (precision);
            precisionLabel.setEnabled(false);
            lobUnitLabel.setEnabled (false);
            chUnit.setEnabled (false);
            lobOptionLabel.setEnabled (false);
            if(logged != null) {
                logged.setEnabled(false);
                logged.setSelected(false);
            }
            if(compact != null) {
                compact.setEnabled(false);
                compact.setSelected(false);
            }
            bitData.setEnabled (false);
            bitData.setSelected (false);
        }

        else if (type.equalsIgnoreCase ("DECIMAL")) {
            // DECIMAL starts with precision 5 and scale 0.
            scaleLabel.setEnabled(true);
            enableTextField (scale);
            scale.setText ("0");
            enableTextField (precision);
            precisionLabel.setEnabled(true);
            precision.setText ("5");
            lobUnitLabel.setEnabled (false);
            chUnit.setEnabled (false);
            lobOptionLabel.setEnabled (false);
            if(logged != null) {
                logged.setEnabled(false);
                logged.setSelected(false);
            }
            if(compact != null) {
                compact.setEnabled(false);
                compact.setSelected(false);
            }
            bitData.setEnabled (false);
            bitData.setSelected (false);
            disableTextField (length);
            lengthLabel.setEnabled(false);
        }

        else if (type.equalsIgnoreCase("CHARACTER") ||
                 type.equalsIgnoreCase("VARCHAR") ||
                 type.equalsIgnoreCase("LONG VARCHAR"))   {    //Length Field Data
            // CHARACTER, VARCHAR and LONG VARCHAR can carry bit data; the checkbox is enabled but
            // starts unchecked.
            scaleLabel.setEnabled(false);
            disableTextField (scale);
            disableTextField (precision);
            precisionLabel.setEnabled(false);
            lobUnitLabel.setEnabled (false);
            chUnit.setEnabled (false);
            lobOptionLabel.setEnabled (false);
            if(logged != null) {
                logged.setEnabled(false);
                logged.setSelected(false);
            }
            if(compact != null) {
                compact.setEnabled(false);
                compact.setSelected(false);
            }
            // CHARACTER and VARCHAR default to length 10; LONG VARCHAR has no length field.
            if (type.equalsIgnoreCase("CHARACTER") ||
                type.equalsIgnoreCase("VARCHAR")) {
                enableTextField(length);
                lengthLabel.setEnabled(true);
                length.setText("10");
            }
            else if (type.equalsIgnoreCase("LONG VARCHAR")) {
                disableTextField(length);
                lengthLabel.setEnabled(false);
            }
            bitData.setEnabled (true);
            bitData.setSelected (false);
        }

        else if (type.equalsIgnoreCase("GRAPHIC") ||
                 type.equalsIgnoreCase("VARGRAPHIC")) {           //Length Field Data
            // GRAPHIC and VARGRAPHIC default to length 1 and have no bit data option.
            scaleLabel.setEnabled(false);
            disableTextField (scale);
            disableTextField (precision);
            precisionLabel.setEnabled(false);
            lobUnitLabel.setEnabled (false);
            chUnit.setEnabled (false);
            lobOptionLabel.setEnabled (false);
            if(logged != null) {
                logged.setEnabled(false);
                logged.setSelected(false);
            }
            if(compact != null) {
                compact.setEnabled(false);
                compact.setSelected(false);
            }
            bitData.setEnabled (false);
            bitData.setSelected (false);
            enableTextField(length);
            lengthLabel.setEnabled(true);
            length.setText("1");
        }

        else if (type.equalsIgnoreCase("BLOB") ||
                 type.equalsIgnoreCase("DBCLOB") ||
                 type.equalsIgnoreCase("CLOB")) {
            // LOB types start with the first unit and an empty length, so the user must type a
            // positive length before insertUpdate enables the buttons for a new column.
            scaleLabel.setEnabled(false);
            disableTextField (scale);
            disableTextField (precision);
            precisionLabel.setEnabled(false);
            lobUnitLabel.setEnabled (true);

            chUnit.setEnabled (true);
            chUnit.setSelectedIndex (0); //always start with the first unit
            lobOptionLabel.setEnabled (true);
            if(logged != null)
                logged.setEnabled(true);
            if(compact != null)
                compact.setEnabled(true);
            enableTextField (length);
            lengthLabel.setEnabled(true);
            length.setText("");
            bitData.setEnabled (false);
            bitData.setSelected (false);
        }
        CommonTrace.exit(t);
    }


    /**
     * Fills the form from c. Called by init when editing, and again by refresh, so it resets
     * identity fields before loading.
     */
    private void addColumnValues(Column c) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "addColumnValues(Column c)",
                                   new Object[] {c});
        }

        // Identifier text comes from getAs(3); setColumnValues writes it back with setFrom(...,
        // 3).
        columnName.setText(c.getIdent().getAs(3));
        String type = "";
        boolean userFormat = false;
        Datatype datatype = c.getDatatype();
        // A distinct type is selected by its trimmed schema name, a dot and its name; a built-in
        // type by its type name.
        if (datatype.getMetaType().equalsIgnoreCase("T")) {
            type = (datatype.getSchemaName()).trim() + "." + datatype.getName();
            chDatatype.setSelectedItem(type);
            userFormat = true;
        }
        else {
            type = c.getTypeName();
            chDatatype.setSelectedItem(type);
        }
        // Stops at the first unique key of type 0 or 1 that contains this column; columnInKey then
        // keeps nullable disabled.
        GenericObjectVector keys = cmdInt.getUniqueKeys();
        for (int i = 0; i < keys.size(); i++) {
            UniqueKey key = (UniqueKey) keys.elementAt(i);
            if (Table.columnIn(c.getName(), key)) {
                if (key.getType() == 1 ||
                    key.getType() == 0) {
                    columnInKey = true;
                    break;
                }
            }
        }

        // Clears identity values and the expression so nothing remains from an earlier load when c
        // has none.
        startWith.setValue(0);
        increment.setValue(0);
        cacheValue.setValue(0);
        generationExpression.setText("");

        // Generate contents is checked when c is either an identity or a generated column.
        generateContents.setSelected(
            c.getIdentity() || c.getGeneratedColumn());
        generated.setSelected(c.getGeneratedColumn());
        generationExpression.setText(c.getGeneratedColumnSpec());
        identity.setSelected(c.getIdentity());
        if(c.getIdentity()) {
            startWith.setValue(c.getIdStartWith());
            increment.setValue(c.getIdIncrement());
            idCache.setSelected(c.getIdCache());
            if (c.getIdCache()) {
                cacheValue.setValue(c.getIdCacheValue());
            }
            byDefault.setSelected(c.getIdDefault());
        }
        // A partitioned instance below version 8.1.2 cannot take an identity column.
        if( (uiInt.getDatabase().getInstance()).isPartitioned() && !(uiInt.getDatabase().getProductVersion()).isAtLeast(8,1,2))
            identity.setEnabled(false); // set as identity not supported with DPF for product levels less than V8.1.2

        // Identity options are editable only for an identity column outside alter mode.
        identitySetState(c.getIdentity() && !uiInt.isAlter());
        // Identity columns show no default and are not nullable.
        if(c.getIdentity()) {
            deFault.setEnabled(false);
            withDefault.setEnabled(false);
            nullable.setEnabled(false);
            deFault.setText("");
            nullable.setSelected(false);
        }
        else {
            deFault.setText(c.getDefault());
            nullable.setSelected(c.getNulls());
        }
        // After the identity branch, whether nullable is enabled depends only on key membership,
        // and whether the default field is enabled depends on withDefault.
        nullable.setEnabled(!columnInKey);
        withDefault.setSelected(c.getWithDefault());
        if (withDefault.isSelected())
            deFault.setEnabled(true);
        else
            deFault.setEnabled(false);
        // comment and compression are checked for null because comment is not created in federated
        // mode.
        if (comment != null)
            comment.setText(c.getRemarks());
        if(compression != null)
            compression.setSelected(c.getValueCompression());
        // For a distinct type every size field is cleared and disabled; type here holds the
        // qualified name.
        if (userFormat == true) {
            disableTextField (length);
            lengthLabel.setEnabled(false);
            scaleLabel.setEnabled(false);
            disableTextField (scale);
            disableTextField (precision);
            precisionLabel.setEnabled(false);
            lobUnitLabel.setEnabled (false);
            chUnit.setEnabled (false);
            bitData.setEnabled (false);
            bitData.setSelected (false);

            if (type.equalsIgnoreCase("BLOB") ||
                type.equalsIgnoreCase("DBCLOB") ||
                type.equalsIgnoreCase("CLOB")) {
                lobOptionLabel.setEnabled(true);
                if(logged != null) {
                    logged.setEnabled(true);
                    logged.setSelected(column.getLogged());
                }
                if(compact != null) {
                    compact.setEnabled(true);
                    compact.setSelected(column.getCompact());
                }
            }
            else {
                lobOptionLabel.setEnabled (false);
                if(logged != null) {
                    logged.setEnabled(false);
                    logged.setSelected(false);
                }
                if(compact != null) {
                    compact.setEnabled(false);
                    compact.setSelected(false);
                }
            }
        }
        else {
            // Fixed-size types first clear all size fields; the checks that follow then fill the
            // fields that apply to type.
            if (checkIfBasicValues(type)) {
                scaleLabel.setEnabled(false);
                disableTextField (scale);
                disableTextField (length);
                lengthLabel.setEnabled(false);
                disableTextField (precision);
                precisionLabel.setEnabled(false);
                bitData.setEnabled(false);
                lobUnitLabel.setEnabled (false);
                chUnit.setEnabled (false);
                lobOptionLabel.setEnabled (false);
                if(logged != null)
                    logged.setEnabled(false);
                if(compact != null)
                    compact.setEnabled(false);
            }

            // Order matters: checkIfLengthField disables the unit and LOB options even for LOB
            // types, and checkIfUnitField then turns them back on. Character types stop after the
            // bit data check, and only other types reach addDecimalData.
            checkIfLengthField (c, type);
            checkIfUnitField (c, type);
            if (checkIfBitDataField (c, type)) {
                CommonTrace.exit(t);
                return;
            }
            addDecimalData (c, type);
        }
        CommonTrace.exit(t);
    }


    /**
     * Fills the datatype combo from primitiveTypes, then from distinctTypes as schema.name.
     */
    public void addDatatypeValues() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "addDatatypeValues()");
        }

        int len = primitiveTypes.size();
        for (int i = 0; i < len; i++) {
            String name = ( (Datatype) primitiveTypes.elementAt(i)).getName();
            // BOOLEAN, DATALINK and REFERENCE are removed from primitiveTypes itself, so vector
            // index and combo index stay equal. Example: [INTEGER, BOOLEAN, DATE] loses BOOLEAN; i
            // and len drop back, the loop re-reads slot 1, and DATE becomes combo item 1 and
            // vector item 1.
            if (name.equalsIgnoreCase("BOOLEAN") ||
                name.equalsIgnoreCase("DATALINK") ||
                name.equalsIgnoreCase("REFERENCE")) {
                primitiveTypes.removeElementAt(i);
                i--;
                len--;
            }
            else {
                chDatatype.addItem( ( (Datatype) primitiveTypes.elementAt(i)).
                                   getName());
            }
        }
        // Distinct types go after all primitive entries, which getSelectedDatatype and
        // setColumnValues rely on.
        len = distinctTypes.size();
        for (int i = 0; i < len; i++) {
            chDatatype.addItem(
                ( (Datatype) distinctTypes.elementAt(i)).getSchemaName() + "." +
               ( (Datatype) distinctTypes.elementAt(i)).getName());
        }
        CommonTrace.exit(t);
    }

    /**
     * Fills the unit combo; enableUpdate picks index 0 for new LOB columns.
     */
    public void addChUnitValues() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "addChUnitValues()");
        }

        unitValues = Datatype.getDatatypeUnitValues();
        int len = unitValues.length;
        for (int i = 0; i < len; i++) {
            chUnit.addItem(unitValues[i]);
        }
        CommonTrace.exit(t);

    }


    /**
     * Types with no editable size; case-insensitive. The list includes LONG VARGRAPHIC and
     * BOOLEAN.
     */
    private boolean checkIfBasicValues (String s) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "checkIfBasicValues(String s)",
                                   new Object[] {s});
        }

        boolean retVal = false;
        String type = s;
        if (type.equalsIgnoreCase ("INTEGER") ||
            type.equalsIgnoreCase ("REAL")    ||
            type.equalsIgnoreCase ("BIGINT")  ||
            type.equalsIgnoreCase ("DOUBLE")  ||
            type.equalsIgnoreCase ("LONG VARGRAPHIC")||
            type.equalsIgnoreCase ("DATE")    ||
            type.equalsIgnoreCase ("TIME")    ||
            type.equalsIgnoreCase ("TIMESTAMP")||
            type.equalsIgnoreCase ("SMALLINT") ||
            type.equalsIgnoreCase ("BOOLEAN") ) {
            retVal = true;
        }
        return CommonTrace.exit(t, retVal);
    }

//Fills the length field from the column for character, graphic and LOB types
    private void checkIfLengthField (Column c, String dtd) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "checkIfLengthField(Column c, String dtd)",
                                   new Object[] {c, dtd});
        }

        // For character, graphic and LOB types, the length field shows the stored length unless
        // the type is LONG VARCHAR. Unit, LOB options, scale, precision and bit data are disabled
        // here; later checks re-enable them when they apply.
        if (dtd.equalsIgnoreCase ("CHARACTER")       ||
            dtd.equalsIgnoreCase ("VARCHAR")         ||
            dtd.equalsIgnoreCase ("GRAPHIC")         ||
            dtd.equalsIgnoreCase ("LONG VARCHAR")    ||
            dtd.equalsIgnoreCase ("VARGRAPHIC")      ||
            dtd.equalsIgnoreCase ("BLOB")            ||
            dtd.equalsIgnoreCase ("CLOB")            ||
            dtd.equalsIgnoreCase ("DBCLOB") ) {
            if(!dtd.equalsIgnoreCase ("LONG VARCHAR")) {
                length.setText (new Long(c.getLength()).toString());
                enableTextField (length);
                lengthLabel.setEnabled(true);
            }
            else {
                disableTextField(length);
                lengthLabel.setEnabled(false);
            }
            scaleLabel.setEnabled(false);
            disableTextField (scale);
            disableTextField (precision);
            precisionLabel.setEnabled(false);
            lobUnitLabel.setEnabled (false);
            chUnit.setEnabled (false);
            lobOptionLabel.setEnabled (false);
            if(logged != null)
                logged.setEnabled(false);
            if(compact != null)
                compact.setEnabled(false);
            bitData.setEnabled (false);
        }
        CommonTrace.exit(t);
    }


//Check if blob, clob or double byte type since they required a units field
 private void checkIfUnitField (Column c, String dtd) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "checkIfUnitField(Column c, String dtd)",
                                   new Object[] {c, dtd});
        }

        // Only LOB types have a unit. A null or unrecognised unit leaves the combo selection as it
        // is.
        if (dtd.equalsIgnoreCase ("BLOB") || dtd.equalsIgnoreCase ("DBCLOB") ||
            dtd.equalsIgnoreCase ("CLOB")) {
            long len = c.getLength();
            String u = c.getLOBUnit();
            if (u != null) {
                if (u.equalsIgnoreCase (BYTES))
                    chUnit.setSelectedItem (BYTES);
                else if (u.equalsIgnoreCase (KBYTES))
                    chUnit.setSelectedItem (KBYTES);
                else if (u.equalsIgnoreCase (MBYTES))
                    chUnit.setSelectedItem (MBYTES);
                else if (u.equalsIgnoreCase (GBYTES))
                    chUnit.setSelectedItem (GBYTES);
            }
            // Shows the stored length, enables length, unit and LOB options, and loads logged and
            // compact from c.
            length.setText (new Long(len).toString());
            enableTextField (length);
            lengthLabel.setEnabled(true);
            lobUnitLabel.setEnabled (true);
            chUnit.setEnabled (true);
            lobOptionLabel.setEnabled (true);
            if(logged != null) {
                logged.setEnabled(true);
                logged.setSelected(c.getLogged());
            }
            if(compact != null) {
                compact.setEnabled(true);
                compact.setSelected(c.getCompact());
            }
            scaleLabel.setEnabled(false);
            disableTextField (scale);
            disableTextField (precision);
            precisionLabel.setEnabled(false);
            bitData.setEnabled (false);
        }
        CommonTrace.exit(t);
    }


//Check if char or varchar since they have a bitdata field
    private boolean checkIfBitDataField (Column c, String dtd) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "checkIfBitDataField(Column c, String dtd)",
                                   new Object[] {c, dtd});
        }

        boolean retVal = false;
        // Returns true for CHARACTER, VARCHAR and LONG VARCHAR after loading their bit data flag,
        // which makes addColumnValues stop before addDecimalData.
        if (dtd.equalsIgnoreCase ("CHARACTER")||
            dtd.equalsIgnoreCase ("VARCHAR")||
            dtd.equalsIgnoreCase ("LONG VARCHAR")) {
                bitData.setSelected (c.getBitData());
                bitData.setEnabled (true);
                retVal = true;
        }

        return CommonTrace.exit(t, retVal);
    }



    private void addDecimalData (Column c, String dtd) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "addDecimalData(Column c, String dtd)",
                                   new Object[] {c, dtd});
        }

        // The precision field shows the column's length, matching setColumnValues, which stores a
        // nonempty precision as the length.
        if (dtd.equalsIgnoreCase ("DECIMAL")) {
            precision.setText (new Integer(c.getLength()).toString());
            scale.setText (new Integer(c.getScale()).toString());
            scaleLabel.setEnabled(true);
            enableTextField (scale);
            enableTextField (precision);
            precisionLabel.setEnabled(true);
            disableTextField (length);
            lengthLabel.setEnabled(false);
            bitData.setEnabled(false);
            lobUnitLabel.setEnabled (false);
            chUnit.setEnabled (false);
            lobOptionLabel.setEnabled (false);
            if(logged != null)
                logged.setEnabled(false);
            if(compact != null)
                compact.setEnabled(false);
        }
        CommonTrace.exit(t);
    }


    /**
     * Enables the field and keeps its text.
     */
    private void enableTextField (JTextField t)
    {
        CommonTrace tt = null;
        if (CommonTrace.isTrace()) {
            tt = CommonTrace.create("calbefen",
                                    "ColumnInfo",
                                    this,
                                    "enableTextField(JTextField t)",
                                    new Object[] {t});
        }

        t.setEnabled (true);
        CommonTrace.exit(tt);
    }


    /**
     * Clearing the text matters: setColumnValues reads an empty field as not set, so a disabled
     * length becomes 0 and an empty precision does not override the length.
     */
    private void disableTextField (JTextField t)
    {
        CommonTrace tt = null;
        if (CommonTrace.isTrace()) {
            tt = CommonTrace.create("calbefen",
                                    "ColumnInfo",
                                    this,
                                    "disableTextField(JTextField t)",
                                    new Object[] {t});
        }

        t.setEnabled (false);
        t.setText ("");
        CommonTrace.exit(tt);
    }

    /**
     * Copies the form into the working Column and submits it; zero means success and nonzero is
     * the error code shown by updateStatusInfo.
     */
    private int applyButton()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "applyButton()");
        }

        int retVal = 0;
        this.setColumnValues (column);
        // After a successful replace the applied Column becomes originalColumn, and a new working
        // Column is built from it, so the next Apply replaces the column just applied.
        if (columnBeingEdited) {
            retVal = cmdInt.replaceColumn (originalColumn, column);
            if (retVal == 0) {
                originalColumn = column;
                column = new Column(column);
            }
        }
        else {
            // Still in add mode after success, so the next Apply adds another column from a new
            // working Column built from the last one.
            retVal = cmdInt.addColumn (column);
            if (retVal == 0)
                column = new Column(column);
        }

        return CommonTrace.exit(t, retVal);
    }


    /**
     * Writes every form value into c and always returns true.
     */
    private boolean setColumnValues(Column c)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "setColumnValues(Column c)",
                                   new Object[] {c});
        }

        c.getIdent().setFrom(columnName.getText().trim(), 3);
        int i = chDatatype.getSelectedIndex();
        String type = (String) chDatatype.getSelectedItem();
        // The default text is stored even when withDefault is off; unchecking withDefault has
        // already erased it.
        c.setDefault(deFault.getText());

        // Identity details are written only when identity is selected, and the expression only
        // when generated is selected; otherwise c keeps any earlier values.
        if(generateContents.isSelected()) {
          c.setIdentity (identity.isSelected());
          if(identity.isSelected()) {
            c.setIdStartWith(startWith.getValue());
            c.setIdIncrement(increment.getValue());
            c.setIdCache(idCache.isSelected());
            if(idCache.isSelected()) {
                c.setIdCacheValue(cacheValue.getValue());
            }
            c.setIdByDefault(byDefault.isSelected());
          }
          c.setGeneratedColumn (generated.isSelected());
          if (generated.isSelected()) {
              c.setGeneratedColumnSpec (generationExpression.getText());
          }
        }
        else {
          // Without generate contents, both identity and generated flags are cleared.
          c.setIdentity (false);
          c.setGeneratedColumn (false);
        }
        c.setNulls(nullable.isSelected());
        c.setWithDefault (
            withDefault.isSelected());
        //Add the datatype to the column
        Datatype datatype = null;
        // Same index mapping as getSelectedDatatype.
        if (i < primitiveTypes.size()) {
            datatype = (Datatype) primitiveTypes.elementAt(i);
        }
        else {
            datatype = (Datatype) distinctTypes.elementAt(i - primitiveTypes.size());
        }
        c.setDatatype(datatype);
        // Empty length gives 0. Non-numeric length gives 0, or 1 for LOB types. Example: BLOB with
        // text "x" gives length 1.
        int len = 0;
        String text = length.getText().trim();
        if(!text.equals("") && text != null) {
            try {
                len = new Integer(text).intValue();
            }
            catch (NumberFormatException nfe) {
                CommonTrace.catchBlock(t);
                if (type.equalsIgnoreCase ("BLOB") ||
                    type.equalsIgnoreCase ("DBCLOB") ||
                    type.equalsIgnoreCase ("CLOB"))
                    len = 1;
            }
        }
        c.setLength (len);
        // A nonempty precision replaces the length. Example: DECIMAL with precision "7" first sets
        // length 0 from the cleared length field, then 7.
        if (!precision.getText().trim().equals("")) {
            String value = precision.getText().trim();
            int temp = new Integer(value).intValue();
            c.setLength (temp);
        }

        // Precision and scale are also stored as the trimmed text.
        c.setPrecision (
            precision.getText().trim());
        c.setScale (
            scale.getText().trim());
        c.setBitData (
            bitData.isSelected());
        // comment, compact and logged are null in federated mode and are then left untouched in c.
        if (comment != null)
            c.setRemarks(getComment());
        if(compact != null)
            c.setCompact(compact.isSelected());

        if(logged != null)
            c.setLogged(logged.isSelected());

        // A unit is stored only for LOB types, others get an empty unit; the type is the combo
        // text, so a qualified distinct type name also gets an empty unit.
        if (type.equalsIgnoreCase ("BLOB") ||
            type.equalsIgnoreCase ("DBCLOB") ||
            type.equalsIgnoreCase ("CLOB"))
            c.setLOBUnit((String)chUnit.getSelectedItem());
        else
            c.setLOBUnit("");
        c.setValueCompression(compression.isSelected());
        return CommonTrace.exit(t, true);
    }


    /**
     * True only when the untrimmed length text parses to a number above zero. Example: "5" gives
     * true; "0", "" and " 5" give false.
     */
    private boolean lengthForBlob() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "lengthForBlob()");
        }

        boolean retVal = true;
        int len = 0;
        String text = length.getText();
        try {
            len = new Integer(text).intValue();
        }
        catch (NumberFormatException nfe) {
            CommonTrace.catchBlock(t);
            retVal = false;
        }
        if (len <= 0) {
            retVal = false;
        }
        return CommonTrace.exit(t, retVal);
    }

    /**
     * Reloads the form from the working Column. While loading, the title shows a pooled string
     * with " ..." after it; afterwards another pooled string, a colon and the column name.
     */
    public void refresh()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen",
                                   "ColumnInfo",
                                   this,
                                   "refresh()");
        }

        this.setTitle(" " + NavStringPool.get(143)
                      + " ...");
        addColumnValues(column);
        this.setTitle(NavStringPool.get(370) + ": " + column.getName());
        CommonTrace.exit(t);
    }

    /**
     * comment is created only outside federated mode.
     */
    public String getComment()
    {
        return comment.getText();
    }

    /**
     * Tags each control with a "UAKey" client property named after its field.
     */
    private void setUAKeys()
    {
        try {
            boolean debug = false;

           // A missing control, such as logged, compact or comment in federated mode, only marks
           // debug; the remaining controls still get their keys.
           if(columnName != null)
                columnName.putClientProperty("UAKey", "ColumnInfo_columnName");
            else
                debug = true;

            if(length != null)
                length.putClientProperty("UAKey", "ColumnInfo_length");
            else
                debug = true;

            if(chDatatype != null)
                chDatatype.putClientProperty("UAKey", "ColumnInfo_chDatatype");
            else
                debug = true;

            if(chUnit != null)
                chUnit.putClientProperty("UAKey", "ColumnInfo_chUnit");
            else
                debug = true;

            if(precision != null)
                precision.putClientProperty("UAKey", "ColumnInfo_precision");
            else
                debug = true;

            if(scale != null)
                scale.putClientProperty("UAKey", "ColumnInfo_scale");
            else
                debug = true;

            if(comment != null)
                comment.putClientProperty("UAKey", "ColumnInfo_comment");
            else
                debug = true;

            if(deFault != null)
                deFault.putClientProperty("UAKey", "ColumnInfo_deFault");
            else
                debug = true;

            if(bitData != null)
                bitData.putClientProperty("UAKey", "ColumnInfo_bitData");
            else
                debug = true;

            if(nullable != null)
                nullable.putClientProperty("UAKey", "ColumnInfo_nullable");
            else
                debug = true;

            if(logged != null)
                logged.putClientProperty("UAKey", "ColumnInfo_logged");
            else
                debug = true;

            if(compact != null)
                compact.putClientProperty("UAKey", "ColumnInfo_compact");
            else
                debug = true;

            if(withDefault != null)
                withDefault.putClientProperty("UAKey", "ColumnInfo_withDefault");
            else
                debug = true;

            if(compression != null)
                compression.putClientProperty("UAKey", "ColumnInfo_compression");
            else
                debug = true;

            if(byDefault != null)
                byDefault.putClientProperty("UAKey", "ColumnInfo_byDefault");
            else
                debug = true;

            if(idCache != null)
                idCache.putClientProperty("UAKey", "ColumnInfo_idCache");
            else
                debug = true;

            if(startWith != null)
                startWith.putClientProperty("UAKey", "ColumnInfo_startWith");
            else
                debug = true;

            if(cacheValue != null)
                cacheValue.putClientProperty("UAKey", "ColumnInfo_cacheValue");
            else
                debug = true;

            if(increment != null)
                increment.putClientProperty("UAKey", "ColumnInfo_increment");
            else
                debug = true;

            if(generationExpression != null)
                generationExpression.putClientProperty("UAKey", "ColumnInfo_generationExpression");
            else
                debug = true;

            if(identity != null)
                identity.putClientProperty("UAKey", "ColumnInfo_identity");
            else
                debug = true;

            if(generated != null)
                generated.putClientProperty("UAKey", "ColumnInfo_generated");
            else
                debug = true;

            if(generateContents != null)
                generateContents.putClientProperty("UAKey", "ColumnInfo_generateContents");
            else
                debug = true;

            // The exception is thrown only after every existing control is tagged, and is caught
            // at once below.
            if(debug)
                throw new NullPointerException();

        } catch(Exception e) {
            // Printed only when UAManager debugging is on; otherwise it is ignored.
            if(UAManager.getDebug())
                e.printStackTrace();

        }
    }
}
