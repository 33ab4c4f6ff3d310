package common;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * A launchpad: a column of buttons, each a step of a task, beside an area that shows the
 * description, note and image of the step the user points at. The subclass makes the shown text
 * and image and the buttons, and handles the buttons in actionPerformed.
 */
public abstract class AbstractLaunchpadDialog extends CommonDialog implements Observer
{
  protected LaunchpadButton[] launchpadButtonArray = null;
  protected ObservableLaunchpadTextAndImageIcon observableLaunchpadTextAndImageIcon = null;
  private JLabel imageLabel = new JLabel();
  private JTextArea descriptionArea = new JTextArea(4, 30);
  private JTextArea noteArea = new JTextArea(2, 30);

  public AbstractLaunchpadDialog(JFrame parentFrame, String title)
  {
    super(parentFrame, title, false, CLOSE);
    // These abstract calls run from this constructor, before the subclass's field initialisers.
    // The observable must exist before its observer is added and before the first update below.
    initializeObservableLaunchpadTextAndImageIcon();
    addObserverToObservableLaunchpadTextAndImageIcon();
    initializeLaunchpadButtonArray();

    JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 5));
    // initializeLaunchpadButtonArray must have set the array; if it is null, this line throws.
    for (int i = 0; i < launchpadButtonArray.length; i++)
    {
      buttons.add(launchpadButtonArray[i]);
      // When several steps are default, the last one becomes the default button.
      if (launchpadButtonArray[i].isDefaultStep())
        setDefaultButton(launchpadButtonArray[i]);
    }
    JTextArea[] areas = {descriptionArea, noteArea};
    for (int i = 0; i < areas.length; i++)
    {
      areas[i].setEditable(false);
      areas[i].setOpaque(false);
      areas[i].setLineWrap(true);
      areas[i].setWrapStyleWord(true);
    }
    JPanel shownPanel = new JPanel(new BorderLayout(0, 5));
    shownPanel.add(imageLabel, BorderLayout.NORTH);
    shownPanel.add(descriptionArea, BorderLayout.CENTER);
    shownPanel.add(noteArea, BorderLayout.SOUTH);
    JPanel client = new JPanel(new BorderLayout(10, 0));
    client.add(buttons, BorderLayout.WEST);
    client.add(shownPanel, BorderLayout.CENTER);
    setClient(client);
    addButtonsActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {close();}
    }, "Close");
    // Shows the current step's text and image before the user points at any button.
    update(observableLaunchpadTextAndImageIcon, null);
  }

  public abstract void initializeObservableLaunchpadTextAndImageIcon();

  public abstract void addObserverToObservableLaunchpadTextAndImageIcon();

  public abstract void initializeLaunchpadButtonArray();

  /** Shows the description, note and image of the step pointed at. */
  public void update(Observable shown, Object arg)
  {
    // Any other Observable type throws ClassCastException here.
    ObservableLaunchpadTextAndImageIcon step = (ObservableLaunchpadTextAndImageIcon) shown;
    descriptionArea.setText(step.getDescription());
    noteArea.setText(step.getNote());
    imageLabel.setIcon(step.getIcon());
  }
}
