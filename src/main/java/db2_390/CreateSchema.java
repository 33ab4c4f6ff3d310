package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.FixedTextField;
import common.LockAdapter;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavAction;
import navigator.NavObject;

/**
 * 	Create a new schema.
 *
 */

public class CreateSchema extends NavAction {

  CreateSchema(String actionText) {
    super(actionText);
  }

  public void actionPerformed(ActionEvent evt, NavObject navObject, NavObject[] navObjects, JFrame jFrame) {
    ObjectCollection_390 oc = (ObjectCollection_390)navObject;  
    // The schema starts with an empty name, which the dialog fills in from the name field.
    Schema schema = new Schema(oc.getSubsystem(), ""); 

    ((DB2MVSObject) schema).setName("dummy");
    // No dialog opens unless the subsystem lock is obtained; the lock is held until the dialog
    // closes.
    LockAdapter adapter = LockAdapter.lockObject(((ObjectCollection_390)navObject).getSubsystem(), 1, jFrame);
    if (adapter != null) {
      CommonDialog dialog = new CreateSchemaDialog(this, jFrame, schema, oc);
      adapter.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }
  }

  //
  //  DIALOG CLASS
  //

  static class CreateSchemaDialog extends SchemaPrivilegeDialog
  {
    FixedTextField schemaName;  
    protected ObjectCollection_390 oc = null;

    private final CreateSchema creator;

    public CreateSchemaDialog(CreateSchema onObject, JFrame jframe, Schema s, ObjectCollection_390 fromocc) {
      super(jframe, s, s.getSubsystem());
      creator = onObject;
      oc = fromocc;
      setTitle(D390StringPool.get(1569));
      lastSchemaName = "";

      JPanel namePanel = new JPanel();
      namePanel.setLayout(new BorderLayout());
      namePanel.setBorder(new EmptyBorder(5, 5, 5, 5));

      JComponent nameLabel = new JLabel(subsystem.getName() + D390StringPool.get(1570));
      nameLabel.setBorder(new EmptyBorder(0, 0, 0, 10));

      // Length limit depends on the subsystem: 128 characters with long-name support, otherwise 8.
      if ( s.getSubsystem().isLongNameSupported() )
        schemaName = new FixedTextField(true, "", 38, 128);
      else
        schemaName = new FixedTextField(true, "", 38, 8);

      schemaName.putClientProperty("UAKey", "CreateSchemaDialog_schemaName");	
      schemaName.setBeepPolicy(false);

      namePanel.add(nameLabel, BorderLayout.WEST);
      namePanel.add(schemaName, BorderLayout.CENTER);
      getContentPane().add("North", namePanel);

      schemaName.getDocument().addDocumentListener(new SchemaNameDocListener());
      pack();
      // Focus goes to the name field after pack so the user can type the name at once.
      schemaName.requestFocus();
    }

    /* 	Copy the schema name into the schema and revalidate when the name field changes
     *	
     */

    protected void schemaNameChanged() {
      // Every edit is written straight into the schema, so Apply always uses the current text.
      schema.setName(schemaName.getText());
      validateApply();
    }

    protected Context refreshDetails(Retryable r)
    {
      // Takes the context before the schema is replaced below, so it belongs to the schema just
      // created.
      Context context = super.schema.refreshDetails(r);

      // add the new schema to the collection and start over with a fresh one
      oc.add(super.schema);
      // A fresh schema replaces the added one, so the next create does not change the object
      // already in the collection.
      super.schema = new Schema(subsystem, "");
      return context;
    }


    /* 	Do nothing, there is nothing to get
     *
     */

    public Context getData(int aspect, Vector newPrivs) {
      return new Context();	
    }

    /* 	Apply is only valid when the privileges are valid and a schema name is given
     *	
     */

    public boolean isApplyValid() {
      // The name is trimmed, so a name of only blanks keeps Apply disabled.
      boolean isValid = super.isApplyValid();
      if (isValid && schemaName.getText().trim().length() == 0)
        isValid = false;
      return isValid;
    }

    /*	Handle a button press; on Apply, OK or SQL the privileges get the
     *	current schema name as their object name if it has changed.
     */

    String lastSchemaName = "";

    public void actionPerformed(ActionEvent evt)
    {
      String command = evt.getActionCommand();

      // when creating, always keep the privileges object names in sync
      if ((command.equals("Apply") || command.equals("OK") || command.equals("SQL"))
          && !schema.getName().trim().equals(lastSchemaName)) {
        lastSchemaName = schema.getName().trim();
        // Every privilege row in every model gets the new name, so the generated statements name
        // the schema being created.
        for(int i = 0; i < numModels; i++) {
          int last = models[i].getRowCount();
          for(int j = 0; j < last; j++)
          models[i].getPrivilegeAt(j).setObjectName(lastSchemaName);
        }
      }

      // Sync runs first so the superclass applies or shows SQL with the current name.
      super.actionPerformed(evt);
    }

    /*	Clear the schema name field ourselves
     *	
     */

    public void useNewData() {
      // Clearing the text fires the document listener, which also resets the schema name to empty.
      schemaName.setText("");
      schemaName.requestFocus();	
      // Buttons stay off until a new name is typed.
      enableButtons(false);
    }

    /**
     * All three document events revalidate, so any change to the text updates the schema and the
     * Apply state.
     */
    class SchemaNameDocListener implements DocumentListener {
      public void insertUpdate(DocumentEvent e) {
        schemaNameChanged();
      }

      public void removeUpdate(DocumentEvent e) {
        schemaNameChanged();
      }

      public void changedUpdate(DocumentEvent e) {
        schemaNameChanged();
      }
    }
  }
}
