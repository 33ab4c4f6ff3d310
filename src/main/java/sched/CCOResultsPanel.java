/*
 * Builds an options panel of checkboxes, a file-name field and two spinners, loads their state
 * from the static CCOption.getCLPoption values, and writes each user change back through the
 * ccOptions instance. The constructor first runs makeLayout, which lays out the controls and calls
 * setResultsPanelOptions to fill them in, and only then attaches the item and document listeners.
 * Because of that order, the initial population writes nothing back. Afterwards itemStateChanged
 * and the document callbacks keep the stored options and the enable/disable links between the
 * controls in step. The spinner values are not written back and are read through the two getters.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GroupBox;
import common.HotKeyFrame;
import common.HotKeyPanel;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

public class CCOResultsPanel extends HotKeyPanel implements DocumentListener
{
    /**
     * Target of every option write. Reads in setResultsPanelOptions go through the static getter
     * instead.
     */
    CCOption      ccOptions;
    /**
     * Frame whose getPanel() supplies most containers in the layout; the code uses each result as
     * a separate container.
     */
    HotKeyFrame   owner;
    
    private JCheckBox    cbVerbose    = new JCheckBox(NavStringPool.get(1412));
    private final int    cbVerboseMnemonic = NavStringPool.getMnemonicCode(1412);
    private JCheckBox    cbSQLCA      = new JCheckBox(NavStringPool.get(1415));
    private final int    cbSQLCAMnemonic = NavStringPool.getMnemonicCode(1415);
    private JCheckBox    cbWarning    = new JCheckBox(NavStringPool.get(1413));
    private final int    cbWarningMnemonic = NavStringPool.getMnemonicCode(1413);
    private JCheckBox    cbSQLCODE    = new JCheckBox(NavStringPool.get(1418));
    private final int    cbSQLCODEMnemonic  = NavStringPool.getMnemonicCode(1418);
    private JCheckBox    cbSQLSTATE   = new JCheckBox(NavStringPool.get(1416));
    private final int    cbSQLSTATEMnemonic = NavStringPool.getMnemonicCode(1416);
    private JCheckBox    cbPipe       = new JCheckBox(NavStringPool.get(1411));
    private final int    cbPipeMnemonic = NavStringPool.getMnemonicCode(1411);
    /**
     * Output file name, enabled only while cbPipe is checked; its text is stored as option 11.
     */
    private FixedTextField tfFileName    = new FixedTextField(true);
    private JCheckBox    cbTable      = new JCheckBox(NavStringPool.get(1414));
    private final int    cbTableMnemonic = NavStringPool.getMnemonicCode(1414);
    private SpinButton   sbResultSize = new SpinButton();
    private String       sImsOptions  = NavStringPool.get(1702);
    private JCheckBox    cbImsAutoDisplay = new JCheckBox(NavStringPool.get(1703));
    private final int    cbImsAutoDisplayMnemonic = NavStringPool.getMnemonicCode(1703);
    private JCheckBox    cbImsSeparateWindow = new JCheckBox(NavStringPool.get(1704));
    private final int    cbImsSeparateWindowMnemonic = NavStringPool.getMnemonicCode(1704);
    private SpinButton   sbImsResultHistorySize = new SpinButton();
    
    /**
     * Pixel gap used by every BorderLayout and GridLayout in the panel.
     */
    private static final int INSET = 5;
    
    public CCOResultsPanel(HotKeyFrame frame, CCOption given_ccOptions)
    {
        super(frame,"tcmdp05",null);
        ccOptions = given_ccOptions;
        owner = frame;
        // Must come before the listener registrations below, so that setSelected and setText
        // during loading do not fire handlers that would rewrite the options being read.
        makeLayout();
        // attach listeners
        cbVerbose.addItemListener(this);
        cbSQLCA.addItemListener(this);
        cbWarning.addItemListener(this);
        cbSQLCODE.addItemListener(this);
        cbSQLSTATE.addItemListener(this);
        cbPipe.addItemListener(this);
        cbTable.addItemListener(this);
        // Text edits are reported through insertUpdate/removeUpdate rather than item events.
        tfFileName.getDocument().addDocumentListener(this);
        cbImsAutoDisplay.addItemListener(this);
        cbImsSeparateWindow.addItemListener(this);

        setUAKeys();

    }

    private void makeLayout()
    {
        // The empty north, west, east and south panels only pad the centre content that
        // makeNorthPanel builds.
        setLayout(new BorderLayout(INSET, INSET));

        Container west  = new JPanel();
        Container east  = new JPanel();
        Container north = new JPanel();
        Container south = new JPanel();
        Container tabes = owner.getPanel();
        add("North", north);
        add("West", west);
        add("East", east);
        add("Center", makeNorthPanel(tabes));
        add("South", south);

        setResultsPanelOptions();
    } // makeLayout()
    
    public void setResultsPanelOptions()
    {
        // Options 5 to 9 and 15, 16 are flags stored as "1" or "0"; anything other than "1" leaves
        // the box unchecked.
        cbVerbose.setSelected(CCOption.getCLPoption(5).equals("1"));
        cbSQLCA.setSelected(CCOption.getCLPoption(6).equals("1"));
        cbWarning.setSelected(CCOption.getCLPoption(7).equals("1"));
        cbSQLCODE.setSelected(CCOption.getCLPoption(8).equals("1"));
        cbSQLSTATE.setSelected(CCOption.getCLPoption(9).equals("1"));
        cbPipe.setSelected(CCOption.getCLPoption(10).equals("1"));
        // Pipe and table exclude each other by enabling. A stored pipe flag of "1" disables the
        // table box and skips loading option 12, so the table box keeps its current selection.
        // cbPipe then stays enabled unless that selection is checked.
        cbTable.setEnabled(!cbPipe.isSelected());
        tfFileName.setText(CCOption.getCLPoption(11));
        tfFileName.setEnabled(cbPipe.isSelected());
        if(cbTable.isEnabled())
          cbTable.setSelected(CCOption.getCLPoption(12).equals("1"));
        cbPipe.setEnabled(!cbTable.isSelected());
        // The value is set before the range 30..1000; the clamping of out-of-range stored values
        // depends on SpinButton.
        sbResultSize.setValue(CCOption.getCLPoption(13));
        sbResultSize.setRange(30, 1000);
        cbImsAutoDisplay.setSelected(CCOption.getCLPoption(15).equals("1"));
        cbImsSeparateWindow.setSelected(CCOption.getCLPoption(16).equals("1"));
        // The separate-window choice can only be changed while auto display is on, though its
        // stored flag is still loaded either way.
        if(cbImsAutoDisplay.isSelected())
            cbImsSeparateWindow.setEnabled(true);
        else
            cbImsSeparateWindow.setEnabled(false);
        sbImsResultHistorySize.setValue(CCOption.getCLPoption(17));
        sbImsResultHistorySize.setRange(1, 1000);
    } // setResultsPanelOptions()
    
    /**
     * Places the option panel at the top of the given container, so the rows keep their preferred
     * height instead of stretching.
     */
    private Container makeNorthPanel(Container panel)
    {
        panel.setLayout(new BorderLayout(INSET, INSET));
        panel.add("North", makeOptionPanel(owner.getPanel()));
        return panel;
    } // makeNorthPanel() 
    
    private Container makeOptionPanel(Container panel)
    {
        Container     clPanel = owner.getPanel();
        Container     imsPanel = new GroupBox(sImsOptions);
        
        panel.setLayout(new BorderLayout(INSET, INSET));
        // Nine rows match the nine components added below: five checkboxes, the pipe box, its
        // file-name row, the table box and the result-size row.
        clPanel.setLayout(new GridLayout(9, 1, INSET, INSET));
        // Three rows: auto display, the indented separate-window box and the history-size row.
        imsPanel.setLayout(new GridLayout(3, 1, INSET, INSET));
        
        cbVerbose.setMnemonic(cbVerboseMnemonic);
        cbSQLCA.setMnemonic(cbSQLCAMnemonic);
        cbWarning.setMnemonic(cbWarningMnemonic);
        cbSQLCODE.setMnemonic(cbSQLCODEMnemonic);
        cbSQLSTATE.setMnemonic(cbSQLSTATEMnemonic);
        cbPipe.setMnemonic(cbPipeMnemonic);
        cbTable.setMnemonic(cbTableMnemonic);
        cbImsAutoDisplay.setMnemonic(cbImsAutoDisplayMnemonic);
        
        clPanel.add(cbVerbose);
        clPanel.add(cbSQLCA);
        clPanel.add(cbWarning);
        clPanel.add(cbSQLCODE);
        clPanel.add(cbSQLSTATE);

        clPanel.add(cbPipe);
        // The file-name row sits directly under the pipe box it depends on.
        clPanel.add(makePipeOptionPanel(owner.getPanel()));
        
        clPanel.add(cbTable);
        clPanel.add(makeResultSizePanel(owner.getPanel()));

        imsPanel.add(cbImsAutoDisplay);
        imsPanel.add(makeSeparateWindowOptionPanel(owner.getPanel()));
        imsPanel.add(makeResultHistorySizePanel(owner.getPanel()));
        
        panel.add(clPanel, "North");
        panel.add(imsPanel, "South");
        return panel;
    } // makeOptionPanel()
    
    private Container makePipeOptionPanel(Container panel)
    {
        // The empty west panel indents the field beneath the pipe checkbox.
        panel.setLayout(new BorderLayout(INSET, INSET));
        Container west = new JPanel();
        panel.add("West", west);
        panel.add("Center", tfFileName);
        return panel;
    } // makePipeOptionPanel()
    
    private Container makeResultSizePanel(Container panel)
    {
        panel.setLayout(new BorderLayout(INSET, INSET));
        // The spinner is framed by a label on each side, West and East.
        JLabel label = new JLabel(NavStringPool.get(1410)); 
        panel.add("West", label);
        panel.add("Center", sbResultSize);
        label = new JLabel(NavStringPool.get(1417));
        panel.add("East", label);
        return panel;
    } // makeResultSizePanel()

    /**
     * Indents the separate-window checkbox under auto display, using an empty west panel in the
     * same way as the file-name row. Its mnemonic is set here rather than in makeOptionPanel.
     */
    private Container makeSeparateWindowOptionPanel(Container panel)
    {
        panel.setLayout(new BorderLayout(INSET, INSET));
        Container label = new JPanel();
        cbImsSeparateWindow.setMnemonic(cbImsSeparateWindowMnemonic);
        panel.add("West", label);
        panel.add("Center", cbImsSeparateWindow);
        return panel;
    } // makeSeparateWindowOptionPanel()
    
    private Container makeResultHistorySizePanel(Container panel)
    {
        panel.setLayout(new BorderLayout(INSET, INSET));
        JLabel label = new JLabel(NavStringPool.get(1705));  
        panel.add("West", label);
        panel.add("Center", sbImsResultHistorySize);
        label = new JLabel(NavStringPool.get(1706)); 
        panel.add("East", label);
        return panel;
    } // makeResultHistorySizePanel()

    /**
     * Identifies the source control by reference and stores its new state as "1" or "0" under that
     * control's option index. It then adjusts dependent controls. Events from any other source go
     * to the superclass handler. The trace object stays null when tracing is off.
     */
    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
          ct = CommonTrace.create("sched", "CCOResultsPanel", this, "itemStateChanged(ItemEvent e)", new Object[]{e});
        ItemSelectable ce = e.getItemSelectable();
        e.getItem();
        if(ce == cbVerbose)
        {
          ccOptions.setCLPoption(5, String.valueOf(cbVerbose.isSelected() ? 1 : 0));
        }
        else if(ce == cbSQLCA)
        {
          ccOptions.setCLPoption(6, String.valueOf(cbSQLCA.isSelected() ? 1 : 0));
        }
        else if(ce == cbWarning)
        {
          ccOptions.setCLPoption(7, String.valueOf(cbWarning.isSelected() ? 1 : 0));
        }
        else if(ce == cbSQLCODE)
        {
          ccOptions.setCLPoption(8, String.valueOf(cbSQLCODE.isSelected() ? 1 : 0));
          // SQLCODE and SQLSTATE exclude each other. Checking one unchecks the other, which fires
          // a nested event for that box that also stores "0", so both writes agree.
          if(cbSQLCODE.isSelected())
          {
            cbSQLSTATE.setSelected(false);
            ccOptions.setCLPoption(9, String.valueOf(0));
          }
        }
        else if(ce == cbSQLSTATE)
        {
          ccOptions.setCLPoption(9, String.valueOf(cbSQLSTATE.isSelected() ? 1 : 0));
          if(cbSQLSTATE.isSelected())
          {
            cbSQLCODE.setSelected(false);
            ccOptions.setCLPoption(8, String.valueOf(0));
          }
        }
        else if(ce == cbPipe)
        {
          ccOptions.setCLPoption(10, String.valueOf(cbPipe.isSelected() ? 1 : 0));
          // Unchecking pipe clears the field first. If it held text, removeUpdate stores "" as
          // option 11 before the field is disabled, and the table box becomes available again.
          if(!cbPipe.isSelected())
          {
            tfFileName.setText("");
            tfFileName.setEnabled(false);
            cbTable.setEnabled(true);
          }
          else
          {
            tfFileName.setEnabled(true);
            cbTable.setEnabled(false);
          }
        }
        else if(ce == cbTable)
        {
          ccOptions.setCLPoption(12, String.valueOf(cbTable.isSelected() ? 1 : 0));
          // While the table box is checked, pipe cannot be turned on. This mirrors the pipe
          // branch, so at most one of the two is active at a time.
          cbPipe.setEnabled(!cbTable.isSelected());
        }
        else if(ce == cbImsAutoDisplay)
        {
          ccOptions.setCLPoption(15, String.valueOf(cbImsAutoDisplay.isSelected() ? 1 : 0));
          // Only the enabled state follows auto display; the separate-window flag itself is left
          // as stored.
          cbImsSeparateWindow.setEnabled(cbImsAutoDisplay.isSelected());
        }
        else if(ce == cbImsSeparateWindow)
        {
          ccOptions.setCLPoption(16, String.valueOf(cbImsSeparateWindow.isSelected() ? 1 : 0));
        }
        else
        {
          super.itemStateChanged(e);
        }
        CommonTrace.exit(ct);
    }
    
    /**
     * The spinner is read live because no listener stores its value; callers must fetch it through
     * this getter.
     */
    public int getResultSize()
    {
        return sbResultSize.getValue();
    } // getResultSize()

    public int getImsResultHistorySize()
    {
      return sbImsResultHistorySize.getValue();
    } // getImsResultHistorySize()

    /**
     * Attribute changes do not alter the text, so only inserts and removals update option 11.
     */
    public void changedUpdate(DocumentEvent e) {}
    
    public void insertUpdate(DocumentEvent e)
    {
        notifyTextChange();
    }
    
    public void removeUpdate(DocumentEvent e)
    {
        notifyTextChange();
    }
    
    /**
     * Stores the full current text on every keystroke or removal, so option 11 always mirrors the
     * field, including "" when it is emptied.
     */
    private void notifyTextChange()
    {
      ccOptions.setCLPoption(11, tfFileName.getText());
    } // notifyTextChange()

    /**
     * Tags each control with a "UAKey" client property named after its field. A null field only
     * sets nullEntry, so the remaining controls are still tagged. The NullPointerException thrown
     * at the end is caught right here and printed only when UAManager debug is on, so it never
     * reaches the constructor.
     */
    private void setUAKeys() {
      try {
        // Make sure that the following items are clearly identified for
        // User Assistance.
        boolean nullEntry=false;
        if(cbVerbose!=null) {
          cbVerbose.putClientProperty("UAKey", "CCOResultsPanel_cbVerbose");
        } else {
          nullEntry=true;
        }
        if(cbSQLCA!=null) {
          cbSQLCA.putClientProperty("UAKey", "CCOResultsPanel_cbSQLCA");
        } else {
          nullEntry=true;
        }
        if(cbWarning!=null) {
          cbWarning.putClientProperty("UAKey", "CCOResultsPanel_cbWarning");
        } else {
          nullEntry=true;
        }
        if(cbSQLCODE!=null) {
          cbSQLCODE.putClientProperty("UAKey", "CCOResultsPanel_cbSQLCODE");
        } else {
          nullEntry=true;
        }
        if(cbSQLSTATE!=null) {
          cbSQLSTATE.putClientProperty("UAKey", "CCOResultsPanel_cbSQLSTATE");
        } else {
          nullEntry=true;
        }
        if(cbPipe!=null) {
          cbPipe.putClientProperty("UAKey", "CCOResultsPanel_cbPipe");
        } else {
          nullEntry=true;
        }
        if(tfFileName != null ) {
          ((JComponent)tfFileName).putClientProperty("UAKey", "CCOResultsPanel_tfFileName");
        } else {
          nullEntry=true;
        }
        if(cbTable != null ) {
          cbTable.putClientProperty("UAKey", "CCOResultsPanel_cbTable");
        } else {
          nullEntry=true;
        }
        if(sbResultSize != null ) {
          sbResultSize.putClientProperty("UAKey", "CCOResultsPanel_sbResultSize");
        } else {
          nullEntry=true;
        }
        if(cbImsAutoDisplay != null ) {
          cbImsAutoDisplay.putClientProperty("UAKey", "CCOResultsPanel_cbImsAutoDisplay");
        } else {
          nullEntry=true;
        }
        if(cbImsSeparateWindow != null ) {
          cbImsSeparateWindow.putClientProperty("UAKey", "CCOResultsPanel_cbImsSeparateWindow");
        } else {
          nullEntry=true;
        }
        if(sbImsResultHistorySize != null ) {
          sbImsResultHistorySize.putClientProperty("UAKey", "CCOResultsPanel_sbImsResultHistorySize");
        } else {
          nullEntry=true;
        }
        if(nullEntry) {
          throw new NullPointerException();
        }
      } catch(Exception ex) {
        if(UAManager.getDebug()) {
          ex.printStackTrace();
        }
      }
    }

} // CCOResultsPanel
