/*
 * Reads the tablespace and container layout stored in a backup image, for the redirected restore
 * wizard. getInformationFromImage drives the sequence: it opens a DAS session on the chosen
 * instance and partition and starts a redirected restore from the wizard's restore command model.
 * It then asks for the tablespace count, and for each tablespace its details and every container's
 * details. Last, it stops the restore and destroys the session. Each remote step is a separate
 * DasAPI run that carries the sessioncontext field set at session creation, with positional input
 * and output argument lists; results are kept in the rTO array that the public getters read
 * afterwards.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasCreateSession;
import com.ibm.db2.das.core.DasDestroySession;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.SessionContext;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.MessageDialog;

import calbefen.BackupMedia;
import calbefen.DB2System;
import calbefen.Database;
import calbefen.Instance;

import java.util.Vector;

import javax.swing.JFrame;

import sg.SgSmartGuide;

/**
 * Holds one redirect query's parameters and results; a single instance is meant to run
 * getInformationFromImage before any of the rTO getters are used, because rTO stays null until
 * then.
 */
class RestoreSgRedirectInformation
{
   /** 
    * Field containing the restore redirect smart guide
    */
   private RestoreSg parentSg = null;

   /** 
    * Field containing the source database
    */
   private Database srcdb = null;

   /** 
    * Field containing the system the Backup/Restore is happening on
    */
   private DB2System system = null;

   /** 
    * Field containing the instance the Backup/Restore is being run under
    */
   private Instance instance = null;

   /** 
    * Field containing the media used for the backup
    */
   private BackupMedia backupmedia = null;

   /** 
    * Field containing the session context
    */
   private SessionContext sessioncontext = null;

   /** 
    * Field containing the target database name
    */
   private String tgtNm;

   /** 
    * Field containing the source database name
    */
   private String srcNm;

   /** 
    * Field containing the timestamp for the restore
    */
   private String timestamp;

   /** 
    * Field containing the target database path
    */
   private String tgtPath = "";

   /** 
    * Field containing the new database flag
    */
   private boolean newdb = false;

   /** 
    * Field containing the database partition number
    */
   private int partnNum = -1;

   private Vector tablespacelist;

   /** 
    * Field containing the array of restoretablespaceobjects
    */
   private RestoreTablespaceObject[] rTO = null;
   /** 
    * Field containing the temp restore container object
    */
   private RestoreContainerObject tempRCO = null;

   /*
    * When hitting a target database, information from SRC database
    * is used to communicate with server.
    */
   public RestoreSgRedirectInformation(SgSmartGuide cwd  ,
                                       String tgtNm      , 
                                       BackupMedia paramMedia,
                                       String timestamp     ,
                                       boolean newdb        , 
                                       String tgtPath       , 
                                       int partnNum )
   {
      // trace stays null when tracing is off, and that same variable is handed to every later
      // CommonTrace call in the method; the same pattern repeats in each method below.
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create
            ("calbefen.ui.restore",
             "RestoreSgRedirectInformation",
             this ,
             "RestoreSgRedirectInformation(parentSg, " +
             "tgtNm, backupmedia, timestamp, newdb, tgtPath, partnNum)" ,
            new Object[]{cwd,tgtNm,paramMedia,timestamp,new Boolean(newdb),tgtPath,new Integer(partnNum)} );
      }

      // The wizard argument must really be a RestoreSg, otherwise this cast throws
      // ClassCastException before any field after tgtNm is set.
      this.parentSg = (RestoreSg)cwd;
      this.tgtNm = tgtNm;
      this.backupmedia = paramMedia;
      this.timestamp = timestamp;
      this.newdb = newdb;
      this.tgtPath = tgtPath;
      this.partnNum = partnNum;
      // srcdb decides where the connection details come from, and later startRedirectRestore uses
      // it again to free connections, so it is kept even when it is non-null.
      this.srcdb = parentSg.getDatabase();

      // With no database object selected, the system and instance come from the wizard's database
      // folder and the source alias from the restore command model; otherwise all three come from
      // the database object, using its effective name.
      if ( srcdb == null )
      {
         Database dbFolder = parentSg.getDBFolder();
         system = dbFolder.getSystem();
         instance = dbFolder.getInstance();
         srcNm = parentSg.getGenericRestoreCM().getDatabaseAlias();
      }
      else
      {
         system = srcdb.getSystem();
         instance = srcdb.getInstance();
         srcNm = srcdb.getEffectiveName();
      }
      CommonTrace.exit(trace);
   }

   private DB2System getSystem()
   {
   return system;
   }

   public boolean getInformationFromImage()
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create
            ("calbefen.ui.restore",
             "RestoreSgRedirectInformation",
             this ,
             "getInformationFromImage()" );
      }
      // Stays false and is only returned from the catch path; the normal path returns directly
      // from the failedCall test.
      boolean returnValue = false;
      boolean failedCall = false;
      try
      {
         /* if this function fails, return false */
         if(!initializeConsoleSession())
         {
            return CommonTrace.exit(trace,false);
         }

         // Each later DAS call runs inside the restore started here, so a failed start skips the
         // counting and detail calls but still goes on to stop and clean up.
         if(startRedirectRestore())
         {
            // A count of 0 and the -1 error value from getNumberOfTablespaces are treated alike as
            // failure, so an image with no tablespaces yields false.
            int tablespacesNum = getNumberOfTablespaces();
            if (tablespacesNum > 0)
            {
               // rTO may already be partly filled when this reports failure, because
               // getTablespaceInformation keeps looping after a bad tablespace.
               if (!getTablespaceInformation(tablespacesNum))
               {
                  failedCall = true;
               }            
            }               
            else
            {
               failedCall = true;
            }
         }
         else
         {
            CommonTrace.write(trace,"Error: Could not start restore."); 
            failedCall = true;
         }

         /* Stop the restore and end the session whether or not the calls succeeded */
         stopRestoreAPI();
         // A DasException from here is not caught locally; it goes to the catch below and the
         // method returns false even when every query succeeded.
         destroyConsoleSession();

         // failedCall is the single outcome flag; session creation failure arrives as a
         // DasException instead and is turned into false by the catch.
         if ( failedCall )
         {
            return CommonTrace.exit(trace,false);
         }
         else
         {
            return CommonTrace.exit(trace,true);
         }
      }
      catch(Exception ex)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace,ex);
         returnValue = false;
      }
      return CommonTrace.exit(trace, returnValue);
   }

   private boolean initializeConsoleSession() throws DasException
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create
            ("calbefen.ui.restore",
             "RestoreSgRedirectInformation",
             this ,
             "initializeConsoleSession()" );
      }
      // Every DAS request in this class is built from the same connection data: system name, a 1/0
      // admin-node byte, and the system's user id and password.
      CommonSystem commonSystem = getSystem().getCommonSystem();
      DasCreateSession dasCreateSession = new DasCreateSession(
         commonSystem.getName(),
         commonSystem.isAdminNode() ? (byte) 1 : (byte) 0,
         commonSystem.getUserInfo().getUserid(),
         commonSystem.getUserInfo().getPassword());
      dasCreateSession.setInstanceName(instance.getName());
      // partnNum is passed unchanged; the constructor's caller supplies it, and the field's
      // default is -1.
      dasCreateSession.setDB2Partition(partnNum);
      dasCreateSession.run();
      Sqlca sqlca = dasCreateSession.getDasSqlca();
      // An SQL code of 0 is the only success case; the stored sessioncontext is what every later
      // DasAPI call attaches, so no other call can run in the session without it.
      if(sqlca.getSqlCode()==0)
      {
         sessioncontext =  dasCreateSession.getSessionContext();
      }
      else
      {
         // Failure leaves sessioncontext null and is reported by throwing, not by returning false,
         // so callers must catch DasException.
         throw new DasException(sqlca);
      }
      return CommonTrace.exit(trace,true);
   }

   private boolean destroyConsoleSession() throws DasException
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create
            ("calbefen.ui.restore",
             "RestoreSgRedirectInformation",
             this ,
             "destroyConsoleSession()" );
      }
      
      // With no session context there is nothing to end, so the method returns true without
      // contacting the server.
      if (sessioncontext != null)
      {

         CommonSystem commonSystem = getSystem().getCommonSystem();
         DasDestroySession dasDestroySession = new DasDestroySession(
            commonSystem.getName(),
            commonSystem.isAdminNode() ? (byte) 1 : (byte) 0,
            commonSystem.getUserInfo().getUserid(),
            commonSystem.getUserInfo().getPassword(),
            sessioncontext);
         // The session is destroyed with the force flag set, so it is ended even while the started
         // restore may still be tied to it.
         dasDestroySession.setForceDestroy(true);
         dasDestroySession.run();
         Sqlca sqlca = dasDestroySession.getDasSqlca();
         if(sqlca.getSqlCode()!=0)
            throw new DasException(sqlca);
         else
            sessioncontext = null;
      }
      return CommonTrace.exit(trace,true);
   }

   private boolean startRedirectRestore()
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create
            ("calbefen.ui.restore",
             "RestoreSgRedirectInformation",
             this ,
             "startRedirectRestore()" );
      }
      // Written in addition to the CommonTrace.create entry above, so a traced run logs this
      // method's entry twice.
      CommonTrace.write(trace,"RestoreSgRedirectInformation.startRedirectRestore -- Enter");
      try
      {
         CommonSystem commonSystem = getSystem().getCommonSystem();
         DasAPI dasAPI = new DasAPI(
            commonSystem.getName(),
            commonSystem.isAdminNode() ? (byte) 1 : (byte) 0,
            commonSystem.getUserInfo().getUserid(),
            commonSystem.getUserInfo().getPassword(),
            0, "db2ccfn", "dasStartRedirectRestore", 0);
         // The DAS calls use getInstanceName here, while session creation used getName on the same
         // Instance.
         dasAPI.setInstanceName(instance.getInstanceName());
         dasAPI.setSessionContext(sessioncontext);

         // updateModel runs first so that the restore command model read on the next line reflects
         // that update before its values are copied into the request.
         parentSg.updateModel();
         RestoreCommandModel restoreCM = parentSg.getGenericRestoreCM();

         // The input list is positional: instance, source alias, target name, tablespace count,
         // tablespace names, timestamp, target path, media path, media type, user id, password,
         // parallelism, buffer size, buffer count, then the online, tablespaces and rollforward
         // flags; reordering any add call changes what the server reads in that slot.
         DasInputArgs inputArgs = new DasInputArgs();
         DasOutputArgs outputArgs = new DasOutputArgs();

         // Instance:
         inputArgs.addNLString(instance.getInstanceName());
         // Database alias
         inputArgs.addNLString(srcNm);

         // target database name, or the source name if none is given
         if ( tgtNm != null && !tgtNm.equals("") )
            inputArgs.addNLString(tgtNm);
         else
            inputArgs.addNLString(srcNm);

         /* add tablespace name array */
         String[] tablespaces = restoreCM.getTablespaceNamesArr();
         
         // Names are joined with semicolons and no trailing separator, e.g. {"TS1","TS2","TS3"}
         // sends a count of 3 and the string "TS1;TS2;TS3"; an empty array sends 0 and an empty
         // string.
         if (tablespaces != null)
         {
            inputArgs.addSint32(tablespaces.length);

            StringBuffer sb = new StringBuffer();
            
            for (int i = 0; i < tablespaces.length; i++)
            {
               sb.append(tablespaces[i]);
               if ( i != (tablespaces.length - 1) )
               {
                  sb.append(";");
               }
            }
            inputArgs.addNLString(sb.toString());
         }
         /* if there are no tablespaces send a count of 0 and a placeholder string */
         else
         {
            CommonTrace.write(trace,"tbsps = null");
            inputArgs.addSint32(0);                 // number of tablespaces
            // A non-empty string is sent even with a count of 0 so the argument positions after it
            // stay the same as in the array case.
            inputArgs.addNLString("TEMPSTR");
         }
         
         // timestamp (local format);
         inputArgs.addNLString(timestamp);

         // target Path
         inputArgs.addNLString(tgtPath);
         
         // location
         inputArgs.addNLString(backupmedia.getPath());
         
         // media type
         inputArgs.addSint32(backupmedia.getMediaType());
         
         // user name
         inputArgs.addNLString(commonSystem.getUserInfo().getUserid());
         
         // password
         inputArgs.addNLString(commonSystem.getUserInfo().getPassword());

         // parallelism
         inputArgs.addSint32(restoreCM.getParallelism());
         
         // buffersize
         inputArgs.addSint32(restoreCM.getBufferSize());
         
         // number of buffers
         inputArgs.addSint32(restoreCM.getNumberOfBuffers());

         // Online
         if(restoreCM.getOnline())
            inputArgs.addSint32(1);
         else
            inputArgs.addSint32(0);

         // Tablespaces
         if(restoreCM.getUseTablespaces())
            inputArgs.addSint32(1);
         else
            inputArgs.addSint32(0);

         // Rollforward
         if(restoreCM.getDoRollforward())
            inputArgs.addSint32(1);
         else
            inputArgs.addSint32(0);

         /*
          * For an offline restore into the source database itself (no target
          * name given), free all connections to the source database
          */
         if (!restoreCM.getOnline() &&
            (tgtNm==null || tgtNm.equals("")) &&
            srcdb!=null)
         {
            // Connections are freed only when all three hold: offline restore, no target name (so
            // the target is the source alias itself), and a source database object exists.
            srcdb.freeAllConnections();
         }
         dasAPI.setInputArgs(inputArgs);
         dasAPI.setOutputArgs(outputArgs);

         dasAPI.run();

         Sqlca sqlca = dasAPI.getDasSqlca();

         // A non-zero SQL code is shown to the user as "SQL" plus its absolute value; for example
         // -2036 and 2036 both display as SQL2036.
         if(sqlca.getSqlCode()!=0)
         {
            int scode = sqlca.getSqlCode();
            if ( scode < 0 )
               scode = -scode;
            String errmsg = "SQL" + scode;
            new MessageDialog(
               (JFrame)((SmartGuide)parentSg).getParentFrame(),
               errmsg, null, 0L, null);
            // A DasException from building or running the call is only traced, so this user dialog
            // appears just for a returned SQL code.
            return CommonTrace.exit(trace,false);
         }
         return CommonTrace.exit(trace,true);
      }
      catch(DasException de)
      {
         CommonTrace.write(trace,de);
         return CommonTrace.exit(trace,false);
      }
   }

   private int getNumberOfTablespaces()
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create
            ("calbefen.ui.restore",
             "RestoreSgRedirectInformation",
             this ,
             "getNumberOfTablespaces()" );
      }
      // -1 is the error value for every failure path here, which getInformationFromImage treats
      // the same as zero tablespaces.
      int returnCode = -1;
      try
      {
         CommonSystem commonSystem = getSystem().getCommonSystem();
         DasAPI dasAPI = new DasAPI(
            commonSystem.getName(),
            commonSystem.isAdminNode() ? (byte) 1 : (byte) 0,
            commonSystem.getUserInfo().getUserid(),
            commonSystem.getUserInfo().getPassword(),
            0, "db2ccfn", "dasGetNumberOfTablespaces", 0);
         dasAPI.setInstanceName(instance.getInstanceName());
         dasAPI.setSessionContext(sessioncontext);

         DasInputArgs inputArgs = new DasInputArgs();
         DasOutputArgs outputArgs = new DasOutputArgs();

         // One int output slot is declared, matching the single getNextSint32 read after the run.
         outputArgs.addSint32();

         dasAPI.setInputArgs(inputArgs);
         dasAPI.setOutputArgs(outputArgs);

         dasAPI.run();

         Sqlca sqlca = dasAPI.getDasSqlca();

         if(sqlca.getSqlCode()!=0)
         {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace,"Error from the run code " + sqlca.getSqlCode());
            return CommonTrace.exit(trace,-1);
         }
         try
         {
            DasRunAPIOutput output = dasAPI.getOutput();
            // The server's count is returned as is; a negative value from the server would be
            // indistinguishable from the local -1 error.
            returnCode = output.getNextSint32();
         }
         catch (DasException dex)
         {
            // runAPI.getNextInt().failed -- DASException
            CommonTrace.catchBlock(trace);
            CommonTrace.write
               (trace,
                new StringBuffer()
               .append("getNumberofTablespaces() getInt failed:")
               .append(" Error code is")
               .append(dex.getErrorCode())
               .toString());
            return CommonTrace.exit(trace,-1);
         }
      }
      catch(DasException dex)
      {
         // DASAPI.run failed
         CommonTrace.catchBlock(trace);
         CommonTrace.write
            (trace,
             new StringBuffer()
            .append("getNumberofTablespaces() failed:")
            .append(" Error code is")
            .append(dex.getErrorCode())
            .toString());
         return CommonTrace.exit(trace,-1);
      }
      return CommonTrace.exit(trace,returnCode);
   }
   
   private boolean getTablespaceInformation(int tablespaceNum)
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create
            ("calbefen.ui.restore",
             "RestoreSgRedirectInformation",
             this ,
             "getTablespaceInformation()" );
      }
      // returnValue tracks one tablespace at a time and is reset by each getTablespaceInfoCallAPI
      // result; allOk latches any failure across the whole loop.
      boolean returnValue = true;
      boolean allOk = true;
      int numberContainers = -1;
      
      // allocate enough space for rTO
      rTO = new RestoreTablespaceObject[tablespaceNum];
            
      for ( int i = 0 ; i < tablespaceNum ; i++ )
      {
         // Get all the information about the tablespace
         rTO[i] = new RestoreTablespaceObject();

         // The tablespace is queried by its position i in the image, and the reply is written
         // straight into rTO[i], so that slot must exist before this call.
         returnValue = getTablespaceInfoCallAPI(i);
         
         if(returnValue)
         {
            // Containers are counted by the tablespace ID just read into rTO[i], not by its
            // position, so this step only runs after the info call succeeded.
            numberContainers = getNumberOfContainers(rTO[i].getID());
            if (numberContainers < 0)
            {
               returnValue = false;
            }
         }
         
         // On failure the tablespace object stays in rTO with its container count and container
         // array unset.
         if(returnValue)
         {
            // set numContainers
            rTO[i].setNumContainers(numberContainers);
            
            // Allocate enough space for every container
            RestoreContainerObject[] rCOarr = new RestoreContainerObject[numberContainers];

            // Get all container information
            for (int j = 0 ; j < numberContainers ; j++ )
            {
               // Only the container's position j is sent; a failed container does not stop the
               // loop, so later containers are still read.
               if (!getContainerInfoCallAPI(j))
               {
                  returnValue = false;
               }
               // getContainerInfoCallAPI replaces tempRCO at its start, so each slot receives the
               // object made for that call, filled or not; with 0 containers the array is empty.
               rCOarr[j] = tempRCO;
            }
            
            // and set containerInfo
            rTO[i].setContainerInfo(rCOarr);
         }
         if (!returnValue)
         {
            allOk = false;
         }
      }

      // True only if every tablespace and every container query succeeded, e.g. one failed
      // container out of 12 makes the whole result false.
      return CommonTrace.exit(trace,allOk);
   }

   private boolean getTablespaceInfoCallAPI(int tablespaceNum)
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create
            ("calbefen.ui.restore",
             "RestoreSgRedirectInformation",
             this ,
             "getTablespaceInfoCallAPI()" );
      }
 
      // Starts true; any of the three failure paths (SQL code, reading output, DasException from
      // the run) switches it to false.
      boolean returnValue = true;
      
      try
      {
         CommonSystem commonSystem = getSystem().getCommonSystem();
         DasAPI dasAPI = new DasAPI(
            commonSystem.getName(),
            commonSystem.isAdminNode() ? (byte) 1 : (byte) 0,
            commonSystem.getUserInfo().getUserid(),
            commonSystem.getUserInfo().getPassword(),
            0, "db2ccfn", "dasGetTablespaceInfo", 0);
         dasAPI.setInstanceName(instance.getInstanceName());
         dasAPI.setSessionContext(sessioncontext);

         DasInputArgs inputArgs = new DasInputArgs();
         DasOutputArgs outputArgs = new DasOutputArgs();

         // tablespaceNum is both the index sent to the server and the rTO slot written below, so
         // it must be below rTO.length.
         inputArgs.addSint32(tablespaceNum);
         
         // Four output slots, a string then three ints, matching the reads below as name, ID,
         // flags and page size in that order.
         outputArgs.addNLString();
         outputArgs.addSint32();
         outputArgs.addSint32();
         outputArgs.addSint32();

         dasAPI.setInputArgs(inputArgs);
         dasAPI.setOutputArgs(outputArgs);

         dasAPI.run();

         Sqlca sqlca = dasAPI.getDasSqlca();

         if(sqlca.getSqlCode()!=0)
         {
            CommonTrace.catchBlock(trace);
            CommonTrace.write
               (trace,
                new StringBuffer()
               .append("getTablespaceInfoCallAPI() failed:")
               .append(" Error code is")
               .append(sqlca.getSqlCode())
               .toString());
            
            returnValue = false;
         }
         else
         {
            try
            {
               DasRunAPIOutput output = dasAPI.getOutput();
               // Outputs are read in declaration order; a read failure can leave
               // rTO[tablespaceNum] with only its earlier fields set.
               rTO[tablespaceNum].setName(output.getNextNLString());
               rTO[tablespaceNum].setID(output.getNextSint32());
               rTO[tablespaceNum].setFlags(output.getNextSint32());
               rTO[tablespaceNum].setPageSize(output.getNextSint32());
            }
            catch (DasException dex)
            {
               // runAPI.getNextInt().failed -- DASException
               CommonTrace.catchBlock(trace);
               CommonTrace.write
                  (trace,
                   new StringBuffer()
                  .append("getTablespaceInfoCallAPI() failed:")
                  .append(" Error code is")
                  .append(dex.getErrorCode())
                  .toString());
               returnValue = false;
            }
         }
      }
      catch(DasException dex) 
      {
         // DASAPI.run failed
         CommonTrace.catchBlock(trace);
         CommonTrace.write
            (trace,
             new StringBuffer()
            .append("getTablespaceInfoCallAPI() failed:")
            .append(" Error code is")
            .append(dex.getErrorCode())
            .toString());
         
         returnValue = false;
      }
      return CommonTrace.exit(trace,returnValue);
   }

   private int getNumberOfContainers(int tablespaceID)
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create
            ("calbefen.ui.restore",
             "RestoreSgRedirectInformation",
             this ,
             "getNumberOfContainers()" );
      }
      int returnCode = -1;

      try
      {
         CommonSystem commonSystem = getSystem().getCommonSystem();
         DasAPI dasAPI = new DasAPI(
            commonSystem.getName(),
            commonSystem.isAdminNode() ? (byte) 1 : (byte) 0,
            commonSystem.getUserInfo().getUserid(),
            commonSystem.getUserInfo().getPassword(),
            0, "db2ccfn", "dasGetNumberOfContainers", 0);
         dasAPI.setInstanceName(instance.getInstanceName());
         dasAPI.setSessionContext(sessioncontext);

         DasInputArgs inputArgs = new DasInputArgs();
         DasOutputArgs outputArgs = new DasOutputArgs();

         // Takes the tablespace ID from the info reply, not the loop index.
         inputArgs.addSint32(tablespaceID);   
         outputArgs.addSint32();

         dasAPI.setInputArgs(inputArgs);
         dasAPI.setOutputArgs(outputArgs);

         dasAPI.run();

         Sqlca sqlca = dasAPI.getDasSqlca();

         if(sqlca.getSqlCode()!=0)
         {
            CommonTrace.catchBlock(trace);
            CommonTrace.write
               (trace,
                new StringBuffer()
               .append("getNumberOfContainers() failed:")
               .append(" Error code is")
               .append(sqlca.getSqlCode())
               .toString());
            // Both an SQL error and a DasException give -1, which getTablespaceInformation checks
            // as any negative count.
            returnCode = -1;
         }
         else
         {
            try
            {
               DasRunAPIOutput output = dasAPI.getOutput();
               returnCode = output.getNextSint32();
               
            }
            catch (DasException dex)
            {
               // runAPI.getNextInt().failed -- DASException
               CommonTrace.catchBlock(trace);
               CommonTrace.write
                  (trace,
                   new StringBuffer()
                  .append("getNumberOfContainers() failed:")
                  .append(" Error code is")
                  .append(dex.getErrorCode())
                  .toString());
               returnCode = -1;
            }
         }
      }
      catch(DasException dex)
      {
         // DASAPI.run failed
         CommonTrace.catchBlock(trace);
         CommonTrace.write
            (trace,
             new StringBuffer()
            .append("getNumberOfContainers() failed:")
            .append(" Error code is")
            .append(dex.getErrorCode())
            .toString());
         returnCode = -1;
      }
      return CommonTrace.exit(trace,returnCode);
   }

   private boolean getContainerInfoCallAPI(int containerID)
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create
            ("calbefen.ui.restore",
             "RestoreSgRedirectInformation",
             this ,
             "getContainerInfoCallAPI()" );
      }
      boolean returnValue = true; // success
      // The object is published through tempRCO before the call, so the caller receives it even
      // when the call fails and its fields stay unset.
      RestoreContainerObject rCO = new RestoreContainerObject();
      tempRCO = rCO;
      try
      {

         CommonSystem commonSystem = getSystem().getCommonSystem();
         DasAPI dasAPI = new DasAPI(
            commonSystem.getName(),
            commonSystem.isAdminNode() ? (byte) 1 : (byte) 0,
            commonSystem.getUserInfo().getUserid(),
            commonSystem.getUserInfo().getPassword(),
            0, "db2ccfn", "dasGetContainerInfoAPI", 0);
         dasAPI.setInstanceName(instance.getInstanceName());
         dasAPI.setSessionContext(sessioncontext);

         DasInputArgs inputArgs = new DasInputArgs();
         DasOutputArgs outputArgs = new DasOutputArgs();

         // The position within the tablespace's container list is sent as the only input.
         inputArgs.addSint32(containerID);
         outputArgs.addNLString();
         outputArgs.addSint32();
         outputArgs.addSint32();
         outputArgs.addSint32();

         dasAPI.setInputArgs(inputArgs);
         dasAPI.setOutputArgs(outputArgs);

         dasAPI.run();

         Sqlca sqlca = dasAPI.getDasSqlca();

         if(sqlca.getSqlCode()!=0)
         {
            CommonTrace.catchBlock(trace);
            CommonTrace.write
               (trace,
                new StringBuffer()
               .append("getContainerInfoCallAPI() failed:")
               .append(" Error code is")
               .append(sqlca.getSqlCode())
               .toString());
            returnValue = false;
         }
         else
         {
            try
            {
               DasRunAPIOutput output = dasAPI.getOutput();
               // Output reads follow the four declared slots: name string, then type, page count
               // and state ints.
               rCO.setName(output.getNextNLString());
               rCO.setType(output.getNextSint32());
               rCO.setNumPages(output.getNextSint32());
               rCO.setState(output.getNextSint32());
            }
            catch (DasException dex)
            {
               // runAPI.getNextInt().failed -- DASException
               CommonTrace.catchBlock(trace);
               CommonTrace.write
                  (trace,
                   new StringBuffer()
                  .append("getContainerInfoCallAPI() failed:")
                  .append(" Error code is")
                  .append(dex.getErrorCode())
                  .toString());
               returnValue = false;
            }
         }
      }
      catch(DasException dex)
      {
         // DASAPI.run failed
         CommonTrace.catchBlock(trace);
         CommonTrace.write
            (trace,
             new StringBuffer()
            .append("getContainerInfoCallAPI() failed:")
            .append(" Error code is")
            .append(dex.getErrorCode())
            .toString());
         returnValue = false;
      }
      return CommonTrace.exit(trace,returnValue);
   }

   private boolean stopRestoreAPI()
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
      {
         trace = CommonTrace.create
            ("calbefen.ui.restore",
             "RestoreSgRedirectInformation",
             this ,
             "stopRestoreAPI()" );
      }
      try
      {
         // Sends no input arguments; it acts on the restore started in the current session
         // context.
         CommonSystem commonSystem = getSystem().getCommonSystem();
         DasAPI dasAPI = new DasAPI(
            commonSystem.getName(),
            commonSystem.isAdminNode() ? (byte) 1 : (byte) 0,
            commonSystem.getUserInfo().getUserid(),
            commonSystem.getUserInfo().getPassword(),
            0, "db2ccfn", "dasStopRestoreAPI", 0);
         dasAPI.setInstanceName(instance.getInstanceName());
         dasAPI.setSessionContext(sessioncontext);

         DasInputArgs inputArgs = new DasInputArgs();
         DasOutputArgs outputArgs = new DasOutputArgs();

         dasAPI.setInputArgs(inputArgs);
         dasAPI.setOutputArgs(outputArgs);

         // getInformationFromImage ignores this method's result, so a failed stop only shows in
         // the trace and the session is still destroyed afterwards.
         dasAPI.run();

         RestoreCommandModel restoreCM = parentSg.getGenericRestoreCM();

         String[] tablespaces = restoreCM.getTablespaceNamesArr();

         Sqlca sqlca = dasAPI.getDasSqlca();

         // Success means an SQL code of 0 from the run; the tablespace array fetched just above
         // plays no part in the result.
         if(sqlca.getSqlCode()!=0)
         {
            CommonTrace.catchBlock(trace);
            CommonTrace.write
               (trace,
                new StringBuffer()
               .append("stopRestoreAPI() failed:")
               .append(" Error code is")
               .append(sqlca.getSqlCode())
               .toString());
            return CommonTrace.exit(trace,false);
         }
      }
      catch(DasException dex)
      {
         // DASAPI.run failed
         CommonTrace.catchBlock(trace);
         CommonTrace.write
            (trace,
             new StringBuffer()
            .append("stopRestoreAPI() failed:")
            .append(" Error code is")
            .append(dex.getErrorCode())
            .toString());
         return CommonTrace.exit(trace,false);
      }
      return CommonTrace.exit(trace,true);
   }
   
   /**
    * Matches by object identity, not equality, so only an object taken from rTO itself is found;
    * rTO must already be filled or this throws NullPointerException.
    */
   public int getRestoreTablespaceObjectNum(RestoreTablespaceObject r)
   {
      for ( int i = 0 ; i < rTO.length ; i++ )
         if ( rTO[i] == r )
            return i;
      
      return -1;
   }

   public RestoreTablespaceObject[] getAllRestoreTablespaceObjects()
   {
      // Returns the internal array itself, so changes made by the caller are seen here too; null
      // before getInformationFromImage has run.
      return rTO;
   }

   public RestoreTablespaceObject getSpecificTablespaceObject( int tablespaceNum )
   {
      RestoreTablespaceObject r = null;
      try
      {
         // An index outside rTO is caught and turned into a null return instead of an exception.
         r = rTO[tablespaceNum];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {}

      return r;
   }

   public int getNumberOfRestoreTablespaceObjects()
   {
      // Length of the allocated array, which counts tablespaces whose queries failed as well.
      return rTO.length;
   }
}
