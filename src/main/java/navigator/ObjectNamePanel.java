package navigator;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * A panel of locate fields naming one object: owner and name (or a single name, or owner, table
 * and column). Listeners hear of a valid name when typing pauses or the field loses focus.
 */
public abstract class ObjectNamePanel extends JPanel implements LocateLTFListener
{
  protected Component parentForList;
  protected Object titleOwner;
  protected int objectType;
  protected int objectLayout;
  protected int numFields;
  /**
   * Subclasses must fill ltfs and numFields before any accessor runs, because the accessors index
   * ltfs directly.
   */
  protected LocateListTextField[] ltfs;
  protected JLabel[] labels;
  protected Object[] lists;
  protected Timer timer;
  protected Vector listeners = new Vector();

  public ObjectNamePanel(Component parentForList, JFrame titleFrame, int objectType, int panelLayout)
  {
    this.parentForList = parentForList;
    // Holds the frame or the dialog, whichever constructor was used.
    this.titleOwner = titleFrame;
    this.objectType = objectType;
    this.objectLayout = panelLayout;
  }

  public ObjectNamePanel(Component parentForList, CommonDialog titleDialog, int objectType, int panelLayout)
  {
    this.parentForList = parentForList;
    this.titleOwner = titleDialog;
    this.objectType = objectType;
    this.objectLayout = panelLayout;
  }

  /** The number of fields: 1, 2 (owner and name) or 3 (owner, table and column). */
  protected abstract int getFieldCount();

  protected abstract LocateListTextField createLocateListTextField(int index);

  /** The labels and widths of the fields of a type of object. */
  protected abstract void getLabelText(String[] labelText, int[] numColumns, int rowType);

  /** Gives the labels their texts and the fields their widths. */
  protected void setupEntryFields(JLabel[] labels, LocateListTextField[] fields)
  {
    // At least three slots, so getLabelText can fill owner, table and column labels even for a
    // one- or two-field panel.
    String[] text = new String[Math.max(3, fields.length)];
    int[] columns = new int[text.length];
    getLabelText(text, columns, objectType);
    for (int i = 0; i < fields.length; i++)
    {
      labels[i].setText(text[i]);
      fields[i].setColumns(columns[i]);
    }
  }

  /**
   * With two or three fields the name is field 1. With one field, owner and name are both field 0.
   */
  private int objectIndex()
  {
    return (numFields > 1) ? 1 : 0;
  }

  public LocateListTextField getOwnerNameLTF()
  {
    return ltfs[0];
  }

  public LocateListTextField getObjectNameLTF()
  {
    return ltfs[objectIndex()];
  }

  public String getOwnerName()
  {
    return ltfs[0].getText().trim();
  }

  public String getObjectName()
  {
    return ltfs[objectIndex()].getText().trim();
  }

  /**
   * Needs three fields; a smaller panel throws ArrayIndexOutOfBoundsException.
   */
  public String getColName()
  {
    return ltfs[2].getText().trim();
  }

  public void setOwnerName(String ownerName)
  {
    ltfs[0].setText(ownerName);
  }

  public void setObjectName(String objectName)
  {
    ltfs[objectIndex()].setText(objectName);
  }

  public void setColName(String colName)
  {
    ltfs[2].setText(colName);
  }

  public void setOwnerNameRequired(boolean required)
  {
    ltfs[0].setRequired(required);
  }

  public void setObjectNameRequired(boolean required)
  {
    ltfs[objectIndex()].setRequired(required);
  }

  /** Whether the name field's button lists the existing objects. */
  public void setAllowObjectNameList(boolean allow)
  {
    ltfs[objectIndex()].getButton().setVisible(allow);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    // ltfs may still be null if this runs before the fields are built.
    for (int i = 0; ltfs != null && i < ltfs.length; i++)
      ltfs[i].setEnabled(enabled);
  }

  public void addObjectNameListener(ObjectNameListener l)
  {
    listeners.addElement(l);
  }

  /** Every required field holds a name. */
  protected boolean isNameValid()
  {
    // Optional fields may be empty. A field holding only blanks counts as empty.
    for (int i = 0; i < numFields; i++)
      if (ltfs[i].getRequired() && ltfs[i].getText().trim().length() == 0)
        return false;
    return true;
  }

  protected void fireNameChanged()
  {
    for (int i = 0; i < listeners.size(); i++)
      ((ObjectNameListener) listeners.elementAt(i)).nameChanged(this);
  }

  /** (Re)starts the wait after a keystroke; when it runs out a valid name is told. */
  protected void beginTimer(int delay)
  {
    // One timer is made and reused for every keystroke.
    if (timer == null)
    {
      timer = new Timer(delay, new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          timer.stop();
          if (isNameValid())
            fireNameChanged();
        }
      });
      // Fires once per pause rather than every delay milliseconds.
      timer.setRepeats(false);
    }
    // restart() waits the initial delay, so a new delay also takes effect on an existing timer.
    timer.setInitialDelay(delay);
    // Each keystroke pushes the firing back. Listeners hear only once typing pauses for the full
    // delay.
    timer.restart();
  }

  public void locateRequested(LocateListTextField field)
  {
  }

  /**
   * Picking from the list tells listeners at once, without waiting for the timer.
   */
  public void locateObjectSelected(LocateListTextField field, LocateInterface object)
  {
    if (isNameValid())
      fireNameChanged();
  }
}
