/*
 * Builds one page of the export dialog, where the user turns on storing large-object column values
 * in separate files and edits two ordered lists, one of paths and one of file names. The
 * constructor lays out the components, registers this object as their listener, loads both lists
 * from the shared DB2UDBTableContext, and then tags each component with an assistant key. Button,
 * checkbox and list-selection events edit the two DefaultListModel objects and keep each button's
 * enabled state in step with the checkbox, the list contents and the selection. fillContextData
 * writes the lists back into the same context object. shutDown detaches the listeners and drops
 * every reference, so it must be the last call made on the page.
 */
package common;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * On this panel the user can specify the list of files where the contents of the
 * LOB columns will be exported to.
 */
public class ExportTablePageLargeObjs extends CommonPanel {
  /**
   * Checkbox that gates the whole page: while it is cleared every button is disabled, and
   * fillContextData writes empty values to the context whatever the lists hold.
   */
  protected JCheckBox    storeLOBCB;
  /**
   * Path list, built in makeLOBPathsPanel2 on lobPathsListModel, so changes made directly on the
   * model show up in this list.
   */
  protected AssistList   lobPathsGrid;
  /**
   * File-name list, built on lobFileNamesListModel; unlike the path list it is a plain JList, so
   * no required flag is ever set on it.
   */
  protected JList        lobFileNamesGrid;
  protected JButton      lobPathsUp;
  protected JButton      lobPathsDown;
  protected JButton      lobFileNamesUp;
  protected JButton      lobFileNamesDown;
  protected JButton      addPath;
  protected JButton      changePath;
  protected JButton      removePath;
  protected JButton      addFile;
  protected JButton      changeFile;
  protected JButton      removeFile;

  /**
   * Backing models for the two lists. The move and remove handlers change these directly, and
   * fillContextData casts every element to String, so anything placed in them must be a String.
   */
  protected DefaultListModel lobPathsListModel     = new DefaultListModel();
  protected DefaultListModel lobFileNamesListModel = new DefaultListModel();

  /**
   * Set by the constructor and nulled by shutDown; tbContext is both the source of the initial
   * list contents and the target that fillContextData writes to.
   */
  private DB2UDBExportTableDialog parentDialog;
  private DB2UDBTableUtilityInfoInterface table;
  private DB2UDBTableContext tbContext;

  /**
   * Class constructor.
   * @param parentDlg is a reference to the parent dialog.
   * @param tbInt is a reference to the object containing table status information
   * @param context is a reference to the DB2UDBTableContext object
   */
  public ExportTablePageLargeObjs( DB2UDBExportTableDialog parentDlg, DB2UDBTableUtilityInfoInterface tbInt, DB2UDBTableContext context) {
    super("", "");

    // Trace
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("common","ExportTablePageLargeObjs", this,
                                    "ExportTablePageLargeObjs(DB2UDBExportTableDialog parentDlg, DB2UDBTableUtilityInfoInterface tbInt, DB2UDBTableContext context)",
                                    new Object[]{parentDlg, tbInt, context});
    }

    parentDialog = parentDlg;
    table = tbInt;
    tbContext = context;

    // A help id is set only when the mode is not 1; in mode 1 this constructor sets none.
    if (table.getMode() != 1) {
      setHelp("ttaex201", "");
    }
    // init must run before the listener registrations below, because it creates every component
    // they are added to.
    init();

    // Add the listeners
    lobPathsUp.addActionListener(this);
    lobPathsDown.addActionListener(this);
    lobFileNamesUp.addActionListener(this);
    lobFileNamesDown.addActionListener(this);
    addPath.addActionListener(this);
    changePath.addActionListener(this);
    removePath.addActionListener(this);
    addFile.addActionListener(this);
    changeFile.addActionListener(this);
    removeFile.addActionListener(this);
    storeLOBCB.addItemListener(this);
    lobPathsGrid.addListSelectionListener(this);
    lobFileNamesGrid.addListSelectionListener(this);

    // Loading runs after the listeners are registered, so selecting the checkbox here fires
    // itemStateChanged. That enables both add buttons, and because the lists are still empty at
    // that moment the change, remove and move buttons stay disabled until the user selects an
    // entry.
    fillPageFromContext();

    // Must follow init, since it writes a client property on each component created there.
    setUAKeys();

    // Trace
    CommonTrace.exit(traceObj);
  }


  /* Initiator */
  private void init (){
    // Trace
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("common","ExportTablePageLargeObjs", this, "init()");
    }

    setLayout( new BorderLayout(5,5));
    setBorder(new EmptyBorder(8,8,8,8));

    JPanel exportLOBFilesPanel = getPanel();
    JPanel panel = getPanel();

    makeStoreLOBPanel(exportLOBFilesPanel);
    makeCenterPanel(panel);

    // North gives the checkbox row only its preferred height, and Center gives the rest of the
    // page to the two lists.
    add( "North", exportLOBFilesPanel);
    add( "Center", panel);

    // Trace
    CommonTrace.exit(traceObj);
  }


  /* creates the Panel at the top allowing to select whether or not
   * the LOB files should be stored
   */
  private void makeStoreLOBPanel( JPanel panel ) {

    panel.setLayout( new BorderLayout(5,5));

    // The field is assigned inside the add call; itemStateChanged, fillContextData and
    // fillPageFromContext all rely on storeLOBCB being non-null after init.
    panel.add( "North", storeLOBCB = new JCheckBox( NavStringPool.get(544)));
    storeLOBCB.setMnemonic(NavStringPool.getMnemonicCode(544));
  }


  /* Creates the Panel in the Center
   */
  private void makeCenterPanel( JPanel panel ) {
    JPanel pathsPanel = getPanel();
    JPanel fnamesPanel = getPanel();

    makeLOBPathsPanel( pathsPanel );
    makeLOBFilesPanel(fnamesPanel);

    // Two rows and one column, so the paths list and the file-names list each get half of the
    // vertical space, 5 pixels apart.
    panel.setLayout( new GridLayout( 2, 1,5,5));
    panel.add( pathsPanel );
    panel.add( fnamesPanel );
  }


 /* creates the LOB Path Panel
  */
 private void makeLOBPathsPanel( JPanel panel ) {

    JPanel panel1 = getPanel();
    makeLOBPathsPanel2(panel1);

    panel.setLayout( new BorderLayout( 5,5 ));
    panel.add( "North", new JLabel(NvStringPool.get(102)));
    panel.add( "Center", panel1);
  }



  private void makeLOBPathsPanel2( JPanel panel ) {
    panel.setLayout( new BorderLayout( 5, 5));
    // The list is built on the shared path model. Selection is not required, and whether the list
    // must hold entries is switched later by itemStateChanged through setRequired.
    lobPathsGrid = new AssistList(false, lobPathsListModel);
    lobPathsGrid.setSelectionRequired(false);
    panel.add( "Center", new JScrollPane( (Component) lobPathsGrid ));
    // Single selection keeps getSelectedIndex meaningful for the move, change and remove handlers,
    // each of which acts on exactly one entry.
    lobPathsGrid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    lobPathsGrid.setBorder(new EtchedBorder());

    JPanel panel1 = getPanel();
    makeLOBPathsButtonsPanel( panel1 );

    panel.add( "East", panel1);
  }


  /* creates the LOB Paths Buttons Panel
   */
  private void makeLOBPathsButtonsPanel( JPanel panel ) {
    JPanel panel1 = getPanel();
    makeLOBPathsButtonsPanel2( panel1 );

    panel.setLayout( new BorderLayout(5,5));
    // Placing the button column in North keeps the buttons at their preferred height at the top
    // instead of stretching them to the height of the list.
    panel.add( "North", panel1);
  }


  private void makeLOBPathsButtonsPanel2( JPanel panel ) {
    JPanel btnPanel = getPanel();
    makePathsButton( btnPanel );

    panel.setLayout( new BorderLayout(5,5));
    panel.add( "Center", btnPanel);
  }


  private void makePathsButton ( JPanel panel ) {
    // Five equal rows, one per button, with 8 pixels between them; the left border of 8 pixels
    // separates the column from the list.
    panel.setLayout( new GridLayout( 5, 1, 8,8));
    panel.setBorder(new EmptyBorder(0,8,0,0));

    panel.add( addPath = new JButton(NavStringPool.get(132)));
    addPath.setMnemonic(NavStringPool.getMnemonicCode(132));
    panel.add( changePath = new JButton( NavStringPool.get(134)));
    changePath.setMnemonic(NavStringPool.getMnemonicCode(134));
    panel.add( removePath = new JButton( NavStringPool.get(112)));
    removePath.setMnemonic(NavStringPool.getMnemonicCode(112));
    panel.add( lobPathsUp = new JButton( NavStringPool.get(517)));
    lobPathsUp.setMnemonic(NavStringPool.getMnemonicCode(517));
    panel.add( lobPathsDown = new JButton( NavStringPool.get(519)));
    lobPathsDown.setMnemonic(NavStringPool.getMnemonicCode(520));

    // All five start disabled. itemStateChanged enables the add button once the checkbox is set,
    // and valueChanged enables the rest once an entry is also selected.
    addPath.setEnabled(false);
    changePath.setEnabled(false);
    removePath.setEnabled(false);
    lobPathsUp.setEnabled(false);
    lobPathsDown.setEnabled(false);
  }


  /* creates the LOB Filenames Panel
   */
  private void makeLOBFilesPanel( JPanel panel ) {

    JPanel panel1 = getPanel();
    makeLOBFilesPanel2(panel1);

    panel.setLayout( new BorderLayout( 5,5 ));
    panel.add( "North", new JLabel(NavStringPool.get(546)));
    panel.add( "Center", panel1);
  }


  private void makeLOBFilesPanel2( JPanel panel ) {

    JPanel panel1 = getPanel();
    makeLOBFilesButtonsPanel( panel1 );

    panel.setLayout( new BorderLayout(5,5));

    lobFileNamesGrid = new JList(lobFileNamesListModel);

    panel.add( "Center", new JScrollPane(lobFileNamesGrid));
    lobFileNamesGrid.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    lobFileNamesGrid.setBorder(new EtchedBorder());

    panel.add( "East", panel1);
  }


  private void makeLOBFilesButtonsPanel( JPanel panel ) {

    JPanel panel1 = getPanel();
    makeLOBFilesButtonsPanel2( panel1 );

    panel.setLayout( new BorderLayout(5,5));
    panel.add( "North", panel1);
  }


  private void makeLOBFilesButtonsPanel2( JPanel panel ) {

    JPanel panel1 = getPanel();
    makeFilesButton( panel1);

    panel.setLayout( new BorderLayout(5,5));
    panel.add( "Center", panel1);
  }


  private void makeFilesButton ( JPanel panel ) {
    // Same five-row column as the path buttons, in the same order: add, change, remove, up, down.
    panel.setLayout( new GridLayout( 5, 1, 8, 8 ));
    panel.setBorder(new EmptyBorder(0,8,0,0));
      
    panel.add( addFile = new JButton( NavStringPool.get(132)));
    addFile.setMnemonic(NavStringPool.getMnemonicCode(133));
    panel.add( changeFile = new JButton( NavStringPool.get(134)));
    changeFile.setMnemonic(NavStringPool.getMnemonicCode(1544));
    panel.add( removeFile = new JButton( NavStringPool.get(112)));
    removeFile.setMnemonic(NavStringPool.getMnemonicCode(113));
    panel.add( lobFileNamesUp = new JButton( NavStringPool.get(517)));
    lobFileNamesUp.setMnemonic(NavStringPool.getMnemonicCode(518));    
    panel.add( lobFileNamesDown = new JButton( NavStringPool.get(519)));
    lobFileNamesDown.setMnemonic(NavStringPool.getMnemonicCode(1543));
    
    // Same initial state as the path buttons, so nothing on the page is usable until the checkbox
    // is set.
    addFile.setEnabled(false);
    changeFile.setEnabled(false);
    removeFile.setEnabled(false);
    lobFileNamesUp.setEnabled(false);
    lobFileNamesDown.setEnabled(false);
  }


  /* this method is called when the user presses a button on this panel
   */
  public void actionPerformed( ActionEvent e )
  {
    // Trace
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("common","ExportTablePageLargeObjs", this, "actionPerformed(ActionEvent e)", new Object[]{e});
    }

    // Dispatch is by event source. Each branch handles one of the ten buttons, and an action event
    // from any other source falls through without changing anything.
    if(e.getSource() == lobPathsUp)
    {
      int selectedItem = lobPathsGrid.getSelectedIndex();
      // Move up removes the selected entry and reinserts it one index lower, then reselects it.
      // Example: with four entries and index 2 selected, the entry moves to index 1 and index 1 is
      // selected. Index 0, or no selection (-1), fails the > 0 test and nothing happens.
      if(selectedItem > 0 && lobPathsGrid.getModel().getSize() > 1)
      {
        // The value is read before the removal, because removing the element changes the list's
        // selection.
        Object listItem = lobPathsGrid.getSelectedValue();
        lobPathsListModel.removeElementAt(selectedItem);
        lobPathsListModel.add( (selectedItem-1), listItem );
        lobPathsGrid.setSelectionInterval((selectedItem-1), (selectedItem-1));
        lobPathsGrid.repaint();
      }
    }else if(e.getSource() == lobPathsDown)
    {
      int selectedItem = lobPathsGrid.getSelectedIndex();
      // Move down needs a selection that is not the last entry. Example: with four entries, index
      // 3 fails 3 < 3 and stays in place, while index 1 moves to index 2 and is reselected.
      if(selectedItem != -1 && selectedItem < ((lobPathsGrid.getModel().getSize())-1) && lobPathsGrid.getModel().getSize() > 1)
      {
        Object listItem = lobPathsGrid.getSelectedValue();
        lobPathsListModel.removeElementAt(selectedItem);
        lobPathsListModel.add( (selectedItem+1), listItem );
        lobPathsGrid.setSelectionInterval((selectedItem+1), (selectedItem+1));
        lobPathsGrid.repaint();
      }
    }else if(e.getSource() == lobFileNamesUp)
    {
      int selectedItem = lobFileNamesGrid.getSelectedIndex();
      // Same move-up steps as the path list, applied to the file-name model.
      if((selectedItem > 0) && (lobFileNamesGrid.getModel().getSize() > 1))
      {
        Object listItem = lobFileNamesGrid.getSelectedValue();
        lobFileNamesListModel.removeElementAt(selectedItem);
        lobFileNamesListModel.add( (selectedItem-1), listItem );
        lobFileNamesGrid.setSelectionInterval((selectedItem-1), (selectedItem-1));
        lobFileNamesGrid.repaint();
      }
    }else if(e.getSource() == lobFileNamesDown)
    {
      int selectedItem = lobFileNamesGrid.getSelectedIndex();
      // Same move-down test as the path list: a selection exists and is not the last of the file
      // names.
      if((selectedItem != -1) && (selectedItem < ((lobFileNamesGrid.getModel().getSize())-1)) && (lobFileNamesGrid.getModel().getSize() > 1))
      {
        Object listItem = lobFileNamesGrid.getSelectedValue();
        lobFileNamesListModel.removeElementAt(selectedItem);
        lobFileNamesListModel.add( (selectedItem+1), listItem );
        lobFileNamesGrid.setSelectionInterval((selectedItem+1), (selectedItem+1));
        lobFileNamesGrid.repaint();
      }
    }else if(e.getSource() == addPath){
      boolean dir = false;
      String help = "ttaex202";
      // forDEL is 0 for modes 1 and 3 and 1 for every other mode; the add-file and both change
      // branches repeat the same choice.
      int forDEL = 1;
      // modes 1 and 3 pass 0 to the dialog
      if ((table.getMode()==1)) {
        forDEL = 0;
      }
      else if (table.getMode()==3) {
        forDEL = 0;
      }


      // The dialog receives the grid itself along with the file system, title, help id, label and
      // mode, so its result is seen here only through the grid's state afterwards. The add
      // branches pass 56L and the change branches pass 14L.
      new ExportAddChangeInfoDialog(parentDialog, table.getFileSystem(), lobPathsGrid, NavStringPool.get(105), 56L,
                                    help, NavStringPool.get(391), dir, forDEL, table.getMode());

      // Once the dialog's constructor returns, the four edit buttons are enabled only if the grid
      // now has a selection; otherwise they keep whatever state they had.
      if(lobPathsGrid.getSelectedIndex() != -1)
      {
        changePath.setEnabled(true);
        removePath.setEnabled(true);
        lobPathsUp.setEnabled(true);
        lobPathsDown.setEnabled(true);
      }
    }else if(e.getSource() == addFile)
    {
      // Differs from the path branch only in passing dir as true, its own help id and label, and
      // the file-name grid.
      boolean dir = true;
      int forDEL = 1;
      String help = "ttaex204";

      if ((table.getMode()==1)) {
        forDEL = 0;
      }
      else if (table.getMode()==3) {
        forDEL = 0;
      }

      new ExportAddChangeInfoDialog(parentDialog, table.getFileSystem(), lobFileNamesGrid, NavStringPool.get(105), 56L,
                                    help, NavStringPool.get(545), dir, forDEL, table.getMode());

      if(lobFileNamesGrid.getSelectedIndex() != -1)
      {
        changeFile.setEnabled(true);
        removeFile.setEnabled(true);
        lobFileNamesUp.setEnabled(true);
        lobFileNamesDown.setEnabled(true);
      }
    }else if(e.getSource() == changePath)
    {
      //get index of selected item
      int selectedItem = lobPathsGrid.getSelectedIndex();
      // The upper-bound test rejects a selection index that is no longer inside the model.
      if((selectedItem != -1) && (selectedItem < (lobPathsGrid.getModel().getSize())))
      {
        boolean dir = false;
        String help = "ttaex203";
        int forDEL = 1;
        if ((table.getMode()==1)) {
          forDEL = 0;
        } else if (table.getMode()==3) {
          forDEL = 0;
        }
        // The change dialog works on the same grid. Reselecting the original index afterwards also
        // fires valueChanged, which keeps the change, remove and move buttons enabled.
        new ExportAddChangeInfoDialog(parentDialog, table.getFileSystem(), lobPathsGrid, NavStringPool.get(106), 14L,
                                      help, NavStringPool.get(391), dir, forDEL, table.getMode());
        //make sure changed item still selected
        lobPathsGrid.setSelectionInterval(selectedItem, selectedItem);
      }

    }else if(e.getSource() == changeFile)
    {
      //get index of selected item
      int selectedItem = lobFileNamesGrid.getSelectedIndex();
      if((selectedItem != -1) && (selectedItem < (lobFileNamesGrid.getModel().getSize())))
      {
        boolean dir = true;
        String help = "ttaex205";
        int forDEL = 1;

        if ((table.getMode()==1)) {
          forDEL = 0;
        }
        else if (table.getMode()==3) {
          forDEL = 0;
        }
        // Same change flow as for paths, with dir true and the file-name help id and label.
        new ExportAddChangeInfoDialog(parentDialog, table.getFileSystem(), lobFileNamesGrid, NavStringPool.get(106), 14L,
                                      help, NavStringPool.get(545), dir, forDEL, table.getMode());
        //make sure changed item still selected
        lobFileNamesGrid.setSelectionInterval(selectedItem, selectedItem);
      }

    }else if( e.getSource() == removePath) {
      int selectedItem = lobPathsGrid.getSelectedIndex();
      if((selectedItem != -1) && (selectedItem < lobPathsGrid.getModel().getSize()))
      {
        // After the removal, an empty list disables the four edit buttons, because there is
        // nothing left to select.
        lobPathsListModel.removeElementAt(selectedItem);
        if(lobPathsGrid.getModel().getSize() == 0)
        {
          changePath.setEnabled(false);
          removePath.setEnabled(false);
          lobPathsUp.setEnabled(false);
          lobPathsDown.setEnabled(false);
        } else {
          // Otherwise the entry above the removed one is selected, or entry 0 if the first was
          // removed. Example: removing index 2 of three entries leaves two and selects index 1;
          // removing index 0 of three selects the new index 0. The new selection fires
          // valueChanged, so the buttons stay enabled.
          if(selectedItem == 0)
            //make sure first item in list will be selected
            lobPathsGrid.setSelectionInterval(0,0);
          else
            lobPathsGrid.setSelectionInterval((selectedItem - 1), (selectedItem - 1));

        }
      }          
    }else if( e.getSource() == removeFile) {

      int selectedItem = lobFileNamesGrid.getSelectedIndex();
      if(selectedItem != -1 && (selectedItem < lobFileNamesGrid.getModel().getSize()))
        {
        // Same removal and reselection rules as the path list, applied to the file names.
        lobFileNamesListModel.removeElementAt(selectedItem);
        if(lobFileNamesGrid.getModel().getSize() == 0)
          {
          changeFile.setEnabled(false);
          removeFile.setEnabled(false);
          lobFileNamesUp.setEnabled(false);
          lobFileNamesDown.setEnabled(false);
        } else {
          if (selectedItem == 0)
            //make sure first item in list will be selected
            lobFileNamesGrid.setSelectionInterval(0,0);
          else
            lobFileNamesGrid.setSelectionInterval((selectedItem-1), (selectedItem-1));

        }
      }
    }

    // Trace
    CommonTrace.exit(traceObj);

  }


  /* this method is called when the checkbox is clicked
   */
  public void itemStateChanged( ItemEvent e ) {

    // Trace
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("common","ExportTablePageLargeObjs", this, "itemStateChanged(ItemEvent e)", new Object[]{e});
    }

    // Only the checkbox is handled here; item events from any other source go to CommonPanel's
    // handler.
    if ( e.getItemSelectable() == storeLOBCB ) {

      if ( storeLOBCB.isSelected() ) {
        // When checked, the paths list is marked required and both add buttons are enabled. Each
        // list's change, remove and move buttons then follow whether that list has any entries,
        // not whether one is selected.
        lobPathsGrid.setRequired( true );
        addPath.setEnabled(true);
        addFile.setEnabled(true);
        if(lobPathsGrid.getModel().getSize() == 0)
        {
          changePath.setEnabled(false);
          removePath.setEnabled(false);
          lobPathsUp.setEnabled(false);
          lobPathsDown.setEnabled(false);
        } else {
          changePath.setEnabled(true);
          removePath.setEnabled(true);
          lobPathsUp.setEnabled(true);
          lobPathsDown.setEnabled(true);
        }
        if(lobFileNamesGrid.getModel().getSize() == 0)
        {
          changeFile.setEnabled(false);
          removeFile.setEnabled(false);
          lobFileNamesUp.setEnabled(false);
          lobFileNamesDown.setEnabled(false);
        } else {
          changeFile.setEnabled(true);
          removeFile.setEnabled(true);
          lobFileNamesUp.setEnabled(true);
          lobFileNamesDown.setEnabled(true);
        }

      } else {
        // When cleared, the paths list is no longer required and all ten buttons are disabled. The
        // list contents are kept, so checking the box again shows the same entries.
        lobPathsGrid.setRequired( false );
        lobPathsUp.setEnabled(false);
        lobPathsDown.setEnabled(false);
        lobFileNamesUp.setEnabled(false);
        lobFileNamesDown.setEnabled(false);
        addPath.setEnabled(false);
        addFile.setEnabled(false);
        changePath.setEnabled(false);
        changeFile.setEnabled(false);
        removePath.setEnabled(false);
        removeFile.setEnabled(false);
      }
    } else {
      super.itemStateChanged(e);
    }

    // Trace
    CommonTrace.exit( traceObj );
  }


  /* this method is called when a file is selected in the list
   */
  public void valueChanged( ListSelectionEvent event ) {

    // Trace
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("common","ExportTablePageLargeObjs", this, "valueChanged(ListSelectionEvent event)", new Object[]{event});
    }

    if(event.getSource() == lobPathsGrid)
    {
      // A list's edit buttons are enabled only while that list has a selection and the checkbox is
      // set; any other selection change disables them.
      if(((lobPathsGrid.getSelectedIndex() > -1)) && (storeLOBCB.isSelected()))
      {
        changePath.setEnabled(true);
        removePath.setEnabled(true);
        lobPathsUp.setEnabled(true);
        lobPathsDown.setEnabled(true);
      } else {
        changePath.setEnabled(false);
        removePath.setEnabled(false);
        lobPathsUp.setEnabled(false);
        lobPathsDown.setEnabled(false);
      }

    } else if(event.getSource() == lobFileNamesGrid) 
    {
      // Same rule for the file-name list and its four buttons.
      if(((lobFileNamesGrid.getSelectedIndex() > -1)) && (storeLOBCB.isSelected()))
        {
        changeFile.setEnabled(true);
        removeFile.setEnabled(true);
        lobFileNamesUp.setEnabled(true);
        lobFileNamesDown.setEnabled(true);
      } else {
        changeFile.setEnabled(false);
        removeFile.setEnabled(false);
        lobFileNamesUp.setEnabled(false);
        lobFileNamesDown.setEnabled(false);
      }
    }

    // Trace
    CommonTrace.exit(traceObj);
  }


  /**
   * This method retrieves infomation from the dialog and sets it in the context object
   */
  public void fillContextData () {

    // Trace
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("common","ExportTablePageLargeObjs", this, "fillContextData()");
    }

    // When checked, each list's size becomes its count and, if non-zero, a new array of the
    // trimmed entries in list order. When a list is empty only its count is set to 0, and its
    // array field keeps whatever it held before.
    if ( storeLOBCB.isSelected() ) {

      tbContext.exportNumOfPathsParm = lobPathsGrid.getModel().getSize();

      if(tbContext.exportNumOfPathsParm > 0)
      {
        tbContext.exportLobPathsParm = new String[tbContext.exportNumOfPathsParm];
        for(int i = 0; i < tbContext.exportNumOfPathsParm; i++)
          tbContext.exportLobPathsParm[i] = ((String)lobPathsListModel.getElementAt(i)).trim();
      }

      tbContext.exportNumOfFilesParm = lobFileNamesGrid.getModel().getSize();

      if(tbContext.exportNumOfFilesParm > 0)
      {
        tbContext.exportLobFilesParm = new String[tbContext.exportNumOfFilesParm];
        for(int i = 0; i < tbContext.exportNumOfFilesParm; i++)
          tbContext.exportLobFilesParm[i] = ((String)lobFileNamesListModel.getElementAt(i)).trim();
      }

      // The file type modifier is set to lobsinfile when either list has entries; when both are
      // empty it is left as it was.
      if((tbContext.exportNumOfFilesParm > 0)||(tbContext.exportNumOfPathsParm > 0))
        tbContext.exportLOBFileTypeModParm = "lobsinfile";

    } else {
      // When cleared, both counts go to 0, both arrays to null, and the modifier to a single
      // space, which fillPageFromContext does not treat as containing lobsinfile.
      tbContext.exportNumOfPathsParm = 0;
      tbContext.exportNumOfFilesParm = 0;
      tbContext.exportLobPathsParm = null;
      tbContext.exportLobFilesParm = null;
      tbContext.exportLOBFileTypeModParm = " ";
    }

    // Trace
    CommonTrace.exit(traceObj);
  }


  /* fills the dialog fields with values from the fields in the context object
   */
  private void fillPageFromContext () {

    // Trace
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("common","ExportTablePageLargeObjs", this, "fillPageFromContext()");
    }

    // The modifier must be non-null. The page is filled only when the modifier contains lobsinfile
    // anywhere in the string, so a value that also carries other text still matches.
    if ( tbContext.exportLOBFileTypeModParm.indexOf("lobsinfile") != -1) {
      storeLOBCB.setSelected(true);
     
      // Each count must not exceed its array's length. Entries are added at indices 0 to count-1,
      // so the lists keep the context's order, which fillContextData later writes back in the same
      // order.
      if(tbContext.exportNumOfPathsParm > 0)
      {
        for(int i = 0; i < tbContext.exportNumOfPathsParm; i++)
          lobPathsListModel.add(i, tbContext.exportLobPathsParm[i]);
      }

      if(tbContext.exportNumOfFilesParm > 0)
        {
        for(int i = 0; i < tbContext.exportNumOfFilesParm; i++)
          lobFileNamesListModel.add(i, tbContext.exportLobFilesParm[i]);
      }
    }

    // Trace
    CommonTrace.exit(traceObj);
  }


  /**
   * This method must be called when the dialog is to be closed.  It tells this panel to clean up after
   * itself: removes all listeners, sets all object references to null.
   * @return boolean true if this panel successfully shuts down
   */
  public boolean shutDown () {
    // Trace
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("common","ExportTablePageLargeObjs", this, "shutDown()");
    }

    // Remove the listeners
    lobPathsUp.removeActionListener(this);
    // Together with the other removals, this detaches each of the thirteen listeners that the
    // constructor registered, so no further events reach this page.
    lobPathsDown.removeActionListener(this);
    lobFileNamesUp.removeActionListener(this);
    lobFileNamesDown.removeActionListener(this);
    addPath.removeActionListener(this);
    changePath.removeActionListener(this);
    removePath.removeActionListener(this);
    addFile.removeActionListener(this);
    changeFile.removeActionListener(this);
    removeFile.removeActionListener(this);
    storeLOBCB.removeItemListener(this);
    lobPathsGrid.removeListSelectionListener(this);
    lobFileNamesGrid.removeListSelectionListener(this);

    // Every component, model and context reference is nulled. The handlers and fillContextData
    // dereference these fields, so none of them may run after shutDown.
    storeLOBCB = null;
    lobPathsGrid = null;
    lobFileNamesGrid = null;
    lobPathsUp = null;
    lobPathsDown = null;
    lobFileNamesUp = null;
    lobFileNamesDown = null;
    addPath = null;
    changePath = null;
    removePath = null;
    addFile = null;
    changeFile = null;
    removeFile = null;

    lobPathsListModel = null;
    lobFileNamesListModel = null;

    parentDialog = null;
    table = null;
    tbContext = null;

    // Trace
    return CommonTrace.exit(traceObj, true);
  }

    /**
     * Tags each of the thirteen components with a UAKey client property made from the class and
     * field name. Any exception is caught and printed only when UAManager debugging is on, so a
     * failure here does not stop construction.
     */
    private void setUAKeys() {
        // Sets the User Assistant key on each component of the panel.
        try {
            storeLOBCB.putClientProperty("UAKey", "ExportTablePageLargeObjs_storeLOBCB");
            lobPathsGrid.putClientProperty("UAKey", "ExportTablePageLargeObjs_lobPathsGrid");
            lobFileNamesGrid.putClientProperty("UAKey", "ExportTablePageLargeObjs_lobFileNamesGrid");
            lobPathsUp.putClientProperty("UAKey", "ExportTablePageLargeObjs_lobPathsUp");
            lobPathsDown.putClientProperty("UAKey", "ExportTablePageLargeObjs_lobPathsDown");
            lobFileNamesUp.putClientProperty("UAKey", "ExportTablePageLargeObjs_lobFileNamesUp");
            lobFileNamesDown.putClientProperty("UAKey", "ExportTablePageLargeObjs_lobFileNamesDown");
            addPath.putClientProperty("UAKey", "ExportTablePageLargeObjs_addPath");
            changePath.putClientProperty("UAKey", "ExportTablePageLargeObjs_changePath");
            removePath.putClientProperty("UAKey", "ExportTablePageLargeObjs_removePath");
            addFile.putClientProperty("UAKey", "ExportTablePageLargeObjs_addFile");
            changeFile.putClientProperty("UAKey", "ExportTablePageLargeObjs_changeFile");
            removeFile.putClientProperty("UAKey", "ExportTablePageLargeObjs_removeFile");
        }catch (Exception e) {
            if (UAManager.getDebug()) System.out.println(e);
        }
    }

}
