package common;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.EnhancedTextArea;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.ToolsSettingsObject;

/**
* This is the base class for a class that displays SQL.
* summary: Displays SQL.
*/

public class ShowSQLBaseDialog extends CommonDialog implements SQLInterface
{

   /**
   * The EnhancedTextArea containing the text that represents the SQL.
   *
   * visibility: private
   */
   private EnhancedTextArea sqlTextArea;

   /**
   * This is a label displayed at the bottom of the dialog.
   *
   * visibility: private
   */
   private SizingMultiLineLabel taskText;


   public boolean textAdded = false;

  /**
   * The name of the system where the ShowSQLBaseDialog is run.
   *
   * visibility: private
   */
  private String runSystemName = null;
  private String sqlText = null;

   //=========================================================================
   //===================================================================CONSTRUCTORS

   /**
   * parameters:
   *    parent:           The parent JFrame.
   *    runMode:          = true to use the run-mode title
   *    buttons:          The buttons of the dialog
   *    runSystemName:    The name of the system that the dialog will be run against
   * visibility: public
   */
   public ShowSQLBaseDialog(JFrame parent, boolean runMode, long buttons, String runSystemName)
   {
     this( parent, runMode, false, buttons, runSystemName);

   }
   public ShowSQLBaseDialog(JFrame parent, boolean runMode, boolean modal, long buttons, String runSystemName)
   {
     this( parent, runMode, modal, buttons, runSystemName, null);
   }

   /**
   * parameters:
   *    parent:     The parent JFrame.
   *    runMode:    = true to use the run-mode title
   *    modal:      = true if the dialog should be modal
   *    text:       SQL shown when the dialog opens, or null
   * visibility: public
   */
   public ShowSQLBaseDialog(JFrame parent, boolean runMode, boolean modal, long buttons, String runSystemName, String text)
   {
     super(parent, "",modal,buttons);

     if (runMode)
     {
        setTitle(NavStringPool.get(499));
     }
     else
     {
        setTitle(NavStringPool.get(501));
     }

     this.runSystemName = runSystemName;
     this.sqlText = text;
     
     initialize();
     setUAKeys();     
}

/**
   * parameters:
   *    parent:     The parent CommonDialog.
   *    runMode:    = true to use the run-mode title
   * visibility: public
   */
   public ShowSQLBaseDialog(CommonDialog parent, boolean runMode, long buttons, String runSystemName)
   {
     this( parent, runMode, false, buttons, runSystemName);
   }

   /**
   * parameters:
   *    parent:     The parent CommonDialog.
   *    runMode:    = true to use the run-mode title
   *    modal:      = true if the dialog should be modal
   * visibility: public
   */
   public ShowSQLBaseDialog(CommonDialog parent, boolean runMode, boolean modal, long buttons, String runSystemName)
   {
     super(parent, "",modal,buttons);

     if (runMode)
     {
        setTitle(NavStringPool.get(499));
     }
     else
     {
        setTitle(NavStringPool.get(501));
     }

     this.runSystemName = runSystemName;

     initialize();
     setUAKeys();     
   }


   /**
   * parameters:
   *    parent:     The parent JFrame.
   *    runMode:    = true to use the run-mode title
   * visibility: public
   */
   public ShowSQLBaseDialog(JFrame parent, boolean runMode, long buttons)
   {
     this( parent, runMode, false, buttons, null);
   }

   /**
   * This constructor also allows the modal parameter to be set either to true or false.
   * parameters:
   *    parent:     The parent JFrame.
   *    runMode:    = true to use the run-mode title
   *    modal:      = true if the dialog should be modal
   * visibility: public
   */
   public ShowSQLBaseDialog(JFrame parent, boolean runMode, boolean modal, long buttons)
   {
      this(parent, runMode, modal, buttons, null);
   }


   /**
   * parameters:
   *    parent:     The parent CommonDialog.
   *    runMode:    = true to use the run-mode title
   * visibility: public
   */
   public ShowSQLBaseDialog(CommonDialog parent, boolean runMode, long buttons)
   {
     this( parent, runMode, false, buttons, null);
   }

   /**
   * This constructor also allows the modal parameter to be set either to true or false.
   * The title is not set here.
   * parameters:
   *    parent:     The parent JDialog.
   *    modal:      = true if the dialog should be modal
   * visibility: public
   */
   public ShowSQLBaseDialog(JDialog parent, boolean runMode, boolean modal, long buttons)
   {
      super(parent, "",modal,buttons);
      initialize();
      setUAKeys();
   }

   /**
   * This constructor also allows the modal parameter to be set either to true or false.
   * parameters:
   *    parent:     The parent CommonDialog.
   *    runMode:    = true to use the run-mode title
   *    modal:      = true if the dialog should be modal
   * visibility: public
   */
   public ShowSQLBaseDialog(CommonDialog parent, boolean runMode, boolean modal, long buttons)
   {
      this(parent, runMode, modal, buttons, null);
   }

  /**
   * This method is called in all constructors to pull the dialog together
   * visibility: private
   */
  private void initialize()
  {
     setHelp("tscmd1", "");

     JPanel p = new JPanel();
     makeLayout(p);
     setClient(p);

     // Initial focus goes to button 512 when the dialog has one, otherwise to button 16.
     if (getButton(512L) != null)
     {
        getButton(512L).requestFocus();
     }
     else
     {
        getButton(16L).requestFocus();
     }

    // Only the JFrame constructor that takes text sets sqlText. Every other path leaves it null,
    // so the dialog opens empty. The text goes through addSQL, so the terminator setting applies.
    if (sqlText != null)
       addSQL(sqlText);

     // This calls super.getPreferredSize() on purpose. The size comes from the packed layout, not
     // from the fixed 400x200 override below.
     setSize(super.getPreferredSize());
     // Every constructor shows the dialog from here. Subclass constructors therefore set their
     // title and fields only after it is already visible.
     setVisible(true);
  }

  /**
   * This method is called so that the preferred size of the panel is always 400, 200.
   * visibility: public
   */
  public Dimension getPreferredSize()
   {
       // This fixed size is what any layout asking this dialog for its preferred size will get.
       return new Dimension(400,200);
   }

   /**
   * This method pulls together the layout of the dialog.
   * visibility: private
   */
  private void makeLayout(JPanel p)
  {
     p.setLayout(new BorderLayout());
     p.setBorder(new EmptyBorder(5,5,5,5));

     // The system-name header appears only when a run system name was given.
     if (runSystemName != null)
     {
        // The header is pool string 498, a dash, then the system name. For example, a name of
        // SAMPLE gives "<string 498> - SAMPLE".
        String label = new StringBuffer().append(UDBStringPool.get(498)).append(" - ").append(runSystemName).toString();

        p.add(new JLabel(label), BorderLayout.NORTH);
     }

     sqlTextArea = new EnhancedTextArea();
     JScrollPane scrollPane = new JScrollPane(sqlTextArea);
     sqlTextArea.setEditable(false);
     sqlTextArea.setLineWrap(true);
     sqlTextArea.setWrapStyleWord(true);
     sqlTextArea.setRows(5);

     p.add(BorderLayout.CENTER, scrollPane);

     // The task label appears only with button 512, and its text depends on whether button 131072
     // is also present. Without 512, a subclass panel from getCustomPanel() may take the south
     // slot instead.
     if (getButton(512L) != null)
     {
       if (getButton(131072L) != null)
       {
          taskText = new SizingMultiLineLabel(NavStringPool.get(1648), 250);
       }
       else
       {
          taskText = new SizingMultiLineLabel(NavStringPool.get(1530), 250);
       }
       p.add(BorderLayout.SOUTH, taskText);
     }
     else
     {
       JPanel customPanel = getCustomPanel();
       if (customPanel != null)
          p.add(BorderLayout.SOUTH, customPanel);
      }

     // The layout is packed here, after all components are added, because initialize() reads the
     // packed size.
     pack();
     addButtonsActionListener(this);
  }

  /**
  * Subclasses can specify a panel to be shown at the bottom of the dialog.
  */
  public JPanel getCustomPanel()
  {
     // The default of null leaves the south area empty.
     return null;
  }


  public boolean setSQL(UIModel uiModel)
  {
    // Replaces the whole text. The caret is reset to 0 so the view shows the first statement, not
    // the end.
    sqlTextArea.setText(uiModel.getScriptStatement());

    sqlTextArea.setCaretPosition(0);
    // Once textAdded is true, every later add appends instead of replacing.
    textAdded=true;

    return true;
  }

  public boolean addSQL(UIModel uiModel)
  {
    if (!textAdded)
    {
       setSQL(uiModel);
    }
    else
    {
      // Statements from a UIModel are separated by a newline. When tool setting 2 is "1", the
      // setting 3 terminator goes before that newline.
      String delim = "\n";
      // setting 2: add a statement delimiter, setting 3: the delimiter itself
      if (ToolsSettingsObject.getToolSetting(2).equals("1"))
        delim = ToolsSettingsObject.getToolSetting(3)+delim;
      sqlTextArea.append(uiModel.getScriptStatement(delim));
      sqlTextArea.setCaretPosition(0);
    }
    return true;
  }


  public boolean setSQL(String statement, boolean statementTermination)
  {
    String sqlText = statement;

    // The terminator is added only when both tool setting 2 is "1" and the caller asks for
    // termination.
    if (ToolsSettingsObject.getToolSetting(2).equals("1") && statementTermination)
      sqlText += ToolsSettingsObject.getToolSetting(3);

    sqlTextArea.setText(sqlText);

    sqlTextArea.setCaretPosition(0);

    textAdded = true;

    return true;
  }

  public boolean setSQL(String sql)
  {
    return setSQL(sql, true);
  }

  public boolean addSQL(String statement, boolean statementTermination)
  {
    if (!textAdded)
    {
       setSQL(statement,statementTermination);
    }
    else
    {
      String sqlText = statement;

      if (ToolsSettingsObject.getToolSetting(2).equals("1") && statementTermination)
        sqlText += ToolsSettingsObject.getToolSetting(3);

      // An appended statement always starts on a new line. The first statement (via setSQL) has no
      // leading newline.
      sqlTextArea.append("\n"+sqlText);

      sqlTextArea.setCaretPosition(0);
    }
    return true;
  }

  public boolean addSQL(String sql)
  {
    return addSQL(sql, true);
  }
  
  public boolean addSQL(String[] sql)
  {
    return addSQL(sql, true);
  }


  public boolean addSQL(String[] sql, boolean statementTermination)
  {
    // Only the first element can replace existing text. If textAdded is already true, every
    // element is appended. An empty array changes nothing.
    for (int i=0; i < sql.length; i++)
    {
       // After the first setSQL, textAdded is true, so the remaining elements take the addSQL
       // branch.
       if (!textAdded)
       {
          setSQL(sql[i], statementTermination);
       }
       else
       {
          addSQL(sql[i], statementTermination);
       }
    }
      return true;
   }


  public boolean setSQL(String sql, int[] lines, boolean statementTermination)
  {
    // The text is rebuilt as a comment header, a line-number comment, then the statement. For
    // lines {3,7}, this gives "-- <632>", a blank line, "-- <633> 3, 7", then the SQL.
    sqlTextArea.setText("-- "+UDBStringPool.get(632));

    // Add the line numbers

    String lineNumbers = "";
    // An empty line array gets the pool 634 comment in place of a number list.
    if (lines.length != 0)
    {
       lineNumbers = "\n\n-- "+UDBStringPool.get(633)+" "+lines[0];
       for (int i=1; i<lines.length; i++)
       {
          lineNumbers = lineNumbers + ", "+lines[i];
       }
    }
    else
    {
       lineNumbers = "\n\n-- "+UDBStringPool.get(634);
    }

    sqlTextArea.append(lineNumbers);

    String sqlText = sql;

    if (ToolsSettingsObject.getToolSetting(2).equals("1") && statementTermination)
      sqlText += ToolsSettingsObject.getToolSetting(3);

    sqlTextArea.append("\n"+sqlText);

    sqlTextArea.setCaretPosition(0);

    textAdded = true;

    return true;
  }


  public boolean addSQL(String sql, int[] lines, boolean statementTermination)
  {
    if (!textAdded)
    {
       setSQL(sql, lines, statementTermination);
    }
    else
    {
      String lineNumbers = "";
      if (lines.length != 0)
      {
         // When appending, the line-number comment starts after a single newline, not the double
         // newline setSQL uses after its header.
         lineNumbers = "\n-- "+UDBStringPool.get(633)+" "+lines[0];
         for (int i=1; i<lines.length; i++)
         {
           lineNumbers = lineNumbers + ", "+lines[i];
         }
      }
      else
      {
         lineNumbers = "\n-- "+UDBStringPool.get(634);
      }

      sqlTextArea.append(lineNumbers);

      String sqlText = sql;

      if (ToolsSettingsObject.getToolSetting(2).equals("1") && statementTermination)
        sqlText += ToolsSettingsObject.getToolSetting(3);

      sqlTextArea.append("\n"+sqlText);

      sqlTextArea.setCaretPosition(0);
    }
    return true;
  }

  public String getSQL()
  {
    return sqlTextArea.getText();
  }

  public void createScript(String command)
  {
  }

  public void actionPerformed(ActionEvent evt)
  {
    // Button command strings are compared by reference, so routing depends on the same string
    // instances being used.
    if (evt.getActionCommand() == "Save Script...")
    {
       createScript(sqlTextArea.getText());
    }
    else if (evt.getActionCommand() == "Close")
    {
       // "Close" goes through the window-closing path, so windowClosing does the hide and dispose.
       shutdown();
    }
    else
    {
      super.actionPerformed(evt);
    }
  }


  public void windowClosing(WindowEvent e)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
            t = CommonTrace.create("common", "ShowSQLBaseDialog", this,
                "windowClosing(WindowEvent e)", new Object[]{e});
    }

    super.windowClosing(e);

    setVisible(false);
    // The dialog is hidden and disposed after the superclass handling, so that handling still sees
    // a live window.
    dispose();

    CommonTrace.exit(t);
  }


  public void shutdown()
  {
      // Dispatching WINDOW_CLOSING makes a programmatic close follow the same path as the
      // title-bar close.
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

   //******************************************************************************************
   //***************************************** UA Keys ****************************************
   //******************************************************************************************
   private void setUAKeys()
   {
      try
      {
         sqlTextArea.putClientProperty("UAKey", "ShowSQLBaseDialog_sqlTextArea");
         // taskText is null when the dialog has no 512 button. The catch keeps that from stopping
         // construction.
         taskText.putClientProperty("UAKey", "ShowSQLBaseDialog_taskText");
      } catch (Exception e)
      {
         if (UAManager.getDebug()) System.out.println(e);
      }
   }



}
