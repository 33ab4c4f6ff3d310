/*
 * Builds two radio buttons in one group and two cards: one holding a DataSetSpecPanel of data set
 * fields, and one holding a template field per output, keyed by output name. The constructor picks
 * the starting button and card from names. Switching cards later is up to the owner, through
 * getCards and the buttons' action commands, which equal the card names. The remaining methods
 * read and write these fields by output name.
 */
package db2_390;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * The outputs of a utility given either as specific data sets or as templates: two choices and a
 * card of each ("NAMES", "TEMPLATES"), which the owner shows as the choice changes.
 */
public class DatasetCardPanel extends JPanel
{
  private JRadioButton namesBtn = new JRadioButton(D391StringPool.get(1394), true);
  private JRadioButton templatesBtn = new JRadioButton(D391StringPool.get(1395), false);
  private JPanel cards = new JPanel(new CardLayout());
  private DataSetSpecPanel specPanel;
  private Hashtable templates = new Hashtable();

  public DatasetCardPanel(boolean names, Vector outputs, Vector flags, Subsystem ss, TbspUnloadDialog owner,
                          boolean templatesToo, boolean templatesFirst)
  {
    super(new BorderLayout(0, 5));
    namesBtn.setActionCommand("NAMES");
    templatesBtn.setActionCommand("TEMPLATES");
    ButtonGroup group = new ButtonGroup();
    group.add(namesBtn);
    group.add(templatesBtn);
    JPanel choices = new JPanel(new GridLayout(1, 2, 5, 0));
    (names ? namesBtn : templatesBtn).setSelected(true);
    // When templates are not offered, the button is hidden but still belongs to the group and the
    // layout.
    templatesBtn.setVisible(templatesToo);
    // templatesFirst changes only which button comes first in the row.
    if (templatesFirst) choices.add(templatesBtn);
    choices.add(namesBtn);
    if (!templatesFirst) choices.add(templatesBtn);
    add(choices, BorderLayout.NORTH);
    specPanel = new DataSetSpecPanel(outputs, flags);
    // One row per output: its label and an 8-column template field.
    JPanel tpl = new JPanel(new GridLayout(outputs.size(), 2, 5, 5));
    for (int i = 0; i < outputs.size(); i++)
    {
      JTextField field = new JTextField(8);
      tpl.add(new JLabel((String) outputs.elementAt(i)));
      tpl.add(field);
      // A repeated output name keeps only the last field under that name.
      templates.put(outputs.elementAt(i), field);
    }
    JPanel tplCard = new JPanel(new BorderLayout());
    tplCard.add(tpl, BorderLayout.NORTH);
    cards.add(specPanel, "NAMES");
    cards.add(tplCard, "TEMPLATES");
    add(cards, BorderLayout.CENTER);
    // CardLayout first shows the card added first, NAMES, so only the templates case needs an
    // explicit show.
    if (!names) ((CardLayout) cards.getLayout()).show(cards, "TEMPLATES");
  }

  public DataSetSpecPanel getDataSetSpecPanel() { return specPanel; }
  public JRadioButton getNamesBtn() { return namesBtn; }
  public JRadioButton getTemplatesBtn() { return templatesBtn; }
  public Container getCards() { return cards; }

  public JTextField getDsnTF(String name)
  {
    // Field 0 of a spec panel row is the data set name.
    return specPanel.getField(name, 0);
  }

  public JTextField getTplTF(String name)
  {
    return (JTextField) templates.get(name);
  }

  public void setTemplate(String name, String template)
  {
    getTplTF(name).setText(template);
  }

  public String getTpl(String name)
  {
    return getTplTF(name).getText().trim();
  }
}
