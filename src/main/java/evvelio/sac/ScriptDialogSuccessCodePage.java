/*
 * Edits one success code set in a form: a name field, a description field and a list of relations
 * that are each built from a chosen relation and a return code. Each text edit, each added or
 * removed relation and each reset calls every listener registered with addChangeListener.
 * setEditMode must come before setSuccessCode, because resetPage reads the mode to choose between
 * filling the page from the set and emptying it. getSuccessCode copies the page's contents into
 * the set being changed or into a new SuccessCode, and isSuccessCodeSetChanged compares the page
 * with that set.
 */
package evvelio.sac;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * The page of a success code set: its name, its description and its relations (a relation and
 * a return code each). A set is valid with a name and at least one relation; each change is
 * told to the change listeners.
 */
public class ScriptDialogSuccessCodePage extends JPanel implements DocumentListener
{
  /**
   * The relations offered in the combo box; the chosen string is stored as the relation's text.
   */
  private static final String[] RELATIONS = { "=", "<>", "<", "<=", ">", ">=" };

  private Database database;
  private SuccessCode successCode;
  private boolean editMode = false;
  /**
   * ChangeListener objects, called in the order they were added.
   */
  private Vector listeners = new Vector();

  private JTextField nameTF = new JTextField(18);
  private JTextField descriptionTF = new JTextField(30);
  private JComboBox relationCB = new JComboBox(RELATIONS);
  /**
   * Any int can be entered; the spinner starts at 0 and steps by 1.
   */
  private JSpinner codeSpinner = new JSpinner(new SpinnerNumberModel(0, Integer.MIN_VALUE, Integer.MAX_VALUE, 1));
  /**
   * Holds SuccessRelation objects; the renderer below turns each one into its row text.
   */
  private DefaultListModel relations = new DefaultListModel();
  private JList relationList = new JList(relations);

  public ScriptDialogSuccessCodePage(SuccessCodeDialog dialog)
  {
    super(new BorderLayout(0, 8));
    setBorder(new EmptyBorder(8, 5, 0, 5));
    JPanel labels = new JPanel(new GridLayout(2, 1, 0, 7));
    JPanel fields = new JPanel(new GridLayout(2, 1, 0, 7));
    labels.add(new JLabel(SatStringPool.get(123)));
    labels.add(new JLabel(NavStringPool.get(168)));
    fields.add(nameTF);
    fields.add(descriptionTF);
    JPanel top = new JPanel(new BorderLayout(7, 0));
    top.add(labels, BorderLayout.WEST);
    top.add(fields, BorderLayout.CENTER);
    add(top, BorderLayout.NORTH);

    JButton add = new JButton(SatStringPool.get(12));
    add.setMnemonic(SatStringPool.getMnemonicCode(12));
    JButton remove = new JButton(SatStringPool.get(13));
    remove.setMnemonic(SatStringPool.getMnemonicCode(13));
    JPanel entry = new JPanel(new FlowLayout(FlowLayout.LEFT));
    entry.add(new JLabel(SatStringPool.get(6)));
    entry.add(relationCB);
    entry.add(new JLabel(SatStringPool.get(7)));
    entry.add(codeSpinner);
    entry.add(add);
    entry.add(remove);
    JPanel center = new JPanel(new BorderLayout());
    center.add(entry, BorderLayout.NORTH);
    relationList.setVisibleRowCount(5);
    center.add(new JScrollPane(relationList), BorderLayout.CENTER);
    add(center, BorderLayout.CENTER);

    nameTF.getDocument().addDocumentListener(this);
    descriptionTF.getDocument().addDocumentListener(this);
    add.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        // The ID is only the next position in the list; SuccessCode.store numbers the relations
        // again from their order when they are written.
        SuccessRelation r = new SuccessRelation(database, relations.size() + 1, (String)relationCB.getSelectedItem(),
                                                ((Integer)codeSpinner.getValue()).intValue());
        // contains uses SuccessRelation.equals, which compares only the relation and the code, so
        // adding ">= 4" a second time changes nothing, though listeners are still told.
        if (!relations.contains(r))
          relations.addElement(r);
        changed();
      }
    });
    remove.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        int[] rows = relationList.getSelectedIndices();
        // Indices are removed from the highest down, so no removal shifts a row still to be
        // removed: with rows {1, 3}, removing 1 first would move row 3 to 2.
        for (int i = rows.length - 1; i >= 0; i--)
          relations.removeElementAt(rows[i]);
        changed();
      }
    });
    relationList.setCellRenderer(new javax.swing.DefaultListCellRenderer() {
      public java.awt.Component getListCellRendererComponent(JList l, Object v, int i, boolean sel, boolean focus)
      {
        SuccessRelation r = (SuccessRelation)v;
        // A row reads as the relation, a space and the code, for example ">= 4".
        return super.getListCellRendererComponent(l, r.getRelation() + " " + r.getCode(), i, sel, focus);
      }
    });
  }

  public void setDatabase(Database database)
  {
    this.database = database;
  }

  public void addChangeListener(ChangeListener listener)
  {
    listeners.addElement(listener);
  }

  /**
   * Each listener gets its own ChangeEvent whose source is this page.
   */
  private void changed()
  {
    for (int i = 0; i < listeners.size(); i++)
      ((ChangeListener)listeners.elementAt(i)).stateChanged(new ChangeEvent(this));
  }

  /**
   * Typing in the name or the description field notifies the listeners on every keystroke.
   */
  public void insertUpdate(DocumentEvent e) {changed();}
  public void removeUpdate(DocumentEvent e) {changed();}
  public void changedUpdate(DocumentEvent e) {changed();}

  /**
   * Must be set before setSuccessCode or resetPage; otherwise the page shows the wrong contents.
   */
  public void setEditMode(boolean editMode)
  {
    this.editMode = editMode;
  }

  /** Shows the set to change. */
  public void setSuccessCode(SuccessCode successCode)
  {
    this.successCode = successCode;
    resetPage();
  }

  public void setNameFieldEnabled(boolean enabled)
  {
    nameTF.setEnabled(enabled);
  }

  public JTextField getDescriptionTF()
  {
    return descriptionTF;
  }

  public JTextField getSuccessCodeSetNameDTF()
  {
    return nameTF;
  }

  public boolean isValidCodeSet()
  {
    // The description may be empty; the trimmed name and at least one relation are required.
    return nameTF.getText().trim().length() > 0 && relations.size() > 0;
  }

  /**
   * Overrides Component.getName, so the panel's name is the trimmed text of the name field.
   */
  public String getName()
  {
    return nameTF.getText().trim();
  }

  public String getDescription()
  {
    return descriptionTF.getText().trim();
  }

  /**
   * A new Vector is built so the set gets its own list rather than the list model's elements; the
   * order of the list is kept.
   */
  private Vector getRelations()
  {
    Vector v = new Vector();
    for (int i = 0; i < relations.size(); i++)
      v.addElement(relations.elementAt(i));
    return v;
  }

  /** Whether the description or the relations differ from those of the set being changed. */
  public boolean isSuccessCodeSetChanged()
  {
    // With no set, the page always counts as changed. The name is not compared, and Vector.equals
    // compares the relations pairwise in order by relation and code, so a reordered list counts as
    // changed.
    return successCode == null || !getDescription().equals(successCode.getDescription())
        || !getRelations().equals(successCode.getSuccessRelations());
  }

  /** The set as the page holds it: the set being changed, or a new one of the page's name. */
  public SuccessCode getSuccessCode()
  {
    // In edit mode the set being changed is updated in place; otherwise a new set takes the page's
    // database and trimmed name.
    SuccessCode code = (editMode && successCode != null) ? successCode : new SuccessCode(database, getName());
    code.setDescription(getDescription());
    code.setSuccessRelations(getRelations());
    return code;
  }

  /** After a set was made, the page starts the next one. */
  public void setNewSuccessCode()
  {
    // The fields keep their text; afterwards isSuccessCodeSetChanged returns true and
    // getSuccessCode builds a new set.
    successCode = null;
  }

  /** Empties the page, or shows the set being changed as it is. */
  public void resetPage()
  {
    // Cleared first so that refilling from the set cannot duplicate rows.
    relations.removeAllElements();
    if (editMode && successCode != null)
    {
      nameTF.setText(successCode.getName());
      descriptionTF.setText(successCode.getDescription());
      // The set's relations are copied element by element into the model, so the set's Vector
      // changes only when getSuccessCode is called.
      Vector v = successCode.getSuccessRelations();
      for (int i = 0; i < v.size(); i++)
        relations.addElement(v.elementAt(i));
    }
    else
    {
      nameTF.setText("");
      descriptionTF.setText("");
    }
    // setText fires document events only when the text actually changes, so this call also
    // notifies the listeners when both fields stay the same.
    changed();
  }
}
