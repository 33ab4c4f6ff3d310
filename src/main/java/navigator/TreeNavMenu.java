/*
 * Builds the menu bar of a navigator window from the custom flag. For the custom tree editor it
 * adds a File menu whose items call the editor's own save, save-as and close handlers, then the
 * Edit menu; otherwise it adds the Edit and Tools menus.
 */
package navigator;

import com.ibm.db2.tools.common.CommonMenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * The menu bar of a navigator window: Edit and Tools; the custom tree editor has a File menu
 * (Save, Save As, Close) and Edit.
 */
public class TreeNavMenu extends JMenuBar
{
  public TreeNavMenu(NavigatorFrame frame, Navigator navigator, boolean custom)
  {
    if (custom)
    {
      // With custom set, the frame must be a CreateCustomDialog, or this cast fails.
      final CreateCustomDialog dialog = (CreateCustomDialog)frame;
      CommonMenu file = new CommonMenu(NavStringPool.get(86));
      file.setMnemonic(NavStringPool.getMnemonicCode(86));
      JMenuItem save = file.add(NavStringPool.get(1423));
      save.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {dialog.saveActionHandler();}
      });
      // The dialog keeps the Save item, so it can reach it later.
      dialog.setSaveMenuItem(save);
      JMenuItem saveAs = file.add(NavStringPool.get(462));
      saveAs.setMnemonic(NavStringPool.getMnemonicCode(462));
      saveAs.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {dialog.saveAsActionHandler();}
      });
      // The separator sets Close apart from the two save items.
      file.addSeparator();
      JMenuItem close = file.add(NavStringPool.get(915));
      close.setMnemonic(NavStringPool.getMnemonicCode(915));
      close.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {dialog.closeActionHandler();}
      });
      add(file);
      add(new NavigatorEditMenu(frame));
    }
    else
    {
      add(new NavigatorEditMenu(frame));
      add(new NavigatorToolsMenu(0L));
    }
  }
}
