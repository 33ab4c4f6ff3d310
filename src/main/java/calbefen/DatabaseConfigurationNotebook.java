/*
 * Shows a modeless dialog for editing a database's configuration: a category list on the left, and
 * on the right a filter combo box, a two-column table of parameter names and values, and a hint
 * line. The constructor loads the parameters through the database and shows an error instead if
 * that fails. Picking a category refills the filter box and calls showParameters, which rebuilds
 * the shown vector that the table model reads, and edits write straight into the parameter
 * objects. OK checks the changed parameters of all categories for validity before the database
 * sends the update.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.FilterInfo;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

import navigator.NavStringPool;

/**
 * The configuration of a database: its parameters by category, narrowed by the category's
 * predefined filters, each with its value and hint. Values are edited in place; OK updates the
 * changed ones through the database and closes when the update is done.
 */
public class DatabaseConfigurationNotebook extends CommonDialog implements ListSelectionListener
{
  /** The categories, in the order DBConfigParms builds them. */
  public static final int[] CATEGORIES = {19, 196, 20, 21, 14, 220};

  private Database db;
  private JList categories = new JList();
  private JComboBox filters = new JComboBox();
  private JLabel hint = new JLabel(" ");
  /**
   * The parameters the table currently lists; showParameters replaces it wholesale, and every
   * model and editor method indexes into it by row.
   */
  private Vector shown = new Vector();
  private JTable table;
  /**
   * Column 0 holds the parameter's display name and column 1 its value; only column 1 of a
   * parameter that is not disabled can be edited.
   */
  private AbstractTableModel model = new AbstractTableModel()
    {
      public int getRowCount()
      {
        return shown.size();
      }

      public int getColumnCount()
      {
        return 2;
      }

      public String getColumnName(int column)
      {
        return NavStringPool.get(column == 0 ? 16 : 15);
      }

      public Object getValueAt(int row, int column)
      {
        ConfigurationParameter p = (ConfigurationParameter) shown.elementAt(row);
        if (column == 0)
          return p.toString();
        // A choice parameter shows the text of its chosen entry rather than its stored value.
        return (p instanceof ChoiceConfigurationParameter) ? ((ChoiceConfigurationParameter) p).getChoiceText() : p.getValue();
      }

      public boolean isCellEditable(int row, int column)
      {
        return column == 1 && !((ConfigurationParameter) shown.elementAt(row)).isDisabled();
      }

      // For other parameters, the old and new values are compared as trimmed strings, and setValue
      // runs only on a real change; for example, typing " 250 " over 250 changes nothing.
      public void setValueAt(Object value, int row, int column)
      {
        ConfigurationParameter p = (ConfigurationParameter) shown.elementAt(row);
        // The edited text is matched against the choices, and the index is set only when it
        // differs from the current one, so picking the same entry again leaves the parameter
        // unchanged.
        if (p instanceof ChoiceConfigurationParameter)
        {
          String[] choices = ((ChoiceConfigurationParameter) p).getChoices();
          for (int i = 0; i < choices.length; i++)
            if (choices[i].equals(value) && i != ((ChoiceConfigurationParameter) p).getChoiceIndex())
              ((ChoiceConfigurationParameter) p).setChoiceIndex(i);
        }
        else if (!String.valueOf(p.getValue()).equals(String.valueOf(value).trim()))
          p.setValue(String.valueOf(value).trim());
      }
    };

  public DatabaseConfigurationNotebook(JFrame parent, Database db)
  {
    super(parent, NavStringPool.get(304) + " - " + db.getName(), false, OK | CANCEL);
    this.db = db;
    com.ibm.db2.tools.conn.Context context = new com.ibm.db2.tools.conn.Context();
    // The parameters are loaded before any component is built; on failure the error in the context
    // is shown against the parent frame, and the constructor returns with the dialog neither laid
    // out nor shown.
    if (!db.loadConfigurationParms(-1, context))
    {
      new MessageDialog(parent, context.getException(), 16L, true, null);
      return;
    }
    table = new JTable(model)
      {
        public TableCellEditor getCellEditor(int row, int column)
        {
          ConfigurationParameter p = (ConfigurationParameter) shown.elementAt(row);
          // Each time editing starts, a choice parameter gets a fresh combo-box editor of its
          // choices; any other parameter uses the table's default editor.
          if (p instanceof ChoiceConfigurationParameter)
            return new DefaultCellEditor(new JComboBox(((ChoiceConfigurationParameter) p).getChoices()));
          return super.getCellEditor(row, column);
        }
      };
    // One listener serves both the table's row selection and the category list, and valueChanged
    // tells them apart by the event source.
    table.getSelectionModel().addListSelectionListener(this);
    String[] names = new String[CATEGORIES.length];
    for (int i = 0; i < names.length; i++)
      names[i] = NavStringPool.get(CATEGORIES[i]);
    categories.setListData(names);
    categories.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    categories.addListSelectionListener(this);
    filters.addItemListener(this);
    JPanel right = new JPanel(new BorderLayout(5, 5));
    right.add(filters, BorderLayout.NORTH);
    right.add(new JScrollPane(table), BorderLayout.CENTER);
    right.add(hint, BorderLayout.SOUTH);
    setClient(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(categories), right));
    // Selecting the first category fires valueChanged, which fills the filter box and the table
    // before the dialog appears.
    categories.setSelectedIndex(0);
    setVisible(true);
  }

  /** Shows the parameters of the category that the chosen filter lets through. */
  private void showParameters()
  {
    // A pending edit is committed first, so it lands on the parameter it was started on before
    // shown is replaced.
    if (table.isEditing())
      table.getCellEditor().stopCellEditing();
    shown = new Vector();
    Vector all = db.getConfigurationCategory((String) categories.getSelectedValue()).getVectorContents();
    PredefinedFilter filter = (PredefinedFilter) filters.getSelectedItem();
    FilterInfo[] info = (filter == null) ? null : filter.getFilterInfo();
    for (int i = 0; i < all.size(); i++)
    {
      ConfigurationParameter p = (ConfigurationParameter) all.elementAt(i);
      boolean in = true;
      // A parameter stays only if its name is among the values of every FilterInfo of the chosen
      // filter; with no filter, or a filter with no info, every parameter of the category is
      // shown.
      for (int j = 0; info != null && j < info.length; j++)
        in = in && java.util.Arrays.asList(info[j].values).contains(p.getParmName());
      if (in)
        shown.addElement(p);
    }
    model.fireTableDataChanged();
  }

  public void valueChanged(ListSelectionEvent e)
  {
    if (e.getSource() == categories && !e.getValueIsAdjusting() && categories.getSelectedValue() != null)
    {
      // The item listener is detached while the box is refilled, so the refilling raises no item
      // events to this dialog; showParameters is then called once at the end.
      filters.removeItemListener(this);
      filters.removeAllItems();
      PredefinedFilter[] pdf = db.getConfigurationFilters((String) categories.getSelectedValue());
      for (int i = 0; pdf != null && i < pdf.length; i++)
        filters.addItem(pdf[i]);
      // A category without filters hides the box; the emptied box has no selected item, so
      // showParameters shows everything.
      filters.setVisible(pdf != null);
      filters.addItemListener(this);
      showParameters();
    }
    else if (table.getSelectedRow() >= 0)
    {
      ConfigurationParameter p = (ConfigurationParameter) shown.elementAt(table.getSelectedRow());
      // Example: an integer parameter with bounds 4 and 65535 gets the hint "name: text  [4 -
      // 65535]"; a parameter of any other kind gets no range.
      String range = (p instanceof IntegerConfigurationParameter) ? "  [" + ((IntegerConfigurationParameter) p).getMinimum()
        + " - " + ((IntegerConfigurationParameter) p).getMaximum() + "]" : "";
      hint.setText(p.getParmName() + ": " + p.getHint() + range);
    }
  }

  public void itemStateChanged(java.awt.event.ItemEvent e)
  {
    if (e.getSource() == filters && e.getStateChange() == java.awt.event.ItemEvent.SELECTED)
      showParameters();
  }

  public void actionPerformed(ActionEvent e)
  {
    if ("OK".equals(e.getActionCommand()))
    {
      // A cell still being edited is committed so that its value is part of the update.
      if (table.isEditing())
        table.getCellEditor().stopCellEditing();
      if (update())
        close();
    }
    else
      super.actionPerformed(e);
  }

  /** Updates the changed parameters; a value out of its bounds is named and nothing is sent. */
  private boolean update()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DatabaseConfigurationNotebook", this, "update()");
    // Every category is checked, not just the one shown, so an invalid change made under another
    // category still stops the update; the first invalid changed parameter is reported with its
    // name and value.
    for (int c = 0; c < CATEGORIES.length; c++)
    {
      Vector all = db.getConfigurationCategory(NavStringPool.get(CATEGORIES[c])).getVectorContents();
      for (int i = 0; i < all.size(); i++)
      {
        ConfigurationParameter p = (ConfigurationParameter) all.elementAt(i);
        if (p.isChanged() && !p.isValid())
        {
          new MessageDialog(this, 16L, getTitle(), p.toString() + " (" + p.getParmName() + "): " + p.getValue(), null, true);
          return CommonTrace.exit(trace, false);
        }
      }
    }
    com.ibm.db2.tools.conn.Context context = new com.ibm.db2.tools.conn.Context();
    // The database sends the values only when every changed one is valid; on failure the exception
    // is shown and update returns false, so the dialog stays open.
    if (!db.updateConfigurationParms(context))
    {
      new MessageDialog(this, context.getException(), 16L, true, null);
      return CommonTrace.exit(trace, false);
    }
    return CommonTrace.exit(trace, true);
  }
}
