package calbefen;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * A dialog for renaming of Groups within the navigator
 *
 */
public class GenericRenameDialog extends CommonDialog implements AssistListener
{

    private String groupName = null;

    /**
     * Starts true so that closing the dialog any way other than OK counts as cancelled.
     */
    private boolean cancelled = true;

    private AssistField nameField;

    /**
     * Constructor for the GenericRenameDialog object
     */
    public GenericRenameDialog(JFrame frame, String groupName)
    {
        // The dialog is modal and shown from the constructor, so the constructor returns only
        // after it closes. Callers then read isCancelled and getName.
        super(frame, NavStringPool.get(1091, groupName), true, 6L);
        this.groupName = groupName;
        // Components must exist before setVisible, which blocks.
        init();
        setVisible(true);
    }

    private void init()
    {
        JPanel panel = new JPanel();
        panel.setLayout(new VariableGridLayout(1, 2));
        // The field starts with the current name and is 32 columns wide.
        nameField = new AssistField(groupName, 32);
        JLabel jlabel = new JLabel(NavStringPool.get(1092) + " ");
        panel.add(jlabel);
        panel.add(nameField);
        panel.setBorder(new EmptyBorder(5, 6, 5, 6));
        setClient(panel);
        addButtonsActionListener(this);
        // Registered after the buttons exist, because validityChanged switches a button on and
        // off.
        nameField.addAssistListener(this);
        setUAKeys();
    }

    public void actionPerformed(ActionEvent actionevent)
    {
        if (actionevent.getActionCommand() == "Cancel")
        {
            cancelled = true;
            super.actionPerformed(actionevent);
        }
        else if (actionevent.getActionCommand() == "OK")
        {
            cancelled = false;
            close();
        }
        else
        {
            super.actionPerformed(actionevent);
        }
    }

    // enables the OK button only while a non-blank name is entered
    public void validityChanged(AssistEvent assistevent)
    {
        if (assistevent.getSource() == nameField)
        {
            getButton(2L).setEnabled(nameField.getText().trim().length() > 0);
        }
    }

    /**
     * Gets the name attribute of the GenericRenameDialog object
     *
     * @return   The name value
     */
    public String getName()
    {
        // Surrounding blanks are removed, so the returned name can differ from the typed text.
        return nameField.getText().trim();
    }

    /**
     * Gets the cancelled attribute of the GenericRenameDialog object
     *
     * @return   The cancelled value
     */
    public boolean isCancelled()
    {
        return cancelled;
    }

    private void setUAKeys()
    {
        try
        {
            // New User Assistence: set up component keys.
            boolean throwException = false;

            if (nameField != null)
                nameField.putClientProperty("UAKey", "GenericRenameDialog_nameField");

            // Test if exception occurs
            if (throwException)
                throw new NullPointerException();
        }
        catch (Exception uaException)
        {
            // User-assistance setup failures never stop the dialog; they are printed only while UA
            // debugging is on.
            if (UAManager.getDebug())
                uaException.printStackTrace();
        }
    }
}
