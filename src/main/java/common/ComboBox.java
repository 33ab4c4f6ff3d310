package common;

import com.ibm.db2.tools.common.AssistCombo;

/** The tools' drop-down list; a required one is valid only with a selection. */
public class ComboBox extends AssistCombo
{
  public ComboBox()
  {
    super();
  }

  public ComboBox(boolean required)
  {
    super(required);
  }

  /** Replaces the items of the list. */
  public void setListItems(String[] items)
  {
    // The old items go first, so the list holds exactly the given ones.
    removeAllItems();
    for (int i = 0; i < items.length; i++)
      addItem(items[i]);
  }
}
