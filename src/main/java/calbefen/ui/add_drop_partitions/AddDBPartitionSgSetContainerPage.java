package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Instance;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 *  This class contains the notebook page for user to set the container path for new partitions.
 */
public class AddDBPartitionSgSetContainerPage extends SgNotebookFullPage
{
	/** the SmartGuide panel to display in this page */
	private SetContainerPanel setContainerPanel		= null;

	/** the SmartGuide this notebook page belongs to */
	private SgSmartGuide parentSG					= null;

	/**
	 *  the instance which the Add db partition smartguide is invoked from.
	 */
	private Instance instance						= null;
	
	/**
	 *  Create a new AddDBPartitionSgSetContainerPage.
	 *
	 */
	public AddDBPartitionSgSetContainerPage( SgSmartGuide parentSG, 
											Instance instance )
	{
		// The "" argument and strings 38 to 40 go to the superclass unchanged.
		super(parentSG, "pback05", "", AdpStringPool.get( 38 ), 
										AdpStringPool.get( 39 ), 
										AdpStringPool.get( 40 ));
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AddDBPartitionSgSetContainerPage",
									this,
									"AddDBPartitionSgSetContainerPage(SgSmartGuide parentSG, Instance instance)", 
									new Object[]{ parentSG, instance });
		}
		
		// The page is marked as holding mandatory input. Completion is driven by explicit
		// setPageComplete calls rather than default checks.
		setPageContainsMandatory( true );
		setCustomMandatoryHandling( true );

		this.parentSG = parentSG;
		this.instance = instance;
		
		CommonTrace.exit(trc);
	}

	/**
	 *  Perform any initialization that will take extra time.
	 */
	protected void delayedInit()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace() ) {
			trc = CommonTrace.create("calbefen.ui.add_drop_partitions",
									"AddDBPartitionSgSetContainerPage", 
									this, 
									"delayedInit()");
		}
		// The panel is built lazily here, not in the constructor. Until delayedInit runs,
		// setContainerPanel stays null.
		setContainerPanel = new SetContainerPanel( parentSG, instance, this );
		setClient( setContainerPanel );
				
		// The page starts incomplete. updateViewVector recomputes completion once rows exist.
		setPageComplete( false );
		CommonTrace.exit( trc );
	}
	
	/**
	 *  Updates all information inside this page in order to prepare for
	 *  processing.
	 */
	public void updateViewVector() 
	{
		CommonTrace trc = null;
		
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create( "calbefen.ui.add_drop_partitions", 
										"AddDBPartitionSgSetContainerPage", 
										this, 
										"updateViewVector" );
		}

		// This can run before delayedInit has built the panel. In that case only a trace line is
		// written and no rows are built.
		if ( setContainerPanel != null ) {
			setContainerPanel.updateViewVector();
		}
		else				
			CommonTrace.write(trc, "Error: setContainerPanel == null");

		CommonTrace.exit(trc);
	}			
}
