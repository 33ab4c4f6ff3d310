/*
 * Edits the name and page count of the ContainerObject held by a ContainersDefinition. It copies
 * the container's current values into the fields, and OK writes them back. The dialog is disposed
 * before definition.defined() is called, so that definition can pass the container on to its
 * observers.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.IntegerTextField;

import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 * Defines one container of a table space: its name and, for a database managed table space,
 * its size in pages. OK completes the definition, whose observers take the container.
 */
public class ContainersDefineDialog extends CommonDialog
{
   private ContainersDefinition definition;
   private AssistField name = new AssistField(true, 30);
   private IntegerTextField size = new IntegerTextField(false, 10, 10);

   /**
    * All three public constructors accept the same arguments, differing only in the parent type,
    * and hand only the parent and definition to the private constructor.
    */
   public ContainersDefineDialog(CommonDialog parent, ContainersDefineDialogInvoker invoker, ContainersDefinition definition, ContainersDefinition observed)
   {
      this((Window) parent, definition);
   }

   public ContainersDefineDialog(JFrame parent, ContainersDefineDialogInvoker invoker, ContainersDefinition definition, ContainersDefinition observed)
   {
      this((Window) parent, definition);
   }

   public ContainersDefineDialog(SmartGuide parent, ContainersDefineDialogInvoker invoker, ContainersDefinition definition, ContainersDefinition observed)
   {
      this((Window) parent, definition);
   }

   private ContainersDefineDialog(Window parent, ContainersDefinition definition)
   {
      // The dialog is modal, so setVisible in this constructor blocks until the dialog is hidden.
      super(parent, NavStringPool.get(931), true, 6L);
      this.definition = definition;
      ContainerObject c = definition.getContainer();
      name.setText(c.getContainerName());
      // A size of zero or less shows as an empty field instead of "0".
      size.setText(c.getSizeInPages() > 0 ? String.valueOf(c.getSizeInPages()) : "");
      JPanel p = new JPanel(new GridLayout(4, 2, 5, 5));
      p.add(new JLabel(NavStringPool.get(131)));
      p.add(name);
      p.add(new JLabel(NavStringPool.get(111)));
      p.add(new JLabel(c.getFullContainerType()));
      p.add(new JLabel(NavStringPool.get(477)));
      p.add(new JLabel(String.valueOf(c.getPageSize())));
      p.add(new JLabel(NavStringPool.get(122)));
      p.add(size);
      // The size field is filled either way, but the user can edit it only when the container's
      // mode is above 4.
      size.setEnabled(c.getMode() > 4);
      setClient(p);
      pack();
      setVisible(true);
   }

   public void actionPerformed(ActionEvent e)
   {
      // OK with a blank name matches neither branch and falls through to CommonDialog's own
      // handling, so the container is left unchanged.
      if ("OK".equals(e.getActionCommand()) && name.getText().trim().length() > 0)
      {
         ContainerObject c = definition.getContainer();
         c.setContainerName(name.getText().trim());
         // An empty size field keeps the container's previous size.
         if (size.getText().length() > 0)
            c.setContainerSize(Long.parseLong(size.getText()));
         setVisible(false);
         dispose();
         // Called only after the dialog is disposed, so observers see the updated name and size.
         definition.defined();
      }
      else if ("Cancel".equals(e.getActionCommand()))
      {
         setVisible(false);
         dispose();
      }
      else
         super.actionPerformed(e);
   }
}
