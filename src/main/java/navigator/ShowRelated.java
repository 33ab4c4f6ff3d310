/*
 * Shows, from an object's popup menu, a dialog with a combo box of the kinds of objects related to
 * the clicked object and a list of the names of the related objects of the chosen kind. The action
 * only builds the dialog. The constructor lays it out, fills the list once for the first kind and
 * shows it. Each later choice in the combo box fills the list again through the item listener.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The "Show Related" action of an object's popup menu: a dialog that lists, for each kind the
 * object offers (tables, views, triggers, indexes, ...), the objects related to it.
 */
public class ShowRelated extends NavAction
{
  public ShowRelated(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
  {
    // The clicked object must implement ShowRelatedInterface, or this cast fails; the event and
    // the selected objects are not used.
    new ShowRelatedDialog((ShowRelatedInterface) clicked, parent);
  }

  static class ShowRelatedDialog extends CommonDialog
  {
    private ShowRelatedInterface object;
    private JComboBox kinds;
    private JList related = new JList();

    ShowRelatedDialog(ShowRelatedInterface object, JFrame parent)
    {
      super(parent, NavStringPool.get(378) + " - " + object.getNameForInfoArea(), false, CommonDialog.CLOSE);
      this.object = object;
      kinds = new JComboBox(object.getRelatedObjectKeys());
      kinds.addItemListener(this);
      JPanel p = new JPanel(new BorderLayout(5, 5));
      p.add(new JLabel(object.getShowRelatedTypeForInfoArea() + ": " + object.getNameForInfoArea()), BorderLayout.NORTH);
      p.add(kinds, BorderLayout.CENTER);
      JPanel all = new JPanel(new BorderLayout(5, 5));
      all.add(p, BorderLayout.NORTH);
      all.add(new JScrollPane(related), BorderLayout.CENTER);
      setClient(all);
      // The list is filled here by hand because the combo box made its first selection before the
      // listener was added, so no event will do it; this needs kinds to be built first.
      showRelated();
      pack();
      setVisible(true);
    }

    /** Lists the objects of the chosen kind. */
    private void showRelated()
    {
      Vector objects = new Vector();
      // Keys and types are parallel arrays: the combo box shows the keys, and the selected index
      // picks the type at the same position, so both must have the same order and length. Found
      // objects are added to the vector, and errors come back in the returned context.
      Context context = object.getRelatedObjects((String) kinds.getSelectedItem(), object.getRelatedObjectTypes()[kinds.getSelectedIndex()], objects, null);
      Vector names = new Vector();
      for (int i = 0; i < objects.size(); i++)
        names.addElement(((NavObject) objects.elementAt(i)).getName());
      related.setListData(names);
      // Errors are reported after the list is set, so whatever was found still shows behind the
      // messages.
      if (context != null && context.hasError())
        ErrorHandler.handleAllMsgs(this, context);
    }

    public void itemStateChanged(java.awt.event.ItemEvent e)
    {
      // A new choice fires DESELECTED for the old item and SELECTED for the new one; only SELECTED
      // refills the list, so it is read once per choice, and other events go to CommonDialog.
      if (e.getSource() == kinds && e.getStateChange() == java.awt.event.ItemEvent.SELECTED)
        showRelated();
      else
        super.itemStateChanged(e);
    }
  }
}
