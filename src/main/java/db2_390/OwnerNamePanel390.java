package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import navigator.LocateInterface;
import navigator.LocateListTextField;

/** A name panel of two fields: the owner (a user) and the name of an object of one kind. */
public abstract class OwnerNamePanel390 extends ObjectNamePanel390
{
  public OwnerNamePanel390(Subsystem subsystem, Component parentForList, CommonDialog titleDialog, int panelLayout, int objectType)
  {
    // This constructor takes panelLayout before objectType; the superclass takes them the other
    // way round.
    super(subsystem, parentForList, titleDialog, objectType, panelLayout);
  }

  protected int getFieldCount()
  {
    // Field 0 is the owner, field 1 the name.
    return 2;
  }

  /** The field of the object's name. */
  protected abstract LocateListTextField createNameField(CommonDialog dialog);

  protected LocateListTextField createLocateListTextField(int index)
  {
    // Index 0 is the owner field; any other index gets the name field.
    if (index == 0)
      return new UserNameLTF(subsystem, (CommonDialog) titleOwner);
    return createNameField((CommonDialog) titleOwner);
  }

  /** A pick of schema.name in the name field puts the schema in the owner field and the name in the name field. */
  public void locateObjectSelected(LocateListTextField field, LocateInterface object)
  {
    // Only a pick in the name field with a dot past the first character is split: "ADM.P1" puts
    // ADM in the owner field and P1 in the name field.
    int dot = field.getText().indexOf('.');
    if (field == ltfs[1] && dot > 0)
    {
      String text = field.getText();
      setOwnerName(text.substring(0, dot));
      setObjectName(text.substring(dot + 1));
    }
    // The superclass still gets the pick after the split.
    super.locateObjectSelected(field, object);
  }
}
