package db2_390;

/** A dialog that holds a list of parameters which ParmDialog adds to and changes. */
public interface ParmInterface
{
  public Subsystem getSubsystem();

  /**
   * listNumber picks which of the dialog's lists gets the parameter.
   */
  public void addParm(String parmText, Parm parm, int listNumber);

  public void changeParm(String parmText, Parm parm, int listNumber);
}
