package calbefen.ui.add_drop_partitions;

import calbefen.Instance;

import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

import sg.SgSmartGuide;

/**
 * The editor of the action a row of the containers page needs: the containers are specified, or
 * copied from a partition.
 */
public class SetContainerCellEditor extends DefaultCellEditor
{
	public SetContainerCellEditor(SgSmartGuide parentSG, Instance instance, SetContainerPanel panel, Vector partitionViewVector, Vector rows)
	{
		// The third item is the text the wizard's finish looks for when a row copies its
		// containers; both must use key 147.
		super(new JComboBox(new String[] { AdpStringPool.get(143), AdpStringPool.get(145), AdpStringPool.get(147) }));
	}
}
