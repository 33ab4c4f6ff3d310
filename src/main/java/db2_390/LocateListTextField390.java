package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.util.Vector;

import javax.swing.JFrame;

import navigator.LocateListTextField;
import navigator.NavFilterCriteria;

/** A locate field of a subsystem: its button lists the subsystem's objects of the field's kind. */
public abstract class LocateListTextField390 extends LocateListTextField
{
  protected Subsystem subsystem;

  /**
   * The two constructors differ only in the window the list dialog is shown over.
   */
  public LocateListTextField390(Subsystem subsystem, JFrame parentForList, String title)
  {
    super(title);
    this.subsystem = subsystem;
    setListDialogParent(parentForList);
  }

  public LocateListTextField390(Subsystem subsystem, CommonDialog parentForList, String title)
  {
    super(title);
    this.subsystem = subsystem;
    setListDialogParent(parentForList);
  }

  /** An object of the field's kind, whose findChildren lists them all. */
  protected abstract LocateInterface390 getLocateObject();

  protected Vector findObjects(NavFilterCriteria criteria)
  {
    Vector found = new Vector();
    // No retryable is passed, and the returned context is not read here; only the objects found
    // are used.
    getLocateObject().findChildren(found, criteria, null);
    return found;
  }
}
