/*
 * Presents a priority slider from 0 to 100 that starts at 100, with a label beside its caption
 * showing the chosen level. A change listener copies each slider value into currentPriority and
 * maps 0 to 1, so getCurrentPriority reports a level from 1 to 100.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavStringPool;

public class ThrottlePanel extends CommonPanel {

    private JSlider priorityLevel;
    private JLabel priority;
    /**
     * Starts as "100" to match the slider's initial value, because the listener updates it only on
     * a change.
     */
    private JLabel currentLevel = new JLabel("100");
    private int min = 0;
    private int max = 100;
    private int currentPriority = max;
    private String temp;      

    public ThrottlePanel() {

	init();
        setUAKeys();
    }

    private void init() {

        setLayout(new BorderLayout());
	priorityLevel = new JSlider(min, max, max);
	priorityLevel.setPreferredSize(new Dimension(200, 50));
	priorityLevel.setPaintTicks(true);
	// Major ticks every 20 line up with the six labels at 0, 20, 40, 60, 80 and 100; minor ticks
	// add marks at 10, 30, 50, 70 and 90.
	priorityLevel.setMajorTickSpacing(20);
	priorityLevel.setMinorTickSpacing(10);
	
	Hashtable labelTable = new Hashtable();
	// Position 0 is labelled "1" to agree with the listener, which reports 0 as 1; for example,
	// dragging to 0 shows 1 and a value of 35 shows 35.
	labelTable.put (new Integer(0), new JLabel("1"));
	labelTable.put (new Integer(20), new JLabel("20"));
	labelTable.put (new Integer(40), new JLabel("40"));
	labelTable.put (new Integer(60), new JLabel("60"));
	labelTable.put (new Integer(80), new JLabel("80"));
	labelTable.put (new Integer(100), new JLabel("100"));
	priorityLevel.setLabelTable(labelTable);
		
	priorityLevel.setPaintLabels(true);
	priorityLevel.addChangeListener(new ChangeListener() {
		public void stateChanged(ChangeEvent e) {
			
			JSlider source = (JSlider)e.getSource();
			// currentPriority starts at max, matching the slider's initial position,
			// so getCurrentPriority returns 100 for an untouched panel.
			currentPriority = (int) source.getValue ();
			// the lowest priority shown is 1
			if(currentPriority == 0)
				currentPriority = 1;
				
			currentLevel.setText(String.valueOf (currentPriority));
		}
	});
                
	add(makeNorthPanel(new JPanel()), BorderLayout.NORTH);
	add(priorityLevel, BorderLayout.CENTER);
    }

    private JPanel makeNorthPanel(JPanel panel) {

	panel.setLayout(new GridBagLayout());
	GridBagConstraints constraints = new GridBagConstraints();
	priority = new JLabel(NavStringPool.get(1236));
		
	constraints.fill = GridBagConstraints.NONE;
	constraints.anchor = GridBagConstraints.WEST;
	// Both cells get weightx 1.0, so spare width is shared, and the anchors keep the caption at
	// the left and the value at the right.
	constraints.weightx = 1.0;
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.gridwidth = 1;
	constraints.gridheight = 1;
	panel.add(priority, constraints);
	
	constraints.anchor = GridBagConstraints.EAST;
	constraints.weightx = 1.0;
	constraints.gridx = 2;
	constraints.gridy = 0;
	constraints.gridwidth = 1;
	constraints.gridheight = 1;
	panel.add(currentLevel, constraints);

        // Associates the caption with the value label for accessibility.
        priority.setLabelFor(currentLevel);

	return panel;
    }

    public int getCurrentPriority () {

	return currentPriority;
    }

    /**
     * Only the slider is tagged; a null slider makes the method throw, and the catch prints the
     * trace only when UAManager debug is on.
     */
    private void setUAKeys() {

        try {

	    boolean error = false;

	    if ( priorityLevel != null ) {
                priorityLevel.putClientProperty( "UAKey", "ThrottlePanel_priorityLevel" );
	    }
	    else {
		error = true;
	    }
	    if (error) {
		throw new NullPointerException();
	    }
	    
        }
        catch(Exception e) {

            if (UAManager.getDebug()) e.printStackTrace();
        }
    }
}
