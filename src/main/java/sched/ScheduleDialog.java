/*
 * Shows a Swing dialog that sets how a scheduled task runs. In Run Now mode it only asks for the
 * task owner and password before the task runs at once. The constructors pick a mode, build the
 * panels, load values from the Schedule object and show the dialog; document and item listeners
 * keep the OK button and the occurrence controls in step with what the user types. On OK,
 * okButton_Clicked checks the text fields, then setDates, setFrequencyType and setInterval copy
 * the choices into the Schedule, which is stored or run with code 1 (backup schedules only close
 * the dialog). Cancel and window closing send code 2, and the store and run-now callbacks either
 * reshow the dialog after a recoverable result or send code 3 and shut it down.
 */
package sched;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.GroupBox;
import common.MessageDialog;
import common.ScheduleCalendarManager;
import common.ScheduleDate;
import common.SpinButton;

import calbefen.BackendServiceObject;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.text.ParseException;
import java.util.Date;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

import sg.SgObservable;

/**
 * Listens to its own description, user ID and password documents, and handles action and item
 * events before passing the rest to the CommonDialog handlers; the mode is set only in a
 * constructor, so one instance serves one mode for its whole life.
 */
public class ScheduleDialog extends CommonDialog implements DocumentListener{

   //################################################################################################################
   // These constants specify the type of Schedule Dialog to display.
   //################################################################################################################
   public final static int NEW_SCHEDULE     = 1;
   public final static int RUN_SCRIPT_NOW     = 2;
   public final static int RESCHEDULE         = 3;
   public final static int BACKUPSG_SCHEDULE = 4;
   /**
    * Handed to ScheduleActionsDialog when the Change button is first clicked; it is set only by
    * the four-argument constructor and stays null in Run Now mode.
    */
   private ScriptCenter scriptCenter;
   //########################################################################
   // main panel for dialog
   //########################################################################
   JPanel mainPanel = null;
   /**
    * Wraps mainPanel only in the full layout and is also the parent both popup calendars are built
    * on, so it must exist before makePopupCalendar runs; it stays null in Run Now mode.
    */
   JScrollPane scrollPanel = null;

   //######################################################################
   // description
   //######################################################################
  private JPanel jobDescriptionPanel = new JPanel();
  private JLabel jobDescriptionLabel = new JLabel(NavStringPool.get(352)/*Description*/);
  /**
   * Its trimmed text must be non-blank before OK is enabled in the full modes; initialize makes it
   * read-only, so only NEW_SCHEDULE lets the user edit it.
   */
  private FixedTextField jobDescription = new FixedTextField(true, 99);

  //########################################################################
  // Groups at top level
  //########################################################################
  private GroupBox occursGB = new GroupBox(NavStringPool.get(1510)/*Task occurs*/);

  // -------- OCCURS -------- //
  private ButtonGroup occursRBG = new ButtonGroup();
  /**
   * Created only by the four-argument constructor and grouped in occursRBG, so one is selected at
   * a time; the selected one decides the frequency and interval that setFrequencyType and
   * setInterval write.
   */
  private JRadioButton occursOnceCB;
  private JRadioButton occursEveryCB;
  private JRadioButton occursInWeekCB;
  private JRadioButton occursInMonthCB;
  /**
   * Its allowed range follows the unit chosen in intervalType through intervalType(); occursOnce
   * pins it to 0..0.
   */
  private SpinButton intervalAmount;
  private TextSpinButton intervalType;
  /**
   * Weekday and month pickers whose bitmaps are read and written as the job interval; they are
   * assigned only through the two setters below, and makeLayout, initialize and the occurs methods
   * use them, so they must be set before those run.
   */
  ScheduleButtonPanel weekPanel;
  ScheduleButtonPanel monthPanel;
  public void setWeekPanel(ScheduleButtonPanel panel){
    weekPanel = panel;
  }
  public void setMonthPanel(ScheduleButtonPanel panel){
    monthPanel = panel;
  }


  // -------- OWNER -------- //
  private GroupBox ownerGB = new GroupBox(NavStringPool.get(353)/*Owner*/);
  private JLabel useridLabel   = new JLabel(NavStringPool.get(516)/*User ID:*/);
  /**
   * While these fields are enabled, a blank user ID or password keeps OK disabled; when the
   * schedule's auth type is 3 both are disabled and every owner check is skipped.
   */
  private AssistField userid   = new AssistField(true, 12);
  private JLabel passwordLabel = new JLabel(NavStringPool.get(161)/*Password:*/);
  private AssistPassword password = new AssistPassword(true, 12);

  // -------- START -------- //
  private GroupBox startGB;
  private JLabel startDateLabel;
  private ScheduleDate startDate;
  private JLabel startTimeLabel;
  private TimeSpinButton startTime;

  // -------- END -------- //
  private GroupBox endGB;
  private JCheckBox endDateCB;
  private ScheduleDate endDate;

  // -------- COMPLETION -------- //
  private GroupBox completionGB;
  private JLabel completionSucceeds;
  private JLabel completionFails;
  private JLabel completionRunScript;
  private JLabel completionComment;
  private JLabel completionRunScriptSucceeds;
  private JLabel completionRunScriptFails;
  private JLabel completionCommentSucceeds;
  private JLabel completionCommentFails;

  // -------- CHANGE BUTTON -------- //
  private JButton changeButton;

  // -------- BUTTON PANEL at bottom of dialog --------//
  private JPanel buttonPanel = new JPanel();

  /**
   * One manager per date field, both built on scrollPanel in makePopupCalendar.
   */
  private ScheduleCalendarManager calendarManagerStart;
  private ScheduleCalendarManager calendarManagerEnd;
  private Schedule scheduleObject;
  private ScheduleActionsDialog actionsDialog;

  // Flag to indicate how this dialog was called.
  private int mode;

  /**
   * First day of the week from the shared calendar; both constructors read it, and the full
   * constructor passes it to ScheduleButtonPanel.buildPanels with this dialog.
   */
  private int startOfWeekOffset = 0;
  /**
   * Notifies observers when the dialog is confirmed or cancelled.
   */
  public SgObservable sgObservable = null;

   //################################################################################################################
   // Constructor for Run Now mode: only the task owner and password are requested.
   //################################################################################################################
  public ScheduleDialog(Schedule schedule, String title) {
    // Only the owner group is built in this mode; the occurrence, date, Change and completion
    // widgets stay null, so code paths that touch them are guarded by mode checks.
    super(((BackendServiceObject)schedule).getParentFrame(), "", false, "csrcs04", "", null, 14L);
        CommonTrace ot = null;
        if (CommonTrace.isTrace()) {
            Object[] params = new Object[] {
               schedule,
               title
            };
            ot = CommonTrace.create("sched", "ScheduleDialog", this, "ScheduleDialog(Schedule schedule, String title)", params);
        }
    startOfWeekOffset = DB2StringPoolFactory.getCalendar().getFirstDayOfWeek();
        this.mode = RUN_SCRIPT_NOW;
        setTitle(title);
        this.scheduleObject = schedule;
        // The layout adds the document listeners before the owner values are loaded, so the
        // setText calls below already go through insertUpdate.
        makeRunNowLayout();
        userid.setText(scheduleObject.getJobOwnerId());
        password.setText(scheduleObject.getJobPassword());
             setDefaultButton(2L);
         // OK is disabled here, but the overridden setVisible call below recomputes it from the
         // owner fields, so the dialog opens with OK enabled when both were filled from the
         // schedule.
         getButton("OK").setEnabled(false);
         pack();
        setSize(getPreferredSize());
        setVisible(true);
        // Most widgets tagged by setUAKeys are null in this mode, so it tags the description and
        // owner fields and then takes its own caught-exception path.
        setUAKeys();
        CommonTrace.exit(ot);
    }

   //################################################################################################################
   // Constructor for the new schedule, reschedule and backup schedule modes.
   //################################################################################################################
    public ScheduleDialog(Schedule schedule, ScriptCenter scriptCenter, String title, int mode) {
    // Field initializers have already built the description and owner widgets; the body creates
    // the remaining widgets before makeLayout places them.
    super(((BackendServiceObject)schedule).getParentFrame(), "", false, "ojbsd01", "", null, 14L);
        CommonTrace ot = null;
        if (CommonTrace.isTrace()) {
            Object[] params = new Object[] {
               schedule,
               scriptCenter,
               title,
               new Integer(mode)
            };
            ot = CommonTrace.create("sched", "ScheduleDialog", this, "ScheduleDialog(Schedule schedule, ScriptCenter scriptCenter, String title, int mode)", params);
        }
    // The week and month panels must be in place before makeLayout and initialize use them, so
    // buildPanels runs first with this dialog and the week offset.
    startOfWeekOffset = DB2StringPoolFactory.getCalendar().getFirstDayOfWeek();
    //--- Create the panels for the week and month.
    ScheduleButtonPanel.buildPanels(this, startOfWeekOffset);


   // -------- OCCURS -------- //
   intervalAmount = new SpinButton();
   intervalType = new TextSpinButton();

  // -------- START -------- //
  startGB = new GroupBox(NavStringPool.get(336)/*Start*/);
  startDateLabel = new JLabel(NavStringPool.get(100)/*Date:*/);
  startTimeLabel = new JLabel(NavStringPool.get(101)/*Time:*/);

  // -------- OCCURS -------- //
  occursRBG.add(occursOnceCB    = new JRadioButton(NavStringPool.get(348)/*Once*/, true));
  // Once starts selected, which matches the NEW_SCHEDULE path calling occursOnce; initialize
  // changes the selection for the other modes.
  occursRBG.add(occursEveryCB   = new JRadioButton(NavStringPool.get(349)/*Every*/, false));
  occursRBG.add(occursInWeekCB  = new JRadioButton(NavStringPool.get(350)/*In Week*/, false));
  occursRBG.add(occursInMonthCB = new JRadioButton(NavStringPool.get(351)/*In Month*/, false));

  // -------- END -------- //
  endGB = new GroupBox(NavStringPool.get(1513)/*End*/);
  // Starts unticked and reuses string 100 and its mnemonic, the same as the start date label.
  endDateCB      = new JCheckBox(NavStringPool.get(100)/*Date:*/, null, false);

  // -------- COMPLETION -------- //
  completionGB = new GroupBox(NavStringPool.get(1509)/*Task actions*/);
  completionSucceeds      = new JLabel(NavStringPool.get(358)/*If the task succeeds:*/);
  completionFails         = new JLabel(NavStringPool.get(359)/*If the task fails:*/);
  completionRunScript     = new JLabel(NavStringPool.get(1512)/*Run script*/);
  completionComment       = new JLabel(NavStringPool.get(156)/*Comment*/);
  // All four values start as -none-; actionsDialogDone replaces them with Some where the schedule
  // holds a script name or message.
  completionRunScriptSucceeds = new JLabel(NavStringPool.get(430)/*-none-*/);
  completionRunScriptFails    = new JLabel(NavStringPool.get(430)/*-none-*/);
  completionCommentSucceeds   = new JLabel(NavStringPool.get(430)/*-none-*/);
  completionCommentFails      = new JLabel(NavStringPool.get(430)/*-none-*/);

  // -------- Change Button -------- //
  changeButton = new JButton(NavStringPool.get(134)/*Change...*/);

  //-----------------------------------------------------------------------//
  //----- Set Mnemonics -----//
  //-----------------------------------------------------------------------//
  occursOnceCB.setMnemonic        (NavStringPool.getMnemonicCode(348));
  occursEveryCB.setMnemonic       (NavStringPool.getMnemonicCode(349));
  occursInWeekCB.setMnemonic      (NavStringPool.getMnemonicCode(350));
  occursInMonthCB.setMnemonic     (NavStringPool.getMnemonicCode(351));
  endDateCB.setMnemonic        (NavStringPool.getMnemonicCode(100));
  changeButton.setMnemonic     (NavStringPool.getMnemonicCode(134));


        // The mode must be set before makeLayout, because makeOwnerLabels, makeOwnerFields and
        // makeStartDatePanel2 branch on it.
        this.mode = mode;
        this.scriptCenter = scriptCenter;
        setTitle(title);
        this.scheduleObject = schedule;
        // makeLayout creates startDate, endDate and the calendars, which occursOnce and initialize
        // both use, so it must come first.
        makeLayout();
        // A new schedule keeps the Once selection and an editable description with no owner
        // loaded; occursOnce then disables OK while the description or an enabled owner field is
        // blank.
        if(mode == NEW_SCHEDULE){
            occursOnce();
            jobDescription.setText(scheduleObject.getJobDescription());
        }else{
            if (mode == BACKUPSG_SCHEDULE) {
                // Only backup schedules get an observable, so addObserver and the OK and Cancel
                // notices do nothing in the other modes.
                sgObservable = new SgObservable();
            }
            initialize();
        }
        // Runs after initialize, which in backup mode also calls setJobFrequency, so the values
        // loaded while building the dialog are followed by a reset of the schedule's change flags.
        scheduleObject.clearChangedFlags();
        setDefaultButton(2L);
         pack();
        setSize(getPreferredSize());
        setVisible(true);
        // Added last; for a loaded Every schedule the amount range was already applied by
        // occursEvery calling intervalType() directly.
        intervalType.addActionListener(this);
        setUAKeys();
        CommonTrace.exit(ot);
    }

    //#################################################################################################
    // default initialization of fields
    //#################################################################################################
    private void initialize() {
        // Runs only for RESCHEDULE and BACKUPSG_SCHEDULE, after makeLayout has built every widget
        // it touches. It loads the description, owner and end date, then picks the occurrence
        // radio button and fills the matching control from the stored frequency and interval
        // codes.
        jobDescription.setText(scheduleObject.getJobDescription());
        jobDescription.setEditable(false);
        userid.setText(scheduleObject.getJobOwnerId());
        password.setText(scheduleObject.getJobPassword());
        // Uses untrimmed lengths, unlike the document listeners, so owner text made only of spaces
        // leaves OK enabled until a field is edited.
        if(userid.isEnabled() && (userid.getText().length() == 0 || password.getText().length() == 0))
               getButton("OK").setEnabled(false);
        //******* Set the End Date ********//
        int temp = scheduleObject.getEndIndicator();
        // An end indicator other than -1 means an end date is stored; setDates writes 0 or -1
        // back, so this is the reading side of that pair.
        if (temp != -1) {
           endDate.setDateFromString(scheduleObject.getJobEndDate());
          endDateCB.setSelected(true);
      } else {
           endDateCB.setSelected(false);
        }
        //******* This segment is relevant only for reschedule ****************/
        if (mode == RESCHEDULE) {
           // The next execution time is held as HHMMSS with no separators and needs at least four
           // characters; for example "143005" becomes "14:30:05" for the spinner, the reverse of
           // parseTime.
           String temp2 = scheduleObject.getNextExecutionTime();
           String Hrs = temp2.substring(0,2);
           String Mins = temp2.substring(2,4);
           String Secs = temp2.substring(4);
           temp2 = Hrs + ":" + Mins + ":" + Secs;
          startTime.setValue(temp2);
           startDate.setDateFromString(scheduleObject.getNextExecutionDate());
        }

        // Forcing "m" sends the frequency test below into the multiple-occurrence branch, and the
        // write happens before the constructor clears the change flags.
        if (mode == BACKUPSG_SCHEDULE) {
           // Backup schedules always use the multiple-occurrence frequency.
            scheduleObject.setJobFrequency("m");
        }
        String temp2 = scheduleObject.getJobFrequency();
        // Frequency "1" is a single run and "m" a repeated one; for "m" the interval unit picks
        // the control: "1" the weekday bitmap, "2" the month bitmap, otherwise an Every unit of h,
        // d, w or m. Any other frequency keeps the default Once selection without calling
        // occursOnce.
        if (temp2.compareTo("1") == 0) {   /* temp2 = "1" - Once mode */
            occursOnce();
        } else if (temp2.compareTo("m") == 0) {    /* temp2 = "m" */
            temp2 = scheduleObject.getJobIntervalUnit();
            if (temp2.compareTo("1") == 0) { /* temp2 = "1" - In week mode */
                 occursRBG.setSelected(occursInWeekCB.getModel(), true);
                 // The stored job interval doubles as the bitmap here; setInterval writes it back
                 // the same way for In Week and In Month.
                 weekPanel.setBitMap(scheduleObject.getJobInterval());
                 occursInWeek();
            } else if (temp2.compareTo("2") == 0) {            /* temp2 = "2" - In month mode */
                 occursRBG.setSelected(occursInMonthCB.getModel(), true);
                 monthPanel.setBitMap(scheduleObject.getJobInterval());
                 occursInMonth();
//----- Start of EVERY mode section -----//
            } else {            /* Every mode */
                // An unrecognised unit leaves intervalType unchanged but still loads the amount
                // and enables the Every controls.
                occursRBG.setSelected(occursEveryCB.getModel(), true);
                if (temp2.compareTo("h") == 0) {
                intervalType.setValue(Schedule.HOURS);
                } else if (temp2.compareTo("d") == 0) {
                intervalType.setValue(Schedule.DAYS);
                } else if (temp2.compareTo("w") == 0) {
                intervalType.setValue(Schedule.WEEKS);
                } else if (temp2.compareTo("m") == 0) {
                intervalType.setValue(Schedule.MONTHS);
                }
                // The amount is set before occursEvery, whose call to intervalType() then applies
                // the unit's range; for example Hours gives 1..24.
                intervalAmount.setValue(scheduleObject.getJobInterval());
                occursEvery();
//--- End of EVERY mode section ------//
            }
        }
        // Refreshes the four completion labels from the loaded scripts and messages.
        actionsDialogDone();
    }

    //#################################################################################################
    // overrides setVisible method of CommonDialog
    //#################################################################################################
    @Override
	public void setVisible(boolean b) {
        super.setVisible(b);
        if (mode == RUN_SCRIPT_NOW) {
            // Each time the Run Now dialog is shown, focus goes to the user ID after super has
            // made the window visible.
            userid.requestFocus();
            // Every time the Run Now dialog is shown, OK is enabled only if the owner fields are
            // disabled or both hold non-blank text, including when scheduleScriptNowCallback
            // reshows it.
            getButton("OK").setEnabled(!userid.isEnabled() || ((userid.getText().trim().length() != 0) && (password.getText().trim().length() != 0)));
        }
    }

    //#################################################################################################
    // In Run Now mode the Enter key presses the OK button
    //#################################################################################################
    public boolean processEnterKey() {
        // Returns true only in Run Now mode, after clicking OK as if the user had; other modes
        // return false and leave the key alone.
        if (mode == RUN_SCRIPT_NOW) {
            getButton("OK").doClick();
            return true;
        }
        return false;
    }

    //#################################################################################################
    // enables some components and disables others based on occurrence
    //#################################################################################################
    private void occursOnce(){
        // Disables every repeat control and the end date, and pins the amount to 0..0 because
        // setInterval ignores it for Once. It can only disable OK, never enable it, so selecting
        // Once after all fields are filled leaves OK as it was.
        intervalAmount.setEnabled(false);
        intervalType.setEnabled(false);
        weekPanel.setEnabled(false);
        monthPanel.setEnabled(false);
        endDateCB.setEnabled(false);
        intervalAmount.setRange(0,0);    // min=0, max=0
        endDate.setEnabled(false);
        // Blocks OK when an enabled owner field is blank or the description is blank, using
        // trimmed text as the document listeners do.
        if((userid.isEnabled() && ((userid.getText().trim().length() == 0) || (password.getText().trim().length() == 0))) || (jobDescription.getText().trim().length() == 0))
               getButton("OK").setEnabled(false);
    }

    /**
     * Enables the amount, the unit and the end date box; endDate() then enables the date field
     * only if the box is ticked, and intervalType() sets the range for the current unit.
     */
    private void occursEvery(){
        intervalAmount.setEnabled(true);
        intervalType.setEnabled(true);
        weekPanel.setEnabled(false);
        monthPanel.setEnabled(false);
        endDateCB.setEnabled(true);
        endDate();

        intervalType();
    }

    /**
     * Only the weekday panel and the end date controls are live; an empty bitmap is rejected later
     * in setInterval, not here.
     */
    private void occursInWeek(){
        intervalAmount.setEnabled(false);
        intervalType.setEnabled(false);
        weekPanel.setEnabled(true);
        monthPanel.setEnabled(false);
        endDateCB.setEnabled(true);
        endDate();
    }

    private void occursInMonth(){
        intervalAmount.setEnabled(false);
        intervalType.setEnabled(false);
        weekPanel.setEnabled(false);
        monthPanel.setEnabled(true);
        endDateCB.setEnabled(true);
        endDate();
    }

    /**
     * Maps the displayed unit text, compared with the pooled strings, to an amount range: Days
     * 1..365, Hours 1..24, Months 1..12, Weeks 1..52. A null or unmatched value keeps the previous
     * range, which after occursOnce is 0..0.
     */
    private void intervalType(){
        CommonTrace ot = null;
        if (CommonTrace.isTrace()) {
            ot = CommonTrace.create("sched", "ScheduleDialog", this, "intervalType()");
        }
    String type = intervalType.getStringValue();
    if (type != null) {
        if(type.equals(NavStringPool.get(354)/*Days*/))
          intervalAmount.setRange(1,365);
        if(type.equals(NavStringPool.get(355)/*Hours*/))
          intervalAmount.setRange(1,24);
        if(type.equals(NavStringPool.get(356)/*Months*/))
          intervalAmount.setRange(1,12);
        if(type.equals(NavStringPool.get(357)/*Weeks*/))
          intervalAmount.setRange(1,52);
    }
    CommonTrace.exit(ot);
    }

    /**
     * The date field follows the check box; callers enable the box first, while occursOnce
     * disables both directly.
     */
    private void endDate(){
        if(endDateCB.isSelected())
            endDate.setEnabled(true);
        else
            endDate.setEnabled(false);
    }


    //#################################################################################################
    // creates calendar class and sets into calendar fields
    //#################################################################################################

   private void makePopupCalendar() {
      // Both managers and date fields are built on scrollPanel, so this must run after makeLayout
      // wraps mainPanel and before makeStartDatePanel2 and makeEndDatePanel2 place the date
      // fields.
      calendarManagerStart = new ScheduleCalendarManager(scrollPanel, 1);
      calendarManagerEnd = new ScheduleCalendarManager(scrollPanel, 1);
      startDate = new ScheduleDate(scrollPanel, calendarManagerStart);
      endDate = new ScheduleDate(scrollPanel, calendarManagerEnd);
    }

    //#################################################################################################
    // "PRIVATE" METHODS
    //#################################################################################################
    private void makeRunNowLayout() {
      CommonTrace ot = null;
      if (CommonTrace.isTrace()) {
          ot = CommonTrace.create("sched", "ScheduleDialog", this, "makeRunNowLayout()");
      }
      // Builds only the owner group under a retitled border; no scroll pane is used and the
      // calendars are never created.
      ownerGB.setTitle(NavStringPool.get(1511)/*Task owner and password*/);
    mainPanel = getPanel();

      mainPanel.setLayout(new BorderLayout(0, 0));

      mainPanel.setBorder(new EmptyBorder(13, 12, 13, 12));

    JPanel tempPanel = getPanel();
      mainPanel.add("North", tempPanel);
      makeOwnerPanel(tempPanel);

      addButtonsActionListener(this);
      // Only the user ID and password documents are watched here; the description is not shown in
      // this mode and the Run Now listener branch ignores it.
      setClient(mainPanel);
      //-----------------------------------------------------------------------//
    // add Document listeners
    //-----------------------------------------------------------------------//
      (userid.getDocument()).addDocumentListener(this);
      (password.getDocument()).addDocumentListener(this);
      CommonTrace.exit(ot);
    } /*end of makeRunNowLayout*/

    //------------------------------------------------------------------------//
    private void makeLayout(){
    // Order matters: scrollPanel must wrap mainPanel before makePopupCalendar uses it, and the
    // date fields must exist before makeAllPanels places them.
    mainPanel = getPanel();
    mainPanel.setLayout(new BorderLayout(0, 0));
    //------ Create calendar window in layout here so the scrollpanel can be used in the calendars.
    scrollPanel = new JScrollPane(mainPanel);
     makePopupCalendar();
    mainPanel.setLayout(new BorderLayout(0, 0));
    JPanel tempPanel = getPanel();
    mainPanel.add("North", tempPanel);
    makeAllPanels(tempPanel);
        // The dialog listens to its own buttons, the Change button, all four occurrence radio
        // buttons and the end date box; actionPerformed and itemStateChanged tell the events apart
        // by source.
        addButtonsActionListener(this);
      changeButton.addActionListener(this);
        occursOnceCB.addItemListener(this);
        occursEveryCB.addItemListener(this);
        occursInWeekCB.addItemListener(this);
        occursInMonthCB.addItemListener(this);
        endDateCB.addItemListener(this);
    //------------------------------------------------------------------------//
    // add Document listeners
    //------------------------------------------------------------------------//
        (jobDescription.getDocument()).addDocumentListener(this);
        (userid.getDocument()).addDocumentListener(this);
        (password.getDocument()).addDocumentListener(this);

          // The scroll pane, not mainPanel, becomes the client, so the whole form can scroll when
          // the window is smaller than the form.
          this.setClient(scrollPanel);
    }

    /**
     * Puts the description row at the top, with the occurrence, actions, dates and owner groups
     * below it.
     */
    private Container makeAllPanels(Container c){
      // -------- set layout
      c.setLayout(new BorderLayout(0, 5));
         ((JPanel) c).setBorder(new EmptyBorder(10, 2, 3, 2));
      // -------- create children instances
    JPanel c1 = getPanel();
    JPanel c2 = getPanel();
      // -------- add to container
      c.add("North", c1);
      c.add("Center", c2);
      // -------- make the content
      makeNorthPanel(c1);
      makeCenterPanel(c2);
      return c;
    }

    private Container makeNorthPanel(Container c){
      // -------- set layout
      c.setLayout(new BorderLayout(20, 0));
      ((JPanel) c).setBorder(new EmptyBorder(0, 2, 0, 2));
      // -------- add to container
      c.add("West", jobDescriptionLabel);
      c.add("Center", jobDescription);
      return c;
    }

    /**
     * The west column (occurrence and actions) sits in the BorderLayout centre and the east column
     * (dates and owner) at the east edge, so extra width goes to the west column.
     */
    private Container makeCenterPanel(Container c){
      // -------- set layout
      c.setLayout(new BorderLayout(0, 0));
      // -------- create children instances
    JPanel c1 = getPanel();
    JPanel c2 = getPanel();
    Container c3 = getPanel();
    c3.setLayout(new BorderLayout(0, 0));
      c3.add("Center", c1);
      c3.add("East", c2);
      c.add("North", c3);
      makeWestPanel(c1);
      makeEastPanel(c2);
      return c;
    }

    /**
     * The occurrence group takes the top of this column and the task actions group the bottom.
     */
    private Container makeWestPanel(Container c){
      // -------- set layout
      c.setLayout(new BorderLayout(0, 0));
      // -------- create children instances
    JPanel c1 = getPanel();
    getPanel();
      // -------- add to container
      c.add("North", c1);
      c.add("South", completionGB);
      // -------- make the content
      makeOccursPanel(c1);
      makeActionsPanel(completionGB);
      return c;
    }
    private Container makeOccursPanel(Container c){
    // -------- set layout
        c.setLayout(new BorderLayout(0, 0));
      // -------- add the level-1 borders and titles
      c.add("Center", occursGB);
    // -------- make the content
    makeOccursLayout(occursGB);
    return c;

    }

   /**
    * The four units are added as Days, Hours, Months, Weeks; intervalType() and setInterval
    * compare the displayed text with the same pooled strings, so the list and those comparisons
    * must use the same entries.
    */
   private Container makeOccursLayout (Container panel) {
   // ------ Set layout
     panel.setLayout(new BorderLayout());
   // -------- add components to container
     JPanel c1 = getPanel();
     panel.add("Center", c1);
     intervalType.setResizable(true);
     intervalType.addElement(NavStringPool.get(354)/*Days*/);
     intervalType.addElement(NavStringPool.get(355)/*Hours*/);
     intervalType.addElement(NavStringPool.get(356)/*Months*/);
     intervalType.addElement(NavStringPool.get(357)/*Weeks*/);
       //-----------------------------------------------------------------------//
       //-------------------- make level two sections ------------------------//
       //-----------------------------------------------------------------------//
       // -------- OCCURS -------- //
     makeOncePanel(c1);
   return panel;
   }
    /*Once panel*/
    private Container makeOncePanel(Container c){
        // The occurrence rows nest one inside another: Once on top, then Every with its spinners,
        // then In Week with its day panel, then In Month with its panel, each row in the centre of
        // the one before.
        c.setLayout(new BorderLayout());
        JPanel c1 = getPanel();
        c.add("North", occursOnceCB);
        c.add("Center", c1);
        makeEveryPanel(c1);
    return c;
    }

    private Container makeEveryPanel(Container c){
        c.setLayout(new BorderLayout());
        JPanel c1 = getPanel();
        JPanel c2 = getPanel();
        c.add("North", c1);
        c.add("Center", c2);
        makeEveryPanel2(c1);
        makeWeekPanel(c2);
    return c;
    }

    private Container makeEveryPanel2(Container c){
        c.setLayout(new BorderLayout());
        // use grid layout
        Container c1 = getPanel();
        // One row with zero columns places the radio button and both spinners side by side in
        // cells of equal width.
        c1.setLayout(new GridLayout(1, 0, 5, 0));
        c1.add(occursEveryCB);
        c1.add(intervalAmount);
        c1.add(intervalType);
        c.add("West", c1);
    return c;
    }

    private Container makeWeekPanel(Container c){
        c.setLayout(new BorderLayout());
        JPanel c1 = getPanel();
        JPanel c2 = getPanel();
        c.add("North", c1);
        c.add("Center", c2);
        makeWeekPanel2(c1);
        makeMonthPanel(c2);
    return c;
    }

    private Container makeWeekPanel2(Container c){
    c.setLayout(new BorderLayout());
    // The horizontal box indents the week panel by 20 pixels and leaves 30 pixels after it.
    Box c1 = new Box(BoxLayout.X_AXIS);
    c.add("North", occursInWeekCB);
    c.add("Center", c1);
    makeWeekPanel3(c1);
    return c;
    }

    private Box makeWeekPanel3(Box c){
        c.add(Box.createHorizontalStrut(20));
        c.add(weekPanel);
        c.add(Box.createHorizontalStrut(30));
    return c;
    }

    private Container makeMonthPanel(Container c){
        c.setLayout(new BorderLayout());
        JPanel c1 = getPanel();
        c.add("North", occursInMonthCB);
        c.add("Center", c1);
        makeMonthPanel2(c1);
    return c;
    }

    /**
     * The 20-pixel left border lines the month panel up with the week panel's indent.
     */
    private Container makeMonthPanel2(Container c){
        c.setLayout(new BorderLayout());
        if(c instanceof JPanel)
            ((JPanel) c).setBorder(new EmptyBorder(0, 20, 0, 0));
        c.add("North", monthPanel);
    return c;
    }

    /**
     * Shared by both layouts. Auth type 3 disables the group, and makeOwnerLabels and
     * makeOwnerFields disable the labels and fields as well; a disabled user ID is what lets the
     * OK checks skip the owner.
     */
    private Container makeOwnerPanel(Container c){
      // -------- set layout
      c.setLayout(new BorderLayout(0, 0));
      // -------- add the level-1 borders and titles
      c.add("Center", ownerGB);
      // -------- make the content
      makeOwnerContentsPanel(ownerGB);
      if(scheduleObject.getAuthType() == 3)
            ownerGB.setEnabled(false);
      return c;
    }

    private Container makeOwnerContentsPanel(Container c){
      // -------- set layout
      c.setLayout(new BorderLayout(25, 0));
      // -------- create children instances
    JPanel c1 = getPanel();
    JPanel c2 = getPanel();
      // -------- add to container
      c.add("West", c1);
      c.add("Center", c2);
      // -------- make the content
      makeOwnerLabels(c1);
      makeOwnerFields(c2);
      return c;
    }

    /**
     * GridLayout ignores the "North" constraint, so the rows fill in the order the panels are
     * added: user ID first, password second. The full layout asks for three rows and leaves the
     * third empty, while Run Now uses two.
     */
    private Container makeOwnerLabels(Container c){
    Container c1 = new JPanel();
    Container c2 = new JPanel();
        c1.setLayout(new BorderLayout(0, 0));
        c2.setLayout(new BorderLayout(0, 0));
      // -------- set layout
        if(mode == RUN_SCRIPT_NOW)
            c.setLayout(new GridLayout(2, 1, 0, 10));
        else
            c.setLayout(new GridLayout(3, 1, 0, 10));
      // -------- add to container
        c1.add("North", useridLabel);
        c2.add("North", passwordLabel);
      c.add("North", c1);
      c.add("North", c2);
      // -------- make the content
        if(scheduleObject.getAuthType() == 3){
          useridLabel.setEnabled(false);
          passwordLabel.setEnabled(false);
        }
      return c;
    }

    /**
     * Uses the same grid as makeOwnerLabels so each field lines up with its label; the user ID
     * sits at the top of its cell, the password at the bottom, shown with '*'.
     */
    private Container makeOwnerFields(Container c){
      // -------- create children instances
    Container c1 = new JPanel();
    Container c2 = new JPanel();
        c1.setLayout(new BorderLayout(0, 0));
        c2.setLayout(new BorderLayout(0, 0));
      // -------- set layout
        if(mode == RUN_SCRIPT_NOW)
            c.setLayout(new GridLayout(2, 1, 0, 10));
        else
            c.setLayout(new GridLayout(3, 1, 0, 10));
      // -------- add to container
      c.add("North", c1);
      c.add("North", c2);
      // -------- add fields to subpanels
        c1.add("North", userid);
        c2.add("South", password);
        password.setEchoChar('*');
        if(scheduleObject.getAuthType() == 3){
          userid.setEnabled(false);
          password.setEnabled(false);
        }
            return c;
    }


    /**
     * Dates take the centre and the owner group the south; makeOwnerPanel is the same method the
     * Run Now layout uses.
     */
    private Container makeEastPanel(Container c){
      // -------- create children instances
        JPanel c1 = getPanel();
        JPanel c2 = getPanel();
      // -------- set layout
        c.setLayout(new BorderLayout(0, 0));
      ((JPanel) c).setBorder(new EmptyBorder(0, 6, 0, 0));
      // -------- add to container
      c.add("Center", c1);
      c.add("South", c2);
      // -------- make the content
        makeOwnerPanel(c2);
        makeDatesPanel(c1);
      return c;
    }

    /**
     * A two-row grid gives the start and end groups equal height; GridLayout ignores the string
     * constraints.
     */
    private Container makeDatesPanel(Container c){
      // -------- set layout
      c.setLayout(new GridLayout(2, 1, 0, 5));
      // -------- add to container
      c.add("North", startGB);
      c.add("South", endGB);
      // -------- make the content
      makeStartDatePanel(startGB);
      makeEndDatePanel(endGB);
      return c;
    }

    private Container makeStartDatePanel(Container c){
      // -------- set layout
      c.setLayout(new BorderLayout(0, 0));
      // -------- add to container
    JPanel c1 = getPanel();
      c.add("North", c1);
      // -------- make the content
      makeStartDatePanel2(c1);
      return c;
    }

    private Container makeStartDatePanel2(Container c){
    Container c1 = new JPanel();
    Container c2 = new JPanel();
      // -------- set layout
      c1.setLayout(new BorderLayout(0, 5));
      c2.setLayout(new BorderLayout(0, 5));
       c.setLayout(new BorderLayout(15, 0));
      // -------- add to container
    Date date = new Date();
        // Backup schedules start from the stored start date and an HHMMSS start time, for example
        // "020000" shown as "02:00:00"; the other modes start the spinner at the current clock
        // time, and RESCHEDULE later overwrites both in initialize.
        if(mode == BACKUPSG_SCHEDULE) {
            String temp2 = scheduleObject.getJobStartTime();
            String Hrs = temp2.substring(0,2);
            String Mins = temp2.substring(2,4);
            String Secs = temp2.substring(4);
            temp2 = Hrs + ":" + Mins + ":" + Secs;
               startTime = new TimeSpinButton(temp2);
               //****** Set the start date *******
            startDate.setDateFromString(scheduleObject.getJobStartDate());
        }else{
            startTime = new TimeSpinButton(date.getHours(), date.getMinutes(), date.getSeconds());
        }
      c1.add("North", startDateLabel);
      c1.add("South", startTimeLabel);
      c2.add("North", startDate);
      c2.add("South", startTime);
      c.add("West", c1);
      c.add("East", c2);
      return c;
    }

    private Container makeEndDatePanel(Container c){
      // -------- set layout
      c.setLayout(new BorderLayout(0, 0));
      // -------- add to container
    JPanel c1 = getPanel();
      c.add("North", c1);
      // -------- make the content
      makeEndDatePanel2(c1);
      return c;
    }

    /**
     * The end date box goes on the left and its date field on the right; the field's enabled state
     * is managed by endDate().
     */
    private Container makeEndDatePanel2(Container c){
      // -------- set layout
      c.setLayout(new BorderLayout(15, 10));
      // -------- add to container
      c.add("West", endDateCB);
      c.add("East", endDate);
      return c;
    }

    private Container makeActionsPanel(Container c){
      // -------- set layout
      c.setLayout(new BorderLayout(0, 8));
      // -------- create children instances
    JPanel c1 = getPanel();
    JPanel c2 = getPanel();
      // -------- add to container
      c.add("Center", c1);
      c.add("South", c2);
      // -------- make the content
      makeActionsFieldsPanel(c1);
      makeChangeButtonPanel(c2);
      return c;
    }

    /**
     * A three-by-three grid filled row by row: a header row (spacer, succeeds, fails), then the
     * Run script row and the Comment row, each followed by its succeeds and fails value labels.
     */
    private Container makeActionsFieldsPanel(Container c){
      // -------- set layout
      c.setLayout(new GridLayout(3, 3, 0, 0));
      // -------- add to container
      c.add(new JLabel());   // This is a spacer
      c.add(completionSucceeds);
      c.add(completionFails);
      c.add(completionRunScript);
      c.add(completionRunScriptSucceeds);
      c.add(completionRunScriptFails);
      c.add(completionComment);
      c.add(completionCommentSucceeds);
      c.add(completionCommentFails);
        return c;
    }

    /**
     * Spacers on both sides centre the Change button in a three-column grid; the "South"
     * constraint has no effect in GridLayout.
     */
    private Container makeChangeButtonPanel(Container c){
      // -------- set layout
      c.setLayout(new GridLayout(1, 3, 0, 0));
      // -------- add to container
      c.add(new JLabel());   // This is a spacer
      c.add("South", changeButton);
      c.add(new JLabel());   // This is a spacer
        return c;
     }

    //#################################################################################################
    // listener methods
    //#################################################################################################
    public void changedUpdate(DocumentEvent e){
        // Attribute changes do not alter text, so only the trace runs here; insertUpdate and
        // removeUpdate carry the OK logic.
        CommonTrace ot = null;
        if (CommonTrace.isTrace()) {
            Object[] params = new Object[] {
              e //DocumentEvent src
            };
            ot = CommonTrace.create("sched", "ScheduleDialog", this, "changedUpdate(DocumentEvent e)", params);
        }
        CommonTrace.exit(ot);
    }

    public void insertUpdate(DocumentEvent e){
        // Full modes enable OK when the owner is either disabled or has non-blank user ID and
        // password, and the description is non-blank; && binds tighter than ||, so the owner part
        // groups as !enabled || (user && password). Run Now needs both owner fields non-blank. For
        // example user "abc", password " " and description "Nightly" give false, so OK is
        // disabled.
        if((e.getDocument() == userid.getDocument()) ||
               (e.getDocument() == password.getDocument()) ||
               (e.getDocument() == jobDescription.getDocument())) {
               if(mode != RUN_SCRIPT_NOW) {
                    if((!userid.isEnabled() || (userid.getText().trim().length() != 0) && (password.getText().trim().length() != 0)) && (jobDescription.getText().trim().length() != 0)){
                         getButton("OK").setEnabled(true);
                    }  else {
                        getButton("OK").setEnabled(false);
                    }
               }
               else {
                   if((userid.getText().trim().length() != 0) && (password.getText().trim().length() != 0)) {
                             getButton("OK").setEnabled(true);
                             // Re-applies the default button the constructor set, once OK is
                             // enabled again.
                             setDefaultButton(2L);
                 }  else {
                        getButton("OK").setEnabled(false);
                 }
                }
           }
        }


    /**
     * Same rules as insertUpdate, except that Run Now does not re-apply the default button; the
     * two methods must change together to keep OK's state consistent.
     */
    public void removeUpdate(DocumentEvent e){
        if((e.getDocument() == userid.getDocument()) ||
        (e.getDocument() == password.getDocument()) ||
        (e.getDocument() == jobDescription.getDocument())) {
            if(mode != RUN_SCRIPT_NOW) {
                   if((!userid.isEnabled() || (userid.getText().trim().length() != 0) && (password.getText().trim().length() != 0)) && (jobDescription.getText().trim().length() != 0))
                      getButton("OK").setEnabled(true);
                   else
                      getButton("OK").setEnabled(false);
            }
            else {
                if((userid.getText().trim().length() != 0) && (password.getText().trim().length() != 0)) {
                          getButton("OK").setEnabled(true);
                  }  else {
                        getButton("OK").setEnabled(false);
                  }
            }
           }
    }

    public void actionPerformed(ActionEvent e) {
      CommonTrace ot = null;
      if (CommonTrace.isTrace()) {
          Object[] params = new Object[] {
              e //ActionEvent src
          };
          ot = CommonTrace.create("sched", "ScheduleDialog", this, "actionPerformed(ActionEvent e)", params);
      }

        // -------- Sends messages ---------
        if(e.getActionCommand().equals("OK")){
             // The notice is sent after okButton_Clicked returns, whatever the outcome of its
             // checks; only a backup schedule has an observable.
             okButton_Clicked();
             if( sgObservable != null ) {
                 sgObservable.fire( NavStringPool.get( 432/*SavedTaskToConsole*/) );
             }

        } else if(e.getActionCommand().equals("Cancel")){
            // Cancel reports code 2 and shuts the dialog down before any observers are notified.
            cancelButton_Clicked ();
            if( sgObservable != null ) {
                sgObservable.fire( NavStringPool.get( 90/*Canceled*/) );
            }

        } else if(e.getSource() == changeButton) {
            changeButton_Clicked();
        }else if(e.getSource() == intervalType)
            intervalType();
        else
            super.actionPerformed(e);
        CommonTrace.exit(ot);
    }
    /**
     * Lets components observe this dialog.
     */
    public void addObserver(Observer o) {

        // In every mode other than BACKUPSG_SCHEDULE sgObservable is null, so the observer is
        // ignored without notice.
        if( sgObservable != null ) {
            sgObservable.addObserver(o);
        }
    }


    public void itemStateChanged(ItemEvent e){
        CommonTrace ot = null;
        if (CommonTrace.isTrace()) {
            Object[] params = new Object[] {
               e //ItemEvent src
            };
            ot = CommonTrace.create("sched", "ScheduleDialog", this, "itemStateChanged(ItemEvent e)", params);
        }
        // Radio buttons fire for both deselection and selection; the isSelected checks mean only
        // the newly selected button reconfigures the controls, while the end date box is handled
        // in either state.
        if(e.getSource() == occursOnceCB){
            if(occursOnceCB.isSelected())
                occursOnce();
        } else if(e.getSource() == occursEveryCB){
            if(occursEveryCB.isSelected())
               occursEvery();
        } else if(e.getSource() == occursInWeekCB){
           if(occursInWeekCB.isSelected())
               occursInWeek();
        } else if(e.getSource() == occursInMonthCB){
           if(occursInMonthCB.isSelected())
                occursInMonth();
        } else if(e.getSource() == endDateCB) {
           endDate();
        }
       // The superclass still sees every item event, after the controls have been updated.
       super.itemStateChanged(e);
        CommonTrace.exit(ot);
    }

   /**
    * Invoked when a window is in the process of being closed. The close operation can be overridden at this point.
    */
    public void windowClosing(WindowEvent e){
        CommonTrace ot = null;
        if (CommonTrace.isTrace()) {
            Object[] params = new Object[] {
               e //WindowEvent
            };
            ot = CommonTrace.create("sched", "ScheduleDialog", this, "windowClosing(WindowEvent e)", params);
        }
        // Closing the window counts as Cancel: code 2 goes to storage or run-now and the dialog
        // shuts down.
        super.windowClosing(e);
        cancelButton_Clicked();
        CommonTrace.exit(ot);
    }

    public void windowActivated(WindowEvent e){
        CommonTrace ot = null;
        if (CommonTrace.isTrace()) {
            Object[] params = new Object[] {
               e //WindowEvent src
            };
            ot = CommonTrace.create("sched", "ScheduleDialog", this, "windowActivated(WindowEvent e)", params);
        }
        super.windowActivated(e);
        CommonTrace.exit(ot);
    }
    /**
     * The first click builds ScheduleActionsDialog with this dialog and the script centre; later
     * clicks refill its script lists and show it again.
     */
    private void changeButton_Clicked() {
         CommonTrace ot = null;
      if (CommonTrace.isTrace()) {
          ot = CommonTrace.create("sched", "ScheduleDialog", this, "changeButton_Clicked()");
      }
     if (actionsDialog == null) {
         // Create the actions dialog on first use.
        actionsDialog = new  ScheduleActionsDialog(scheduleObject, this, scriptCenter);
     } else {
        //*** Refresh the actions dialog so that script names are updated in the respective list boxes.
            actionsDialog.fillScriptNames();
        //*** Make the actions Dialog reappear.
            actionsDialog.setVisible(true);
     }
      CommonTrace.exit(ot);
   }


  /**
   * Each of the four summary labels shows Some when the matching script name or message is
   * non-null and non-empty, otherwise -none-. For example a success script with no failure script
   * gives Some and -none- in the Run script row.
   */
  public void actionsDialogDone(){
      CommonTrace ot = null;
        if (CommonTrace.isTrace()) {
            ot = CommonTrace.create("sched", "ScheduleDialog", this, "actionsDialogDone()");
        }
         String SucScript = scheduleObject.getJobSuccessScriptName();
         String FailScript = scheduleObject.getJobFailureScriptName();
         String SucMsg = scheduleObject.getJobSuccessMessage();
         String FailMsg = scheduleObject.getJobFailureMessage();
         if((SucScript != null) && (SucScript.length() > 0))
             completionRunScriptSucceeds.setText(NavStringPool.get(429)/*Some*/);
         else
             completionRunScriptSucceeds.setText(NavStringPool.get(430)/*-none-*/);
         if((FailScript != null) && (FailScript.length() > 0))
             completionRunScriptFails.setText(NavStringPool.get(429)/*Some*/);
         else
             completionRunScriptFails.setText(NavStringPool.get(430)/*-none-*/);
         if((SucMsg != null) && (SucMsg.length() > 0))
             completionCommentSucceeds.setText(NavStringPool.get(429)/*Some*/);
         else
             completionCommentSucceeds.setText(NavStringPool.get(430)/*-none-*/);
         if((FailMsg != null) && (FailMsg.length() > 0))
             completionCommentFails.setText(NavStringPool.get(429)/*Some*/);
         else
             completionCommentFails.setText(NavStringPool.get(430)/*-none-*/);
        CommonTrace.exit(ot);
   }

    /**
     * Code 2 is sent in every mode, with the mode passed along for stored schedules; shutdown
     * follows in all cases.
     */
    private void cancelButton_Clicked() {
        CommonTrace ot = null;
      if (CommonTrace.isTrace()) {
          ot = CommonTrace.create("sched", "ScheduleDialog", this, "cancelButton_Clicked()");
      }
        if(mode == NEW_SCHEDULE || mode == RESCHEDULE || mode == BACKUPSG_SCHEDULE)
            scheduleObject.storeSchedule(2, mode);
        else if(mode == RUN_SCRIPT_NOW)
            scheduleObject.scheduleScriptNow(2);
        shutdown();
        CommonTrace.exit(ot);
    }

    /**
     * Expects a time shaped HH:MM:SS and drops the separators by position, so "09:05:30" gives
     * "090530". Text shorter than eight characters throws StringIndexOutOfBoundsException, which
     * setDates catches as a general exception.
     */
    private String parseTime(String temp){
      CommonTrace ot = null;
      if (CommonTrace.isTrace()) {
           Object[] params = new Object[] {
              temp //String src
           };
          ot = CommonTrace.create("sched", "ScheduleDialog", this, "parseTime(String time)", params);
      }
        String sLeftPar = temp.substring(0,2);   // Hours
        String sRightPar = temp.substring(3,5);  // Minutes
        String sThirdPar = temp.substring(6,8);  // Seconds
    String tTemp = sLeftPar + sRightPar + sThirdPar;
    return (String)CommonTrace.exit(ot, tTemp);
    }

    /**
     * Checks and stores the start date and time, and the end date when a repeating schedule has
     * its box ticked; dates are compared as whole numbers through Integer.parseInt. The start date
     * and time are written before any check, so a failed call can still leave them changed, and
     * the end indicator is written on every path: -1 unless an end date was accepted.
     */
    private boolean setDates(){
      CommonTrace ot = null;
      if (CommonTrace.isTrace()) {
          ot = CommonTrace.create("sched", "ScheduleDialog", this, "setDates()");
      }
      boolean rc = true;
      // Today's date in the same scheduling format, used as the lower bound for both dates.
      String cDate = ScheduleDate.formatDateForScheduling(DB2StringPoolFactory.getCalendar());
      int endInd = -1;   // default value
      try {
          String temp = startDate.getDateForScheduling();
          String temp3 = endDate.getDateForScheduling();
          String temp2 = parseTime((String)startTime.getStringValue());
          if((temp != null) && (temp2 != null)) {
            scheduleObject.setJobStartDate(temp);
            scheduleObject.setJobStartTime(temp2);
            // Only a one-time task checks its start date against today; the start date of a
            // repeating task is not compared with today.
            if(occursOnceCB.isSelected())
              if(Integer.parseInt(temp) < Integer.parseInt(cDate)){
                new MessageDialog(getParentFrame(), "DBA2003", null, 0, null, true);
                requestFocus();
                startDate.requestFocus();
                rc = false;
              }
            // The end date must not be before today or before the start date, so equal values
            // pass; only then is it stored and the indicator set to 0.
            if(!occursOnceCB.isSelected() && endDateCB.isSelected())
              if(temp3 != null){
                if(Integer.parseInt(temp3) < Integer.parseInt(cDate)){
                  new MessageDialog(getParentFrame(), "DBA2003", null, 0, null, true);
                  requestFocus();
                  endDate.requestFocus();
                  rc = false;
                } else if(Integer.parseInt(temp3) < Integer.parseInt(temp)){
                   new MessageDialog(getParentFrame(), "DBA2003", null, 0, null, true);
                   requestFocus();
                   endDate.requestFocus();
                   rc = false;
                } else {
                  scheduleObject.setJobEndDate(temp3);
            //--- 0 in this field indicates that an End Date has been set, -1 indicates no End Date.
                  endInd = 0;
                }
              } else {
                // A ticked end date box with no date reports DBA2003 and moves focus to the start
                // date.
                new MessageDialog(getParentFrame(), "DBA2003", null, 0, null, true);
                requestFocus();
                startDate.requestFocus();
                rc = false;
              }
          } else {
             // A missing start date or time reports DBA2004.
             new MessageDialog(getParentFrame(), "DBA2004", null, 0, null, true);
             requestFocus();
             startDate.requestFocus();
             rc = false;
          }
      } catch(ParseException ex){
            // A date that fails to parse reports DBA2003; any other exception, such as a malformed
            // time, only prints its trace, and both make the call fail.
            CommonTrace.catchBlock(ot);
            new MessageDialog(getParentFrame(), "DBA2003", null, 0, null, true);
        rc = false;
      } catch(Exception e) {
         CommonTrace.catchBlock(ot);
         e.printStackTrace();
         rc = false;
      }
      // Runs after the try on every path, so a failed call still resets the indicator to -1.
      scheduleObject.setEndIndicator(endInd);
      return CommonTrace.exit(ot, rc);
    }

    /**
     * Writes "1" for Once and "m" for every other choice, the codes initialize reads back. It
     * always returns true and, in okButton_Clicked's && chain, runs only after setDates succeeds.
     */
    private boolean setFrequencyType(){
      CommonTrace ot = null;
      if (CommonTrace.isTrace()) {
          ot = CommonTrace.create("sched", "ScheduleDialog", this, "setFrequencyType()");
      }
      boolean rc = true;   // default indicates success
      if(occursOnceCB.isSelected())
            scheduleObject.setJobFrequency("1");
      if(!occursOnceCB.isSelected())
            scheduleObject.setJobFrequency("m");
      return CommonTrace.exit(ot, rc);
    }

    /**
     * Writes the unit and value the selected radio button implies: Every stores h, d, w or m with
     * the spinner amount, In Week "1" with the weekday bitmap, In Month "2" with the month bitmap,
     * and Once a fixed 1 with "h". For example Every 3 Weeks gives unit "w" and interval 3.
     */
    private boolean setInterval(){
        CommonTrace ot = null;
        if (CommonTrace.isTrace()) {
            ot = CommonTrace.create("sched", "ScheduleDialog", this, "setInterval()");
        }
        boolean rc = true;
        String err = null;
        if(occursEveryCB.isSelected()){
            String temp2 = (String)intervalType.getStringValue();
            if(temp2 != null) {
                if(temp2.equals(NavStringPool.get(355)/*Hours*/)){
                     scheduleObject.setJobIntervalUnit("h");
                     // The message for a non-positive amount depends on the unit: DBA2001 for
                     // hours, DBA2019 days, DBA2028 weeks, DBA2039 months.
                     err = "DBA2001";
                 }
                if(temp2.equals(NavStringPool.get(354)/*Days*/)){
                     scheduleObject.setJobIntervalUnit("d");
                     err = "DBA2019";
                }
                if(temp2.equals(NavStringPool.get(357)/*Weeks*/)){
                     scheduleObject.setJobIntervalUnit("w");
                     err = "DBA2028";
                }
                if(temp2.equals(NavStringPool.get(356)/*Months*/)){
                     scheduleObject.setJobIntervalUnit("m");
                     err = "DBA2039";
                }
            } else {
                // A null unit fails without a message, and the amount check below still runs.
                requestFocus();
                intervalType.requestFocus();
                rc = false;
            }
            int temp = intervalAmount.getValue();
            // The amount must be positive; a 0 left from the Once range of 0..0 shows the unit's
            // message.
            if(temp > 0)
        scheduleObject.setJobInterval(temp);
            else{
                new MessageDialog(getParentFrame(), err , null, 0, null, true);
                requestFocus();
                intervalAmount.requestFocus();
                rc = false;
            }
        } else if(occursInWeekCB.isSelected()) {
        scheduleObject.setJobIntervalUnit("1");
            int bitmap = weekPanel.getBitMap();
            // A bitmap of 0 means no day was picked, so DBA2002 is shown; only positive values are
            // stored.
            if(bitmap > 0)
        scheduleObject.setJobInterval(bitmap);
            else{
                new MessageDialog(getParentFrame(), "DBA2002", null, 0, null, true);
                requestFocus();
                weekPanel.requestFocus();
                rc = false;
            }
        } else if(occursInMonthCB.isSelected()) {
        scheduleObject.setJobIntervalUnit("2");
            int bitmap = monthPanel.getBitMap();
            if(bitmap > 0)
              scheduleObject.setJobInterval(bitmap);
            else{
              new MessageDialog(getParentFrame(), "DBA2040", null, 0, null, true);
              requestFocus();
              monthPanel.requestFocus();
              rc = false;
            }
        } else {
                  // Once stores a fixed interval of 1 with unit "h", whatever the spinners show.
                  scheduleObject.setJobInterval(1);
                  scheduleObject.setJobIntervalUnit("h");
         }
      return CommonTrace.exit(ot, rc);
    }

    /**
     * Checks the description, then the user ID and password only while the owner fields are
     * enabled, stopping at the first empty one. setDates, setFrequencyType and setInterval then
     * run in that order and stop at the first failure; only when all three succeed are the
     * description and owner copied in. New and rescheduled tasks are stored with code 1, while a
     * backup schedule just closes the dialog.
     */
    private void okButton_Clicked() {
      CommonTrace ot = null;
      if (CommonTrace.isTrace()) {
          ot = CommonTrace.create("sched", "ScheduleDialog", this, "okButton_Clicked()");
      }
      if(mode == NEW_SCHEDULE || mode == RESCHEDULE || mode == BACKUPSG_SCHEDULE) {
            Object temp = null;
            String JobOwnerId = null;
            String JobPassword = null;
            String JobDescription = checkTextComponent(jobDescription, jobDescriptionLabel, "DBA2000");
            if (((Component) userid).isEnabled()) {
               if(JobDescription != null)
                  JobOwnerId = checkTextComponent(userid, useridLabel, "DBA2073");
               if((JobDescription != null) && (JobOwnerId != null))
                  JobPassword = checkTextComponent(password, passwordLabel, "DBA2073");
            }

            if(JobDescription != null) {
               if (((JobOwnerId != null) && (JobPassword != null)) || (!((Component) userid).isEnabled())) {
                  if (setDates() && setFrequencyType() && setInterval()) {
                  scheduleObject.setJobDescription(JobDescription);
                  // With the owner fields disabled, JobOwnerId and JobPassword are still null here
                  // and are stored as null.
                  scheduleObject.setJobOwnerId(JobOwnerId);
                  scheduleObject.setJobPassword(JobPassword);

                     if (mode == NEW_SCHEDULE || mode == RESCHEDULE) {
                        scheduleObject.storeSchedule(1, mode);
                     }
                     else {
                        this.shutdown();
                     }
                  }
               }
            }
        } else if(mode == RUN_SCRIPT_NOW) {
            // Run Now hides the dialog before scheduleScriptNow(1), so scheduleScriptNowCallback
            // can show it again after a recoverable result; with disabled owner fields null user
            // and password are passed.
            String userOK = null;
            String passwordOK = null;
            if(((Component)userid).isEnabled()){
                userOK = checkTextComponent(userid, useridLabel, "DBA2073");
                if(userOK != null)
                    passwordOK = checkTextComponent(password, passwordLabel, "DBA2073");
            }
            if(((userOK != null) && (passwordOK != null)) || (!((Component)userid).isEnabled())){
                setVisible(false);
                scheduleObject.setJobOwnerId(userOK);
                scheduleObject.setJobPassword(passwordOK);

                scheduleObject.scheduleScriptNow(1);
            }
        }
      
      CommonTrace.exit(ot);
  }

  //*******************************************************
  //****** Call back routine for NavPath. *****************
  //*******************************************************
     public boolean scheduleScriptNowCallback(int actionRs){

      // Only actionRs 1 can be recovered from: handleActionRs reports it, OK is re-enabled and the
      // dialog is shown again. 0 or any other value ends the dialog; unless the script generates
      // DDL, DBA2075 names the job id, then code 3 is sent and the dialog shuts down. Always
      // returns false.
      CommonTrace ot = null;
      if (CommonTrace.isTrace()) {
          ot = CommonTrace.create("sched", "ScheduleDialog", this, "scheduleScriptNowCallback(int actionRs)",
             new Object[] { new Integer(actionRs) }
          );
      }
              boolean status = false;
      if (actionRs != 0) {
         status = handleActionRs(actionRs);
      }
      if (status) {
         getButton("OK").setEnabled(true);
         setVisible(true);
      } else {
         if (!scheduleObject.getScheduleScript().getGenerateDDL()) {
            new MessageDialog(getParentFrame(), "DBA2075", new String[] { scheduleObject.getJobIdString()}, 0, null, true);
         }
         this.setVisible(false);
         scheduleObject.scheduleScriptNow(3);
         shutdown();
      }
      return CommonTrace.exit(ot, false);
   }

  /**
   * Follows the same pattern for storing: 1 shows the dialog again for correction, and any other
   * value hides it, sends code 3 with the mode and shuts down without a message. Always returns
   * false.
   */
  public boolean storeScheduleCallback(int actionRs){
      CommonTrace ot = null;
      if (CommonTrace.isTrace()) {
         ot = CommonTrace.create("sched", "ScheduleDialog", this, "storeScheduleCallback(int actionRs)",
            new Object[] { new Integer(actionRs) }
         );
      }
      boolean status = false;
      if (actionRs != 0) {
         status = handleActionRs(actionRs);
      }
      if (status) {
         setVisible(true);
      } else {
         this.setVisible(false);
         scheduleObject.storeSchedule(3, mode);
         shutdown();
      }
      return CommonTrace.exit(ot, false);
  }

  /**
   * Returns true only for actionRs 1, after showing DBA2004 and moving focus; every other value
   * returns false with no message.
   */
  private boolean handleActionRs(int actionRs) {
     CommonTrace ot = null;
     if (CommonTrace.isTrace()) {
      ot = CommonTrace.create("sched", "ScheduleDialog", this, "handleActionRs(int actionRs)",
        new Object[] { new Integer(actionRs) }
       );
     }
     boolean status = false;
     if (actionRs == 1) {
            new MessageDialog(getParentFrame(), "DBA2004", null, 0, null, true);
            // Focus moves to the field most likely to need changing: the user ID in Run Now mode,
            // the start time for a one-time task, otherwise the end date.
            if (mode == RUN_SCRIPT_NOW)
               userid.requestFocus();
            else if (occursOnceCB.isSelected())
               startTime.requestFocus();
            else
               endDate.requestFocus();
            status = true;
      }
      return CommonTrace.exit(ot, status);
    }

    /**
     * Returns the raw text, or null after showing messageNum and focusing the field when it is
     * empty. Only zero length counts as empty, so spaces pass here even though the document
     * listeners trim before enabling OK.
     */
    private String checkTextComponent(JTextComponent comp, JLabel label, String messageNum){
        Object temp = null;
        String tempStr = comp.getText();
        if(tempStr.length() == 0){
            String labelName = " ";
            if(label != null)
               labelName = label.getText();
            new MessageDialog(getParentFrame(), messageNum, null, 0, null, true);
            requestFocus();
            comp.requestFocus();
            tempStr = null;
        }
      return tempStr;
    }

    //******************************************************************************
    // shutdown method
    //******************************************************************************
    public void shutdown() {
      CommonTrace ot = null;
      if (CommonTrace.isTrace()) {
          ot = CommonTrace.create("sched", "ScheduleDialog", this, "shutdown()");
      }
        // Called by OK for a backup schedule, by Cancel and window closing, and by the final
        // branch of both callbacks.
        setVisible(false);
        // The actions dialog exists only if the Change button was used.
        if (actionsDialog != null)
            actionsDialog.shutdown(true);
        CommonTrace.exit(ot);
    }

    /**
    * Adds UA Keys for regression.
    **/
    private void setUAKeys() {
       // Every non-null widget gets its UAKey client property even when others are null; a null
       // one only sets the flag, and the exception thrown at the end is caught below and printed
       // only when UAManager debugging is on. In Run Now mode the occurrence, date and Change
       // widgets are null, so that path is taken.
       try {
          boolean unexpectedNull = false;

          // Text field for the job description.
          if (jobDescription != null) {
             jobDescription.putClientProperty("UAKey", "ScheduleDialog_jobDescription" );
          } else unexpectedNull = true;


          // Radio button for schedule once.
          if (occursOnceCB != null) {
             occursOnceCB.putClientProperty("UAKey", "ScheduleDialog_occursOnceCB" );
          } else unexpectedNull = true;


          // Radio button for schedule every.
          if (occursEveryCB != null) {
             occursEveryCB.putClientProperty("UAKey", "ScheduleDialog_occursEveryCB" );
          } else unexpectedNull = true;


          // Radio button for schedule in week.
          if (occursInWeekCB != null) {
             occursInWeekCB.putClientProperty("UAKey", "ScheduleDialog_occursInWeekCB" );
          } else unexpectedNull = true;


          // Radio button for schedule in month.
          if (occursInMonthCB != null) {
             occursInMonthCB.putClientProperty("UAKey", "ScheduleDialog_occursInMonthCB" );
          } else unexpectedNull = true;


          // Spinner for the interval amount.
          if (intervalAmount != null) {
             intervalAmount.putClientProperty("UAKey", "ScheduleDialog_intervalAmount" );
          } else unexpectedNull = true;


          // Spinner for the interval type.
          if (intervalType != null) {
             intervalType.putClientProperty("UAKey", "ScheduleDialog_intervalType" );
          } else unexpectedNull = true;


          // Text box to input user name.
          if (userid != null) {
             userid.putClientProperty("UAKey", "ScheduleDialog_userid" );
          } else unexpectedNull = true;


          // Text box to input password.
          if (password != null) {
             password.putClientProperty("UAKey", "ScheduleDialog_password" );
          } else unexpectedNull = true;


          // Text box to input start date.
          if (startDate != null) {
             startDate.putClientProperty("UAKey", "ScheduleDialog_startDate" );
          } else unexpectedNull = true;


          // Text box to input start time.
          if (startTime != null) {
             startTime.putClientProperty("UAKey", "ScheduleDialog_startTime" );
          } else unexpectedNull = true;


          // Check box for the end date.
          if (endDateCB != null) {
             endDateCB.putClientProperty("UAKey", "ScheduleDialog_endDateCB" );
          } else unexpectedNull = true;


          // Text box to input end date.
          if (endDate != null) {
             endDate.putClientProperty("UAKey", "ScheduleDialog_endDate" );
          } else unexpectedNull = true;


          // Change button.
          if (changeButton != null) {
            changeButton.putClientProperty("UAKey", "ScheduleDialog_changeButton" );
          } else unexpectedNull = true;

          if (unexpectedNull)
             throw new NullPointerException(); // Will be caught by try/catch below
       } // end try
       catch (Exception e) {
          if (UAManager.getDebug()) {
             e.printStackTrace(); // Should not happen, but needed because UAKeys are not crucial.
          }
       }
    }

}
