package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * This dialog lets the user browse file system directories and files.
 * The <CODE>mode</CODE> parameter to the constructor determines which dialog
 * mode is opened.<br>
 * The following values are used:
 *  <li> 0 -> Use same mode
 *  <li> 1 -> FILE
 *  <li> 2 -> FILE, DMS
 *  <li> 3 -> FILE, DMS, SG
 *  <li> 4 -> FILE, DMS, MPP
 *  <li> 5 -> FILE, DMS, Change
 *  <li> 6 -> FILE, DMS, Change, SG
 *  <li> 7 -> FILE, DMS, Change, MPP
 *  <li> 8 -> DIRECTORY
 *  <li> 9 -> DIRECTORY, SG
 * <li> 10 -> DIRECTORY, MPP
 * <li> 11 -> DIRECTORY, Change
 * <li> 12 -> DIRECTORY, Change, SG
 * <li> 13 -> DIRECTORY, Change, MPP
 * <li> 14 -> PATH_BROWSER
 * <li> 15 -> PATH_BROWSER, Change
 * <li> 16 -> FILE, Export ServerProfile
 * <li> 17 -> FILE, Import ServerProfile
 */
public class FileSystemDialog extends CommonDialog
  implements DocumentListener
{
  /**
   * Unused in this class.
   */
  private static final int INSET = 0;

  /* The File System Object. */
  private FileSystem fileSystemObject;
  
  /* Dialog mode. */
  private int fileSystemMode = -1;

  /* The Buttons */
  private JButton okButton     = new JButton(CmStringPool.get(23));
  private JButton applyButton  = new JButton(CmStringPool.get(19));
  private JButton cancelButton = new JButton(CmStringPool.get(20));
  private JButton helpButton   = new JButton(CmStringPool.get(22));

  /* File System Panel */
  private FileSystemPanel fileSystemPanel;  

  /**
   * Dialog mode parameters
   * @see #FileSystemDialog
   */
  public static final int USE_SAME_MODE             = 0;
  /**
   * The numeric values are fixed by the mode table in the class comment, so they are not in
   * declaration order.
   */
  public static final int FILE_BROWSER              = 1;
  public static final int FILE_BROWSER_DMS          = 2;
  public static final int DIRECTORY_BROWSER         = 8;
  public static final int FILE_BROWSER_DMS_CHANGE   = 5;
  public static final int DIRECTORY_BROWSER_CHANGE  = 11;
  public static final int DIRECTORY_BROWSER_MPP     = 10;
  public static final int DIRECTORY_BROWSER_CHANGE_MPP = 13;
  public static final int FILE_BROWSER_DMS_MPP      = 4;
  public static final int FILE_BROWSER_DMS_CHANGE_MPP = 7;
  public static final int PATH_BROWSER              = 14;
  public static final int PATH_BROWSER_CHANGE       = 15;
  public static final int FILE_BROWSER_DMS_SG          = 3;
  public static final int FILE_BROWSER_DMS_CHANGE_SG   = 6;
  public static final int DIRECTORY_BROWSER_SG      = 9;
  public static final int DIRECTORY_BROWSER_CHANGE_SG = 12;
  /**
   * ESP and IMP are mapped to FILE_BROWSER for the panel only; mode() still returns 16 or 17.
   */
  public static final int FILE_BROWSER_ESP          = 16; // export server profile
  public static final int FILE_BROWSER_IMP          = 17; // import server profile

  /**
   * Help panel IDs of the file system dialogs.
   */
  public static final int HELP_FILE_BROWSER           = 0;
  public static final int HELP_DIRECTORY_BROWSER      = 1;
  public static final int HELP_ADD_CHANGE_DMS_CNR     = 2;
  public static final int HELP_ADD_CHANGE_SMS_CNR     = 3;
  
  /**
   * Constructs the Dialog with a File system object.
   * @param dialog A JDialog.
   * @param fileSystemObject File system object.
   * @param mode Dialog mode.
   */
  public FileSystemDialog( JDialog      dialog,
                           FileSystem   fileSystemObject,
                           int          mode )
  {
    // Modal and untitled here; init sets the title from the mode.
    super(dialog, "", true, 0L);

    init( fileSystemObject, mode );
  }

  /**
   * Constructs the Dialog with a File system object.
   * @param frame A Jframe.
   * @param fileSystemObject File system object.
   * @param mode Dialog mode.
   */
  public FileSystemDialog( JFrame      frame,
                           FileSystem   fileSystemObject,
                           int          mode )
  {
    super(frame, "", true, 0L);

    init(fileSystemObject, mode);
  }

  /**
   * Initialize the file dialog.
   * @param fileSystemObject File system object.
   * @param mode Dialog mode.
   */
  private void init( FileSystem   fileSystemObject,
                     int          mode )
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "FileSystemDialog", this,
        "init(FileSystem fileSystem, int mode)",
        new Object[] { fileSystemObject, new Integer(mode) });

    this.fileSystemMode     = mode;
    this.fileSystemObject   = fileSystemObject;

    // A mode outside every branch below, including USE_SAME_MODE, keeps an empty title and the
    // default help panel.
    if (mode == FILE_BROWSER)
    {
      setTitle(NavStringPool.get(932));
      setHelpPanelID(HELP_FILE_BROWSER);
    }
    else if (mode == FILE_BROWSER_ESP)
    {
      // the panel uses FILE_BROWSER, the dialog keeps its own mode
      mode = FILE_BROWSER;
      
      // take the ellipses off the string
      String title = NavStringPool.get(521);
      // Removes a trailing "..." from the menu label, e.g. "Export Server Profile..." becomes
      // "Export Server Profile"; when i is 0 or -1 the title is kept whole.
      int i = title.indexOf("...");
      
      if( i > 0 )
        title = title.substring(0,i);
      
      setTitle(title);
      setHelpPanelID(HELP_FILE_BROWSER);
    }
    else if (mode == FILE_BROWSER_IMP)
    {
      // the panel uses FILE_BROWSER, the dialog keeps its own mode
      mode = FILE_BROWSER;
      
      setTitle(SgStringPool.get(81));
      setHelpPanelID(HELP_FILE_BROWSER);
    }
    else if (mode == FILE_BROWSER_DMS ||
             mode == FILE_BROWSER_DMS_MPP ||
             mode == FILE_BROWSER_DMS_SG )
    {
      setTitle(NavStringPool.get(931));
      setHelpPanelID(HELP_ADD_CHANGE_DMS_CNR);
      // Only the add modes get a status line; showStatusInfo in actionPerformed writes to it.
      addStatusLine();
    }
    else if (mode == DIRECTORY_BROWSER ||
             mode == DIRECTORY_BROWSER_MPP ||
             mode == DIRECTORY_BROWSER_SG )
    {
      setTitle(NavStringPool.get(931));
      setHelpPanelID(HELP_ADD_CHANGE_SMS_CNR);
      addStatusLine();
    }
    else if (mode == FILE_BROWSER_DMS_CHANGE ||
             mode == FILE_BROWSER_DMS_CHANGE_MPP ||
             mode == FILE_BROWSER_DMS_CHANGE_SG )
    {
      setTitle(NavStringPool.get(930));
      setHelpPanelID(HELP_ADD_CHANGE_DMS_CNR);
    }
    else if (mode == DIRECTORY_BROWSER_CHANGE ||
             mode == DIRECTORY_BROWSER_CHANGE_MPP ||
             mode == DIRECTORY_BROWSER_CHANGE_SG )
    {
      setTitle(NavStringPool.get(930));
      setHelpPanelID(HELP_ADD_CHANGE_SMS_CNR);
    }
    else if (mode == PATH_BROWSER ||
             mode == PATH_BROWSER_CHANGE)
    {
      setTitle(NavStringPool.get(933));
      setHelpPanelID(HELP_DIRECTORY_BROWSER);
    }

    // Create the File system panel.
    this.fileSystemPanel   = new FileSystemPanel(this, this.fileSystemObject, mode);
    fileSystemPanel.addFileNameListener(this);
    fileSystemPanel.addActionListener(this);
    fileSystemPanel.addRawDeviceListener(this);
    fileSystemPanel.addFileListener(this);
    
    makeLayout();
    fileSystemPanel.getFileTextField().requestFocus();

    // Add action listeners.
    okButton.addActionListener(this);
    applyButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);

    // The cast assumes every FileSystem passed in is a BackendServiceObject; a failed earlier
    // backend action is reported before the dialog opens.
    if(((BackendServiceObject)fileSystemObject).actionRc != 0)
    {
      String[] tokens = new String[1];
      if (fileSystemObject.getLastException() != null)
      {
        tokens[0] = fileSystemObject.getLastException().getMessage();
        new MessageDialog(getParentFrame(), tokens, 16L, null, this, true);
      }
      else
        new MessageDialog(getParentFrame(), "DBA0018E", null, 16L, null, this, true);
    }

    // set default button
    if (getTitle() == NavStringPool.get(931))
      setDefaultButton(applyButton);
    else
      setDefaultButton(okButton);

    // The dialog is modal, so this blocks until it closes, and the UA keys are set only
    // afterwards.
    setVisible(true);
    setUAKeys();

    CommonTrace.exit(tr); // end trace
  }

  /**
   * Creates the required layout.
   */
  private void makeLayout()
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "FileSystemDialog", this, "makeLayout()");

    Container clientArea = this.getPanel();
    clientArea.setLayout(new BorderLayout(10,10));

    clientArea.add("Center",fileSystemPanel);

    // Each getPanel call is expected to return a new panel, because the result is nested inside
    // another panel.
    clientArea.add("South", makeButtonPanel(((CommonDialog)this).getPanel()));
    setClient( clientArea );
    pack();
    setSize(getPreferredSize());

    CommonTrace.exit(tr); // end trace
  }

  /**
   * Creates the button panel with a dummy panel enclosed.
   * @param dummy Dummy panel to be enclosed
   * @return A panel with buttons.
   */
  private Container makeButtonPanel( Container dummy )
  {
    dummy.setLayout(new BorderLayout(10,10));
    ((JPanel)dummy).setBorder(new EmptyBorder(5,5,5,5));

    Container buttons = this.getPanel();
    dummy.add("East", buttons);
    
    // Three columns, but up to four buttons; GridLayout adds columns when the fixed row count is
    // reached.
    buttons.setLayout(new GridLayout(1, 3, 10, 10));
    okButton.setMnemonic(NavStringPool.getMnemonicCode(432));
    buttons.add(okButton);
    buttons.add(cancelButton);

    if (getTitle() == NavStringPool.get(931))
    {
    applyButton.setMnemonic(NavStringPool.getMnemonicCode(426));
      buttons.add(applyButton);
    }
    helpButton.setActionCommand("Help");
    buttons.add(helpButton);

    // Tested against the stored mode, so PATH_BROWSER_CHANGE is enabled through isChangeMode; all
    // other modes stay disabled until a file name is typed.
    if(mode() == PATH_BROWSER || isChangeMode() == true)
    {
      okButton.setEnabled(true);
      applyButton.setEnabled(true);
    }
    else
    {
      okButton.setEnabled(false);
      applyButton.setEnabled(false);
    }

    return dummy;
  }

  /**
   * Gets the dialog mode.
   * @return A dialog mode.
   */
  public int mode()
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "FileSystemDialog", this, "mode()");

    return CommonTrace.exit(tr, this.fileSystemMode);
  }
  
  /**
   * Inherited from DocumentListener
   */
  public void changedUpdate (DocumentEvent documentEvent){ }

  public void insertUpdate ( DocumentEvent documentEvent )
  {
    // Path modes keep the buttons enabled whatever is in the text field.
    if (mode() != PATH_BROWSER && mode() != PATH_BROWSER_CHANGE)
    {
      // A text field holding only whitespace counts as empty.
      okButton.setEnabled(fileSystemPanel.getFileTextField().getText().trim().equals("") == false);
      applyButton.setEnabled(fileSystemPanel.getFileTextField().getText().trim().equals("") == false);
    }
  }
  
  /**
   * Inherited from DocumentListener
   */
  public void removeUpdate ( DocumentEvent documentEvent )
  {
    // Insert and remove share the same enable rule.
    this.insertUpdate(documentEvent);
  }
  
  /**
   * Handle File System Dialog Events. 
   * @see java.awt.event.ItemListener
   */
  public void itemStateChanged(ItemEvent e)
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "FileSystemDialog", this,
        "itemStateChanged(ItemEvent e)", new Object[] { e });

    if(e.getItemSelectable() instanceof JRadioButton)
    {
      if(((JRadioButton)e.getItemSelectable()).getText().equals(NavStringPool.get(126)) == true)
      {
        okButton.setEnabled(true);
        applyButton.setEnabled(true);
      }
      else if(((JRadioButton)e.getItemSelectable()).getText().equals(NavStringPool.get(86)) == true)
      {
        // Unlike insertUpdate this does not trim, so whitespace alone enables the buttons.
        if (getFileTextField().getText().equals("") != true)
        {
          okButton.setEnabled(true);
          applyButton.setEnabled(true);
        }
        else
        {
          okButton.setEnabled(false);
          applyButton.setEnabled(false);
        }
      }
    }
    else
    {
      // Items other than radio buttons are passed to CommonDialog.
      super.itemStateChanged(e);
    }

    CommonTrace.exit(tr); // end trace
  }

  /**
   * Handles the window closing event by hiding and disposing the dialog.
   * Inherited from CommonDialog
   */
  public void windowClosing(WindowEvent we)
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "FileSystemDialog", this,
        "windowClosing(WindowEvent e)", new Object[] { we });

    // Closes through super first; hide and dispose follow, so shutdown() only needs to send a
    // WINDOW_CLOSING event.
    super.windowClosing(we);
    this.setVisible(false);
    this.dispose();

    CommonTrace.exit(tr); // end trace
  }  
  /**
   * The Button Event Handling.
   * @param event the button event
   */
  public void actionPerformed(ActionEvent event)
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "FileSystemDialog", this,
        "actionPerformed(ActionEvent event)", new Object[] { event });

    if(event.getSource() == okButton ||
       event.getSource() == applyButton ||
       event.getSource() == fileSystemPanel)
    {
      // The OK button should just invoke the shutdown while the Apply button should also
      // invoke the ok() method. So avoid the ok and allow the shutdown.
      if (event.getSource() == okButton && applyButton != null && applyButton.isEnabled() == false)
      {
        shutdown();
        CommonTrace.exit(tr); // end trace
        return;
      }

      this.showStatusInfo(NavStringPool.get(493));

      // On success the field is cleared and Apply disabled so the same entry can't be applied
      // twice; after OK these changes apply to a dialog that is already closing.
      if (fileSystemPanel.ok() == true)
      {
        if (event.getSource() == okButton)
          shutdown();

        this.showStatusInfo(NavStringPool.get(494));
        fileSystemPanel.getFileTextField().setText("");
        applyButton.setEnabled(false);
        fileSystemPanel.getFileTextField().requestFocus();
      }
      else
      {
        this.showStatusInfo(NavStringPool.get(495));
      }
    }

    else if(event.getSource() == cancelButton)
    {
      // Try to cancel the running thread
      fileSystemObject.cancel();
      fileSystemPanel.cancel();
      shutdown();
    }
    else
    {
      super.actionPerformed(event);
    }

    // trace
    CommonTrace.exit(tr);
  }  

  /**
   * Close the dialog.
   */  
  public void shutdown()
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "FileSystemDialog", this, "shutdown()");

    // Routed through the window event so windowClosing performs the one hide-and-dispose path.
    this.dispatchEvent(new java.awt.event.WindowEvent(this, WindowEvent.WINDOW_CLOSING));

    CommonTrace.exit(tr);
  }

  /**
   * Gets the Text field.
   * @return A component.
   */   
  public JTextField getFileTextField()
  {
    return this.fileSystemPanel.getFileTextField();
  }  

  private boolean isChangeMode()
  {
    // trace
    CommonTrace tr = null;
    if (CommonTrace.isTrace())
      tr = CommonTrace.create("calbefen", "FileSystemDialog", this, "isChangeMode()");

    boolean isChangeMode = false;
    // The stored mode is checked, so the import and export modes never count as change modes.
    if (mode() == this.FILE_BROWSER_DMS_CHANGE ||
        mode() == this.FILE_BROWSER_DMS_CHANGE_MPP ||
        mode() == this.FILE_BROWSER_DMS_CHANGE_SG ||
        mode() == this.DIRECTORY_BROWSER_CHANGE ||
        mode() == this.DIRECTORY_BROWSER_CHANGE_MPP ||
        mode() == this.DIRECTORY_BROWSER_CHANGE_SG ||
        mode() == this.PATH_BROWSER_CHANGE)
    {
      isChangeMode = true;
    }

    return CommonTrace.exit(tr, isChangeMode);
  }
  /**
   * Sets UAManager keys.
   */
  private void setUAKeys()
  {
    try
    {
      boolean exc = false;
      
      if(okButton != null)
        okButton.putClientProperty("UAKey", "FileSystemDialog_okButton");
      else
        exc = true;

      if (applyButton != null)
        applyButton.putClientProperty("UAKey", "FileSystemDialog_applyButton");
      else
        exc = true;

      if (cancelButton != null)
        cancelButton.putClientProperty("UAKey", "FileSystemDialog_cancelButton");
      else
        exc = true;

      if (helpButton != null)
        helpButton.putClientProperty("UAKey", "FileSystemDialog_helpButton");
      else
        exc = true;

      // A missing button is signalled by an exception that is only printed in UA debug mode; the
      // keys already set are kept.
      if (exc == true)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
