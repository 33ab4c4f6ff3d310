/*
 * Text field for a qualified function reference. The locate list uses an empty Udf for the
 * subsystem, and a chosen Udf is written back as its schema, a period and its specific name from
 * getSpecName rather than getName. Both constructors share the same sizing.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UdfSchemaAndNameLTF extends LocateListTextField390 {
   static final String strDefaultTitle = D390StringPool.get(751);
   public UdfSchemaAndNameLTF(Subsystem ss, JFrame ro_frame) {
      super(ss,ro_frame,strDefaultTitle);
      setColumns(31);
      // Allows 261 characters with long-name support, otherwise 31, matching the 31-column display
      // width.
      if ((ss.isLongNameSupported())) {
         setMaxLength(261);
      } else {
         setMaxLength(31);
      };
      setDelimitedIdAllowed(true);
   };
   public UdfSchemaAndNameLTF(Subsystem ss, CommonDialog ro_dialog) {
      super(ss,ro_dialog,strDefaultTitle);
      setColumns(31);
      if ((ss.isLongNameSupported())) {
         setMaxLength(261);
      } else {
         setMaxLength(31);
      };
      setDelimitedIdAllowed(true);
   };
   protected LocateInterface390 getLocateObject() {return new Udf(subsystem, "");};
   protected String convertObjectReturnedToString(LocateInterface ro_obj) {
      Udf obj = (Udf)ro_obj;
      return(new StringBuffer().append(obj.getSchema()).append(".").append(obj.getSpecName()).toString());
   };
};
