/*
 * Shows a table's Load dialog and runs a LOAD command on the table's database. The user types a
 * file name and picks DEL or IXF and INSERT or REPLACE; only a confirmed dialog joins these
 * choices into one command.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistField;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NvStringPool;

/** The Load menu item of a table: asks the input file, its type and the mode, then loads the table (LOAD). */
public class LoadTable extends NavAction
{
   public LoadTable(String label)
   {
      super(label);
   }

   public void actionPerformed(ActionEvent e, NavObject navObj, NavObject[] selectedNavObjects, JFrame frame)
   {
      Table t = (Table) navObj;
      AssistField file = new AssistField(true, 30);
      JRadioButton del = new JRadioButton(NvStringPool.get(169), true);
      JRadioButton ixf = new JRadioButton(NvStringPool.get(170));
      // The group makes the two format buttons exclusive, with DEL selected at the start.
      ButtonGroup types = new ButtonGroup();
      types.add(del);
      types.add(ixf);
      JComboBox mode = new JComboBox(new String[] { "INSERT", "REPLACE" });
      JPanel options = new JPanel(new GridLayout(0, 1, 5, 5));
      options.add(new JLabel(NavStringPool.get(1371)));
      options.add(file);
      options.add(del);
      options.add(ixf);
      options.add(mode);
      // A cancelled dialog returns here without running anything.
      if (!new UtilityDialog(frame, NavStringPool.get(184), "ttaloa01").ask(options))
         return;
      // For example, file /tmp/a.del, DEL and INSERT on table S.T give LOAD FROM "/tmp/a.del" OF
      // DEL INSERT INTO "S"."T"; the file name is trimmed, and the schema and table names are
      // quoted as given.
      t.getDatabase().runCommand("LOAD FROM \"" + file.getText().trim() + "\" OF " + (del.isSelected() ? "DEL " : "IXF ")
         + mode.getSelectedItem() + " INTO \"" + t.getSchemaName() + "\".\"" + t.getName() + "\"", frame);
   }
}
