package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

/**
* GeneratedPanel class. These are the components
* displayed for the generated option.
**/

public class GeneratedPanel extends JPanel
{
	/**
	 * Indexes into radioButGenerated; BUILT_IN maps to the value ALWAYS and DISTINCT to BY
	 * DEFAULT.
	 */
	public static final int BUILT_IN = 0;
	public static final int DISTINCT = 1;

	// radio buttons used for generated
	private ButtonGroup buttonGroupGenerated;

	protected JRadioButton[] radioButGenerated;

	// label for generated radio buttons
	protected JLabel lblGenerated;

	// temp array used to pin the components to the panel
	private JComponent[] tmpJCompArray;

	private int flag;

	/**
	 * Gives each radio button a key that is unique per flag and index, for example
	 * GeneratedPanel_radioButGenerated_3_1. A missing button raises an exception that is only
	 * printed in debug mode, so construction still goes on.
	 */
	private void setUAKeys()
    {
        try
        {
            boolean cleanExit = true;
		    for (int i=0; i<2; i++){
		        if(radioButGenerated[i] != null)
		            radioButGenerated[i].putClientProperty("UAKey", "GeneratedPanel_radioButGenerated_"+flag+"_"+i);
		        else cleanExit = false;
	        }
	        if(!cleanExit)
	            throw new NullPointerException();
        }catch(Exception e)
        {
            if(UAManager.getDebug())
                e.printStackTrace();
        }
    }

    /**
     * Constructor for class GeneratedPanel.
     *
     * Creates an instance of this class.  This method will create
     * the necessary components and will load them onto the panel.
     */
	GeneratedPanel(int flag)
    {

		final int GAP = 5;
		this.flag = flag;

		// Prepare the generated panel

		setLayout(new BorderLayout());

		lblGenerated = new JLabel(D391StringPool.get(549));
		lblGenerated.setBorder(new EmptyBorder(0, 0, 0, 15));
		buttonGroupGenerated = new ButtonGroup();
		// Exactly two buttons; setUAKeys and setEnableGenerated rely on this length.
		radioButGenerated = new JRadioButton[2];
		radioButGenerated[BUILT_IN] =
			new JRadioButton(D391StringPool.get(550), true);
		radioButGenerated[BUILT_IN].setMnemonic(D391StringPool.getMnemonic(550));
		radioButGenerated[BUILT_IN].setBorder(new EmptyBorder(0, GAP, 0, GAP));

		radioButGenerated[DISTINCT] =
			new JRadioButton(D391StringPool.get(551), false);
		radioButGenerated[DISTINCT].setMnemonic(D391StringPool.getMnemonic(551));
		radioButGenerated[DISTINCT].setBorder(new EmptyBorder(0, GAP, 0, GAP));

		buttonGroupGenerated.add(radioButGenerated[BUILT_IN]);
		buttonGroupGenerated.add(radioButGenerated[DISTINCT]);

		tmpJCompArray = new JComponent[3];
		tmpJCompArray[0] = lblGenerated;
		tmpJCompArray[1] = radioButGenerated[BUILT_IN];
		tmpJCompArray[2] = radioButGenerated[DISTINCT];

		CMDef.pinBorderPaneArray(this, tmpJCompArray, BorderLayout.WEST);
		setUAKeys();
	}

    /**
     * Method setEnableGenerated
     *
     * Enables or disables the components according to the passed parameter.
     * @param enable flag to determine enable
     */
	public void setEnableGenerated(boolean enable)
    {

		// The label's enabled state stands for the whole group, so the buttons are only touched
		// when that state actually changes.
		if (enable != lblGenerated.isEnabled())
        {
			lblGenerated.setEnabled(enable);
			radioButGenerated[0].setEnabled(enable);
			radioButGenerated[1].setEnabled(enable);
		}

	}

    /**
     * Method getGenerated
     *
     * return selected string value for generated. If the item is disabled we
     * return an empty string.
     */
	public String getGenerated()
    {
		// A disabled panel gives an empty string, meaning the option is not set.
		String s = "";
		if (lblGenerated.isEnabled())
        {
			s = ( radioButGenerated[BUILT_IN].isSelected() ?
				"ALWAYS" : "BY DEFAULT");
		}
		return s;
	}

    /**
     * Method setGenerated
     * @param value
     *
     * Sets the passed in value to generated
     */
	public void setGenerated(String value)
    {
		// Matching is exact and case-sensitive; any other value, including an empty string,
		// disables the panel and leaves the selection as it was. A null value throws
		// NullPointerException.
		if (value.equals("ALWAYS") || value.equals("BY DEFAULT"))
        {
			setEnableGenerated(true);
			int index = 0;
			if(value.equals("ALWAYS"))
			    index = BUILT_IN;
			else
			    index = DISTINCT;
			radioButGenerated[index].setSelected(true);
		} else
        {
			// disable item if value is not
			// either "ALWAYS" or "BY DEFAULT"
			setEnableGenerated(false);
		}
	}

}
