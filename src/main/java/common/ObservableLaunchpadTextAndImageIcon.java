package common;

import java.util.Observable;

import javax.swing.Icon;

/**
 * The description, note and image that a launchpad shows: those of the step the user points at.
 * Its observers are told when they change.
 */
public class ObservableLaunchpadTextAndImageIcon extends Observable
{
  private String description;
  private String note;
  private Icon icon;

  /**
   * The first values are set without notifying observers.
   */
  public ObservableLaunchpadTextAndImageIcon(String description, String note, Icon icon)
  {
    this.description = description;
    this.note = note;
    this.icon = icon;
  }

  public String getDescription()
  {
    return description;
  }

  public String getNote()
  {
    return note;
  }

  public Icon getIcon()
  {
    return icon;
  }

  public void setTextAndImageIcon(String description, String note, Icon icon)
  {
    this.description = description;
    this.note = note;
    this.icon = icon;
    // Without setChanged, notifyObservers does nothing. Observers are told on every call, even
    // when the values are unchanged, on the caller's thread.
    setChanged();
    notifyObservers();
  }
}
