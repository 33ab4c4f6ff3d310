package calbefen;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;

/**
 * An action on the containers of a table space: source is the page or dialog that defines
 * them, parent the window that the container dialog belongs to.
 */
public abstract class ContainersDefineAction extends CommonAction
{
   /**
    * Set by subclasses: source is told of what the action defines, parent is the window its dialog
    * opens over.
    */
   protected ContainersDefineDialogInvoker source;
   protected Object parent;

   public abstract void execute();

   /**
    * A button or menu event and a direct call to execute() do the same work.
    */
   public void actionPerformed(ActionEvent e)
   {
      execute();
   }
}
