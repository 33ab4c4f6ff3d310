package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * A list text field whose button lists the objects of one kind (filtered by the prefill criteria
 * and scope) and puts the picked one's name in the field.
 */
public abstract class LocateListTextField extends ListTextField implements ActionListener
{
  protected String title;
  protected Component listDialogParent;
  protected NavFilterCriteria prefillCriteria;
  protected Object scope;
  protected LocateInterface foundObject;
  /**
   * Duplicates are not checked, so a listener added twice is told twice.
   */
  private Vector locateListeners = new Vector();

  public LocateListTextField(String title)
  {
    this.title = title;
    getButton().addActionListener(this);
  }

  public void setListDialogParent(CommonDialog parent)
  {
    listDialogParent = parent;
  }

  public void setListDialogParent(JFrame parent)
  {
    listDialogParent = parent;
  }

  public void setPrefillCriteria(NavFilterCriteria criteria)
  {
    prefillCriteria = criteria;
  }

  public void setScope(Object scope)
  {
    this.scope = scope;
  }

  public LocateInterface getFoundObject()
  {
    return foundObject;
  }

  public void addLocateLTFListener(LocateLTFListener l)
  {
    locateListeners.addElement(l);
  }

  /** The objects to list, read with the criteria (null for all). */
  protected abstract Vector findObjects(NavFilterCriteria criteria);

  /** What the field shows for a picked object. */
  protected abstract String convertObjectReturnedToString(LocateInterface object);

  public void actionPerformed(ActionEvent e)
  {
    // Listeners run before findObjects, so the criteria or scope they set are used for this
    // listing.
    for (int i = 0; i < locateListeners.size(); i++)
      ((LocateLTFListener) locateListeners.elementAt(i)).locateRequested(this);
    Vector found = findObjects(prefillCriteria);
    // When nothing is found, no dialog is shown and the field stays as it was.
    if (found == null || found.size() == 0)
      return;
    // The first object is preselected. Cancel returns null, which leaves the field and found
    // object unchanged.
    Object picked = JOptionPane.showInputDialog(listDialogParent, title, title, JOptionPane.PLAIN_MESSAGE,
                                                null, found.toArray(), found.elementAt(0));
    // Only a LocateInterface is taken; any other picked element is ignored.
    if (picked instanceof LocateInterface)
      select((LocateInterface) picked);
  }

  /** Puts the object's name in the field and tells the listeners. */
  public void select(LocateInterface object)
  {
    // The found object is set before the text, so listeners see both.
    foundObject = object;
    setText(convertObjectReturnedToString(object));
    for (int i = 0; i < locateListeners.size(); i++)
      ((LocateLTFListener) locateListeners.elementAt(i)).locateObjectSelected(this, object);
  }
}
