package sg;

import java.util.Observable;

/** Tells its observers of an event of a dialog, with a text. */
public class SgObservable extends Observable
{
  public void fire(Object arg)
  {
    // notifyObservers does nothing unless setChanged was called first, and it clears the flag
    // again.
    setChanged();
    notifyObservers(arg);
  }
}
