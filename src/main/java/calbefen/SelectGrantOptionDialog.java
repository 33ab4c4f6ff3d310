/*
 * Shows a modal dialog that asks whether a privilege is granted with the grant option, and reports
 * the choice as "Y" or "N". The constructor stores the ResultProcessor, then init() builds the
 * radio buttons and the OK, Cancel and Help buttons, wires the buttons to this dialog, tags them
 * for UAManager and makes the dialog visible. On OK, actionPerformed reads the radio selection,
 * passes the string to the ResultProcessor and then closes the dialog. Cancel closes without
 * reporting anything, and closing goes through a WINDOW_CLOSING event handled by windowClosing.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * Modal dialog that allows the selection of whether or not to grant the 
 * privilege the 'With Grant Option'.
 */
    
public class SelectGrantOptionDialog extends CommonDialog 

{
    /**
     * Created in makeButtonPanel; init() adds listeners only after that call, so they must not be
     * used before the panels are built.
     */
    private JButton okPB, cancelPB, helpPB;
    private ButtonGroup cbg;
    private JRadioButton withGrantCB;
    private JRadioButton noGrantCB;
    /**
     * Starts at "N" to match the radio button that is selected first, and is overwritten with "Y"
     * or "N" each time OK is pressed.
     */
    private String withGrant = "N";
    /**
     * Receives this dialog and the "Y"/"N" string through processResult when OK is pressed.
     */
    private ResultProcessor rp;

    /**
     * Default class constructor.
     * @param pw The parent dialog.
     * @param rp The ResultProcessor that will process the output of this 
     * dialog on the 'OK' button.
     * @see com.ibm.db2.tools.common.CommonDialog
     * @see com.ibm.db2.tools.common.ResultProcessor
     */

    public SelectGrantOptionDialog(CommonDialog pw , ResultProcessor rp) 
    {
        // The same pooled title string is measured again in getPreferredSize so the dialog is wide
        // enough to show it.
        super(pw, NavStringPool.get(1149), true, "uicomp10", "", 0L);                
        boolean debug = CommonTrace.isTrace();
        Object[] parms = {pw, rp};                                
        CommonTrace cta = null;        
        // The trace object is created only when tracing is on, and cta stays null otherwise; it is
        // still passed to CommonTrace.exit at the end.
        if(debug)
        {            
            cta = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this,"SelectGrantOptionDialog(CommonDialog wi, ResultProcessor rp)", parms);
        }        
        // rp is stored before init() because init() makes the dialog visible, and the OK handler
        // calls rp.processResult.
        this.rp = rp;
        init();
        CommonTrace.exit(cta);
    }

    /**
     * Initialize the dialog
     */

    private void init()
    {        
        boolean debug = CommonTrace.isTrace();
        CommonTrace cta = null;        
        if(debug)
        {
            cta = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "init()");
        }
        JPanel insetPanel = this.getPanel();
        insetPanel.setLayout(new BorderLayout(5,6));        
        // The center panel is built before the south panel, and the south panel's button helper
        // creates okPB, cancelPB and helpPB, which the addActionListener calls below rely on.
        insetPanel.add("Center", makeCenterPanel(this.getPanel()));
        insetPanel.add("South", makeSouthPanel(this.getPanel()));
        this.setClient(insetPanel);        
        this.pack();
        // This dialog is the listener for all three buttons, so actionPerformed tells them apart
        // by event source.
        okPB.addActionListener(this);
        cancelPB.addActionListener(this);
        helpPB.addActionListener(this);        
        // Set the UAKeys.
        setUAKeys();                
        // Uses the overridden getPreferredSize, which may widen the dialog beyond its packed size
        // so the title fits.
        setSize(getPreferredSize());        
        setVisible(true);
        CommonTrace.exit(cta);
    }

    /**
     * Make the center panel
     * @param insetPanel The parent insetPanel to be used as the center panel
     */

    private JPanel makeCenterPanel(JPanel insetPanel)
    {
        boolean debug = CommonTrace.isTrace();
        Object[] parms = {insetPanel};                                
        CommonTrace cta = null;        
        if(debug)
        {
            cta = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "makeCenterPanel(JPanel p)", parms);
        }
        // Three equal rows: an empty label as a spacer, then the two radio buttons.
        insetPanel.setLayout(new GridLayout(3, 1, 5, 5));
        insetPanel.setBorder(new EmptyBorder(0, 25, 0, 25));
        insetPanel.add(new JLabel());
        cbg = new ButtonGroup();
        withGrantCB = new JRadioButton(NavStringPool.get(1147), false);
        // "No grant option" is selected first, so pressing OK straight away reports "N".
        noGrantCB = new JRadioButton(NavStringPool.get(1148), true);
        // The ButtonGroup lets only one of the two options be selected at a time.
        cbg.add(withGrantCB);
        cbg.add(noGrantCB);
        insetPanel.add(withGrantCB);
        insetPanel.add(noGrantCB);
        return (JPanel)CommonTrace.exit(cta, insetPanel);
    }

    /**
     * Make the south panel
     * @param insetPanel The parent insetPanel to be used as the south panel
     */

    private JPanel makeSouthPanel(JPanel insetPanel)
    {
        boolean debug = CommonTrace.isTrace();
        Object[] parms = {insetPanel};                                
        CommonTrace cta = null;        
        if(debug)
        {
            cta = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "makeSouthPanel(JPanel p)", parms);
        }
        insetPanel.setLayout(new BorderLayout(5,5));
        insetPanel.setBorder(new EmptyBorder(10,25,10,25));
        // Placing the button panel East keeps the buttons at the right edge of the south area.
        insetPanel.add("East", makeButtonPanel(this.getPanel()));
        return (JPanel)CommonTrace.exit(cta, insetPanel);        
    }

    /**
     * Make the button panel
     * @param insetPanel The parent insetPanel to the be used as the button panel.
     * @return The insetPanel passed in as a parameter, with the OK, Cancel and Help buttons added.
     */

    private JPanel makeButtonPanel(JPanel insetPanel)
    {
        boolean debug = CommonTrace.isTrace();
        Object[] parms = {insetPanel};                                
        CommonTrace cta = null;        
        if(debug)
        {
            cta = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "makeButtonPanel(JPanel p)", parms);
        }
        // One row with three columns, so OK, Cancel and Help get equal widths with a 10-pixel gap.
        insetPanel.setLayout(new GridLayout(1,3,10,10));
        okPB = new JButton(NavStringPool.get(432));
        insetPanel.add(okPB);        
        cancelPB = new JButton(NavStringPool.get(90));
        insetPanel.add(cancelPB);
        helpPB = new JButton(NavStringPool.get(82));
        // The Help button matches neither OK nor Cancel in actionPerformed, so its event goes to
        // CommonDialog.actionPerformed carrying this "Help" command.
        helpPB.setActionCommand("Help");        
        insetPanel.add(helpPB);
        return (JPanel)CommonTrace.exit(cta, insetPanel);
    }

    /**
     * Override the actionPerformed necessary so that we can detect the 'With
     * Grant Option' selection by the user.
     * @param e The ActionEvent.
     */

    public void actionPerformed(ActionEvent e) 
    {        
        boolean debug = CommonTrace.isTrace();
        Object[] parms = {e};                                
        CommonTrace cta = null;        
        if(debug)
        {
            cta = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "actionPerformed(ActionEvent e)", parms);
        }
        if(e.getSource() == okPB)
        {
            // Only the two radio buttons are checked: withGrantCB selected gives "Y", anything
            // else gives "N".
            if(withGrantCB.isSelected()) withGrant = "Y";
            else withGrant = "N";
            // The result goes out before shutdown so the processor sees it while the dialog still
            // exists.
            rp.processResult(this, withGrant);
            shutdown();
        }
        else if(e.getSource() == cancelPB) shutdown();        
        else super.actionPerformed(e);
        CommonTrace.exit(cta);
    }

    /**
     * Override the windowClosing() method in CommonDialog, do some extra cleanup
     * and call super.windowClosing();
     * @param e The window event
     */

    public void windowClosing(WindowEvent e)
    {
        boolean debug = CommonTrace.isTrace();
        Object[] parms = {e};                                
        CommonTrace cta = null;        
        if(debug)
        {
            cta = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "windowClosing(WindowEvent e)", parms);
        }                
        // The superclass handles closing first, and then the dialog is hidden. Both OK and Cancel
        // reach this method through shutdown().
        super.windowClosing(e);        
        this.setVisible(false);
        CommonTrace.exit(cta);
    }

    /**
     * Come here to shut down the dialog.
     */

    private void shutdown() 
    {
        boolean debug = CommonTrace.isTrace();
        CommonTrace cta = null;        
        if(debug)
        {
            cta = CommonTrace.create("calbefen", "SelectGrantOptionDialog", this, "shutdown()");
        }
        // Closing by dispatching WINDOW_CLOSING sends the OK, Cancel and title-bar close through
        // the same windowClosing path.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));        
        CommonTrace.exit(cta);
    }

    /**
     * Override the getPreferredSize to insure that the title text will be 
     * displayed.
     */

    public Dimension getPreferredSize()
    {
        Dimension preferredSize = super.getPreferredSize();
        // Measures with a bold, 16-point font whose family name is empty, which is not necessarily
        // the font the title is drawn in.
        FontMetrics fm = this.getFontMetrics(new Font("",Font.BOLD,16));
        // Adds a 60-pixel margin. For example, a title 300 pixels wide gives 360; a packed width
        // of 320 becomes 360x height, while a packed width of 400 is kept.
        int width = fm.stringWidth(NavStringPool.get(1149)) + 60;
        if(preferredSize.width < width)
        {
            return new Dimension(width,preferredSize.height);
        }
        else
        {
            return preferredSize;
        }        
    }

    /**
     * Set the UAKeys
     */
  
    private void setUAKeys()
    {
        // Sets the "UAKey" client property on each of the five components. A null component is
        // skipped and flagged, the others are still tagged, and the flag then raises a
        // NullPointerException that the catch below swallows.
        try
        {
            boolean nullFound = false;      
            String[] uaKey = { "SelectGrantOptionDialog_okPB",
                               "SelectGrantOptionDialog_cancelPB",
                               "SelectGrantOptionDialog_helpPB",            
                               "SelectGrantOptionDialog_withGrantCB",
                               "SelectGrantOptionDialog_noGrantCB" };

            if( okPB     != null )
            {
                okPB.putClientProperty( "UAKey", uaKey[0]);        
            }
            else
            {
                nullFound = true;
            }    
            if( cancelPB != null )
            {
                cancelPB.putClientProperty( "UAKey", uaKey[1]);        
            }
            else
            {
                nullFound = true;
            }    
            if( helpPB   != null )
            {
                helpPB.putClientProperty( "UAKey", uaKey[2]);        
            }
            else
            {
                nullFound = true;
            }    
            if( withGrantCB != null )
            {
                withGrantCB.putClientProperty( "UAKey", uaKey[3]);        
            }
            else
            {
                nullFound = true;
            }    
            if( noGrantCB != null )
            {
                noGrantCB.putClientProperty( "UAKey", uaKey[4]);        
            }
            else
            {
                nullFound = true;
            }    
            if( nullFound )
            {
                throw new NullPointerException();
            }
        } 
        catch( Exception e )
        {
            // Failures are silent unless UAManager debugging is on, in which case the stack trace
            // is printed.
            if( UAManager.getDebug() )
            {
                e.printStackTrace();
            }
        }
    }
}
