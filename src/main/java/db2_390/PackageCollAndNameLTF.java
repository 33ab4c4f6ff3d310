/*
 * A locate text field for DB2 packages that shows a selection as collection ID and package name
 * joined by a dot. It holds 137 characters when the subsystem supports long names, otherwise 27.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class PackageCollAndNameLTF extends LocateListTextField390
{
	
	static final String strDefaultTitle = D390StringPool.get(770);  //(D390StringPool)
	
	public PackageCollAndNameLTF(Subsystem subsystem, JFrame parentForList)
	{
		super(subsystem, parentForList, strDefaultTitle);
		setColumns(27);
		if (subsystem.isLongNameSupported())
			setMaxLength(137);
		else
			setMaxLength(27);
	}

	public PackageCollAndNameLTF(Subsystem subsystem, CommonDialog parentForList)
	{
		super(subsystem, parentForList, strDefaultTitle);
		setColumns(27);
		if (subsystem.isLongNameSupported())
			setMaxLength(137);
		else
			setMaxLength(27);
	}

	protected LocateInterface390 getLocateObject()
	{
		// An empty-named Package bound to this subsystem serves as the object the locate list
		// searches with.
		return new Package(super.subsystem, "");
	}

	protected String convertObjectReturnedToString(LocateInterface object)
	{
		Package selectedPackage = (Package)object;
		// For example, collection ID PAYCOLL and package name PAYPKG give PAYCOLL.PAYPKG.
		return (new StringBuffer()).append(selectedPackage.getCollId()).append('.').append(selectedPackage.getName()).toString();
	}

}
