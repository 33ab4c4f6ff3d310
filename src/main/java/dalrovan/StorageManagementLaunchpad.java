/*
 * A launchpad dialog with four buttons that walk through storage management for one root object:
 * setting up snapshot storage, threshold settings, a snapshot schedule, and opening a storage
 * management view. The constructor gets the admin helper from the root object and calls
 * resetButtons. resetButtons asks that helper whether the management tables exist and whether a
 * snapshot exists for the object, then enables the buttons to match. Clicks go through
 * actionPerformed to one open method per button. Results from the storage and schedule dialogs
 * come back through processResult, which runs resetButtons again.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.AbstractLaunchpadDialog;
import common.ImageRepository;
import common.LaunchpadButton;
import common.MessageDialog;
import common.ObservableLaunchpadTextAndImageIcon;

import calbefen.DB2UDBObject;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

public class StorageManagementLaunchpad extends  AbstractLaunchpadDialog implements ResultProcessor {

    private static final String LAUNCHPAD_TITLE = StgStringPool.get(155);
    private static final String LAUNCHPAD_DESCRIPTION = StgStringPool.get(156);
    private static final String LAUNCHPAD_NOTE = StgStringPool.get(157);
    private static final String SNAPSHOT_BUTTON = StgStringPool.get(158);
    private static final String SNAPSHOT_DESCRIPTION = StgStringPool.get(159);
    private static final String SNAPSHOT_NOTE = StgStringPool.get(160);
    private static final String THRESHOLD_BUTTON = StgStringPool.get(161);
    private static final String THRESHOLD_DESCRIPTION = StgStringPool.get(162);
    private static final String THRESHOLD_NOTE = StgStringPool.get(163);
    private static final String SCHEDULE_BUTTON = StgStringPool.get(164);
    private static final String SCHEDULE_DESCRIPTION = StgStringPool.get(165);
    private static final String SCHEDULE_NOTE = StgStringPool.get(166);
    private static final String LAUNCH_BUTTON = StgStringPool.get(167);
    private static final String LAUNCH_DESCRIPTION = StgStringPool.get(168);
    private static final String LAUNCH_NOTE = StgStringPool.get(169);


    /**
     * Sizes the button array. Indices 0 to 3 are matched in actionPerformed and toggled in
     * resetButtons, so a new button has to be added in all three places.
     */
    private final int NUM_BUTTONS = 4;

    /**
     * The object whose storage is managed. Its root type and name key the snapshot lookup in
     * resetButtons, and its concrete class decides what openStorageManagementView passes on.
     */
    private SnapshotRootObjectInterface rootObject = null;
    /**
     * Shared by the storage and threshold dialogs and by the existence checks in resetButtons.
     */
    SMAdmin smAdmin = null;
    /**
     * Dialog references are cached so that a repeat click brings the existing window forward
     * instead of building a new one.
     */
    SpecifySnapshotStorage specifySnapshotStorageDialog = null;
    SpecifyThresholdSettingsNb specifyThresholdsNb = null;
    SpecifySnapshotSchedule captureSnapshotDialog = null;

    public StorageManagementLaunchpad(JFrame parentFrame, SnapshotRootObjectInterface rootObject) {

        super(parentFrame, LAUNCHPAD_TITLE);

        final String METHOD_NAME = "StorageManagementLaunchpad(JFrame parentFrame, SnapshotRootObjectInterface rootObject)";

        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, METHOD_NAME, new Object[] {
                parentFrame, rootObject});
        }

        this.rootObject = rootObject;
        // The cast requires rootObject to also be an SMDBObject; if it is not, construction fails
        // here before any button state is set.
        this.smAdmin = ((SMDBObject)rootObject).getSMAdmin();

        // Button states are computed before the dialog becomes visible. This may query the
        // database and may show an error dialog first.
        resetButtons();
        setVisible(true);

        CommonTrace.exit(trace);
    }


    public void initializeObservableLaunchpadTextAndImageIcon() {

      final String METHOD_NAME = "initializeObservableLaunchpadTextAndImageIcon()";

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, METHOD_NAME);
      }

        // One observable holds the description text and icon. Every button built in
        // initializeLaunchpadButtonArray receives it, so it must be set before that method runs or
        // the buttons get null.
        observableLaunchpadTextAndImageIcon =
             new ObservableLaunchpadTextAndImageIcon(LAUNCHPAD_DESCRIPTION,
                                                     LAUNCHPAD_NOTE,
                                                     ImageRepository.getIcon(ImageRepository.LPAD_INTRO_ICON));

      CommonTrace.exit(trace);
    }


    public void addObserverToObservableLaunchpadTextAndImageIcon() {

      final String METHOD_NAME = "addObserverToObservableLaunchpadTextAndImageIcon()";

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, METHOD_NAME);
      }

      // Registers the launchpad itself as an observer, so it is told whenever the shared text and
      // icon change.
      observableLaunchpadTextAndImageIcon.addObserver(this);

      CommonTrace.exit(trace);
    }


    public void initializeLaunchpadButtonArray() {

      final String METHOD_NAME =  "initializeLaunchpadButtonArray()";

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, METHOD_NAME);
      }

      launchpadButtonArray = new LaunchpadButton[NUM_BUTTONS];

      // Only the first button uses the constructor with the extra boolean argument; the other
      // three use the shorter form.
      launchpadButtonArray[0] =
            new  LaunchpadButton(SNAPSHOT_BUTTON,
             true,
             SNAPSHOT_DESCRIPTION,
             SNAPSHOT_NOTE,
             ImageRepository.getIcon(ImageRepository.LPAD_SOURCE_ICON),
             observableLaunchpadTextAndImageIcon);

      launchpadButtonArray[1] =
            new  LaunchpadButton(THRESHOLD_BUTTON,
             THRESHOLD_DESCRIPTION,
             THRESHOLD_NOTE,
             ImageRepository.getIcon(ImageRepository.LPAD_TARGET_ICON),
             observableLaunchpadTextAndImageIcon);

      launchpadButtonArray[2] =
              new  LaunchpadButton(SCHEDULE_BUTTON,
              SCHEDULE_DESCRIPTION,
              SCHEDULE_NOTE,
              ImageRepository.getIcon(ImageRepository.LPAD_TARGET_ICON),
              observableLaunchpadTextAndImageIcon);

     launchpadButtonArray[3] =
              new  LaunchpadButton(LAUNCH_BUTTON,
              LAUNCH_DESCRIPTION,
              LAUNCH_NOTE,
              ImageRepository.getIcon(ImageRepository.LPAD_TARGET_ICON),
              observableLaunchpadTextAndImageIcon);


      launchpadButtonArray[0].addActionListener(this);
      launchpadButtonArray[1].addActionListener(this);
      launchpadButtonArray[2].addActionListener(this);
      launchpadButtonArray[3].addActionListener(this);

      // Each mnemonic id equals the string id of that button's label, so a label and its mnemonic
      // come from the same pool entry.
      launchpadButtonArray[0].setMnemonic(StgStringPool.getMnemonic(158));
      launchpadButtonArray[1].setMnemonic(StgStringPool.getMnemonic(161));
      launchpadButtonArray[2].setMnemonic(StgStringPool.getMnemonic(164));
      launchpadButtonArray[3].setMnemonic(StgStringPool.getMnemonic(167));

      CommonTrace.exit(trace);
    }



    public void openSpecifySnapshotStorageDialog(){
        if (specifySnapshotStorageDialog == null) {

          // The launchpad is passed both as the first and the last argument. processResult
          // refreshes the buttons when its source is a SpecifySnapshotStorage.
          specifySnapshotStorageDialog = new SpecifySnapshotStorage(this,
                   new SnapshotStorage(smAdmin), smAdmin, this);
        } else {

          specifySnapshotStorageDialog.toFront();
        }

        // Runs on both paths: a new dialog is shown, and an existing one is shown again after
        // toFront.
        specifySnapshotStorageDialog.setVisible(true);
    }



    public void openSpecifyThresholdsNb(){

        if (specifyThresholdsNb == null) {

          specifyThresholdsNb  = new SpecifyThresholdSettingsNb(this, smAdmin);
        } else {

          specifyThresholdsNb.toFront();
          specifyThresholdsNb.setVisible(true);
        }
    }



    public void openCaptureSnapshotDialog(){

        if (captureSnapshotDialog == null) {

          new SpecifySnapshotSchedule(this, rootObject, this);
        } else {

          captureSnapshotDialog.toFront();
          captureSnapshotDialog.setVisible(true);
        }
    }



    public void openStorageManagementView(){


        DB2UDBObject udbObject = null;

        // Chooses the underlying object by the root's type. A root of any other type leaves
        // udbObject null, and null is what OpenStorageManagement receives.
        if (rootObject instanceof SMDatabase) {

            udbObject = ((SMDatabase)rootObject).getDatabase();

        } else if (rootObject instanceof SMTablespace) {

          udbObject = ((SMTablespace)rootObject).getTablespace();

        } else if (rootObject instanceof SMNodeGroup) {

          udbObject = ((SMNodeGroup)rootObject).getNodeGroup();

        }

        new OpenStorageManagement(this.getParentFrame(), udbObject);


    }

    /**
     * Only results from the storage or schedule dialogs trigger a refresh; a result from any other
     * source is ignored.
     */
    public void processResult(Object source, Object result) {

      if ((source instanceof SpecifySnapshotStorage) || (source instanceof SpecifySnapshotSchedule)) {
        resetButtons();
      }

    }

    public void actionPerformed(ActionEvent e) {


      final String METHOD_NAME = "actionPerformed(ActionEvent e)";

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, METHOD_NAME, new Object[] {e});
      }

      // Compared by reference against the array entries. An event from anything else only produces
      // the trace entry and exit.
      Object source = e.getSource();

      if (source == launchpadButtonArray[0]) {
        openSpecifySnapshotStorageDialog();

      } else if (source == launchpadButtonArray[1]) {
        openSpecifyThresholdsNb();

      } else if (source == launchpadButtonArray[2]) {
        openCaptureSnapshotDialog();

      } else if (source == launchpadButtonArray[3]) {
        openStorageManagementView();
      }



      CommonTrace.exit(trace);
    }






    private void resetButtons() {


      final String METHOD_NAME = "resetButtons()";

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("dalrovan", "StorageManagementLaunchpad", this, METHOD_NAME);
      }



        // One Context collects any exception from both queries. Failures are read back from it
        // below rather than caught as exceptions.
        Context context = new Context();

        boolean smTablesExist = smAdmin.smTablesExist(context);
        boolean snapshotForObjectExists = false;

        
	    // The snapshot query runs only when the tables exist; otherwise snapshotForObjectExists
	    // stays false.
	    if(smTablesExist){
			snapshotForObjectExists = smAdmin.smSnapshotExists(rootObject.getRootType(), rootObject.getRootName(), context);
	    }
	    
        // On any recorded exception, buttons 0 to 2 are disabled and a message dialog built from
        // the context is shown. Button 3 keeps its previous state.
        if (context.getException() != null) {

          CommonTrace.write(trace, context.getException());
          context.getException().printStackTrace();

          launchpadButtonArray[0].setEnabled(false);
          launchpadButtonArray[1].setEnabled(false);
          launchpadButtonArray[2].setEnabled(false);

          new MessageDialog(this.getParentFrame(), context, 16L, null, true, null);
        } else {

	      // Table presence sets the buttons. Example: tables and a snapshot exist, so 0 is off and
	      // 1 to 3 are on. Tables exist but no snapshot, so only 1 and 2 are on. No tables, so
	      // only 0 is on.
	      if (smTablesExist) {

	          CommonTrace.write(trace, "Storage tables exist.");

	          launchpadButtonArray[0].setEnabled(false);

	          launchpadButtonArray[1].setEnabled(true);

	          launchpadButtonArray[2].setEnabled(true); 
	          		 					
	          launchpadButtonArray[3].setEnabled(snapshotForObjectExists);

	        } else {

	          CommonTrace.write(trace, "Storage tables don't exist");

	          launchpadButtonArray[0].setEnabled(true);

	          launchpadButtonArray[1].setEnabled(false);

	          launchpadButtonArray[2].setEnabled(false);
	          
	          launchpadButtonArray[3].setEnabled(false);

      	}
        }


      CommonTrace.exit(trace);
    }

}
