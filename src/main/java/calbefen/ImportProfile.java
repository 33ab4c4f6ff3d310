/*
 * Imports a profile file into a DB2 instance through CA requests when it is run from the
 * navigator. The file is chosen with the shared file-system browser, which reports back through
 * update, or with a local file dialog when there is no unique local system. For a remote instance,
 * a switch request (type 1025) is sent first. Its successful result in processResults then sends
 * the import request (type 48) with the profileList field. After the import, a remote instance is
 * switched back to the active local one.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorRegistry;

public class ImportProfile extends NavAction implements Observer, CARequesterI {

	/**
	 * pathBrowser, instance, frame and profileList are set in actionPerformed or update and read
	 * later by the asynchronous callbacks.
	 */
	private FileSystem pathBrowser;
	private DB2System system;
	private MessageDialog messageDlg;
	private Context context;
	private Instance instance;
	private JFrame frame;
	private CAStringList profileList;

	public ImportProfile(String action) {
		super(action);
	}
	
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame) {

		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "ImportProfile", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] { evt, obj, selectedObjs, frame });

		this.frame = frame;
		system = DB2System.getUniqueLocalSystem();
		instance = (Instance) obj;
		
		if (system != null){
			pathBrowser = system.getSharedFileSystem();
			((Observable) pathBrowser).addObserver(this);
			pathBrowser.showDialog(frame, null, 17);
		}
		else {
			try {
				String sTitle = SgStringPool.get(81);
				LocalFileDialog fileDialog = new LocalFileDialog(frame, sTitle, 0);
				fileDialog.show();
				// A return value of 0 means the user accepted a file. Any other value ends the
				// action without a request.
				if (fileDialog.getReturnValue() == 0) {
					String profileName = fileDialog.getSelectedFile().getPath();
					if (profileName == null) {
						CommonTrace.exit(trc);
						return;
					}
					profileList = new CAStringList();
					profileList.addElement(profileName);
					// a remote instance has to be switched to before the import
					if (!instance.isLocal()){
						CASwitchInstance req = instance.getSwitchRemoteInstanceParms();
						new CARequest(1025, this, req);
					}
					else
						new CARequest(48, this, profileList);
						
				}
			}
			catch (SecurityException e) {
				CommonTrace.catchBlock(trc);
				new MessageDialog(frame, "DBA0041", null, 0, null, true);
				CommonTrace.write(trc, e.toString());				
			}
			// The local-dialog branch clears these fields. The instance, frame and profileList
			// fields are kept because processResults still needs them.
			pathBrowser = null;
			system = null;
			messageDlg = null;
		}
		CommonTrace.exit(trc);
	}

	public void update(Observable o, Object arg) {	
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) trc = CommonTrace.create("calbefen", "ImportProfile", this, "update(Observable o, Object arg)", new Object[] { o, arg });
	    
		Window w = NavigatorRegistry.getSingleInstance().getTool(0);
		
		// An empty selection passes this check but is dropped further down. A non-empty name that
		// does not exist on disk is reported as -3002 through processResults, with no request
		// sent.
		if (pathBrowser.getSelectedFileName().length() == 0 || new java.io.File(pathBrowser.getSelectedFileName()).exists()) {
			if (w instanceof JFrame){
				if (o instanceof FileSystem){
					if (((FileSystem) o).getSelectedFileName().length() > 0) {
						profileList = new CAStringList();
						profileList.addElement(pathBrowser.getSelectedFileName());
						if (!instance.isLocal()){
							CASwitchInstance req = instance.getSwitchRemoteInstanceParms();
							new CARequest(1025, this, req);
						}
						else
							new CARequest(48, this, profileList);					
					}
				}
			}
		}
		else{
			// profile file not found
			processResults(-3002, 48, null, null);
		}
		CommonTrace.exit(trc);
	}

	public void processResults(int rc, int type, Object tokenObj, Object result) {
		if (rc == 0) {
			// A successful import shows an information message. A successful switch (1025)
			// triggers the import, using the profileList stored before the switch.
			if (type == 48) {
				new MessageDialog(frame, "DBA0000", null, "", 0, null, frame, true, true, CommonImageRepository.MESSAGE_INFO);
				if (!instance.isLocal())
					CAInterpreter.getSingleInstance().useActiveLocalInstance();
			}
			else if (type == 1025)
				new CARequest(48, this, profileList);
		}
		else if (rc != 0 && tokenObj != null) {
			CAObject token = (CAObject) tokenObj;
			new MessageDialog(frame, new String[] {token.getErrorMessage()}, 0, null, true);
			if (type == 48 && !instance.isLocal())
				CAInterpreter.getSingleInstance().useActiveLocalInstance();				
		}
		else if (rc == -3002 && tokenObj == null && result == null)
			new MessageDialog(frame, "CCA3002N", null, 0, null, false);	
	}

	/**
	 * Gives the CA request machinery the navigator frame passed to the last actionPerformed call.
	 */
	public JFrame getRequesterFrame() {
		return (frame);
	}
}
