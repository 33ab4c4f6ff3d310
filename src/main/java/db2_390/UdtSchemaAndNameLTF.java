/*
 * Text field for a schema-qualified type name. Locate runs against an empty Udt for the subsystem,
 * and the chosen Udt is written back as schema, a period, then name, so schema S and type T give
 * "S.T". Both constructors size the field the same way.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UdtSchemaAndNameLTF extends LocateListTextField390 {
   static final String strDefaultTitle = D390StringPool.get(754);
   public UdtSchemaAndNameLTF(Subsystem ss, JFrame ro_frame) {
      super(ss,ro_frame,strDefaultTitle);
      setColumns(31);
      // Long-name subsystems allow 261 characters; others allow 31.
      if ((ss.isLongNameSupported())) {
         setMaxLength(261);
      } else {
         setMaxLength(31);
      };
      setDelimitedIdAllowed(true);
   };
   public UdtSchemaAndNameLTF(Subsystem ss, CommonDialog ro_dialog) {
      super(ss,ro_dialog,strDefaultTitle);
      setColumns(31);
      if ((ss.isLongNameSupported())) {
         setMaxLength(261);
      } else {
         setMaxLength(31);
      };
      setDelimitedIdAllowed(true);
   };
   protected LocateInterface390 getLocateObject() {return new Udt(subsystem, "");};
   protected String convertObjectReturnedToString(LocateInterface ro_obj) {
      Udt obj = (Udt)ro_obj;
      return(new StringBuffer().append(obj.getSchema()).append(".").append(obj.getName()).toString());
   };
};
