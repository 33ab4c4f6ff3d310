/*
 * A text field for entering a trigger name, with lookup support from LocateListTextField390.
 * getLocateObject hands the base class an empty Trigger for the current subsystem, and
 * convertObjectReturnedToString turns the chosen Trigger back into its name. Both constructors set
 * the same limits and differ only in whether the owner is a frame or a dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class TriggerNameLTF extends LocateListTextField390 {
   static final String strDefaultTitle = D390StringPool.get(759);
   public TriggerNameLTF(Subsystem ss, JFrame ro_frame) {
      super(ss,ro_frame,strDefaultTitle);
      setColumns(18);
      // Subsystems that support long names allow 128 characters; otherwise input is capped at 8.
      if ((ss.isLongNameSupported())) {
         setMaxLength(128);
      } else {
         setMaxLength(8);
      };
      setDelimitedIdAllowed(true);
   };
   public TriggerNameLTF(Subsystem ss, CommonDialog ro_dialog) {
      super(ss,ro_dialog,strDefaultTitle);
      setColumns(18);
      if ((ss.isLongNameSupported())) {
         setMaxLength(128);
      } else {
         setMaxLength(8);
      };
      setDelimitedIdAllowed(true);
   };

   //-----------------------------------------------------------------------------
   //-- LocateListTextField390 methods
   //-----------------------------------------------------------------------------
   protected LocateInterface390 getLocateObject() {return new Trigger(subsystem,"");};
   protected String convertObjectReturnedToString(LocateInterface ro_obj) {
      Trigger obj = (Trigger)ro_obj;
      return(obj.getName());
   };
};
