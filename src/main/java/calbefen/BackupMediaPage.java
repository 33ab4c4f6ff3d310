/*
 * Builds the media page of a backup dialog for either a whole database or a single tablespace,
 * lets the user pick a media type, and turns the choices into a BackupInputObject. Each
 * constructor calls init, which assembles nested panels, three of them CardLayouts (sessions,
 * default button, name or path area) that changeMediaType switches whenever the combo box
 * selection changes. The browse buttons open the system's shared FileSystem dialog and register
 * this page as its observer, so update later writes the chosen file or directory into the page.
 * Callers are expected to run validateInput before fillInput, and clean to detach from the shared
 * browsers.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DottedTextField;
import common.FixedTextField;
import common.GroupBox;
import common.MessageDialog;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

public class BackupMediaPage extends CommonPanel implements Observer
{
    /**
     * Supplies the frame that owns the browse dialogs and the validation message boxes.
     */
    private CommonDialog parent;
    private Database db;
    /**
     * Null when the page is built for a whole database; fillInput uses this to choose the backup
     * type.
     */
    private Tablespace ts;
    /**
     * Holds the mode last passed to showDialog; update fills the DLL name from the file browser
     * only when it is 1.
     */
    private int runType;
    /**
     * Both browsers come from the same shared file system getter, so they may be the same object;
     * see update for how runType separates them.
     */
    private FileSystem directoryBrowser;
    private FileSystem fileBrowser;

    GroupBox gbBackupMedia;
    JComboBox chMediaType;
    /**
     * pSessionsPanel, pDefaultPanel and pDirDLLPanel are the CardLayout containers that
     * changeMediaType switches by card name.
     */
    JPanel pSessionsPanel;
    SpinButton sbDLLSessions;
    SpinButton sbADSMSessions;
    JPanel pDefaultPanel;
    JButton pbDLLDefault;
    JButton pbADSMDefault;
    JPanel pDirDLLPanel;
    JButton pbDirectoryBrowse;
    /**
     * Only one of tfDLLNameDotted and tfDLLName is ever created, chosen by whether the instance is
     * a satellite, so the other stays null.
     */
    DottedTextField tfDLLNameDotted;
    FixedTextField tfDLLName;
    AssistArea taDirOrTape;

    GroupBox gbBackupImageSize;
    /**
     * Starts without a size; the constructors replace this text only when they get a positive
     * size.
     */
    JLabel lbEstimatedSize = new JLabel(NavStringPool.get(616 ) + NavStringPool.get(611));

    BackupMediaPage(CommonDialog parent, Tablespace ts, int size)
    {
        super("ttsbu01",null);
        this.ts = ts;
        // The tablespace's database is stored too, because the rest of the page reads only db and
        // behaves the same in both constructors.
        this.db = ts.getDatabase();
        this.parent = parent;
        init();

	// A size of 0 or less keeps the initial label text set in the field declaration.
	if (size > 0)
        lbEstimatedSize.setText(NavStringPool.get(616) + Integer.toString(size) + NavStringPool.get(128));

        // Runs after init because it tags components that init creates.
        setUAKeys();	
    }

    BackupMediaPage(CommonDialog parent, Database db, int size)
    {
        super("tadbbu01",null);
        this.db = db;
        this.ts = null;
        this.parent = parent;
        init();

	if (size > 0)
        lbEstimatedSize.setText(NavStringPool.get(616) + Integer.toString(size) + NavStringPool.get(128));

        setUAKeys();	
    }

    /**
     * The listeners are attached only after both make calls, because the combo box and buttons are
     * created inside those builders.
     */
    private void init()
    {
        setLayout(new BorderLayout());

        gbBackupMedia = new GroupBox(NavStringPool.get(614));
        gbBackupImageSize = new GroupBox(NavStringPool.get(613));

        makeBackupMediaPanel(gbBackupMedia);
        makeBackupImageSizePanel(gbBackupImageSize);

        add("Center", gbBackupMedia);
        add("South", gbBackupImageSize);

        chMediaType.addItemListener(this);
        pbDLLDefault.addActionListener(this);
        pbADSMDefault.addActionListener(this);
        pbDirectoryBrowse.addActionListener(this);

        // On a satellite instance makeDNCenterPanel builds a FixedTextField instead, so
        // tfDLLNameDotted is null and gets no listener.
        if (!db.getInstance().isSatellite())
            tfDLLNameDotted.addButtonActionListener(this);
    }

    /**
     * Called by the shared FileSystem when the user makes a selection in a dialog opened from
     * actionPerformed.
     */
    public void update(Observable reportingObservable, Object arg)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
           trc = CommonTrace.create("calbefen","BackupMediaPage",this,"update(Observable reportingObservable, Object arg)",new Object[] {reportingObservable, arg});
        if (reportingObservable instanceof FileSystem )
        {
            FileSystem fs = (FileSystem)reportingObservable;
            // When both browsers are the same shared object, runType from the last browse click
            // decides the branch: 1 fills the DLL name, and anything else falls through to the
            // directory branch.
            if (fs == fileBrowser && runType == 1)
            {
                tfDLLNameDotted.setText(fs.getSelectedFileName());
            }
            else if (fs == directoryBrowser)
            {
                String str = fs.getSelectedFileName().trim();
                if (str != null)
                {
                    // One trailing slash or backslash is removed, so "/db/backup/" becomes
                    // "/db/backup"; an empty string is left as it is.
                    if( ( (!str.equals("")) & ( (str.endsWith("\\")) | (str.endsWith("/")) ) ))
                        str = str.substring(0, str.length() - 1);
                }
                ((JTextArea)taDirOrTape).append(str);
                ((JTextArea)taDirOrTape).append("\n");
            }
        }
        CommonTrace.exit(trc);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
           trc = CommonTrace.create("calbefen","BackupMediaPage",this,"actionPerformed(ActionEvent e)",new Object[] {e});
        Object obj = e.getSource();

        // The default buttons reset the session count to 1, the bottom of the spin range set in
        // the sessions panel builders.
        if (obj == pbDLLDefault)
        {
            sbDLLSessions.setValue(1);
        }
        else if (obj == pbADSMDefault)
        {
            sbADSMSessions.setValue(1);
        }
        else if ((obj == tfDLLNameDotted) && (e.getActionCommand() == "DottedButton"))
        {
            runType = 1;
            fileBrowser = db.getSystem().getSharedFileSystem();
            ((Observable)fileBrowser).addObserver(this);
            fileBrowser.showDialog(parent.getParentFrame(), null, 1);
        }
        else if (obj == pbDirectoryBrowse)
        {
            runType = 14;
            directoryBrowser = db.getSystem().getSharedFileSystem();
            ((Observable)directoryBrowser).addObserver(this);
            directoryBrowser.showDialog(parent.getParentFrame(), null, 14);
        }

        // Every event is passed on to CommonPanel after the page's own handling.
        super.actionPerformed(e);
        CommonTrace.exit(trc);
    }

    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
           trc = CommonTrace.create("calbefen","BackupMediaPage",this,"itemStateChanged(ItemEvent e)",new Object[] {e});
        // Only the media type combo box drives the card switching; other item events go straight
        // to the superclass.
        if (e.getSource() == chMediaType)
        {
            changeMediaType();
        }

        super.itemStateChanged(e);
        CommonTrace.exit(trc);
    }

    // PRIVATE
    //
    private JPanel makeBackupMediaPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        pDirDLLPanel = this.getPanel();
        aPanel.add("North",makeBMPNorthPanel(this.getPanel()));
        aPanel.add("Center",makeBMPCenterPanel(pDirDLLPanel));

        return aPanel;
    }

    private JPanel makeBMPNorthPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        pDefaultPanel = this.getPanel();
        aPanel.add("Center",makeBMPNCenterPanel(this.getPanel()));
        aPanel.add("East",makeBMPNEastPanel(pDefaultPanel));

        return aPanel;
    }

    private JPanel makeBMPNCenterPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        pSessionsPanel = this.getPanel();
        aPanel.add("Center",makeBMPNCCenterPanel(this.getPanel()));
        aPanel.add("East",makeBMPNCEastPanel(pSessionsPanel));

        return aPanel;
    }

    /**
     * The order of addItem calls fixes the indices that changeMediaType, fillInput and
     * validateInput switch on. For a Unix or Windows node the list is 610, 607, 604, so indices 0
     * to 2 exist; an OS/2 node adds 197 as index 3; with no node only item 609 is added.
     */
    private JPanel makeBMPNCCenterPanel(JPanel aPanel)
    {
        NodeDirectoryEntry node = db.getSystem().getAdminNodeEntry();
        aPanel.setLayout(new BorderLayout());
        chMediaType = new JComboBox();

        if((node != null) && (node.isUnix() || node.isWindows() || node.getOSType() == 0))
            chMediaType.addItem(NavStringPool.get(610));
        else if ((node == null) || node.isOs2() )
            chMediaType.addItem(NavStringPool.get(609));

        if (node != null)
            chMediaType.addItem(NavStringPool.get(607));

        if (node != null)
            chMediaType.addItem(NavStringPool.get(604));

        if ((node != null) && node.isOs2())
            chMediaType.addItem(NavStringPool.get(197));

        // With fewer than two items the selection is fixed at index 0, the directory or path
        // entry.
        if (chMediaType.getItemCount() < 2)
            chMediaType.setEnabled(false); // Only Directory/Path

        aPanel.add("North", new JLabel(NavStringPool.get(612)));
        aPanel.add("Center", chMediaType);

        return aPanel;
    }

    /**
     * The card names must match the strings used in changeMediaType; the dummy card is shown first
     * because index 0 has no session count.
     */
    private JPanel makeBMPNCEastPanel(JPanel aPanel)
    {
        aPanel.setLayout(new CardLayout());

        aPanel.add("ADSMSessionsPanel", makeADSMSessionsPanel(this.getPanel()));
        aPanel.add("DLLSessionsPanel", makeDLLSessionsPanel(this.getPanel()));
        aPanel.add("DummySessionsPanel", makeDummySessionsPanel(this.getPanel()));

        ((CardLayout)aPanel.getLayout()).show(aPanel,"DummySessionsPanel");

        return aPanel;
    }

    private JPanel makeADSMSessionsPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        // Sessions range from 1 to 999 and start at 1.
        sbADSMSessions = new SpinButton(1);
        sbADSMSessions.setRange(1, 999);

        aPanel.add("North", new JLabel(NavStringPool.get(198) + "  "));
        aPanel.add("Center",sbADSMSessions);

        return aPanel;
    }

    private JPanel makeDLLSessionsPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        sbDLLSessions = new SpinButton(1);
        sbDLLSessions.setRange(1, 999);

        aPanel.add("North", new JLabel(NavStringPool.get(198) + "  "));
        aPanel.add("Center", sbDLLSessions);

        return aPanel;
    }

    private JPanel makeDummySessionsPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        aPanel.add("Center", new JLabel("     "));

        return aPanel;
    }

    /**
     * Same card names as the sessions panel, with a Default button in place of the spin button; it
     * also starts on the dummy card to match index 0.
     */
    private JPanel makeBMPNEastPanel(JPanel aPanel)
    {
        aPanel.setLayout(new CardLayout());

        aPanel.add("ADSMDefaultPanel", makeADSMDefaultPanel(this.getPanel()));
        aPanel.add("DLLDefaultPanel", makeDLLDefaultPanel(this.getPanel()));
        aPanel.add("DummyDefaultPanel", makeDummyDefaultPanel(this.getPanel()));

        ((CardLayout)aPanel.getLayout()).show(aPanel, "DummyDefaultPanel");
        return aPanel;
    }

    private JPanel makeADSMDefaultPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        pbADSMDefault = new JButton(NavStringPool.get(617));
        pbADSMDefault.setMnemonic(NavStringPool.getMnemonicCode(617));

        aPanel.setBorder(new EmptyBorder(0, 2, 0, 2));
        aPanel.add("South", pbADSMDefault);

        return aPanel;
    }

    private JPanel makeDLLDefaultPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        pbDLLDefault = new JButton(NavStringPool.get(617));
        pbDLLDefault.setMnemonic(NavStringPool.getMnemonicCode(617));

        aPanel.setBorder(new EmptyBorder(0, 2, 0, 2));
        aPanel.add("South", pbDLLDefault);

        return aPanel;
    }

    private JPanel makeDummyDefaultPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        aPanel.add("Center", new JLabel("      "));

        return aPanel;
    }

    /**
     * Starts on the directory card, which matches the combo box's initial index 0.
     */
    private JPanel makeBMPCenterPanel(JPanel aPanel)
    {
        aPanel.setLayout(new CardLayout());

        aPanel.add("DirectoryPathPanel", makeDirectoryPathPanel(this.getPanel()));
        aPanel.add("DLLNamePanel",makeDLLNamePanel(this.getPanel()));
        aPanel.add("DummyNamePanel",makeDummyNamePanel(this.getPanel()));

        ((CardLayout)aPanel.getLayout()).show(aPanel,"DirectoryPathPanel");
        return aPanel;
    }

    private JPanel makeDirectoryPathPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        aPanel.add("Center",makeDPCenterPanel(this.getPanel()));
        aPanel.add("East",makeDPEastPanel(this.getPanel()));

        return aPanel;
    }

    private JPanel makeDPCenterPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        taDirOrTape = new AssistArea(true,5,20);

        // The label is chosen by the same node tests as the first combo box item, so it matches
        // the media entry shown at index 0.
        NodeDirectoryEntry node = db.getSystem().getAdminNodeEntry();
        if((node != null) && (node.isWindows() || node.isUnix() ||node.getOSType() == 0))
            aPanel.add("North", new JLabel(NavStringPool.get(615)));
        else if ((node == null) || node.isOs2() )
            aPanel.add("North", new JLabel(NavStringPool.get(608)));

        aPanel.add("Center",new JScrollPane(taDirOrTape));

        return aPanel;
    }

    /**
     * The browse button is always created, so init and setUAKeys have an object to use, but it is
     * added to the layout only on non-satellite instances.
     */
    private JPanel makeDPEastPanel(JPanel aPanel)
    {
        JPanel side;

        aPanel.setLayout(new BorderLayout());

        side = makeDPEBrowseButtonPanel(this.getPanel());

        if(!db.getInstance().isSatellite())
        {
            aPanel.add("North", new JLabel("      "));
            aPanel.add("Center", side);
        }

        return aPanel;
    }

    private JPanel makeDPEBrowseButtonPanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        pbDirectoryBrowse = new JButton(NavStringPool.get(606));
        pbDirectoryBrowse.setMnemonic(NavStringPool.getMnemonicCode(606));

        aPanel.setBorder(new EmptyBorder(0, 2, 0, 2));
        aPanel.add("North", pbDirectoryBrowse);

        return aPanel;
    }

    private JPanel makeDLLNamePanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        aPanel.add("North",makeDNCenterPanel(this.getPanel()));

        return aPanel;
    }

    /**
     * A two-row grid puts the label above whichever name field suits the instance type.
     */
    private JPanel makeDNCenterPanel(JPanel aPanel)
    {
        aPanel.setLayout(new GridLayout(2,1));

        aPanel.add(new JLabel(NavStringPool.get(605)));
        if(!db.getInstance().isSatellite())
            aPanel.add(tfDLLNameDotted = new DottedTextField(true));
        else
            aPanel.add(tfDLLName = new FixedTextField(true));

        return aPanel;
    }

    private JPanel makeDummyNamePanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        aPanel.add("Center", new JLabel("          "));

        return aPanel;
    }

    /**
     * Shows the estimated image size label set by the constructors.
     */
    private JPanel makeBackupImageSizePanel(JPanel aPanel)
    {
        aPanel.setLayout(new BorderLayout());

        aPanel.add("West",lbEstimatedSize);

        return aPanel;
    }

    // PUBLIC
    //
    public void changeMediaType()
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
           trc = CommonTrace.create("calbefen","BackupMediaPage",this,"changeMediaType()");

        // Index 0 shows the directory list with no sessions, 1 the ADSM sessions and default
        // cards, 2 the DLL sessions, default and name cards, and 3 only dummy cards; any other
        // index leaves the cards as they are.
        switch (chMediaType.getSelectedIndex())
        {
            case 0 : // DirectoryPath Panels
                     ((CardLayout)pSessionsPanel.getLayout()).show(pSessionsPanel,"DummySessionsPanel");
                     ((CardLayout)pDefaultPanel.getLayout()).show(pDefaultPanel,"DummyDefaultPanel");
                     ((CardLayout)pDirDLLPanel.getLayout()).show(pDirDLLPanel,"DirectoryPathPanel");
                     break;
            case 1 : // ADSM Panels
                     ((CardLayout)pSessionsPanel.getLayout()).show(pSessionsPanel,"ADSMSessionsPanel");
                     ((CardLayout)pDefaultPanel.getLayout()).show(pDefaultPanel,"ADSMDefaultPanel");
                     ((CardLayout)pDirDLLPanel.getLayout()).show(pDirDLLPanel,"DummyNamePanel");
                     break;
            case 2 : // DLL Panels
                     ((CardLayout)pSessionsPanel.getLayout()).show(pSessionsPanel,"DLLSessionsPanel");
                     ((CardLayout)pDefaultPanel.getLayout()).show(pDefaultPanel,"DLLDefaultPanel");
                     ((CardLayout)pDirDLLPanel.getLayout()).show(pDirDLLPanel,"DLLNamePanel");
                     break;
            case 3 :
                     ((CardLayout)pSessionsPanel.getLayout()).show(pSessionsPanel,"DummySessionsPanel");
                     ((CardLayout)pDefaultPanel.getLayout()).show(pDefaultPanel,"DummyDefaultPanel");
                     ((CardLayout)pDirDLLPanel.getLayout()).show(pDirDLLPanel,"DummyNamePanel");
                     break;
        }
        CommonTrace.exit(trc);
    }

    /**
     * Precondition: for index 0 the text area must hold at least one non-empty line, which
     * validateInput checks; otherwise the first nextToken throws NoSuchElementException.
     */
    public void fillInput(BackupInputObject bio)
    {
        BackupMedia bm = null;

        bio.setDbAlias(db.getAlias());
    
        switch (chMediaType.getSelectedIndex())
        {
            case 0: // DIRECTORY/PATH
                    String tmpString = taDirOrTape.getText();
                    // Consecutive newlines collapse, so "/a\n\n/b\n" yields the paths /a and /b;
                    // the first goes to the constructor and the rest to addPath.
                    StringTokenizer st = new StringTokenizer(tmpString, "\n", false);
                    String path = st.nextToken();

                    bm = new BackupMedia(0,1,path);
                    while (st.hasMoreTokens())
                    {
                        bm.addPath(st.nextToken());
                    }
                    break;

            case 1: // ADSM
                    // Only the session count from the ADSM spin button is used; there is no name
                    // for this media type.
                    bm = new BackupMedia(1,sbADSMSessions.getValue());
                    break;

            case 2: // DLL
		    String dllName = null;
			// Reads whichever DLL name field was built for this instance type, matching the choice
			// in makeDNCenterPanel.
			if(!db.getInstance().isSatellite())
			{
			        dllName = tfDLLNameDotted.getText();
			} 
			else {
				dllName = ((JTextComponent)tfDLLName).getText();
			}

                    	bm = new BackupMedia(2,sbDLLSessions.getValue(),dllName);
                    	break;

            case 3:
                    bm = new BackupMedia(3,1);
                    break;
	}

        bio.setBackupMedia(bm);

        // A tablespace page sets backup type 3 and names its tablespace; a database page sets type
        // 0 and names no tablespace.
        if (ts != null)
	{
            bio.setBackupType(3);
            bio.addTablespace(ts.getName());
	}
	else
	{
            bio.setBackupType(0);
	}
    }

    /**
     * Only index 0, the directory list, is checked; every other media type counts as valid.
     * Problems are shown in a message dialog, and the result tells the caller whether to go on.
     */
    public boolean validateInput()
    {
        CommonTrace trc = null;
        if (CommonTrace.isTrace())
           trc = CommonTrace.create("calbefen","BackupMediaPage",this,"validateInput()");
        String[] params = null;
        boolean valid = true;
        switch (chMediaType.getSelectedIndex())
        {
            case 0: // DIRECTORY/PATH

                    String tmpString = taDirOrTape.getText();
                    StringTokenizer st = new StringTokenizer(tmpString, "\n");
                    int c = st.countTokens();
                    String osType = new String();
                    NodeDirectoryEntry node = db.getSystem().getAdminNodeEntry();

                    // The media name for the messages is picked with the same node tests as the
                    // first combo box item.
                    if ((node != null) && (node.isUnix() || node.isWindows() || node.getOSType() == 0 ))
                       osType = NavStringPool.get(610);
                    else if ((node == null) || node.isOs2() )
                       osType = NavStringPool.get(609);

                    // countTokens counts only non-empty lines, so a text area that holds nothing
                    // but newlines also triggers DBA1129.
                    if (c == 0)
                    {
                        params = new String[1];
                        params[0] = osType;
                        new MessageDialog(parent.getParentFrame(),"DBA1129",params,0L,null,true);
                        valid = false;
                    }

                    else
                    {
		                      while (st.hasMoreTokens())
                        {
                            // The first line longer than 215 characters raises DBA1130 and stops
                            // the scan, so at most one dialog appears; a 215-character path passes
                            // and a 216-character one fails.
                            if (st.nextToken().length() > 215)
                            {
                                params = new String[2];
                                params[0] = osType;
                                params[1] = Integer.toString(215);
                                new MessageDialog(parent.getParentFrame(),"DBA1130",params,0L,null,true);
                                valid = false;
                                break;
                            }
                        }
                    }
                    break;
            default:
                    break;
        }
        return CommonTrace.exit(trc,valid);
    }

    /**
     * Detaches the page from the shared file system so it no longer gets selection notices; the
     * fields are set to null so a second call does nothing.
     */
    public void clean()
    {
        if (directoryBrowser != null)
            ((Observable)directoryBrowser).deleteObserver(this);

        if (fileBrowser != null)
            ((Observable)fileBrowser).deleteObserver(this);

        directoryBrowser = fileBrowser = null;
    }

    /**
     * Tags each component with a UAKey client property. A missing component sets alert, and the
     * resulting NullPointerException is caught here and printed only when UAManager debugging is
     * on, so it never reaches the caller.
     */
    private void setUAKeys()
    {
          try
          {
              boolean alert = false;
    
              if (chMediaType != null)
                  chMediaType.putClientProperty("UAKey", "BackupMediaPage_chMediaType");
              else
                  alert = true;
              if (sbDLLSessions != null)
                  sbDLLSessions.putClientProperty("UAKey", "BackupMediaPage_sbDLLSessions");
              else
                  alert = true;
              if (sbADSMSessions != null)
                  sbADSMSessions.putClientProperty("UAKey", "BackupMediaPage_sbADSMSessions");
              else
                  alert = true;
              if (pbDLLDefault != null)
                  pbDLLDefault.putClientProperty("UAKey", "BackupMediaPage_pbDLLDefault");
              else
                  alert = true;
              if (pbADSMDefault != null)
                  pbADSMDefault.putClientProperty("UAKey", "BackupMediaPage_pbADSMDefault");
              else
                  alert = true;
              if (pbDirectoryBrowse != null)
                  pbDirectoryBrowse.putClientProperty("UAKey", "BackupMediaPage_pbDirectoryBrowse");
              else
                  alert = true;
              if (tfDLLNameDotted != null)
                  tfDLLNameDotted.putClientProperty("UAKey", "BackupMediaPage_tfDLLNameDotted");
              else
                  alert = true;
              if (tfDLLName != null)
                  tfDLLName.putClientProperty("UAKey", "BackupMediaPage_tfDLLName");
              else
                  alert = true;
              if (taDirOrTape != null)
                  taDirOrTape.putClientProperty("UAKey", "BackupMediaPage_taDirOrTape");
              else
                  alert = true;
    
              if (alert)
                  throw new NullPointerException();
          }
          catch(Exception e)
          {
              if(UAManager.getDebug())
                  e.printStackTrace();
          }
    }
}
