package spatial.model;

import calbefen.DB2UDBObject;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Geocoders menu item of a database's spatial submenu. */
public class GeocoderList extends NavAction
{
  public GeocoderList(String label)
  {
    super(label);
  }

  /** Asks the licence of the object's database first; refused, it shows the refusal and stops. */
  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    // navObj must be a DB2UDBObject, or the cast throws ClassCastException before the licence is
    // asked.
    SpatialExtenderModel.getModel().checkLicense((DB2UDBObject)navObj, wi);
  }
}
