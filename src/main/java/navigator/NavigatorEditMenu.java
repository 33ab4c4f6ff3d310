/*
 * Edit menu whose title and mnemonic come from string pool entry 1338 and whose items are the
 * container's edit actions.
 */
package navigator;

import com.ibm.db2.tools.common.CommonMenu;

import javax.swing.AbstractButton;

public class NavigatorEditMenu extends CommonMenu
{
	
	public NavigatorEditMenu(NavigatorFrame navHome)
	{
		super(NavStringPool.get(1338));
		((AbstractButton) this).setMnemonic(NavStringPool.getMnemonicCode(1338));
		add(navHome.getNavigator().getContainer().getEditActions());
	}
}
