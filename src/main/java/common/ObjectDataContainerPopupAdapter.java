package common;

import java.awt.event.MouseAdapter;

/** Shows the popup menu of an ObjectDataContainer's rows. */
public class ObjectDataContainerPopupAdapter extends MouseAdapter
{
}
