/*
 * Final page of the create-table guide, summarising the table described by the command model in a
 * read-only text area, with a button that opens the guide's SQL dialog. The constructor installs
 * an empty placeholder panel, and delayedInit builds the real contents. Each time the page is
 * selected, pageSelected rebuilds the summary: the table name, the column count after dropping
 * duplicate names, the primary key, and the tablespaces.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.Column;
import calbefen.SgStringPool;
import calbefen.UniqueKey;
import calbefen.command.CreateTableCommandModel;
import calbefen.command.TableCommandHelper;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import navigator.NavStringPool;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class CreateTableUISummaryPage extends SgNotebookPage
{
	private JTextArea textArea;
	private JButton showSQL;

	private CreateTableUI sgRef;
	private JPanel buttonPanel, panel1;

	private boolean isDDL;
	private CreateTableUIModel uiModel;
	private CreateTableCommandModel cmdModel;

	public CreateTableUISummaryPage( SgSmartGuide sg, CreateTableUIModel uiModel )
	{
		super( sg, "", "", SgStringPool.get( 658 ),
			   SgStringPool.get(659) + " " +SgStringPool.get(660) +
			   " " + SgStringPool.get(661) , SgStringPool.get( 657 ), ImageRepository.SG_DB2CDS1 );

		sgRef = (CreateTableUI)sg;
		this.uiModel = uiModel;

		cmdModel = uiModel.getCommandModel();

		// isDDL is fixed at construction from whether the command model has a wrapper; when true,
		// pageSelected leaves out the table tablespace line.
		isDDL = (cmdModel.getWrapper() != null);
		setClient(new JPanel());
	}

	protected void delayedInit()
	{
		init();
	}

	private void init()
	{
		textArea = new JTextArea();
		textArea.setLineWrap( true );
		textArea.setWrapStyleWord( true );
		textArea.setEditable( false );
		textArea.getAccessibleContext().setAccessibleName( NavStringPool.get(1164) + " " + NavStringPool.get(332) );

		showSQL = new JButton(NavStringPool.get(497));
		showSQL.setMnemonic(NavStringPool.getMnemonicCode(497));

		showSQL.addActionListener( new ActionListener()
		{
			public void actionPerformed (ActionEvent e)
			{
				sgRef.displaySQLDialog();
			}
		});

		// The text area takes the button's font, and below the panel's background, so the summary
		// reads like plain label text.
		textArea.setFont( showSQL.getFont() );

		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout( new BoxLayout( buttonPanel, BoxLayout.X_AXIS ) );
		buttonPanel.add(showSQL);
		// The empty border leaves a 20-pixel gap below the Show SQL button.
		buttonPanel.setBorder( BorderFactory.createEmptyBorder( 0, 0, 20, 0) );

		JPanel panel1 = new JPanel();
		panel1.setLayout( new BorderLayout( 5, 5 ) );
		textArea.setBackground( panel1.getBackground() );

		panel1.add( textArea, "Center" );
		panel1.add( buttonPanel, "South" );

		setUAKeys();
		setClient(panel1);
	}

	public void pageSelected()
	{
		// setText replaces any earlier summary, so selecting the page again rebuilds the text
		// instead of appending to it.
		textArea.setText( SgStringPool.get( 662, cmdModel.getTableName() ) );

		String newline = System.getProperty("line.separator");

		GenericObjectVector cols = uiModel.getCommandModel().getColumns();

		int y = 0;

		// The pairwise scan keeps the first column of each name and removes later ones from the
		// vector that getColumns returned. For example, names A,B,A,A: at x=0, index 2 is removed,
		// y steps back and index 2 is removed again, leaving A,B and a count of 2.
		for(int x = 0; x < cols.size(); x++)
		{
			y = x + 1;

			while(y < cols.size())
			{
				if( ( (Column) cols.elementAt(x)).getName().equals( ( (Column) cols.elementAt(y)).getName()) )
				{
					// remove the second instance of this column
					cols.removeElementAt(y);
					y--; // backup by 1 since we just dropped an index (all other elements shifted down)
				}
				y++;
			}
		} // for x

		int size = cols.size();

		String buf = "";

		String[] args = new String[1];

		args[0] = String.valueOf(size);

		buf = SgStringPool.get( 663, args );

		textArea.append( newline + buf );

		// The command model must also be a TableCommandHelper for this cast to succeed.
		UniqueKey primaryKey = ( (TableCommandHelper)cmdModel ).getPrimaryKey();

		if( primaryKey != null )
		{
			String primarykeyname   = primaryKey.getKeyColumnName();
			String p;


			// A one-column key uses message 664, and a multi-column key uses 665; both are given
			// the key column name text.
			if (primaryKey.getColumnCount() == 1)
			{
				p = SgStringPool.get( 664, primarykeyname );
			}
			else
			{
				p = SgStringPool.get( 665, primarykeyname );
			}

			textArea.append( newline + p );
		}


		if ( !isDDL )
		{
			// With no table tablespace set, message 666 is used in place of naming one.
			if ( cmdModel.getTablespace() == null)
			{
				buf = SgStringPool.get( 666 );
			}
			else
			{
				buf = SgStringPool.get( 667, cmdModel.getTablespace() );
			}

			textArea.append( newline + buf );
		}


		// The index and long tablespace lines appear only when those values are set, whether or
		// not isDDL is true.
		if ( cmdModel.getIndexTablespace() != null )
		{
			buf = SgStringPool.get( 668, cmdModel.getIndexTablespace() );
			textArea.append( newline + buf );
		}

		if ( cmdModel.getLongTablespace() != null )
		{
			buf = SgStringPool.get( 669, cmdModel.getLongTablespace() );
			textArea.append( newline + buf );
		}

	}

	private void setUAKeys()
	{
		try
		{
			textArea.putClientProperty("UAKey", "CreateTableUISummaryPage_textArea");
			showSQL.putClientProperty("UAKey", "CreateTableUISummaryPage_showSQL");
		}
		catch( Exception e )
		{
			// Failures while setting UAKeys are only printed when UAManager debugging is on;
			// otherwise they are ignored.
			if ( UAManager.getDebug() )
				System.out.println(e);
		}

	}

}
