/*
 * Holds one container's redirected-restore settings: name, type code, page count, state and a new
 * flag, with the numeric fields starting at -1 until set. The type can be set directly or from a
 * display string through setTypeFromString. getTypeString and getMode map the code back, treating
 * each striped code like its plain counterpart. Instances are filled by the containers page from
 * container panel rows and read back as the container arrays of each tablespace.
 */
package calbefen.ui.restore;

import navigator.NavStringPool;

/**
 * This class exists in order to store redirected restore information
 * as contained within a tcb.
 */
class RestoreContainerObject {
    private String contName="";
    /**
     * Meant to hold one of the constants below; -1 means no type was set or matched.
     */
    private int contType=-1;
    private int contNumPages=-1;
    private int contState=-1;
    private boolean contNew=false;

    public final static int PATH =0;
    public final static int FILE =2;
    public final static int STRIPED_FILE=6;
    public final static int DISK=1;
    public final static int STRIPED_DISK=5 ;

    public RestoreContainerObject
        ()
    {
    }

    public void setName(String s) {
        this.contName = s;
    }

    public void setType(int i) {
        this.contType = i;
    }

    public void setNumPages(int i) {
        this.contNumPages = i;
    }

    public void setState(int i) {
        this.contState = i;
    }

    public void setNew(boolean b) {
        this.contNew = b;
    }

    /**
     * Matches s against the same three pool strings getTypeString returns, so a round trip keeps
     * plain PATH, FILE and DISK codes. Any other string leaves the current type unchanged, and no
     * string maps to a striped code.
     */
    public void setTypeFromString(String s) {
        if (s.equals(NavStringPool.get(465))) {
            this.contType = RestoreContainerObject.PATH;
        } else if (s.equals(NavStringPool.get(466))) {
                this.contType = RestoreContainerObject.FILE;
        } else if (s.equals(NavStringPool.get(467))) {
                this.contType = RestoreContainerObject.DISK;
        }
    }

    public String getName() {
        return contName;
    }

    public int getType() {
        return contType;
    }

    public int getNumPages() {
        return contNumPages;
    }

    public int getState() {
        return contState;
    }

    public boolean getNew() {
        return contNew;
    }

    /**
     * Striped codes give the same string as their plain types, so STRIPED_DISK (5) yields the DISK
     * string. An unknown or unset type (-1) yields an empty string.
     */
    public String getTypeString() {
        switch (getType()) {
            case PATH:
                return NavStringPool.get(465);
            case DISK:
            case STRIPED_DISK:
                return NavStringPool.get(467);
            case FILE:
            case STRIPED_FILE:
                return NavStringPool.get(466);
            default:
                return "";
        }
    }

    /**
     * PATH gives mode 1, and both disk and file types, striped or not, give 5. Any other code,
     * including the unset -1, gives -1.
     */
    public int getMode() {
        switch (getType()) {
            case PATH:
                return 1;
            case DISK:
            case STRIPED_DISK:
                return 5;
            case FILE:
            case STRIPED_FILE:
                return 5;
            default:
                return -1;
        }
    }


}
