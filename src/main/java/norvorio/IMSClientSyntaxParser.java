/*
 * Builds and reads the per-plex layout of an XML systems file. clientParse copies IMS system
 * entries (mbr, typ, styp, vsn, jobname) from one input XML file, and syntaxParse copies resource
 * and verb definitions from another, each into the IMSPlex element whose name matches, then
 * rewrites the whole file. Both passes parse the output file afresh into docOutput and call
 * setRef, which drops the plex's old sections and sets parentRef and insertRef; only then do they
 * insert new elements at that spot. main runs the client pass first because it also deletes the
 * Resources section that the syntax pass recreates. getSystemVector reads the same layout back by
 * child position and turns it into IMSResource, IMSVerb, IMSSingleSystem and resource folder
 * objects.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import ims_wiz.IMSWizardsStringPool;

import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Field;
import java.util.Vector;

import javax.swing.JFrame;

import org.apache.xerces.parsers.DOMParser;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class IMSClientSyntaxParser 
{
	/**
	 * Path of the systems file; both parse methods read it as the base document, and
	 * printToXMLFile overwrites it with the edited tree.
	 */
	private String			outputFileName;
        private OutputFormat	outputFormat;

        /**
         * Output tree and its root, replaced on each clientParse or syntaxParse call; setRef
         * searches rootOutput and the insert methods create nodes through docOutput.
         */
        private Document	docOutput = null;
        private Element		rootOutput;
        /**
         * Input tree for the current pass; the insert methods read tags such as mbr or resource
         * from rootInput across the whole document, not from one plex.
         */
        private Document	docInput = null;
        private Element		rootInput;
        /**
         * Set by setRef: parentRef is the matching IMSPlex element and insertRef the child before
         * which new sections go. A null insertRef makes insertBefore append, and a null parentRef
         * means no plex matched.
         */
        private Node		insertRef;
        private Node		parentRef;

        /**
         * Read only by getSystemVector; it defaults to the same systems file that main passes in
         * as the output file.
         */
        protected String xmlFileName = IMSPlexFolder.systemsXMLFile;

	/**
	 * Expects the plex name in args[0]; with no arguments the array access throws
	 * ArrayIndexOutOfBoundsException before anything is parsed.
	 */
	public static void main(String[] args)
	{		
		String ips = args[0];
//
// plex name is the name of the plex for which the IMS Systems are to be created
//
		String plex = ips;
//
// systemFile is parsed to retrieve information about all the IMS systems
//
		String systemFile= IMSPlexFolder.clientXMLFile;
//
// syntaxFile is parsed to retrieve information about all the resources 
// and their associated verbs
//
		String syntaxFile= IMSPlexFolder.syntaxXMLFile;

		// The systems file is both the document being edited and the destination of each rewrite.
		IMSClientSyntaxParser cspo = new IMSClientSyntaxParser(IMSPlexFolder.systemsXMLFile);

		// Order matters: clientParse removes the plex's Resources as well as its IMSSystems and
		// writes the file, then syntaxParse reparses that file and inserts a new Resources
		// section.
		cspo.clientParse(plex, systemFile);
	        cspo.syntaxParse(plex, syntaxFile);
	} 
 
    /**
     * Only stores the output path; no file is opened until a parse method runs.
     */
    public IMSClientSyntaxParser(String of)
    { 
        outputFileName = of;
    }

        /**
         * Loads both documents, then hands off to insertIMSSystems, which writes the result back;
         * clientReturn is the system identifier of the client XML given to the Xerces parser.
         */
        public void clientParse(String sPlexName, String clientReturn)
        {
        	CommonTrace trace=null;
        	if (CommonTrace.isTrace())
        	{
    			trace = CommonTrace.create("norvorio","IMSClientSyntaxParser", this,"clientParse(String sPlexName, String clientReturn)",new Object[] { sPlexName, clientReturn });
            }
	        DOMParser ip = new DOMParser();
	        DOMParser op = new DOMParser();
       		
       	    String sErrorTitleBar;
        	String sErrorMessage1;
        	String sErrorMessage2;
        	String sErrorButton1;

    	    try 
    	    {
	            // The output file is parsed first so the edit starts from what is currently on
	            // disk, including changes written by an earlier pass.
	            op.parse(outputFileName);
	            docOutput = op.getDocument(); 	    	        
	            rootOutput = docOutput.getDocumentElement();

               	ip.parse(clientReturn);
                docInput = ip.getDocument();	    	        
                rootInput = docInput.getDocumentElement();
            } 
            catch (SAXException e) 
            {

            	// Either parse failure shows an error dialog built from IMSPlexStringPool entries
            	// and returns, so insertIMSSystems never runs and the output file is left as it
            	// was.
            	JFrame frame = new JFrame();
            	sErrorTitleBar = IMSPlexStringPool.get(41);
            	sErrorMessage1 = IMSPlexStringPool.get(0);
            	sErrorMessage2 = IMSPlexStringPool.get(72);
            	sErrorButton1 = IMSPlexStringPool.get(2);
            	
                frame.setIconImage(
                    (ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2)).getImage() );
                new CommonMessage(frame, sErrorMessage1, sErrorTitleBar,
                                0, sErrorMessage2, sErrorButton1, 0, null, true);
                return;
 
            } 
            catch (IOException e) 
            {

            	// Same dialog as the SAXException branch, reached when a file cannot be read.
            	JFrame frame = new JFrame();
            	sErrorTitleBar = IMSPlexStringPool.get(41);
            	sErrorMessage1 = IMSPlexStringPool.get(0);
            	sErrorMessage2 = IMSPlexStringPool.get(72);
            	sErrorButton1 = IMSPlexStringPool.get(2);
            	
                frame.setIconImage(
                    (ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2)).getImage() );
                new CommonMessage(frame, sErrorMessage1, sErrorTitleBar,
                                0, sErrorMessage2, sErrorButton1, 0, null, true);
                return;
            }

            // Runs only after both documents loaded without error.
            insertIMSSystems(sPlexName);
            
            CommonTrace.exit(trace);
 	
        }

        /**
         * Replaces the matching plex's IMSSystems with one IMS element per mbr element of the
         * input and writes the file. The five tag lists are paired by index, so the i-th typ,
         * styp, vsn and jobname belong to the i-th mbr.
         */
        private void insertIMSSystems(String sPlexName)
        {
    		CommonTrace trace=null;
    		if (CommonTrace.isTrace())
    		{
    			trace = CommonTrace.create("norvorio","IMSClientSyntaxParser", this,"insertIMSSystems(String sPlexName)",new Object[] { sPlexName });
    		}

   		    String tagSystems = "IMSSystems";
            String tagSystem= "IMS";
            String tagName= "Name";
            String tagType= "Type";
            String tagSubType= "Subtype";
	   		String tagVersion= "Version";
	   		String tagJob= "JobName";

            // Removes the plex's old Resources and IMSSystems and sets parentRef/insertRef; if no
            // plex matches the name, both stay null and nothing is inserted.
            setRef(sPlexName, false);
            if (parentRef == null)
            {
                CommonTrace.exit(trace);
                return;
            }
 
           	// Each list spans the whole input document. The typ, styp, vsn and jobname lists must
           	// each have at least as many items as mbr, each with a child node; otherwise item(i)
           	// or getFirstChild yields null and the loop throws NullPointerException.
           	NodeList oSystemNode = rootInput.getElementsByTagName("mbr");
           	NodeList oTypeNode = rootInput.getElementsByTagName("typ");
           	NodeList oSubTypeNode = rootInput.getElementsByTagName("styp");
        	NodeList oVersionNode = rootInput.getElementsByTagName("vsn");
        	NodeList oJobNode = rootInput.getElementsByTagName("jobname");
  
           	Element systemsNode;
            systemsNode = docOutput.createElement(tagSystems);
	   		// Mirrors setRef: when the plex holds an IMSGroups element, insertRef was advanced one
	   		// more sibling and the section goes before it; otherwise IMSSystems becomes the plex's
	   		// last child.
	   		if (((Element)parentRef).getElementsByTagName("IMSGroups").getLength() > 0)
	   			parentRef.insertBefore(systemsNode, insertRef);
	   		else
	   			parentRef.appendChild(systemsNode);

            // With no mbr elements an empty IMSSystems element is still inserted and written.
            for (int i = 0; i < oSystemNode.getLength(); i++)
            {
            	String tmpStr;
            	
	            Element systemNode;
	            systemNode = docOutput.createElement(tagSystem);
	            systemsNode.appendChild(systemNode);
 
                // The system name comes from the mbr element's name attribute, while the other
                // four values come from the text of the matching tag.
                tmpStr = (((Element)oSystemNode.item(i)).getAttribute("name"));
	            Node currentNode1;
	            currentNode1 = docOutput.createElement(tagName);
	            currentNode1.appendChild(docOutput.createTextNode(tmpStr));
                systemNode.appendChild(currentNode1);
 
              	// Only the first child node's value is taken, exactly as written, spaces included;
              	// getSystemVector later trims Type before comparing it.
              	tmpStr = oTypeNode.item(i).getFirstChild().getNodeValue();
	            Node currentNode2;
	            currentNode2 = docOutput.createElement(tagType);
	            currentNode2.appendChild(docOutput.createTextNode(tmpStr));
                systemNode.appendChild(currentNode2);

              	tmpStr = oSubTypeNode.item(i).getFirstChild().getNodeValue();
	            Node currentNode3;
	            currentNode3 = docOutput.createElement(tagSubType);
	            currentNode3.appendChild(docOutput.createTextNode(tmpStr));
                systemNode.appendChild(currentNode3);
 
              	tmpStr = oVersionNode.item(i).getFirstChild().getNodeValue();
	            Node currentNode4;
	            currentNode4 = docOutput.createElement(tagVersion);
	            currentNode4.appendChild(docOutput.createTextNode(tmpStr));
                systemNode.appendChild(currentNode4);
 
              	tmpStr = oJobNode.item(i).getFirstChild().getNodeValue();
	            Node currentNode5;
	            currentNode5 = docOutput.createElement(tagJob);
	            currentNode5.appendChild(docOutput.createTextNode(tmpStr));
                systemNode.appendChild(currentNode5);
            }

            // Print to a file               
            printToXMLFile(docOutput, outputFileName);
            
            CommonTrace.exit(trace);
        }

	/**
	 * Second pass of main: reloads the systems file, which now carries the client pass's output,
	 * together with the syntax XML, then hands off to insertResources.
	 */
	public void syntaxParse(String sPlexName, String syntaxSpecs)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("norvorio","IMSClientSyntaxParser", this,"syntaxParse(String sPlexName)",new Object[] { sPlexName });
		}
	
        DOMParser ip = new DOMParser();
        DOMParser op = new DOMParser();
       	
        String sErrorTitleBar;
        String sErrorMessage1;
        String sErrorMessage2;
        String sErrorButton1;
       	
        try 
        {
        	// Reparsing replaces docOutput, so edits from an earlier pass are seen here only
        	// because they were written to disk.
        	op.parse(outputFileName);
            docOutput = op.getDocument(); 	    	        
        	rootOutput = docOutput.getDocumentElement();

           	ip.parse(syntaxSpecs);
            docInput = ip.getDocument();	    	        
            rootInput = docInput.getDocumentElement();
        	} 
        	catch (SAXException e) 
        	{
        		JFrame frame = new JFrame();
        		// Uses different pool entries from clientParse for the title and message; the
        		// dialog-and-return handling is otherwise the same.
        		sErrorTitleBar = IMSPlexStringPool.get(42);
        		sErrorMessage1 = IMSPlexStringPool.get(0);
        		sErrorMessage2 = IMSPlexStringPool.get(73);
        		sErrorButton1 = IMSPlexStringPool.get(2);
                frame.setIconImage((ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2)).getImage() );
                new CommonMessage(frame, sErrorMessage1, sErrorTitleBar,
                                0, sErrorMessage2, sErrorButton1, 0, null, true);
                return;
        	} 
        	catch (IOException e)
        	{
        		JFrame frame = new JFrame();
        		sErrorTitleBar = IMSPlexStringPool.get(42);
        		sErrorMessage1 = IMSPlexStringPool.get(0);
        		sErrorMessage2 = IMSPlexStringPool.get(73);
        		sErrorButton1 = IMSPlexStringPool.get(2);
                frame.setIconImage((ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2)).getImage() );
                new CommonMessage(frame, sErrorMessage1, sErrorTitleBar, 0, sErrorMessage2, sErrorButton1, 0, null, true);
                return;
        	}

        	// Reached only after both documents loaded.
        	insertResources(sPlexName);

        	CommonTrace.exit(trace);

	}

	/**
	 * Rebuilds the plex's Resources section from the syntax document. It writes one ResourceType
	 * per resource element, holding a display name, a command name, a member type and a Verbs
	 * list.
	 */
	private void insertResources(String sPlexName)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("norvorio","IMSClientSyntaxParser", this,"insertResources(String sPlexName)",new Object[] { sPlexName });
		}
	
		String tagResourceType = "Resources";
		String tagResource = "ResourceType";
		String tagName = "Name";
		String tagCmdName = "CmdName";
		String tagMemType = "MemType";
		String tagVerbs = "Verbs";
		String tagVerb = "Verb";
		String tagVerbName = "verbName";
		String tagVerbKeyword = "verbkeyword";

        setRef(sPlexName, true);
        if (parentRef == null)
        {
            CommonTrace.exit(trace);
            return;
        }
		
        // memtype items are paired with resource items by position across the whole document;
        // there must be a memtype at every resource index, or getAttribute is called on null and
        // throws NullPointerException.
        NodeList oResourceNode = rootInput.getElementsByTagName("resource");
		NodeList oMemTypeNode = rootInput.getElementsByTagName("memtype");

        Element resourcesNode;			
		resourcesNode = docOutput.createElement(tagResourceType);
		// Resources always goes before insertRef, which setRef leaves one sibling further on in
		// syntax mode; if that sibling is null the section is appended.
		parentRef.insertBefore(resourcesNode, insertRef);
	
		for (int i = 0; i < oResourceNode.getLength(); i++)
		{
			String tmpStr;

	        Element resourceNode;
	        resourceNode = docOutput.createElement(tagResource);
	        resourcesNode.appendChild(resourceNode);
			
            // The display name is looked up through a built field name. A resource named tran
            // gives tran_NAME, which getStringValue resolves on IMSWizardsStringPool; if no such
            // field exists the result is an empty string.
            tmpStr = (((Element)oResourceNode.item(i)).getAttribute("name")) + "_" + "NAME";
            tmpStr = getStringValue(tmpStr);
	        Node currentNode1;
	        currentNode1 = docOutput.createElement(tagName);
	        currentNode1.appendChild(docOutput.createTextNode(tmpStr));
            resourceNode.appendChild(currentNode1);
 
            // The raw name attribute is kept as CmdName, which getSystemVector passes to
            // IMSResource alongside the display name.
            tmpStr = (((Element)oResourceNode.item(i)).getAttribute("name"));
	        Node currentNode2;
	        currentNode2 = docOutput.createElement(tagCmdName);
	        currentNode2.appendChild(docOutput.createTextNode(tmpStr));
            resourceNode.appendChild(currentNode2); 
			
            // The memtype's name attribute becomes MemType, which getSystemVector compares with
            // each system's Type to decide which systems get the resource.
            tmpStr = (((Element)oMemTypeNode.item(i)).getAttribute("name"));
            Node currentNode3;
            currentNode3 = docOutput.createElement(tagMemType);
            currentNode3.appendChild(docOutput.createTextNode(tmpStr));
            resourceNode.appendChild(currentNode3);

            Element verbsNode;
            verbsNode = docOutput.createElement(tagVerbs);
            resourceNode.appendChild(verbsNode);

            // getElementsByTagName on the resource element searches only its descendants, so each
            // Verbs list holds just that resource's verbs.
            NodeList oVerbNode = ((Element)oResourceNode.item(i)).getElementsByTagName("verb");
   
            for (int j = 0; j< oVerbNode.getLength(); j++)
            {                   
                Element verbNode;
                verbNode = docOutput.createElement(tagVerb);
                verbsNode.appendChild(verbNode);
 
	            // verbName holds the looked-up label and verbkeyword the raw attribute;
	            // getSystemVector marks a verb as default when its label equals Query.
	            tmpStr = (((Element)oVerbNode.item(j)).getAttribute("name"));
                tmpStr =  getResourceVerbString(tmpStr);	            
                Node currentNode4;
                currentNode4 = docOutput.createElement(tagVerbName);
                currentNode4.appendChild(docOutput.createTextNode(tmpStr));
                verbNode.appendChild(currentNode4);

           	    tmpStr = ((Element) oVerbNode.item(j)).getAttribute("name");
	            Node currentNode5;
                currentNode5 = docOutput.createElement(tagVerbKeyword);
	            currentNode5.appendChild(docOutput.createTextNode(tmpStr));
                verbNode.appendChild(currentNode5);
             }
         }

        // Print to a file               
        printToXMLFile(docOutput, outputFileName);
        
        CommonTrace.exit(trace);
      
    	}

    /**
     * Resolves a string-pool key by reflection: the public field named str on IMSWizardsStringPool
     * must hold an int id, which IMSWizardsStringPool.getString turns into text. A missing or
     * inaccessible field yields an empty string.
     */
    public String getStringValue(String str)
    {
    	CommonTrace trace=null;
    	if (CommonTrace.isTrace())
    	{
    		trace = CommonTrace.create("norvorio","IMSClientSyntaxParser", this,"getStringValue(String fieldName)",new Object[] { str });
    	}

    	Field fi;
    	int val = 0;
    	
    	try 
    	{
    		fi = IMSWizardsStringPool.class.getField(str);
    		// For a static field the object passed to getInt is ignored; a field whose value
    		// cannot widen to int throws IllegalArgumentException, which is not caught here.
    		val = fi.getInt(str);
    	} 
    	catch (NoSuchFieldException nsfe) 
    	{	
    		CommonTrace.catchBlock(trace);
    		return "";
    	} 
    	catch (IllegalAccessException iae) 
    	{	
    		CommonTrace.catchBlock(trace);
    		return "";
    	}
    		
    	return (String)CommonTrace.exit(trace,IMSWizardsStringPool.getString(val));
    }

	/**
	 * Maps a verb keyword to its label: the keyword is upper-cased and used as a field name on
	 * IMSPlexStringPool, so start looks up START; an unknown keyword gives an empty string.
	 */
	public String getResourceVerbString(String str)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("norvorio","IMSClientSyntaxParser", this,"getResourceVerbString(String fieldName)",new Object[] { str });
		}

		Field fi;
		int val = 0;
	    String tmpStr;

		try 
		{
			tmpStr = str.toUpperCase();
			// QUERY alone gets the _RES suffix, so query, Query and QUERY all resolve the
			// QUERY_RES field.
			if (tmpStr.equals("QUERY"))
		    	tmpStr += "_RES";
		    // Unlike getStringValue, verbs are looked up on IMSPlexStringPool rather than
		    // IMSWizardsStringPool.
		    fi = IMSPlexStringPool.class.getField(tmpStr);
		    val = fi.getInt(tmpStr);
		}    		 
		catch (NoSuchFieldException nsfe)
		{	
			CommonTrace.catchBlock(trace);
			return "";
		} 
		catch (IllegalAccessException iae) 
		{	
			CommonTrace.catchBlock(trace);
			return "";
		}
    		
		return (String)CommonTrace.exit(trace,IMSPlexStringPool.getString(val));
	}

    /**
     * Finds the IMSPlex element whose first child's text equals plexName, removes its old sections
     * and leaves parentRef and insertRef for the insert methods. With isSyntax true only Resources
     * is removed; with false both Resources and IMSSystems are removed.
     */
    private void setRef(String plexName, boolean isSyntax)
    {
    	CommonTrace trace=null;
    	if (CommonTrace.isTrace())
	    {
	    	trace = CommonTrace.create("norvorio","IMSClientSyntaxParser", this,"setRef(String sPlexName, boolean isSyntax)",new Object[] { plexName, new Boolean(isSyntax) });
	    }

    	String tagIMSPlex = "IMSPlex";
	    String tagResourceType = "Resources";
	    String tagSystems = "IMSSystems";

    	// Cleared first, so a name that matches no plex leaves both null, which the insert methods
    	// check before touching the tree.
    	insertRef = null;
		parentRef = null;
		
		NodeList oPlex = rootOutput.getElementsByTagName(tagIMSPlex);

		// The loop does not stop at a match, so if several IMSPlex elements share the name, the
		// last one wins.
		for (int i = 0; i < oPlex.getLength(); i++)
		{
	        // The name is read as the first child's first child, so the plex must begin directly
	        // with its name element, with no whitespace text node in front.
	        if ((plexName.equals(oPlex.item(i).getFirstChild().getFirstChild().getNodeValue())))
	        {
        		parentRef = oPlex.item(i);
       		 	// Counting from the first child, three steps leave insertRef on the plex's fourth
       		 	// child; the plex needs at least four children or getNextSibling is called on
       		 	// null.
       		 	insertRef = oPlex.item(i).getFirstChild();
       		 	// step past the plex's leading child elements
       		 	insertRef = insertRef.getNextSibling();
       		 	insertRef = insertRef.getNextSibling();
       		 	insertRef = insertRef.getNextSibling();
       		 	if (isSyntax)
       		 	{
               		// getElementsByTagName searches all descendants and only the first Resources
               		// found is removed; removeChild needs that node to be a direct child of the
               		// plex.
               		NodeList oTmpRef = ((Element)parentRef).getElementsByTagName(tagResourceType);
       		 		if (oTmpRef.getLength() > 0)
       		 		{
               			parentRef.removeChild(oTmpRef.item(0));
       		 		}
       		 		// Syntax mode moves one step further, to the fifth child as the plex stands
       		 		// after the removal; inserting before it makes Resources the fifth child, the
       		 		// position getSystemVector checks.
       		 		insertRef = insertRef.getNextSibling();
       		 	}
       		 	else
       		 	{
               		NodeList oTmpRef = ((Element)parentRef).getElementsByTagName(tagResourceType);
               		if (oTmpRef.getLength() > 0)
               		{
               			parentRef.removeChild(oTmpRef.item(0));
               		}

               		// Client mode also drops IMSSystems so insertIMSSystems can add a fresh one;
               		// Resources is dropped too and is left for a later syntaxParse call to
               		// rebuild.
               		oTmpRef = ((Element)parentRef).getElementsByTagName(tagSystems);
               		if (oTmpRef.getLength() > 0)
               		{
               			parentRef.removeChild(oTmpRef.item(0));
               		}

               		// The extra step happens only when an IMSGroups element exists, matching the
               		// test insertIMSSystems makes before choosing insertBefore over appendChild.
               		if (((Element)parentRef).getElementsByTagName("IMSGroups").getLength() > 0)
       				{       				
                		insertRef = insertRef.getNextSibling();
       				}
       		 	}
	        }
		}

        CommonTrace.exit(trace);
    }

        /**
         * Writes doc to filename through a FileWriter, replacing the file's contents. It returns
         * false if the file cannot be opened or the write fails, and both callers discard the
         * result.
         */
        private boolean printToXMLFile(
                Document doc,
                String filename) {
            	CommonTrace trace=null;
            	if (CommonTrace.isTrace())
	    		{
	    			trace = CommonTrace.create("norvorio","IMSClientSyntaxParser", this,"printToXMLFile(Document doc, String fileName)",new Object[] { doc, filename });
	    		}
                OutputStreamWriter out;
                try {
                    out = new FileWriter(filename);
                }
                catch (IOException e) {
                        CommonTrace.catchBlock(trace);
                    return false;    // problem creating outputfile
                }

                try {
                    XMLSerializer serializer = new XMLSerializer(out, outputFormat);
                    serializer.serialize(doc);
                    out.close();
                }
                catch (IOException e) {
                    	CommonTrace.catchBlock(trace);
                        return false;    // problem writing output
                }
                return (boolean)CommonTrace.exit(trace,true);

        } // printToXMLFile(Document,String)
        
        /**
         * Reads the systems file back for the folder's plex and returns one IMSSingleSystem per
         * IMS entry; it also stores the plex-level and member-level resource lists on the folder.
         * Parse errors are swallowed, so a missing or malformed file, an unmatched plex or a plex
         * without Resources all give an empty vector and empty lists.
         */
        public Vector getSystemVector(IMSPlexFolder folder){
        	IMSPlexFolder plexFolder = folder;
    		String plexName = plexFolder.getName();
    		
    		Node currentNode=null;
    		
    		DOMParser xmlParser = new DOMParser();
    		Vector resourceDefinitionVector = new Vector();
    		Vector plexResourceDefinitionVector = new Vector();
    		Vector systemResourceVectorCopy = new Vector();
    		Vector systemVector = new Vector();
    		// Set to 1 at the first plex whose name matches, so later plexes with the same name
    		// are skipped.
    		int containsResources = 0;

    		try {
    			xmlParser.parse(xmlFileName);
    			Document xmlDocument = xmlParser.getDocument();
    			NodeList plexList = xmlDocument.getDocumentElement()
    				.getChildNodes();
    			
    			// Each child of the root is taken as a plex element whose first child holds its
    			// name; the walk assumes no whitespace text nodes between elements.
    			for(int n=0; n<plexList.getLength(); n++){
    				currentNode = plexList.item(n).getFirstChild();
    				String currentPlexName = currentNode.getFirstChild()
    					.getNodeValue();
    				if(containsResources==0 && currentPlexName.equals(plexName)){
    					containsResources = 1;
    					// Three steps land on the plex's fourth child; the Resources section is
    					// looked for one step later.
    					currentNode = currentNode.getNextSibling();
    					currentNode = currentNode.getNextSibling();
    					currentNode=currentNode.getNextSibling();
    				/*now position on groups list or resources list*/
        			if(currentNode.getNextSibling()!=null
        					&& currentNode.getNextSibling().getNodeName().equals("Resources")){
        				// Each ResourceType is read by position as Name, CmdName, MemType and
        				// Verbs, the order in which insertResources writes them.
        				currentNode = currentNode.getNextSibling();
    					NodeList systemResourceList = currentNode.getChildNodes();
    					for(int m=0; m<systemResourceList.getLength(); m++){
    						Node currentSystemResource = systemResourceList.item(m)
    							.getFirstChild();
    						String rName = currentSystemResource.getFirstChild()
    							.getNodeValue();
    						currentSystemResource = currentSystemResource.getNextSibling();
    						String rCMD = currentSystemResource.getFirstChild()
    							.getNodeValue();
    						currentSystemResource = currentSystemResource.getNextSibling();
    						String resourceType = currentSystemResource.getFirstChild()
    							.getNodeValue();
    						// IMSResource gets the display name and command name, with MemType
    						// stored as its resource type for matching against system types below.
    						IMSResource currentResource = new IMSResource(rName,rCMD);
    						currentResource.setResourceType(resourceType);
    						resourceDefinitionVector.addElement(currentResource);
    						Vector verbs = new Vector();
    						NodeList resourceVerbList = currentSystemResource.getNextSibling()
    							.getChildNodes();
    						for(int v=0; v<resourceVerbList.getLength(); v++){
    							// Each Verb is read as its verbName label followed by its
    							// verbkeyword.
    							Node currentVerb = resourceVerbList.item(v).getFirstChild();
    							String verbName = currentVerb.getFirstChild().getNodeValue();
    							currentVerb = currentVerb.getNextSibling(); //verbKeyword
    							String verbCommand = currentVerb.getFirstChild().getNodeValue();
    							IMSVerb currentVerb1 = new IMSVerb(verbName,verbCommand);
    							// The default flag depends on the stored label, not the keyword,
    							// so it is set only when getResourceVerbString produced exactly
    							// Query.
    							if(verbName.equals("Query"))currentVerb1.setDefault(true);
    							else currentVerb1.setDefault(false);
    							verbs.addElement(currentVerb1);
    						}
    						currentResource.setVerbVector(verbs);
    					}
    					// separate the resources into two categories: resources 
    			    	// for the entire plex, and resources for the systems
    			    	for(int j=0; j<resourceDefinitionVector.size(); j++){
    			    		// Resources whose keyword is neither IMSPLEX nor MEMBER go into
    			    		// neither list; they are handed out per system in the loop below.
    			    		if(((IMSResource)resourceDefinitionVector.elementAt(j))
    			    				.getResourceKeyword().equals("IMSPLEX")){
    			    			plexResourceDefinitionVector.addElement(
    			    					(IMSResource)resourceDefinitionVector.elementAt(j));
			    			}
			    			else if(((IMSResource)resourceDefinitionVector.elementAt(j))
			    					.getResourceKeyword().equals("MEMBER")){
		    					systemResourceVectorCopy.addElement(
		    							(IMSResource)resourceDefinitionVector.elementAt(j));
		    				}
    					}
    					// go to systems list
    					if(currentNode.getNextSibling()!=null){
    					// Systems are read only after Resources was found and only when a sibling
    					// follows it, so a plex with IMSSystems but no Resources yields no
    					// systems.
    					currentNode = currentNode.getNextSibling();
    					NodeList systemsList = currentNode.getChildNodes();
    					for(int i = 0 ; i<systemsList.getLength(); i++){
    						Vector systemResourceVector = new Vector();
    						// Each IMS element is read in the order insertIMSSystems writes it:
    						// Name, Type, Subtype, Version, JobName; only the name is trimmed
    						// before use.
    						currentNode = systemsList.item(i).getFirstChild();
    						String systemName = (currentNode.getFirstChild().getNodeValue())
    							.trim();
    						IMSSingleSystem system = new IMSSingleSystem(folder,systemName);
    						currentNode = currentNode.getNextSibling(); 
    						String systemType = currentNode.getFirstChild().getNodeValue();
    						system.setIMSType(currentNode.getFirstChild().getNodeValue());
    						currentNode = currentNode.getNextSibling();
    						system.setIMSSubType(currentNode.getFirstChild().getNodeValue());
    						currentNode = currentNode.getNextSibling();
    						system.setIMSVersion(currentNode.getFirstChild().getNodeValue());
    						currentNode=currentNode.getNextSibling();
    						system.setIMSJob(currentNode.getFirstChild().getNodeValue());
    						int add=0;
    						String systemTypeKeyword="";
    						// A resource goes to this system when its keyword is neither IMSPLEX
    						// nor MEMBER and its trimmed type equals the system's trimmed Type;
    						// for example, a Type of " IMS " matches a MemType of IMS.
    						for(int k=0; k<resourceDefinitionVector.size(); k++){
        						IMSResource currentResource = (IMSResource)resourceDefinitionVector
        							.elementAt(k);
    							if(currentResource.getResourceKeyword().equals("IMSPLEX")
        							|| currentResource.getResourceKeyword().equals("MEMBER")
        						){
        							add=0;
            					} else {
            						systemTypeKeyword = currentResource.getResourceType().trim();
            						if(systemTypeKeyword.equals(systemType.trim()))add=1;
            						else add=0;
            					}	
    							if(add==1){
    		    					String resourceKeyword = currentResource.getResourceKeyword();
    		    					// The keyword picks the folder class: OLC, TRAN and LE each
    		    					// have their own folder, and every other keyword gets
    		    					// IMSResStrResourceFolder.
    		    					if(resourceKeyword.equals("OLC")){
    	    			    		IMSOLCResourceFolder currentOLCResource = new IMSOLCResourceFolder(
    	    			    				plexFolder,systemName,currentResource);
    	    			    		systemResourceVector.addElement(currentOLCResource);
    	    					} else if (resourceKeyword.equals("TRAN")){
    	    			    		IMSTranResourceFolder currentTranResource = new IMSTranResourceFolder(
    	    			    				plexFolder,systemName,currentResource);
    	    			    		systemResourceVector.addElement(currentTranResource);
    	    					} else if (resourceKeyword.equals("LE")){
    	    			    		IMSLEResourceFolder currentLEResource = new IMSLEResourceFolder (
    	    			    				plexFolder, systemName, currentResource);
    	    			    		systemResourceVector.addElement(currentLEResource);
    	    					}
    	    					else {
    	    			    		IMSResStrResourceFolder currentResStrResource = new IMSResStrResourceFolder(
    	    			    				plexFolder,systemName,currentResource);
    	    			    		systemResourceVector.addElement(currentResStrResource);
    	    					}
    						}					
    					}
						// Each system gets its own vector of folders, while systems of type IMS
						// also share the single list of MEMBER resources.
						system.setResourceVector(systemResourceVector);
					if(systemType.trim().equals("IMS")){
						system.setSystemLevelResources(systemResourceVectorCopy);
					}
						systemVector.addElement(system);
					}
    					}
				}
    				}
    			}
    		}
    		catch (SAXException e){
    		} catch (IOException e) {			
    		}
    		
    		// Both lists are set even when nothing was found, in which case they are empty.
    		folder.setPlexLevelResources(plexResourceDefinitionVector);
    		folder.setSystemLevelResources(systemResourceVectorCopy);
    		return systemVector;
    		
    	}
    }
