/*
 * Swing panel that shows a product's license usage statistics in one of two views, a summary of
 * counts or a bar graph, chosen with radio buttons at the bottom beside optional start and end
 * date calendars. The constructor builds the bottom selection row and an empty holder panel, and
 * selecting the summary button then fills the holder with the summary view. setProduct stores the
 * product, rebuilds whichever view is selected and relabels everything to suit the product's
 * policy type. The refresh buttons and the right-click popup item pass the product and both
 * calendar dates, in seconds, to a StatsPanelManager that fetches the data; a graph refresh
 * registers this panel on the bar graph so propertyChange can re-lay out the panel when the graph
 * finishes. The graphSelected flag and a single TitledBorder are shared by both views and switched
 * as the view changes.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import navigator.NavStringPool;

/**
 * Serves as its own listener for radio button and checkbox item changes, for actions from the
 * three buttons and the popup item, for mouse clicks on itself and for property changes from the
 * bar graph; StatsI supplies showPanel.
 */
public class StatsPanel extends CommonPanel implements ActionListener, MouseListener, KeyListener, ItemListener, StatsI, PropertyChangeListener {

  //panel ids accepted by showPanel
  public static final int SUMMARY_PANEL = 1;
  /**
   * showPanel accepts only these two ids and throws IllegalArgumentException for any other value.
   */
  public static final int GRAPH_PANEL = 2;

  /**
   * Prefixed to every sub-row label, including the texts setLabels writes, so those rows stay
   * visually nested under the Concurrent and Registered headings.
   */
  public final static String INDENT = new String("       ");
  private ButtonGroup bgStatType = new ButtonGroup();
  private JRadioButton rbSummary = new JRadioButton(LcStringPool.get(223));
  private JRadioButton rbGraph = new JRadioButton(LcStringPool.get(224));
  private JButton bRefresh = new JButton(LcStringPool.get(240));
  private JButton bDetails = new JButton(LcStringPool.get(222));
  /**
   * Shares its text and mnemonic with bRefresh, but sits in the summary view while bRefresh sits
   * in the graph's key column, so only one of the two is ever on screen.
   */
  private JButton bRefreshSummary = new JButton(LcStringPool.get(240));
 
  private CommonPanel statTypePanel = null;
  /**
   * Created once in the constructor and reused: displayGraphPanel puts the bar graph in its center
   * and refreshGraphText puts the key and refresh column in its east region.
   */
  private JPanel graphPanel = null;
  
  
  /**
   * Created lazily on the first right click, together with its single menu item.
   */
  private CommonPopupMenu popup = null;
  private JMenuItem popupMenuItem  = null;
  
  
  private JLabel lConcurrent = new JLabel(LcStringPool.get(233));
  private JLabel lRegistered = new JLabel(LcStringPool.get(229));
  private JLabel peakUserCount = new JLabel(INDENT + LcStringPool.get(154));        
  private JLabel peakUserCountValue = new JLabel();                                     
  private JLabel lConLicInfractions = new JLabel(INDENT + LcStringPool.get(157));    
  private JLabel lConLicInfractionsValue = new JLabel();                                
  private JLabel lConRejections = new JLabel(INDENT + LcStringPool.get(181));      
  private JLabel lConRejectionsValue = new JLabel();                               
  private JLabel lRegLicInfractions = new JLabel(INDENT + LcStringPool.get(157));    
  private JLabel lRegLicInfractionsValue = new JLabel();                                
  private JLabel lRegRejections = new JLabel(INDENT + LcStringPool.get(181));      
  private JLabel lRegRejectionsValue = new JLabel();                               
  private JLabel lCurrentUserCount = new JLabel(INDENT + LcStringPool.get(141));    
  private JLabel lCurrentUserCountValue = new JLabel();                                 

  private JCheckBox fromCheck = new JCheckBox(LcStringPool.get(225));
  private JCheckBox toCheck = new JCheckBox(LcStringPool.get(226));
  /**
   * Built once at the end of the constructor; later views only swap its model with setModel.
   */
  private BarGraphPanel barGraphPanel = null;
  /**
   * Replaced by the product's model each time the graph is displayed, so getBarGraphModel returns
   * the model of the last product graphed.
   */
  private LicBarGraphModel model = null;
  /**
   * Remembers the key column last added to graphPanel so refreshGraphText can remove it before
   * adding a rebuilt one.
   */
  private JPanel northPanel = null;
  
  private CommonPanel holderPanel;
  
  /**
   * One border object is used as the frame of both the summary panel and graphPanel, so its title
   * must be reset whenever the view changes.
   */
  private TitledBorder border = null;
  /**
   * True after displayGraphPanel and false after displaySummaryPanel; it decides which refresh the
   * popup item runs and which title setProgress writes.
   */
  private boolean graphSelected = false;  
  
  //statDisplayPanel displays the summary statistics
  private JScrollPane statDisplayPanel = null;                               
  
  /**
   * Both calendars are created by makeDateSelectPanel during construction and start disabled until
   * their checkbox is ticked.
   */
  private DropdownCalendar startDate;
  private DropdownCalendar endDate;
  
  private Product product = null;
 private BriefStats briefStats;
  private LicenseCenter licenseCenter;
  private StatsPanelManager spManager;
  private RegDetailsPanel regDetailsPanel = null;
 /**
  * Static, so it is shared by every instance; makeStatSummaryPanel also checks its own
  * statDisplayPanel for null, so each new instance still builds its own scroll pane.
  */
 private static boolean constructed = false;
 /**
  * Marks which label set was applied last (512, 1 or 16 as assigned in setLabels); the starting
  * value 1 matches the texts the label fields are created with.
  */
 private int oldSchema = 1;
 /**
  * Legend pairs for the three label sets, handed to the bar graph by setLabels.
  */
 private String[] normLegendValues = { LcStringPool.get(175), LcStringPool.get(173)};
 private String[] connectLegendValues = { LcStringPool.get(176), LcStringPool.get(174)};
 private String[] extDSLegendValues = {LcStringPool.get(63), LcStringPool.get(64)};

  /**
   * Order matters: makeStatSelectPanel must create the calendars before anything reads them, and
   * setupActions must run before setInitialValues so selecting rbSummary fires itemStateChanged
   * and builds the first view.
   */
  public StatsPanel(LicenseCenter lc, String helpId) {
	 super("talic-15", null);
   licenseCenter = lc;
   // Created before setInitialValues because the summary panel built there uses it as its frame.
   border = new TitledBorder(new EtchedBorder(), "");
	  
    // The center of holderPanel holds either the summary scroll pane or graphPanel, never both.
    holderPanel = (CommonPanel) getPanel();
    holderPanel.setLayout(new BorderLayout());
    graphPanel = getPanel();
    holderPanel.setBorder(new EmptyBorder(10, 15, 0,10));
    graphPanel.setLayout(new BorderLayout());
	licenseCenter = lc;
    // Lets right clicks on the panel's own area open the popup.
    addMouseListener(this);
    setLayout(new BorderLayout());
    add(BorderLayout.CENTER, holderPanel);
    add(BorderLayout.SOUTH,makeStatSelectPanel());
    
    setupActions();
    // With no product yet, this triggers displaySummaryPanel, whose product.getBriefStats() throws
    // a NullPointerException that is caught, so the summary first appears with every value "0";
    // spManager and barGraphPanel are still null and are not needed on this path.
    setInitialValues();
 spManager = new StatsPanelManager(lc, this);
    model = new LicBarGraphModel();
    // setLabels and refreshGraphText call into barGraphPanel without a null check, so neither may
    // run before this line.
    barGraphPanel = new BarGraphPanel(model, NavStringPool.get(1329),  NavStringPool.get(99), 10, false , normLegendValues);
    setMnemonics();
    // sets user assist keys
    setUAKeys();
  }

  //prop is generated when the Bar Graph process completes
  public void propertyChange(PropertyChangeEvent prop) {
    //remove this listener because we need to set it as a listener again for the next process
    barGraphPanel.removePropertyChangeListener(this);
    
    //hide and show the panel again so it gets laid out and repainted
    setVisible(false);
    setVisible(true);
    
  }
  
  /**
   * External data source policy is checked first and so wins over the others; each branch runs
   * only when its set differs from oldSchema, which skips relabeling and rebuilding the key when
   * the set is already shown. For example, with oldSchema 512 and a product having only the
   * concurrent policy, the second branch applies and oldSchema becomes 1. A product with none of
   * the three policies leaves the labels as they are.
   */
  public void setLabels(Product product) {
     
     if (product.isExternalDataSourcePolicyAvailable()) {
        if (oldSchema != 512) {
           oldSchema = 512;
           barGraphPanel.setLegendTitles(extDSLegendValues);
           barGraphPanel.setYLabel(LcStringPool.get(55));
           lConcurrent.setText(LcStringPool.get(54));
           lRegistered.setText(LcStringPool.get(53));
           peakUserCount.setText(INDENT + LcStringPool.get(155));
           lCurrentUserCount.setText(INDENT + LcStringPool.get(50));   
           // Rebuilds the graph's key column after the legend titles change, using the key panel
           // barGraphPanel currently returns.
           refreshGraphText();
        }
     }
     else if (oldSchema != 1 && product.isConcurrentPolicyAvailable()) {
        oldSchema = 1;
        barGraphPanel.setLegendTitles(normLegendValues);
        barGraphPanel.setYLabel(LcStringPool.get(187));
        lConcurrent.setText(LcStringPool.get(233));
        lRegistered.setText(LcStringPool.get(229));
        peakUserCount.setText(INDENT + LcStringPool.get(154));
        lCurrentUserCount.setText(INDENT + LcStringPool.get(141));   
        refreshGraphText();
        
     }
     else if (oldSchema != 16 && product.isConcurrentConnectPolicyAvailable()) {
        oldSchema = 16;
        barGraphPanel.setLegendTitles(connectLegendValues);
        barGraphPanel.setYLabel(LcStringPool.get(188));
        lConcurrent.setText(LcStringPool.get(235));
        lRegistered.setText(LcStringPool.get(231));
        peakUserCount.setText(INDENT + LcStringPool.get(156));
        lCurrentUserCount.setText(INDENT + LcStringPool.get(142));   
        refreshGraphText();
        
     }
     
  }
  
  //the product has changed so get brief stats and set titles
  //also set start and endDate dropdown calendar defaults
  public void setProduct(Product pr) {
    // Assigned first because displaySummaryPanel and displayGraphPanel both read the product field
    // rather than the argument.
    product = pr; 
    
    
    // A null product is allowed only on the summary path, where the summary falls back to zeros;
    // the graph path dereferences the product, so it runs only for a non-null one.
    if (rbSummary != null && rbSummary.isSelected()) {

      //refreshes the regDetailPanel if one exists
      if (regDetailsPanel != null)
        regDetailsPanel.setProduct(pr);
      displaySummaryPanel();
  
    }
    else if (pr != null)
        displayGraphPanel();
    
    if (pr != null) {
       setLabels(pr);
        
       // Chooses the help topic to match the label set setLabels just applied.
       if (pr.isExternalDataSourcePolicyAvailable())
         setHelp("tavstnds","");
       else
	     setHelp("talic-15", "");

        startDate.setDate(new Date());
        
        // A begin date of epoch zero is treated as no recorded begin date, and the current date is
        // used instead.
        if (product.getStatsBeginDate().getTime() == 0)
          startDate.setDate(new Date());
        else
          startDate.setDate(product.getStatsBeginDate());
        
        if (product.getStatsBeginDate().getTime() == 0)
          endDate.setDate(new Date());
        else
          endDate.setDate(product.getStatsBeginDate());

        // Whatever the stored begin date, the end calendar finishes at the current date and time.
        endDate.setDate(new Date());
    }       
    else
      startDate.setDate(new Date());
  }

  /**
   * Selecting rbSummary here raises an item event and displays the summary; unticking boxes that
   * are already unticked raises no event, so the calendars stay disabled.
   */
  private void setInitialValues() {
    rbSummary.setSelected(true);          //init
    fromCheck.setSelected(false);
    toCheck.setSelected(false);
  }

  
  private void setupActions() {
    rbSummary.addItemListener(this);
    rbGraph.addItemListener(this);
    fromCheck.addItemListener(this);
    toCheck.addItemListener(this);
    bRefresh.addActionListener(this);
    bRefreshSummary.addActionListener(this);
    bDetails.addActionListener(this);
  }


  //main panel for stat type selection (summary/graph) and
  //date begin/end selection (from/to)
  private JPanel makeStatSelectPanel() {
  	 
    // Splits the bottom row into two equal halves, stat type on the left and dates on the right.
    JPanel selectionPanel = getPanel();
    selectionPanel.setLayout(new GridLayout(1,2));
    selectionPanel.add(makeStatTypePanel());
    selectionPanel.add(makeDateSelectPanel());
    return selectionPanel;
  }


  //builds the panel containing the stat type radio buttons (summary/graph)
  private JPanel makeStatTypePanel() {
    CommonPanel statPanel = (CommonPanel) getPanel();
  	statPanel.setLayout(new BorderLayout());
    statPanel.setBorder(new EmptyBorder(10, 15, 15,10));
    
	statTypePanel = (CommonPanel) getPanel();
    statTypePanel.setLayout(new BoxLayout(statTypePanel,BoxLayout.Y_AXIS));
    statTypePanel.setBorder(new TitledBorder(new EtchedBorder(), NavStringPool.get(1325)));                   
    // The group keeps the two radio buttons mutually exclusive.
    bgStatType.add(rbSummary);
    bgStatType.add(rbGraph);
    statTypePanel.add(rbSummary);
    statTypePanel.add(rbGraph);
    statPanel.add(BorderLayout.CENTER, statTypePanel);
    return statPanel;
  }


  //makes the summary panel that will hold the number of concurrent users, and peak info for a 
  //given timeframe
  //it is placed in the statDisplayPanel scroll pane, which gets returned
  private JScrollPane makeStatSummaryPanel() {

    // Set on every call, even when the pane is reused, because displayGraphPanel changes the title
    // of this shared border.
    border.setTitle(NavStringPool.get(1324));                                             
    // Later calls return the same scroll pane; the value labels are fields, so updates only change
    // their text and the layout is never rebuilt.
    if (!constructed || statDisplayPanel == null) {
      constructed = true;
      statDisplayPanel = new JScrollPane();

      //summarypanel will hold the label and value columns
      JPanel summaryPanel = getPanel();
      summaryPanel.setLayout(new BorderLayout());
      summaryPanel.setBorder(border);

      //labelvaluepanel will hold within it the label and value columns
      Container labelValuePanel = getPanel();
      labelValuePanel.setLayout(new BoxLayout(labelValuePanel, BoxLayout.X_AXIS));
      labelValuePanel.add(makeLabelPanel());
      labelValuePanel.add(Box.createRigidArea(new Dimension(10,10)));
      labelValuePanel.add(makeValuePanel());
      summaryPanel.add(BorderLayout.CENTER, labelValuePanel);
      // Adding to the viewport makes summaryPanel the scrolled view, so scroll bars appear when
      // the rows do not fit.
      statDisplayPanel.getViewport().add(summaryPanel);
    }
    return statDisplayPanel;
      
  }

 //used in makeLabelPanel to categorize concurrent labels
 private JPanel makeConPanel() {
    // Row n of this column lines up with row n of makeConValuePanel, so the two must add rows in
    // the same order.
    JPanel conPanel = getPanel();
    conPanel.setLayout(new BoxLayout(conPanel, BoxLayout.Y_AXIS));
    conPanel.add(lConcurrent);
    conPanel.add(lCurrentUserCount);  
    conPanel.add(peakUserCount);
    conPanel.add(lConLicInfractions);
    conPanel.add(lConRejections);
    return conPanel;
  }

 //used in makeValuePanel to categorize concurrent values
 private JPanel makeConValuePanel() {
    JPanel conValuePanel = getPanel();
    conValuePanel.setLayout(new BoxLayout(conValuePanel, BoxLayout.Y_AXIS));
    
    // Left alignment within the vertical box keeps the value texts in one straight column.
    lCurrentUserCountValue.setAlignmentX(Component.LEFT_ALIGNMENT);
    peakUserCountValue.setAlignmentX(Component.LEFT_ALIGNMENT);
    lConLicInfractionsValue.setAlignmentX(Component.LEFT_ALIGNMENT);
    lConRejectionsValue.setAlignmentX(Component.LEFT_ALIGNMENT);

    conValuePanel.add(new JLabel(" "));   //empty label to wrap up with the Concurrent Labels
    conValuePanel.add(lCurrentUserCountValue);  
    conValuePanel.add(peakUserCountValue);
    conValuePanel.add(lConLicInfractionsValue);
    conValuePanel.add(lConRejectionsValue);
    conValuePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    return conValuePanel;
  }

 //used in makeLabelPanel to categorize registered labels
 private JPanel makeRegPanel() {

    // Its three rows pair with the three rows of makeRegValuePanel: heading against blank, then
    // infractions, then rejections.
    JPanel regPanel = getPanel();
    regPanel.setLayout(new BoxLayout(regPanel, BoxLayout.Y_AXIS));
    regPanel.add(lRegistered);
    regPanel.add(lRegLicInfractions);
    regPanel.add(lRegRejections); 
    return regPanel;
  }

 //used in makeValuePanel to categorize registered values
 private JPanel makeRegValuePanel() {
    JPanel regValuePanel = getPanel();
    regValuePanel.setLayout(new BoxLayout(regValuePanel, BoxLayout.Y_AXIS));
   
    lRegLicInfractionsValue.setAlignmentX(Component.LEFT_ALIGNMENT);
    lRegRejectionsValue.setAlignmentX(Component.LEFT_ALIGNMENT);

    regValuePanel.add(new JLabel(" "));  //empty label to wrap up with Registered Labels
    regValuePanel.add(lRegLicInfractionsValue);
    regValuePanel.add(lRegRejectionsValue);
    return regValuePanel;
	
  }
  
 //used in makeStatSummaryPanel to pack up a collection of labels for display
 //labels would include lCurrentUserCount and peakUserCount to the left
 //this panel will be packed into the statDisplayPanel which is a scrollpanel,
 //so make everything vertical in the panel
 private JPanel makeLabelPanel() {

    JPanel labelPanel = getPanel();
    labelPanel.setLayout(new BoxLayout(labelPanel, BoxLayout.Y_AXIS));
    labelPanel.add(makeConPanel());
    // This 10-pixel gap matches the one in makeValuePanel so the registered labels stay level with
    // their values.
    labelPanel.add(Box.createRigidArea(new Dimension(0,10)));
    labelPanel.add(makeRegPanel());
    labelPanel.add(Box.createVerticalGlue()); 
    return labelPanel;
  }
  
  //same functionality as the makeLabelPanel, but packs up values instead of labels
  //since we need to display these values next to the label for the info to make sence
  private JPanel makeValuePanel() {

    JPanel valuePanel = getPanel();
    JPanel PanelforButton ;
    valuePanel.setLayout(new BoxLayout(valuePanel, BoxLayout.Y_AXIS));
    valuePanel.add(makeConValuePanel());
    // Same 10-pixel gap as makeLabelPanel, keeping the registered values aligned with their
    // labels.
    valuePanel.add(Box.createRigidArea(new Dimension(0,10)));
    valuePanel.add(makeRegValueWDetailsPanel());
    valuePanel.add(Box.createVerticalGlue()); 
    // The summary refresh button sits right-aligned beneath the values.
    PanelforButton = getPanel();
    PanelforButton.setLayout(new FlowLayout(FlowLayout.RIGHT));
    PanelforButton.add(bRefreshSummary);
    valuePanel.add(PanelforButton); 
    return valuePanel;
  }
  
  
  
  /**
   * Places the Details button to the right of the registered values, 20 pixels away and
   * top-aligned, so it sits level with the first registered row.
   */
  private JPanel makeRegValueWDetailsPanel() {
	
	  JPanel regVWDPanel = getPanel();
	  regVWDPanel.setLayout(new BoxLayout(regVWDPanel, BoxLayout.X_AXIS));
	  regVWDPanel.add(makeRegValuePanel());
	  regVWDPanel.add(Box.createRigidArea(new Dimension(20,0)));
	  bDetails.setAlignmentY(Component.TOP_ALIGNMENT);
	  regVWDPanel.add(bDetails);
	  regVWDPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
	  return regVWDPanel;
	  
  }
  
  //used in makeStatSelectPanel to pack up start/end timestamp selection panel
  // which owns the checkboxes and labels for Start and End dates
  private JPanel makeDateSelectPanel() {
     
    CommonPanel dateSelectPanel = (CommonPanel) getPanel();
  	dateSelectPanel.setLayout(new BorderLayout());
    dateSelectPanel.setBorder(new EmptyBorder(10, 15, 15,10));
    
	JPanel datePanel = getPanel();
    datePanel.setLayout(new BoxLayout(datePanel, BoxLayout.Y_AXIS));
	datePanel.setBorder(new TitledBorder(new EtchedBorder(), NavStringPool.get(1326)));  
	Container startEachPanel =  getPanel();
    startEachPanel.setLayout(new BoxLayout(startEachPanel,BoxLayout.X_AXIS));
    Container endEachPanel =  getPanel();
    endEachPanel.setLayout(new BoxLayout(endEachPanel,BoxLayout.X_AXIS));
    fromCheck.setAlignmentY(Component.CENTER_ALIGNMENT);
    toCheck.setAlignmentY(Component.CENTER_ALIGNMENT);
    // Gives both checkboxes the same width so the two calendars start at the same horizontal
    // position.
    toCheck.setPreferredSize(fromCheck.getPreferredSize());
    startEachPanel.add(fromCheck);
    endEachPanel.add(toCheck);
    startEachPanel.add(makeStartDatePanel(getPanel()));
    endEachPanel.add(makeEndDatePanel(getPanel()));
	datePanel.add(startEachPanel);
	datePanel.add(endEachPanel); 
    dateSelectPanel.add(BorderLayout.NORTH, datePanel);
    return dateSelectPanel;
  }

 //used in makeDateSelectPanel to pack up start Timestamp values
 private JPanel makeStartDatePanel(JPanel newPanel) {

    // Starts disabled; ticking fromCheck enables it through itemStateChanged.
    startDate = new DropdownCalendar(3, 3);
    startDate.setPosition(0);
    startDate.setEnabled(false);
    newPanel.add(startDate);
    return newPanel;
  }

  //used in makeDateSelectPanel to pack up end Timestamp values
  private JPanel makeEndDatePanel(JPanel newPanel) {

     endDate = new DropdownCalendar(3, 3);
     endDate.setPosition(0);
     endDate.setEnabled(false);
     newPanel.add(endDate);
	 newPanel.setAlignmentY(Component.CENTER_ALIGNMENT);
     return newPanel;
  }

  /**
   * Fills the value labels from briefStats; the peak row reads, for example, "12 - " followed by
   * pooled text and the peak date in the locale's long date format. When briefStats is null every
   * value, the peak row included, reads "0".
   */
  public void setSummaryValues() {
    if (briefStats != null) {
      lCurrentUserCountValue.setText("" + briefStats.getCurrentNumUsers());
      lConLicInfractionsValue.setText("" + briefStats.getConcurrentInfractions());
      peakUserCountValue.setText(briefStats.getPeakUsers() + " " + "-" +
                       " " + NavStringPool.get(1328) + " " + DateFormat.getDateInstance(DateFormat.LONG).format(briefStats.getPeakUsersDate()));
      lConRejectionsValue.setText("" + briefStats.getConcurrentRejections());
      lRegRejectionsValue.setText("" + briefStats.getRegisteredRejections());
      lRegLicInfractionsValue.setText("" + briefStats.getRegisteredInfractions());
    }
    else {
      lCurrentUserCountValue.setText("0");
      lConLicInfractionsValue.setText("0");
      peakUserCountValue.setText("0");
      lConRejectionsValue.setText("0");
      lRegRejectionsValue.setText("0");
      lRegLicInfractionsValue.setText("0");
    }
  }
  
  //called when processing db calls
  public void setProgress(boolean show) {

    // While show is true, pooled text 130 is appended to the view title, and the graph or summary
    // title is chosen by graphSelected.
    if (show) { 
      if (graphSelected)
        border.setTitle(NavStringPool.get(1322) + "-" + NavStringPool.get(130));
      else
        border.setTitle(NavStringPool.get(1324) + "-" + NavStringPool.get(130));
     }
    else {
      if (graphSelected)
        border.setTitle(NavStringPool.get(1322));
      else
        border.setTitle(NavStringPool.get(1324));
      
    }

    // The border title changes without a repaint of its own, so the panel is repainted here.
    repaint();
  }

  /**
   * Passing false reads briefStats without a null check, so it must only be called after
   * briefStats is set.
   */
  public void setPeakProgress(boolean show) {
    if (show) { 
      peakUserCountValue.setText(NavStringPool.get(130));
    }
    else {
      // Rebuilds the same peak text as setSummaryValues once the peak query finishes.
      peakUserCountValue.setText(briefStats.getPeakUsers() + " " + "-" + " " + NavStringPool.get(1328) + " " + 
                                 DateFormat.getDateInstance(DateFormat.LONG).format(briefStats.getPeakUsersDate()));
    }

    repaint();
  }
  
 public LicBarGraphModel getBarGraphModel() { return model; }
 
 //show popup menu, if requested
 
 public void mouseClicked(MouseEvent event) {
    
    
    // Only the right button opens the popup; the menu is shown at the click point relative to the
    // clicked component.
    if ((event.getModifiers() & MouseEvent.BUTTON3_MASK) != 0) {
    
	    
		   if  (popup == null) {
			  popup = new CommonPopupMenu();
			  popupMenuItem = new JMenuItem (NavStringPool.get(140));
			  popup.add(popupMenuItem);
			  popupMenuItem.addActionListener(this);
		  }			  
		  popup.show ((Component) event.getSource(), event.getX(), event.getY());
	  }
	          
     // The click is still passed to CommonPanel's own handling after any popup is shown.
     super.mouseClicked(event);
 }
 
  /**
   * Dates are converted from milliseconds to whole seconds by integer division, e.g.
   * 1,700,000,000,500 ms becomes 1,700,000,000 s. The popup item is a JMenuItem and none of the
   * buttons are, so at most one branch below runs per event.
   */
  public void actionPerformed(ActionEvent e) {
    Object source = e.getSource();
       //popup menu item refreshes the current view
	   if (source instanceof JMenuItem){
		  if (graphSelected) {
		     // Registered before the request so the graph's completion event reaches
		     // propertyChange, which unregisters it again.
		     barGraphPanel.addPropertyChangeListener(this);
		     spManager.getGraphStats(product, startDate.getDate().getTime() / 1000, endDate.getDate().getTime() / 1000);
		  
		  }
		  else {
			  // Peak users are queried only when getBriefStats returns 0; any other return skips
			  // the peak query.
			  if (spManager.getBriefStats(product, startDate.getDate().getTime() / 1000, endDate.getDate().getTime() / 1000) == 0) {
			 	 spManager.getPeakUsers(product, startDate.getDate().getTime() / 1000, endDate.getDate().getTime() / 1000);  
		     } 
		  }
	   }	 
      if (source == bRefresh) {
        barGraphPanel.addPropertyChangeListener(this);
        spManager.getGraphStats(product, startDate.getDate().getTime() / 1000, endDate.getDate().getTime() / 1000);
      }
      else if (source == bDetails) {
	     // A new details panel is made on each press; the field keeps the latest so setProduct can
	     // point it at a new product.
	     regDetailsPanel = new RegDetailsPanel (licenseCenter);
   	     regDetailsPanel.refresh(product, startDate.getDate().getTime() / 1000, endDate.getDate().getTime() / 1000);
      } 
    //when Refresh Summary is pressed
      else if (source == bRefreshSummary) {
	     if (spManager.getBriefStats(product, startDate.getDate().getTime() / 1000, endDate.getDate().getTime() / 1000) == 0) {
	         spManager.getPeakUsers(product, startDate.getDate().getTime() / 1000, endDate.getDate().getTime() / 1000);
	     }
      }
  }

  //monitors what buttons/checkboxes get toggled in the panel
  public void itemStateChanged(ItemEvent e) {
    
     ItemSelectable ie = e.getItemSelectable();

     boolean selected = false;
    // Both SELECTED and DESELECTED events reach this method; only the checkboxes use the resulting
    // flag.
    if (e.getStateChange() == ItemEvent.SELECTED)    // Selected
      selected = true;

    // For the radio buttons the state is not consulted, so every event from rbSummary rebuilds the
    // summary and every event from rbGraph rebuilds the graph.
    if (ie == fromCheck)
       startDate.setEnabled(selected);            // If the check was not enabled, disable the combo
    else if (ie == toCheck)
       endDate.setEnabled(selected);              // If the check was not enabled, disable the combo
    else if (ie == rbSummary)
       displaySummaryPanel();
    else if (ie == rbGraph)
       displayGraphPanel();
  }
  
  
  /**
   * Removing the previous column first matters because a second component added to the east region
   * would leave the old one still attached to graphPanel.
   */
  public void refreshGraphText() {
   if  (northPanel != null)
   	     graphPanel.remove(northPanel);
   	    graphPanel.add(BorderLayout.EAST, makeNorthGraphPanel(barGraphPanel.getKey()));

  }
  
  //implements the StatsI interface showPanel method
  public void showPanel(int pane) throws IllegalArgumentException {
    
    // Switches the view directly, without changing which radio button is selected.
    if (pane == SUMMARY_PANEL)
      displaySummaryPanel();
    else if (pane == GRAPH_PANEL)
      displayGraphPanel();
    else 
      throw new IllegalArgumentException();
  }

  //display the summary panel
  public void displaySummaryPanel() {
    
    graphSelected = false;

    // A null product throws here; the catch turns that into a null briefStats so the summary shows
    // zeros.
    try {
       briefStats = product.getBriefStats();
    }
    catch (NullPointerException npe) { briefStats = null; }

    setSummaryValues();

    // Both possible views are removed before the summary is added, so the center never holds two
    // components.
    if (statDisplayPanel !=  null) 
      holderPanel.remove(statDisplayPanel);
    if (graphPanel != null)
      holderPanel.remove(graphPanel);

    try { holderPanel.add(BorderLayout.CENTER, makeStatSummaryPanel()); }
    catch (NullPointerException ne) { }

    // Revalidation is needed after swapping children, otherwise the new view is not laid out.
    holderPanel.revalidate();

    holderPanel.repaint();

  }
  
  //displays the stats graph
  public void displayGraphPanel() {
	  border.setTitle(NavStringPool.get(1322));
      // The product must be non-null here; its bar graph model becomes the model shown and the one
      // getBarGraphModel returns.
      model = (LicBarGraphModel) product.getBarGraphModel();


   //  in case we are switching from Summary Panel, which doesn't have a model attached to it
	if (barGraphPanel != null)    
      barGraphPanel.setModel(model);
	
	if (statDisplayPanel != null) 
          holderPanel.remove(statDisplayPanel);
	if  (graphPanel != null)
      holderPanel.remove(graphPanel);

    graphSelected = true;
    graphPanel.setBorder(border);
  if (barGraphPanel != null)
    graphPanel.add(BorderLayout.CENTER, barGraphPanel);
	

	// Added without a constraint, which BorderLayout places in the center, where the summary pane
	// sat before.
	holderPanel.add(graphPanel);
	holderPanel.revalidate();
	holderPanel.repaint();
    
	// Rebuilds the key column for the newly attached model.
	refreshGraphText();   

  }
  
  /**
   * Builds the column refreshGraphText puts in graphPanel's east region: the graph key at the top,
   * then vertical glue pushing the refresh button to the bottom, right-aligned with a 10-pixel
   * margin.
   */
  private JPanel makeNorthGraphPanel(JPanel graphKey) {
    
		northPanel = getPanel();
        northPanel.setLayout(new BoxLayout(northPanel, BoxLayout.Y_AXIS));
        bRefresh.setAlignmentY(Component.TOP_ALIGNMENT);
        graphKey.setAlignmentY(Component.TOP_ALIGNMENT);
        northPanel.add(graphKey);
        northPanel.add(Box.createVerticalGlue());
        Container buttonPanel = getPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));    
        buttonPanel.add(Box.createHorizontalGlue());
        buttonPanel.add(bRefresh);
        buttonPanel.add(Box.createRigidArea(new Dimension(10,0)));
        northPanel.add(buttonPanel);
        
        return northPanel;

   
  }
  
  private void setMnemonics() {
    // Mnemonics use the same pool ids as the control texts so the underlined letter comes from the
    // shown text.
    bRefresh.setMnemonic(LcStringPool.getMnemonicCode(240));
    bRefreshSummary.setMnemonic(LcStringPool.getMnemonicCode(240));
    bDetails.setMnemonic(LcStringPool.getMnemonicCode(222));
    rbSummary.setMnemonic(LcStringPool.getMnemonicCode(223));
    rbGraph.setMnemonic(LcStringPool.getMnemonicCode(224));
    fromCheck.setMnemonic(LcStringPool.getMnemonicCode(225));
    toCheck.setMnemonic(LcStringPool.getMnemonicCode(226));
  }

    // Method to set keys for user assist
    private void setUAKeys() {
	// Each control gets a "UAKey" client property naming this panel and the control, for the user
	// assist manager.
	try {
	    rbSummary.putClientProperty( "UAKey", "StatsPanel_rbSummary" );
	    rbGraph.putClientProperty( "UAKey", "StatsPanel_rbGraph" );
	    bRefresh.putClientProperty( "UAKey", "StatsPanel_bRefresh" );
	    bDetails.putClientProperty( "UAKey", "StatsPanel_bDetails" );
	    bRefreshSummary.putClientProperty( "UAKey", "StatsPanel_bRefreshSummary" );
        // the popup is only created on the first right click
        if (popup != null)
          popup.putClientProperty("UAKey", "StatsPanel_popup");
        if (popupMenuItem != null)
          popupMenuItem.putClientProperty("UAKey", "StatsPanel_popupMenuItem");
	    fromCheck.putClientProperty( "UAKey", "StatsPanel_fromCheck" );
	    toCheck.putClientProperty( "UAKey", "StatsPanel_toCheck" );

	}
	catch (Exception e) {
	    // Failures are printed only when UAManager's debug flag is on; otherwise they are ignored.
	    if (UAManager.getDebug())
		System.out.println (e);
	}
    }
  
}
