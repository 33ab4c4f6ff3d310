package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketCommonView;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewObjectColumnsInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class PopulateCustomGroupDialog extends CommonDialog
    implements ItemListener, ActionListener, AssistListener
{
    // Class constants.
    public final static int ANY_TYPE = 0;
    public final static int DATABASE = 1;
    public final static int SYSTEM = 2;

    // Help panel IDs for the create and alter dialogs.
    private final static int ADDID = 1;
    private final static int CHANGEID = 2;


    // Column templates for the table models.
    private final static DB2System singleSystem = new DB2System();
    private final static Database singleDatabase = new Database();

    // Members.
    private String groupName = NavStringPool.get(1078); //default name
    /**
     * Starts as true so that a dialog closed without OK reports as cancelled.
     */
    private boolean cancelled = true;
    private List objList = null;
    private List inputList = null;
    private int inputType = ANY_TYPE;
    private JFrame parent = null;
    private boolean dialogInError = false;
    private List allSystems = null;
    private List allDBs = null;
    private boolean isAlter = false;


    // UI members.
    private AssistField nameField;
    private JComboBox objCombo;
    private CardLayout objCards;
    private JPanel cardPanel;

    private SloshBucketCommonView leftDatabaseView,
        rightDatabaseView;
    private SloshBucketCommonView leftSystemView, rightSystemView;

    private SloshBucketPanel databaseSloshPanel,
        systemSloshPanel;


    //--------------------------------------------------------
    /**
     * Create a create dialog, used to populate a custom
     * group.
     * A name for the new custom group will be asked for.
     *
     * @param aParent - The parent frame.
     */
    public PopulateCustomGroupDialog(JFrame aParent)
    {
        // Call super.
        super(aParent, NavStringPool.get(1078), // title
              true, // modal
              14L); // Support OK and CANCEL buttons

        //------------------
        // Declare a trace object, use this to ensure
        // it gets created once and only once.
        //------------------
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace())
        {
            aTrace = CommonTrace.create("calbefen",  // component
                                        "PopulateCustomGroupDialog", // simple clz name
                                        this,     // this object, use null if 'static' method
                                        "PopulateCustomGroupDialog(JFrame aParent)",
                                        // method name with arg list, if any
                                        new Object [] { aParent } // objs to trace, use null
                                        // if no objs
                                        );
        }
        //------------------

        parent = aParent;
        // isAlter chooses the alter or create labels in makeNameTypePanel, so it must be set
        // before init.
        isAlter = false;

        init();
        setHelpPanelID(ADDID);

        if ( !dialogInError )
        {
            // The dialog is modal, so the constructor blocks here until it closes. Callers read
            // getName, getObjects and isCancelled after construction returns.
            setVisible(true);  // will not return until dialog is closed
        }

        CommonTrace.exit(aTrace);
    }


    //--------------------------------------------------------
    /**
     * Create a alter dialog, used to populate a custom
     * group.  And existing group name and type will be given.
     *
     * @param aParent - The parent frame.
     * @param aName - The exist group name.
     * @param aType - The exist group type.
     * @param aList - The object list to populate (List).
     */
    public PopulateCustomGroupDialog(JFrame aParent, String aName,
                                     int aType, List aList)
    {
        // Call super.
        super(aParent, "", // title
              true, // modal
              14L); // Support OK and CANCEL buttons

        //------------------
        // Declare a trace object, use this to ensure
        // it gets created once and only once.
        //------------------
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace())
        {
            aTrace = CommonTrace.create("calbefen",  // component
                                        "PopulateCustomGroupDialog", // simple clz name
                                        this,     // this object, use null if 'static' method
                                        "PopulateCustomGroupDialog(JFrame aParent, String name, int type, List aObject)",
                                        // method name with arg list, if any
                                        new Object [] { aParent, aName, // objs to trace, use null
                                                        new Integer(aType), aList } // if no objs
                                        );
        }
        //------------------

        // Set members from the args.
        groupName = aName;
        // The title includes the existing group name. The create dialog uses a fixed title
        // instead.
        setTitle(NavStringPool.get(1080, aName));
        inputList = aList;
        inputType = aType;
        parent = aParent;
        isAlter = true;

        // Now init the rest of the visual form.
        init();
        setHelpPanelID(CHANGEID);

        if ( !dialogInError )
        {
            setVisible(true);  // will not return until dialog is closed
        }

        CommonTrace.exit(aTrace);
    }


    //------------------------------------------------------------------
    private void init()
    {
        JPanel client = new JPanel()
            {
            };

        // Lay out the client area.
        client.setLayout(new BorderLayout(5, 5));
        client.add(makeNameTypePanel(), BorderLayout.NORTH);

        // Card panel.
        cardPanel = new JPanel();
        objCards = new CardLayout();
        cardPanel.setLayout(objCards);
        client.add(cardPanel, BorderLayout.CENTER);

        Context aContext = null;
        cardPanel.add(makeFolderPanel(), // get NLS strings
                      NavStringPool.get(1081));

        cardPanel.add(makeSystemSloshPanel(),
                      NavStringPool.get(333));

        cardPanel.add(makeDatabaseSloshPanel(),
                      NavStringPool.get(144));

        // In alter mode the bucket for the given type is filled before the dialog is shown, so a
        // load failure can abort it.
        if ( (inputType == SYSTEM) )
        {
            aContext = populateSystems();
        }

        if ( (inputType == DATABASE) )
        {
            aContext = populateDatabases();
        }

        // Set error if it occurred, make sure it is an error
        // and not just a warning.
        if ( (aContext != null)
             && (aContext.hasError()) )
        {
            // The flag stops the constructor from showing the dialog. The early return also leaves
            // the client area and listeners unset.
            dialogInError = true;

            new MessageDialog(parent, aContext, 16L, true, null);

            // and then exit out of here
            return;
        }


        setClient(client);
        if (objCombo != null)
            objCombo.addItemListener(this);

        addButtonsActionListener(this);

        if (nameField != null)
            nameField.addAssistListener(this);

        // The listener is already attached, so selecting the item fires itemStateChanged. That
        // shows the matching card and loads its tables.
        if (inputType == SYSTEM)
            objCombo.setSelectedItem(NavStringPool.get(333));

        else if (inputType == DATABASE)
            objCombo.setSelectedItem(NavStringPool.get(144));

        // Set up UA keys.
        setUAKeys();
    }


    //------------------------------------------------------------------
    private JPanel makeNameTypePanel()
    {
        JPanel aPanel = new JPanel();
        aPanel.setLayout(new BorderLayout(5, 5));
        aPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

        // Name, use a horz container to center this.nameField.
        Container hbox = new Box(BoxLayout.X_AXIS);
        nameField = new AssistField(groupName);

        // Are we an alter or a create?
        int nameStringID = 1082;
        // Label strings differ between create and alter.
        if (isAlter)
            nameStringID = 1083;

        hbox.add(new JLabel(NavStringPool.get(nameStringID)));
        hbox.add(Box.createHorizontalStrut(5));
        hbox.add(nameField);

        // Type.
        Container typeBox = new Box(BoxLayout.X_AXIS);
        objCombo = new JComboBox();

        // Are we an alter or a create?
        int typeStringID = 1084;
        if (isAlter)
            typeStringID = 1085;

        typeBox.add(new JLabel(NavStringPool.get(typeStringID)));
        // The order of the items here sets the order of the combo entries, and the folder entry
        // comes first.
        objCombo.addItem(NavStringPool.get(1081));
        objCombo.addItem(NavStringPool.get(333));
        objCombo.addItem(NavStringPool.get(144));

        typeBox.add(Box.createHorizontalStrut(5));
        typeBox.add(objCombo);

        aPanel.add(hbox, BorderLayout.NORTH);
        aPanel.add(typeBox, BorderLayout.SOUTH);

        return aPanel;
    }


    //------------------------------------------------------------------
    private JPanel makeDatabaseSloshPanel()
    {
        leftDatabaseView =
            new SloshBucketCommonView(NavStringPool.get(1088),
                                      this,
                                      false);

        rightDatabaseView =
            new SloshBucketCommonView(NavStringPool.get(1089),
                                      this,
                                      false);

        databaseSloshPanel = new SloshBucketPanel(leftDatabaseView,
                                                  rightDatabaseView);

        ViewTableModel t1 =
            new ViewTableModel(new Database[0], singleDatabase, new Object());
        ViewTableModel t2 =
            new ViewTableModel(new Database[0], singleDatabase, new Object());

        leftDatabaseView.getCommonView().getTable().setModel(t1);
        rightDatabaseView.getCommonView().getTable().setModel(t2);

        return databaseSloshPanel;
    }


    //------------------------------------------------------------------
    private JPanel makeSystemSloshPanel()
    {
        leftSystemView =
            new SloshBucketCommonView(NavStringPool.get(1086),
                                      this,
                                      false);

        rightSystemView =
            new SloshBucketCommonView(NavStringPool.get(1087),
                                      this,
                                      false);

        systemSloshPanel = new SloshBucketPanel(leftSystemView,
                                                rightSystemView);

        ViewTableModel t1 =
            new ViewTableModel(new DB2System[0], singleSystem, new Object());
        ViewTableModel t2 =
            new ViewTableModel(new DB2System[0], singleSystem, new Object());

        leftSystemView.getCommonView().getTable().setModel(t1);
        rightSystemView.getCommonView().getTable().setModel(t2);

        return systemSloshPanel;
    }


    //------------------------------------------------------------------
    private JPanel makeFolderPanel()
    {
        JPanel aPanel = new JPanel();
        aPanel.setBorder(new EmptyBorder(5, 8, 5, 8));
        aPanel.setLayout(new BorderLayout(5, 5));

        GroupBox gb = new GroupBox("");
        gb.setLayout(new BorderLayout(5, 5));
        String note = NavStringPool.get(1090);
        gb.add(new MultiLineLabel(note), BorderLayout.CENTER);

        aPanel.add(gb, BorderLayout.CENTER);
        return aPanel;
    }


    //------------------------------------------------------------------
    /**
     * Populates the database sloshBuckets, populating the
     * systems first if needed.
     */
    private Context populateDatabases()
    {
        //------------------
        // Declare a trace object, use this to ensure
        // it gets created once and only once.
        //------------------
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace())
        {
            aTrace = CommonTrace.create("calbefen",  // component
                                        "PopulateCustomGroupDialog", // simple clz name
                                        this,     // this object, use null if 'static' method
                                        "populateDatabases()");
            // method name with arg list, if any
            // Nothing to trace for this method.
        }
        //------------------

        // Returned as is when the databases are already populated.
        Context origContext = new Context();

        // See if we need to populate systems first.
        // If so, do it now.
        if ( (allDBs == null) || (allDBs.size() <= 0) )
        {
            // Make sure all the of systems have been populated first
            // before we try to populate the databases.
            Context aContext = populateSystems();
            // A failure while fetching systems stops database loading and is handed back so the
            // caller can show it.
            if (aContext.hasError())
                return aContext;

            // Updating is switched on for both views around the model swap and switched off after
            // both tables are refilled.
            leftDatabaseView.getCommonView().setUpdating(true);
            rightDatabaseView.getCommonView().setUpdating(true);

            // Collect the databases of all the systems.
            allDBs = getLUWODatabaseList(allSystems, aContext, true);

            // The copy lets removeAll thin the available list without touching allDBs, which is
            // later tested for size to decide whether to reload.
            Vector availDB = new Vector(allDBs);
            Vector selectDB = null;

            // inputList is set only by the alter constructor. In create mode inputType stays
            // ANY_TYPE, so this test fails before inputList is dereferenced.
            if ( (inputType == DATABASE) && (inputList.size() > 0) )
            {
                // Need to reduce the defaultAvailList.
                availDB.removeAll(inputList);

                // Populate the other side with the input list.
                selectDB = new Vector(inputList);
                ViewTableModel aModel =
                    (ViewTableModel)
                    ((JTable)rightDatabaseView.getCommonView().getTable()).getModel();
                aModel.setDataVector(selectDB,
                                     new ViewObjectColumnsInterface[] { singleDatabase });
            }
            // For now, populate the left with available DBs.
            ViewTableModel addModel =
                (ViewTableModel)
                ((JTable)leftDatabaseView.getCommonView().getTable()).getModel();
            addModel.setDataVector(availDB,
                                   new ViewObjectColumnsInterface[] { singleDatabase });

            leftDatabaseView.getCommonView().setUpdating(false);
            rightDatabaseView.getCommonView().setUpdating(false);

            return (Context)
                CommonTrace.exit(aTrace, aContext);
        }

        // Fall thru, if we get here, we were already populated.
        return origContext;
    }


    //------------------------------------------------------------------
    private Context populateSystems()
    {
        //------------------
        // Declare a trace object, use this to ensure
        // it gets created once and only once.
        //------------------
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace())
        {
            aTrace = CommonTrace.create("calbefen",  // component
                                        "PopulateCustomGroupDialog", // simple clz name
                                        this,     // this object, use null if 'static' method
                                        "populateSystems()");
            // method name with arg list, if any
            // Nothing to trace for this method.
        }
        //------------------


        Context context = new Context();

        // Only populate if need to.
        if ( (allSystems == null) ||
             (allSystems.size() <= 0) )
        {
            // Populates the left sloshBucket.  Note that the
            // tableModel will be cleared, to remove any
            // DB2Systems that are not supported.
            leftSystemView.getCommonView().setUpdating(true);
            rightSystemView.getCommonView().setUpdating(true);


            allSystems = getLUWOSystemList(context, true);
            // Add the objects to the tableModel, leaving out
            // the ones already in the input list.
            if ( !context.hasError() )
            {
                // The copy keeps allSystems whole while the already chosen systems are removed
                // from the displayed list.
                Vector availSystems = new Vector(allSystems);
                Vector selectSystems = null;

                // Are we an alter or a create?
                if ( (inputType == SYSTEM) && (inputList.size() > 0) )
                {
                    // Need to reduce the all list.
                    availSystems.removeAll(inputList);
                }

                ViewTableModel aModel =
                (ViewTableModel)
                ((JTable)leftSystemView.getCommonView().getTable()).getModel();

                aModel.setDataVector(availSystems, new ViewObjectColumnsInterface[] { singleSystem });

                // Now populate the other side with the input list.
                if ( (inputType == SYSTEM) && (inputList.size() > 0) )
                {
                    // The right table gets its own copy of the input list, so moving items between
                    // buckets leaves inputList as passed in.
                    selectSystems = new Vector(inputList);
                    aModel = (ViewTableModel)
                    ((JTable)rightSystemView.getCommonView().getTable()).getModel();
                    aModel.setDataVector(selectSystems, new ViewObjectColumnsInterface[] { singleSystem });
                }

            }
            leftSystemView.getCommonView().setUpdating(false);
            rightSystemView.getCommonView().setUpdating(false);
        }
        else
        {
            // Already populated.
            return context;
        }

        return (Context)
                CommonTrace.exit(aTrace, context);
    }


    //--------------------------------------------------------
    private void populateOutputList()
    {
        //------------------
        // Declare a trace object, use this to ensure
        // it gets created once and only once.
        //------------------
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace())
        {
            aTrace = CommonTrace.create("calbefen",  // component
                                        "PopulateCustomGroupDialog", // simple clz name
                                        this,     // this object, use null if 'static' method
                                        "populateOutputList()");
            // method name with arg list, if any
            // Nothing to trace for this method.
        }
        //------------------

        Vector tempList = null;
        String manuName = "";

        // With the folder item selected, neither branch matches and objList ends up null.
        String objName = (String)objCombo.getSelectedItem();

        // Save the list from the appropriate table.
        if (objName.equals(NavStringPool.get(333)))
        {
            tempList = ((ViewTableModel)((JTable)rightSystemView.getCommonView().getTable()).getModel()).getDataVector();
        }

        if (objName.equals(NavStringPool.get(144)))
        {
            tempList = ((ViewTableModel)((JTable)rightDatabaseView.getCommonView().getTable()).getModel()).getDataVector();
        }

        // Populate the output vector with the temp list.
        objList = tempList;

        CommonTrace.exit(aTrace);
    }


    //---------------------------------------------------------
    // JDK Event Handling methods
    //---------------------------------------------------------


    /**
     * public methods for ItemListener
     */
    public void itemStateChanged(ItemEvent ie)
    {
        //------------------
        // Declare a trace object, use this to ensure
        // it gets created once and only once.
        //------------------
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace())
        {
            aTrace = CommonTrace.create("calbefen",  // component
                                        "PopulateCustomGroupDialog", // simple clz name
                                        this,     // this object, use null if 'static' method
                                        "ItemStateChanged(ItemEvent ie)",
                                        // method name with arg list, if any
                                        new Object [] { ie } // objs to trace, use null
                                        // if no objs
                                        );
        }
        //------------------


        if (ie.getSource() == objCombo)
        {
            if (ie.getStateChange() == ItemEvent.SELECTED)
            {
                Context aContext = new Context();
                // Card names are the same pool strings as the combo items (1081, 333, 144), so the
                // selected text selects the card directly. Both places must stay in step.
                objCards.show(cardPanel, (String)objCombo.getSelectedItem());
                if (((String)objCombo.getSelectedItem()).equals(NavStringPool.get(144)))
                {
                    aContext = populateDatabases();
                }

                if (((String)objCombo.getSelectedItem()).equals(NavStringPool.get(333)))
                {
                    aContext = populateSystems();
                }

                // Check for error.
                if ( (aContext != null)
                     && (aContext.hasError()) )
                {
                    new MessageDialog(parent, aContext, 16L, true, null);
                }
            }
        }

        CommonTrace.exit(aTrace);
    }


    /**
     * Handle action events
     */
    public void actionPerformed(ActionEvent ae)
    {
        if (ae.getActionCommand() == "Cancel")
        {
            cancelled = true;

            // Allow super to process
            super.actionPerformed(ae);
        }

        else if (ae.getActionCommand() == "OK")
        {
            // Cleared before the output list is built. Any other close path leaves cancelled at
            // its default of true.
            cancelled = false;
            populateOutputList();

            close();
        }

        // Other command, allow super to process.
        else
        {
            super.actionPerformed(ae);
        }
    }


    /**
     * Do some simple validity checking.
     */
    public void validityChanged(AssistEvent ae)
    {
        if (ae.getSource() == nameField)
        {
            // Tied to whether the trimmed name is non-empty, so a blank or all-space name keeps
            // this button disabled.
            getButton(2L).setEnabled(nameField.getText().trim().length() > 0);
        }
    }


    //--------------------------------------------------------
    // public methods
    //--------------------------------------------------------


    //--------------------------------------------------------
    /**
     * Get method for the name field.
     *
     * @return string - The name of the new group.
     */
    public String getName()
    {
        String name = null;
        // The name is trimmed. The constructor name is returned only if the field was never built.
        if (nameField != null)
            name = nameField.getText().trim();
        else
            name = groupName;

        return name;
    }


    //--------------------------------------------------------
    /**
     * Did the user hit Cancel?
     *
     * @return boolean - True if the user hit cancel.
     */
    public boolean isCancelled()
    {
        return cancelled;
    }


    //--------------------------------------------------------
    /**
     * Get the objects the user selected for the group.
     *
     * @return List - The list of objects input by the user.
     */
    public List getObjects()
    {
        return objList;
    }


    //--------------------------------------------------------
    /**
     * Set UA keys for the different UI components.
     */
    private void setUAKeys()
    {
        //-------------------
        // Wrap this with a try... catch block
        // so that we don't disrupt the program if
        // the UA call failed.
        try
        {
            boolean blowUp = false; // testing

            // Make sure the object isn't null first.
            //
            if (nameField != null)
                nameField.putClientProperty("UAKey",
                                     "PopulateCustomGroupDialog_nameField");

            if (objCombo != null)
                objCombo.putClientProperty("UAKey",
                                     "PopulateCustomGroupDialog_objCombo");

            if (databaseSloshPanel != null)
                databaseSloshPanel.putClientProperty("UAKey",
                                     "PopulateCustomGroupDialog_databaseSloshPanel");

            if (systemSloshPanel != null)
                systemSloshPanel.putClientProperty("UAKey",
                                     "PopulateCustomGroupDialog_systemSloshPanel");

            // Testing only.
            //
            if (blowUp)
                throw new java.lang.NullPointerException();
        }
        catch (Exception uae)
        {
            if (UAManager.getDebug())
                uae.printStackTrace();
        }
    }


    //-------------------------------------------
    public static List getLUWOSystemList(Context context, boolean sorted)
    {
        List retList = null;
        List sysList = null;
        TreeMap map = null;

        // Ask the system folder for its children directly.
        GenericObjectVector groupSystems  = (GenericObjectVector)
            ((DB2UDBObjectUI)DB2SystemFolder.getSingleInstance()).getChildren(null, null, // no nav settings
                                    false, context);
        // The result of getChildren is assumed to be a GenericObjectVector.
        Vector systems = groupSystems.getVectorContents();

        // On error the method returns null instead of an empty list.
        if (!context.hasError())
        {
            // Collect the valid systems, sorted if called for.
            if (sorted)
            {
                Collator aCollator = Collator.getInstance(AssistManager.getPreferredLocale());
                map = new TreeMap(aCollator);
            }

            else
            {
                sysList = new ArrayList();
            }

            Iterator i = systems.iterator();
            while (i.hasNext())
            {
                DB2System system = (DB2System)i.next();

                // Keep only the systems CANode treats as LUWO.
                if ( CANode.isLUWO(system.getOSType()))
                {
                    // Add in the sorted order if called for.
                    if (sorted)
                    {
                        // Make the system name the key.
                        map.put(system.getName(), system);
                    }
                    else
                    {
                        sysList.add(system);
                    }
                }
            }

            if (sorted)
            {
                // Copied from the map values in collated order, so the caller gets a plain List
                // that does not depend on the map.
                retList = new ArrayList(map.values());
            }

            else
            {
                retList = sysList;
            }
        }

        return retList;
    }


    //-------------------------------------------
    public static List getLUWODatabaseList(List systemList,
                                           Context context, boolean sorted)
    {
        List retList = null;
        TreeMap map = null;

        if (sorted)
        {
            Collator aCollator = Collator.getInstance(AssistManager.getPreferredLocale());
            map = new TreeMap(aCollator);
        }

        else
        {
            retList = new ArrayList();
        }

        // Turn off expensive operations while
        // getting the instances of each system.
        Iterator i = systemList.iterator();
        while (i.hasNext())
        {
            DB2System system = (DB2System)i.next();
            ((DB2UDBObjectUI)system).setExpensiveOK(false);
            // Expensive operations are switched off only while instances are fetched and switched
            // back on right after.
            GenericObjectVector instancesGOV = (GenericObjectVector)system.getChildren(
                "INSTANCES", false, context);
            Vector instances = instancesGOV.getVectorContents();
            ((DB2UDBObjectUI)system).setExpensiveOK(true);

            // A system with no instances adds nothing.
            if (instances == null)
                continue;
            if (instances.size() == 0)
                continue;

            // Loop thru instances, get databases for each instance.
            Iterator instItr = instances.iterator();
            while (instItr.hasNext())
            {
                Instance instance = (Instance)instItr.next();

                GenericObjectVector gov = (GenericObjectVector)instance.getChildren(
                "DATABASES", false, context);
                Vector databases = gov.getVectorContents();
                if ( (databases == null) || (databases.size() <= 0) )
                    continue;

                // Only databases are addable.
                for (Object newDB : databases)
                {
                    // Children that are not Database objects are skipped, so only databases can be
                    // placed in the group.
                    if (!(newDB instanceof Database))
                        continue;

                    if (sorted)
                    {
                        // Make the database name the key.
                        List sameName = (List)map.get(((Database)newDB).getName());
                        if (sameName == null)
                        {
                            sameName = new ArrayList();
                            map.put(((Database)newDB).getName(), sameName);
                        }
                        sameName.add(newDB);
                    }
                    else
                    {
                        retList.add(newDB);
                    }
                }

            }

        }

        if (sorted)
        {
            // The values come back in collated key order, and this is the order the left table
            // shows.
            retList = new ArrayList();
            for (Object sameName : map.values())
                retList.addAll((List)sameName);
        }

        return retList;
    }

}
