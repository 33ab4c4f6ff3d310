package com.ibm.db2.tools.ca.gui;

import java.util.Observable;

/**
 * Carries the result of a configuration dialog to the navigator object that opened it: the
 * catalogued node, or a text to show.
 */
public class CANotifyCC extends Observable
{
  public void notifyCC(Object result)
  {
    // Observable notifies nobody unless setChanged comes first.
    setChanged();
    notifyObservers(result);
  }
}
