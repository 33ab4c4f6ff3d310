/*
 * Text field for a user-defined function name, looked up through LocateListTextField390 using an
 * empty Udf for the subsystem and filled from the chosen Udf's getName. The two constructors apply
 * the same sizing for frame and dialog owners.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UdfNameLTF extends LocateListTextField390 {
   static final String strDefaultTitle = D390StringPool.get(750);
   public UdfNameLTF(Subsystem ss, JFrame ro_frame) {
      super(ss,ro_frame,strDefaultTitle);
      setColumns(18);
      // The limit is 128 characters with long-name support and 18 without.
      if ((ss.isLongNameSupported())) {
         setMaxLength(128);
      } else {
         setMaxLength(18);
      };
      setDelimitedIdAllowed(true);
   };
   public UdfNameLTF(Subsystem ss, CommonDialog ro_dialog) {
      super(ss,ro_dialog,strDefaultTitle);
      setColumns(18);
      if ((ss.isLongNameSupported())) {
         setMaxLength(128);
      } else {
         setMaxLength(18);
      };
      setDelimitedIdAllowed(true);
   };
   protected LocateInterface390 getLocateObject() {return new Udf(subsystem,"");};
   protected String convertObjectReturnedToString(LocateInterface ro_obj) {
      Udf obj = (Udf)ro_obj;
      return(obj.getName());
   };
};
