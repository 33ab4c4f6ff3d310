// Shell: not yet working; part OBJ fills it (OBJ-6, opens the sample contents of the object).
package common;

import navigator.NavAction;

/** The "Sample Contents" action of a table's or nickname's popup menu. */
public class SampleContents extends NavAction
{
  public SampleContents(String name, String helpId)
  {
    super(name);
  }
}
