/*
 * Dialog that drives the STOSPACE utility for one, several or all stogroups and shows the text it
 * returns. The constructor records the subsystem and either the prototype or the selected
 * stogroups. It then hands a STOSPACE UtilityId the first selected stogroup, or null.
 * ProcessOKRequest builds a read-only text area with a header and the requested names and places
 * it under a label. It then calls runStospace, whose CommandThread runs the subsystem commands
 * and, when done, puts the returned text into the area. A runnable then switches the area to a
 * monospaced font.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;
import navigator.NavTreeObject;

public class StogroupStospaceDialog extends CommonDialog390
	implements ActionListener, UtilIdOKInterface, UtilIdCancelInterface
{

	/**
	 * Set only in ProcessOKRequest when no stogroups were selected; the command thread reads it to
	 * send a request with no STOGROUP elements.
	 */
	private boolean        isAll = false;

	private JButton        closeButton;
	private JScrollPane    scrollPane;
	JTextArea  outputArea;

	NavObject[]  selectedObjs;
	private NavTreeObject navTreeObj;

	private Subsystem  subsystem;
	Stogroup    stogroup;
	CommonDialog      thisDialog = this;

	private String     title;

	private static final boolean bHideParentDialog = true;

	/**
	 * Shared with the UtilityId created in the constructor.
	 */
	Hashtable ht;
 
	// Strings for Progress Dialog actions
	final static String strProgressTitle = D391StringPool.get(483);
	final static String strProgressMsg = D391StringPool.get(484);


	public StogroupStospaceDialog(JFrame parentFrame, Subsystem ss, NavTreeObject navObj,
		NavObject objs[], String inTitle)
	{
		super(parentFrame, inTitle, false, 24L);
		subsystem = ss;
		navTreeObj = navObj;
		selectedObjs = objs;
		title = inTitle;

		ht = new Hashtable();
		UtilityId utid;

		// selectedObjs is null when the dialog is opened from a collection, and only then is no
		// stogroup given to UtilityId.
		if (selectedObjs != null)
		{
			utid = new UtilityId(thisDialog, subsystem, "STOSPACE", (Stogroup)selectedObjs[0], ht);
		}
		else
		{
			utid = new UtilityId(thisDialog, subsystem, "STOSPACE", null, ht);
		}
		utid.processUtilityId(true);

		setUAKeys();
	}

	public void ProcessOKRequest()
	{

		String tempPrefix = subsystem.getName();

		// Without selected objects, the stogroup comes from the prototype passed in as navTreeObj.
		if (selectedObjs == null)
		{
			isAll = true;
			stogroup = (Stogroup)navTreeObj;
		}
		else
		{
			stogroup = (Stogroup)selectedObjs[0];
		}

		closeButton = getButton(16L);
		Font pf = AppearanceManager.getFont(this);
		// Built now but applied only after the command thread ends, by the runnable from
		// postprocessingThread.
		final Font finalFont = new Font("Monospaced", pf.getStyle(), pf.getSize());
		outputArea = new JTextArea();
		outputArea.setEditable(false);

		if (!isAll)
		{
			outputArea.append(D391StringPool.get(487));
			outputArea.append(D391StringPool.get(488));
			outputArea.append(D391StringPool.get(489));
			int size = selectedObjs.length;
			for (int i = 0; i < size; i++)
			{
				outputArea.append(selectedObjs[i].getName() + (D391StringPool.get(490)));
			}
		}
		else
		{
			outputArea.append(D391StringPool.get(485));
			outputArea.append(D391StringPool.get(486));
			outputArea.append(D391StringPool.get(489));
			outputArea.append(D391StringPool.get(490));
		}

		scrollPane = new JScrollPane(outputArea);
		scrollPane.setPreferredSize(new Dimension(500, 250));
		scrollPane.setBackground(java.awt.Color.white);

		scrollPane.setAlignmentX(0.0f);
		scrollPane.setAlignmentY(0.0f);
		scrollPane.validate();

		JComponent c;
		// The label names a stogroup only when exactly one was selected; for all stogroups, or for
		// two or more, it shows just the subsystem name.
		if (isAll || selectedObjs.length >= 2)
		{
			c = CMDef.addBorderPanes(new JLabel(tempPrefix), null, scrollPane, null, null);
		}
		else 
		{
			c = CMDef.addBorderPanes(new JLabel(tempPrefix + " " + (D390StringPool.get(14))
						+ " " + selectedObjs[0].getName()), null, scrollPane, null, null);
		}

		c.setBorder(new EmptyBorder(5, 5, 5, 5));

		setClient(c);
		addButtonsActionListener(this);
		pack();
		closeButton.requestFocus();
		setDefaultButton(16L);

		// start getting the data and write it to the text area
		runStospace(finalFont);

	}

	public void processCancelRequest(ActionEvent e)
	{
		super.actionPerformed(e);
	}

	// runs after the command thread has ended
	// restyles the newly filled textArea
	private Runnable postprocessingThread(final Font finalFont)
	{
		return new Runnable()
		{
			public void run()
			{

				outputArea.setFont(finalFont);
			}
		};
	}

	public void runStospace(Font pf)
	{

		Runnable postThread = postprocessingThread(pf);
		// The same runnable fills all three runnable slots of the listener, so the font change
		// runs whichever of them the listener invokes.
		DefaultCTListener defaultCTListener = new DefaultCTListener(this,
			false,
			postThread,
			postThread,
			postThread,
			false,
			true);

		CommandThread stos = new CommandThread(defaultCTListener, this)
		{
			String messageFiles;

			public Object construct() throws java.sql.SQLException, Exception
			{
				StringBuffer sqlReq = new StringBuffer();
				String tempT = "";

				if (isAll != true)
				{
					// Each stogroup adds its own SPACE and STOGROUP pair: selecting A and B gives
					// <SPACE><STOGROUP NAME="A"><SPACE><STOGROUP NAME="B">.
					for (int i = 0; i < selectedObjs.length; i++)
					{                                                                 
						tempT = ((Stogroup)selectedObjs[i]).getName().trim();
						sqlReq.append("<SPACE><STOGROUP NAME=\"" + tempT + "\">");
					} // for
				}  // if
				else
				{
					sqlReq.append("<SPACE>");
				}

				// The utility is terminated and started before the call, then cancelled and
				// started again after it; only the result of the -CALL command is kept and
				// returned.
				subsystem.Execute("-TERM UTIL(UNTU101)", null);
				subsystem.Execute("-START UTILITY(UNTU101)", null);
				messageFiles = subsystem.Execute("-CALL UNTU101", sqlReq.toString());
				subsystem.Execute("-CANCEL UTILITY(UNTU101)", null);

				subsystem.Execute("-START UTILITY(UNTU101)", null);

				return messageFiles;
			} 

			public void finished()
			{
				// An interrupted thread leaves the header text in place and skips super.finished.
				if (isInterrupted())
				{
					return;
				}

				String message = (String)get();
				// A null result also leaves the header text in place.
				if (message != null)
				{
					outputArea.setText(message);
				}

				super.finished();
				return;
			} 
		};                

		stos.showTerminateButton(true);
		stos.setProgressMsg(strProgressMsg, strProgressTitle);
		stos.start();
	}

	public void actionPerformed(ActionEvent e)
	{
		super.actionPerformed(e);
	}

	public void commandThreadSuccess(Object successObj)
	{
	}

	/**
	 * Tags closeButton and outputArea with UAKey client properties when they exist; a missing one
	 * leads to a NullPointerException that is caught here and printed only when UAManager
	 * debugging is on.
	 */
	private void setUAKeys()
	{
		try 
		{  // to prevent the case of exceptions
			boolean found = true;
			if (closeButton != null) 
			{
				closeButton.putClientProperty("UAKey", "StogroupStospaceDialog_closeButton");
			}
			else found = false;
			if (outputArea != null)
			{
				outputArea.putClientProperty("UAKey", "StogroupStospaceDialog_outputArea");
			}
			else found = false;
			if(!found) throw new NullPointerException();
		} 
		catch(Exception e)
		{
			if (UAManager.getDebug()) 
                        {
				e.printStackTrace();
			} 
		}
	}

}
