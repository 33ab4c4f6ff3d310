/*
 * A name entry field whose locate list is filled with Stogroup objects and which returns the
 * chosen object's name. It is 8 columns wide.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class StogroupNameLTF extends LocateListTextField390
{

	// Default Title
	final static String strDefaultTitle = D390StringPool.get(742);
	

	// Constructor for GUI Frame
	public StogroupNameLTF(Subsystem inSS, JFrame inParent)
	{
		super(inSS, inParent, strDefaultTitle);

		setColumns(8);
		if (inSS.isLongNameSupported())
		{
			setMaxLength(128);
		}
		else
		{
			setMaxLength(8);
		}
	}

	// Constructor for GUI Dialog
	public StogroupNameLTF(Subsystem inSS, CommonDialog inDlg)
	{
		super(inSS, inDlg, strDefaultTitle);	  
				
		setColumns(8);
		// Unlike the frame constructor, which checks long-name support, this one allows 128
		// characters only when the subsystem's DB2 version is above DB2VERSION_7, otherwise 8.
		if (inSS.getDB2Version() > Subsystem.DB2VERSION_7)
		{
			setMaxLength(128);
		}
		else
		{
			setMaxLength(8);
		}
		  
	}

	protected LocateInterface390 getLocateObject()
		{
			return new Stogroup(subsystem, "");
		}
  
	protected String convertObjectReturnedToString(LocateInterface inLObj )
		{
			return (((Stogroup) inLObj).getName());
		}

}
