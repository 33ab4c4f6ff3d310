package evvelio.sac;

import calbefen.Database;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.tree.TreePath;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;

/** The Open Satellite Administration Center menu item of a satellite control database. */
public class SatelliteAdminCenterAction extends NavAction
{
  public SatelliteAdminCenterAction(String label)
  {
    super(label);
  }

  /** Opens the center on the database, selected in its tree. */
  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    // Only a NavigatorFrame is handed on as the parent; any other window gives null.
    SatelliteAdminCenter center = SatelliteAdminCenter.getSingleInstance(wi instanceof NavigatorFrame ? (NavigatorFrame)wi : null);
    NavigatorTreeNode node = center.open((Database)navObj);
    // The path holds just the root and the database's node, since open places that node directly
    // under the root.
    center.getNavigator().getTree().setSelectionPath(new TreePath(new Object[] {node.getParent(), node}));
    center.setVisible(true);
  }
}
