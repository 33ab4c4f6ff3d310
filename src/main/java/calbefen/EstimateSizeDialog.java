/*
 * Shows size estimates for one table, reached either directly or through an index, and lets the
 * user try a new row count and average row length in MB, KB or pages. Construction checks the
 * connection and takes a read lock on the table through LockManager; if either fails, the dialog
 * closes itself at once. Otherwise it builds nested panels, disables itself behind a progress
 * window and runs an EstimateSizeLoader on a new thread. The loader notifies this Observer, and
 * update() fills the fields the first time and recomputes from the spin buttons afterwards.
 * Closing releases the lock and removes this dialog as an observer of the loader and the table.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.toolets.utility.runstats.RunStatisticsUI;

import common.CommonContainer;
import common.LockManager;
import common.MessageDialog;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class EstimateSizeDialog
  extends CommonDialog
  implements Observer
{
  /**
   * Positions of the unit entries in displaySizeUnitsCB, matching the order in which
   * makeUnitsPanel adds them.
   */
  private final int UNITS_MB = 0;
  private final int UNITS_KB = 1;
  private final int UNITS_PAGE = 2;
  /**
   * Stays false until the first loader notification has filled the fields; after that, update()
   * takes the rePopulateFields path instead of initializeFields.
   */
  private boolean initializeFields = false;
  private JLabel averageRowLengthTF;
  private JLabel numberOfRowsTF;
  private JLabel schemaTF;
  private JLabel tablespaceTF;
  private JLabel tableNameTF;
  private JComboBox displaySizeUnitsCB;
  /**
   * Last unit index acted on. itemStateChanged compares against it so that reselecting the same
   * unit does not recompute.
   */
  private int currentDisplaySizeUnits = 0;
  private SpinButton newAverageRowLengthSB;
  private SpinButton newTotalRowsSB;
  private JButton runStatisticsButton;
  private JButton refreshButton;
  private JButton closeButton;
  private JButton helpButton;
  private JLabel systemInfoArea;
  private CommonContainer container;
  /**
   * Stays null when the dialog is opened for a table; it is passed to EstimateSizeLoader together
   * with the table.
   */
  private Index index = null;
  private Table table = null;
  private EstimateSizeLoader estimationLoader = null;
  /**
   * Sentinel for "value not changed". It has the same value as the -1 literal that
   * rePopulateFields passes to updateVector.
   */
  public static final int NO_CHANGE = -1;
  /**
   * Identity key for the read lock; the same object must be handed to unlockFromRead in
   * windowClosing.
   */
  private Object tableReadKey = new Object();
  /**
   * Set true only when lockForRead returns null, which is its success result, so windowClosing
   * unlocks only a lock that was actually taken.
   */
  private boolean tableLocked = false;
  private final String runStatisticsString = NavStringPool.get(918);
  private final String refreshString = NavStringPool.get(909);
  private final String closeString = NavStringPool.get(915);
  private final String helpString = NavStringPool.get(910);
  private final String tableSpecsString = NavStringPool.get(920);
  private final String nameString = NavStringPool.get(483);
  private final String schemaString = NavStringPool.get(484);
  private final String tablespaceString = NavStringPool.get(485);
  private final String numberOfRowsString = NavStringPool.get(913);
  private final String newNumberOfRowsString = NavStringPool.get(919);
  private final String avgRowLengthString = NavStringPool.get(917);
  private final String bytesString = NavStringPool.get(911);
  private final String newAvgRowLengthString = NavStringPool.get(916);
  private final String displaySizeUnitsString = NavStringPool.get(914);
  private final String mbString = NavStringPool.get(486);
  private final String kbString = NavStringPool.get(487);
  private final String pagesString = NavStringPool.get(488);
  private final String objectsString = NavStringPool.get(908);
  private final String notAvailableString = NavStringPool.get(489);
  
  /**
   * The title joins a pooled string with the index name. The table comes from the index and is
   * cast to Table, so an index whose table is of another type fails here with ClassCastException.
   * makeLayout runs before this dialog registers as a table observer.
   */
  public EstimateSizeDialog(JFrame parent, Index index, boolean modal)
  {
    super(parent, NavStringPool.get(912) + " - " + index.getName(), modal, "tsize1", "", null, 0L);
    

    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "EstimateSizeDialog(JFrame parent, Index index, boolean modal)", new Object[] { parent, index, new Boolean(modal) });
    }
    this.index = index;
    table = ((Table)index.getTable());
    makeLayout();
    table.addObserver(this);
    CommonTrace.exit(comt);
  }
  
  /**
   * Same as the JFrame variant, but parented to another CommonDialog. The base constructor call
   * here takes one argument fewer.
   */
  public EstimateSizeDialog(CommonDialog parent, Index index, boolean modal)
  {
    super(parent, NavStringPool.get(912) + " - " + index.getName(), modal, "tsize1", "", 0L);
    

    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "EstimateSizeDialog(CommonDialog parent, Index index, boolean modal)", new Object[] { parent, index, new Boolean(modal) });
    }
    this.index = index;
    table = ((Table)index.getTable());
    makeLayout();
    table.addObserver(this);
    CommonTrace.exit(comt);
  }
  
  /**
   * Opens the dialog for a table directly, so index stays null and the loader receives a null
   * index.
   */
  public EstimateSizeDialog(JFrame parent, Table table, boolean modal)
  {
    super(parent, NavStringPool.get(912) + " - " + table.getName(), modal, "tsize1", "", null, 0L);
    

    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "EstimateSizeDialog(JFrame parent, Table table, boolean modal)", new Object[] { parent, table, new Boolean(modal) });
    }
    this.table = table;
    makeLayout();
    table.addObserver(this);
    CommonTrace.exit(comt);
  }
  
  /**
   * Table variant parented to another CommonDialog; otherwise identical to the JFrame table
   * constructor.
   */
  public EstimateSizeDialog(CommonDialog parent, Table table, boolean modal)
  {
    super(parent, NavStringPool.get(912) + " - " + table.getName(), modal, "tsize1", "", 0L);
    

    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "EstimateSizeDialog(CommonDialog parent, Table table, boolean modal)", new Object[] { parent, table, new Boolean(modal) });
    }
    this.table = table;
    makeLayout();
    table.addObserver(this);
    CommonTrace.exit(comt);
  }
  
  private void makeLayout()
  {
    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "makeLayout()");
    }
    // If the connection cannot be used, the dialog closes before any lock or widget exists.
    // tableLocked is still false at that point, so windowClosing will not unlock.
    if (!((DB2UDBObject)table).isConnectionUsable()) {
      shutDown();
      CommonTrace.exit(comt);
      return;
    }
    Context errorContext = null;
    // lockForRead returns null on success and an error Context on failure. On failure, only the
    // first error message is shown, and only if the context carries any message.
    if ((errorContext = LockManager.lockForRead(table, tableReadKey)) != null)
    {
      tableLocked = false;
      if (errorContext.hasAnyMessage())
      {
        String[] info = new String[1];
        info[0] = ((String)errorContext.getErrorMsg().elementAt(0));
        new MessageDialog(getParentFrame(), info, 16L, null, true);
      }
      shutDown();
      CommonTrace.exit(comt);
      return;
    }
    tableLocked = true;
    

    JPanel mainPanel = new JPanel();
    
    makeMainPanel(mainPanel);
    setClient(mainPanel);
    pack();
    
    // Runs after makeMainPanel so that every control it tags already exists; otherwise setUAKeys
    // reaches its NullPointerException path.
    setUAKeys();
    


    setSize(getPreferredSize());
    
    // The dialog stays disabled until the loader's first notification reaches update(), which
    // re-enables it.
    setEnabled(false);
    
    // progress is inherited from CommonDialog. update() suspends it and refresh() resumes it.
    progress = new ProgressWindow(this, false, 0);
    
    estimationLoader = new EstimateSizeLoader(table, index);
    // The observer is registered before the thread starts, so a notification sent early by the
    // loader is not lost.
    estimationLoader.addObserver(this);
    Thread loaderThread = new Thread(estimationLoader);
    loaderThread.start();
    CommonTrace.exit(comt);
  }
  
  /**
   * Puts the table's full name in a label above the specification area and returns the panel it
   * was given.
   */
  private JPanel makeMainPanel(JPanel mainPanel)
  {
    mainPanel.setLayout(new BorderLayout(5, 5));
    mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
    

    systemInfoArea = new JLabel();
    JPanel mainCenterPanel = getPanel();
    
    mainPanel.add("North", systemInfoArea);
    mainPanel.add("Center", mainCenterPanel);
    
    makeCenterPanel(mainCenterPanel);
    

    systemInfoArea.setText(table.getFullName());
    
    return mainPanel;
  }
  
  /**
   * Stacks a heading label, the estimate area and the button row. The alignment value 2 is
   * SwingConstants.LEFT.
   */
  private JPanel makeCenterPanel(JPanel mainCenterPanel)
  {
    mainCenterPanel.setLayout(new BorderLayout(5, 5));
    mainCenterPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
    
    JLabel tableSpecsLabel = new JLabel(tableSpecsString, 2);
    JPanel actualCenterPanel = getPanel();
    JPanel buttonsPanel = getPanel();
    
    mainCenterPanel.add("North", tableSpecsLabel);
    mainCenterPanel.add("Center", actualCenterPanel);
    mainCenterPanel.add("South", buttonsPanel);
    makeCenterCenterPanel(actualCenterPanel);
    makeButtonsPanel(buttonsPanel);
    
    return mainCenterPanel;
  }
  
  /**
   * North holds table and row details, center holds the objects container, and south holds the
   * unit chooser.
   */
  private JPanel makeCenterCenterPanel(JPanel actualCenterPanel)
  {
    actualCenterPanel.setLayout(new BorderLayout(5, 5));
    

    JPanel centerNorthPanel = getPanel();
    JPanel centerCenterPanel = getPanel();
    JPanel unitsPanel = getPanel();
    
    actualCenterPanel.add("North", centerNorthPanel);
    actualCenterPanel.add("Center", centerCenterPanel);
    actualCenterPanel.add("South", unitsPanel);
    makeCenterCenterNorthPanel(centerNorthPanel);
    makeTablePanel(centerCenterPanel);
    makeUnitsPanel(unitsPanel);
    
    return actualCenterPanel;
  }
  
  private JPanel makeCenterCenterNorthPanel(JPanel centerNorthPanel)
  {
    centerNorthPanel.setLayout(new BorderLayout(5, 5));
    
    JPanel tableInfoPanel = getPanel();
    JPanel rowInfoPanel = getPanel();
    
    centerNorthPanel.add("North", tableInfoPanel);
    centerNorthPanel.add("South", rowInfoPanel);
    makeTableInfoPanel(tableInfoPanel);
    makeRowInfoPanel(rowInfoPanel);
    
    return centerNorthPanel;
  }
  
  private JPanel makeTableInfoPanel(JPanel tableInfoPanel)
  {
    tableInfoPanel.setLayout(new BorderLayout(5, 5));
    
    JPanel westPanel = getPanel();
    tableInfoPanel.add("West", westPanel);
    makeTableInfoWestPanel(westPanel);
    
    return tableInfoPanel;
  }
  
  /**
   * Three label/value rows in a grid. The value labels stay empty until initializeFields sets them
   * from the table.
   */
  private JPanel makeTableInfoWestPanel(JPanel westPanel)
  {
    westPanel.setLayout(new GridLayout(3, 2, 5, 5));
    westPanel.setBorder(new EmptyBorder(8, 0, 4, 0));
    
    westPanel.add(new JLabel(nameString, 2));
    tableNameTF = new JLabel("", 2);
    westPanel.add(tableNameTF);
    
    westPanel.add(new JLabel(schemaString, 2));
    schemaTF = new JLabel("", 2);
    westPanel.add(schemaTF);
    
    westPanel.add(new JLabel(tablespaceString, 2));
    tablespaceTF = new JLabel("", 2);
    westPanel.add(tablespaceTF);
    
    return westPanel;
  }
  
  private JPanel makeRowInfoPanel(JPanel rowInfoPanel)
  {
    rowInfoPanel.setLayout(new BorderLayout(5, 5));
    rowInfoPanel.setBorder(new EmptyBorder(4, 0, 4, 0));
    
    JPanel westPanel = getPanel();
    JPanel eastPanel = getPanel();
    
    rowInfoPanel.add("West", westPanel);
    rowInfoPanel.add("East", eastPanel);
    
    makeTotalRowsPanel(westPanel);
    makeRowLengthPanel(eastPanel);
    
    return rowInfoPanel;
  }
  
  /**
   * The parameter is the west half of the row-info panel, despite its name. Right-aligned labels
   * use 4, which is SwingConstants.RIGHT. The spin button's actions fall through to the base class
   * in actionPerformed; its value is read only in rePopulateFields after a refresh reruns the
   * loader.
   */
  private JPanel makeTotalRowsPanel(JPanel tableInfoPanel)
  {
    JPanel totalRowsPanel = tableInfoPanel;
    totalRowsPanel.setLayout(new GridLayout(2, 2, 5, 5));
    
    totalRowsPanel.add(new JLabel(numberOfRowsString, 2));
    numberOfRowsTF = new JLabel("", 4);
    totalRowsPanel.add(numberOfRowsTF);
    
    totalRowsPanel.add(new JLabel(newNumberOfRowsString, 2));
    newTotalRowsSB = new SpinButton();
    totalRowsPanel.add(newTotalRowsSB);
    newTotalRowsSB.addActionListener(this);
    
    return tableInfoPanel;
  }
  
  private JPanel makeRowLengthPanel(JPanel rowLengthPanel)
  {
    rowLengthPanel.setLayout(new BorderLayout(5, 5));
    JPanel rowLengthCenterPanel = getPanel();
    rowLengthPanel.add("West", rowLengthCenterPanel);
    makeRowLengthCenterPanel(rowLengthCenterPanel);
    
    return rowLengthPanel;
  }
  
  private JPanel makeRowLengthCenterPanel(JPanel rowLengthCenterPanel)
  {
    // Two rows of three cells each: caption, current or new value, and a bytes unit label.
    rowLengthCenterPanel.setLayout(new GridLayout(2, 3, 5, 5));
    rowLengthCenterPanel.setBorder(new EmptyBorder(0, 8, 0, 0));
    
    rowLengthCenterPanel.add(new JLabel(avgRowLengthString, 2));
    averageRowLengthTF = new JLabel("", 4);
    rowLengthCenterPanel.add(averageRowLengthTF);
    rowLengthCenterPanel.add(new JLabel(bytesString, 2));
    rowLengthCenterPanel.add(new JLabel(newAvgRowLengthString, 2));
    newAverageRowLengthSB = new SpinButton();
    rowLengthCenterPanel.add(newAverageRowLengthSB);
    rowLengthCenterPanel.add(new JLabel(bytesString, 2));
    newAverageRowLengthSB.addActionListener(this);
    
    return rowLengthCenterPanel;
  }
  
  private JPanel makeButtonsPanel(JPanel buttonsPanel)
  {
    buttonsPanel.setLayout(new BorderLayout(5, 5));
    JPanel gridPanel = getPanel();
    buttonsPanel.add("East", gridPanel);
    
    runStatisticsButton = new JButton(runStatisticsString);
    runStatisticsButton.setMnemonic(NavStringPool.getMnemonicCode(918));
    // Run statistics is disabled for a table that is not defined.
    if (!((DB2UDBObject)table).isDefined()) {
      runStatisticsButton.setEnabled(false);
    }
    refreshButton = new JButton(refreshString);
    refreshButton.setMnemonic(NavStringPool.getMnemonicCode(909));
    closeButton = new JButton(closeString);
    closeButton.setMnemonic(NavStringPool.getMnemonicCode(915));
    helpButton = new JButton(helpString);
    // Help gets an explicit action command and has no branch in actionPerformed, so the base class
    // handles it.
    helpButton.setActionCommand("Help");
    
    gridPanel.setLayout(new GridLayout(1, 4, 8, 8));
    gridPanel.add(runStatisticsButton);
    gridPanel.add(refreshButton);
    gridPanel.add(closeButton);
    gridPanel.add(helpButton);
    
    runStatisticsButton.addActionListener(this);
    refreshButton.addActionListener(this);
    closeButton.addActionListener(this);
    helpButton.addActionListener(this);
    
    return buttonsPanel;
  }
  
  /**
   * Builds a single-selection container with customize and find buttons. displayValues fills its
   * rows from the loader's vector.
   */
  private JPanel makeTablePanel(JPanel centerCenterPanel)
  {
    centerCenterPanel.setLayout(new BorderLayout(5, 5));
    container = new CommonContainer(getParentFrame(), false, false, "");
    container.setSingleSelection(true);
    container.addCustomizeColumnsButton(true);
    container.addFindButton(true);
    container.setToolbarLocation(4);
    container.setPreferredSize(new Dimension(500, 200));
    container.createContainer();
    
    JLabel name = new JLabel(objectsString);
    centerCenterPanel.add("North", name);
    centerCenterPanel.add("Center", container);
    return centerCenterPanel;
  }
  
  /**
   * Fills the fields the first time. Both spin buttons are seeded with the loader's current
   * values, so rePopulateFields sees no change until the user edits them.
   */
  private void initializeFields()
  {
    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "initializeFields()");
    }
    tableNameTF.setText(table.getName());
    schemaTF.setText(table.getSchemaName());
    tablespaceTF.setText(table.getTablespaceName());
    
    numberOfRowsTF.setText(estimationLoader.getNumberOfRowsString());
    newTotalRowsSB.setValue(estimationLoader.getNumberOfRows());
    averageRowLengthTF.setText(estimationLoader.getAverageRowLengthString());
    newAverageRowLengthSB.setValue(estimationLoader.getAverageRowLength());
    displayValues();
    CommonTrace.exit(comt);
  }
  
  /**
   * Compares each spin button with the loader's value and sends -1 when they match. For example,
   * with a loader row count of 1000, a spinner at 1000 sends -1, while a spinner at 2500 sends
   * 2500. The current-value labels are refreshed from the loader before updateVector applies the
   * new values.
   */
  private void rePopulateFields()
  {
    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "rePopulateFields()");
    }
    int newNumberOfRows = newTotalRowsSB.getValue();
    int newAverageRowLength = newAverageRowLengthSB.getValue();
    if (newNumberOfRows == estimationLoader.getNumberOfRows()) {
      newNumberOfRows = -1;
    }
    if (newAverageRowLength == estimationLoader.getAverageRowLength()) {
      newAverageRowLength = -1;
    }
    numberOfRowsTF.setText(estimationLoader.getNumberOfRowsString());
    averageRowLengthTF.setText(estimationLoader.getAverageRowLengthString());
    
    estimationLoader.updateVector(newNumberOfRows, newAverageRowLength);
    displayValues();
    CommonTrace.exit(comt);
  }
  
  private JPanel makeUnitsPanel(JPanel unitsPanel)
  {
    unitsPanel.setLayout(new BorderLayout(5, 5));
    
    unitsPanel.setBorder(new EmptyBorder(8, 0, 4, 0));
    
    JPanel centerPanel = getPanel();
    unitsPanel.add("West", centerPanel);
    
    JLabel unitsLabel = new JLabel(displaySizeUnitsString, 2);
    
    // Items are added in MB, KB, pages order to match UNITS_MB, UNITS_KB and UNITS_PAGE.
    // setSelectedIndex runs before the listener is added, so the initial selection triggers no
    // recompute.
    displaySizeUnitsCB = new JComboBox();
    displaySizeUnitsCB.addItem(mbString);
    displaySizeUnitsCB.addItem(kbString);
    displaySizeUnitsCB.addItem(pagesString);
    displaySizeUnitsCB.setEditable(false);
    displaySizeUnitsCB.setSelectedIndex(0);
    currentDisplaySizeUnits = 0;
    
    // Axis 0 is BoxLayout.X_AXIS, which lays the label, the strut and the combo box side by side.
    centerPanel.setLayout(new BoxLayout(centerPanel, 0));
    
    centerPanel.add(unitsLabel);
    centerPanel.add(Box.createHorizontalStrut(8));
    centerPanel.add(displaySizeUnitsCB);
    displaySizeUnitsCB.addItemListener(this);
    return unitsPanel;
  }
  
  /**
   * Reruns the same loader object on a new thread, keeping its state between runs. The dialog is
   * disabled until update() hears back. The progress window is resumed if it exists and created
   * only when it is null.
   */
  private void refresh()
  {
    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "refresh()");
    }
    setEnabled(false);
    if (progress == null) {
      progress = new ProgressWindow(this, false, 0);
    } else {
      progress.resume();
    }
    Thread loaderThread = new Thread(estimationLoader);
    loaderThread.start();
    CommonTrace.exit(comt);
  }
  
  private void shutDown()
  {
    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "shutDown()");
    }
    // 201 is WindowEvent.WINDOW_CLOSING, so closing from code goes through the same windowClosing
    // path as the title-bar close.
    dispatchEvent(new WindowEvent(this, 201));
    CommonTrace.exit(comt);
  }
  
  /**
   * Dispatches by event source. Close and refresh are handled here, and run statistics opens a
   * RunStatisticsUI on the table. Every other source, including help and the spin buttons, goes to
   * the base class.
   */
  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    if (source == closeButton) {
      shutDown();
    } else if (source == refreshButton) {
      refresh();
    } else if (source == runStatisticsButton) {
      new RunStatisticsUI(table, getParentFrame());
    } else {
      super.actionPerformed(e);
    }
  }
  
  /**
   * estimationLoader can still be null when makeLayout shut the dialog down early, hence the null
   * check. The lock is released only if it was taken.
   */
  public void windowClosing(WindowEvent event)
  {
    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "windowClosing(WindowEvent e)", new Object[] { event });
    }
    super.windowClosing(event);
    if (tableLocked) {
      LockManager.unlockFromRead(table, tableReadKey);
    }
    if (estimationLoader != null) {
      estimationLoader.deleteObserver(this);
    }
    table.deleteObserver(this);
    setVisible(false);
    dispose();
    CommonTrace.exit(comt);
  }
  
  public void displayValues()
  {
    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "displayValues()");
    }
    // The loader receives the selected item's display string rather than its index, then the
    // container is rebuilt from the loader's vector.
    estimationLoader.updateUnits((String)displaySizeUnitsCB.getSelectedItem());
    container.updateContainer(estimationLoader.getVector(), null, "EstimateSizeDialogKey");
    CommonTrace.exit(comt);
  }
  
  public void itemStateChanged(ItemEvent event)
  {
    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "itemStateChanged(ItemEvent event)", new Object[] { event });
    }
    // 1 is ItemEvent.SELECTED. The deselect event that also fires on a change is ignored, as is a
    // selection of the unit already shown.
    if ((event.getSource() == displaySizeUnitsCB) && (event.getStateChange() == 1) && (currentDisplaySizeUnits != displaySizeUnitsCB.getSelectedIndex()))
    {
      currentDisplaySizeUnits = displaySizeUnitsCB.getSelectedIndex();
      displayValues();
    }
    // The event is always forwarded to the base class, whether or not this dialog acted on it.
    super.itemStateChanged(event);
    CommonTrace.exit(comt);
  }
  
  public void update(Observable observedObject, Object arg)
  {
    CommonTrace comt = null;
    if (CommonTrace.isTrace()) {
      comt = CommonTrace.create("calbefen", "EstimateSizeDialog", this, "update(Observable observed, Object arg)", new Object[] { observedObject, arg });
    }
    // Loader notifications fill or refresh the fields. Table notifications only count when their
    // argument is a Table, and they rerun the loader.
    if ((observedObject instanceof EstimateSizeLoader))
    {
      if (initializeFields) {
        rePopulateFields();
      } else {
        initializeFields();
      }
      // The progress window is suspended rather than discarded so that refresh() can resume it.
      if (super.progress != null) {
        super.progress.suspend();
      }
      // Only the first notification packs the dialog to fit the filled fields and flips the flag.
      // The dialog first becomes visible below, once data has arrived.
      if (!initializeFields)
      {
        pack();
        initializeFields = true;
      }
      setEnabled(true);
      

      setVisible(true);
      newTotalRowsSB.requestFocus();
      setDefaultButton(refreshButton);
    }
    else if ((arg instanceof Table))
    {
      refresh();
    }
    CommonTrace.exit(comt);
  }
  
  /**
   * Returns the button's previous enabled state so that a caller can restore it afterwards.
   */
  public boolean setRunStatisticsButton(boolean isEnabled)
  {
    boolean ret = runStatisticsButton.isEnabled();
    runStatisticsButton.setEnabled(isEnabled);
    return ret;
  }
  
  /**
   * Tags each control with a UAKey client property. Any missing control sets found, but the
   * remaining controls are still tagged. The NullPointerException thrown at the end is caught
   * here, and its stack trace is printed only when UAManager debug mode is on.
   */
  private void setUAKeys()
  {
    try
    {
      boolean found = false;
      if (displaySizeUnitsCB != null) {
        displaySizeUnitsCB.putClientProperty("UAKey", "EstimateSizeDialog_displaySizeUnitsCB");
      } else {
        found = true;
      }
      if (newAverageRowLengthSB != null) {
        newAverageRowLengthSB.putClientProperty("UAKey", "EstimateSizeDialog_newAverageRowLengthSB");
      } else {
        found = true;
      }
      if (newTotalRowsSB != null) {
        newTotalRowsSB.putClientProperty("UAKey", "EstimateSizeDialog_newTotalRowsSB");
      } else {
        found = true;
      }
      if (runStatisticsButton != null) {
        runStatisticsButton.putClientProperty("UAKey", "EstimateSizeDialog_runStatisticsButton");
      } else {
        found = true;
      }
      if (refreshButton != null) {
        refreshButton.putClientProperty("UAKey", "EstimateSizeDialog_refreshButton");
      } else {
        found = true;
      }
      if (closeButton != null) {
        closeButton.putClientProperty("UAKey", "EstimateSizeDialog_closeButton");
      } else {
        found = true;
      }
      if (helpButton != null) {
        helpButton.putClientProperty("UAKey", "EstimateSizeDialog_helpButton");
      } else {
        found = true;
      }
      if (container != null) {
        container.putClientProperty("UAKey", "EstimateSizeDialog_container");
      } else {
        found = true;
      }
      if (found) {
        throw new NullPointerException();
      }
    }
    catch (Exception e)
    {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }
}
