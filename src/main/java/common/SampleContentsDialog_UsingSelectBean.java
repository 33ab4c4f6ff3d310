/*
 * Shows the rows of a database object in a read-only table inside a modeless dialog. Each
 * constructor borrows a JDBC connection from the sampled object and wraps it for the Select bean.
 * It assembles a SELECT statement from stored clause strings and runs it on a background command
 * thread. The Filter button merges new criteria into the WHERE clause and an optional row limit,
 * then runs the query again. Closing the dialog cancels and closes the cursor, disconnects the
 * wrapper, and returns the JDBC connection to the sampled object.
 */
package common;

import com.ibm.db.DataException;
import com.ibm.db.DatabaseConnection;
import com.ibm.db.StatementMetaData;
import com.ibm.db.uibeans.Query;
import com.ibm.db.uibeans.Select;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

public class SampleContentsDialog_UsingSelectBean extends CommonDialog implements ActionListener, CommandThreadListener
{
	// Margin used for the insets of the dialog's panel.
	private static final int		MARGIN							= 5;

	// -------------------------
	// ----- MEMBERS -----------
	// -------------------------
	CommonSampleContents_UsingSelectBean_Interface			_sampleContentsObject;
	/**
	 * Assigned only by the constructors and by getSelectStatement's inputs; the filter text
	 * actually used lives in _strFilterDialogWhereClauseCriteria.
	 */
	private String							_strFilterDialogCriteria;
	/**
	 * Wraps _jdbcConnection for the Select bean; it stays null when the connection could not be
	 * obtained, and then the constructors return before any panel is built.
	 */
	DatabaseConnection				_connection;
	/**
	 * Replaced by a new instance on every executeQuery call, so the filter handler and the
	 * window-closing cleanup always act on the most recent cursor.
	 */
	Select							_select;
	private JTable													_selectTable;
	SelectBeanNavigatorPanel		_selectBeanNavigatorPanel;
	/**
	 * Holds the cache size taken from the tool settings, or -1 when the sample-contents cache is
	 * not in use.
	 */
	private int										_cacheSize;
	
	/**
	 * Borrowed from the sampled object; windowClosing hands it back through freeConnection after
	 * the wrapper has been disconnected.
	 */
	Connection																		_jdbcConnection;
	private JButton																		_btnFilter;
	private JButton																		_btnClose;

	private String																		_cmnTableExpression				= null;
	private String																		_strSelectClause				= null;
	private String																		_strFromClause					= null;
	private String																		_strWhereClause					= null;
	private String																		_strOrderByClause				= null;
	/**
	 * Both filter-derived values are reset together by generateFilterDialogCriteriaStrings, so a
	 * null criteria object removes both the extra predicate and the row limit.
	 */
	private String																		_strFilterDialogWhereClauseCriteria
																																						= null;
	private String																		_strFetchFirstXRowsOnlyValue	= null;
	
	// -------------------------
	// ----- CONSTRUCTORS ------
	// -------------------------
	public SampleContentsDialog_UsingSelectBean(
		CommonSampleContents_UsingSelectBean_Interface	sampleContentsObject,
		String															jdbcURL,
		String															jdbcDriver,
		JFrame															parent)
	{
		// The title is a pooled string followed by " - " and the object's name.
		super(parent,
				NavStringPool.get(531) + " - " + sampleContentsObject.getName(),
				false,
				0L);

		_sampleContentsObject = sampleContentsObject;
		// This constructor samples the whole object with "*", has no common table expression or
		// ORDER BY, and builds the FROM clause as schema.name.
		_strSelectClause = "*";
		_strFromClause = _sampleContentsObject.getSchemaName() + "." + _sampleContentsObject.getName();
		_strWhereClause = null;
		
		// Obtains the connection and starts the query before the panel exists, so the panel is
		// built only after a connection has been set up.
		createTable();

		if (_connection == null)
			return;

		createPanel();
	}

	public SampleContentsDialog_UsingSelectBean(
		CommonSampleContents_UsingSelectBean_Interface	sampleContentsObject,
		String										jdbcURL,
		String										jdbcDriver,
		SelectStatementClauses						clauses,
		String										dlgTitle,
		JFrame										parentFrame)
	{
		// Unlike the first constructor, the caller supplies the title and every clause, and any of
		// them may be null.
		super(parentFrame, dlgTitle, false, 0L);

		_sampleContentsObject = sampleContentsObject;
		_cmnTableExpression = clauses.getCmnTableExpression();
		_strSelectClause = clauses.getSelectClause();
		_strFromClause = clauses.getFromClause();
		_strWhereClause = clauses.getWhereClause();
		_strOrderByClause = clauses.getOrderByClause();

		createTable();

		if (_connection == null)
			return;

		createPanel();
	}

	// --------------------------
	// ----- PRIVATE METHODS ----
	// --------------------------
	private void createPanel() 
	{
		// The table, created earlier in createTable, is placed in the scroll pane; its model is
		// already the Select bean when a query was started.
		JScrollPane dialogScrollPane = new JScrollPane(_selectTable);

		// fill the right-hand corners of dialogScrollPane
		dialogScrollPane.setCorner(JScrollPane.UPPER_RIGHT_CORNER, new JPanel());
		dialogScrollPane.setCorner(JScrollPane.LOWER_RIGHT_CORNER, new JPanel());

		// The anonymous subclass fixes the preferred size at 700 by 550, which sets the dialog's
		// initial size.
		CommonPanel component = new CommonPanel()
		{
			// Initial size of the dialog
			public Dimension getPreferredSize()
			{
				return new Dimension(700, 550);
			}
		};

		GridBagLayout gridBagLayout = new GridBagLayout();
		component.setLayout(gridBagLayout);
		GridBagConstraints gridBagConstraints = new GridBagConstraints();

		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.weightx = 0.5;
		gridBagConstraints.weighty = 0.0;

		// No bottom inset is used, so rows sit directly under each other with MARGIN on the other
		// sides.
		gridBagConstraints.insets = new Insets(MARGIN, MARGIN, 0, MARGIN);

		JLabel labelNodeFullName = new JLabel(_sampleContentsObject.getFullName());

		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;

		gridBagLayout.setConstraints(labelNodeFullName, gridBagConstraints);
		component.add(labelNodeFullName);

		// Row 1 is the scroll pane; weighty 1.0 with fill BOTH gives it all extra vertical space,
		// while rows 0 and 2 keep weighty 0.0.
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy++;
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.fill = GridBagConstraints.BOTH;

		gridBagLayout.setConstraints(dialogScrollPane, gridBagConstraints);
		component.add(dialogScrollPane, gridBagConstraints);
		
		// Make sure the tool settings instance exists
		ToolsSettings.getSingleInstance((NavigatorFrame)(NavigatorRegistry.getSingleInstance().getTool(0)));
		_selectBeanNavigatorPanel =
			new SelectBeanNavigatorPanel(
					getParentFrame(), 
					_selectTable,
					391,
					2);

		_selectBeanNavigatorPanel.setHelpInfo("ttacn01", "");
		
		gridBagConstraints.gridx = 0;
		// The navigator panel goes in row 2 with no side insets, so it spans the full width below
		// the table.
		gridBagConstraints.gridy = 2;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.insets = new Insets(MARGIN - 2, 0, 0, 0);

		gridBagLayout.setConstraints(_selectBeanNavigatorPanel, gridBagConstraints);
		component.add(_selectBeanNavigatorPanel, gridBagConstraints);

		setClient(component);
		
		// Filter, Close and Help buttons belong to the navigator panel but report to this dialog's
		// actionPerformed.
		_btnFilter = _selectBeanNavigatorPanel.getFilterButton();
		_btnFilter.addActionListener(this);
		_btnClose = _selectBeanNavigatorPanel.getCloseButton();
		_btnClose.addActionListener(this);
		_selectBeanNavigatorPanel.getHelpButton().addActionListener(this);

		// Pressing Enter activates the navigator's Next button.
		this.getRootPane().setDefaultButton(_selectBeanNavigatorPanel.getNextButton());

		setVisible(true);
		
		// Set the focus to the "next" button in the navigation panel
		addWindowListener(new WindowAdapter() 
		{
			public void windowOpened(WindowEvent evt)
			{
				JComponent comp = _selectBeanNavigatorPanel.getNextButton();
				
				if (comp!=null)
					comp.requestFocus();
			}
		
			// Cleanup runs in a fixed order: cancel and close the cursor, disconnect the wrapper,
			// then free the raw JDBC connection. Each cursor step has its own try block, so a
			// failing cancel still lets close and the connection steps run.
			public void windowClosing(WindowEvent e)
			{
				CommonTrace trace = null;
				
				if (CommonTrace.isTrace())
					trace = CommonTrace.create("common", "SampleContentsDialog_UsingSelectBean", this, "windowClosing(WindowEvent e)");

				// close the cursor
				if (_select != null)
				{
					if (_select.isOpen())
					{
						try
						{
							CommonTrace.write(trace, "about to call '_select.cancelAction()'");
							_select.cancelAction();
						}
						catch (Exception e2)
						{
							CommonTrace.write(trace, e2);
						}

						try
						{
							CommonTrace.write(trace, "about to call '_select.close()'");
							_select.close();
						}
						catch (Exception e3)
						{
							CommonTrace.write(trace, e3);
						}
					}
				}
				CommonTrace.write(trace, "Finished shutting down '_select'");

				// disconnect '_connection' first, then hand '_jdbcConnection' back to the sampled object
				if (_connection != null)
				{
					try
					{
						CommonTrace.write(trace, "about to call '_connection.disconnect()'");
						// A DataException from disconnect is ignored so that the JDBC connection
						// is still handed back below.
						_connection.disconnect();
					}
					catch (DataException e4)
					{
					}
				}

				if (_jdbcConnection != null)
				{
					CommonTrace.write(trace, "about to call '_sampleContentsObject.freeConnection(_jdbcConnection)'");
					_sampleContentsObject.freeConnection(_jdbcConnection);
				}

				CommonTrace.exit(trace);
		
			}
		});
	}

	private void obtainConnectionFromSampledObject()
	{
		try
		{
			Context context = new Context();

			// The sampled object reports problems through the context rather than by throwing; on
			// error a message dialog is shown and _connection remains null.
			_jdbcConnection = _sampleContentsObject.getConnection(context);
			if (context.hasError())
			{
				new MessageDialog(getParentFrame(), context, 16L, this, true, null);
			}
			else
			{
				// READ_UNCOMMITTED lets the sample read rows without waiting for locks held by
				// other transactions, at the cost of possibly seeing uncommitted data.
				_jdbcConnection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
	
				// _connection stays null unless the connection could be set up
				_connection = new DatabaseConnection(_jdbcConnection);
			}
		}
		catch (Exception ex)
		{
			// Any exception while obtaining or configuring the connection also leaves _connection
			// null.
			SelectBeanNavigatorPanel.showMessage(getParentFrame(), ex);
		}
	}

	private void generateFilterDialogCriteriaStrings(NavFilterCriteria criteria)
	{
		_strFilterDialogWhereClauseCriteria = null;
		_strFetchFirstXRowsOnlyValue = null;

		if (criteria == null)
			return;

		// The filter criteria supply both the extra predicate and the row limit used later by
		// getSelectStatement.
		_strFilterDialogWhereClauseCriteria = criteria.getSQLPart(false, true);
		_strFetchFirstXRowsOnlyValue = criteria.getMaxRowsToReturn();
	}

	private String getCmnTableExpression()
	{
		return _cmnTableExpression;
	}

	private String getSelectClause()
	{
		return _strSelectClause;
	}

	private String getFromClause()
	{
		return _strFromClause;
	}

	private String getOrderByClause()
	{
		return _strOrderByClause;
	}

	/**
	 * Joins the fixed WHERE text and the filter predicate, skipping null or empty parts; for
	 * example "A=1" and "B=2" give "A=1 AND B=2", and two empty parts give an empty string.
	 */
	private String getCompleteWhereClause()
	{
		StringBuffer whereClause = new StringBuffer();

		if (_strWhereClause != null && _strWhereClause.length() > 0)
			whereClause.append(_strWhereClause);

		if (_strFilterDialogWhereClauseCriteria != null && _strFilterDialogWhereClauseCriteria.length() > 0)
		{
			if (whereClause.length() > 0)
				whereClause.append(" AND ");

			whereClause.append(_strFilterDialogWhereClauseCriteria);
		}

		return whereClause.toString();
	}

	/**
	 * Clauses are appended in SQL order, with optional parts skipped when null or empty. For
	 * example, CTE "t AS (...)", select "*", from "S.T", where "A=1", order "C" and limit "10"
	 * give "WITH t AS (...) SELECT * FROM S.T WHERE A=1 ORDER BY C FETCH FIRST 10 ROWS ONLY".
	 */
	private String getSelectStatement()
	{
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "SampleContentsDialog_UsingSelectBean", this, "getSelectStatement()");

		StringBuffer selectStatement = new StringBuffer();

		if (_cmnTableExpression != null && _cmnTableExpression.length() > 0)
		{
			selectStatement.append("WITH ");
			selectStatement.append(getCmnTableExpression());
			selectStatement.append(" ");
		}

		// The SELECT and FROM parts are always appended as stored, without a null or empty check.
		selectStatement.append("SELECT ");
		selectStatement.append(getSelectClause());
		selectStatement.append(" FROM ");
		selectStatement.append(getFromClause());

		String whereClause = getCompleteWhereClause();
		if (whereClause != null && whereClause.length() > 0)
		{
			selectStatement.append(" WHERE ");
			selectStatement.append(whereClause);
		}

		if (_strOrderByClause != null && _strOrderByClause.length() > 0)
		{
			selectStatement.append(" ORDER BY ");
			selectStatement.append(getOrderByClause());
		}

		if (_strFetchFirstXRowsOnlyValue != null && _strFetchFirstXRowsOnlyValue.length() > 0)
			selectStatement.append(" FETCH FIRST " + _strFetchFirstXRowsOnlyValue + " ROWS ONLY");

		String single = selectStatement.toString();
		CommonTrace.write(trace, single);
		CommonTrace.exit(trace);

		return single;
	}

	private void executeQuery()
	{
		CommonTrace trace = null;
		
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "SampleContentsDialog_UsingSelectBean", this, "executeQuery()");

		try
		{
			// Setting up the bean and model runs on the calling thread; only execute and the
			// navigator update run on the command thread.
			StatementMetaData metaData = new StatementMetaData();
			String selectStatement = getSelectStatement();
			CommonTrace.write(trace, selectStatement);
			metaData.setSQL(selectStatement);

			// (1) Select and attach to table
			_select = new Select();
			_select.setReadOnly(true);
			Query query = new Query(_connection, metaData);
			_select.setQuery(query);
			
			// cache settings are taken from the tool settings
			ToolsSettings singleton = ToolsSettings.getSingleInstance((NavigatorFrame)(NavigatorRegistry.getSingleInstance().getTool(0)));
			// With caching on, each packet holds one row and up to _cacheSize packets are kept;
			// with caching off, both values are passed as 0.
			if (singleton.getSampleContentsCacheSizeInUse())
			{
				_cacheSize = singleton.getSampleContentsCacheSize();
				
				_select.setMaximumPacketsInCache(_cacheSize);
				_select.setPacketSize(1);
			}
			else
			{
				_cacheSize = -1;
				
				_select.setMaximumPacketsInCache(0);
				_select.setPacketSize(0);
			}
			
			// Setting the Select bean as the table model before execution lets the table show rows
			// once execute fills the bean.
			_selectTable.setModel(_select);

			// (2) Run the select on a background thread
			CommandThread executeQueryCommandThread = new CommandThread(this, this)
			{
				protected void command()
				{
					CommonTrace trace = null;
					
					if (CommonTrace.isTrace())
						trace = CommonTrace.create("common", "SampleContentsDialog_UsingSelectBean.CommandThread", this, "command()");

					try
					{
						// (3) Execute the select
						CommonTrace.write(trace, "About to call '_select.execute()'");
						_select.execute();
						CommonTrace.write(trace, "Finished call to '_select.execute()'");

						// During construction the thread can finish before createPanel assigns the
						// navigator panel, and then this update is skipped.
						if (_selectBeanNavigatorPanel != null)
						{
							CommonTrace.write(trace, "About to update navigator panel according to new SELECT query results");

							_selectBeanNavigatorPanel.handleNewSelectBean(_select);
						}

						// (4) success
						commandSuccessful(this);
					}
					catch (Exception ex)
					{
						// Removes the progress dialog before showing the error so the message is
						// not covered by it.
						removeProgressDialog(true);

						SelectBeanNavigatorPanel.showMessage(SampleContentsDialog_UsingSelectBean.this.getParentFrame(), ex);
					}

					CommonTrace.exit(trace);
				}
			};

			// (5) progress dialog settings for the thread
			executeQueryCommandThread.setProgressMsg("");
			executeQueryCommandThread.setShowProgressDlg(true);

			// (6) Now start thread
			CommonTrace.write(trace, "About to call 'executeQueryThread.start()'");
			executeQueryCommandThread.start();
			CommonTrace.write(trace, "Finished call to 'executeQueryThread.start()'");
		}
		catch (Exception e)
		{
			CommonTrace.write(trace, e);
			
			SelectBeanNavigatorPanel.showMessage(getParentFrame(), e);
		}

		CommonTrace.exit(trace);
	}

	private void createTable()
	{
		// the table model is set once the query has been built
		_selectTable = new JTable();

		// Allow the column sizes to grow beyond the scroll area
		_selectTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		// Add the special table cell renderers
		SelectBeanNavigatorPanel.setSpecialRenderers(_selectTable);

		obtainConnectionFromSampledObject();

		// Without a connection no query is started and the table keeps its default empty model.
		if (_connection != null)
			executeQuery();
	}

	// --------------------------
	// ---- PUBLIC METHODS ------
	// --------------------------
	public void actionPerformed(ActionEvent e)
	{
		super.actionPerformed(e);

		if (e.getSource() == _btnFilter)
		{
			try
			{
				// The previous cursor is closed before executeQuery replaces _select, and a
				// failing close does not stop the rerun.
				_select.close();
			}
			catch (DataException de)
			{
			}
			
			// The criteria come from the sampled object on each click; if they are null, the
			// filter predicate and row limit are cleared and the base query runs again.
			generateFilterDialogCriteriaStrings(_sampleContentsObject.getSampleContentsPreFilterCriteria(getParentFrame(), false));
			executeQuery();
		}
		else if (e.getSource() == _btnClose ||
			e.getActionCommand().equals("Escape"))
		{
			// send a window-closing event so the cleanup in windowClosing runs
			this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		}
	}

	/**
	 * An empty override, so calls to it from the superclass have no effect on this dialog.
	 */
	protected void enableAllComponents()
	{
	}

	/**
	 * An empty body means callers cannot change this dialog's enabled state.
	 */
	public void setEnabled(boolean enabled)
	{
	}

	public static void main(String[] args)
	{
		SampleContentsDialog_UsingSelectBean dlg = new SampleContentsDialog_UsingSelectBean(null, null, null, null);

		dlg.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				System.exit(0);
			}
		});
	}

	// ---------------------------------------------------------------------------------------
	// interface CommandThreadListener methods implementation
	// ---------------------------------------------------------------------------------------

	 public void commandThreadSuccess(Object obj)
	{
		toFront();
	 }

	 /**
	  * Warnings from the command thread are ignored and leave the dialog where it is.
	  */
	 public void commandThreadWarning(Object obj)
	{
	 }

	 public void commandThreadFailure(Object obj)
	{
		toFront();
	}

	/**
	 * Carries the clause strings for the second constructor; any unset field stays null, and the
	 * builder then skips the optional CTE, WHERE and ORDER BY parts.
	 */
	public static class SelectStatementClauses
	{
		/**
		 * Holds the common table expression without its WITH keyword, which getSelectStatement
		 * adds.
		 */
		private String	_cmdTblExpression;

		private String	_selectClause;

		private String	_fromClause;

		private String	_whereClause;

		private String	_orderByClause;

		public SelectStatementClauses()
		{
		}
		
		public String getCmnTableExpression()
		{
			return _cmdTblExpression;
		}

		public void setCmnTableExpression(String cmnTableExpression)
		{
			_cmdTblExpression = cmnTableExpression;
		}

		public String getSelectClause()
		{
			return _selectClause;
		}

		public void setSelectClause(String selectClause)
		{
			_selectClause = selectClause;
		}

		public String getFromClause()
		{
			return _fromClause;
		}

		public void setFromClause(String fromClause)
		{
			_fromClause = fromClause;
		}

		public String getWhereClause()
		{
			return _whereClause;
		}

		public void setWhereClause(String whereClause)
		{
			_whereClause = whereClause;
		}

		public String getOrderByClause()
		{
			return _orderByClause;
		}

		public void setOrderByClause(String orderByClause)
		{
			_orderByClause = orderByClause;
		}
	}
}
