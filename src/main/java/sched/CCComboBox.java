package sched;

import com.ibm.db2.tools.common.AssistCombo;

/**
 * A history list of the command window. getEventSrc() tells its listeners whether a change of
 * the selection came from the user ("user") or from the program ("program").
 */
public class CCComboBox extends AssistCombo
{
  private String eventSrc = "user";

  public String getEventSrc()
  {
    return eventSrc;
  }

  public void insertItemAt(Object item, int index)
  {
    // Listeners fired during the insert see "program". The flag returns to "user" afterwards.
    eventSrc = "program";
    super.insertItemAt(item, index);
    eventSrc = "user";
  }

  public void removeItemAt(int index)
  {
    eventSrc = "program";
    super.removeItemAt(index);
    eventSrc = "user";
  }

  /** The list's popup selects through here when the user picks an entry with the mouse. */
  public void setSelectedIndex(int index)
  {
    // With the popup open, the change is a mouse pick by the user. Any other call comes from the
    // program.
    eventSrc = isPopupVisible() ? "user" : "program";
    super.setSelectedIndex(index);
    eventSrc = "user";
  }
}
