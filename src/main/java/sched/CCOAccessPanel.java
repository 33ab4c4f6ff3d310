/*
 * Option page with a single check box mirroring CLP option 14: the box is set from
 * CCOption.getCLPoption(14) during layout and again on setAccessPanelOptions, and toggling it
 * writes "1" or "0" back through the CCOption given to the constructor. Item events from any other
 * source go to the HotKeyPanel handler.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.HotKeyPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import navigator.NavStringPool;

public class CCOAccessPanel
    extends HotKeyPanel
{

  private JCheckBox cbAccess = new JCheckBox(NavStringPool.get(1402));


  private static final int INSET = 5;
  

  CCOption ccOptions;
  HotKeyFrame owner;
  
  public CCOAccessPanel(HotKeyFrame owner, CCOption ccOptions)
  {
    // each panel needs to have a unique HelpID
    super(owner, "tcmdp05", null);
    this.ccOptions = ccOptions;
    // owner must be set before makeLayout, since makeNorthPanel asks it for a panel.
    this.owner = owner;
    makeLayout();

    // The listener is attached after makeLayout, so the initial setSelected sends nothing back to
    // ccOptions; later setAccessPanelOptions calls that change the state do go through
    // itemStateChanged.
    cbAccess.addItemListener(this);
    setUAKeys();
  }

  private void makeLayout()
  {
    setLayout(new BorderLayout(INSET, INSET));
    // Add empty panels in each location to give
    // uniform spacing around each border.
    add(BorderLayout.NORTH, new JPanel());
    add(BorderLayout.WEST, new JPanel());
    add(BorderLayout.EAST, new JPanel());
    add(BorderLayout.CENTER, makeNorthPanel(owner.getPanel()));

    String setting = CCOption.getCLPoption(14);
    // Only the exact string "1" checks the box; any other value leaves it unchecked.
    cbAccess.setSelected(setting.equals("1")? true : false);
  }

  public void setAccessPanelOptions()
  {
    String setting = CCOption.getCLPoption(14);
    cbAccess.setSelected(setting.equals("1")? true : false);
  }

  private Container makeNorthPanel(Container c)
  {
    c.setLayout(new BorderLayout(INSET, INSET));
    c.add(BorderLayout.NORTH, cbAccess);
    return c;
  }

  public void itemStateChanged(ItemEvent ev)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("sched",
	  "CCOAccessPanel", this,
	  "itemStateChanged(ItemEvent e)",
	  new Object[] { ev });
    }
    ItemSelectable source = ev.getItemSelectable();
                                     
    ev.getItem();
    if (source == cbAccess)
    {
      // Writes "1" when checked and "0" when not.
      ccOptions.setCLPoption(14,
        String.valueOf(cbAccess.isSelected()? 1 : 0));
    }
    else
    {
       super.itemStateChanged(ev);
    }
    CommonTrace.exit(ct);
  }
  
    /**
     * Set the UA Keys for this panel's UI components
     */
     private void setUAKeys()
     {
         try
         {
             // Tags the check box for UAManager; a stack trace is printed only in debug mode.
             boolean invalidKey = false;
             if (cbAccess != null)
                 cbAccess.putClientProperty("UAKey",
                       "CCOAccessPanel_cbAccess");
             else
                 invalidKey = true;
             if (invalidKey) throw new NullPointerException();
         }
         catch (Exception ex)
         {
             if (UAManager.getDebug()) { ex.printStackTrace(); }
         }
     }  
  
  
}
