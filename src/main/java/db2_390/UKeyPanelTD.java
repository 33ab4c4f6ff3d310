/*
 * Lists a table's unique keys, one comma-joined string of column names per row, beside Add, Change
 * and Remove buttons. The constructor builds the list and the buttons panel, then registers the
 * panel for selection events so enableBtns recomputes button states whenever the selection
 * changes. In ALTER mode populateData loads the keys of the table being altered. Add and Change
 * open AddUKeysTDDialog on this panel, while Remove deletes rows directly. getUKeysColNamesVec and
 * isColInUKey read the keys back from the list model.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CMUtil;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Array;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class UKeyPanelTD extends JPanel implements ActionListener, ListSelectionListener {

   /**
    * Holds one String per unique key, with column names separated by commas.
    */
   protected DefaultListModel theListModel;
   protected JList the_JList;
   protected JScrollPane the_JScrollPane;
   protected CreateTableDialog theMainDlgFrame;
   private   AddUKeysTDDialog theAddUKeysDialog;
   private   ActionsButtonsPanel theButtonsPanel;

   private JLabel labelUniqKeys;
   protected Table theAlterTable;
   /**
    * True when creating a table; false in ALTER mode, where enableBtns keeps every button
    * disabled.
    */
   protected boolean isItCreate;
   protected boolean isItDrawn = false;

   protected final static  String AddUKeyStr = D391StringPool.get(578);
   protected final static String AlterUKeyStr = D391StringPool.get(579);
   protected final static String labelString= D391StringPool.get(580);

   //----these strings are for the Buttons------;
   private final static String AddEllTxt = D391StringPool.get(581);
   private final static String ChangeEllTxt = D391StringPool.get(582);
   private final static String RemoveTxt = D391StringPool.get(583);
   //----these strings are for the Actions----;
   private final static String actionAddTxt = "Add...";
   private final static String actionChangeTxt = "Change...";
   private final static String actionRemoveTxt = "Remove";

   private static final String strCOMMA = ",";
   protected final static String[] ButtonStrings = {AddEllTxt,
                                                    ChangeEllTxt,
                                                    RemoveTxt};
   protected final static String ActionStrings[] = {actionAddTxt,
                                                    actionChangeTxt,
                                                    actionRemoveTxt};
   protected final static char charMnemonics[] = {
                      D391StringPool.getMnemonic(581),
                      D391StringPool.getMnemonic(582),
                      D391StringPool.getMnemonic(583)};

   //--pass here initially only the Add button enabled---
   protected boolean [] btnStateArray = {true, false, false};

UKeyPanelTD(CreateTableDialog ro_mainDlg, boolean isItCreate) {
     setLayout(new BorderLayout());
     theMainDlgFrame = ro_mainDlg;
     this.isItCreate  = isItCreate;
     // theAlterTable is assigned only here, so populateData must be called only on panels built in
     // ALTER mode.
     if (!this.isItCreate) { //we are here in ALTER
         theAlterTable = theMainDlgFrame.the_table;
	 btnStateArray[0] = false; //cant ADD when in ALTER mode
     }

     labelUniqKeys = new JLabel(labelString);
     theListModel = new DefaultListModel();
     the_JList = new JList(theListModel);
     the_JScrollPane = new JScrollPane(the_JList);
     the_JScrollPane.setBackground(the_JList.getBackground());

     theButtonsPanel = new ActionsButtonsPanel(this,btnStateArray,
                                  ButtonStrings,ActionStrings,charMnemonics,
                                  "ukey");
     //---------now lay out the containers------;
     JPanel panelZero = new JPanel();
     panelZero.setLayout(new BorderLayout());
     panelZero.setBorder(new EmptyBorder(0, 10,0,0));
     panelZero.add("Center", theButtonsPanel);

     this.setBorder(new EmptyBorder(10, 10,10,10));
     CMDef.pinBorderPaneNW(this,labelUniqKeys);
     this.add("Center", the_JScrollPane);
     this.add("East",   panelZero);

     isItDrawn = true;
     // The listener is added once the list exists, so later selections, including the first row
     // chosen by populateData, trigger enableBtns.
     the_JList.addListSelectionListener(this);
     setUAKeys();
  }
  
  //  this method converts the the_JList data to
  //  a vector of vectors (colnames), instead of strings e.g. O123,I789,D899;

  protected Vector getUKeysColNamesVec()
  {
     Vector aColsVec = null;
     Vector aVecReturn = new Vector();
     int iSize = theListModel.size();
     String aStr;
     for (int i=0; i < iSize; i++)
     {
        aStr = (String) theListModel.getElementAt(i);
        // Each stored string is split on strCOMMA, so a row "C1,C2" yields a Vector of two column
        // names.
        aColsVec = CMUtil.getVectorFromStr(aStr,strCOMMA);
        aVecReturn.addElement(aColsVec);
     }
     return aVecReturn;
  }
  protected boolean isColInUKey(String parmColName)
  {
     boolean flag = false;
     Vector aVecCols=null;
     Vector aVecReturn=null;
     // Rebuilds the column vectors from the list on every call, so the answer reflects rows just
     // added or removed. Returns true at the first key that contains the column and false if none
     // does.
     aVecReturn = getUKeysColNamesVec();
     int iSize = aVecReturn.size();

     for(int i=0; i<iSize; ++i)
     {
        aVecCols = (Vector)aVecReturn.elementAt(i);
        if (CMDef390.getVectorIndex(aVecCols, parmColName) >=0)
            return true;
     }
     return flag;
  }
  /**
   * Returns true only when the column is not already in a unique key and, if bCheckType is set,
   * its type is not CLOB, BLOB or DBCLOB. For example, an unused BLOB column gives false when
   * checked and true when bCheckType is false.
   */
  protected boolean isColUKeyValid(boolean ll_is_column_used_in_ukey,
  		                           String ls_column_type, boolean bCheckType)
  {
    // variables start
    int li_error=0;
    boolean lb_success=true;
    // program body
    if (bCheckType)
    {
       if (     (ls_column_type.equals("CLOB"))
             || (ls_column_type.equals("BLOB"))
             || (ls_column_type.equals("DBCLOB")))
		{
		  li_error = 1;
		}
	}
    if ((!ll_is_column_used_in_ukey) && (li_error==0))
      lb_success=true;
    else lb_success=false;
    return lb_success;
  }

  protected void populateData()
  {
    Vector aVecDataTab;
    Vector aVecDataCols;
    String aStr=null;

    // Reads the existing keys of the table being altered; a null uniqKeys is treated as no keys.
    aVecDataTab = theAlterTable.uniqKeys;
    int iSize1 = aVecDataTab==null ? 0 : aVecDataTab.size();
    for (int i=0; i< iSize1; ++i)
    {
       aVecDataCols = (Vector)aVecDataTab.elementAt(i);
       aStr = CMUtil.makeStringOfVector(aVecDataCols, strCOMMA);
       theListModel.addElement(aStr);
    }
    // Selecting the first row fires valueChanged, which sets the button states.
    if (iSize1 > 0) {
       the_JList.setSelectedIndex(0);
       repaint();}
  }

  //---- enabling and disabling-------------------------;
  private void enableBtns()
  {
     // Add follows the mode alone, Change needs exactly one selected row and Remove needs at least
     // one; in create mode with two rows selected the result is {true, false, true}.
     int [] aSelIndex = the_JList.getSelectedIndices();
     int iSize = Array.getLength(aSelIndex);
     boolean [] aBoolArray = new boolean[3];
     aBoolArray[0] = isItCreate;
     aBoolArray[1] =  isItCreate && (iSize == 1); //one item selected;
     aBoolArray[2] =  isItCreate && (iSize >  0); //one or more items selected;
     theButtonsPanel.enableButton(aBoolArray);
  }

//----implementations--------------------------
    public void actionPerformed(ActionEvent e)
    {
        String aStr;
        int iIndexSel;
        String actionString = e.getActionCommand();
        if (actionString.equals(actionAddTxt))
        {
           theAddUKeysDialog = new AddUKeysTDDialog(this,AddUKeyStr);
           theAddUKeysDialog.pack();
           theAddUKeysDialog.setVisible(true); /*show it */
           return;
        }

        if (actionString.equals(actionChangeTxt))
        {
          iIndexSel = the_JList.getSelectedIndex();
          aStr = (String) the_JList.getSelectedValue();
          // The dialog receives the selected text and its index so it can replace that row; the
          // Change button is enabled only when exactly one row is selected.
          theAddUKeysDialog = new AddUKeysTDDialog(this,AlterUKeyStr,aStr,iIndexSel);
          theAddUKeysDialog.pack();
          theAddUKeysDialog.setVisible(true); /*show it */
          return;
        }

        if (actionString.equals(actionRemoveTxt))
        {
          int aIndex[] = the_JList.getSelectedIndices();
	  int iDim = aIndex.length;
	  // Removes from the highest index down, since getSelectedIndices is ascending and deleting a
	  // lower row first would shift later indices. With rows 1 and 3 selected, row 3 goes before
	  // row 1.
	  for (int i = iDim-1; i >= 0; --i) {
             theListModel.removeElementAt(aIndex[i]);
	  }
          the_JList.clearSelection();
	  repaint();
	  return ;
        }
    } //ends the actionPerformed;

    public void valueChanged(ListSelectionEvent le) {
       enableBtns();
    }

    /**
     * Tags the list with a UAKey client property; any exception is swallowed, and its stack trace
     * is printed only when UAManager debug output is on.
     */
    private void setUAKeys() {
        try {
            boolean bExcp = false;
            if (the_JList != null)
                the_JList.putClientProperty("UAKey", "UKeyPanelTD_the_JList");
            else
                bExcp = true;

            if (bExcp) {
                throw new NullPointerException();
            }
        }
        catch (Exception ex) {
            if (UAManager.getDebug())
                ex.printStackTrace();
        }
    }
}//ends the pannel;
