package calbefen;

import java.util.Observable;

/**
 * Identity of a tree object that outlives the object itself: a custom-folder link keeps the
 * PermanentID and finds the current model through it. Listeners are Observers; each event goes
 * to them as a PermanentIDEvent.
 */
public class PermanentID extends Observable
{
   private String idName;
   private Object model;

   public PermanentID(String idName)
   {
      this.idName = idName;
   }

   public String getIDName()
   {
      return idName;
   }

   public void setIDName(String idName)
   {
      this.idName = idName;
   }

   /** The tree object that currently stands for this identity, or null. */
   public Object getModel()
   {
      return model;
   }

   /**
    * Returns the same object as getModel.
    */
   public Object getObject()
   {
      return model;
   }

   public void setModel(Object model)
   {
      this.model = model;
   }

   public void firePermanentIDEvent(PermanentIDEvent e)
   {
      // Observers always see this ID as the event's source, whatever source the event carried
      // before.
      e.setSource(this);
      // A renamed object keeps its identity under its new name.
      if (e.getType() == PermanentIDEvent.Type.OBJECT_RECONSTITUTION_ID_NAME_CHANGED)
         idName = e.getNewReconstitutionID();
      // The rename above is applied before any observer runs, so observers already see the new
      // name. Marking the object changed is needed because notifyObservers does nothing without
      // it.
      setChanged();
      notifyObservers(e);
      clearChanged();
   }

   public String toString()
   {
      return idName;
   }
}
