package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistComponent;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.EllipsisIcon;
import com.ibm.db2.tools.common.support.MinimalButtonBorder;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.EventListenerList;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.Document;

/** a standard JTextField with a list button */
public class ListTextField extends JTextField implements AssistComponent, 
		UndoableEditListener, KeyListener, PropertyChangeListener, FocusListener {

	private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";

	/** list icon */
    public static final Icon icon = new EllipsisIcon();

	/** action command of the list button */
	public static final String listCommand = "L";

	/** list button */    
	protected JButton listBT;

	/** margin */
	protected int rhsMargin;

	/** max len */	
	protected int maxLength   = 0;

	/** if delimited identifier allowed */    
	protected boolean delimitedIdAllowed = false;
    
	/** key listener added */    
	protected boolean keyListenerAdded = false;

	/** is this a required field? */
	protected boolean required;
	
	/** is this an editable field? */
	protected boolean clearDisabled;

	/** border nesting policy */
	protected boolean nested;
	
	/** local beep policy */
	protected Boolean localBeepPolicy;

	/** context for message purposes */
	protected Object assistContext;

	/** list of registered listeners */
	protected EventListenerList assistListeners;

	/** assist event */
	protected AssistEvent assistEvent;

	/** is the data valid? */
	protected boolean valueValid;

	/** previous validity */
	protected boolean valuePreviouslyValid;    	

	// cached class objects
	static Class jTableClass;
	static Class assistListenerClass;
	
	/** 
	 * Constructs a new list text field. 
	 */
	public ListTextField () 
	{
		listBT = new JButton(icon);
		listBT.setBorder(MinimalButtonBorder.getInstance());
		Dimension d = listBT.getSize();
		Insets insets = listBT.getInsets();
		add(listBT);
		listBT.setActionCommand(listCommand);
		// Size the button to exactly fit the icon plus the border insets; the size read from
		// getSize() is only reused as a holder for the new width and height.
		d.width = icon.getIconWidth() + insets.left + insets.right;
		d.height = icon.getIconHeight() + insets.top + insets.bottom;
		listBT.setPreferredSize(d);
		listBT.setSize(d);
		// The right-hand margin is the button width plus 2 pixels of spacing, for example a
		// 12-pixel button gives a 14-pixel margin. setBorder() reserves this as empty space so
		// typed text never runs under the button.
		rhsMargin = d.width + 2;

		required = false;

		// This runs before the validity flags below are set, so it sees valueValid still at its
		// default of false. The verify() call at the end of the constructor redraws the border
		// with the real state.
		setBorder();

		addFocusListener(this);
		
		valueValid = true;
		valuePreviouslyValid = true;
		assistContext = null;
		assistListeners = new EventListenerList();

		nested = false;

		// Registering for undoable edits makes every text change call verify(), so a required
		// field's border updates as the user types.
		if (getDocument() != null)
			getDocument().addUndoableEditListener(this);
		setBeepPolicy(false);
		verify();
		
		// Only the "UAKey" property is bridged to the list button, see propertyChange.
		addPropertyChangeListener("UAKey", this);
	}

	/** 
	 * Returns this component's list button.
	 * 
	 * @return button the list button
	 */
	public JButton getButton()
	{ return listBT; }

	/** 
	 * Sets the value of the 'columns' property.
	 * The value of this property corresponds to
	 * the number of display columns for the text field.
	 * This property is supported by the <i>JTextField</i>
	 * object and is overridden by this class in order 
	 * to accommodate the button.
	 *
	 * @param columns the number of display columns
	 */
	public void setColumns(int columns)
	{ super.setColumns(columns + 2); }

	/** 
	 * Sets the value of the 'enabled' property.
	 * Disabled components are drawn without any foreground color.
	 *
	 * @param state the new state of the component
	 */
	public void setEnabled(boolean state)
	{
		super.setEnabled(state);
		// The button follows the field's enabled state, and the validity is checked again because
		// a disabled required field always counts as valid.
		listBT.setEnabled(state);
		verify();
	}

	/** 
	 * Rearranges the components.
	 * Overrides the <i>setSize</i> method of <i>Component</i>
	 * in order to maintain the position of the components.
	 * The components would not be positioned properly because 
	 * of the component's layout.
	 *
	 * @param size the component's size
	 */
	public void setSize(Dimension size) 
	{
		super.setSize(size);
		placeButton();
	}

	/** 
	 * Rearranges the components.
	 * Overrides the <i>doLayout</i> method of <i>Component</i>
	 * in order to maintain the position of the components.
	 * The components would not be positioned properly because 
	 * of the component's layout.
	 */
	public void doLayout() 
	{
		super.doLayout();
		placeButton();
		listBT.setOpaque(true);   // shouldn't be necessary
	}

	/** 
	 * Places the list button.
	 * Moves the button into its correct location because the
	 * containing 'form' changed its shape. 
	 */
    public void placeButton () 
	{
		Dimension bSize = listBT.getSize();
		Point bLoc = listBT.getLocation();
		Dimension size = getSize();
		Insets insets = getInsets();

		// The button fills the full inner height, so pY always works out to insets.top. For
		// example, a height of 24 with 2-pixel insets gives pH = 20 and pY = 2.
		int uH = size.height - insets.top - insets.bottom;
		int pW = bSize.width;
		int pH = uH;
		// insets.right already includes rhsMargin from the compound border, so subtracting it
		// leaves only the outer border's right inset. The button then sits against that inset,
		// inside the reserved margin.
		int pX = size.width - pW - (insets.right - rhsMargin);
		int pY = (uH - pH)/2 + insets.top;

		// The button is reshaped only when its bounds actually change, which avoids extra layout
		// and repaint work on every resize.
		if (bSize.height != pH || bSize.width != pW ||
			bLoc.x != pX || bLoc.y != pY)
			listBT.reshape(pX, pY, pW, pH);
    }

	/** Sets the specified beep policy on this component. */
	public void setBeepPolicy(boolean policy)
	{  
		if (policy)
			localBeepPolicy = Boolean.TRUE;
		else
			localBeepPolicy = Boolean.FALSE;
	}

	/** Returns the currently-set local beep policy on this component. */
	public Boolean getBeepPolicy()
	{ return localBeepPolicy; }

	/** Sets the local beep policy to the default value. */
	public void resetBeepPolicy()
	{ localBeepPolicy = null; }
			
	/** 
	 * Associates the specified document with this text component.
	 *
	 * @param document the new document to be set
	 */
	public void setDocument(Document document) 
	{
		// The listener moves from the old document to the new one, so edits keep triggering
		// verify() and the old document holds no reference to this field.
		if (getDocument() != null)
			getDocument().removeUndoableEditListener(this);
		super.setDocument(document);
		if (document != null)
			document.addUndoableEditListener(this);
	} 
	

	/**
	 * Sets the standard Assist border.
	 */
	public void setBorder() 
	{
		Border outerBorder = null;
		
		// The nested flag is recomputed from the component tree on every call. Being inside a
		// JTable always wins over a value given to setNestedBorders.
		nested = (JTable) 
			SwingUtilities.getAncestorOfClass(
				(jTableClass == null) ? (jTableClass = classForName("javax.swing.JTable")) : jTableClass,
				this) 
			!= null;

		if (nested) {
			// The error border is shown only when the field is enabled, its value is invalid and
			// the global error-border policy is on.
			if (isEnabled() && (!isValueValid()) && AssistManager.getErrorBordersPolicy())
				outerBorder = AssistManager.getBorder("Assist.nested.error.border");
			else
				outerBorder = AssistManager.getBorder("Assist.nested.border");
		} else {
			if (isEnabled() && (!isValueValid()) && AssistManager.getErrorBordersPolicy())
				outerBorder = AssistManager.getBorder("TextField.border", false);
			else
				outerBorder = AssistManager.getBorder("TextField.border");
		}
		
		// The empty inner border keeps rhsMargin pixels free on the right for the list button.
		Border compoundBorder = 
			BorderFactory.createCompoundBorder(
				outerBorder, BorderFactory.createEmptyBorder(0, 0, 0, rhsMargin));

		super.setBorder(compoundBorder);
		repaint();
	}

	/**
	 * Sets the flag denoting if the field is required
	 */
	public void setRequired(boolean required)
	{ 
		this.required = required;

		// turn off beeping for verification
		Boolean save = localBeepPolicy; 
		// An optional field is checked with beeping turned off, and the saved policy is restored
		// afterwards. A required field uses its normal policy, so it may beep if it is empty right
		// now.
		if (!required)
			localBeepPolicy = Boolean.FALSE;

		verify();

		if (!required)
			localBeepPolicy = save;
	}

	/**
	 * Gets the flag denoting if the field is required
	 */
	public boolean getRequired()
	{ return required; }

	/** 
	 * Sets the value of the 'context' property.
	 * See the method <i>getContext</i> for 
	 * information about the context.
	 *
	 * @param context the value of the context property
	 */
	public void setContext(Object context)
	{ assistContext = context; }

	/** 
	 * Gets the value of the 'context' property.
	 * The context object provides a way to associate 
	 * more information with this object.  For example 
	 * it may contain more information than the 
	 * component itself has space to display.  When
	 * the Assist's message facility displays error
	 * and information messages about a component, 
	 * this property provides those messages with 
	 * the ability to provide more useful information
	 * to the user.
	 *
	 * @return context the current value of the context property
	 */
	public Object getContext()
	{ return assistContext; }

	/**
	 * Denote if this component is used for nested presentation.
	 */
	public void setNestedBorders(boolean nested)
	{
		this.nested = nested;
		setBorder();
	}

	/**
	 * Add a listener.
	 *
	 * @param l the listener object.
	 */
	public void addAssistListener(AssistListener l)
	{

		// The listener is registered under the AssistListener class, which fireValidityChanged
		// matches on later.
		assistListeners.add(assistListenerClass == null ? assistListenerClass = classForName("com.ibm.db2.tools.common.event.AssistListener") : assistListenerClass, l);

		if (assistEvent == null)
			assistEvent = new AssistEvent(this);

		// The listener is called right away with the current validity, even if validityChanged
		// would not fire on its own because nothing changed.
		verify();

		// fire the listener with the current list status.
		l.validityChanged(assistEvent);
	}
	
	/**
	 * Cancel a listener.
	 *
	 * @param l the listener object.
	 */
	public void removeAssistListener(AssistListener l)
	{
		assistListeners.remove(assistListenerClass == null ? assistListenerClass = classForName("com.ibm.db2.tools.common.event.AssistListener") : assistListenerClass, l);
	}

	/**
	 * Get the state of the field.
	 *
	 * @return <b>true</b> if the field state is valid, 
	 * <b>false</b> otherwise.
	 */
	public boolean isValueValid()
	{ return valueValid; }

	/**
	 * Re-verify the state of the object.
	 */
	public void verify()
	{ this.verify(true, false); }

	/**
	 * Re-verify the state of the object.
	 */
	public void verify(boolean redraw)
	{ this.verify(redraw, false); }

	/**
	 * Re-verify the state of the object.
	 *
	 * @param redraw the flag to determine if the border should be redrawn.
	 * @param silent the flag to determine if we should be noisy when invalid.
	 */
	public void verify(boolean redraw, boolean silent)
	{
		// check a required field.
		if (isEnabled() && required && getText().length() == 0) {
			// beep only once
			if (!silent && valueValid && AssistManager.getErrorBordersPolicy() && 
				(localBeepPolicy != null ? localBeepPolicy.booleanValue() : AssistManager.getBeepPolicy()))
				Toolkit.getDefaultToolkit().beep();
			valueValid = false;
		} else
			valueValid = true;

		// The redraw flag is not read here; the border is always reset.
		setBorder();

		fireValidityChanged();
	}
	
	/**
	 * Verify using the document listener.
	 */
	public void verifyImmediately(boolean redraw)
	{ verify(redraw); }

	/**
	 * Listen for undoable edits on the document.
	 */
	public void undoableEditHappened(UndoableEditEvent e)
	{ verify(); }

	
	/**
	 * Notify any listeners of this object when we become valid/invalid.
	 */
	protected void fireValidityChanged() 
	{
		// get the list of listeners first - someone may have changed it
		if (assistListeners == null) return;
		// The listener list is walked last to first, one class and listener pair at a time.
		// Listeners are told only when validity actually changes from the last recorded state.
		EventListenerList evlTemp = assistListeners;
		Object[] listeners = evlTemp.getListenerList();

		// fire a validity changed event if validity has changed and there is one or more
		// listeners.  Don't forget to reset the previous valid check!
		if (valuePreviouslyValid != valueValid && listeners.length > 0) {
			// fire the event to the listeners
			for (int i = listeners.length-2; i>=0; i-=2) {
				if (listeners[i]==(assistListenerClass == null ? assistListenerClass = classForName("com.ibm.db2.tools.common.event.AssistListener") : assistListenerClass)) {
					((AssistListener)listeners[i+1]).validityChanged(assistEvent);
				}
			}
		}
		
		// remember the current validity
		valuePreviouslyValid = valueValid;
	}

	/**
	 * Capture key events before this component has a chance to process them.
	 * Inside a table, TAB and ESCAPE presses are passed on to the table
	 * instead of being handled by this component.
	 * Outside a table, ENTER presses and releases drive the root pane's
	 * default button.
	 */
	public void processKeyEvent(KeyEvent evt)
	{
		int evtId  = evt.getID();
		int evtCod = evt.getKeyCode();
		
		// Inside a table editor, TAB and ESCAPE are passed to the table as a copied event so the
		// table can handle cell navigation and cancelling edits.
		Component findTable = SwingUtilities.getAncestorOfClass(
			(jTableClass == null) ? (jTableClass = classForName("javax.swing.JTable")) : jTableClass,
			this);
		if (findTable != null) {
			if (evtId == KeyEvent.KEY_PRESSED && 
				(evtCod == KeyEvent.VK_TAB || evt.getKeyChar() == '\t' || evtCod == KeyEvent.VK_ESCAPE)) {
				KeyEvent clonedEvent = new KeyEvent(
					findTable, evtId, evt.getWhen(), evt.getModifiers(),
						evtCod, evt.getKeyChar());
				evt.consume();
				findTable.dispatchEvent(clonedEvent);
			} else {
				super.processKeyEvent(evt);
			}
		} else if (evtId == KeyEvent.KEY_RELEASED) {
			if (evtCod == KeyEvent.VK_ENTER) {
				JRootPane rootPane = SwingUtilities.getRootPane((JComponent)evt.getSource());
				AbstractButton button = rootPane.getDefaultButton();
				if (button != null) {
					ButtonModel model = button.getModel();
					model.setPressed(false);
					evt.consume();
				}
			} else {
				super.processKeyEvent(evt);
			}
		} else if (evtId == KeyEvent.KEY_PRESSED) {
			// Outside a table, pressing ENTER arms and presses the root pane's default button, and
			// releasing ENTER unpresses it, which is how the button is triggered. If there is no
			// default button, the event is consumed only when one exists.
			if (evtCod == KeyEvent.VK_ENTER) {
				JRootPane rootPane = SwingUtilities.getRootPane((JComponent)evt.getSource());
				AbstractButton button = rootPane.getDefaultButton();
				if (button != null) {
					ButtonModel model = button.getModel();
					model.setArmed(true);
					model.setPressed(true);
					evt.consume();
				}
			} else {
				super.processKeyEvent(evt);
			}
		} else {
			super.processKeyEvent(evt);
		}
	}

	/**
	 * Set the maximum length allowed for this field
	 */
	public synchronized void setMaxLength(int maxLength) 
	{
		this.maxLength = maxLength;
		// The key listener is added only once, and only for a positive limit. With maxLength at 0
		// or less, keyTyped is never attached.
		if (!keyListenerAdded && maxLength > 0) {
			this.addKeyListener(this);
			keyListenerAdded = true;
		}
	} 
    
	/**
	 * Set delimited identifier allowed for this field
	 */
	public synchronized void setDelimitedIdAllowed(boolean delimitedIdAllowed) 
	{ this.delimitedIdAllowed = delimitedIdAllowed; } 
    
	/**
	 * KeyListener implementation method.
	 * This method handles KEY_TYPED events to insure that the user is
	 * not allowed to enter more characters into the field than we allow.
	 * It seems best to disallow entering extra characters than to truncate
	 * them without user action.
	 */
	public void keyTyped(KeyEvent evt)
	{
		// The limit is checked only when there is no selection, because typing over a selection
		// replaces text and does not add to it.
		if (0 == getSelectionEnd() - getSelectionStart()) {
			String valStr = getText();
			// A delimited identifier that starts with a double quote gets 2 extra characters for
			// the quotes. For example, with maxLength 8 it may hold up to 10 characters.
			if ((!delimitedIdAllowed) ||
				valStr.length() <= 0 ||
				valStr.charAt(0) != '\"') {
				if (valStr.length() >= maxLength) {
					evt.consume();
					Toolkit.getDefaultToolkit().beep();
				}
			} else {
				if (valStr.length() >= maxLength+2) {
					evt.consume();
					Toolkit.getDefaultToolkit().beep();
				}
			}
		}
	}
			
	/**
	 * KeyListener implementation method.
	 */
	public void keyPressed(KeyEvent evt)
	{}
			
	/**
	 * KeyListener implementation method.
	 */
	public void keyReleased(KeyEvent evt)
	{}
			
    /** 
     * this method bridges one property-change event to a button, 
     *  so that we can (with a minimum hard-coding) work with UAs
     * @param evt the property change event
     */
    public void propertyChange(PropertyChangeEvent evt) 
	{  
	    CommonTrace pflow = null;
		if (CommonTrace.isTrace()) {
			Object params[] = { evt };
			pflow = CommonTrace.create("common", "ListTextField",
										  this, "propertyChange(PropertyChangeEvent evt)",
										  params);
		}

	    // paranoia
        if (evt.getSource() == this)
		{
	        String sProp = evt.getPropertyName();
            if (sProp.equals("UAKey"))
			{   	            
                Object od = evt.getNewValue();
                // The button's UAKey is the field's key with "_listBT" added, for example "name"
                // becomes "name_listBT".
                if (od instanceof String && listBT != null)
					listBT.putClientProperty("UAKey", (String)od + "_listBT");
			}
		}

		CommonTrace.exit(pflow);
		return;
    }


    public void focusGained(FocusEvent e)
    {
	if (isEnabled()) {
	    if (isEditable())
		getCaret().setVisible(true);
	    getCaret().setSelectionVisible(true);
	    Document doc = getDocument();
	    // Gaining focus selects all the text by placing the dot at 0 and moving it to the end.
	    getCaret().setDot(0);
	    getCaret().moveDot(doc.getLength());
	}
    }

    public void focusLost(FocusEvent e)
    {
	// Losing focus collapses the selection to the caret and hides the caret.
	getCaret().setDot(getCaret().getDot());
	getCaret().setVisible(false);
    }

	static Class classForName(String className)
	{
		try {
			// A missing JDK or library class is reported as an Error rather than a checked
			// exception.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
