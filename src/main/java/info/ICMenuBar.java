/*
 * Builds the menu bar for the help frame: File, a select menu, Edit, View, a tools menu and a help
 * menu. Each item acts on the frame or on its currently selected tab and that tab's tree. The
 * select menu is rebuilt each time its item state changes. addSelectMenuItems stores the tab, tree
 * and selection path in fields that addFolderMenus then reads, so it must run first. The View
 * radio items and the panel's tree/list buttons keep each other in step. The first File item turns
 * a locale-specific relative path into a documentation index URL and opens it in a browser.
 */
package info;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.FindDialog;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import common.DB2AMenuItem;
import common.MessageDialog;

import calbefen.IaStringPool;

import info.update.HTMLUpdaterThread;
import info.update.Platform_Specific;
import info.update.gui.ProxyDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.IOException;

import javax.swing.ButtonGroup;
import javax.swing.JApplet;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.KeyStroke;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import navigator.HelpMenu;
import navigator.NavStringPool;
import navigator.NavigatorToolsMenu;
import navigator.ShutdownToolsAction;

/**
 * Holds the owning frame for its whole life; actions look up the frame's selected tab when they
 * fire rather than keeping per-tab state, apart from the select-menu fields below.
 */
public class ICMenuBar
    extends GradientMenuBar {

  private HelpMenu help = null;
  private ICFrame icFrame = null;
  /**
   * Used only as the argument to Lookup.getURL when resolving the documentation index location.
   */
  private JApplet applet = null;

  /**
   * Both radio items are final and share one ButtonGroup, so selecting one clears the other.
   */
  private final JRadioButtonMenuItem treeViewMenuItem;
  private final JRadioButtonMenuItem listViewMenuItem;
  private JMenu menuSelect = null;
  private JMenuItem collapseMenuItem = null;
  private JMenuItem expandMenuItem = null;
  private JMenuItem collapseAllMenuItem = null;
  private JMenuItem expandAllMenuItem = null;
  /**
   * Created once in the constructor and added to menuSelect again on each rebuild; removeAll only
   * detaches them, so their listeners and mnemonics survive.
   */
  private JMenuItem viewMenuItem = null;
  /**
   * Set by addSelectMenuItems together with icTree and treePath; addFolderMenus reads icTree and
   * treePath, so those two are only valid right after a rebuild.
   */
  private ICPanel icPanel = null;
  private ICTree icTree = null;
  private TreePath treePath = null;
  private FindDialog findDialog = null;
  private JMenuItem updateDoc;
  private String internalPrefixNDX = new StringBuffer("file://../").toString();

  public ICMenuBar(final ICFrame icFrame, final JApplet applet) {
    this.icFrame = icFrame;
    this.applet = applet;

    final CommonMenu menuFile = new CommonMenu(IaStringPool.get(1));
    menuFile.setMnemonic(IaStringPool.getMnemonicCode(1));

    DB2AMenuItem helpMenu = new DB2AMenuItem(IaStringPool.get(2));
    helpMenu.setMnemonic(IaStringPool.getMnemonicCode(2));
    helpMenu.setAccelerator(KeyStroke.getKeyStroke(IaStringPool.
        getAcceleratorCode(2),
        IaStringPool.
        getAcceleratorModifierCode(2)));
    helpMenu.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ae) {

        // The frame reports whether documentation exists; without it the user gets the message
        // dialog instead of a browser window.
        if (isDocInstalled()) {
          openTheHelpFindPage();
        }
        else {
          new MessageDialog(getParentFrame(), IaStringPool.get(245), null);
        }
      }
    });

    menuFile.add(helpMenu);
    menuFile.addSeparator();

    // The shutdown action receives the frame, so the frame is the context it acts on.
    DB2AMenuItem trivnetShutDownFileMenu = new DB2AMenuItem(NavStringPool.get(
        57), new ShutdownToolsAction(icFrame),
        1);
    trivnetShutDownFileMenu.setMnemonic(NavStringPool.getMnemonicCode(57));
    menuFile.add(trivnetShutDownFileMenu);

    DB2AMenuItem close = new DB2AMenuItem(NavStringPool.get(325));
    close.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ae) {
        closeInfoCenter();
      }
    });
    close.setMnemonic(NavStringPool.getMnemonicCode(325));
    menuFile.add(close);
    this.add(menuFile);

    menuSelect = new CommonMenu(IaStringPool.get(6));
    // A JMenu fires item events when it is selected and when it is deselected, so the item list is
    // rebuilt on each open and close and always matches the current selection.
    menuSelect.addItemListener(new ItemListener() {

      public void itemStateChanged(ItemEvent ie) {
        addSelectMenuItems();
      }
    });
    menuSelect.setMnemonic(IaStringPool.getMnemonicCode(6));
    this.add(menuSelect);

    viewMenuItem = new DB2AMenuItem(IaStringPool.get(7));
    viewMenuItem.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ae) {
        viewWebPage();
      }
    });
    viewMenuItem.setMnemonic(IaStringPool.getMnemonicCode(7));

    collapseMenuItem = new DB2AMenuItem(IaStringPool.get(8));
    collapseMenuItem.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ae) {
        collapse();
      }
    });
    collapseMenuItem.setMnemonic(IaStringPool.
                                 getMnemonicCode(8));

    expandMenuItem = new DB2AMenuItem(IaStringPool.get(9));
    expandMenuItem.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ae) {
        expand();
      }
    });
    expandMenuItem.setMnemonic(IaStringPool.getMnemonicCode(9));

    collapseAllMenuItem = new DB2AMenuItem(IaStringPool.get(10));
    collapseAllMenuItem.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ae) {
        collapseAll();
      }
    });
    collapseAllMenuItem.setMnemonic(IaStringPool.getMnemonicCode(10));

    expandAllMenuItem = new DB2AMenuItem(IaStringPool.get(11));
    expandAllMenuItem.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ae) {
        expandAll();
      }
    });
    expandAllMenuItem.setMnemonic(IaStringPool.getMnemonicCode(11));

    final CommonMenu menuEdit = new CommonMenu(IaStringPool.get(12));
    menuEdit.setMnemonic(IaStringPool.getMnemonicCode(12));
    this.add(menuEdit);

    DB2AMenuItem menuEditFind = new DB2AMenuItem(IaStringPool.get(13));
    menuEditFind.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ae) {
        openFindDialog();
      }
    });
    menuEditFind.setMnemonic(IaStringPool.getMnemonicCode(13));
    menuEditFind.setAccelerator(KeyStroke.getKeyStroke(
        IaStringPool.getAcceleratorCode(13),
        IaStringPool.getAcceleratorModifierCode(13)));
    menuEdit.add(menuEditFind);

    DB2AMenuItem menuEditFindNext = new DB2AMenuItem(IaStringPool.get(14));
    menuEditFindNext.addActionListener(new ActionListener() {

      public void actionPerformed(ActionEvent ae) {
        findNextString();
      }
    });
    menuEditFindNext.setMnemonic(IaStringPool.
                                 getMnemonicCode(14));
    menuEditFindNext.setAccelerator(KeyStroke.getKeyStroke(
        IaStringPool.getAcceleratorCode(14),
        IaStringPool.getAcceleratorModifierCode(14)));
    menuEdit.add(menuEditFindNext);

    CommonMenu menuView = new CommonMenu(IaStringPool.get(15));
    // Runs when the View menu is opened or closed, so the radio items reflect the panel's buttons
    // before the user sees them.
    menuView.addItemListener(new ItemListener() {

      public void itemStateChanged(ItemEvent ie) {
        synchronize();
      }
    });
    menuView.setMnemonic(IaStringPool.getMnemonicCode(15));
    this.add(menuView);

    treeViewMenuItem = new JRadioButtonMenuItem(IaStringPool.get(16));
    // This listener fires on both selection and deselection; selectTreeViewButton returns early if
    // the panel's button is already selected, so the deselect event and changes made by
    // synchronize do not click it a second time.
    treeViewMenuItem.addItemListener(new ItemListener() {

      public void itemStateChanged(ItemEvent ie) {
        selectTreeViewButton();
      }
    });
    treeViewMenuItem.setMnemonic(IaStringPool.getMnemonicCode(16));
    listViewMenuItem = new JRadioButtonMenuItem(IaStringPool.get(17));
    listViewMenuItem.addItemListener(new ItemListener() {

      public void itemStateChanged(ItemEvent ie) {
        selectListViewButton();
      }
    });
    listViewMenuItem.setMnemonic(IaStringPool.getMnemonicCode(17));

    // The group only enforces exclusivity between the menu items; the panel's own buttons are kept
    // in step by synchronize and the select methods.
    final ButtonGroup group = new ButtonGroup();
    group.add(treeViewMenuItem);
    group.add(listViewMenuItem);
    menuView.add(treeViewMenuItem);
    menuView.add(listViewMenuItem);

    this.add(new NavigatorToolsMenu(0L));
    this.add(new HelpMenu(icFrame, "navigator/helpmenu_using_help",
                          1));

  }

  /* Closes the info center by setting the frame to invisible, exits when standalone  */
  private void closeInfoCenter() {
    icFrame.setVisible(false);
    // Standalone mode ends the JVM with status 0; otherwise the frame is only hidden and the host
    // process keeps running.
    if (icFrame.getStandalone()) {
      System.exit(0);
    }
  }

  private void addSelectMenuItems() {
    icPanel = icFrame.getSelectedTab();
    // Flat (list) mode has no tree expansion, so only the view item is offered.
    if (icPanel.getFlatMode()) {
      if (menuSelect.getItemCount() > 0) {
        menuSelect.removeAll();
      }
      menuSelect.add(viewMenuItem);
    }
    else {
      icTree = icPanel.getICTree();
      treePath = icTree.getSelectionPath();
      // When nothing in the tree is selected, treePath is null and only the whole-tree items are
      // offered.
      if (treePath == null) {
        if (menuSelect.getItemCount() > 0) {
          menuSelect.removeAll();
        }
        menuSelect.add(collapseAllMenuItem);
        menuSelect.add(expandAllMenuItem);
      }
      else if (((DefaultMutableTreeNode) treePath.getLastPathComponent()).isLeaf() == true) {
        addDocumentMenus();
      }
      else {
        addFolderMenus();
      }
    }
  }

  /* Add menu elements when a document in the tree is selected  */
  private void addDocumentMenus() {
    if (menuSelect.getItemCount() > 0) {
      menuSelect.removeAll();
    }
    menuSelect.add(viewMenuItem);
    menuSelect.addSeparator();
    menuSelect.add(collapseAllMenuItem);
    menuSelect.add(expandAllMenuItem);
  }

  /* Add menu elements when a folder in the tree is selected  */
  private void addFolderMenus() {
    if (menuSelect.getItemCount() > 0) {
      menuSelect.removeAll();
    }
    menuSelect.add(collapseMenuItem);
    menuSelect.add(expandMenuItem);
    menuSelect.add(collapseAllMenuItem);
    menuSelect.add(expandAllMenuItem);
    // Only the action that would change the folder's state is enabled: an expanded folder offers
    // collapse, a collapsed one offers expand.
    if (icTree.isExpanded(treePath)) {
      expandMenuItem.setEnabled(false);
      collapseMenuItem.setEnabled(true);
    }
    else {
      expandMenuItem.setEnabled(true);
      collapseMenuItem.setEnabled(false);
    }
  }

  /**
    Opens the documentation index page in the browser
   */
  private void openTheHelpFindPage() {

    // Built relative to the working directory, with the default locale string choosing the
    // language subdirectory.
    String string =

        "file://../../doc/htmlcd/" +
        HelpManager.defaultLocaleString() +
                    "/index.htm";
    if (Platform_Specific.is_unix_platform()) { // check for unix
      if (string.startsWith(internalPrefixNDX)) {
        string = string.substring(internalPrefixNDX.length());
      }
    }
    // Lookup resolves the path against the applet; the result is trimmed because the prefix checks
    // and the browser call below depend on its exact first characters.
    String s = new Lookup("", 0L,
                          "", string).getURL(applet).trim();
    if (s.toString().startsWith("/..")) {
      s = s.substring(1);
      File f = new File(s);
      try {
        s = new StringBuffer().append("file://").append(f.getCanonicalPath()).
            toString();
      }
      catch (IOException e) {}
    }

    HelpManager.openBrowser(s);
  }

  /**
   * Start the documentation updater thread.
   */
  private void launchUpdater() {
    JComponent list[] = new JComponent[1];
    list[0] = updateDoc;
    new HTMLUpdaterThread(list, icFrame).start();
  }

  /**
   * Launch the Proxy dialog.
   */
  private void launchProxyDialog() {
    new ProxyDialog(icFrame);
  }

  private void launchUpdaterMsgDialog() {
    new MessageDialog(icFrame, 16L, "",
                      IaStringPool.get(245),
                      null, false);
  }

  /**
   * Shows the web page for the selected row
   */
  private void viewWebPage() {
    // Acts on the tree's own selected row, not on the treePath cached when the menu was built.
    icFrame.getSelectedTab().getICTree().showWebPageForSelectedRow();
  }

  /**
   * Expand and collapse act on the selected tab's tree at the moment of the click, so they follow
   * any tab or selection change made after the menu was built.
   */
  private void collapse() {
    icFrame.getSelectedTab().getICTree().collapse();
  }

  private void expand() {
    icFrame.getSelectedTab().getICTree().expand();
  }

  private void collapseAll() {
    icFrame.getSelectedTab().getICTree().collapseAll();
  }

  private void expandAll() {
    icFrame.getSelectedTab().getICTree().expandAll();
  }

  void openFindDialog() {
    // Each call makes a new dialog with the frame as both owner and search target, replacing the
    // earlier reference.
    findDialog = new FindDialog(icFrame, icFrame);
  }

  void findNextString() {
    // Repeats the last search through the frame, which holds the search state.
    icFrame.findNextString();
  }

  /**
   *
   * Synchronizes the Tree or Table radio button from the Info Center Frame
   */

  void synchronize() {
    // setSelected fires the radio item's listener, whose select method finds the panel button
    // already selected and does nothing, so this does not loop.
    if (icFrame.getSelectedTab().treeViewButton.isSelected()) {
      treeViewMenuItem.setSelected(true);
    }
    else {
      listViewMenuItem.setSelected(true);
    }
  }

  void selectTreeViewButton() {
    ICPanel panel = icFrame.getSelectedTab();
    // doClick runs the panel button's own handlers, so switching views from the menu behaves
    // exactly like clicking the panel button.
    if (!panel.treeViewButton.isSelected()) {
      panel.treeViewButton.doClick();
    }
  }

  void selectListViewButton() {
    ICPanel panel = icFrame.getSelectedTab();
    if (!panel.listViewButton.isSelected()) {
      panel.listViewButton.doClick();
    }
  }

  private boolean isDocInstalled() {
    return icFrame.isDocInstalled();
  }

  private JFrame getParentFrame() {
    return icFrame;
  }
}
