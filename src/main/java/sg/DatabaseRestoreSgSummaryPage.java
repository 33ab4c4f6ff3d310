/*
 * Shows the last page of the database-restore wizard: a read-only summary text plus a button that
 * opens the SQL dialog of the owning wizard. The constructor builds the widgets once through
 * init(). Each time the page is shown, pageSelected() rebuilds the text from the wizard's backup,
 * restore and rollforward pages. Timestamp strings from those pages are rearranged into a form
 * that java.util.Date can parse, then shown in the locale's long date and time style.
 */
package sg;

import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import navigator.NavStringPool;

class DatabaseRestoreSgSummaryPage extends SgNotebookPage {

  private JTextArea textArea;

  private JButton showCommand;

  private DatabaseRestoreSg sgRef;

  private JPanel buttonPanel;

  private JPanel panel1;

  private final String timeSeparator = ":";

  private final String dateSeparator = "-";


 /**
  * Constructor
  */
  public DatabaseRestoreSgSummaryPage( SgSmartGuide parentSg ) {

    // The superclass receives the page texts and image. The parent must be a DatabaseRestoreSg, or
    // the cast below throws ClassCastException.
    super( parentSg, "", "", SgStringPool.get(544),
           SgStringPool.get(545)+" "+SgStringPool.get(546)+" "+
                           SgStringPool.get(547), SgStringPool.get(543),
           ImageRepository.SG_DB2CDS1 );

    sgRef = (DatabaseRestoreSg)parentSg;
    init();
    
 }


  private void init() {

    textArea = new JTextArea();
    textArea.setLineWrap( true );
    // With word wrap and no editing, plus the button font and the panel background set below, the
    // text area reads like a multi-line label.
    textArea.setWrapStyleWord( true );
    textArea.setEditable( false );

    showCommand = new JButton( NavStringPool.get(500) );
    showCommand.setMnemonic( NavStringPool.getMnemonicCode(500) );
    showCommand.addActionListener( new ActionListener() {
      public void actionPerformed( ActionEvent e ) {
        sgRef.displaySQLDialog();
      }
    } );
    textArea.setFont( showCommand.getFont() );

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout( new BoxLayout( buttonPanel, BoxLayout.X_AXIS ) );
    buttonPanel.add( showCommand );
    buttonPanel.setBorder(BorderFactory.createEmptyBorder( 0, 0, 20, 0 ));

    JPanel panel1 = new JPanel();
    panel1.setLayout( new BorderLayout( 5 , 5) );
    textArea.setBackground( panel1.getBackground() );
    panel1.add( textArea, BorderLayout.CENTER );
    panel1.add( buttonPanel, BorderLayout.SOUTH );

    // This must run after textArea and showCommand exist, because setUAKeys tags both.
    setUAKeys();

    setClient( panel1 );

  }


  /**
   * The text is rebuilt on every selection, so edits made on earlier pages show up when the user
   * returns here.
   */
  public void pageSelected() {

    String licenseStart = null;
    java.text.DateFormat fmt = java.text.DateFormat.getDateTimeInstance( java.text.DateFormat.LONG,
                                               java.text.DateFormat.LONG,
                                               DB2StringPoolFactory.getLocale() );

    try {
      licenseStart = new String(sgRef.databaseRestoreSgBackupPage.getTimestamp( true ));
      // This rearranges a "YYYYMMDDhhmmss..." timestamp into "MM/DD/YY hh:mm,ss...". Any
      // exception, such as a string that is too short or one that cannot be parsed, skips the
      // backup line.
      licenseStart = licenseStart.substring(4,6)+"/"+
                     licenseStart.substring(6,8)+"/"+
                     licenseStart.substring(2,4)+" "+
                     licenseStart.substring(8,10)+timeSeparator+
                     licenseStart.substring(10,12)+","+
                     licenseStart.substring(12);

      String formattedLicenseStart = fmt.format(new java.util.Date(licenseStart));
      String[] mArgs1 = { new String( sgRef.database.getName())+" - "+formattedLicenseStart };

      textArea.setText( SgStringPool.get(548, mArgs1));
    }
    catch (Exception e)
    {
    }
    // Each extra summary line starts with the platform line separator so that it appears on its
    // own line.
    String lineSeparator = System.getProperty( "line.separator" );

    // describe the rollforward options, if logs are to be applied
    if (sgRef.databaseRestoreSgRollforwardPage.sgRestoreRollforward.getApplyLogsState())
    {
      if (sgRef.databaseRestoreSgRollforwardPage.sgRestoreRollforward.getEndOfLogsState())
      {
        textArea.append(lineSeparator + SgStringPool.get(550));
      }
      else
      {
        try
        {
          String transTimeToApply = new String(sgRef.databaseRestoreSgRollforwardPage.sgRestoreRollforward.getToTransactionDate());
          transTimeToApply = transTimeToApply+sgRef.databaseRestoreSgRollforwardPage.sgRestoreRollforward.getToTransactionTime();
          // The transaction date and time are joined first. Characters 8 to 12 are copied as they
          // are, character 13 is replaced by a comma, and the rest follows. Any failure drops only
          // the point-in-time line.
          transTimeToApply = transTimeToApply.substring(4,6)+"/"+
                             transTimeToApply.substring(6,8)+"/"+
                             transTimeToApply.substring(2,4)+" "+
                             transTimeToApply.substring(8,13)+","+
                             transTimeToApply.substring(14);

          java.util.Date date = new java.util.Date(transTimeToApply);
          String[] args ={ fmt.format(date)};

          textArea.append(lineSeparator + SgStringPool.get(549, args));
        }
        catch (Exception e) {}
      }
    }

    // This note is added only when the restore page reports archive logging and the rollforward
    // page also reports rollforward pending.
    if (sgRef.databaseRestoreSgRestorePage.archiveLogging() &&
        sgRef.databaseRestoreSgRollforwardPage.getRollforwardPendingState() ) {
         textArea.append(lineSeparator + SgStringPool.get(551));
    }

  }

    /**
     *	setUAKeys for SmartGuide Page
     */
    private void setUAKeys() {

        try {

          boolean nullpointer = false;


          // Each component is checked on its own, so a null one does not stop the other from being
          // tagged. The exception raised afterwards is only printed, and only when UAManager
          // debugging is on.
          if (textArea != null)
            textArea.putClientProperty( "UAKey", "DatabaseRestoreSgSummaryPage_textArea" );
          else
            nullpointer = true;


          if (showCommand != null)
            showCommand.putClientProperty( "UAKey", "DatabaseRestoreSgSummaryPage_showCommand" );
          else
            nullpointer = true;


          if(nullpointer) {
           throw new NullPointerException();
          }

        } catch (Exception e) {

          if( UAManager.getDebug() )
            e.printStackTrace();
    }

  }

}
