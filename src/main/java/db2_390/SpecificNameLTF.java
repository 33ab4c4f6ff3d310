/*
 * A name entry field whose locate list is filled with Udf objects and which returns the chosen
 * object's specific name. It is 18 columns wide and accepts delimited identifiers.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class SpecificNameLTF extends LocateListTextField390
{

	// Default Title
	final static String strDefaultTitle = D390StringPool.get(748);
	

	// Constructor for GUI Frame
	public SpecificNameLTF(Subsystem inSS, JFrame inParent)
	{
		super(inSS, inParent, strDefaultTitle);

		setColumns(18);
		// Accepts up to 128 characters when the subsystem supports long names, otherwise 18; the
		// dialog constructor below applies the same rule.
		if (inSS.isLongNameSupported())
		{
			setMaxLength(128);
		}
		else
		{
			setMaxLength(18);
		}
		setDelimitedIdAllowed(true);
	}

	// Constructor for GUI Dialog
	public SpecificNameLTF(Subsystem inSS, CommonDialog inDlg)
	{
		super(inSS, inDlg, strDefaultTitle);	  
				
		setColumns(18);
		if (inSS.isLongNameSupported())
		{
			setMaxLength(128);
		}
		else
		{
			setMaxLength(18);
		}
		setDelimitedIdAllowed(true);
		  
	}

	protected LocateInterface390 getLocateObject()
		{
			return new Udf(subsystem, "");
		}
  
	protected String convertObjectReturnedToString(LocateInterface inLObj )
		{
			return (((Udf) inLObj).getSpecName());
		}

}
