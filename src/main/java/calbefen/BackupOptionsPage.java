/*
 * Builds a dialog page where the user picks offline or online processing and, outside rollforward
 * mode, the number and size of buffers, then copies those choices into backup, restore or
 * rollforward input objects. Each constructor creates the two message labels before calling init,
 * because init builds the card panel that holds them, and selecting a radio button flips that card
 * panel between the offline and online message. The database constructor disables the online
 * choice unless the database state is 5 or 8, while the database-less constructor always disables
 * it. Callers can later change this with disableOnline and enableOnline.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavStringPool;

public class BackupOptionsPage extends CommonPanel {
  private Database db;

  /**
   * When true, the performance group is never built, so tfBuffers and tfPages stay null; the
   * restore fillInput checks this flag before reading them.
   */
  private boolean rollforwardMode;

  GroupBox gbProcessWhile;

  JRadioButton cbOffline;
  JRadioButton cbOnline;

  JPanel pMessagePanel;
  JLabel lbOfflineMessage;
  JLabel lbOnlineMessage;

  GroupBox gbPerformance;

  IntegerTextField tfBuffers;
  IntegerTextField tfPages;

  public static final int SQLU_OPTS_NUMBUF_LIMIT = 5;
  public static final int SQLU_OPTS_NUMBUF_MIN =   1;
  public static final int SQLU_OPTS_NUMBUF_MAX = 65535;
  /**
   * Written into tfBuffers as its starting text, so a page the user never edits reports 2 buffers.
   */
  public static final int SQLU_OPTS_NUMBUF_DEF =   2;

  public static final int SQLU_OPTS_SIZBUF_LIMIT = 6;
  public static final int SQLU_OPTS_SIZBUF_MIN =   16;
  public static final int SQLU_OPTS_SIZBUF_MAX =   524288;
  /**
   * Written into tfPages as its starting text, so an untouched page reports a buffer size of 1024.
   */
  public static final int SQLU_OPTS_SIZBUF_DEF =   1024;

  /**
   * The labels must exist before init, because makeMessagePanel adds them as the two cards.
   */
  BackupOptionsPage(CommonDialog d, Database db, boolean rollforwardMode, String helpBook)  {
    super(helpBook, null);
    this.rollforwardMode = rollforwardMode;
    this.db = db;

    lbOfflineMessage = new JLabel(NavStringPool.get(622));
    lbOnlineMessage = new JLabel(NavStringPool.get(621));

    init();

    // online processing is only offered for database states 5 and 8
    int dbState = db.getState();
    if ( (dbState != 5) && (dbState != 8))
      cbOnline.setEnabled(false);
    // Runs last so every control that will exist has been created.
    setUAKeys();
  }

  /**
   * Constructor for use without a database: it shows a different offline message and an empty
   * online card.
   */
  BackupOptionsPage(CommonDialog d, String helpBook)  {
    super(helpBook, null);
    this.rollforwardMode = false;
    this.db = null;

    lbOfflineMessage = new JLabel(NavStringPool.get(619));
    lbOnlineMessage = new JLabel("");

    init();

    cbOnline.setEnabled(false);
    setUAKeys();
  }

  private void init() {
    // Order matters here: makeProcessWhilePanel creates the radio buttons that the listeners are
    // attached to below.
    setLayout(new BorderLayout(5, 5));

    gbProcessWhile = new GroupBox(NavStringPool.get(624));
    add("North", makeProcessWhilePanel(gbProcessWhile));

    if (!rollforwardMode)
      add("Center", makePerformancePanel(getPanel()));

    cbOffline.addItemListener(this);
    cbOnline.addItemListener(this);
  }

  /*******************/
  /* Event Listeners */
  /*******************/

  public void itemStateChanged(ItemEvent e) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("calbefen", "BackupOptionsPage", this, "itemStateChanged(ItemEvent e)", new Object[] { e });

    // The card is chosen only from the event source, not from whether that button became selected
    // or deselected.
    Object source = e.getSource();

    if (source == cbOffline) {
      ((CardLayout)pMessagePanel.getLayout()).show(pMessagePanel, "OfflineMessage");
    }
    else
      if (source == cbOnline) {
        ((CardLayout)pMessagePanel.getLayout()).show(pMessagePanel, "OnlineMessage");
      }

    // The event is passed on to CommonPanel's handler after the card has been switched.
    super.itemStateChanged(e);

    CommonTrace.exit(tracer);
    return;
  }

  /***********/
  /* Methods */
  /***********/

  public void fillInput(BackupInputObject o) {
    // new Integer throws NumberFormatException when the text is not an integer, for example an
    // empty field; the fields exist only when rollforwardMode is false.
    o.setBufferSize(new Integer(tfPages.getText()));
    o.setNumBuffers(new Integer(tfBuffers.getText()));
    // Backup mode is encoded as 0 for offline and 1 for online.
    o.setBackupMode(cbOffline.isSelected() ? 0 : 1);
  }

  public void fillInput(RestoreInputObject o) {
    // In rollforward mode the buffer fields were never built, so only the restore mode is copied.
    if (!rollforwardMode) {
        o.setBufferSize(new Integer(tfPages.getText()));
        o.setNumBuffers(new Integer(tfBuffers.getText()));
        // The nested rollforward input gets the same offline choice as its connect mode.
        fillInput(o.getRollforwardInput());
    }
    o.setRestoreMode(cbOffline.isSelected());
  }

  public void fillInput(RollforwardInputObject o) {
    // A null object is ignored.
    if (o != null) {
        o.setConnectMode(cbOffline.isSelected());
    }
  }

  /**
   * Forces offline, swaps in the alternative offline message and shows the offline card
   * explicitly, whatever item events the selection change fires.
   */
  public void disableOnline()  {
    cbOnline.setEnabled(false);
    cbOffline.setSelected(true);
    lbOfflineMessage.setText(NavStringPool.get(618));

    ((CardLayout)pMessagePanel.getLayout()).show(pMessagePanel, "OfflineMessage");
  }

  /**
   * Restores the offline message used by the database constructor but leaves the current selection
   * as it is.
   */
  public void enableOnline()  {
    cbOnline.setEnabled(true);
    lbOfflineMessage.setText(NavStringPool.get(622));

    ((CardLayout)pMessagePanel.getLayout()).show(pMessagePanel, "OfflineMessage");
  }

  /***********************/
  /* Panel building code */
  /***********************/

  private JPanel makeProcessWhilePanel(JPanel p) {
    p.setLayout(new BorderLayout(5, 5));

    // The field must refer to the same panel that holds the cards, because the listener and the
    // enable and disable methods switch it through pMessagePanel.
    pMessagePanel = getPanel();

    p.add("West", makeProcessWhileWestPanel(getPanel()));
    p.add("Center", makeMessagePanel(pMessagePanel));

    return p;
  }

  private JPanel makeProcessWhileWestPanel(JPanel p) {
    p.setLayout(new GridLayout(2,1,5,5));

    // The ButtonGroup keeps exactly one button selected; offline starts selected, matching the
    // offline card shown first.
    ButtonGroup bg = new ButtonGroup();

    cbOffline = new JRadioButton(NavStringPool.get(194), true);
    cbOffline.setMnemonic(NavStringPool.getMnemonicCode(194));
    bg.add(cbOffline);

    cbOnline = new JRadioButton(NavStringPool.get(195), false);
    cbOnline.setMnemonic(NavStringPool.getMnemonicCode(195));
    bg.add(cbOnline);

    p.add(cbOffline);
    p.add(cbOnline);

    return p;
  }

  private JPanel makeMessagePanel(JPanel p) {
    p.setLayout(new CardLayout());

    // These card names must match the strings passed to show in itemStateChanged, disableOnline
    // and enableOnline.
    p.add("OfflineMessage", lbOfflineMessage);
    p.add("OnlineMessage", lbOnlineMessage);

    ((CardLayout)p.getLayout()).show(p, "OfflineMessage");

    return p;
  }

  private JPanel makePerformancePanel(JPanel p) {
    p.setLayout(new BorderLayout(5,5));

    gbPerformance = new GroupBox(NavStringPool.get(196));
    p.add("North", makePerformanceNorthPanel(gbPerformance));

    return p;
  }

  private JPanel makePerformanceNorthPanel(JPanel p) {
    p.setLayout(new BorderLayout(5,5));

    p.add("West", makeLabelPanel(getPanel()));
    p.add("Center", makeTextFieldPanel(getPanel()));

    return p;
  }

  private JPanel makeLabelPanel(JPanel p) {
    p.setLayout(new GridLayout(2,1,5,5));

    p.add(new JLabel(NavStringPool.get(623)));
    p.add(new JLabel(NavStringPool.get(620)));

    return p;
  }

  private JPanel makeTextFieldPanel(JPanel p) {
    p.setLayout(new BorderLayout(5,5));

    p.add("West", makeTFPWestPanel(getPanel()));

    return p;
  }

  private JPanel makeTFPWestPanel(JPanel p) {
    p.setLayout(new GridLayout(2,1,5,5));

    tfBuffers = new IntegerTextField(true, 5, 7);
    tfPages = new IntegerTextField(true, 5, 7);

    tfBuffers.setText(String.valueOf(SQLU_OPTS_NUMBUF_DEF));
    tfPages.setText(String.valueOf(SQLU_OPTS_SIZBUF_DEF));

    p.add(tfBuffers);
    p.add(tfPages);

    return p;
  }

    private void setUAKeys()  {
        try {
            // A missing control does not stop the others from being tagged; the flag raises one
            // exception at the end, which is caught below and printed only in UAManager debug
            // mode, and in rollforward mode the null text fields take this path.
            boolean nullUAComponent = false;
            if (cbOffline != null)
                cbOffline.putClientProperty("UAKey", "BackupOptionsPage_cbOffline");
            else nullUAComponent = true;
            if (cbOnline != null)
                cbOnline.putClientProperty("UAKey", "BackupOptionsPage_cbOnline");
            else nullUAComponent = true;
            if (tfBuffers != null)
                tfBuffers.putClientProperty("UAKey", "BackupOptionsPage_tfBuffers");
            else nullUAComponent = true;
            if (tfPages != null)
                tfPages.putClientProperty("UAKey", "BackupOptionsPage_tfPages");
            else nullUAComponent = true;
            if (nullUAComponent) throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

}
