/*
 * Runs a navigator frame in which a custom tree rooted in a CustomTreeNode is built and edited,
 * either from a new custom object or from an existing tree whose name is passed to the navigator.
 * The constructor() hook lays the frame out, installs a TreeNavMenu, disables Save, clears the
 * pending-change flag, centers the frame and shows it. Save, Save As and Close go through
 * CustomTreeFileDialog, and closing asks about unsaved changes before the frame leaves the
 * NavigatorRegistry and is disposed. miSave must be set through setSaveMenuItem before the Save
 * item is enabled or disabled or UA keys are assigned.
 */
package navigator;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ErrorHandler;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

public class CreateCustomDialog extends NavigatorFrame {

    /**
     * The custom object at the root; the second constructor takes it from the root node's model.
     */
    private CustomInterface obj;

    /**
     * treeName = null indicates that no tree has been selected.
     */
    private String treeName = null;
    private JMenuItem miSave;

    public CreateCustomDialog(String title, CustomInterface obj) {
        super((NavTreeObject) obj, new CustomTreeNode(null, (NavTreeObject) obj), true);
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
            Object[] parms = {title, obj};
            theTrace = CommonTrace.create("navigator", "CreateCustomDialog", this,
                    "CreateCustomDialog(String title, CustomInterface obj)", parms);
        }

        this.obj = obj;
        setTitle(title);
        setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE).getImage());

        ((CustomTreeNode) rootNode).setCustomNavigator(this);
        // Needs miSave already set; if it is null, the resulting exception is caught inside
        // setUAKeys.
        setUAKeys();

        CommonTrace.exit(theTrace);
    }

    /**
     * This is for opening an existing tree on the Navigator panel
     */
    public CreateCustomDialog(String title, CustomTreeNode treeRootNode, String inTreeName) {
        super(treeRootNode.getModel(), treeRootNode, true);
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
            Object[] parms = {title, treeRootNode, inTreeName};
            theTrace = CommonTrace.create("navigator", "CreateCustomDialog", this,
                    "CreateCustomDialog(String title, CustomTreeNode node, String treeName)", parms);
        }

        obj = (CustomInterface) treeRootNode.getModel();

        CommonTrace.write(theTrace, "treeName=" + inTreeName);
        this.treeName = inTreeName;
        // A null name means no tree is selected, so the navigator's tree name is left as it was.
        if (this.treeName != null) {
            navigator.setTreeName(this.treeName);
            CommonTrace.write(theTrace, "Update the tree name of the navigator to " + this.treeName);
        }

        setTitle(title);
        setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE).getImage());

        treeRootNode.setCustomNavigator(this);
        setUAKeys();

        CommonTrace.exit(theTrace);
    }

    // builds the layout with a TreeNavMenu, centers the frame on the screen and shows it
    protected void constructor() {
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
            theTrace = CommonTrace.create("navigator", "CreateCustomDialog", this, "constructor()");
        }

        try {
            makeLayout();
            menuBar = new TreeNavMenu(this, navigator, true);
            setJMenuBar(menuBar);
            // Throws if miSave is still null, which the catch below turns into terminate().
            saveMenuItemSetEnabled(false);
            setChangePending(false);
            Dimension screenDim = getToolkit().getScreenSize();
            // The frame takes five sixths of the screen width and five sevenths of its height; on
            // a 1920x1080 screen that is 1600x771, placed at x 160 and y 155 to center it.
            Dimension thisDim = new Dimension((screenDim.width * 5) / 6, (screenDim.height * 5) / 7);
            setBounds((screenDim.width / 2) - (thisDim.width / 2),
                    (screenDim.height / 2) - (thisDim.height / 2), thisDim.width, thisDim.height);
            paint(getGraphics());
            setVisible(true);
            navigator.setFocusToTree();
        } catch (Throwable ex) {
            CommonTrace.catchBlock(theTrace);
            CommonTrace.write(theTrace, "***** Error: Exception occurred " + "in CreateCustomDialog:constructor");
            // Any failure during layout or display ends the frame through terminate().
            terminate();
        }

        CommonTrace.exit(theTrace);
    }

    // use a navigator that takes a CustomTreeNode as its root node and knows how to save
    protected void instantiateNavigator() {
        CommonTrace theTrace = null;
        if (CommonTrace.isTrace()) {
            theTrace = CommonTrace.create("navigator", "CreateCustomDialog", this, "instantiateNavigator()");
        }
        // The navigator gets the custom root node directly, so it works on the same tree as this
        // frame.
        navigator = new Navigator(this, (CustomTreeNode) rootNode, true);
        navigator.getTree().setShowsRootHandles(true);
        CommonTrace.exit(theTrace);
    }

    public CustomInterface getObj() {
        return obj;
    }

    // BEGIN File menu handlers

    public void setSaveMenuItem(JMenuItem save) {
        miSave = save;
    }

    public void saveMenuItemSetEnabled(boolean enabled) {

        miSave.setEnabled(enabled);
    }

    public void setChangePending(boolean change) {
        navigator.setChangePending(change);
    }

    public void saveActionHandler() {
        // Saves straight to the navigator's current tree name without showing the dialog.
        CustomTreeFileDialog saveFileDialog = new CustomTreeFileDialog(this, "", navigator, 2);
        String fileName = navigator.getTreeName();
        saveFileDialog.saveTree(fileName);
    }

    public void saveAsActionHandler() {
        // The Save As dialog is shown with its OK button wired to the dialog itself.
        CustomTreeFileDialog saveAsFile = new CustomTreeFileDialog(this, NvStringPool.get(60), navigator, 1);
        saveAsFile.addButtonsActionListener(saveAsFile, "OK");
        saveAsFile.setVisible(true);
    }

    public void closeActionHandler() {
        String answer;
        if (navigator.getChangePending()) {
            String question = NavStringPool.get(532);
            Vector<String> buttonList = new Vector<String>();
            buttonList.addElement(NvStringPool.get(74));
            buttonList.addElement(NvStringPool.get(75));
            // The answer decides the outcome: "OK_RETRY" saves first, "NO" closes without saving,
            // and anything else cancels.
            answer = (new ErrorHandler()).doQuestion(this, this, 25165828L, buttonList);
            if (answer.equals("OK_RETRY")) {
                String theName = navigator.getTreeName().trim();
                if (theName.length() > 0) {
                    CustomTreeFileDialog saveFileDialog = new CustomTreeFileDialog(this, "", navigator, 2);
                    // The frame is disposed only when saveTree returns 0; any other result leaves
                    // it open.
                    if (saveFileDialog.saveTree(theName) == 0) {
                        unregisterAndDispose();
                    }
                } else {
                    // The tree has no name yet, so the Save As dialog opens with the navigator
                    // listening for its result, and this frame is not disposed here.
                    CustomTreeFileDialog saveAsFile = new CustomTreeFileDialog(this, NvStringPool.get(46), navigator, 1);
                    saveAsFile.addCustomTreeIoListener(navigator);
                    saveAsFile.addButtonsActionListener(saveAsFile, "OK");
                    saveAsFile.setVisible(true);
                }
            } else if (answer.equals("NO")) {
                unregisterAndDispose();
            } else {
                // Cancelling keeps the frame open and returns focus to the tree.
                navigator.setFocusToTree();
            }
        } else {
            unregisterAndDispose();
        }
    }

    // must take care of WINDOW_CLOSING event
    protected void processWindowEvent(WindowEvent e) {
        // Closing is handled here instead of in the superclass so unsaved changes are checked
        // first; every other window event takes the default path.
        switch (e.getID()) {
            case WindowEvent.WINDOW_CLOSING:
                closeActionHandler();
                break;
            default:
                super.processWindowEvent(e);
        }
    }

    protected void unregisterAndDispose() {
        NavigatorRegistry theRegistrySingleInstance = NavigatorRegistry.getSingleInstance();
        // The registry may not exist, in which case the frame is only disposed.
        if (theRegistrySingleInstance != null) {
            theRegistrySingleInstance.unregister(this);
        }

        dispose();
    }

    /**
     * New Custom Tree... opens the editor on a new custom folder; Open Custom Tree... asks the
     * name of a saved tree, which CustomTreeFileDialog reads and opens in the editor.
     */
    public static class OpenAction extends NavAction {
        private boolean open;

        public OpenAction(boolean open) {
            super(NvStringPool.get(open ? 49 : 48));
            setMnemonic(NvStringPool.getMnemonicCode(open ? 49 : 48));
            this.open = open;
        }

        public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] selected, JFrame parent) {
            // Open shows the file dialog with no navigator attached, while New builds an editor on
            // a new custom folder and registers it.
            if (open)
                new CustomTreeFileDialog(parent, NvStringPool.get(49), null, 0).setVisible(true);
            else
                register(new CreateCustomDialog(NvStringPool.get(47), new NavigatorTreeCustomFolder(NavStringPool.get(380))));
        }
    }

    /** The editor is one of the program's windows, which the registry closes with the others. */
    static void register(CreateCustomDialog editor) {
        // The registry is only used when a single instance exists.
        if (NavigatorRegistry.getSingleInstance() != null)
            NavigatorRegistry.getSingleInstance().register(editor);
    }

    // End File menu handlers
    // I set the ua keys for the things that I had to add to the frame
    public void setUAKeys() {
        // Exceptions are swallowed and printed only when UA debugging is enabled.
        try {
            super.setUAKeys();
            miSave.putClientProperty("UAKey", "CreateCustomDialog_miSave");
        } catch (Exception e) {
            if (UAManager.getDebug()) {
                System.out.println(e);
            }
        }
    }
}
