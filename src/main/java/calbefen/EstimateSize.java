package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/** The Estimate Size menu item of a table: the size estimate of the table and its indexes. */
public class EstimateSize extends NavAction
{
   public EstimateSize(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject clicked, NavObject[] selected, JFrame parent)
   {
      // The clicked object must be a Table. The dialog is built for it with no index.
      new EstimateSizeDialog(parent, (Table) clicked, false);
   }
}
