package nornetec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * The dialog of a procedure nickname of a server: the host of its parameters page, where the
 * procedure's parameters are listed, added and removed.
 */
public class SPNicknameCreateDialog extends CommonDialog
{
  private ParametersPage parametersPage;

  public SPNicknameCreateDialog(Nickname nicknameFolder, JFrame parent)
  {
    // The title is the string from the pool with its "..." removed.
    super(parent, DJStringPool.get(43).replace("...", ""), false, 6L);
    parametersPage = new ParametersPage(this);
    // The server's full name is shown above the parameters.
    parametersPage.add(new JLabel(nicknameFolder.getServer().getFullName()), BorderLayout.NORTH);
    setClient(parametersPage);
    addButtonsActionListener(this);
    // Packed after the client is set, so the size fits the parameters page.
    pack();
  }

  public ParametersPage getParametersPage()
  {
    return parametersPage;
  }

  /**
   * Every button closes the dialog. Adding and removing parameters happen on the parameters page.
   */
  public void actionPerformed(ActionEvent e)
  {
    dispose();
  }
}
