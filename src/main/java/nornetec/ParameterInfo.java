/*
 * Dialog that edits one procedure nickname parameter: its name, mode and data type. When given an
 * existing Parameter, it fills the fields from that parameter's data slots 0 to 2. On OK it builds
 * a new Parameter and hands it to the owning dialog's parameters page, either as an addition or as
 * a replacement for the one it was opened on.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import navigator.NavStringPool;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Asks a parameter of a procedure nickname; OK adds it to the dialog's parameters page, or changes
 * the parameter that the dialog was opened on.
 */
public class ParameterInfo extends CommonDialog
{
  private SPNicknameCreateDialog dialog;
  private AssistField nameTF = new AssistField(true, "", 20);
  private JComboBox modeCB = new JComboBox(new String[] { "IN", "OUT", "INOUT" });
  private AssistField typeTF = new AssistField(true, "", 20);
  private Parameter parameter;

  public ParameterInfo(SPNicknameCreateDialog dialog, String title, Parameter parameter)
  {
    super(dialog, title, true, 6L);
    this.dialog = dialog;
    this.parameter = parameter;
    if (parameter != null)
    {
      nameTF.setText((String) parameter.getData(0, null));
      // The combo box is not editable, so a value other than IN, OUT or INOUT leaves the first
      // item selected.
      modeCB.setSelectedItem(parameter.getData(1, null));
      typeTF.setText((String) parameter.getData(2, null));
    }
    JPanel panel = new JPanel(new GridLayout(0, 2, 5, 5));
    panel.add(new JLabel(NavStringPool.get(329)));
    panel.add(nameTF);
    panel.add(new JLabel(DJStringPool.get(45)));
    panel.add(modeCB);
    panel.add(new JLabel(DJStringPool.get(244)));
    panel.add(typeTF);
    setClient(panel);
    addButtonsActionListener(this);
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      // A blank name or type returns before dispose, so the dialog stays open and nothing is
      // changed.
      if (nameTF.getText().trim().length() == 0 || typeTF.getText().trim().length() == 0)
        return;
      // The type is trimmed and upper-cased, so " integer" becomes "INTEGER". The name goes
      // through LUWOIdentifier.format with these arguments.
      Parameter entered = new Parameter(LUWOIdentifier.format(nameTF.getText(), 3, 0),
          (String) modeCB.getSelectedItem(), typeTF.getText().trim().toUpperCase());
      if (parameter == null)
        dialog.getParametersPage().addParameter(entered);
      else
        dialog.getParametersPage().changeParameter(parameter, entered);
    }
    // Every other button, and an OK that passed the checks, closes the dialog.
    dispose();
  }
}
