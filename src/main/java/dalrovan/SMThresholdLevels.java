package dalrovan;

import java.util.Observable;
import java.util.Observer;

/**
 * The warning and alarm levels of one kind of threshold of an object. The levels of a child object
 * observe those of its parent and take the parent's new values while they inherit them.
 */
public class SMThresholdLevels extends Observable implements Observer
{
  /**
   * Kept as strings, as edited in the view; the constructor converts the short defaults.
   */
  private String warningLevel;
  private String alarmLevel;
  private boolean inheritWarning = false;
  private boolean inheritAlarm = false;

  public SMThresholdLevels(short warningLevel, short alarmLevel)
  {
    this.warningLevel = String.valueOf(warningLevel);
    this.alarmLevel = String.valueOf(alarmLevel);
  }

  public String getWarningLevel()
  {
    return warningLevel;
  }

  public void setWarningLevel(String level)
  {
    warningLevel = level;
    // Without setChanged, Observable.notifyObservers does nothing. Every set notifies, even with
    // an unchanged value, and the change passes down through inheriting children.
    setChanged();
    notifyObservers();
  }

  public String getAlarmLevel()
  {
    return alarmLevel;
  }

  public void setAlarmLevel(String level)
  {
    alarmLevel = level;
    setChanged();
    notifyObservers();
  }

  public void inheritWarning(boolean inherit)
  {
    // Only sets the flag. The caller copies the parent's value, as SMDBObject.setData does.
    inheritWarning = inherit;
  }

  public void inheritAlarm(boolean inherit)
  {
    inheritAlarm = inherit;
  }

  public boolean inheritsWarning()
  {
    return inheritWarning;
  }

  public boolean inheritsAlarm()
  {
    return inheritAlarm;
  }

  /** The parent's levels changed: take those that are inherited. */
  public void update(Observable parentLevels, Object arg)
  {
    // Assumes it observes only SMThresholdLevels; any other Observable throws ClassCastException.
    if (inheritWarning)
      setWarningLevel(((SMThresholdLevels) parentLevels).getWarningLevel());
    if (inheritAlarm)
      setAlarmLevel(((SMThresholdLevels) parentLevels).getAlarmLevel());
  }
}
