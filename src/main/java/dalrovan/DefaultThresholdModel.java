/*
 * Holds one data value with its max, warning and alarm levels, and derives the threshold flag from
 * them. A negative level counts as unset: the flag check skips it and it turns off gradient
 * painting. The flag is computed on the first getThresholdExceededFlag call and kept from then on.
 */
package dalrovan;

import java.text.NumberFormat;

/** This is a full implementation of the {@link IThresholdModel} interface
  * with relatively straight-forward methods and usage.
  */

public class DefaultThresholdModel implements IThresholdModel {

  /**
   * Stays -1 until setDataPercent runs. After that it is the Double hash of the data value, so
   * models with equal data percents hash alike.
   */
  int hashCode=-1;

  double maxPct  = 1.0;
  double dataPct = 0.0;
  double warningLevel = -1.0;
  double alarmLevel   = -1.0;

  short thresholdExceededFlag = -1;

  public DefaultThresholdModel() {
    super();
  }

  public DefaultThresholdModel(double dataPercent, double maxPercent, double warningLevel, double alarmLevel) {
    setDataPercent(dataPercent);
    setMaxPercent(maxPercent);
    setWarningLevel(warningLevel);
    setAlarmLevel(alarmLevel);
  }


  public void   setDataPercent(double dataPercent) {
    this.dataPct = dataPercent;
    hashCode = (new Double(dataPct)).hashCode();
 }
  public double getDataPercent(){
    return dataPct;
  }



  public void   setMaxPercent(double maxPercent) {
    this.maxPct = maxPercent;
  }
  public double getMaxPercent() {
    return maxPct;
  }


  public void   setWarningLevel(double warningLevel) {
    this.warningLevel = warningLevel;
  }
  public double getWarningLevel() {
    return warningLevel;
  }



  public void   setAlarmLevel(double alarmLevel) {
    this.alarmLevel = alarmLevel;
  }
  public double getAlarmLevel() {
    return alarmLevel;
  }



  public int    getThresholdExceededFlag() {
    if (-1 == thresholdExceededFlag) {
      thresholdExceededFlag = OK_FLAG;

      // Alarm is checked before warning, using the absolute value. With warning 0.3 and alarm 0.5,
      // dataPct -0.4 gives WARNING_FLAG and -0.6 gives ALARM_FLAG.
      if ((0 <= alarmLevel ) && ( Math.abs(dataPct) > alarmLevel))
        thresholdExceededFlag = ALARM_FLAG;
      else if ((0 <= warningLevel) && (Math.abs(dataPct) > warningLevel))
        thresholdExceededFlag = WARNING_FLAG;
    }

    return thresholdExceededFlag;
  }

  public boolean useGradientPaint() {
    // Both levels must be set for the three-color bar.
    return (0 <= warningLevel && 0 <= alarmLevel);
  }



  public int hashCode(){
    return hashCode;
  }

  public String toString() {
    return NumberFormat.getInstance().format(dataPct);
  }



  public String printMe() {
    StringBuffer returnString = new StringBuffer();

    returnString.append("\nmaxPct " + getMaxPercent());
    returnString.append("\ndataPct  " + getDataPercent());
    returnString.append("\nwarningLevel  " + getWarningLevel());
    returnString.append("\nalarmLevel  " + getAlarmLevel());
    // Reading the flag here also fixes its cached value.
    returnString.append("\nthresholdExceededFlag  " + getThresholdExceededFlag());

    return returnString.toString();
  }

}
