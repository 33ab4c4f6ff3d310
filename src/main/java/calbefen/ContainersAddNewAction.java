/*
 * Opens the container definition dialog for a new container. execute first builds a
 * ContainerObject from the invoker's mode and page size, marks it new and sets its container type
 * from the mode. It then wraps the object in a ContainersDefinition, registers the invoker as its
 * observer, and opens ContainersDefineDialog with an owner of the matching type. source and parent
 * are inherited fields that the constructors set.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import javax.swing.JFrame;

import navigator.NavStringPool;

public class ContainersAddNewAction extends ContainersDefineAction {

	private ContainerObject container;

    public ContainersAddNewAction(ContainersDefineDialogInvoker invoker, CommonDialog parent) {
        source = invoker;
        this.parent = parent;
    }
    
  	public ContainersAddNewAction(ContainersDefineDialogInvoker invoker, javax.swing.JFrame parent) {
        source = invoker;
        this.parent = parent;
    }
    
    public ContainersAddNewAction(ContainersDefineDialogInvoker invoker, com.ibm.db2.tools.common.smartguide.SmartGuide parent) {
        source = invoker;
        this.parent = parent;
    }
    
    public void execute() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ContainersAddNewAction", this, "execute()");
        initializeContainerObject();
        ContainersDefinition def = new ContainersDefinition(container);  // Nothing to load, new container
        // The invoker is registered before the dialog is created, so it is already attached when
        // the dialog receives the definition.
        def.addObserver(source);
        // If parent is none of the three owner types, execute opens no dialog.
        if (parent instanceof CommonDialog)
            new ContainersDefineDialog((CommonDialog)parent, source, def, def);
        else if (parent instanceof JFrame)
            new ContainersDefineDialog((JFrame)parent, source, def, def);
        else if (parent instanceof SmartGuide)
            new ContainersDefineDialog((SmartGuide)parent, source, def, def);
        CommonTrace.exit(trace);
    }
    
   	private void initializeContainerObject() {
        container = new ContainerObject();
        container.setMode(source.getMode());
        container.setNew();
        container.setPageSize(source.getPageSize());
        // The mode picks the type string; for example, mode 7 fails isSmsSource and passes
        // isDmsSource, so string 466 is used. A mode outside 1 to 12 leaves the type unset.
        if (isSmsSource()) {
           container.setContainerType(NavStringPool.get(465));
        } else if (isDmsSource()) {
           container.setContainerType(NavStringPool.get(466));
        }
    }
    
    // Modes 1 to 4 are the SMS container modes
    private boolean isSmsSource() {
    	boolean result = false;
    	if (source.getMode() == 1  ||
     		source.getMode() == 2  ||
        	source.getMode() == 3  ||
        	source.getMode() == 4)
    		result = true;
    	return result;	
    }
    
    // Modes 5 to 12 are the DMS container modes
    private boolean isDmsSource() {
    	boolean result = false;
    	if (source.getMode() == 5  ||
     		source.getMode() == 6  ||
        	source.getMode() == 7  ||
        	source.getMode() == 8 ||
			source.getMode() == 9 ||
			source.getMode() == 10 ||
			source.getMode() == 11 ||
			source.getMode() == 12)
    		result = true;
    	return result;	
    }
}
