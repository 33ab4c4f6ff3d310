/*
 * Holds the state of a database configuration update: connection details, a list of partitions to
 * visit, the first error and help messages, and a ViewVector of CCDBConfigParam entries. Entries
 * are added with createNextConfigParam and then walked by cursors that share the field index:
 * getFirstChangedConfigParam and getNextChangedConfigParam skip unchanged entries, while
 * getNextConfigParam wraps around. The partition list has its own cursor, which setUpNodeList and
 * getFirstPartition reset. While errUpdating is set, getErrorMessage and getHelpMessage prefer the
 * first recorded messages over the inherited ones.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;

import java.util.Vector;

public class CCDBConfigParamList extends CAObject {

	/**
	 * Cursor shared by the changed-parameter walk and getNextConfigParam, so interleaving them
	 * moves both.
	 */
	private int           index;
	private String        dbName;
	private String        userID;
	private String        userPW;
	private boolean		  isItLocal;		/* if true, mode = local   else remote */	
	private int          nodeNum;
	private boolean       isItMPP;		/* true if Multi-Partition database     */

	/**
	 * Holds Integer partition numbers; totalPartitions counts additions and bounds
	 * currentPartition.
	 */
	private Vector        nodeList;	
	private int           currentPartition;
	private int			  totalPartitions; 
	private boolean       errUpdating;  /* true when there was a problem updating */
	private String        firstErrMsg;
	private String        firstHelpMsg;

	private ViewVector configParamList;

	public CCDBConfigParamList() {
		CommonTrace p = null;
		if( CommonTrace.isTrace() )  {
			p = CommonTrace.create( "calbefen", "CCDBConfigParamList",
			this, "CCDBConfigParamList()"
			);
		}
		index = 0;
		dbName   = null;
		userID = null;
		userPW = null;
		isItLocal = false;
		nodeNum = 0;
		isItMPP = false;
		nodeList = new Vector();
		currentPartition = 0;
		totalPartitions = 0;
		errUpdating = false;

		firstErrMsg = "";
		firstHelpMsg = "";  
		configParamList = new ViewVector();
		setChanged();

		// The credentials end as empty strings, replacing the nulls set above.
		userID = "";
		userPW = "";

		CommonTrace.exit(p);
	}


    public void setErrorUpdating() {
       errUpdating = true;
    }

    public void clearErrorFlag() {
       errUpdating = false;
    }

    public boolean isErrorUpdating() {
       return(errUpdating);
    }

    public void clearFirstErrMsg() {
       firstErrMsg = "";
    }

    public void setFirstErrorMsg(String sIn) {
       // Compared by reference with the literal, which the constructor and clearFirstErrMsg
       // assign, so the first call after a clear stores its text and later calls are ignored.
       if ( firstErrMsg == "")
          firstErrMsg = sIn;
    }

    public void clearFirstHelpMsg() {
       firstHelpMsg = "";
    }

    public void setFirstHelpMsg(String sIn) {
       // Same first-wins rule as setFirstErrorMsg, reset by clearFirstHelpMsg.
       if ( firstHelpMsg == "" )
          firstHelpMsg = sIn;
    }

    /**
     * Must run before addNewNodeToList, because the count and the cursor are reset together with
     * the list.
     */
    public void setUpNodeList() {
       if ( nodeList == null )
          nodeList = new Vector();
       nodeList.clear();
       currentPartition = 0;
       totalPartitions = 0;
    }

    public void addNewNodeToList(Integer nodeNum) {
       totalPartitions++;
       nodeList.addElement(nodeNum);
    }

    public int getFirstPartition() {
       currentPartition = 0;
	   return getNextPartition();
    }

    /**
     * Returns -1 once the list is used up, but the cursor advances on every call; with partitions
     * [0, 3] the calls give 0, then 3, then -1.
     */
    public int getNextPartition() {
       int nextPart  = -1;		

 	   if ( currentPartition < totalPartitions )
	   {
  	      nextPart = ( (Integer) nodeList.elementAt(currentPartition)).intValue();
	   }

	   ++currentPartition;

	   return nextPart;
    }

    public String getErrorMessage() {
       // An empty first message falls back to the inherited text even while errUpdating is set.
       if ( errUpdating ) {
          if ( firstErrMsg != null && firstErrMsg.length() > 0 )
             return firstErrMsg;
          else return (super.getErrorMessage());
       }
       else return (super.getErrorMessage());
    }

    public String getHelpMessage() {
       if ( errUpdating ) {
          if ( firstHelpMsg != null && firstHelpMsg.length() > 0 )
             return firstHelpMsg;
          else return (super.getHelpMessage());
       }
       else return (super.getHelpMessage());
    }

	/**
	 * The new entry is appended and the list is marked changed before the caller fills it in.
	 */
	public CCDBConfigParam createNextConfigParam() {
		CommonTrace p = null;
		if (CommonTrace.isTrace()) p = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "createNextConfigParam()");
		
		CCDBConfigParam nextConfigParam = new CCDBConfigParam();

		configParamList.add(nextConfigParam);
		setChanged();

		return (CCDBConfigParam)CommonTrace.exit(p, nextConfigParam);
	}

	public CCDBConfigParam getFirstChangedConfigParam() {
		CommonTrace p = null;
		if (CommonTrace.isTrace()) p = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "getFirstChangedConfigParam()");

		index = 0;
		return (CCDBConfigParam)CommonTrace.exit(p, getNextChangedConfigParam());
	}

	/**
	 * With entries A unchanged, B changed and C changed, the first call returns B with index at 2,
	 * the next returns C, and the next returns null with index at 3.
	 */
	public CCDBConfigParam getNextChangedConfigParam() {
		CommonTrace p = null;
		if (CommonTrace.isTrace()) p = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "getNextChangedConfigParam()");

		CCDBConfigParam tempConfigParam = null;

		while (index < configParamList.size())
		{
			tempConfigParam = (CCDBConfigParam)configParamList.elementAt(index++);
			if (tempConfigParam.isChanged())
				return (CCDBConfigParam)CommonTrace.exit(p, tempConfigParam);
			tempConfigParam = null;
		}

		return (CCDBConfigParam)CommonTrace.exit(p, tempConfigParam);
	}

	public CCDBConfigParam getNextConfigParam() {
		CommonTrace p = null;
		if (CommonTrace.isTrace()) p = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "getNextConfigParam()");

		// Needs a non-empty list and index below its size; after the last entry index wraps to 0,
		// so repeated calls cycle through all entries.
		CCDBConfigParam tempConfigParam = (CCDBConfigParam)configParamList.elementAt(index);
		if (++index >= configParamList.size())
			index = 0;
		return (CCDBConfigParam)CommonTrace.exit(p, tempConfigParam);
	}

	/**
	 * Linear search returning the first keyword match, or null; every entry's keyword must be
	 * non-null.
	 */
	public CCDBConfigParam getConfigParam(String keyword) {
		CCDBConfigParam configParam = null;
		for (int i = 0; i < configParamList.size(); i++)
		{
			CCDBConfigParam tempConfigParam = (CCDBConfigParam)configParamList.elementAt(i);
			if (tempConfigParam.getKeyword().equals(keyword))
			{
				configParam = tempConfigParam;
				break;
			}
		}
		return configParam;
	}

	public ViewVector getVector() {
		CommonTrace p = null;
		if (CommonTrace.isTrace()) p = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "getVector()");
		return (ViewVector)CommonTrace.exit(p, configParamList);
	}

	/**
	 * False as soon as one entry is changed but not immediate; an empty list gives true.
	 */
	public boolean areAllChangesInEffect() {
		CommonTrace p = null;
		if (CommonTrace.isTrace()) p = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "areAllChangesInEffect()");

		boolean rc = true;

		for (int i = 0; i < configParamList.size(); i++)
		{
			CCDBConfigParam tempConfigParam = (CCDBConfigParam)configParamList.elementAt(i);
			if (tempConfigParam.isChanged() && !tempConfigParam.isImmediate())
			{
				rc = false;
				break;
			}
		}

		return CommonTrace.exit(p, rc);
	}


	/**
	 * True if any entry reports isNewlyChanged, unlike areAllChangesInEffect, which uses
	 * isChanged.
	 */
	public boolean parameterChanged() {

		CommonTrace p = null;
		if (CommonTrace.isTrace()) p = CommonTrace.create("calbefen", "CCDBConfigParamList", this, "parameterChanged()");
		
		boolean rc = false;
		
		for (int i = 0; i < configParamList.size(); i++) {
			CCDBConfigParam tempConfigParam = (CCDBConfigParam)configParamList.elementAt(i);
			if (tempConfigParam.isNewlyChanged()) {
				rc = true;
				break;
			}
		}
		return CommonTrace.exit(p, rc);
	}

	public void setDbName(String name) {
		dbName	 = name;
	}

	public String getDbName() {
		return dbName;
	}

	public void setuserID(String name) {
		userID = name;
	}

	public String getuserID() {
		return userID;
	}

	public void setuserPW(String name) {
		userPW = name;
	}

	public String getuserPW() {
		return userPW;
	}

	public void setModeLocal() {
		isItLocal = true;
	}

	/**
	 * True means local; no method sets the mode back to remote.
	 */
	public boolean getDbMode() {
		return isItLocal;
	}

	public void setNodeNum(int node) {
		nodeNum = node;
	}

	public int getNodeNum() {
		return nodeNum;
	}

	/**
	 * Only sets the flag; nothing here clears it.
	 */
	public void setDBMPP() {
		isItMPP = true;
	}

	public boolean getDBMPP() {
		return isItMPP;
	}

}
