package norvorio;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAMCustomizerWindowAdapter;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;

/**
 * Points the customizer at this component's infopop directories for the current language.
 */
public class IMSControlCenterAdapter extends UAMCustomizerWindowAdapter{
	public IMSControlCenterAdapter(){
		super("");
    	CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			// The trace records another class and method name, so trace output here does not name
			// this constructor.
			trace=CommonTrace.create("norvorio","IMSAddModifyUserGroupFoderDialog",this,"makeLayout()" );
		}

		setPostconditions(false);
		
		/* the component name is in lowercase - norvorio */
		String compName = "norvorio"; 
		
		String lang = getLang();
		
		/* installDir is the install directory under the language specific infopop directory */
		String installDir = "../infopop/" + lang + "/" + compName + "/ControlCenterInstallDir";
		
		/* underInstallDirName is the directory name under installDir */
		String underInstallDirName = "ControlCenterUnderInstallDir";
				
		/* ipDirName is the name of the infocenter directory */
		String ipDirName = "/ControlCenterIPDir/" ;
		
		/* UAMCCDirName is the directory name that starts with a forward slash followed by the user specified directory name */
		String UAMCCDirName = "/ControlCenterMapDir/";
		
		File defaultDir = new File(installDir);
		// These paths mix "/" and "\\" separators and only serve the unused checks below.
		File defaultUnderDir = new File(installDir + "\\" +underInstallDirName);
		File defaultIP = new File(installDir + "\\" + ipDirName);
		File UAMDir = new File(installDir + "\\" + UAMCCDirName);
		File defaultCompDir = new File(compName);
		
		/* the directories are checked, but the results do not affect the defaults set below */
		defaultDir.isDirectory();
		defaultDir.exists();
		
		defaultUnderDir.isDirectory();
		defaultUnderDir.exists();
		
		defaultIP.isDirectory();
		defaultIP.exists();
		
		UAMDir.isDirectory();
		UAMDir.exists();

		defaultCompDir.isDirectory();
		defaultCompDir.exists();

		// The directory strings go to the base class as built, whether or not they exist.
		setDefaultDirectories(installDir, underInstallDirName, ipDirName, UAMCCDirName, compName);	
	
		CommonTrace.exit(trace);
	}
	
	/**
	 * Disposes the window that is being closed.
	 * @param event The window closing event
	 */
	public void windowClosing(WindowEvent event) {
		// Retrieve the window from the event 
		Window dialogInWin = event.getWindow();
		
        // Destroy the window 
		dialogInWin.dispose();    
		
	} 
	
}
