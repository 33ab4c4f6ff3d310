/*
 * A name-entry panel for DB2 on OS/390 objects, built on the navigator's ObjectNamePanel. The
 * constructors store the subsystem and optional database, detect once per class whether the shared
 * font is proportional, then call init(). init() creates one locate text field and label per
 * field, lays them out, and attaches shared key and focus listeners. getLabelText gives each row
 * type its labels and widths. The key listener restarts the inherited notification timer on each
 * keystroke, with a delay from getKeystrokeDelay. The focus listener fires a pending notification
 * as soon as the field loses focus.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;

import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import navigator.LocateListTextField;
import navigator.ObjectNamePanel;

public abstract class ObjectNamePanel390 extends ObjectNamePanel
{
	/**
	 * Object-type codes are distinct powers of two. getLabelText matches each one as a single
	 * value in its switch.
	 */
	public static final int TABLE_OBJECT 		= 1;
	public static final int INDEX_OBJECT 		= 2;
	public static final int TRIGGER_OBJECT      = 4;
	public static final int TABLESPACE_OBJECT 	= 8;
	public static final int COLUMN_OBJECT 		= 16;	
	public static final int BUFPOOL_OBJECT 		= 32;
	public static final int STOGROUP_OBJECT 	= 64;
	public static final int CATALOG_OBJECT 		= 128;
	public static final int FUNCTION_OBJECT 	= 256;	
	public static final int SPECIFIC_OBJECT 	= 512;
	public static final int DISTINCT_OBJECT  	= 1024;  // aka UDT
	public static final int PROC_OBJECT      	= 2048;
	public static final int PROCV5_OBJECT    	= 4096;
	public static final int ALIAS_OBJECT		= 8192;
	public static final int VIEW_OBJECT			= 16384;
	public static final int DATABASE_OBJECT		= 32768;
	public static final int INDEXSPACE_OBJECT	= 65536;
	public static final int TABLEOWNER_OBJECT	= 131072;
	
	static final String strAliasOwnerLabel    = D390StringPool.get(712);         //(D390StringPool)
	static final String strAliasNameLabel     = D390StringPool.get(713);         //(D390StringPool)

	static final String strTableOwnerLabel    = D390StringPool.get(731);      //(D390StringPool)
	static final String strTableNameLabel     = D390StringPool.get(732);       //(D390StringPool)
	static final String strColumnNameLabel    = D390StringPool.get(716);       //(D390StringPool)
	
	static final String strIndexOwnerLabel    = D390StringPool.get(722);      //(D390StringPool)
	static final String strIndexNameLabel     = D390StringPool.get(723);         //(D390StringPool)

	static final String strTriggerOwnerLabel  = D390StringPool.get(734); //(D390StringPool)
	static final String strTriggerNameLabel   = D390StringPool.get(735);   //(D390StringPool)

	static final String strDatabaseNameLabel  = D390StringPool.get(719);      //(D390StringPool)
	static final String strTbspNameLabel      = D390StringPool.get(733);    //(D390StringPool)
	static final String strIxspNameLabel      = D391StringPool.get(1054);    //(D391StringPool)
	static final String strBufpoolNameLabel   = D390StringPool.get(714);       //(D390StringPool)
	static final String strStogroupNameLabel  = D390StringPool.get(730);  //(D390StringPool)
	static final String strCatalogNameLabel   = D390StringPool.get(715);       //(D390StringPool)

	static final String strDistinctOwnerLabel = D390StringPool.get(717); //(D390StringPool)
	static final String strDistinctNameLabel  = D390StringPool.get(718);   //(D390StringPool)

	static final String strFunctionOwnerLabel = D390StringPool.get(720); //(D390StringPool)
	static final String strFunctionNameLabel  = D390StringPool.get(721);   //(D390StringPool)
	
	static final String strProcOwnerLabel     = D390StringPool.get(726); //(D390StringPool)
	static final String strProcNameLabel      = D390StringPool.get(727);   //(D390StringPool)
	
	static final String strProcV5OwnerLabel   = D390StringPool.get(724);    //(D390StringPool)
	static final String strProcV5NameLabel    = D390StringPool.get(725);      //(D390StringPool)
	
	static final String strSpecificOwnerLabel = D390StringPool.get(728); //(D390StringPool)
	static final String strSpecificNameLabel  = D390StringPool.get(729);   //(D390StringPool)

	static final String strViewOwnerLabel = D390StringPool.get(736); //(D390StringPool)
	static final String strViewNameLabel  = D390StringPool.get(737);   //(D390StringPool)

  static final int maxDelay = 3000;  // 3 seconds

	/**
	 * Shared by every instance. Once set by isProportionalFont, later constructors skip the font
	 * check and reuse the static proportionalFont result.
	 */
	static Font fn = null;
	static boolean proportionalFont = true;
	
	protected Subsystem subsystem;
	protected Database database;
	/**
	 * Reference text lengths for each field, filled lazily by getKeystrokeDelay on its first call
	 * and reused afterwards.
	 */
	protected double[] efLengths = null;

	public ObjectNamePanel390(Subsystem subsystem, Component parentForList, JFrame titleFrame, int objectType, int panelLayout)
	{
		this(subsystem, parentForList, titleFrame, objectType, panelLayout, null);
	}

	/**
	 * dbObject is cast to Database, so it must be null or a Database; any other type throws
	 * ClassCastException here.
	 */
	public ObjectNamePanel390(Subsystem subsystem, Component parentForList, JFrame titleFrame, int objectType, int panelLayout, Object dbObject)
	{
		super(parentForList, titleFrame, objectType, panelLayout);
		this.subsystem = subsystem;
		this.database = (Database)dbObject;
		// The font family is looked up only for the first panel. This has to happen before init(),
		// which builds fields whose widths depend on proportionalFont.
		if (fn == null)
			proportionalFont = isProportionalFont();
		init();
	}

	public ObjectNamePanel390(Subsystem subsystem, Component parentForList, CommonDialog titleDialog, int objectType, int panelLayout)
	{
		this(subsystem, parentForList, titleDialog, objectType, panelLayout, null);
	}

	public ObjectNamePanel390(Subsystem subsystem, Component parentForList, CommonDialog titleDialog, int objectType, int panelLayout, Object dbObject)
	{
		super(parentForList, titleDialog, objectType, panelLayout);
		this.subsystem = subsystem;
		this.database = (Database)dbObject;
		if (fn == null)
			proportionalFont = isProportionalFont();
		init();
	}

	/**
	 * Reads the appearance font into the static fn. It reports true only for the logical families
	 * Dialog, SansSerif or Serif, compared without regard to case; any other family counts as
	 * fixed-width.
	 */
	private boolean isProportionalFont()
	{
		fn = AppearanceManager.getFont(this);
		String fnFamily = fn.getFamily();
		// Dialog, SansSerif and Serif are proportional fonts in Java
		boolean result = true;
		if (!fnFamily.equalsIgnoreCase("Dialog"))
		{
			if (!fnFamily.equalsIgnoreCase("SansSerif"))
			{
				if (!fnFamily.equalsIgnoreCase("Serif"))
				{
					result = false;
				}
			}
		}
		return result;
	}
	
	/**
	 * Fills the caller's arrays with the label text and text-field column count for each field of
	 * the given row type. Proportional fonts get fewer columns for the same text, for example 38
	 * instead of 60 for owner and name fields. Both arrays must be long enough for the indices
	 * written; COLUMN_OBJECT writes index 2. Types not listed fall back to a generic owner/name
	 * pair.
	 */
	protected void getLabelText(String[] labelText, int[] numColumns, int rowType)
	{
		switch (rowType)
		{
			case TABLE_OBJECT:
				labelText[0] = strTableOwnerLabel;
				labelText[1] = strTableNameLabel;
				numColumns[0] = proportionalFont ? 38 : 60;
				numColumns[1] = proportionalFont ? 38 : 60;
				break;
			case INDEX_OBJECT:

				labelText[0] = strIndexOwnerLabel;
				labelText[1] = strIndexNameLabel;
				numColumns[0] = proportionalFont ? 38 : 60;
				numColumns[1] = proportionalFont ? 38 : 60;
				break;
			case TRIGGER_OBJECT:
				labelText[0] = strTriggerOwnerLabel;
				labelText[1] = strTriggerNameLabel;
				numColumns[0] = proportionalFont ? 38 : 60;
				numColumns[1] = proportionalFont ? 38 : 60;
				break;
			// Table spaces are identified by database name plus table space name rather than owner
			// plus name, with narrow fields.
			case TABLESPACE_OBJECT:
				labelText[0] = strDatabaseNameLabel;
				labelText[1] = strTbspNameLabel;
				numColumns[0] = proportionalFont ? 7 : 8;
				numColumns[1] = proportionalFont ? 10 : 18;
				break;
			case COLUMN_OBJECT:
				labelText[0] = strTableOwnerLabel;
				labelText[1] = strTableNameLabel;
				labelText[2] = strColumnNameLabel;
				numColumns[0] = proportionalFont ? 38 : 60;
				numColumns[1] = proportionalFont ? 38 : 60;
				numColumns[2] = proportionalFont ? 38 : 60;
				break;
			case BUFPOOL_OBJECT:
				labelText[0] = strBufpoolNameLabel;
				numColumns[0] = proportionalFont ? 7 : 8;
				break;
			case STOGROUP_OBJECT:
				labelText[0] = strStogroupNameLabel;
				numColumns[0] = proportionalFont ? 20 : 20;
				break;
			case CATALOG_OBJECT:
				labelText[0] = strCatalogNameLabel;
				numColumns[0] = proportionalFont ? 7 : 8;
				break;
			case FUNCTION_OBJECT:
				labelText[0] = strFunctionOwnerLabel;
				labelText[1] = strFunctionNameLabel;
				numColumns[0] = proportionalFont ? 38 : 60;
				numColumns[1] = proportionalFont ? 38 : 60;
				break;
			case SPECIFIC_OBJECT:
				labelText[0] = strSpecificOwnerLabel;
				labelText[1] = strSpecificNameLabel;
				numColumns[0] = proportionalFont ? 38 : 60;
				numColumns[1] = proportionalFont ? 38 : 60;
				break;
			case DISTINCT_OBJECT:
				labelText[0] = strDistinctOwnerLabel;
				labelText[1] = strDistinctNameLabel;
				numColumns[0] = proportionalFont ? 38 : 60;
				numColumns[1] = proportionalFont ? 38 : 60;
				break;
			case PROC_OBJECT:
				labelText[0] = strProcOwnerLabel;
				labelText[1] = strProcNameLabel;
				numColumns[0] = proportionalFont ? 38 : 60;
				numColumns[1] = proportionalFont ? 38 : 60;
				break;
			case PROCV5_OBJECT:
				labelText[0] = strProcV5OwnerLabel;
				labelText[1] = strProcV5NameLabel;
				numColumns[0] = proportionalFont ? 7 : 8;
				numColumns[1] = proportionalFont ? 10 : 18;
				break;
			case ALIAS_OBJECT:
				labelText[0] = strAliasOwnerLabel;
				labelText[1] = strAliasNameLabel;
				numColumns[0] = proportionalFont ? 38 : 60;
				numColumns[1] = proportionalFont ? 38 : 60;
				break;
			case VIEW_OBJECT:
				labelText[0] = strViewOwnerLabel;
				labelText[1] = strViewNameLabel;
				numColumns[0] = proportionalFont ? 38 : 60;
				numColumns[1] = proportionalFont ? 38 : 60;
				break;
			case DATABASE_OBJECT:
				labelText[0] = strDatabaseNameLabel;
				numColumns[0] = proportionalFont ? 7 : 8;
				break;
			case INDEXSPACE_OBJECT:
				labelText[0] = strDatabaseNameLabel;
				labelText[1] = strIxspNameLabel;
				numColumns[0] = proportionalFont ? 7 : 8;
				numColumns[1] = proportionalFont ? 7 : 8;
				break;
			// A single owner field, with no name field.
			case TABLEOWNER_OBJECT:
				labelText[0] = strTableOwnerLabel;
				numColumns[0] = proportionalFont ? 38 : 60;
				break;
			default:
				// all objects on OS/390 contain: owner & name
				labelText[0] = D390StringPool.get(738);   //(D390StringPool)
				labelText[1] = D390StringPool.get(739);    //(D390StringPool)
				numColumns[0] = proportionalFont ? 38 : 60;
				numColumns[1] = proportionalFont ? 38 : 60;
				break;		
		}
	}

	/**
	 * Chooses how long to wait after a keystroke before notifying listeners: the fuller the field
	 * is, the shorter the wait. On first use each field gets a reference length of 8.0 if it has
	 * fewer than 12 columns, else 18.0. Example for an 18.0 reference: 5 characters give 5/18 ≈
	 * 0.28, so the delay is 3000 ms. 8 characters give ≈ 0.44, so 1500 ms. 12 characters give ≈
	 * 0.67, so 750 ms.
	 */
	protected int getKeystrokeDelay(int index, int textLength)
	{
    if (efLengths == null)
    {
      efLengths = new double[numFields];
      for (int i=0; i<numFields; i++)
      {
      	// based on the number of columns in the text field, and the length of string, check if length was
      	// shorter than 1/3, 2/3, or over 2/3 of the reference length, and set a different delay value
        if (((JTextField)ltfs[i]).getColumns() < 12)
          efLengths[i] = 8.0;
        else
          efLengths[i] = 18.0;
      }
    }
    int delay;
    // index must be a valid field index, and efLengths was sized from numFields when first built.
    double lenPercent = (textLength) / (efLengths[index]);
    if (lenPercent < 0.33f)
      delay = maxDelay;
    else if (lenPercent < 0.66f)
      delay = (int)(maxDelay / 2);
    else
      delay = (int)(maxDelay / 4);
    return delay;
	}

  /** Sets the owner name in the owner name field. */
  public void setOwnerName(String ownerName)
  { 
    // Moving the caret back to 0 keeps the start of a long name visible instead of its end.
    super.setOwnerName(ownerName);
    ((JTextComponent)ltfs[0]).setCaretPosition(0);
  }

	/** Sets the object name in the object name field. */
	public void setObjectName(String objectName)
  { 
    super.setObjectName(objectName);
    ((JTextComponent)ltfs[1]).setCaretPosition(0);
  }

  /** Sets the column name in the column name field. */
  public void setColName(String colName)
  { 
    // Uses the third field, so it applies only to panels with at least three fields, such as the
    // column layout.
    super.setColName(colName);
    ((JTextComponent)ltfs[2]).setCaretPosition(0);
  }

	/** Initialize the panel. */
	protected void init() 
	{
		// numFields comes from the subclass and sizes every parallel array below.
		// getKeystrokeDelay and the listeners index these arrays by the same position.
		numFields = getFieldCount();
 		// One key listener and one focus listener are shared by all fields. They find the right
 		// field by comparing the event source.
 		MyKeyListener keyListener = new MyKeyListener();
 		MyFocusListener focusListener = new MyFocusListener();
		ltfs = new LocateListTextField[numFields];
		labels = new JLabel[numFields];
		lists = new Object[numFields];
		for (int i = 0; i < numFields; i++)
		{
			ltfs[i] = createLocateListTextField(i);
			// The list dialog gets a parent only when parentForList is a CommonDialog or a JFrame;
			// otherwise none is set here.
			if (parentForList instanceof CommonDialog)
				ltfs[i].setListDialogParent((CommonDialog)parentForList);
			else if (parentForList instanceof JFrame)
				ltfs[i].setListDialogParent((JFrame)parentForList);
			ltfs[i].addLocateLTFListener(this);
 			ltfs[i].addKeyListener(keyListener);
 			ltfs[i].addFocusListener(focusListener);
			labels[i] = new JLabel();
			// Links each label to its field, so the label's mnemonic moves focus to that field.
			labels[i].setLabelFor(ltfs[i]);
			lists[i] = null;
		}
		// set up tags & listtextfields
		setupEntryFields(labels, ltfs);

		// Layout 1 puts labels and fields in one row. With one field, BorderLayout lets the field
		// stretch across the remaining width.
		if (objectLayout == 1)  // one panel contains all fields and labels
		{
			if (numFields != 1)
			{
				FlowLayout flowLayout = new FlowLayout();
				flowLayout.setAlignment(FlowLayout.LEFT);
				flowLayout.setVgap(0);
				flowLayout.setHgap(0);
				setLayout(flowLayout);
				for (int i = 0; i < numFields; i++)
				{
					add(labels[i]);
					add(ltfs[i]);
				}
			}
			else
			{
				setLayout(new BorderLayout());
				add(labels[0], BorderLayout.WEST);
				add(ltfs[0], BorderLayout.CENTER);
			}
		}
		else  // any other layout... layout each part in its own panel
		{
			// text fields are taller than labels; the label grid gets the
			// difference as extra gap so the rows line up
			JComponent ltf = (JComponent)new ListTextField();
			JComponent labl = (JComponent)new JLabel(" ");
			// Measures throwaway components so the label grid's extra vertical gap matches the
			// height difference. For example, a 22-pixel field beside a 16-pixel label gives diff
			// 6, so labels get a gap of 9 and fields a gap of 3. This keeps each label level with
			// its field.
			int diff = ltf.getPreferredSize().height - labl.getPreferredSize().height;
			if (diff < 0)
				diff = 0;
		
			// build labels and text fields one above the other
			JPanel panLabels = new JPanel();
			GridLayout gridLabels = new GridLayout(numFields, 1);
			gridLabels.setVgap(3 + diff);		
			panLabels.setLayout(gridLabels);
			JPanel panFields = new JPanel();
			GridLayout gridFields = new GridLayout(numFields, 1);
			gridFields.setVgap(3); // small put in to make sure they don't overlap
			panFields.setLayout(gridFields);
			for (int i = 0; i < numFields; i++)
			{
				panLabels.add(labels[i]);
				panFields.add(ltfs[i]);
			}
			setLayout(new BorderLayout());
			add(panLabels, BorderLayout.WEST);
			add(panFields, BorderLayout.CENTER);
		}

	}

	/**
	 * Restarts the inherited timer on each typed key. Continued typing keeps postponing the
	 * notification until the delay passes without a keystroke.
	 */
	class MyKeyListener implements KeyListener
	{

		public void keyReleased(KeyEvent key) { }
		public void keyPressed(KeyEvent key) { }
		
		public void keyTyped(KeyEvent key) 
		{
			// Does nothing when no listeners are registered, so no timer is started for an
			// unobserved panel.
			if (listeners.size() > 0) 
			{
				// get the component that was typed on
				Component source = key.getComponent();
				boolean found = false;
				for (int i = 0; i < numFields && !found; i++)
				{
					// set index and call super if found
					if (ltfs[i] == source)
					{
						found = true;
						// determines how long to wait before notifying listener
						int delay = getKeystrokeDelay(i, ((JTextComponent)ltfs[i]).getText().length());
						// call super to start the timer with this delay
						ObjectNamePanel390.super.beginTimer(delay);
					}
				}
			}
		}

	}

	/**
	 * When a field loses focus with a notification still pending, the timer is stopped. The
	 * name-changed event is fired at once, but only if the inherited validity check passes. An
	 * invalid name is dropped without notification.
	 */
	class MyFocusListener implements FocusListener
	{
		public void focusLost(FocusEvent e)
		{
			// kills the timer, and fires if the name is OK
			if ((timer != null) && (timer.isRunning()))
			{
				timer.stop();
				boolean valid =	ObjectNamePanel390.super.isNameValid();
				if (valid)
					ObjectNamePanel390.super.fireNameChanged();
			}
		}
		public void focusGained(FocusEvent e) { }
	}

	
}
