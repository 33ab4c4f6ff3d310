package dalrovan;

import java.awt.Color;

/** This is the interface designed for use with a {@link DataSkewCellRenderer},
  * although the methods are free-standing as well.
  */

public interface IThresholdModel {

  /** Used to set Flag Value. Warning runs from green to yellow, and alarm from green/yellow to red. */
  final static int OK_FLAG=0;
  /** Used to set Flag Value. Warning runs from green to yellow, and alarm from green/yellow to red. */
  final static int WARNING_FLAG=1;
  /** Used to set Flag Value. Warning runs from green to yellow, and alarm from green/yellow to red. */
  final static int ALARM_FLAG=2; 

  /** Used to set Flag Value to display colors to be different for Warning types: Green, Yellow, Red, Orange */
  final static int ATTENTION_FLAG=3;

  /** Flag colors: GREEN, YELLOW, RED, ORANGE are reflected
    */
  final static Color[] flagColors =
          {Color.green,
           Color.yellow,
           Color.red,
           Color.orange};

  /**  sets data percent
    */
  public void    setDataPercent(double dataPercent);

  /** gets data percent
    */
  public double  getDataPercent();



  /** sets maximum percent
    */
  public void    setMaxPercent(double maxPercent);

  /** gets maximum percent
    */
  public double  getMaxPercent();



  /** The level at which the skew turns yellow
    */
  public void    setWarningLevel(double warningLevel);
  /**
   * Compared against the magnitude of the data percent; a negative value disables the warning
   * check in DefaultThresholdModel.
   */
  public double  getWarningLevel();

  /** The level at which the skew turns red
    */
  public void    setAlarmLevel(double alarmLevel);


  /**
   * Compared against the magnitude of the data percent; a negative value disables the alarm check
   * in DefaultThresholdModel.
   */
  public double  getAlarmLevel();


  /**
   * Returns one of the flag constants, which the renderer uses directly as an index into
   * flagColors, so it must lie between 0 and 3.
   */
  public int     getThresholdExceededFlag();


  /** Returns true if this has warning and alarmLevels set such that the display
    * should be in the 3-color gradient mode.
    *
    * Red, yellow and green colors should be used.
    */
  boolean useGradientPaint();

}
