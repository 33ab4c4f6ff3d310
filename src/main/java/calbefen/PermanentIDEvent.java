/*
 * Describes a change to the object behind a PermanentID: one of four fixed kinds, the PermanentID
 * it came from, and, for a rename, the old and new names. PermanentID.firePermanentIDEvent sets
 * the source and, for a rename, takes on the new name before observers see the event.
 */
package calbefen;

/**
 * What happened to the object behind a PermanentID.
 */
public class PermanentIDEvent
{
   /**
    * Typed enumeration: the private constructor limits the kinds to the four constants, so kinds
    * can be compared with ==, as firePermanentIDEvent does.
    */
   public static class Type
   {
      public static final Type OBJECT_CORRECTED = new Type("OBJECT_CORRECTED");
      public static final Type OBJECT_UNCATALOGED = new Type("OBJECT_UNCATALOGED");
      public static final Type OBJECT_DROPPED = new Type("OBJECT_DROPPED");
      public static final Type OBJECT_RECONSTITUTION_ID_NAME_CHANGED = new Type("OBJECT_RECONSTITUTION_ID_NAME_CHANGED");

      private String name;

      private Type(String name)
      {
         this.name = name;
      }

      public String toString()
      {
         return name;
      }
   }

   private Type type;
   private PermanentID source;
   private String oldReconstitutionID;
   /**
    * On a rename event, PermanentID copies this value into its idName, so an event fired without
    * it leaves the id name null.
    */
   private String newReconstitutionID;

   public PermanentIDEvent(Type type)
   {
      this.type = type;
   }

   public Type getType()
   {
      return type;
   }

   public PermanentID getSource()
   {
      return source;
   }

   /** For OBJECT_RECONSTITUTION_ID_NAME_CHANGED: the name before and after the rename. */
   public void setOldReconstitutionID(String id)
   {
      oldReconstitutionID = id;
   }

   public void setNewReconstitutionID(String id)
   {
      newReconstitutionID = id;
   }

   public String getNewReconstitutionID()
   {
      return newReconstitutionID;
   }

   /**
    * Package-private, so that only classes of this package, such as PermanentID when it fires an
    * event, set the source.
    */
   void setSource(PermanentID source)
   {
      this.source = source;
   }
}
