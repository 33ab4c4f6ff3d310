/*
 * A wizard notebook page for incremental index updates and an automatic update schedule.
 * delayedInit builds the controls: a commit-count versus federated capture-table mode, automatic
 * versus manual reorganization, a minimum change count, and a read-only schedule description.
 * Checkbox, radio and button events go to actionPerformed, which toggles whole groups of controls.
 * For the schedule it also writes day, hour and minute strings into the parent wizard's shared
 * info and renders them through setScheduleText. Spinner validity events go to validityChanged,
 * which completes the page only while no spinner is invalid. Every handler assumes delayedInit has
 * already created the components.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.SmartRadio;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.Border;

import sg.SgNotebookPage;

/**
 * Update settings page for the Text Extender index wizard.
 *
 */


public class CteSGUpdate extends SgNotebookPage implements AssistListener, ActionListener
{
    //--------------------------------------------------------------------------
    // Instance Data
    //--------------------------------------------------------------------------
 	public AssistCheck chkIncremental = null;
 	/**
 	 * Accepts 0 through Integer.MAX_VALUE and is enabled only while incremental updating is
 	 * checked and the commit-count radio is chosen.
 	 */
 	public AssistSpinner spnCommitCount = null;
 	public SmartRadio radioReorgAutomatic = null;
	public SmartRadio radioReorgManual = null;
    public SmartRadio radioFederated = null;
    public SmartRadio radioCommitCount = null;
 	/**
 	 * The three federated fields and their labels are enabled and disabled together with the
 	 * federated radio mode.
 	 */
 	public AssistField fedCaptureTableName = null;
 	public JTextField fedCaptureSchemaName = null;
 	public AssistField fedControlTableSchema = null;
    public JLabel fedCaptTabNameLabel = null;
    public JLabel fedCaptTabSchemaLabel = null;
    public JLabel fedControlSchemaLabel = null;
 	public AssistCheck chkAutomatic = null;
 	/**
 	 * Read-only description of the automatic schedule; it is set to empty text whenever the
 	 * schedule is turned off.
 	 */
 	public AssistArea updateSchedule = null;
 	public JButton updateSettings = null;
	public AssistSpinner spnMinChanges;
    /**
     * Holds every incremental-update control, so unchecking chkIncremental disables this panel and
     * each control in it.
     */
    private JPanel incrPanel = null;

    /**
     * Source of the shared wizard state read and written here (recreate, updateNONE,
     * updateDays/Hours/Minutes, minChanges) and of the server type check.
     */
    private CteIndexWizard parent = null;
    /**
     * Counter that gives each spinner a distinct context number during delayedInit: spnMinChanges
     * gets 0 and spnCommitCount gets 1.
     */
    private int context = 0;
    /**
     * One flag per spinner context, set while that spinner reports an invalid value; zero means
     * every tracked spinner is valid.
     */
    private int listenerFlags = 0;
    private final String CLASSNAME = "CteSGUpdate";

    //--------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------
    public CteSGUpdate(CteIndexWizard parent)
    {
		// No page content is passed here; the panel is built later in delayedInit and installed
		// with setClient.
		super(parent, null, null, null, null, null, 0);
		CommonTrace t = null;
		if(CommonTrace.isTrace())
			t = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
						  "CteSGUpdate(CteIndexWizard parent)", new Object[]{parent});

		this.parent = parent;

		setTitle(CteStringPool.get(98));         // NLS
		setDescription(CteStringPool.get(100));
		setIcon(ImageRepository.getIcon(ImageRepository.CTE_WIZ_UPDATE));
		setIconMode(true);

		CommonTrace.exit(t);
    }


    //--------------------------------------------------------------------------
    // Validatable Methods
    //--------------------------------------------------------------------------

    public void validityChanged(AssistEvent e)
    {
		e.getSource();
		boolean valid = e.isValueValid();
		// The context is the Integer assigned in delayedInit, so only sources registered there
		// carry one this cast can read.
		int flag = ((Integer)e.getContext()).intValue();
		// Folds this spinner's validity into listenerFlags under its own context number, leaving
		// the other spinner's state untouched.
		listenerFlags = AssistManager.setFlag(listenerFlags, flag, !valid);
		// For example, an invalid spnMinChanges keeps its flag set and the page incomplete, even
		// if spnCommitCount is valid, until it becomes valid again.
		if (listenerFlags == 0)
		{
			setPageComplete(true);
		}
		else
		{
			setPageComplete(false);
		}
    }

    //--------------------------------------------------------------------------
    // Listener Methods
    //--------------------------------------------------------------------------

    /**
     * Button actions
     */

    public void actionPerformed(ActionEvent e)
    {
		if(e.getSource() == updateSettings) {

			// A new, empty frame serves only as the owner of the schedule dialog.
			JFrame parentFrame = new JFrame();
			// The dialog is seeded with the schedule strings already stored in the shared info.
			CteAutomaticUpdateDialog d = new CteAutomaticUpdateDialog(parentFrame, parent.info.updateDays,
																				 parent.info.updateHours,
																				 parent.info.updateMinutes
																				 );

			// The result is read right after construction, so the user's choice is treated as
			// settled once the constructor returns; on cancel the stored schedule is left
			// unchanged.
			if(d.getOK()) {					// User clicked OK
				parent.info.updateNONE = false;
				parent.info.updateDays = d.getUpdateDays();
				parent.info.updateHours = d.getUpdateHours();
				parent.info.updateMinutes = d.getUpdateMinutes();
				// Uses the dialog's own formatted day and time strings instead of rebuilding them
				// from the raw values.
				setScheduleText(d.getUpdateDaysString(), d.getUpdateTimeString());
			}
		}
		else if(e.getSource() == radioCommitCount) {      		
			// Commit-count mode disables the federated labels and fields and enables the count
			// spinner; the federated branch below is its exact mirror.
			fedCaptTabNameLabel.setEnabled(false);
			fedCaptTabSchemaLabel.setEnabled(false);
			fedControlSchemaLabel.setEnabled(false);

			fedCaptureTableName.setEnabled(false);
			fedCaptureSchemaName.setEnabled(false);
			fedControlTableSchema.setEnabled(false);

			spnCommitCount.setEnabled(true);
		}
		else if(e.getSource() == radioFederated) {
			fedCaptTabNameLabel.setEnabled(true);
			fedCaptTabSchemaLabel.setEnabled(true);
			fedControlSchemaLabel.setEnabled(true);

			fedCaptureTableName.setEnabled(true);
			fedCaptureSchemaName.setEnabled(true);
			fedControlTableSchema.setEnabled(true);
			
			spnCommitCount.setEnabled(false);
		}
		else if(e.getSource() == chkIncremental) {
			if(chkIncremental.isSelected()) {
				incrPanel.setEnabled(true);
				radioReorgAutomatic.setEnabled(true);
				spnMinChanges.setEnabled(true);
				radioReorgManual.setEnabled(true);
				// Even with incremental updating on, the federated radio stays disabled whenever
				// isServerType81 reports true, matching the rule set in delayedInit.
				radioFederated.setEnabled(!parent.ivServerVersion.isServerType81());
				radioCommitCount.setEnabled(true);

				// Restores the inputs of whichever mode is currently selected: the count spinner
				// for commit count, otherwise the federated fields.
				if(radioCommitCount.isSelected())
					spnCommitCount.setEnabled(true);
				else {
					fedCaptTabNameLabel.setEnabled(true);
					fedCaptTabSchemaLabel.setEnabled(true);
					fedControlSchemaLabel.setEnabled(true);

					fedCaptureTableName.setEnabled(true);
					fedCaptureSchemaName.setEnabled(true);
					fedControlTableSchema.setEnabled(true);
				}
			}
			else {
				// Unchecking disables every incremental control regardless of the mode selected,
				// so the mode choice is kept for later re-enabling.
				spnMinChanges.setEnabled(false);
				incrPanel.setEnabled(false);
				spnCommitCount.setEnabled(false);
				radioReorgAutomatic.setEnabled(false);
				radioReorgManual.setEnabled(false);
				radioFederated.setEnabled(false);
				radioCommitCount.setEnabled(false);
				
				fedCaptTabNameLabel.setEnabled(false);
				fedCaptTabSchemaLabel.setEnabled(false);
				fedControlSchemaLabel.setEnabled(false);

				fedCaptureTableName.setEnabled(false);
				fedCaptureSchemaName.setEnabled(false);
				fedControlTableSchema.setEnabled(false);
			}
		}
		else if(e.getSource() == chkAutomatic) {
			if(chkAutomatic.isSelected()) {
				updateSettings.setEnabled(true);

				parent.info.updateNONE = false;		// Went from NONE to something else

				// An empty updateDays means no schedule has been stored yet. All three parts
				// default to "0" so setScheduleText has something to resolve, for example days,
				// hours and minutes of "0", "0", "0".
				if(parent.info.updateDays.equals("")) {
					parent.info.updateDays = "0";
					parent.info.updateHours = "0";
					parent.info.updateMinutes = "0";
				}
				setScheduleText(parent.info.updateDays, parent.info.updateHours, parent.info.updateMinutes);
			}
			else {
				// Marks the shared info as having no update schedule; the stored day, hour and
				// minute strings are left as they are.
				parent.info.updateNONE = true;		// NONE for the update schedule

				updateSettings.setEnabled(false);
				updateSchedule.setText("");
			}
		}
    }

    /**
     * Update the description for automatic updates.
     * @param days      update days string, values from 0-6
     * @param hours     update hours string, values from 0-23
     * @param minutes   update minutes string, values from 0-59
     */

    private void setScheduleText(String days, String hours, String minutes)
    {
		// Label arrays from the dialog, indexed by the resolved day, hour and minute numbers.
		String[] daysStr = CteAutomaticUpdateDialog.getDaysList();
		String[] hoursStr = CteAutomaticUpdateDialog.getHoursList();
		String[] minutesStr = CteAutomaticUpdateDialog.getMinutesList();

		// Resolves the day specification into an array of day indices, with 6 as the highest
		// allowed value.
		int [] indicies = CteAutomaticUpdateDialog.resolveUpdateString(days, 6);
		String daysString = "";
		for(int i = 0; i < indicies.length; i++) {
			// The shift maps stored day n to list position (n+6)%7. For example, day 0 goes to
			// position 6 and day 1 to position 0. Entries are joined with commas, and string 186
			// follows the last one.
			daysString += daysStr[(indicies[i] + 6) % 7].toString();       // Need to shift
			if(i < (indicies.length - 1))
				daysString += ",";
			else
				daysString += " "+CteStringPool.get(186);
		}

		// Hours resolve with a maximum of 23 and minutes with a maximum of 59.
		int [] hourInd = CteAutomaticUpdateDialog.resolveUpdateString(hours, 23);
		int [] minInd = CteAutomaticUpdateDialog.resolveUpdateString(minutes, 59);

		String hoursString = "";
		// Lists every hour paired with every minute. For example, hour indices {8,17} and minute
		// indices {0,30} give four "hour:minute, " entries in the order 8:00, 8:30, 17:00, 17:30,
		// using the list labels.
		for(int j = 0; j < hourInd.length; j++)
			for(int k = 0; k < minInd.length; k++)
				hoursString += hoursStr[hourInd[j]].toString() + ":" + minutesStr[minInd[k]].toString() + ", ";

		// Drops the trailing ", " from the last entry. At least one hour and one minute are
		// required: with none, the end index is negative and substring throws.
		hoursString = hoursString.substring(0, (hoursString.length() - 2));

		setScheduleText(daysString, hoursString);
    }

	private void setScheduleText(String daysString, String timeString)
	{
		// The text is heading string 116, then the days line, then the times line, each ending in
		// a newline.
		String m = CteStringPool.get(116) + "\n" + daysString + "\n" + timeString + "\n";
		updateSchedule.setText(m);
		// Moves the caret back to the start so the scroll pane shows the top of the description
		// rather than its end.
		updateSchedule.setCaretPosition(0);
	}

    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------

    /**
    * Initializes the dialog.  "delayedInit" is called when the dialog is opened,
    * rather than from the constructor.
    */


    protected void delayedInit()
    {
		// All components are created here, so fields stay null until the page is first shown.
		JPanel contents = new JPanel();
		GridBagLayout gbagContents = new GridBagLayout();
		GridBagConstraints g;
		contents.setLayout(gbagContents);
		g = new GridBagConstraints();              	// Main base UI

		g.gridx = 0;
		g.gridy = 0;
		g.gridwidth = 1;
		g.gridheight = 1;
		g.fill = GridBagConstraints.HORIZONTAL;
		g.insets = new Insets(3, 3, 3, 3);
		g.anchor = GridBagConstraints.NORTHWEST;
		g.weightx = 0.0;
		g.weighty = 0.0;
		// Incremental updating starts checked unless the wizard is set to recreate the index.
		chkIncremental = new AssistCheck(CteStringPool.get(99), !parent.info.recreate);
		chkIncremental.setMnemonic(CteStringPool.getMnemonicCode(99));
		contents.add(chkIncremental);
		gbagContents.setConstraints(chkIncremental, g);

		incrPanel = new JPanel();
		GridBagLayout gbagIncr = new GridBagLayout();
		GridBagConstraints gi;

		incrPanel.setLayout(gbagIncr);
		gi = new GridBagConstraints();              // Used by the incremental panel layout

		gi.gridx = 0;
		gi.gridy = 0;
		gi.gridwidth = 1;
		gi.gridheight = 1;
		gi.fill = GridBagConstraints.HORIZONTAL;
		gi.insets = new Insets(3, 3, 3, 3);
		gi.anchor = GridBagConstraints.NORTHWEST;
		gi.weightx = 1.0;       // Make it expand to the width of the panel
		gi.weighty = 0.0;
		radioCommitCount = new SmartRadio(CteStringPool.get(103));		// Radio group For federated servers
		radioCommitCount.setMnemonic(CteStringPool.getMnemonicCode(103));
		incrPanel.add(radioCommitCount);
		gbagIncr.setConstraints(radioCommitCount, gi);

		// Same non-negative range as the minimum-changes spinner.
		spnCommitCount = new AssistSpinner(0, Integer.MAX_VALUE);
		gi.gridx = 2;
		gi.gridwidth = 2;
		incrPanel.add(spnCommitCount);
		gbagIncr.setConstraints(spnCommitCount, gi);

		radioFederated = new SmartRadio(CteStringPool.get(104));		// Radio group For federated servers
		radioFederated.setMnemonic(CteStringPool.getMnemonicCode(104));
		gi.gridwidth = 1;
		gi.gridx = 0;
		gi.gridy = 1;
		incrPanel.add(radioFederated);
		gbagIncr.setConstraints(radioFederated, gi);

		// Labels get a 30-pixel left inset so they sit indented under the federated radio. Rows
		// are assigned out of creation order: schema on row 2, table name on row 3, control schema
		// on row 4.
		fedCaptTabNameLabel = new JLabel(CteStringPool.get(105));
		gi.gridx = 0;
		gi.gridy = 3;
		gi.insets = new Insets(3, 30, 3, 3);
		incrPanel.add(fedCaptTabNameLabel);
		gbagIncr.setConstraints(fedCaptTabNameLabel, gi);

		fedCaptTabSchemaLabel = new JLabel(CteStringPool.get(106));
		gi.gridy = 2;
		incrPanel.add(fedCaptTabSchemaLabel);
		gbagIncr.setConstraints(fedCaptTabSchemaLabel, gi);

		fedControlSchemaLabel = new JLabel(CteStringPool.get(107));
		gi.gridy = 4;
		incrPanel.add(fedControlSchemaLabel);
		gbagIncr.setConstraints(fedControlSchemaLabel, gi);

		// Each field sits in column 2, spans two columns, and shares its row with the matching
		// label.
		fedCaptureTableName = new AssistField();
		gi.gridwidth = 2;
		gi.insets = new Insets(3, 3, 3, 3);
		gi.gridx = 2;
		gi.gridy = 3;
		incrPanel.add(fedCaptureTableName);
		gbagIncr.setConstraints(fedCaptureTableName, gi);

		fedCaptureSchemaName = new JTextField();
		gi.gridy = 2;
		incrPanel.add(fedCaptureSchemaName);
		gbagIncr.setConstraints(fedCaptureSchemaName, gi);

		fedControlTableSchema = new AssistField();
		gi.gridy = 4;
		incrPanel.add(fedControlTableSchema);
		gbagIncr.setConstraints(fedControlTableSchema, gi);

		JLabel updImm = new JLabel(CteStringPool.get(108));

		gi.gridx = 0;
		gi.gridy = 5;
		gi.gridwidth = 1;
		incrPanel.add(updImm);
		gbagIncr.setConstraints(updImm, gi);

		// Automatic reorganization is the preselected choice of its pair.
		radioReorgAutomatic = new SmartRadio(CteStringPool.get(110), true);
		radioReorgAutomatic.setMnemonic(CteStringPool.getMnemonicCode(110));
		updImm.setLabelFor(radioReorgAutomatic);
		gi.gridx = 2;
		incrPanel.add(radioReorgAutomatic);
		gbagIncr.setConstraints(radioReorgAutomatic, gi);

		radioReorgManual = new SmartRadio(CteStringPool.get(111));
		radioReorgManual.setMnemonic(CteStringPool.getMnemonicCode(111));
		gi.gridx = 3;
		incrPanel.add(radioReorgManual);
		gbagIncr.setConstraints(radioReorgManual, gi);

		JLabel spacer = new JLabel();       // Spacer

		// This label carries a vertical weight of 1 and so absorbs extra height inside the
		// incremental panel.
		gi.weighty = 1.0;
		gi.gridy = 2;
		incrPanel.add(spacer);
		gbagIncr.setConstraints(spacer, gi);

		JLabel iincrMinAmtChanges = new JLabel(CteStringPool.get(101));

		gi.gridy = 6;
		// Both weights are reset so the rows that follow don't inherit the spacer's stretch or the
		// earlier horizontal weight.
		gi.weighty = 0.0;
		gi.weightx = 0.0;
		gi.gridx = 0;
		incrPanel.add(iincrMinAmtChanges);
		gbagIncr.setConstraints(iincrMinAmtChanges, gi);

		spnMinChanges = new AssistSpinner(0, Integer.MAX_VALUE);		// Non-negative
		iincrMinAmtChanges.setLabelFor(spnMinChanges);
		incrPanel.add(spnMinChanges);
		gi.anchor = GridBagConstraints.EAST;
		gi.gridx = 2;
		gi.gridwidth = 2;
		gbagIncr.setConstraints(spnMinChanges, gi);
		// Seeded from the shared info, so a returning user sees the previously chosen minimum.
		spnMinChanges.setValue(parent.info.minChanges);

		Border itemBorder = BorderFactory.createLineBorder(Color.white);
		incrPanel.setBorder(itemBorder);

		// The incremental panel goes on row 1, spans both columns and stretches to the full width.
		g.gridy = 1;
		g.weightx = 1.0;        // Make it expand to the width of the panel
		g.gridwidth = 2;
		contents.add(incrPanel);
		gbagContents.setConstraints(incrPanel, g);

		JLabel spacer1 = new JLabel();       // Spacer

		g.weighty = 1.0;
		g.gridy = 2;
		contents.add(spacer1);
		gbagContents.setConstraints(spacer1, g);

		// Automatic updating starts checked unless the shared info records no schedule.
		chkAutomatic = new AssistCheck(CteStringPool.get(109), !parent.info.updateNONE);
		chkAutomatic.setMnemonic(CteStringPool.getMnemonicCode(109));
		contents.add(chkAutomatic);

		g.gridwidth = 1;
		g.gridheight = 1;
		g.weightx = 0.0;
		g.weighty = 0.0;
		g.gridx = 0;
		g.gridy = 4;
		gbagContents.setConstraints(chkAutomatic, g);

		updateSettings = new JButton(CteStringPool.get(115));		// NLS
		updateSettings.setMnemonic(CteStringPool.getMnemonicCode(115));
		g.gridx = 1;
		// With no fill, the button keeps its natural size and is pushed to the east edge of its
		// cell.
		g.fill = GridBagConstraints.NONE;		// Reset fill
		g.anchor = GridBagConstraints.EAST;
		contents.add(updateSettings);
		gbagContents.setConstraints(updateSettings, g);

		updateSchedule = new AssistArea(false, 5, 20);
		((JTextArea)updateSchedule).setLineWrap(true);
		((JTextArea)updateSchedule).setWrapStyleWord(true);
		JScrollPane scroll = new JScrollPane(updateSchedule);

		// The scroll pane takes the preferred size of the 5-row by 20-column text area, so its
		// height is fixed by the area's rows and not by the text length.
		scroll.setPreferredSize(new Dimension(((JTextArea)updateSchedule).getPreferredSize().width,
												((JTextArea)updateSchedule).getPreferredSize().height));

		g.gridx = 0;
		g.gridy = 5;
		g.gridwidth = 2;
		g.fill = GridBagConstraints.HORIZONTAL;		// Reset fill
		g.anchor = GridBagConstraints.NORTHWEST;
		contents.add(scroll);
		gbagContents.setConstraints(scroll, g);

		JLabel spacer2 = new JLabel();       // Spacer

		g.weighty = 1.0;
		g.gridy = 6;
		contents.add(spacer2);
		gbagContents.setConstraints(spacer2, g);

		chkIncremental.addActionListener(this);
		chkAutomatic.addActionListener(this);

		// Renders the stored schedule directly. Unlike the checkbox handler, it doesn't first
		// default an empty updateDays to "0".
		if(chkAutomatic.isSelected()) {
			updateSettings.setEnabled(true);
			setScheduleText(parent.info.updateDays, parent.info.updateHours, parent.info.updateMinutes);
		}
		else {
			updateSettings.setEnabled(false);
			updateSchedule.setText("");
		}

		// Each group makes its two radios mutually exclusive.
		ButtonGroup grp = new ButtonGroup();        // Federated group button stuff
		grp.add(radioFederated);
		grp.add(radioCommitCount);

		ButtonGroup reorg = new ButtonGroup();        // Reorg group button stuff
		reorg.add(radioReorgAutomatic);
		reorg.add(radioReorgManual);

		updateSchedule.setEditable(false);
		updateSettings.addActionListener(this);

		radioFederated.addActionListener(this);
		radioCommitCount.addActionListener(this);

		// Context numbers must be distinct, because validityChanged uses them to pick which flag
		// to set or clear.
		spnMinChanges.setContext(new Integer(context++));
		spnMinChanges.addAssistListener(this);

		spnCommitCount.setContext(new Integer(context++));
		spnCommitCount.addAssistListener(this);

		// setSelected fires no ActionEvent, so the commit-count handler doesn't run here. The
		// federated labels and fields are disabled by hand to match.
		radioCommitCount.setSelected(true);     // get initial state 
		fedCaptTabNameLabel.setEnabled(false);
		fedCaptTabSchemaLabel.setEnabled(false);
		fedControlSchemaLabel.setEnabled(false);

		fedCaptureTableName.setEnabled(false);
		fedCaptureSchemaName.setEnabled(false);
		fedControlTableSchema.setEnabled(false);

		// Federated option is not offered for this server type

		if (parent.ivServerVersion.isServerType81()) {
			// Same rule as the incremental handler: federated mode can't be chosen when
			// isServerType81 is true.
			radioFederated.setEnabled(false);
		}

		// The page starts complete while listenerFlags is still zero; later spinner validity
		// events can change that.
		setClient(contents);
		setPageComplete(true);

		//-------------------
		// Set automation key
		//-------------------
		setUAKeys();
    }



	/**
	 * Tags each named component with a "UAKey" client property, so automation can find it by a
	 * stable name.
	 */
	private void setUAKeys()
	{
		try
		{
			chkIncremental.putClientProperty("UAKey", "CteSGUpdate_chkIncremental");

			radioReorgAutomatic.putClientProperty("UAKey", "CteSGUpdate_radioReorgAutomatic");
			radioReorgManual.putClientProperty("UAKey", "CteSGUpdate_radioReorgManual");

			chkAutomatic.putClientProperty("UAKey", "CteSGUpdate_chkAutomatic");

			updateSchedule.putClientProperty("UAKey", "CteSGUpdate_updateSchedule");

			updateSettings.putClientProperty("UAKey", "CteSGUpdate_updateSettings");

			spnMinChanges.putClientProperty("UAKey", "CteSGUpdate_spnMinChanges");

			spnCommitCount.putClientProperty("UAKey", "CteSGUpdate_spnCommitCount");

			radioCommitCount.putClientProperty("UAKey", "CteSGUpdate_radioCommitCount");

			radioFederated.putClientProperty("UAKey", "CteSGUpdate_radioFederated");

			fedCaptureTableName.putClientProperty("UAKey", "CteSGUpdate_fedCaptureTableName");

			fedCaptureSchemaName.putClientProperty("UAKey", "CteSGUpdate_fedCaptureSchemaName");

			fedControlTableSchema.putClientProperty("UAKey", "CteSGUpdate_fedControlTableSchema");
		}
		catch(Exception e)
		{
			// Any exception while tagging is swallowed, and it is printed only when UAManager
			// debug output is on, so tagging can never stop the page from opening.
			if(UAManager.getDebug() == true)
			{
				System.out.println(e);
			}
		}
	}


}
