/*
 * Modal dialog for choosing IMS routes with a two-list slosh bucket. The constructor builds the
 * layout and then fills both lists. The right list gets the routes already typed in the launch
 * panel, split on commas and blanks, with duplicates dropped ignoring case. The left list gets the
 * plex's route list from the parent frame, minus any route already on the right. OK writes the
 * right list back to the launch panel's route field and closes; Cancel only closes.
 */
package sched;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketArrayListToList;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;

import common.ContainerColumn;
import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

public class IMSRouteSelect extends CommonDialog
  implements ActionListener, ListSelectionListener,
             SloshBucketOrderInterface
{

  protected SloshBucketPanel sb;
  private IMSMiniNavLaunchPanel imsminiNavLaunchPanel;
  private HotKeyFrame parentFrame = null;
  private String route;
  
  UAWindowAdapter tAdapter;
  
  private String selConnectHelp = "file:./sched/htmlHelp/imselectroute.htm";


  public IMSRouteSelect(HotKeyFrame parentFrame,IMSMiniNavLaunchPanel imsminiNavLaunchPanel)
  {
    // The title and label texts all come from NavStringPool by number.
    super(parentFrame, NavStringPool.get(1695),true,14L);
    setUAWindowAdapter(new IMSCommandCenterAdapter());
    this.parentFrame = parentFrame;
    this.imsminiNavLaunchPanel = imsminiNavLaunchPanel;
    // processOkEvent appends to this field, so it starts empty.
    route = "";
    
    makeLayout();    
    // Must run after makeLayout, because it fills the panels of sb, which makeLayout creates.
    populateSloshBucket();
        
    addButtonsActionListener(this);
    
    pack();
    setSize(getPreferredSize());
    setVisible(true);
  }
 
  private JPanel makeLayout()
  {
    JPanel     panel = getPanel();
    Container  panel2 = getPanel();
    panel2.setLayout(new GridLayout(2, 1));

    
    panel.setLayout(new BorderLayout(0, 0));
    panel.setBorder(new EmptyBorder(10, 10, 10, 10));
    
    panel2.add(new JLabel(NavStringPool.get(1696)));
    
    // Each of the four arrow buttons, found by IDs 0 to 3, gets a "UAKey" client property naming
    // its move direction.
    sb = new SloshBucketArrayListToList(NavStringPool.get(1697),
    				        NavStringPool.get(1698),
    				        false);
        
    ((JComponent) ((SloshBucket4ButtonsPanel) 
                   sb.getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(1))
        .putClientProperty("UAKey", "SELECT_ROUTE_MOVE_ALL_RIGHT");
    ((JComponent) ((SloshBucket4ButtonsPanel) 
    		    sb.getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(3))
        .putClientProperty("UAKey", "SELECT_ROUTE_MOVE_ALL_LEFT");
    ((JComponent) ((SloshBucket4ButtonsPanel) 
    		    sb.getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(2))
    		.putClientProperty("UAKey", "SELECT_ROUTE_MOVE_LEFT");
    ((JComponent) ((SloshBucket4ButtonsPanel) 
    		    sb.getButtonsPanel(SloshBucketPanel.PANEL_4BUTTONS)).getComponentFromID(0))
    		.putClientProperty("UAKey", "SELECT_ROUTE_MOVE_RIGHT");
    sb.setPreferredSize(new Dimension(400, 145));
    sb.adjustHorzLayout();
    
    panel.add("North", panel2);
    panel.add("Center", sb);

    setClient(panel);
    return panel;
  }

  private void populateSloshBucket()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "IMSRouteSelect", this, "populateSloshBucket()");
    
    // The parent frame must be a CommandCenter, or this cast throws ClassCastException.
    Vector v = ((CommandCenter)parentFrame).getRouteList(imsminiNavLaunchPanel.getPlexName());
    Vector fin2List = new Vector();
    Vector finList = new Vector();
    
    int firstIndex = 0;
    int lastIndex = 0;
    String s = "";
    String tempStr = " ";
    String tempStr2= ",";
    char blank         = (char) 32;
    char fchar         = (char) 44;
      
    // IMS routing requirement
    String imsRoute = imsminiNavLaunchPanel.getIMSRoute().replace(fchar,blank).trim();

    if(imsRoute != null)
    {
      // Tokens are split on single blanks. The first token is added without a duplicate check
      // because finList is still empty. Example: "A,b  A" becomes "A b  A", which gives "A", then
      // "b", then an empty token that is skipped, then a tail "A" that is dropped as a duplicate,
      // leaving ["A","b"].
      int parseStr = imsRoute.indexOf(tempStr);
      if(parseStr != -1)
      {
	boolean addBoolean=true;
	String tStr="";
	String tStr2="";
  	finList.add((imsRoute.substring(0,parseStr)));
  
        lastIndex=parseStr+1;    
        parseStr = imsRoute.indexOf(tempStr,lastIndex);
        
        while(parseStr != -1)
        {       
          firstIndex = lastIndex;
          lastIndex = parseStr;
          addBoolean=true;
    	  // Equal indexes mean two blanks in a row, so the empty token between them is skipped.
    	  if(firstIndex != lastIndex)
    	  {
    	    tStr2 = imsRoute.substring(firstIndex,lastIndex);
    	    // The duplicate test ignores case, so "abc" and "ABC" count as the same route and the
    	    // first spelling is kept.
    	    for(int c=0;c<finList.size(); c++)
    	    {
    	      tStr=(String)finList.elementAt(c);
    	      if(tStr.toUpperCase().equals(tStr2.toUpperCase()))
    	      {
    		addBoolean = false;
    		break;
    	      }
    	    }
    	    
    	    if(addBoolean)
  	      finList.add((imsRoute.substring(firstIndex,lastIndex)));
    	  }
  	  lastIndex=parseStr+1;
          parseStr = imsRoute.indexOf(tempStr,lastIndex);
        }
  	
  	  // The trim above means the text never ends in a blank, so the tail after the last blank is
  	  // never empty.
  	  firstIndex = lastIndex;
  	
  	  tStr=null;
  	  tStr2=null;
  	  tStr2 = imsRoute.substring(firstIndex);
  	  addBoolean=true;
  	  for(int c=0;c<finList.size(); c++)
  	  {
  	    tStr=(String)finList.elementAt(c);
  	    if(tStr.toUpperCase().equals(tStr2.toUpperCase()))
  	    {
  	      addBoolean = false;
  	      break;
  	    }
  	  }
  	  tStr=null;
  	  if(addBoolean)
  	    finList.add((imsRoute.substring(firstIndex)));  	
      }
      else
        finList.add(imsRoute);
    }    
    
    // Items already in the route text go in the right-hand list, in the order they first appear.
    if (finList.size() > 0)
    {
      String[] routes = new String[finList.size()];
      for (int i = 0; i < finList.size(); i++)
      {
        routes[i] = (String) finList.elementAt(i);
      }
      ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).addItems(routes, true);
    }
    
    // Plex routes already on the right are left out, compared ignoring case; duplicates inside the
    // plex list itself are not removed.
    for(int c=0;c<v.size(); c++)
    {
      boolean addBoolean=true;
      
      for(int x=0;x<finList.size(); x++)
      {
    	if (((String) v.elementAt(c)).toUpperCase().equals(((String) finList.elementAt(x)).toUpperCase()))
    	{
          addBoolean = false;
          break;
        }
      }
      
      if(addBoolean)
        fin2List.add(v.elementAt(c));
    }
    
    if(fin2List.size() > 0)
    {
      String [] routes = new String[fin2List.size()];
      for (int i = 0; i < fin2List.size(); i++)
      {
        routes[i] = (String) fin2List.elementAt(i);
      }
      ((SloshBucketItemsArrayPanel) sb.getLeftPanel()).addItems(routes,true);
    } 
    CommonTrace.exit(ct);
  }

 
  public void actionPerformed(ActionEvent e)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "IMSRouteSelect", this, "actionPerformed(ActionEvent e)",new Object[] {e});


    if (e.getActionCommand() == "OK")
    {
      processOkEvent();
      
    }
    else if (e.getActionCommand() == "Cancel")
    {
      shutdown();
    }
    else
      super.actionPerformed(e);
    
    CommonTrace.exit(ct);
  }

 
  private void processOkEvent()
  {
    
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("sched", "IMSRouteSelect", this, "processOkEvent()");
    
     
    // Each selected route is followed by one blank, so ["A","b"] gives "A b ".
    Object[] vect = ((SloshBucketItemsArrayPanel) sb.getRightPanel(0)).getAllItems();

    for (int i=0;i<vect.length;i++)
      route = route+((String)vect[i])+" ";

    // The launch panel's text field is set directly, replacing whatever it held.
    imsminiNavLaunchPanel.routeField.setText(route);
    shutdown();
    
    CommonTrace.exit(ct);
    
  }

  
  /**
   * Both ordering methods assume the item is a ContainerColumn and throw ClassCastException for
   * any other type.
   */
  public boolean getIsAscending(Object obj)
  {
    return ((ContainerColumn) obj).getIsAscending();
  }

  
  public void setIsAscending(Object obj, boolean isAscending)
  {
    ((ContainerColumn) obj).setIsAscending(isAscending);
  }

  /**
   * Selection changes need no handling here.
   */
  public void valueChanged(javax.swing.event.ListSelectionEvent e) {}

  
  /**
   * Hides and disposes the dialog after the superclass has handled the close.
   */
  public void windowClosing(WindowEvent e)
  {
    super.windowClosing(e);
    setVisible(false);
    dispose();
  }

  /**
   * Closing goes through a WINDOW_CLOSING event rather than a direct dispose, so windowClosing and
   * the registered window adapter both run.
   */
  private void shutdown()
  {
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }
  /**
   * Removes the previous adapter before adding the new one, so at most one is registered; passing
   * null just removes the current one.
   */
  public void setUAWindowAdapter(UAWindowAdapter adapter)
  {
    if (tAdapter != null)
	    removeWindowListener(tAdapter);
    tAdapter = adapter;
    if (tAdapter != null)
  	  addWindowListener(tAdapter);
    
  }  
}
