/*
 * Shows a database's logging type as three radio buttons, preselected from getDBLoggingType. On OK
 * it writes the matching logretain value, with userexit "0", through one updateConfigurationParms
 * call. The dialog closes only if that update succeeds or the user cancels.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;

import common.MessageDialog;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * The Configure Database Logging menu item of a database: shows its logging type (circular,
 * archive or capture) and sets the one chosen through logretain and userexit.
 */
public class ConfigureDatabaseLogging extends NavAction
{
  /** logretain of circular, archive and capture logging; userexit is off for all three. */
  private static final String[] LOGRETAIN = {"0", "1", "2"};

  public ConfigureDatabaseLogging(String label)
  {
    super(label);
  }

  public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame wi)
  {
    final Database db = (Database) navObj;
    final JRadioButton[] types = {new JRadioButton(UDBStringPool.get(421)), new JRadioButton(UDBStringPool.get(420)),
                                  new JRadioButton(UDBStringPool.get(422))};
    // A negative value leaves all three buttons unselected.
    int current = db.getDBLoggingType();
    ButtonGroup bg = new ButtonGroup();
    JPanel p = new JPanel(new GridLayout(3, 1));
    for (int i = 0; i < types.length; i++)
    {
      bg.add(types[i]);
      p.add(types[i]);
    }
    // DB_CIRCULAR_LOGGING, DB_ARCHIVE_LOGGING and DB_CAPTURE_LOGGING are 0, 1 and 2.
    if (current >= 0)
      types[current].setSelected(true);
    // The dialog is not modal, so actionPerformed returns once it is shown, and the update happens
    // later in the anonymous subclass.
    CommonDialog d = new CommonDialog(wi, NavStringPool.get(191) + " - " + db.getName(), false, CommonDialog.OK | CommonDialog.CANCEL)
      {
        public void actionPerformed(ActionEvent ae)
        {
          // The loop runs only for OK, so Cancel goes straight to super. Because the buttons share
          // one ButtonGroup, at most one index passes the isSelected test. With none selected, OK
          // closes the dialog without any update.
          for (int i = 0; "OK".equals(ae.getActionCommand()) && i < types.length; i++)
            if (types[i].isSelected())
            {
              Vector parms = new Vector(2);
              // Each parameter is built on the spot just to carry its name and value; setValue
              // marks it changed.
              ConfigurationParameter logretain = new ConfigurationParameter("logretain", 0, 0, "logretain", null);
              logretain.setValue(LOGRETAIN[i]);
              ConfigurationParameter userexit = new ConfigurationParameter("userexit", 0, 0, "userexit", null);
              userexit.setValue("0");
              parms.addElement(logretain);
              parms.addElement(userexit);
              if (!db.updateConfigurationParms(parms))
              {
                new MessageDialog(this, db.getLastException(), 16L, true, null);
                // Returning before super.actionPerformed keeps the dialog open after the error
                // message, so the user can try again or cancel.
                return;
              }
            }
          super.actionPerformed(ae);
        }
      };
    d.setClient(p);
    d.setVisible(true);
  }
}
