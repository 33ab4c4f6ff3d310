package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;

/**
 * The input of a restore as the options page fills it: the restore command model with the
 * buffers, offline or online, and the roll-forward that follows.
 */
public class RestoreInputObject extends RestoreCommandModel
{
  private RollforwardInputObject rollforwardInput;

  public RestoreInputObject(RollforwardInputObject rollforwardInput)
  {
    this.rollforwardInput = rollforwardInput;
  }

  public RollforwardInputObject getRollforwardInput()
  {
    return rollforwardInput;
  }

  public void setBufferSize(Integer size)
  {
    // The value is unboxed, so a null size throws NullPointerException.
    bufferSize = size.intValue();
  }

  public void setNumBuffers(Integer number)
  {
    numberOfBuffers = number.intValue();
  }

  public void setRestoreMode(boolean offline)
  {
    // Offline is stored as not online.
    setOnline(!offline);
  }
}
