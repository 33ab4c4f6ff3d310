/*
 * Keeps one shared registry of the open tool windows and decides when closing a window should end
 * the whole tool set. Windows join one of two de-duplicated lists, one for HotKeyFrames and one
 * for plain JFrames, and shutdown hooks join a third. getTool and switchTo map a numeric tool id
 * to its window and bring it forward. Closing goes through continueClosingFrame or the unregister
 * methods, which count visible windows; when no window is left, or only the closing one, they call
 * continueShutdownDB2Tools to ask about locked objects before shutdownDB2ToolsForce saves
 * settings, runs the hooks and disposes the windows. The shutdownInProgress flag is set at the
 * start of that teardown and stops the unregister calls it makes from starting another shutdown.
 */
package navigator;

import cc_event.OpenEventAnalyzerDialog;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.hc.gui.HealthCenter;
import com.ibm.db2.tools.journal.Journal;
import com.ibm.db2.tools.mv.MemVis;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.tm.IndoubtTransactionManagerFrame;

import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.HotKeyFrame;
import common.HotKeyWindowInterface;
import common.LockManager;
import common.MessageDialog;

import calbefen.DB2System;
import calbefen.Host;
import calbefen.ui.CreateWizards;

import db2_vw.WarehouseCenter;

import explain.VEFrame;

import info.IC;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Window;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import license.LicenseCenter;

import evvelio.sac.SatelliteAdminCenter;

import sched.CommandCenter;
import sched.ScriptCenter;

/**
 * Implements ResultProcessor so that the confirmation dialog shown by continueShutdownDB2Tools can
 * hand its answer back through processResult.
 */
public class NavigatorRegistry implements ResultProcessor
{

  /**
   * Tool ids accepted by getTool and switchTo; ids 1 and 8 and PREFILTER have no case in getTool,
   * so they yield null.
   */
  public static final int CONTROL_CENTER              =  0;
  public static final int JOURNAL                     =  2;
  public static final int COMMAND_CENTER              =  3;
  public static final int SCRIPT_CENTER               =  4;
  public static final int EVENT_ANALYZER              =  5;
  public static final int LEGEND                      =  6;
  public static final int TOOLS_SETTINGS              =  7;
  public static final int INFORMATION_CENTER          =  9;
  public static final int PREFILTER                   = 10;
  public static final int SATELLITE_ADMIN_CENTER      = 11;
  public static final int LICENSE_CENTER              = 12;
  public static final int WAREHOUSE_CENTER            = 13;
  public static final int REPLICATION_CENTER          = 14;
  public static final int INFORMATION_CENTER_STANDALONE = 15;
  public static final int TASK_CENTER                 = 16;
  public static final int ICM_CENTER                  = 17;
  public static final int HEALTH_CENTER               = 18;
  public static final int MEMORY_VISUALIZER           = 19;
  public static final int WIZARDS                     = 20;
  public static final int INDOUBT_TRANSACTION_MANAGER = 21;
  public static final int QUERY_PATROLLER             = 22;
  public static final int OLAP_CENTER                 = 23;
  /**
   * One more than the highest tool id, 23.
   */
  private final int NUMBER_OF_TOOLS                   = 24;

  /**
   * Codes returned by continueClosingFrame and continueShutdownDB2Tools; shutdownDB2Tools tests
   * for the literal 1, which is CLOSE_WINDOW.
   */
  public static final int HIDE_WINDOW                 = 0;
  public static final int CLOSE_WINDOW                = 1;
  public static final int OPEN_WINDOW                 = 2;
  public static final int COMMAND_CENTER_WINDOW       = 3;
  public static final int SATELLITE_CENTER_WINDOW     = 4;
  public static final int VE_WINDOW                   = 5;
  public static final int SHOWMONITOR_WINDOW          = 6;

  /**
   * Last answer reported through processResult; it starts true, so a check that gets no dialog
   * result counts as permission to close.
   */
  private boolean messageAnswer = true;
  /**
   * fromMVS and system are static and read by getTool for the Command Center; resetRuntimeStatics
   * leaves them as they were set.
   */
  private static boolean fromMVS = false;
  private static DB2System system;

  /**
   * Set by shutdownDB2ToolsForce and never cleared here, so after a forced shutdown every closing
   * request answers CLOSE_WINDOW and unregistering no longer triggers a shutdown.
   */
  private boolean shutdownInProgress = false;

  /**
   * A field rather than a local so the Runnable posted by switchTo can reach it; the Runnable
   * reads it when it runs, so a later switchTo call before then changes which window it shows.
   */
  private Window toolWindow = null;

  /**
   * These Vectors are searched with contains and indexOf, so duplicates are judged by equals;
   * registration order is kept and used for reverse-order teardown.
   */
  private Vector registeredFrames = new Vector();
  private Vector registeredJFrames = new Vector();
  private Vector registeredShutdownInterfaces = new Vector();

  private static NavigatorRegistry singleInstance;

  /**
   * Drops only the instance; the next getSingleInstance call that takes a frame builds a fresh
   * registry with empty lists.
   */
  public static void resetRuntimeStatics()
  {
    singleInstance = null;
  }

  /**
   * The frame is registered only when this call creates the registry; on later calls it is ignored
   * and the caller must register it separately.
   */
  public static NavigatorRegistry getSingleInstance(DB2AFrame frame)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry",
        "getSingleInstance(DB2AFrame frame)", new Object[] { frame });
    if (singleInstance == null) singleInstance = new NavigatorRegistry(frame);
    return(NavigatorRegistry) CommonTrace.exit(ctLocal, singleInstance);
  }

  public static NavigatorRegistry getSingleInstance(JFrame frame)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry",
        "getSingleInstance(JFrame frame)", new Object[] { frame });
    if (singleInstance == null) singleInstance = new NavigatorRegistry(frame);
    return(NavigatorRegistry) CommonTrace.exit(ctLocal, singleInstance);
  }

  /**
   * Returns null until one of the frame-taking overloads has run, and again after
   * resetRuntimeStatics.
   */
  public static NavigatorRegistry getSingleInstance() {return singleInstance;}

  private NavigatorRegistry(DB2AFrame frame) {register(frame);}
  private NavigatorRegistry(JFrame frame)    {registerJFrame(frame);}

  /**
   * Returns true when the frame was added, false when an equal frame was already registered.
   */
  public boolean registerJFrame(JFrame frame)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry",
        "registerJFrame(JFrame frame)", new Object[] { frame });
    boolean isUniqueInstance = false;
    if ( !registeredJFrames.contains(frame) )
    {
      registeredJFrames.addElement(frame);
      isUniqueInstance = true;
    }
    return CommonTrace.exit(ctLocal, isUniqueInstance);
  }

  public boolean unregisterJFrame(JFrame frame)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry",
        "unregisterJFrame(JFrame frame)", new Object[] { frame });
    int index = -1;
    boolean isRemoved = false;
    if ( (index = registeredJFrames.indexOf(frame) ) >= 0)
    {
      registeredJFrames.removeElementAt(index);
      isRemoved = true;
    }

    // Runs whether or not the frame was found in the list, so unregistering an unknown frame can
    // still start shutdown. Example: when the last visible JFrame is hidden and then unregistered,
    // the count is 0 and shutdownDB2Tools runs.
    if ((getNumberOfVisibleWindows() == 0) &&
        (frame != null) &&
        (!shutdownInProgress))
    {
      // The same frame serves as the parent of the lock dialog and as the window handed to it.
      shutdownDB2Tools(frame, frame);
    }

    return CommonTrace.exit(ctLocal, isRemoved);
  }

  /**
   * Same de-duplication as registerJFrame, applied to the HotKeyFrame list that findControlCenter,
   * isLastTool and the visible count read.
   */
  public boolean register(HotKeyFrame frame)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry", this,
        "register(HotKeyFrame frame)", new Object[] { frame });
    boolean isUniqueInstance = false;
    if ( !registeredFrames.contains(frame) )
    {
      registeredFrames.addElement(frame);
      isUniqueInstance = true;
    }
    return CommonTrace.exit(ctLocal, isUniqueInstance);
  }

  public boolean unregister(HotKeyFrame frame)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry", this,
        "unregister(HotKeyFrame frame)", new Object[] { frame });
    int index = -1;
    boolean isRemoved = false;
    if ( (index = registeredFrames.indexOf(frame) ) >= 0)
    {
      registeredFrames.removeElementAt(index);
      isRemoved = true;
    }

    // Same rule as unregisterJFrame; getFrame supplies the JFrame that parents the lock dialog,
    // while the HotKeyFrame itself is passed as the window.
    if ((getNumberOfVisibleWindows() == 0)                   &&
        (frame                       != null)             &&
        (!shutdownInProgress))
    {
      shutdownDB2Tools(frame.getFrame(), frame);
    }


    return CommonTrace.exit(ctLocal, isRemoved);
  }

  public boolean registerShutdownInterface(ShutdownInterface terminate)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry",
        "registerShutdownInterface(ShutdownInterface terminate)",
              new Object[] { terminate });
    boolean isUniqueInstance = false;
    if ( !registeredShutdownInterfaces.contains(terminate) )
    {
      registeredShutdownInterfaces.addElement(terminate);
      isUniqueInstance = true;
    }
    return CommonTrace.exit(ctLocal, isUniqueInstance);
  }

  public boolean unregisterShutdownInterface(ShutdownInterface terminate)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry",
        "unregisterShutdownInterface(ShutdownInterface terminate)",
              new Object[] { terminate });
    int index = -1;
    boolean isRemoved                     = false;

    // Removes the first equal entry, which shifts later entries down one slot; the hook loop in
    // shutdownDB2ToolsForce depends on that shift.
    if ( ( index = registeredShutdownInterfaces.indexOf(terminate) ) >= 0)
    {
      registeredShutdownInterfaces.removeElementAt(index);
      isRemoved = true;
    }
    return CommonTrace.exit(ctLocal, isRemoved);
  }

  /**
   * Iterates the live Vector, so registering or unregistering while the iterator is in use makes
   * it fail fast.
   */
  public Iterator getRegisteredFrames()
  {
    return registeredFrames.iterator();
  }

  /**
   * The argument must also be a Window, since it is cast to one.
   */
  public void shutdownDB2Tools(HotKeyWindowInterface hkwi)
  {
    shutdownDB2Tools(hkwi.getFrame(), (Window)hkwi);
  }

  public void shutdownDB2Tools(JFrame frame, Window window)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry", this,
        "shutdownDB2Tools( JFrame frame, Window window )",
                new Object[] { frame, window});

    // Closing goes ahead only on CLOSE_WINDOW; OPEN_WINDOW from a declined prompt leaves every
    // window as it is.
    if (continueShutdownDB2Tools(frame, window) == 1)
    {
      shutdownDB2ToolsForce();
    }
    CommonTrace.exit(ctLocal);
  }

  protected boolean lockedObjects()
  {
    return LockManager.objectsStillLocked();
  }

  /**
   * Returns false as written, so continueShutdownDB2Tools prompts only when lockedObjects reports
   * locks.
   */
  private boolean busyConnections()
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry", this,
        "busyConnections()");
    boolean result = false;

    return CommonTrace.exit(ctLocal, result);
  }

  public void shutdownDB2ToolsForce()
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry", this,
        "shutdownDB2ToolsForce()");
    // Set before anything is disposed so that the unregister calls below skip their own shutdown
    // check.
    shutdownInProgress = true;

    // Settings are saved before any window is torn down, while the window layout is stored last,
    // after disposal.
    GenericObjectVectorSettings.getSingleInstance().save();
    GenericObjectVectorSettings.getSingleInstance().getLastSaveRC();

    WindowSettings windowSettings = WindowSettings.getSingleInstance();

    // A null entry is not removed and is simply stepped over. Example: with hooks [A, B], A runs
    // at index 0 and is removed, then index 0 is checked again and B runs.
    for ( int index = 0; index < registeredShutdownInterfaces.size(); index++)
    {
      ShutdownInterface si = (ShutdownInterface)registeredShutdownInterfaces.elementAt(index);
      if(si!=null) {
        si.shutdown();
        unregisterShutdownInterface(si);
        // the next interface has moved into this slot
        index--;
      } // if test for not null
    }

    // frames are closed in the reverse order they were registered
    while ( registeredJFrames.size()>0 ) {
      // Each pass takes the last frame, so the list shrinks only because unregisterJFrame removes
      // it; that removal is what ends the loop.
      JFrame frame = (JFrame)registeredJFrames.elementAt(registeredJFrames.size()-1);
      frame.setVisible(false);
      frame.dispose();
      unregisterJFrame(frame);
    }


    while ( registeredFrames.size()>0 ) {
      HotKeyFrame frame = (HotKeyFrame)registeredFrames.elementAt(registeredFrames.size()-1);
      frame.setVisible(false);
      // Control center frames get terminate before dispose; other HotKeyFrames are only hidden and
      // disposed.
      if (frame instanceof NavigatorFrame) {
        ((NavigatorFrame)frame).terminate();
      } // if control center
      ((Window)frame).dispose();
      unregister(frame);
    }
    // the command window, which is not registered, shuts down as its own Exit does
    CommandCenter.resetRuntimeStatics();
    // windows left hidden (the help browser, a closed tool and the dialogs it kept) end too, and
    // the dialogs still open (a notebook made without an owner)
    Window[] windows = Window.getWindows();
    // Invisible windows of any kind, and every Dialog whether visible or not, are disposed; other
    // visible windows outside the registry stay open.
    for (int i = 0; i < windows.length; i++)
      if (!windows[i].isVisible() || windows[i] instanceof Dialog)
        windows[i].dispose();

    // The instance was fetched before disposal began; a null result skips storing.
    if (windowSettings != null)
    {
      windowSettings.store();
    }

    CommonTrace.exit(ctLocal);
  } // shutdownDB2ToolsForce()

  public void processResult(Object handler, Object returnValue)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry", this,
        "processResult(Object handler, Object returnValue)",
                new Object[] { handler, returnValue });
    // Only MessageDialog results count; the return value must then be a non-null String, and
    // anything other than "OK_RETRY" counts as a no.
    if ( handler instanceof MessageDialog )
    {
      if ( ( (String)returnValue ).equals("OK_RETRY") )
      {
        messageAnswer = true;
      }
      else messageAnswer = false;
    }
    CommonTrace.exit(ctLocal);
  }

  /**
   * Maps a tool id to its window, usually a per-tool singleton. Unknown ids return null.
   */
  public Window getTool(int window) // maps numbers to windows
  {
    Object frame = null;
    Class [] nc   = new Class[1];
    Object[] args = new Object[1];
    // The current control center, or null when none is registered, is the argument given to the
    // tool factories below.
    args[0] = findControlCenter();
    // Parameter type for the reflective getSingleInstance lookup: the control center's runtime
    // class, or NavigatorFrame when there is none.
    nc[0] = (args[0] != null) ? args[0].getClass() : NavigatorFrame.class;

    switch (window) {
      case CONTROL_CENTER:                frame = findControlCenter(); break;
      case JOURNAL:                       frame = Journal.getSingleInstance(findControlCenter());break;
      // In MVS mode the Command Center is tied to the system set through setMVSSystem, which is
      // still null if it was never set.
      case COMMAND_CENTER:                if (fromMVS) {
                                            frame = CommandCenter.getSingleInstanceMVS
                                            (findControlCenter(),getMVSSystem()); } else {
                                          frame = CommandCenter.getSingleInstanceNonMVS
                                            (findControlCenter()); }
                                          break;
      case EVENT_ANALYZER:                frame = OpenEventAnalyzerDialog.getSingleInstance(findControlCenter());break;
      // The class is loaded by name at run time; any Exception or Error, such as the class being
      // absent, leaves frame null, so switchTo shows nothing.
      case ICM_CENTER:                    try {
                                            frame = (Window)Class.forName("com.ibm.db2.tools.icm.ICMCenter").getMethod("getSingleInstance",nc).invoke(null,args);
                                          } catch (Exception e) {frame = null;
                                          } catch(Error e) {frame = null;}
                                          break;
      case LEGEND:                        frame = CCLegend.getSingleInstance(findControlCenter());break;
      case SCRIPT_CENTER:                 frame = ScriptCenter.getSingleInstance(findControlCenter());break;
      case LICENSE_CENTER:                frame = LicenseCenter.getSingleInstance(findControlCenter());break;
      case TASK_CENTER:                   frame = TaskCenter.getSingleInstance(findControlCenter());break;
      case TOOLS_SETTINGS:                frame = ToolsSettings.getSingleInstance(findControlCenter());break;
      case INFORMATION_CENTER:            frame = IC.getSingleInstance(findControlCenter(),false); break;
      case INFORMATION_CENTER_STANDALONE: frame = IC.getSingleInstance(findControlCenter(),true); break;
      case SATELLITE_ADMIN_CENTER:        frame = SatelliteAdminCenter.getSingleInstance(findControlCenter());break;
      case WAREHOUSE_CENTER:              frame = WarehouseCenter.getSingleInstance(findControlCenter());
                                          break;
      case REPLICATION_CENTER:            try {
                                            frame = (Window)Class.forName("com.ibm.db2.tools.repl.replctr.ReplicationCenter").getMethod("getSingleInstance",nc).invoke(null,args);
                                          } catch (Exception e) {frame = null;
                                          } catch(Error e) {frame = null;}
                                          break;
     case HEALTH_CENTER:                  frame = HealthCenter.getSingleInstance(findControlCenter());
                                          break;
     case MEMORY_VISUALIZER:              frame = MemVis.createInstance(findControlCenter());
                                          break;
      case WIZARDS:                       frame = CreateWizards.getSingleInstance(findControlCenter());
                                          break;
      // Builds a new frame on each call rather than fetching a shared one.
      case INDOUBT_TRANSACTION_MANAGER:   frame = new IndoubtTransactionManagerFrame(findControlCenter(), true, null, -1);
                                          break;

      // This case and OLAP_CENTER look up a getSingleInstance with no parameters and pass no
      // control center.
      case QUERY_PATROLLER:               try {
                                            frame = (Window)Class.forName("com.ibm.db2.qp.qpcenter.QPCenter").getMethod("getSingleInstance",null).invoke(null,null);
                                          } catch (Exception e) {frame = null;
                                          } catch(Error e) {frame = null;}
                                          break;
      case OLAP_CENTER:                   try {
                                            frame = (Window)Class.forName("com.ibm.db2.olap.win.OCOlapCenter").getMethod("getSingleInstance",null).invoke(null,null);
                                          } catch (Exception e) {frame = null;
                                          } catch(Error e) {frame = null;}
                                          break;
                                          
                                          
    };
    return (Window)frame;
  }

  public void switchTo(int name)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry", this,
        "switchTo(int index)", new Object[] { new Integer(name) });

    // With no systems defined, the tools that need one get a DBA1508 message. The Task and Script
    // Centers are then not opened at all, while Journal and Command Center still open after the
    // message. The message is parented to the first registered frame, or to no window when no
    // HotKeyFrame is registered.
    GenericObjectVector systems = Host.getSingleInstance().getSystems();
    toolWindow = null;
    // Example: with no systems, switchTo(TASK_CENTER) shows DBA1508 and opens nothing, while
    // switchTo(HEALTH_CENTER) opens without a message.
    if (systems.size() == 0) {
      if ((name == JOURNAL) || (name == SCRIPT_CENTER)|| (name == TASK_CENTER) || (name== COMMAND_CENTER)) {
        new MessageDialog((registeredFrames.size() > 0) ? (HotKeyFrame)registeredFrames.elementAt(0) : null,
                          "DBA1508",
                          null,
                          0L,
                          null,
                          true);
      }
      if ((name != TASK_CENTER) && (name != SCRIPT_CENTER))
      {
        toolWindow = getTool(name);
      }
    } else {toolWindow = getTool(name);}
    if ( toolWindow != null )
    {
      // Focus and raising are posted to the Swing event thread; the Command Center is raised and
      // focused, but its visibility is not set here.
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          toolWindow.requestFocus();
          toolWindow.toFront();
          if (!(toolWindow instanceof CommandCenter)) toolWindow.setVisible(true);
        }
      });

    } // if not null
    CommonTrace.exit(ctLocal);
  }

  public boolean isLastTool(HotKeyFrame aFrame)
  {
    // Returns true when no registered HotKeyFrame other than aFrame is visible; JFrames and
    // hasSingleInstance are not considered, and an empty list gives true.
    boolean result = true;
    HotKeyFrame frame;

    for ( int index = 0; index < registeredFrames.size(); index++ )
    {
      frame = (HotKeyFrame)registeredFrames.elementAt(index);
      if ( ( aFrame != frame && ( (Component)frame ).isVisible() ) )
      {
        result = false;
        break;
      }
    }
    return result;
  }

  public static void setLaunchFromMVS(boolean setFromMVS)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry",
        "setLaunchFromMVS(boolean isMVS)", new Object[] { new Boolean(setFromMVS) });
    // Static, so the mode outlives resetRuntimeStatics and applies to every later Command Center
    // request.
    fromMVS     = setFromMVS;
    CommonTrace.exit(ctLocal);
  }

  public static void setMVSSystem(DB2System mvsSystem)
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry",
        "setMVSSystem(DB2System mvsSystem)", new Object[] { mvsSystem });
    system = mvsSystem;
    CommonTrace.exit(ctLocal);
  }

  public static DB2System getMVSSystem()
  {
    CommonTrace ctLocal = null;
    if(CommonTrace.isTrace())ctLocal = CommonTrace.create("navigator", "NavigatorRegistry",
        "getMVSSystem()");
    return (DB2System)CommonTrace.exit(ctLocal, system);
  }

  private NavigatorFrame findControlCenter()
  {
    HotKeyFrame frame = null;
    NavigatorFrame result = null;

    // prefer a visible control center, otherwise take the last one found
    for ( int index = 0; index < registeredFrames.size(); index++ )
    {
      frame = (HotKeyFrame)registeredFrames.elementAt(index);
      if(frame instanceof NavigatorFrame) {
        result = (NavigatorFrame)frame;
        if(((Component)frame).isVisible())return(NavigatorFrame) frame;
      } // if this is a control center
    } // for registered frames
    // Null when no NavigatorFrame is registered, and the callers pass that null on.
    return result;
  }

  public int continueClosingFrame(HotKeyWindowInterface hkwi)
  {
    int result;
    // Order matters: during shutdown every window may close, and Command Center, VE and Satellite
    // windows get their own codes before the registry is checked.
    if (shutdownInProgress) return CLOSE_WINDOW;
    if (hkwi instanceof CommandCenter) return COMMAND_CENTER_WINDOW;
    if (hkwi instanceof VEFrame)       return VE_WINDOW;
    if (hkwi instanceof SatelliteAdminCenter) return SATELLITE_CENTER_WINDOW;

    // A window that is not registered is simply closed, with no prompt.
    result = CLOSE_WINDOW;

    if ( registeredFrames.indexOf(hkwi) >= 0 )
    {
      // The count includes the window being closed while it is still visible. Example: it and one
      // other visible single-instance frame give 2, so it is hidden; alone it gives 1 and shutdown
      // is considered.
      if (getNumberOfVisibleWindows() > 1) return HIDE_WINDOW;
      else
      {
        result = continueShutdownDB2Tools(hkwi.getFrame(), (Window) hkwi);
      }
    }
    return result;
  }

  public int continueShutdownDB2Tools(HotKeyWindowInterface hkwi)
  {
    return continueShutdownDB2Tools(hkwi.getFrame(), (Window) hkwi);
  }

  public int continueShutdownDB2Tools(JFrame frame, Window window)
  {

    int result;
    // When locks remain, a dialog asks the user; the answer is read from messageAnswer, which
    // processResult sets, so if no result has arrived by then the previous answer is used.
    if ( lockedObjects() || busyConnections() )
    {
      new MessageDialog(frame,
                        "DBA0039",
                        null,
                        25165824L,
                        this,
                        window,
                        true);

      if (getAnswer()) result = CLOSE_WINDOW;
      else result = OPEN_WINDOW;
    }
    else
    {
      result = CLOSE_WINDOW;
    }
    return result;
  }

  private int getNumberOfVisibleWindows()
  {
    // Counts visible registered HotKeyFrames that report hasSingleInstance, plus every visible
    // registered JFrame.
    int count = 0;

    for ( int index = 0; index < registeredFrames.size(); index++ )
    {
      HotKeyFrame frame = (HotKeyFrame)registeredFrames.elementAt(index);
      if ( ( ((Component)frame).isVisible() ) && frame.hasSingleInstance() )
      {
        count++;
      }
    }

    for ( int index = 0; index < registeredJFrames.size(); index++ )
    {
      JFrame frame = (JFrame)registeredJFrames.elementAt(index);
      if ( frame.isVisible() ) count++;
    }

    return count;
  }

  private boolean getAnswer()
  {
    return messageAnswer;
  }

  public void closeJFrame(JFrame frame)
  {
    if(CommonTrace.isTrace())CommonTrace.create("navigator", "NavigatorRegistry",
        "closingJFrame(JFrame frame)",
              new Object[] { frame });

    // Tests for 1 rather than 0 because the closing frame is expected to be the one still counted;
    // a null frame or a shutdown already under way skips it.
    if ((getNumberOfVisibleWindows() == 1) &&
        (frame != null) &&
        (!shutdownInProgress)) {
      shutdownDB2Tools(frame, frame);
    }

  }

} // class NavigatorRegistry
