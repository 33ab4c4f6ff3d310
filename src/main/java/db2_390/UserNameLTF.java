/*
 * Text field for a user name, with locate served by an empty DBUser for the subsystem and the
 * chosen DBUser returned as its name. Both constructors, for a frame or a dialog owner, size the
 * field alike.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UserNameLTF extends LocateListTextField390 {
   static final String strDefaultTitle = D390StringPool.get(758);
   public UserNameLTF(Subsystem ss, JFrame ro_frame) {
      super(ss,ro_frame,strDefaultTitle);
      setColumns(8);
      // The 8-column field accepts 128 characters with long-name support and 8 without.
      if ((ss.isLongNameSupported())) {
         setMaxLength(128);
      } else {
         setMaxLength(8);
      };
      setDelimitedIdAllowed(true);
   };
   public UserNameLTF(Subsystem ss, CommonDialog ro_dialog) {
      super(ss,ro_dialog,strDefaultTitle);
      setColumns(8);
      if ((ss.isLongNameSupported())) {
         setMaxLength(128);
      } else {
         setMaxLength(8);
      };
      setDelimitedIdAllowed(true);
   };
   protected LocateInterface390 getLocateObject() {return new DBUser(subsystem,"");};
   protected String convertObjectReturnedToString(LocateInterface ro_obj) {
      DBUser obj = (DBUser)ro_obj;
      return(obj.getName());
   };
};
