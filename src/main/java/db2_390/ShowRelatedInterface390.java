package db2_390;

import navigator.ShowRelatedInterface;

/** An object of a subsystem whose related objects the Show Related window lists. */
public interface ShowRelatedInterface390 extends ShowRelatedInterface
{
}
