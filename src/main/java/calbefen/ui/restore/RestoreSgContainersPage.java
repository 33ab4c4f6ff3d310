/*
 * Lets the user redirect restore containers for each backup image and tablespace inside the
 * restore smart guide. delayedInit creates only the "enable redirect" box, and pageSelected builds
 * the remaining controls in a disabled state. Enabling the box (after a warning unless restore
 * type 1 is chosen or the warning was already accepted) loads the images once into imgCbo.
 * Choosing an image reads its tablespaces once and fills tsCbo. Choosing a tablespace first writes
 * the previous one's edited containers back into its RestoreTablespaceObject and then shows the
 * new one in containersPnl. The guide later reads the changed images, tablespace IDs and container
 * arrays through the public getters, which use the per-image index shared by histories,
 * allRedirects, tcoLoaded and tsChanged.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import calbefen.BackupMedia;
import calbefen.ContainerObject;
import calbefen.ContainersPanel;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import navigator.NavStringPool;

import sched.RecoveryHistory;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * This page exists to perform redirected restore in a smart guide. It inherits from
 * SmartGuidePage.
 *
 */
class RestoreSgContainersPage
        extends SgNotebookFullPage
        implements ItemListener {

    /**
     * The guide this page belongs to; it supplies the database, restore type, images, timestamp
     * and command model, and is told when redirection starts.
     */
    RestoreSg parentSg;

    private JCheckBox enableRedirect,
            alterChk;
    private AssistCombo tsCbo,
            imgCbo;
    private Vector histories,
            tablespaces;
    private JPanel mainpage;
    private JLabel imgLbl;
    private ContainersPanel containersPnl;
    /**
     * Index i describes the same image as histories.elementAt(i), tcoLoaded[i] and tsChanged[i];
     * all four are rebuilt together when images are first loaded.
     */
    private RestoreSgRedirectInformation[] allRedirects;
    /**
     * Tablespace currently shown in containersPnl; null means flushToTablespace has nothing to
     * write back.
     */
    private RestoreTablespaceObject lastTbspObj;
    /**
     * Image index lastTbspObj was taken from, kept so a flush after an image switch updates the
     * right image.
     */
    private int lastTbspImg;
    /**
     * Guards the one-time build in pageSelected; imagesNotYetInitialized guards the one-time image
     * load in enableImages.
     */
    private boolean alreadyInitialized = false;
    private boolean imagesNotYetInitialized = true;
    private boolean[] tcoLoaded; // a list of whether or not a containers screen was loaded.
    private boolean[][] tsChanged; // a list of whether or not a tablespace was changed
    // more precisely, boolean[i][j] tells whether or not image i, tablespace j was changed.
    private boolean warningShown = false;
    /**
     * Only assigned in manual mode, where it is the sole entry of histories; callers pass it back
     * to getChangedTablespaces and getContainers.
     */
    private RecoveryHistory dummyHistory;

    {
        dummyHistory = null;
    }

    /** Constructor.
     * @param parentSG SmartGuide parent.
     */
    public RestoreSgContainersPage
            (SgSmartGuide parentSG) {
        super(parentSG, "", "",
              RstStringPool.get(64),
              RstStringPool.get(66) + " " + RstStringPool.get(67),
              RstStringPool.get(65));
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = null;
        if (trace) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "RestoreSgContainersPage(SgSmartGuide parentSG)", new Object[]{parentSG});
        }
        // The guide must be a RestoreSg, or this cast throws.
        parentSg = (RestoreSg) parentSG;
        if (trace) {
            CommonTrace.exit(ct);
        }
    }

    /** Create all widgets used by page. */
    protected void delayedInit() {
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = null;
        if (trace) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "delayedInit()");
        }

        // Only the redirect check box is built here; the combos and containers panel wait until
        // the page is first selected.
        mainpage = new JPanel();
        mainpage.setLayout(new BorderLayout(2, 1));

        enableRedirect = new JCheckBox(RstStringPool.get(68), false);
        enableRedirect.setMnemonic(RstStringPool.getMnemonic(68));
        enableRedirect.addItemListener(this);
        mainpage.add(enableRedirect, BorderLayout.NORTH); // don't put this inside enabledPanel

        setClient(mainpage);

        // At this point only enableRedirect exists, so setUAKeys skips the combos and the
        // containers panel, which are still null.
        setUAKeys();

        if (trace) {
            CommonTrace.exit(ct);
        }
    }

    /** Read in values from UI and write them to model. */
    public void updateModel() {
        // Writes the tablespace currently on screen back to its object, because edits are
        // otherwise saved only when another tablespace or image is selected.
        flushToTablespace();
    }

    /** Build the redirect controls the first time the page is shown; they stay
     * disabled until "Enable Redirect" is checked.
     */
    public void pageSelected() {
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = null;
        if (trace) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "pageSelected()");
        }

        if (!alreadyInitialized) {
            JPanel enabledPanel = makeEnabledPanel();
            mainpage.add(enabledPanel, BorderLayout.CENTER);

            hideImgBoxes();
            // Leaves the new controls disabled; with false, enableImages loads no images, and the
            // guide is told redirection has not started.
            enableObjects(false);
            alreadyInitialized = true;

            // Registers the whole client again now that the enabled panel has been added.
            UAManager.updateUAMClient((JComponent) getClient(), (JFrame) parentSg.getParentFrame(), true);
        }

        if (trace) {
            CommonTrace.exit(ct);
        }
        return;
    }

    /**
     * In manual mode there is only one image, so its combo is disabled.
     */
    private void hideImgBoxes() {
        if (parentSg.isManualSelected()) {
            imgCbo.setEnabled(false);
        } else {
            imgCbo.setEnabled(true);
        }
    }

    private JPanel makeEnabledPanel() {
        /* Part I: instance creation */
        JPanel enabledPanel = new JPanel();

        // Both combos report to itemStateChanged, and their selections drive the image and
        // tablespace loading.
        tsCbo = new AssistCombo();
        tsCbo.addItemListener(this);
        imgCbo = new AssistCombo();
        imgCbo.addItemListener(this);

        alterChk = new JCheckBox(NavStringPool.get(1121));
        alterChk.setMnemonic(NavStringPool.getMnemonic(1121));

        // Must run before containersPnl is added to the layout below.
        makeContainersPanel();

        /* Part II: nuts and bolts of GUI */
        enabledPanel.setLayout(new BorderLayout());
        enabledPanel.add(Box.createRigidArea(new Dimension(12, 1)), BorderLayout.WEST);

        JPanel northPnl = new JPanel();
        // Three rows of two cells: the alter box with a filler, then the image label and combo,
        // then the tablespace label and combo.
        northPnl.setLayout(new VariableGridLayout(3, 2, 10, 10));

        northPnl.add(alterChk);
        northPnl.add(Box.createRigidArea(new Dimension(1, 1)));

        imgLbl = new JLabel(RstStringPool.get(69));

        northPnl.add(imgLbl);
        northPnl.add(imgCbo);
        imgLbl.setLabelFor(imgCbo);

        JLabel tsLbl = new JLabel(RstStringPool.get(70));
        northPnl.add(tsLbl);
        northPnl.add(tsCbo);
        tsLbl.setLabelFor(tsCbo);

        JPanel enabledClient = new JPanel();
        enabledClient.setLayout(new BorderLayout(10, 10));

        enabledClient.add(northPnl, BorderLayout.NORTH);
        enabledClient.add(containersPnl, BorderLayout.CENTER);

        enabledPanel.add(enabledClient, BorderLayout.CENTER);

        /* Part  III: UAM stuff */
        buildAssistFieldVector();
        UAManager.updateUAMClient(enabledPanel, (JFrame) parentSg.getParentFrame(), true);
        return enabledPanel;
    }

    private void makeContainersPanel() {
        // Falls back to the guide's database folder when no database is set.
        Database db = parentSg.getDatabase();
        if (null==db)
            db=parentSg.getDBFolder();
        containersPnl = new ContainersPanel(
            db, parentSg, false, false, true, false, false);
        containersPnl.setIsMpp(false);
    }

    /** Switch images and tablespaces when they are changed, and enable objects when
     * redirect is checked.<BR>
     */
    public void itemStateChanged
    (ItemEvent ie) {
        // Dispatches on the event source: the redirect box, the image combo or the tablespace
        // combo.
        if (ie.getSource() == enableRedirect) {
            if (enableRedirect.isSelected()) {
                // With restore type 1, or after the warning was accepted once, the controls are
                // enabled at once with no dialog.
                if (warningShown || parentSg.getRestoreType() == 1) {
                    enableObjects(true);
                    buildAssistFieldVector();

                } else {
                    // The warning opens once the click is over; opened inside it, the box would
                    // lose the click's focus and uncheck itself.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            MessageDialog md = new MessageDialog
                                            ((JFrame) parentSg.getParentFrame(), 25165824L,
                                                    "", RstStringPool.get(73),
                                                    null, true, null, CommonImageRepository.MESSAGE_WARNING);

                            // Only the "OK_RETRY" action accepts. Otherwise unchecking the box
                            // raises another item event, which disables the controls through the
                            // else branch below.
                            if (md.getLastActionCommand() == "OK_RETRY") {
                                warningShown = true;
                                enableObjects(true);
                                buildAssistFieldVector();
                                // After acceptance the guide is told to hide its schedule page.
                                parentSg.showSchedulePage(false);
                            } else {
                                enableRedirect.setSelected(false);
                            }
                        }
                    });
                }
            } else {
                enableObjects(false);
            }
        } else if (ie.getSource() == imgCbo) {
            // Only the SELECTED half of a change is handled, so each switch of image is processed
            // once.
            if (ie.getStateChange() == ie.SELECTED) {
                // Loads the image's tablespace information on its first selection; -1 means the
                // timestamp matched no image or the load failed.
                int restoreInfoIx = getRestoreInformation((String) imgCbo.getSelectedItem());
                if (restoreInfoIx >= 0) {
                    // Flushing before lastTbspObj is cleared keeps edits to the tablespace of the
                    // previous image.
                    flushToTablespace();
                    lastTbspObj = null;

                    // Refilling tsCbo from empty selects the first name as it is added, so its
                    // containers are shown at once through the tsCbo branch.
                    tsCbo.removeAllItems();
                    containersPnl.clear();

                    RestoreTablespaceObject[] theseTbspObjects =
                            allRedirects[restoreInfoIx].getAllRestoreTablespaceObjects();
                    if (theseTbspObjects != null) {
                        for (int i = 0, mx = theseTbspObjects.length; i < mx; ++i) {
                            tsCbo.addItem(theseTbspObjects[i].getName());
                        }
                    }
                } else {
                    enableObjects(false);
                }
            }
        } else if (ie.getSource() == tsCbo) {
            if (ie.getStateChange() == ie.SELECTED) {
                flushToTablespace();
                // The image index is recomputed from imgCbo and stored in lastTbspImg, so a later
                // flush uses this image even if imgCbo changes.
                int historyNum = getHistoryNumFromTimestamp((String) imgCbo.getSelectedItem());
                lastTbspObj =
                        findTSByName(allRedirects[historyNum].getAllRestoreTablespaceObjects(),
                                (String) tsCbo.getSelectedItem());
                lastTbspImg = historyNum;
                if (lastTbspObj != null) {
                    containersPnl.setIsSms(lastTbspObj.isSMS());
                    containersPnl.clear();

                    RecoveryHistory history = (RecoveryHistory) histories.elementAt(historyNum);
                    containersPnl.set(cloneContainers(history.getNodeNumber(),
                            lastTbspObj));
                }
            }
        }
    }

    /**
     * Linear search that returns the first tablespace with this exact name, or null when none
     * matches.
     */
    private RestoreTablespaceObject findTSByName(RestoreTablespaceObject[] rto, String name) {
        for (int i = 0, mx = rto.length; i < mx; ++i)
            if (rto[i].getName().equals(name)) {
                return rto[i];
            }
        return null;
    }

    /**
     * Converts the first getNumContainers entries of the tablespace into panel rows, taking the
     * page size from the tablespace. Each row gets state 0 under restore type 1 and 3 otherwise.
     */
    private Vector cloneContainers(int nodeNum, RestoreTablespaceObject rto) {
        Vector containers = new Vector();

        int mx = rto.getNumContainers();

        RestoreContainerObject[] contInfo = rto.getContainers();

        for (int i = 0; i < mx; ++i) {
            RestoreContainerObject container = contInfo[i];

            ContainerObject co = new ContainerObject();
            co.setContainerName(container.getName());
            co.setContainerType(container.getTypeString());
            co.setContainerSize(container.getNumPages());
            co.setPageSize(rto.getPageSize());
            co.setMode(container.getMode());
            if (parentSg.getRestoreType() == 1) {
                co.setState(0);
            } else {
                co.setState(3);
            }
            containers.addElement(co);
        }

        return containers;
    }

    /** Compare about to be deselected tablespace object with contents of panel,
     * and update table if different.
     */
    private void flushToTablespace() {
        if (lastTbspObj != null) {
            boolean modified = false;

            Vector containers = containersPnl.getContainers();

            RestoreContainerObject[] realContainerInfo =
                    lastTbspObj.getContainers();

            // Under restore type 1 every visited tablespace counts as modified and is rewritten.
            if (parentSg.getRestoreType() == 1) {
                modified = true;
            } else if (containers.size() == realContainerInfo.length) {
                for (int i = 0, mx = containers.size(); i < mx; ++i) {
                    ContainerObject container = (ContainerObject) containers.elementAt(i);

                    RestoreContainerObject rco = realContainerInfo[i];

                    if (!container.getContainerName().equals(rco.getName()) ||
                            container.getSizeInPages() != rco.getNumPages()) {
                        modified = true;
                        break;
                    }
                }
            } else {
                modified = true;
            }

            if (modified) {
                // Uses the image that lastTbspObj was loaded from, whatever imgCbo now shows.
                int thisIx = lastTbspImg;
                // The tablespace's position within its image selects the tsChanged flag to set.
                int ix = allRedirects[thisIx].getRestoreTablespaceObjectNum(lastTbspObj);
                tsChanged[thisIx][ix] = true;
                buildNewContainers(lastTbspObj, containers);
            }
        }

        return;
    }

    /**
     * Replaces the tablespace's container array with one built from the panel rows. The type is
     * parsed from the row's type string, so a string that matches none of the three pool strings
     * leaves the type at -1.
     */
    private void buildNewContainers(RestoreTablespaceObject tso, Vector containers) {
        RestoreContainerObject[] newContainers =
                new RestoreContainerObject[containers.size()];

        tso.setContainerInfo(null);
        for (int i = 0; i < containers.size(); ++i) {
            ContainerObject co = (ContainerObject) containers.elementAt(i);

            newContainers[i] = new RestoreContainerObject();
            newContainers[i].setName(co.getContainerName());
            newContainers[i].setTypeFromString(co.getFullContainerType());
            newContainers[i].setNumPages((int) co.getSizeInPages());
            newContainers[i].setState(co.getState());
            newContainers[i].setNew(co.isContainerNew());
        }

        tso.setContainerInfo(newContainers);
    }

    /**
     * Besides the widgets, this tells the guide whether redirection has started, and on the first
     * enable it loads the images.
     */
    private void enableObjects(boolean b) {
        parentSg.setHasStartedRedirect(b);
        containersPnl.setEnabled(b);
        tsCbo.setEnabled(b);
        alterChk.setEnabled(b);
        enableImages(b);
    }

    /** Return whether or not the redirected restore option was selected. */
    public boolean getWasRedirectedChosen() {
        boolean wasUserRequested = false;
        boolean rc = false;

        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = null;
        if (trace) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getWasRedirectedChosen()");
        }

        // True only if the box is checked and at least one tablespace of any image is flagged.
        // Images never loaded still have zero-length flag arrays and contribute nothing.
        wasUserRequested = enableRedirect.isSelected();
        if (wasUserRequested) {
            rc = false;
            for (int i = 0; i < histories.size(); ++i) {
                for (int j = 0; j < tsChanged[i].length; ++j) {
                    if (tsChanged[i][j]) {
                        rc = true;
                        break;
                    }
                }
            }
        } else {
            rc = wasUserRequested;
        }

        if (trace) {
            return CommonTrace.exit(ct, rc);
        } else {
            return rc;
        }
    }

    /** Return images (as RecoveryHistory) that actually were changed */
    public Vector getChangedImages() {
        // Collects, in histories order, each image that has at least one flagged tablespace.
        Vector changedImages = new Vector();

        for (int i = 0; i < histories.size(); ++i) {
            boolean changed = false;
            for (int j = 0; j < tsChanged[i].length; ++j) {
                if (tsChanged[i][j]) {
                    changed = true;
                    break;
                }
            }
            if (changed) {
                changedImages.addElement(histories.elementAt(i));
            }
        }

        return changedImages;
    }

    /** Return Strings holding the IDs of the tablespaces that were redirected.
     * @param history The image used.  A return of an empty vector means either
     * nothing was redirected or the image passed is invalid.
     */
    public Vector getChangedTablespaces(RecoveryHistory history) {
        Vector changedTablespaces = new Vector();

        // Looks the image up by its position in histories; in manual mode the argument must be
        // getDummyHistory().
        int histNum = histories.indexOf(history);

        if (histNum >= 0) {
            for (int i = 0; i < tsChanged[histNum].length; ++i) {
                if (tsChanged[histNum][i]) {
                    // IDs are returned as decimal strings, for example ID 3 gives "3", matching
                    // the form getContainers expects.
                    changedTablespaces.addElement(Integer.toString(allRedirects[histNum].getSpecificTablespaceObject(i).getID()));
                }
            }
        }

        return changedTablespaces;
    }

    /**
     * Finds the tablespace of the given image whose decimal ID string equals ID and returns its
     * container array. Returns null if the image is not in histories or no ID matches.
     */
    public RestoreContainerObject[] getContainers(RecoveryHistory history, String ID) {
        Vector changedTablespaces = new Vector();

        int histNum = histories.indexOf(history);

        if (histNum >= 0) {
            for (int i = 0, mx = allRedirects[histNum].getNumberOfRestoreTablespaceObjects(); i < mx; ++i) {
                RestoreTablespaceObject rto = allRedirects[histNum].getSpecificTablespaceObject(i);

                if (Integer.toString(rto.getID()).equals(ID)) {
                    return rto.getContainers();
                }
            }
        }

        return null;
    }

    /** Return whether or not the alter option was selected.
     */
    public boolean getDoAlter() {
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = null;
        if (trace) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getDoAlter()");
        }

        return CommonTrace.exit(ct, alterChk.isSelected());
    }

    /** Retrieve redirected restore information from input timestamp.
    * This should be called only when enabling a combo box.
    * @param s Timestamp of desired history.  (Must be taken from selected
    * combo box)
    */
    private int getRestoreInformation(String s) {
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = null;

        if (trace) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getRestoreInformation(String s)", new Object[]{s});
        }

        /* load the information from the image the first time it is selected */
        int historyNum = getHistoryNumFromTimestamp(s);
        // The load runs only on the first selection of an image, and tcoLoaded is set even when
        // the load fails, so a failed image is not read again. Selecting it later returns its
        // index with its flags still empty.
        if (historyNum != -1 && !tcoLoaded[historyNum]) {
            boolean result = allRedirects[historyNum].getInformationFromImage();
            tcoLoaded[historyNum] = true;
            if (!result) {
                return -1;
            } else {
                int mx = allRedirects[historyNum].getNumberOfRestoreTablespaceObjects();
                // One flag per tablespace; restore type 1 starts them all true, so every
                // tablespace of the image counts as changed.
                tsChanged[historyNum] = new boolean[mx];
                for (int i = 0; i < mx; ++i) {
                    if (parentSg.getRestoreType() == 1) {
                        tsChanged[historyNum][i] = true;
                    } else {
                        tsChanged[historyNum][i] = false;
                    }
                }
            }
        }

        return CommonTrace.exit(ct, historyNum);
    }

    public RecoveryHistory getDummyHistory() {
        return dummyHistory;
    }

    /**
     * <P>Loads the images from the parent the first time the objects are enabled.</P>
     */
    private void enableImages(boolean b) {
        // Images are loaded on the first enable only; later calls just enable or disable the
        // combo.
        if (b && imagesNotYetInitialized) {
            // first time here
            if (parentSg.isManualSelected())
                getSingleImageFromParent();
            else
                getMultipleImagesFromParent();
        }

        if (imgCbo != null)
            imgCbo.setEnabled(b);
    }

    private void getSingleImageFromParent() {
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = null;

        if (trace) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getSingleImageFromParent()");
        }

        // A single placeholder history keeps index 0 valid for all per-image arrays, and
        // getHistoryNumFromTimestamp returns 0 in manual mode.
        dummyHistory = new RecoveryHistory();
        histories = new Vector();
        histories.add(dummyHistory);

        imgCbo.removeAllItems();

        allRedirects = new RestoreSgRedirectInformation[1];
        tcoLoaded = new boolean[1];
        tsChanged = new boolean[1][];

        String additionalNew = null;
        String newLocation = null;
        boolean usie = false;

        RestoreCommandModel rcm = parentSg.getGenericRestoreCM();

        String timestamp = parentSg.getTimestamp();
        int node = parentSg.getPartition();

        // Restore type 1 passes the command model's new alias and location and sets usie.
        if (parentSg.getRestoreType() == 1) {
            additionalNew = rcm.getNewDatabaseAlias();
            newLocation = rcm.getNewLocation();
            usie = true;
        }

        allRedirects[0] = new RestoreSgRedirectInformation(parentSg,
                additionalNew,
                parentSg.getBackupMedia(),
                timestamp,
                usie,
                newLocation,
                node);

        tcoLoaded[0] = false;
        // Stays zero-length until getRestoreInformation loads the image and sizes it to the
        // tablespace count.
        tsChanged[0] = new boolean[0];

        // Added last: the first item is selected as it is added, which loads the image.
        imgCbo.addItem(timestamp);

        imagesNotYetInitialized = false;

        if (trace) {
            CommonTrace.exit(ct);
        }
    }

    private void getMultipleImagesFromParent() {
        boolean trace = CommonTrace.isTrace();
        CommonTrace ct = null;

        if (trace) {
            ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgContainersPage", this, "getMultipleImagesFromParent()");
        }

        histories = parentSg.getSelectedHistories();

        imgCbo.removeAllItems();

        String additionalNew = null;
        String newLocation = null;
        boolean usie = false;
        if (parentSg.getRestoreType() == 1) {
            RestoreCommandModel rcm = parentSg.getGenericRestoreCM();
            additionalNew = rcm.getNewDatabaseAlias();
            newLocation = rcm.getNewLocation();
            usie = true;
        }

        // The arrays are sized and filled in step with histories, so each index refers to the same
        // image.
        allRedirects = new RestoreSgRedirectInformation[histories.size()];
        tcoLoaded = new boolean[histories.size()];
        tsChanged = new boolean[histories.size()][];
        for (int i = 0; i < histories.size(); ++i) {
            RecoveryHistory rh = (RecoveryHistory) histories.elementAt(i);
            // Each image gets its own BackupMedia built from its history entry, plus its own
            // timestamp and node number.
            allRedirects[i] = new RestoreSgRedirectInformation(parentSg,
                    additionalNew,
                    new BackupMedia(rh),
                    rh.getTimestamp(),
                    usie,
                    newLocation,
                    rh.getNodeNumber());
            tcoLoaded[i] = false;
            tsChanged[i] = new boolean[0];
            // Adding the first timestamp selects it and loads image 0 through itemStateChanged,
            // which is why allRedirects[i] is assigned before the timestamp is added.
            imgCbo.addItem(rh.getTimestamp());
        }
        imagesNotYetInitialized = false;

        if (trace) {
            CommonTrace.exit(ct);
        }
    }

    /** Retrieve history number from input timestamp, returning -1 if not valid.
     * Should be called only right after input timestamp has been taken from
     * imgCbo.
     * @param s Timestamp of desired history.  (Must be taken from
     * imgCbo.)
     */
    private int getHistoryNumFromTimestamp(String s) {
        // In manual mode the only image is index 0, whatever the string.
        if (parentSg.isManualSelected())
            return 0;

        for (int i = 0; i < histories.size(); ++i) {
            RecoveryHistory rh = (RecoveryHistory) histories.elementAt(i);
            // If timestamps repeat, the first matching image wins.
            if (s.equals(rh.getTimestamp())) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Set UA keys.
     */
    private void setUAKeys() {
        // Each key is set only for a component that already exists. Exceptions are printed only
        // when UA debugging is on, and are otherwise ignored.
        try {
            if (enableRedirect != null) {
                enableRedirect.putClientProperty("UAKey", "RestoreSgContainersPage_enableRedirect");
            }

            if (tsCbo != null) {
                tsCbo.putClientProperty("UAKey", "RestoreSgContainersPage_tsCbo");
            }

            if (imgCbo != null) {
                imgCbo.putClientProperty("UAKey", "RestoreSgContainersPage_imgCbo");
            }

            if (containersPnl != null) {
                containersPnl.putClientProperty("UAKey", "RestoreSgContainersPage_containersPnl");
            }
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                e.printStackTrace();
            }

        }
    }
}
