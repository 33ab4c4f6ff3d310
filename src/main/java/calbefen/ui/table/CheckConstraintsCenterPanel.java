/*
 * Builds the fields of the check constraint dialog and stores each new component into the given
 * CheckConstraintsInfo, from which the dialog reads them.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistArea;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import navigator.NavStringPool;

/**
 * The fields of the check constraint dialog: the condition, the constraint's name and its
 * comment, which it hands to the dialog.
 */
class CheckConstraintsCenterPanel extends JPanel
{
   CheckConstraintsCenterPanel(CheckConstraintsInfo info)
   {
      super(new BorderLayout(5, 5));
      // The panel owns only the layout; the components live in info, so they must be created here
      // before they are added below.
      info.condition = new AssistArea(true, 5, 40);
      info.constraintName = new FixedTextField(true, 18);
      info.comment = new FixedTextField(254);
      JPanel top = new JPanel(new BorderLayout());
      top.add(new JLabel(NavStringPool.get(384)), BorderLayout.NORTH);
      top.add(new JScrollPane(info.condition), BorderLayout.CENTER);
      JPanel fields = new JPanel(new GridLayout(2, 2, 5, 5));
      fields.add(new JLabel(NavStringPool.get(373)));
      fields.add(info.constraintName);
      fields.add(new JLabel(NavStringPool.get(156)));
      fields.add(info.comment);
      // The condition takes the centre and grows with the dialog; the name and comment sit in a
      // fixed two-row grid below it.
      add(top, BorderLayout.CENTER);
      add(fields, BorderLayout.SOUTH);
   }
}
