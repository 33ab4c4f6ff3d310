package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

/**
 * The create authentication dialog.
 *
 * <p>Authentication dialog can be created in the following situations:</p>
 *
 * <ul>
 * <li>Create a new authentication definition</li>
 *	 <ul>
 *	 <li>database name (non-editable)</li>
 *	 <li>name (editable)</li>
 *	 <li>userid (editable)</li>
 *	 <li>password (editable)</li>
 *	 <li>Confirm password (editable)</li>
 *	 <li>Default focus: name</li>
 *   </ul>
 * <li>Edit Authentication Definitions</li>
 *   <ul>
 *	 <li>database name (non-editable)</li>
 *	 <li>name (non-editable)</li>
 *	 <li>userid (editable)</li>
 *	 <li>password (editable)</li>
 *	 <li>Confirm password (editable)</li>
 *	 <li>Default focus: userid</li>
 * </ul>
 * </ul>
 *
 */

public class AuthenticationDialog extends CommonDialog
    implements ResultProcessor {

  /** The object is to be created. */
  private static final int CREATE_MODE = 1;
  /** The object is to be editted. */
  private static final int EDIT_MODE = 2;

  /** The object name entry text field. */
  private JTextField nameTF;
  /** The userid text field. */
  private JTextField useridTF;
  /** The password text field. */
  private JPasswordField passwordTF;
  /** The confirm password text field. */
  private JPasswordField confirmPasswordTF;
  /** Running in edit mode flag, else create mode. */
  private boolean isEditMode;

  /** The target authentication object to edit. */
  private TargetAuth targetAuth = null;
  /** The database used to create the authentication object. */
  private Database database;
  /** The result processor for create mode. */
  private ResultProcessor resultProcessor;
  /** The parent folder. */
  private Folder parentFolder;

  /** The message box result. */
  private String messageBoxResult = "";

  /** Apply pushbutton has been pressed in the window */
  private boolean applyPBClicked = false;

  private boolean isNewID = false;

  // --------------------------------------------------------------------------
  // Constructors
  // --------------------------------------------------------------------------

  /**
   * Used to create a new SAT authentication object.
   *
   * @param database      Database
   * @param resultProc    An object that you designate here that implements
   *                      the ResultProcessor interface and will process
   *                      each newly created authentication object.
   */
  public AuthenticationDialog(Database database,
                              ResultProcessor resultProc) {

    super( SatelliteAdminCenter.getInstance(),
           SatStringPool.get(8),
           true, "sac/tascaucr",
           "",
           null,
           398L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this,
                                 "AuthenticationDialog(Database database, ResultProcessor rp)",
                                 new Object[] {database, resultProc});

    addStatusLine();
    isEditMode = false;
    this.database = database;
    this.resultProcessor = resultProc;

    setHelpPanelID(1);

    // init must run before pack, because pack sizes the dialog from the components that init adds.
    init();
    pack();
    // The dialog is modal, so this call blocks until the dialog closes and the constructor does
    // not return before that.
    setVisible(true);
    CommonTrace.exit(trace);
  }

  /**
   * Used to create a new SAT authentication object.
   *
   * @param database      Database
   * @param parentFolder  Parent folder.
   */
  public AuthenticationDialog(Database database, Folder parentFolder) {

    super(SatelliteAdminCenter.getInstance(),
          SatStringPool.get(8),
          true, "sac/tascaucr",
          "",
          null,
          398L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this,
                                 "AuthenticationDialog(Database database, Folder folder)",
                                 new Object[] {database, parentFolder});

    addStatusLine();
    isEditMode = false;
    this.database = database;
    this.parentFolder = parentFolder;
    setHelpPanelID(1);
    init();
    pack();
    setVisible(true);
    CommonTrace.exit(trace);
  }

  /**
   * Used to edit a SAT authentication object.
   *
   * @param targetAuth  A targetAuth object.
   */
  public AuthenticationDialog(TargetAuth targetAuth) {

    super(SatelliteAdminCenter.getInstance(),
          SatStringPool.get(9) + " - " + targetAuth.getName(),
          true, "sac/tascaued", "", null,
          14L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this,
                                 "AuthenticationDialog(TargetAuth targetAuth)",
                                 new Object[] {targetAuth});

    // This constructor never calls addStatusLine, unlike the create constructors, even though the
    // edit path still calls showStatusInfo.
    isEditMode = true;
    this.targetAuth = targetAuth;
    database = targetAuth.getDatabase();
    setHelpPanelID(2);
    init();
    pack();
    setVisible(true);
    CommonTrace.exit(trace);
  }

  // --------------------------------------------------------------------------
  // Other Methods
  // --------------------------------------------------------------------------

  /**
   * Initializes components.
   */
  private void init() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this,
                                 "init()");

    JPanel mainPanel = getPanel();
    makeMainPanel(mainPanel);

    nameTF.setRequestFocusEnabled(true);
    useridTF.getDocument().addDocumentListener(this);
    passwordTF.getDocument().addDocumentListener(this);
    passwordTF.setRequestFocusEnabled(true);
    confirmPasswordTF.getDocument().addDocumentListener(this);

    setClient(mainPanel);

    if (isEditMode) {  // edit mode
      nameTF.setText(targetAuth.getName());
      nameTF.setEnabled(false);
      useridTF.setText(targetAuth.getUserid());
      // Edit mode shows the encrypted password in both fields, and the two always match; if the
      // user leaves them untouched, that encrypted text is what buttonApplyAction passes to
      // edit().
      passwordTF.setText(targetAuth.getPasswordEncrypted());
      confirmPasswordTF.setText(targetAuth.getPasswordEncrypted());
      setDefaultFocusComponent(useridTF);
    }
    else {  // create mode
      // Only create mode listens to the name field, because in edit mode the name is fixed and
      // disabled.
      nameTF.getDocument().addDocumentListener(this);
      // Create mode starts with empty fields, so OK and Apply begin disabled until updateButtons
      // finds all four fields filled.
      enableButton("OK", false);
      enableButton("Apply", false);
      setDefaultFocusComponent(nameTF);
    }
    addButtonsActionListener(this);
    CommonTrace.exit(trace);
  }

  /**
   * Make and return a panel containing the main panel for the
   * authentication dialog.
   *
   * @param panel Panel on which to make the dialog.
   * @return Panel with the dialog information on it.
   */
  private JPanel makeMainPanel(JPanel panel) {

    panel.setLayout(new BorderLayout());
    panel.setBorder(new EmptyBorder(8, 8, 8, 8));
    // Each section is built on a new panel from getPanel(), and the same goes for the sub-panels
    // in makeCenterPanel.
    panel.add("North", makeNorthPanel(getPanel()));
    panel.add("Center", makeCenterPanel(getPanel()));

    return panel;
  }

  /**
   * Makes and return a panel containing the north panel for the
   * authentication dialog.
   *
   * @param panel Panel on which to place information.
   * @return Panel with information on it.
   */
  private JPanel makeNorthPanel(JPanel panel) {

    panel.setLayout(new BorderLayout());
    // database is null only if targetAuth.getDatabase() returned null in edit mode; create mode
    // always shows the database name.
    panel.add("North",
              new JLabel((database == null) ?
                         targetAuth.getFullName() :
                         database.getFullName()) );

    return panel;
  }

  /**
   * Makes and return a panel containing the center panel for
   * the authentication dialog.
   *
   *
   * @param panel Panel on which to place information.
   *
   * @return Panel with information on it.
   */
  private JPanel makeCenterPanel(JPanel panel) {

    panel.setLayout(new BorderLayout());
    panel.setBorder(new EmptyBorder(10, 0, 10, 0));
    JPanel fieldsPane = getPanel();
    JPanel labelPane = getPanel();
    JPanel tfPane = getPanel();
    fieldsPane.setLayout(new BorderLayout(7, 0));
    // Four rows in each grid keep every label in line with its field; adding a field means
    // changing both row counts.
    labelPane.setLayout(new GridLayout(4, 1, 0, 7));
    tfPane.setLayout(new GridLayout(4, 1, 0, 7));
    JLabel nameLabel = new JLabel(NavStringPool.get(329));
    JLabel useridLabel = new JLabel(SatStringPool.get(10));
    JLabel passwordLabel = new JLabel(NavStringPool.get(161));
    JLabel confirmPasswordLabel = new JLabel(SatStringPool.get(11));
    nameTF = new JTextField();
    useridTF = new JTextField();
    passwordTF = new JPasswordField();
    confirmPasswordTF = new JPasswordField();
    passwordTF.setEchoChar('*');
    confirmPasswordTF.setEchoChar('*');
    nameLabel.setLabelFor(nameTF);
    useridLabel.setLabelFor(useridTF);
    passwordLabel.setLabelFor(passwordTF);
    confirmPasswordLabel.setLabelFor(confirmPasswordTF);
    labelPane.add(nameLabel);
    labelPane.add(useridLabel);
    labelPane.add(passwordLabel);
    labelPane.add(confirmPasswordLabel);
    tfPane.add(nameTF);
    tfPane.add(useridTF);
    tfPane.add(passwordTF);
    tfPane.add(confirmPasswordTF);
    fieldsPane.add("West", labelPane);
    fieldsPane.add("Center", tfPane);

    panel.add("North", fieldsPane);

    return panel;
  }

  /**
   * Enables/disables the OK and Apply buttons based on whether or not
   * information has been entered in the name, userid, password and
   * confirm password text boxes. In edit mode a change of the userid
   * clears both password fields.
   *
   * @param e Document event.
   */
  public void insertUpdate(DocumentEvent e) {

    clearStatusInfo();
    if(isEditMode && (e.getDocument() == useridTF.getDocument()))
    {
      // isNewID is set here but nothing in this class reads it.
      isNewID = true;
      // In edit mode the fields start out holding the stored encrypted password; any change to the
      // userid wipes both, so the user must type a new password before OK is enabled again.
      passwordTF.setText("");
      confirmPasswordTF.setText("");
    }
    updateButtons();
  }

  /**
   * Enables/disables the OK and Apply buttons based on whether or not
   * information has been entered in the name, userid, password and
   * confirm password text boxes. In edit mode a change of the userid
   * clears both password fields.
   *
   * @param e Document event.
   */
  public void removeUpdate(DocumentEvent e) {

    clearStatusInfo();
    if(isEditMode && (e.getDocument() == useridTF.getDocument()))
    {
      isNewID = true;
      passwordTF.setText("");
      confirmPasswordTF.setText("");
    }
    updateButtons();
  }

  /**
   * Enable or disable the OK/Apply button based on the text
   * entered into name, userid, password and confirm password text boxes.
   */
  protected void updateButtons() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this,
                                 "updateButtons()");
    // The name and userid must have non-blank text after trimming, while the passwords only need
    // at least one character, so a password of spaces passes this check.
    if ( (nameTF.getText().trim().length() > 0) &&
         (useridTF.getText().trim().length() > 0) &&
         (passwordTF.getPassword().length > 0) &&
         (confirmPasswordTF.getPassword().length > 0) ) {
      enableButton("OK", true);
      // Apply is only toggled in create mode; in edit mode this class never changes its state.
      if(!isEditMode)
      {
        enableButton("Apply", true);
      }
    }
    else {
      enableButton("OK", false);
      if(!isEditMode)
      {
        enableButton("Apply", false);
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * Perform any actions specific to this class.
   *
   * @param e ActionEvent
   */
  public void actionPerformed(ActionEvent e) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this,
                                 "actionPerformed(ActionEvent e)",
                                 new Object[] {e});

    clearStatusInfo();
    String cmd = e.getActionCommand();
    // Compares by reference, not by equals(); this relies on the buttons' action commands being
    // the same interned literals as "OK", "Cancel" and the rest, so a command built at run time
    // would fall through to super.actionPerformed.
    if (cmd == "OK") {
      if(isEditMode)
       {
         String [] text = { targetAuth.getFullName() };
         // The dialog is modal and passes this as its result processor, so processResult has
         // already stored the user's answer in messageBoxResult by the time the constructor
         // returns.
         new MessageDialog( getParentFrame(),
                            "SAT2018",
                            text,
                            25165824L,
                            this,
                            null,
                            true   );
         // messageBoxResult is never reset, so once one confirmation returned "OK_RETRY", a later
         // one that supplies a null result still counts as confirmed.
         if (messageBoxResult.equals("OK_RETRY"))
         {
           buttonOKAction();
         }
       }
       else
       {
         buttonOKAction();
       }

    }
    else if (cmd == "Cancel") {
      shutdown();
    }
    else if (cmd == "Help") {
      showHelp();
    }
    else if (cmd == "Apply") {
      // The flag is only true while the apply action runs and is reset straight after; nothing in
      // this class reads it.
      applyPBClicked = true;
      showStatusInfo(NavStringPool.get(493));
      buttonApplyAction();
      applyPBClicked = false;
    }
    else if (cmd == "Reset") {
      buttonResetAction();
    }
    else {
      super.actionPerformed(e);
    }
    // Every action, even Cancel after dispose, ends by rechecking the button states against the
    // current field contents.
    updateButtons();
    CommonTrace.exit(trace);
  }

  /**
   * Close the authentication window.
   */
  private void shutdown() {

    setVisible(false);
    dispose();
  }

  /**
   * Close the dialog when the window is closed using the system menu.
   *
   * @param e WindowEvent.
   */
  public void windowClosing(WindowEvent e) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this,
                                 "windowClosing(WindowEvent e)",
                                 new Object[] {e});

    // The base handler runs first, then shutdown hides and disposes the dialog even if the base
    // handler already did so.
    super.windowClosing(e);
    shutdown();
    CommonTrace.exit(trace);
  }

  /**
   * Validates the input, creates or edits the authentication object and
   * closes the dialog on success.
   * Called if the OK button is pressed.
   */
  private void buttonOKAction() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this,
                                 "buttonOKAction()");

    // These length checks repeat the ones in buttonApplyAction, so a mismatched password on OK is
    // reported here and never reaches the apply path; for example, a 19-character name fails here
    // with limit 18.
    if (nameTF.getText().trim().length() > 18)
    {
      String [] tokens = new String[2];
      tokens[0] = NavStringPool.get(329);
      tokens[1] = String.valueOf(18);
      new MessageDialog( SatelliteAdminCenter.getInstance(),
                         "SAT3047",
                         tokens,
                         0L,
                         null,
                         null,
                         true );
    }
    else if (useridTF.getText().trim().length() > 256)
    {
      String [] tokens = new String[2];
      tokens[0] = SatStringPool.get(10);
      tokens[1] = String.valueOf(256);
      new MessageDialog( SatelliteAdminCenter.getInstance(),
                         "SAT3047",
                         tokens,
                         0L,
                         null,
                         null,
                         true );
    }
    else if (passwordTF.getPassword().length > 256)
    {
      String [] tokens = new String[2];
      tokens[0] = NavStringPool.get(161);
      tokens[1] = String.valueOf(256);
      new MessageDialog( SatelliteAdminCenter.getInstance(),
                         "SAT3047",
                         tokens,
                         0L,
                         null,
                         null,
                         true );
    }
    else if ( (new String(passwordTF.getPassword()).
              equals(new String(confirmPasswordTF.getPassword()))) )
    {

      // The dialog closes only when the create or edit call succeeds; on a validation failure the
      // returned Context is the default new Context(null), and whether that reports apiOk decides
      // whether the dialog stays open.
      if( buttonApplyAction().apiOk() )
      {
        shutdown();
      }
    }
    else   //error password and confirm password fields mismatch
    {
      showStatusInfo(NavStringPool.get(495));
      new MessageDialog( getParentFrame(),
                          "SAT3013",
                          null,
                          0L,
                          null,
                          null,
                          true     );
      passwordTF.requestFocus();
      passwordTF.setText("");
      confirmPasswordTF.setText("");
      showStatusInfo(NavStringPool.get(495));
    }
    CommonTrace.exit(trace);
  } // buttonOKAction

  /**
   * Validates the input and creates or edits the authentication object.
   * Called if the Apply button is pressed.
   *
   * @return The result of the create or edit operation.
   */
  private Context buttonApplyAction() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this,
                                 "buttonApplyAction()");
    // This stays the default result when validation fails or the passwords differ, and that result
    // is what gets returned to buttonOKAction.
    Context result = new Context(null);
    if (nameTF.getText().trim().length() > 18)
    {
      String [] tokens = new String[2];
      tokens[0] = NavStringPool.get(329);
      tokens[1] = String.valueOf(18);
      new MessageDialog( SatelliteAdminCenter.getInstance(),
                         "SAT3047",
                         tokens,
                         0L,
                         null,
                         null,
                         true );
    }
    else if (useridTF.getText().trim().length() > 256)
    {
      String [] tokens = new String[2];
      tokens[0] = SatStringPool.get(10);
      tokens[1] = String.valueOf(256);
      new MessageDialog( SatelliteAdminCenter.getInstance(),
                         "SAT3047",
                         tokens,
                         0L,
                         null,
                         null,
                         true );
    }
    else if (passwordTF.getPassword().length > 256)
    {
      String [] tokens = new String[2];
      tokens[0] = NavStringPool.get(161);
      tokens[1] = String.valueOf(256);
      new MessageDialog( SatelliteAdminCenter.getInstance(),
                         "SAT3047",
                         tokens,
                         0L,
                         null,
                         null,
                         true );
    }
    else
    {

      // The password is trimmed only for edit, not for create, so leading or trailing spaces are
      // kept on new objects but removed on edited ones.
      String password = new String(passwordTF.getPassword());
      if (password.equals(new String(confirmPasswordTF.getPassword())))
      {
        if (isEditMode)
        { // edit auth object
          if (parentFolder != null)
            ((DB2UDBObjectUI)targetAuth).setParentTreeObject(parentFolder);
          result = targetAuth.edit(useridTF.getText().trim(), password.trim());
          if (result.apiOk())
            showStatusInfo(NavStringPool.get(494));
          else
          {
            showStatusInfo(NavStringPool.get(495));
            targetAuth.showMessage(result);
            nameTF.requestFocus();
            showStatusInfo(NavStringPool.get(495));
          }
        }
        else
        { // create auth object
          // This local shadows the targetAuth field, which stays null in create mode; the new
          // object gets a freshly generated ID from the database.
          TargetAuth targetAuth = new TargetAuth(database,
                  TargetAuth.generateNewTargetAuthID(database), nameTF.getText(),
                                                 useridTF.getText(), password);
          ((DB2UDBObjectUI)targetAuth).setParentTreeObject(parentFolder);
          result = targetAuth.create(null, null);
          if (result.apiOk())
          {
            // Clearing the fields after a successful create lets Apply add several objects in a
            // row; the document listeners then disable OK and Apply again.
            nameTF.setText("");
            useridTF.setText("");
            passwordTF.setText("");
            confirmPasswordTF.setText("");
            // Only the constructor that takes a ResultProcessor sets this, so the folder-based
            // constructor creates the object without any callback.
            if (resultProcessor != null)
              resultProcessor.processResult(this, targetAuth);
            showStatusInfo(NavStringPool.get(494));
          }
          else
          {
            showStatusInfo(NavStringPool.get(495));
            targetAuth.showMessage(result);
            nameTF.requestFocus();
            showStatusInfo(NavStringPool.get(495));
          }
        }
      }
      else   //error password and confirm password fields mismatch
      {
        showStatusInfo(NavStringPool.get(495));
        new MessageDialog( getParentFrame(),
                            "SAT3013",
                            null,
                            0L,
                            null,
                            null,
                            true     );
        passwordTF.requestFocus();
        passwordTF.setText("");
        confirmPasswordTF.setText("");
        showStatusInfo(NavStringPool.get(495));
      }
    }
    return (Context)CommonTrace.exit(trace, result);
  } // buttonApplyAction

  /**
   * Clears the text boxes.
   */
  private void buttonResetAction() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this,
                                 "buttonResetAction()");

    nameTF.setText("");
    useridTF.setText("");
    passwordTF.setText("");
    confirmPasswordTF.setText("");
    updateButtons();
    CommonTrace.exit(trace);
  }

  /**
   * Callback method used to handle the objects returned by various
   * message dialogs that are created. (The object passed in is
   * returned from the message dialog.)
   *
   * @param source The object reporting the result.
   * @param arg The result.
   */
  public void processResult(Object source, Object arg) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "AuthenticationDialog", this,
                                 "processResult(Object source, Object arg)",
                                 new Object[] {source, arg});
    if (source instanceof MessageDialog) {
      // A null result leaves the previous answer in place instead of clearing it.
      if (arg != null)
        messageBoxResult = (String) arg;
    }
    CommonTrace.exit(trace);
  }

} // AuthenticationDialog
