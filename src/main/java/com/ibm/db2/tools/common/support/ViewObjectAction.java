package com.ibm.db2.tools.common.support;

import com.ibm.db2.tools.common.CommonAction;

import java.util.Vector;

/**
 * An action on the objects shown in a view.  Actions added to it make it a
 * submenu.  The intersect mode tells whether it is offered when several
 * objects are selected (0: only for a single object).
 */
public class ViewObjectAction extends CommonAction
{
  private Vector actions = new Vector();
  private int intersectMode = 0;

  public ViewObjectAction()
  {
    super();
  }

  public ViewObjectAction(String name)
  {
    super(name);
  }

  /** Adds an entry to the submenu. */
  public void add(ViewObjectAction action)
  {
    actions.addElement(action);
  }

  /** The entries of the submenu; empty for a plain action. */
  public ViewObjectAction[] getActions()
  {
    // A copy: changing the returned array does not change the submenu.
    ViewObjectAction[] a = new ViewObjectAction[actions.size()];
    actions.copyInto(a);
    return a;
  }

  public boolean isSubmenu()
  {
    // Any added entry turns the action into a submenu; no method here takes entries out again.
    return actions.size() > 0;
  }

  public void setIntersectMode(int mode)
  {
    intersectMode = mode;
  }

  public int getIntersectMode()
  {
    return intersectMode;
  }
}
