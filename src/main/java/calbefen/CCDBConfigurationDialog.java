/*
 * Shows a non-modal dialog for viewing and changing a database's configuration parameters, per
 * partition or for all partitions at once. The constructor gathers connection details, asks for
 * credentials for a remote database that lacks them, and then either sends an instance-switch
 * request or calls initControls directly. initControls fills a shared CCDBConfigParamList and
 * sends a load request; processResults handles each finished request, builds the layout and shows
 * the dialog. The partition drop-down, OK/Apply and the command preview all work on that list and
 * on flags such as applyToAllPartitions, isPartitionUpdate and isChangeApplied. Cancel, window
 * close, a failed partition lookup and a finished OK switch back to the active local instance when
 * a switch was made.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CADialog;
import com.ibm.db2.tools.ca.gui.common.CAMessageDialog;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CAProfile;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.GroupBox;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

public final class CCDBConfigurationDialog extends CADialog implements CARequesterI, ResultProcessor, ActionListener, Observer
{
    /**
     * @param parent
     * @param prof
     */
    public CCDBConfigurationDialog(
        JFrame   parent,
        CAProfile  prof,
        Database  database,
        boolean disableDefaultButtons)
    {
	// Delegates with node number -1, so the drop-down starts on the ALL entry.
	this(parent, prof, database, disableDefaultButtons, -1);
    }

    /**
     * @param parent
     * @param database
     * @param disableDefaultButtons
     */
    public CCDBConfigurationDialog(
	JFrame parent,
	CAProfile prof,
	Database database,
	boolean disableDefaultButtons,
	int initialNodeNumber)
    {
	// Delegates with isConfigDelayedValues false, so initControls takes its paths for current
	// values rather than delayed ones.
	this(parent, prof, database, disableDefaultButtons, initialNodeNumber, false);
    }

    /**
     * @param parent
     * @param database
     * @param disableDefaultButtons
     * @param initialNodeNumber the node number selected in the dialog. If it
     *        is -1, then the dialog started with the ALL choice.
     * @param isConfigDelayedValues indicates this is for configuring new delayed values or not
     */
    public CCDBConfigurationDialog(JFrame parent,
        CAProfile prof,
        Database database,
        boolean disableDefaultButtons,
        int initialNodeNumber,
	boolean isConfigDelayedValues)
    {
        // Non-modal dialog
        super(parent, CfgStringPool.get(192) + " - " + database.getName(), 8334L, false);

        // A trace handle is created only when tracing is on; CommonTrace.exit receives the
        // possibly null handle.
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "CCDBConfigurationDialog(JFrame parent, CAProfile prof, Database database, boolean disableDefaultButtons)",
                                   new Object[] {parent, prof, database, new Boolean(disableDefaultButtons)});
        }

        //Disable Apply, OK and Command buttons until user updates at least a value
        enableButtons(false);

        // Everything below reads the database's instance and system, so database must not be null;
        // the title passed to the super call already dereferences it.
        this.isConfigDelayedValues = isConfigDelayedValues;

        this.prof = prof;
        this.parent = parent;
        this.database = database;
        this.initialNodeNumber = initialNodeNumber;
	this.systemName = database.getInstance().getSystem().getName();
	this.instanceName = database.getInstance().getInstanceName();
	this.hostName = database.getInstance().getSystem().getCommonSystem().getHostname();
        // getRemoteDatabaseName reads the database field, so this line must come after that field
        // is set.
        this.dbAlias = this.getRemoteDatabaseName();

	this.userID = database.getUserid();
	this.userPW = database.getPassword();

        this.disableDefaultButtons = disableDefaultButtons;

        //if the userID or password is empty, then display a logon dialog
        if (((userID.length() == 0) || (userPW.length() == 0)) && (!database.isLocal()) )
        {
            // Credentials are asked for only when the database is remote and the user ID or
            // password is empty; the current values are offered as the starting answer.
            LogonDialog ld = new LogonDialog(NavStringPool.get(178)+" -",
                                             database.getName(), new String[] { database.getFullName() }, null, parent, true);

            UserInfo ui = UserInfo.getFromPasswordAuthentication(
                ld.challengeUser(UserInfo.getPasswordAuthentication(new UserInfo(userID, userPW))));

            // A non-null answer is cached on both the database and its instance, and it replaces
            // the local copies used by the switch request and the parameter list.
            if (ui != null)
            {
                //cache to database object
                database.setUserInfo(ui);
                // cache to instance object
                database.getInstance().setUserInfo(ui);
                userID = ui.getUserid();
                userPW = ui.getPassword();
            }
            else
            {
                //user cancels the logon dialog, the constructor should just return
                userCancel = true;
            }
        }

        // After a cancelled logon no request is sent, so the layout is not built and setVisible is
        // not called.
        if (!userCancel)
        {
            //place a request to switch to the target system
            if (systemName != null && instanceName != null)
            {
                // The current target of the shared CAInterpreter is remembered, and a switch is
                // needed only when the target system or instance differs from it; both target
                // names must be non-null for this comparison.
                origSystemName = CAInterpreter.getSingleInstance().getSystemName();
                origInstanceName = CAInterpreter.getSingleInstance().getInstanceName();
                CommonSystemImpl com = CommonSystemImpl.getCommonSystemImplBySystemName(origSystemName);
                if ( com != null )
                {
                localHostName = com.getHostname();
                }

                if (!systemName.equals(origSystemName) || !instanceName.equals(origInstanceName)) fSwitchInstance = true;
            }
            if (fSwitchInstance)
            {
                // The switch runs as request 1025 with this dialog as requester; its result in
                // processResults calls initControls, so the controls load only after the switch
                // completes.
                CASwitchInstance msg = new CASwitchInstance();
                msg.setSystemName(this.systemName);
                msg.setInstanceName(this.instanceName);
                msg.setHostName(this.hostName);
                msg.setUserId(this.userID);
                msg.setPassword(this.userPW);
                new CARequest(1025, this, msg);
            }
            else
            {
                // No switch is needed, so the parameters are loaded at once.
                initControls();
            }
        }
        CommonTrace.exit(trc);
    }

    //called after clicking on the cancel button.
    protected void cancelDialogAction()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "cancelDialogAction()");
        }
        // Cancel only undoes an instance switch; pending parameter changes are not sent.
        switchToActiveLocalInstance();
        CommonTrace.exit(trc);
    }

    private void switchToActiveLocalInstance()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "switchToActiveLocalInstance()");
        }
        // Clearing fSwitchInstance makes any later call do nothing, so the cancel, close and OK
        // paths can each call this method.
        if (fSwitchInstance)
        {
            CAInterpreter.getSingleInstance().useActiveLocalInstance();
            fSwitchInstance = false;
        }
        CommonTrace.exit(trc);
    }


    private void makeLayout()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "makeLayout()");
        }
        // The parameter page is built over the shared list, so the list must already be filled;
        // the page is kept in parameterView for later refreshes and selection lookups.
        JPanel panel = new JPanel();

        panel.setLayout(new BorderLayout(5, 5));
        panel.add("Center", parameterView = new CCDBConfigurationPage(parent, this, list, disableDefaultButtons));
        // makeButtomPanel creates hintArea, which setUAKeys and showHint depend on.
        panel.add("South", makeButtomPanel());

        setClient(panel);
        CommonTrace.exit(trc);
    }



    //creates the bottom panel of this dialog
    private JPanel makeButtomPanel()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "makeButtomPanel()");
        }
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout(5, 5));

        panel.add("North", makeHintArea());

	Context context = new Context();
	// The partition box is added only when isItPartitioned is set and isItSinglePartitioned is
	// not; makeGroupPanel uses partitionsDropDown and mppDesc, which fillDropdownList creates.
	if (isItPartitioned && !isItSinglePartitioned)
        {
	    GroupBox box = new GroupBox(NavStringPool.get(890));
	    panel.add("Center", box);
	    makeGroupPanel(box);
	}

	return (JPanel) CommonTrace.exit(trc, panel);
    }
    private Container makeGroupPanel(Container content)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "makeGroupPanel(Container c)",
                                   new Object[] {content});
        }
        // One row of two cells: the drop-down on the left, pinned to the top, and the partition
        // description label on the right.
        content.setLayout(new GridLayout(1, 2, 5, 5));
        // partition drop-down
        Container leftPanel = new JPanel();
        leftPanel.setLayout(new BorderLayout());
        leftPanel.add("North", partitionsDropDown);
        content.add(leftPanel);
        // partition description
        Container rightPanel = this.getPanel();
        rightPanel.setLayout(new BorderLayout(5, 5));
        rightPanel.add("Center", mppDesc);
        content.add(rightPanel);
        return (Container) CommonTrace.exit(trc, content);
    }

    private String getNodeNumberAndHostName(String s)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "getNodeNumberAndHostName(String s)",
                                   new Object[] {s});
        }
        //get the node number
        int endRangeNodeNum = s.indexOf(" ");
        // Expects the node number, a space, the host name and another space, as in "2 alpha.beta
        // 0", which gives node "2" and host "alpha.beta"; without a second space indexOf returns
        // -1 and substring throws.
        String nodeNumber = s.substring(0, endRangeNodeNum);
        String hostName = s.substring(endRangeNodeNum + 1, s.indexOf(" ", endRangeNodeNum + 1));
        // Only the part before the first dot is kept, so "alpha.beta" becomes "alpha" and the
        // result is "2(alpha)"; a name with no dot, or starting with one, is kept whole.
        int index = hostName.indexOf(".");
        String shortName = hostName;
        if (index > 0) {
          shortName = hostName.substring(0, index);
        }

        return (String) CommonTrace.exit(trc, nodeNumber + "(" + shortName + ")");
    }

    //creates a hint text area
    private JScrollPane makeHintArea()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "makeHintArea()");
        }
        hintArea = new JTextArea();
        hintArea.setEditable(false);
        hintArea.setLineWrap(true);
        hintArea.setWrapStyleWord(true);
        // Read-only with the dialog's background, the area looks like a label; word wrapping keeps
        // long hints within its width.
        hintArea.setBackground(getBackground());

        JScrollPane scrollPane = new JScrollPane(hintArea);
        scrollPane.setBorder(new TitledBorder(CAStringPool.get(323)));

        // Only the height is fixed, at 100 pixels; the width stays the scroll pane's own preferred
        // width.
        int width = scrollPane.getPreferredSize().width; // get default width

        scrollPane.setPreferredSize(new Dimension(width, 100));

        return (JScrollPane) CommonTrace.exit(trc, scrollPane);
    }


    /**
     * executes when clicking on the ok button
     */
    protected void applyDialogAction()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "applyDialogAction()");
        }
	// With a profile the dialog only closes and sends no update request.
	if (prof == null)
        { // if not in profile
	    if (isItPartitioned)
            {
		// False tells processResults that this apply came from OK or Apply rather than a drop-down
		// change, so no partition is reloaded afterwards.
		isPartitionUpdate = false;

		if (applyToAllPartitions)
                {
                    // For ALL, the target node list is rebuilt from the drop-down, and error state
                    // left from an earlier run is cleared before request 1031 is sent.
                    setNodeList();
                    list.clearErrorFlag();
                    list.clearFirstErrMsg();
                    list.clearFirstHelpMsg();
                    new CARequest(1031, this, list);

                }
		else
                {
		    // A single chosen partition is updated with request 228, on the node already set in
		    // the list.
		    new CARequest(228, this, list);
		}

	    }
            else
            {
		// A non-partitioned instance is updated with request 204.
		new CARequest(204, this, list);
	    }
	}
        else
        {
	    close();
	}

        CommonTrace.exit(trc);
    }

    /**
     * Sets the list of nodes to "connectable" in the CCDBConfigParamList object.
     */
    private void setNodeList()
    {
        String temp = "";
        list.setUpNodeList();
        int numItems = partitionsDropDown.getModel().getSize();

          // Index 0 holds the ALL entry, so the scan starts at 1; the empty filler and any ALL
          // text are skipped, and an entry such as "3(alpha)" adds the number before "(", here 3.
          // An entry without "(" makes substring throw.
          for (int i = 1; i < numItems; i++)
          {
            temp = (String)partitionsDropDown.getItemAt(i);
            if (!(temp.length() <= 0) && !(temp.equals(allString)))
            {
                int indexOfEndParen = temp.indexOf("(");
                Integer nodeNum = new Integer( temp.substring(0,indexOfEndParen));
                list.addNewNodeToList(nodeNum);
            }

          }

    }

    /**
     * Fills the drop-down with the ALL entry followed by the partitions
     * of the instance.
     */
    private void fillDropdownList()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "fillDropdownList()");
        }
        // selectionIndex stays 0 (ALL) unless initialNodeNumber names a listed node; j + 1 skips
        // the ALL entry, so node 2 found at j = 1 selects index 2.
        int selectionIndex = 0;
	String nodeNumStr = (new Integer(initialNodeNumber)).toString();

	partitionsDropDown = new JComboBox();
        partitionsDropDown.addItem(allString);
        for( int j = 0; j < nodesList.size(); j++)
        {
            String nodeInfo = getNodeNumberAndHostName(((String) nodesList.elementAt(j)));
            String nodeNumber = nodeInfo.substring(0, nodeInfo.indexOf("("));

	    if (initialNodeNumber > -1 && nodeNumber.equals(nodeNumStr))
            {
		    selectionIndex = j + 1;
	    }

            // When nodeObjs is set, only nodes whose number-and-host text matches one of its
            // entries are offered; otherwise every node in nodesList is added.
            if (nodeObjs != null)
            {
                boolean found = false;

                for(int j2 = 0; j2 < nodeObjs.length && !found; j2++)
                {
                    if (nodeObjs[j2].getNodeNumberAndHostName().equals(nodeInfo))
                    {
                        found = true;
                    }
                }
                if (found)
                {
                    partitionsDropDown.addItem(nodeInfo);
                }
            }
            else
            {
                partitionsDropDown.addItem(nodeInfo);
            }
        }

        int len = partitionsDropDown.getModel().getSize();
        if (len >= 1)
        {
            // The listener is added after the initial selection, so that selection does not reach
            // itemStateChanged. The description label starts with the text of entry 0 (ALL),
            // whatever index is selected.
            partitionsDropDown.setSelectedIndex(selectionIndex);
            mppStr = NavStringPool.get(888);
            String totalStr = mppStr + (String)partitionsDropDown.getItemAt(0);
            mppDesc = new SizingMultiLineLabel(totalStr, 300);
            partitionsDropDown.addItemListener(this);
        }
        else
        {
            isItSinglePartitioned = true;
        }
        // With ALL plus at most one partition there is nothing to choose, so the drop-down is
        // disabled; with exactly four entries an empty item is appended, which
        // getSelectedNodeNumber treats like ALL.
        if (partitionsDropDown.getModel().getSize() < 3)
        {
            partitionsDropDown.setEnabled(false);
        }
        else if (partitionsDropDown.getModel().getSize() == 4)
        {
            partitionsDropDown.addItem("");
        }
	CommonTrace.exit(trc);
    }

    private void isInstancePartitioned()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "isInstancePartitioned()");
        }
        Context context = new Context();
	// Flags are reset before each lookup. A partitioned instance whose node list cannot be read
	// counts as having its admin server down, which makes initControls send no load request and
	// switch back instead.
	isItPartitioned = false;
	isAdminServerUp = true;

	if (database.getInstance().isPartitioned() )
        {
	    nodesList = database.getInstance().getNodesList(false, context);

	    if (context.hasError() )
            {
		isAdminServerUp = false;
                contextHasError(context);
	    }
            else
            {
		isItPartitioned = true;
		fillDropdownList();
	    }
	}
        CommonTrace.exit(trc);
    }

    private void contextHasError(Context context)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "contextHasError()");
        }
        // Only the first error message is used, trimmed of surrounding spaces.
        String errMsg = ((String) context.getErrorMsg().get(0)).trim();
        if (errMsg.indexOf("SQL22212N") > -1)
        {
            // For SQL22212N the two message arguments are the first two double-quoted substrings
            // found from offset 3 on, so a message quoting "a" and then "b" passes {"a", "b"} to
            // the message dialog.
            int firstQuote = errMsg.indexOf('\"', 3);
            int secondQuote = errMsg.indexOf('\"', firstQuote + 1);
            int thirdQuote = errMsg.indexOf('\"', secondQuote + 1);
            int fourthQuote = errMsg.indexOf('\"', thirdQuote+1);
            String args[] = new String[2];
            args[0] = errMsg.substring(firstQuote + 1, secondQuote);
            args[1] = errMsg.substring(thirdQuote + 1, fourthQuote);
            new MessageDialog(parent, "SQL22212N", args, 16L, this, true);
        }
        else
        {
            // Otherwise the message ID is the text before the first space, for instance "ABC123"
            // from "ABC123 text"; a message with no space makes substring throw.
            String messageId = errMsg.substring(0, errMsg.indexOf(" "));
            new MessageDialog(parent, messageId, null, 16L, this, true);
        }
        CommonTrace.exit(trc);
    }

    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "itemStateChanged(ItemEvent e)",
                                   new Object[] {e});
        }
        if (e.getSource() == partitionsDropDown)
        {
            if (e.getStateChange() == ItemEvent.SELECTED)
            {
                // isPartitionSetBack marks a selection the code itself restored; that event is
                // ignored here and the flag is cleared, so the restore neither prompts nor
                // reloads.
                if (!isPartitionSetBack)
                {
                    // Prompt user to apply changed data or not if has not done so
                    if (list.parameterChanged() && !isChangeApplied)
                    {
                        // The prompt appears only when parameters changed and were not yet
                        // applied. messageDialogAnswer is read right after the dialog is created,
                        // so the code relies on processResult having stored the answer by then.
                        new MessageDialog(parent,"DBA7666", null, 25165828L, this, true);
                        if (messageDialogAnswer == ANSWER_YES)
                        {
                            // Yes applies the pending changes first; isPartitionUpdate makes
                            // processResults call processDropDown after a successful apply, so the
                            // new partition is loaded only then.
                            isPartitionUpdate = true;
                            if (applyToAllPartitions)
                            {
                                setNodeList();
                                list.clearErrorFlag();
                                list.clearFirstErrMsg();
                                list.clearFirstHelpMsg();
                                new CARequest(1031, this, list);
                            }
                            else
                            {
                                new CARequest(228, this, list);
                            }
                        }
                        else if (messageDialogAnswer == ANSWER_NO)
                        {
                            // No drops the pending changes and loads the newly selected partition.
                            processDropDown();
                        }
                        else //(messageDialogAnswer == ANSWER_CANCEL)
                        {
                            // Cancel moves the selection back; the flag makes the SELECTED event
                            // caused by that move be ignored.
                            isPartitionSetBack = true;
                            partitionsDropDown.setSelectedIndex(oldSelectedIndex);
                        }
                    }
                    else
                    {
                        processDropDown();
                    }
                }
                else
                {
                     isPartitionSetBack = false;
                }
            }
        }
        else
        {
            super.itemStateChanged(e);
        }
        CommonTrace.exit(trc);
    }

    private void processDropDown()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "processDropDown()");
        }

        // getSelectedNodeNumber also updates newSelectedIndex, selectedStr and
        // applyToAllPartitions, which the lines below read.
        int nodeNum = getSelectedNodeNumber();
        isPartitionSetBack = false;

        // Reselecting the loaded entry does nothing. Otherwise the label shows the new entry, the
        // old parameters are dropped, connection settings are set again for the chosen node, and
        // request 1029 reloads; isPartitionChanged makes processResults refresh the existing page
        // instead of building a new layout.
        if (newSelectedIndex != oldSelectedIndex)
        {
            String totalStr = "";
            totalStr = mppStr + selectedStr;
            ((MultiLineLabel)mppDesc).setText(totalStr);

            // save the new index.
            oldSelectedIndex = newSelectedIndex;

            list.getVector().removeAllElements();
            list.setDbName(dbAlias);
            list.setuserID(userID);
            list.setuserPW(userPW);
            list.setNodeNum(nodeNum);

            // Use node connect to an instance when the database is local.
            if (database.isLocal())
            {
                list.setModeLocal();
            }

            isPartitionChanged = true;

            new CARequest(1029, this, list);
        }

        CommonTrace.exit(trc);
    }

    private int getSelectedNodeNumber()
    {
         String temp = "";
         String result = "";
         // ALL reads from the first partition (entry 1) while targeting every partition; the empty
         // filler is treated like ALL and the drop-down is moved back to index 0; any other entry
         // targets only its own node.
         newSelectedIndex = partitionsDropDown.getSelectedIndex();
         selectedStr = ((String)partitionsDropDown.getItemAt(newSelectedIndex));

         if ((selectedStr.length() > 0) && (selectedStr.equals(allString)))
         {
             result = (String)partitionsDropDown.getItemAt(1);
             applyToAllPartitions = true;
         }
         else if ( selectedStr.length() == 0 )
         {

            // Moving the selection back to ALL goes through itemStateChanged again.
            newSelectedIndex = 0;
            result = (String)partitionsDropDown.getItemAt(1);
            partitionsDropDown.setSelectedIndex(newSelectedIndex);
            applyToAllPartitions = true;

         }
         else
         {
             applyToAllPartitions = false;
             result = selectedStr;
         }


        // The node number is the text before "(", so "3(alpha)" gives 3; -1 is returned when there
        // is no entry text to parse.
        int nodeNum = -1;

        if ((result != null) && (result.length() > 0))
        {
            int indexOfEndParen = result.indexOf("(");
            result = result.substring(0, indexOfEndParen);
            nodeNum = Integer.parseInt(result);
	}
	return nodeNum;
    }

    private String getRemoteDatabaseName()
    {
        String databaseName = null;
        // When alias and name are equal, the alias is used; otherwise the name must hold the
        // remote name in parentheses, so "LOCAL (REMOTE)" gives "REMOTE".
        String alias = database.getAlias();
        String fullName = database.getName();
        if ( alias.equals(fullName) )
        {
          databaseName = alias;
        }
        else
        {
          int i1 = fullName.indexOf("(");
          int i2 = fullName.indexOf(")");
          databaseName = fullName.substring(i1+1,i2);
        }


        return databaseName;
    }

    private  void initControls()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "initControls()");
        }

        // Each call creates a fresh list, so parameters from an earlier load are not kept; the
        // credentials are the ones settled in the constructor.
        list = new CCDBConfigParamList();
        list.setuserID(userID);
        list.setuserPW(userPW);

        // Use node connect to an instance when the database is local.
        if (database.isLocal())
        {
            // Local mode is set only for a local database; the database name is set the same way
            // in both branches.
            list.setModeLocal();
            list.setDbName(dbAlias);
        }
        else
        {
            list.setDbName(dbAlias);
        }

        // Determines partitioning and fills the drop-down, which must happen before
        // getSelectedNodeNumber reads it.
        isInstancePartitioned();

        if (isAdminServerUp)
        {
            if (isItPartitioned)
            {
                if (!isItSinglePartitioned)
                {
                    // oldSelectedIndex starts at the initial selection, so the first drop-down
                    // change is compared against it; a single-partition instance reads node 0
                    // instead.
                    int nodeNum = getSelectedNodeNumber();
                    oldSelectedIndex = newSelectedIndex;
                    list.setNodeNum(nodeNum);
                }
                else list.setNodeNum(0);

                // The list is marked as partitioned in both cases; delayed values are loaded with
                // request 206, current ones with request 1029.
                list.setDBMPP();
		if (isConfigDelayedValues)
                {
		    new CARequest(206, this, list);
		}
                else
                {
		    new CARequest(1029, this, list);
		}
	    }
            else
            {
		if (isConfigDelayedValues)
                {
		    // For a non-partitioned instance, delayed values use node -1 with request 206; current
		    // values use request 203 without setting a node.
		    list.setNodeNum(-1);
		    new CARequest(206, this, list);
		}
                else
                {
		    new CARequest(203, this, list);
		}
	    }
	}
        else
        {
	    // admin server is not up
	    switchToActiveLocalInstance();
	}
        CommonTrace.exit(trc);
    }

    private void showSQLCommand()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "showSQLCommand()");
        }
        Vector changedCfg = new Vector();
        CCDBConfigParam cfg = null;
        // The value 1 only lets the loop start; for ALL on a partitioned instance it becomes the
        // first partition of the list, filled by setNodeList. The loop ends at -1, after one pass
        // for a single partition or a non-partitioned instance.
        int partition = 1;

        ShowSQLBaseDialog sqlDialog = new ShowSQLWithTaskDialog(this, false, database.getInstance());
        String sql = "";
        String sql_cmd = "";
        String sql_n = "";
        if (isItPartitioned && applyToAllPartitions) partition = list.getFirstPartition();
        while (partition != -1)
        {
            // Each pass restarts the walk over changed parameters, so every partition gets the
            // same UPDATE commands.
            cfg = (CCDBConfigParam) list.getFirstChangedConfigParam();
            if (isItPartitioned)
            {
                if(!applyToAllPartitions)
                {
                    sql_n = "DB2 SET CLIENT CONNECT_NODE " + getSelectedNodeNumber();
                    partition = -1;
                }
                else
                {
                    sql_n = "DB2 SET CLIENT CONNECT_NODE " + partition;
                    partition = list.getNextPartition();
                }
                sqlDialog.addSQL(sql_n, false);
             }
             else partition = -1;

           sql = "";
           // Only a remote connect names the user; the password is not put into the command text.
           if (database.isLocal())
           {
               sql = "DB2 CONNECT TO " + dbAlias;
           }
           else
           {
               sql = "DB2 CONNECT TO " + dbAlias + " USER " + userID;
           }
           sqlDialog.addSQL(sql, false);

           while (cfg != null)
           {
               // Each changed parameter becomes one command: keyword X with pending value 10 in
               // immediate mode gives "DB2 UPDATE DATABASE CONFIGURATION USING X 10 IMMEDIATE ",
               // and " AUTOMATIC" is appended when delayed automatic is set.
               sql_cmd = "DB2 UPDATE DATABASE CONFIGURATION USING " + cfg.getKeyword() + " " + cfg.getPendingValue();
               if (cfg.isImmediate())
               {
                   sql_cmd = sql_cmd + " IMMEDIATE ";
               }
               else
               {
                   sql_cmd = sql_cmd + " DEFERRED ";
               }
               if (cfg.isDelayedAutomatic())
               {
                     sql_cmd = sql_cmd + " AUTOMATIC";
               }
               sqlDialog.addSQL(sql_cmd, false);
               cfg = (CCDBConfigParam) list.getNextChangedConfigParam();
           }
           // Each pass ends with a connection reset, so a multi-partition script repeats node,
           // connect, updates and reset for each partition.
           sql = "DB2 CONNECT RESET";
           sqlDialog.addSQL(sql, false);

        }
        CommonTrace.exit(trc);
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "actionPerformed(ActionEvent e)",
                                   new Object[] {e});
        }

        // Before the button that leads to showSQLCommand builds its commands, the node list is
        // rebuilt for ALL so the commands cover the current partitions.
        if (e.getSource() == getButton(8192L))
        {
            if (applyToAllPartitions && isItPartitioned) setNodeList();
            showSQLCommand();
        }
        else if (e.getSource() == getButton(128L))
        {
            // The flag tells processResults that a successful apply came from Apply, so the dialog
            // stays open on its instance; the base class then handles the click.
            isApplyButtonClicked = true;
            super.actionPerformed(e);
        }
        else
        {
            super.actionPerformed(e);
        }
        CommonTrace.exit(trc);
    }

    public void processResult(Object resultObject, Object errorObject)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "processResult(Object caller, Object value)",
                                   new Object[] {resultObject, errorObject});
        }
        // A MessageDialog answer arrives as the error object; a string other than the three known
        // answers leaves messageDialogAnswer unchanged.
        String res = (String) errorObject;
        if (res.equals("OK_RETRY"))
        {
            messageDialogAnswer = ANSWER_YES;
        }
        else if (res.equals("NO"))
        {
            messageDialogAnswer = ANSWER_NO;
        }
        else if (res.equals("CANCEL"))
        {
            messageDialogAnswer = ANSWER_CANCEL;
        }
        CommonTrace.exit(trc);

    }

    public void processResults(int retCode, int taskId, Object retObject, Object retObject2)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "processResults(int rc, int taskId, Object param1, Object param2)",
                                   new Object[] {new Integer(retCode), new Integer(taskId), retObject, retObject2});
        }
        if (taskId == 228 || taskId == 204 || taskId == 1031)
        {
	    // For ALL, an error flagged on any node turns a zero return code into a failure.
	    if (applyToAllPartitions && list.isErrorUpdating()) retCode = 1;

            if (retCode == 0 && list != null)
            {
		// Either message marks the changes as applied; the text depends on whether every change is
		// already in effect.
		if (list.areAllChangesInEffect())
                {
		    // all the parameters are in effect
		    isChangeApplied = true;
                    new CAMessageDialog(this, CAStringPool.get(354), 2,
			"", "", 512);
		}
                else
                {
		    // some of the parameters are in effect
		    // some of the parameters are not in effect
		    isChangeApplied = true;
                    new CAMessageDialog(this, CAStringPool.get(355),
			2, "", "", 512);
		}

                // Afterwards, an apply started by a drop-down change loads the new partition, an
                // Apply click only clears its flag, and an OK apply restores the local instance.
                if (isPartitionUpdate)
                {
                    processDropDown();
                }
                else if (isApplyButtonClicked)
                {
                    isApplyButtonClicked = false;
                }
                else
                {
		    // changes were applied with OK, restore the local instance
		    switchToActiveLocalInstance();
		}
	    }
            else if (retCode != 0 && list != null)
            {
                // On failure the error is shown and the drop-down goes back to the loaded entry,
                // with isPartitionSetBack set so the move is not treated as a new choice.
                showMessage(list);
                if (partitionsDropDown != null)
                {
		    isPartitionSetBack = true;
		    partitionsDropDown.setSelectedIndex(oldSelectedIndex);
                }
	    }
	}
        else if (taskId == 1029)
        {
            if (retCode == 0)
            {
               // A reload after a partition change refreshes the existing page, disables the
               // buttons until a value changes and observes the new parameters; a first load
               // builds the layout and shows the dialog.
               if (isPartitionChanged)
               {
                   parameterView.setToNewCfgParam(list);
                   parameterView.removeCellEditor();
                   enableButtons(false);
                   isChangeApplied = false;
                   addObservers();
               }
               else
               {
                   //makeLayout must be done before "setUAKeys"
                   makeLayout();
                   addObservers();
		   setUAKeys();
                   setVisible(true);
               }
            }
            else if (retCode != 0 && list != null)
            {
		// The list's help message is shown as the error text.
		String[] objs = new String[1];
		objs[0] = list.getHelpMessage();
		new MessageDialog(parent, objs, 16L, null, true);
	    }
        }
        else if (taskId == 203 || taskId == 206)
        {
            // A first load of current values for a non-partitioned instance, or of delayed values,
            // builds the layout and shows the dialog.
            if (retCode == 0)
            {
                //makeLayout must be done before "setUAKeys"
                makeLayout();
                addObservers();
                setUAKeys();
                setVisible(true);
            }
            else if (retCode != 0 && list != null)
            {
		String[] objs = new String[1];
		objs[0] = list.getHelpMessage();
		new MessageDialog(parent, objs, 16L, null, true);
	    }
        }
        else if (taskId == 1025)
        {
	    // Result of the switch request sent by the constructor; initControls runs only while
	    // fSwitchInstance is still set, which switchToActiveLocalInstance clears.
	    CASwitchInstance message = (CASwitchInstance) retObject;
            if (retCode == 0 && message != null)
            {
		if (fSwitchInstance)
                {
		    initControls();
		}

	    }
            else if (retCode != 0 && message != null)
            {
                showMessage(message);
	    }
        }
        // Every result is also passed on to the base class.
        super.processResults(retCode, taskId, retObject, retObject2);

        CommonTrace.exit(trc);
    }

    public void valueChanged(ListSelectionEvent e)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "valueChanged(ListSelectionEvent e)",
                                   new Object[] {e});
        }
        // A null selection shows blanks instead of leaving the previous hint.
        CCDBConfigParam configParam = (CCDBConfigParam) parameterView.getSelectedObject();
        if (configParam == null)
        {
            showHint("   ");
        }
        else
        {
            showHint(configParam.getHint());
        }
        CommonTrace.exit(trc);
    }

    private void showHint(String text)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "showHint(String text)",
                                   new Object[] {text});
        }
        hintArea.setText(text);
        // Moving the caret to 0 scrolls a long hint back to its start.
        hintArea.setCaretPosition(0);
        CommonTrace.exit(trc);
    }

    public void windowClosing(WindowEvent e)
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                                   "CCDBConfigurationDialog",
                                   this,
                                   "windowClosing(WindowEvent e)",
                                   new Object[] {e});
        }
        // Closing the window undoes an instance switch the same way Cancel does.
        switchToActiveLocalInstance();
        CommonTrace.exit(trc);
    }

   /* Add the observers of each param */
    private void addObservers()
    {
        // Each parameter then calls update when it changes; this must run again after a reload
        // because the list's vector is emptied and refilled.
        Vector vector = list.getVector();
        for(int i = 0; i < vector.size(); i++)
        {
            ((CCDBConfigParam)vector.elementAt(i)).addObserver(this);
        }
    }

    public void update(Observable obj, Object arg)
    {
        if (obj instanceof CCDBConfigParam)
        {
            // The buttons are enabled only while the list reports a changed parameter.
            boolean flag = list.getFirstChangedConfigParam() != null;
            enableButtons(flag);
        }
    }

    // enable/disable Apply, OK and Command buttons at the same time
    private void enableButtons(boolean inputFlag)
    {
        // Buttons are looked up by label; the constructor calls this, so the base class must have
        // created them by then.
        getButton("OK").setEnabled(inputFlag);
        getButton("Command").setEnabled(inputFlag);
        getButton("Apply").setEnabled(inputFlag);
    }

    /**
     * This method will set the User Assistance keys for the UA Manager
     * and for the Functional testing tool.
     */
    private void setUAKeys()
    {
        CommonTrace trc = null;

        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("calbefen",
                "CCDBConfigurationDialog",
                this,
                "setUAKeys()");
        }
        try
        {
            //Set UAKeys for Hint Area
            int i = 0;
            // A missing hint area is reported by throwing a NullPointerException that is caught in
            // this method, so it is traced, printed only in UA debug mode, and does not reach the
            // caller.
            if (hintArea != null)
            {
                hintArea.putClientProperty("UAKey", "CADBMConfigurationDialog_hintArea");
            }
            else
            {
                i++;
            }
            if(i != 0)
            {
                throw (NullPointerException)CommonTrace.throwException(trc, new NullPointerException());
            }
        }
        catch(Exception e)
        {
            CommonTrace.catchBlock(trc);
            if (UAManager.getDebug())
                e.printStackTrace();
        }
        CommonTrace.exit(trc);
    }

    //private member data
    private JFrame parent = null;
    /**
     * Shared parameter list: filled by the load requests, shown by parameterView, edited by the
     * user and sent by the apply requests; replaced in initControls.
     */
    private CCDBConfigParamList list = null;

    private CCDBConfigurationPage parameterView = null;
    private JTextArea hintArea = null;
    private CAProfile prof = null;
    private Database database = null;

    private Vector nodesList;
    /**
     * Entry 0 is ALL, then one "number(host)" entry per partition, possibly with an empty filler;
     * null for a non-partitioned instance.
     */
    private JComboBox partitionsDropDown = null;
    private SizingMultiLineLabel mppDesc;
    private NodeContainerObject [] nodeObjs = null;


    /**
     * Set when the constructor switches the shared interpreter to another system or instance;
     * cleared once the local instance is restored.
     */
    private boolean fSwitchInstance = false;
    private String origSystemName = null;
    private String origInstanceName = null;
    private String systemName = null;
    private String hostName = null;
    private String userID = null;
    private String userPW = null;
    private String dbAlias = null;
    private String instanceName = null;

    private boolean disableDefaultButtons = false;

    private boolean isItPartitioned = false;

    /**
     * Index of the drop-down entry whose parameters are loaded; used to move the selection back.
     */
    private int oldSelectedIndex = 0;
    /**
     * Index read by the latest getSelectedNodeNumber call.
     */
    private int newSelectedIndex = 0;
    // Indicate selection from partition drop-down list changes or not
    private boolean isPartitionChanged = false;
    private String mppStr = null;
    private String selectedStr = null;

    // Indicates the answer on a "Message Dialog" pop-up window
    int messageDialogAnswer;

    // Use to identify "Message Dialog" answer
    private static final int ANSWER_NO = 0;
    private static final int ANSWER_YES = 1;
    private static final int ANSWER_CANCEL = 2;

    // Identify apply changes when leaves this dialog or partition drop down list
    private boolean isPartitionUpdate = false;
    // Flag for processing ItemStateChanged call
    private boolean isPartitionSetBack = false;

    private boolean isDASDown = false;

    private boolean isItSinglePartitioned = false;

    private boolean userCancel = false;
    private String localHostName = null;
    /**
     * -1 selects the ALL entry at start.
     */
    private int initialNodeNumber = -1;
    private String allString = CfgStringPool.get(252);
    /**
     * True while ALL is selected; starts true to match the default selection.
     */
    private boolean applyToAllPartitions = true;
    private boolean isAdminServerUp = true;
    /**
     * Cleared when a new partition loads and set after a successful apply; together with
     * list.parameterChanged it decides whether a drop-down change prompts.
     */
    private boolean isChangeApplied = false;
    private boolean isApplyButtonClicked = false;
    // Indicate this is for configuring new delayed values or not
    private boolean isConfigDelayedValues = true;

}
