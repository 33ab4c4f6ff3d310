/*
 * Wraps a table command model and turns its statements into script text, appending a delimiter and
 * the platform line separator to each one. The cancelled flag is only stored here, for callers to
 * set and read. The no-argument constructor makes its own empty command model.
 */
package calbefen.ui.table;

import calbefen.command.CreateTableCommandModel;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;

import java.util.Vector;

import navigator.ToolsSettingsObject;

/**
 * The model behind the table notebook: the command model that its pages fill, and the script
 * of its statements.
 */
public class CreateTableUIModel implements UIModel
{
   private CreateTableCommandModel commandModel;
   private boolean cancelled = false;

   public CreateTableUIModel()
   {
      this(new CreateTableCommandModel());
   }

   public CreateTableUIModel(CreateTableCommandModel commandModel)
   {
      this.commandModel = commandModel;
   }

   public void setCancelled(boolean cancelled)
   {
      this.cancelled = cancelled;
   }

   public boolean isCancelled()
   {
      return cancelled;
   }

   public CreateTableCommandModel getCommandModel()
   {
      return commandModel;
   }

   public String getScriptStatement()
   {
      // When tool setting 2 is "1", the delimiter is tool setting 3; otherwise statements get no
      // delimiter, only the line separator.
      return getScriptStatement(ToolsSettingsObject.getToolSetting(2).equals("1") ? ToolsSettingsObject.getToolSetting(3) : "");
   }

   public String getScriptStatement(String delimiter)
   {
      Vector v = commandModel.getStatements();
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < v.size(); i++)
         sb.append(v.elementAt(i)).append(delimiter).append(System.getProperty("line.separator"));
      return sb.toString();
   }
}
