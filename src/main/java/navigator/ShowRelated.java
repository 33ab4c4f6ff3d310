// Shell: not yet working; part OBJ fills it (OBJ-7, the Show Related notebook).
package navigator;

/** The "Show Related" action of an object's popup menu. */
public class ShowRelated extends NavAction
{
  public ShowRelated(String name)
  {
    super(name);
  }
}
