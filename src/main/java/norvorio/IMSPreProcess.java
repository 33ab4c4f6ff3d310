package norvorio;

import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Hashtable;

import javax.swing.JFrame;

/**
 * Turns an EBCDIC reply into text, keeps its rc and rsn values, and when both are zero writes the
 * DTD, the per-file command data and the syntax XML out to disk.
 */
public class IMSPreProcess {

	//start_pp returns a Hashtable holding the rc and rsn values of the data

	public static void main(String args[]){

		String fname = IMSPlexFolder.PLEX_DATA_PATH + File.separator + "ebcdic.xml";

		// The buffer size is fixed, so a longer file is cut short and a shorter one leaves
		// trailing zero bytes, which translate to -1.
		byte sr[] = new byte[27092];
		try{
			FileInputStream fis = new FileInputStream(fname);
			BufferedInputStream bis = new BufferedInputStream(fis);
		 	bis.read(sr);
		   	bis.close();
		}catch(IOException ioe){System.err.println("Error -- main()"+ioe.toString());};

    	IMSPreProcess ims = new IMSPreProcess();
    	Hashtable pBA = ims.start_pp(sr);
		}//end of main

	private String sZip_filename = IMSPlexFolder.OMZipFile;
	private String sXML_filename = IMSPlexFolder.syntaxXMLFile;
	private String sDTD_filename = IMSPlexFolder.DTDFile;
	private String sSCHED_PATH   = IMSPlexFolder.SCHED_DATA_PATH+File.separator;

	private String sZIP_STAG = "<cmdtext>";
	private String sZIP_ETAG = "</cmdtext>";
	private String sFileSep_STAG = "<fileseparator name=";
	private String sEndBracket = ">";
	private String sFileSep_ETAG = "</fileseparator>";
	private String sSYN_STAG = "<cmdsyntax>";
	private String sSYN_ETAG = "</cmdsyntax>";
	private String sDTD_STAG = "<cmddtd>";
	private String sDTD_ETAG = "</cmddtd>";
	private String sRC_STAG  = "<rc>";
	private String sRC_ETAG  = "</rc>";
	private String sRSN_STAG = "<rsn>";
	private String sRSN_ETAG = "</rsn>";
	private String src = "";
	private String srsn = "";
	private String sZero = "00000000";
	private JFrame form = new JFrame();
   	//main entry here to process data
  	public Hashtable start_pp(byte b[]){

		int retbal = b.length;
		byte ba[] = new byte[retbal];
		Hashtable pBA = new Hashtable();

		try{
			 //convert EBCDIC byte stream to ascii format
			for (int i=0; i<b.length; i++)
			{
				int j = (int) b[i];
				// Masks off sign extension so bytes 0x80 to 0xFF compare as 128 to 255 against the
				// EBCDIC table.
				j &= 0x000000FF;
				// A byte with no entry in the table becomes -1, which is stored as the byte 0xFF.
				ba[i] = (byte) translateByte(j);   //ascii value of the EBCDIC byte
			}

			// Decodes with the platform default charset, so only the printable ASCII range
			// produced by translateByte is dependable here.
			String ss = new String(ba);             //translated byte string

			//rc data
			src = ss.substring(ss.indexOf(sRC_STAG)+sRC_STAG.length(), ss.indexOf(sRC_ETAG));
			//rsn data
			srsn = ss.substring(ss.indexOf(sRSN_STAG)+sRSN_STAG.length(), ss.indexOf(sRSN_ETAG));

			// proceed with gen files ONLY if src and srsn are ZERO, otherwise, nothing to be done here.

			pBA.put(sRC_STAG.substring(1,sRC_STAG.length()-1),src);
			// Keys are the tag names without their angle brackets, "rc" and "rsn", and both are
			// stored whatever their values, so callers can always read them back.
			pBA.put(sRSN_STAG.substring(1,sRSN_STAG.length()-1),srsn);

			// Both codes must be exactly "00000000"; any other value, including extra spaces
			// around it, skips every file write.
			if (src.equals(sZero) && srsn.equals(sZero)){

			//determine whether or not file separator is available
				gen_resource_dtd(ss);
				// With a file separator tag the translated text is split; without one the raw
				// untranslated bytes go to gen_NL_files.
				if(ss.indexOf(sFileSep_STAG)!=-1){
					gen_US_files(ss);		// this US files if we found file separator
				}else{
					// Receives the original bytes b, not the translated ba, so separator tags are
					// searched in the undecoded data.
					gen_NL_files(b);		//other languages
				}
				gen_resource_xml(ss);
			}

	}catch(Exception e){
    		// Any failure in parsing or file generation is reported in a message dialog, and the
    		// map keeps whatever entries were put before the failure.
    		JFrame jf = new JFrame();	// create new frame
			String mesg = IMSPlexStringPool.get(42);
			String title = IMSPlexStringPool.get(0);
			String destination = IMSPlexStringPool.get(73);
			String ok = IMSPlexStringPool.get(2);
			jf.setIconImage(ImageRepository.getIcon(ImageRepository.CONTROL_IMAGE2).getImage());
			new CommonMessage(jf, title, mesg, 0, destination, ok,
							  0, null, true);
     }
    return pBA;
	}


  private void gen_resource_dtd(String s){
    final String METHOD_NAME = "gen_resource_dtd(String sr)";
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create("norvorio", "IMSPreProcess", this,
                              METHOD_NAME, new Object[] {s});}
	  //write the start tag and end tag data out as DTD file
    int i = s.indexOf(sDTD_STAG)+sDTD_STAG.length();
    // Only the first cmddtd region is written, and an end tag placed before the start tag makes
    // the length negative and throws.
    int z = s.indexOf(sDTD_ETAG);
	try{
	    BufferedWriter bw = new BufferedWriter(new FileWriter(sDTD_filename));
    	bw.write(s, i, z - i);
    	bw.close();
    }catch(IOException ioe){CommonTrace.catchBlock(ct);}
    CommonTrace.exit(ct);
  }

   private void gen_zip_file(byte bs[],String s){

  	//gather information and generate zip file
    int i = s.indexOf(sZIP_STAG)+sZIP_STAG.length();
    int z = s.indexOf(sZIP_ETAG);

   	try{
	    	FileOutputStream fos = new FileOutputStream(sZip_filename);
	    	// Offsets come from the string s but are applied to the byte array bs, so the two must
	    	// have one char per byte at the same positions.
	    	fos.write(bs,i,z-i);
	    	fos.close();
    }catch(IOException ioe){System.err.println("gen_zip_file() -- io exception");};

    //unzip the file
    new IMSUnzip().start_unzip(sZip_filename);

   }

  private void gen_US_files(String s){
    final String METHOD_NAME = "gen_US_files(String sr)";
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create("norvorio", "IMSPreProcess", this,
                              METHOD_NAME, new Object[] {s});
    }
	//write noted tag regions and corresponding file names

   	int i = s.indexOf(sZIP_STAG)+sZIP_STAG.length();
   	int z = s.indexOf(sZIP_ETAG);
   	// Only the first cmdtext region is scanned for file separator sections.
   	String sResult = s.substring(i,z);

    try{

    String sStore_Name = "";
	//create the directory to hold temporary files
    if(!(new File(sSCHED_PATH).isDirectory())) new File(sSCHED_PATH).mkdir();

    	// Each pass cuts the handled section off sResult, so the loop ends after the last
    	// separator tag.
    	while(sResult.indexOf(sFileSep_STAG) != -1){
			//set up variables
			int ii = sResult.indexOf(sFileSep_STAG)+sFileSep_STAG.length();
			// Finds the first ">" in the remaining text, which must be the one closing this
			// separator tag.
			int iend = sResult.indexOf(sEndBracket);
	 		// Whatever sits between "name=" and ">" is used as the file name, quotes included.
	 		sStore_Name = sResult.substring(ii,iend);
    		int iii = iend+sEndBracket.length();

    		int ind = sResult.indexOf(sFileSep_ETAG);
    		String file = sSCHED_PATH + sStore_Name;
    		// Names that resolve outside the schedule directory, such as ones with "..", are
    		// skipped while the scan goes on.
    		if (isInSchedDir(new File(file))) {
	    		BufferedWriter bw = new BufferedWriter(new FileWriter(file));
	    		bw.write(sResult,iii,ind-iii);
	    		bw.close();
    		}

	    	sResult = sResult.substring(ind+sFileSep_ETAG.length());
   		}

    }catch(Exception ioe){CommonTrace.catchBlock(ct);}
    CommonTrace.exit(ct);
  }

  private void gen_NL_files(byte eba[]){
    final String METHOD_NAME = "gen_NL_files(byte[] eba)";
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create("norvorio", "IMSPreProcess", this,METHOD_NAME, new Object[] {eba});
    }
	//write noted tag regions and corresponding file names

	int iind = 0;

	String s = new String(eba);
   	try{

	String sStore_Name = "";
	//create the directory to hold temporary files
    if(!(new File(sSCHED_PATH).isDirectory())) new File(sSCHED_PATH).mkdir();

    	// iind moves past each closing tag, so every section is visited once in order.
    	while(s.indexOf(sFileSep_STAG,iind) != -1){

		int ii = s.indexOf(sFileSep_STAG,iind)+sFileSep_STAG.length();
		int iend = s.indexOf(sEndBracket,ii);
 		sStore_Name = s.substring(ii,iend);
		int iii = iend+sEndBracket.length();

    		int ind = s.indexOf(sFileSep_ETAG,iii);
    		String file = sSCHED_PATH + sStore_Name;
    		if (isInSchedDir(new File(file))) {
	    		BufferedWriter bw = new BufferedWriter(new FileWriter(file));
	    		// A missing closing tag leaves ind at -1 and the write throws, ending the loop
	    		// through the catch.
	    		bw.write(s,iii,ind-iii);
	    		bw.close();
    		}

	    	iind = ind+sFileSep_ETAG.length();

   		}

    }catch(Exception ioe){CommonTrace.catchBlock(ct);}
    CommonTrace.exit(ct);
  }

  /**
   * Compares canonical paths so that links and ".." segments are resolved first; adding the
   * separator stops a sibling such as "sched2" from matching "sched".
   */
  private boolean isInSchedDir(File f) throws IOException {
    String base = new File(sSCHED_PATH).getCanonicalPath();
    if (!base.endsWith(File.separator)) base = base + File.separator;
    return f.getCanonicalPath().startsWith(base);
  }

  private void gen_resource_xml(String s){

    final String METHOD_NAME = "gen_resource_xml(String sr)";
    CommonTrace ct = null;
    if ( CommonTrace.isTrace() ) {
      ct = CommonTrace.create("norvorio", "IMSPreProcess", this,
                              METHOD_NAME, new Object[] {s});
    }

	//write the start tag and end tag data out as restricted xml syntax
    int i = s.indexOf(sSYN_STAG)+sSYN_STAG.length();
    int z = s.indexOf(sSYN_ETAG);
	try{
	    BufferedWriter bw = new BufferedWriter(new FileWriter(sXML_filename));
    	bw.write(s, i, z - i);
    	bw.close();
    }catch(IOException ioe){CommonTrace.catchBlock(ct);}

    CommonTrace.exit(ct);
  }

  /**
   * The number of pairs in ASCII and EBCDIC; the two tables must stay the same length and in
   * matching order.
   */
  private static final int SIZE = 95;
  
  private final static int ASCII[] = {
	  			0x20,//SPACE
	  			0x21,//!
	  			0x22,//"
	  			0x23,//NUMBER SIGN
	  			0x24,//DOLLAR SIGN
	  			0x25,//%
	  			0x26,//&
	  			0x27,//'
	  			0x28,//(
	  			0x29,//)
	  			0x2a,//*	
	  			0x2b,//+
	  			0x2c,//COMMA
	  			0x2d,//-
	  			0x2e,//.
	  			0x2f,///
	  			0x30,//0
	  			0x31,//1
	  			0x32,//2
	  			0x33,//3
	  			0x34,//4
	  			0x35,//5
	  			0x36,//6
	  			0x37,//7
	  			0x38,//8
	  			0x39,//9
	  			0x3a,//:
	  			0x3b,//;
	  			0x3c,//<
	  			0x3d,//=
	  			0x3e,//>
	  			0x3f,//?
	  			0x40,//@
	  			0x41,//A	  			
	  			0x42,//B
	  			0x43,//C
	  			0x44,//D
	  			0x45,//E
	  			0x46,//F
	  			0x47,//G
	  			0x48,//H
	  			0x49,//I
	  			0x4a,//J
	  			0x4b,//K
	  			0x4c,//L
	  			0x4d,//M
	  			0x4e,//N
	  			0x4f,//O
	  			0x50,//P
	  			0x51,//Q
	  			0x52,//R
	  			0x53,//S
	  			0x54,//T
	  			0x55,//U
	  			0x56,//V
	  			0x57,//W
	  			0x58,//X
	  			0x59,//Y
	  			0x5a,//Z
	  			0x5b,//[
	  			0x5c,//BACKSLASH
	  			0x5d,//]
	  			0x5e,//^
	  			0x5f,//_
	  			0x60,//`
	  			0x61,//a
	  			0x62,//b
	  			0x63,//c
	  			0x64,//d
	  			0x65,//e
	  			0x66,//f
	  			0x67,//g
	  			0x68,//h
	  			0x69,//i
	  			0x6a,//j
	  			0x6b,//k
	  			0x6c,//l
	  			0x6d,//m
	  			0x6e,//n
	  			0x6f,//o
	  			0x70,//p
	  			0x71,//q
	  			0x72,//r
	  			0x73,//s
	  			0x74,//t
	  			0x75,//u
	  			0x76,//v
	  			0x77,//w
	  			0x78,//x
	  			0x79,//y
	  			0x7a,//z
	  			0x7b,//{
	  			0x7c,//|
	  			0x7d,//}
	  			0x7e,//~
		  			};

	private final static int EBCDIC[] = {
                0x40, 0x5a, 0x7f, 0x7b, 0x5b, 0x6c, 0x50, 0x7d,
				0x4d, 0x5d, 0x5c, 0x4e, 0x6b, 0x60, 0x4b, 0x61,
				0xf0, 0xf1, 0xf2, 0xf3, 0xf4, 0xf5, 0xf6, 0xf7,
				0xf8, 0xf9, 0x7a, 0x5e, 0x4c, 0x7e, 0x6e, 0x6f,
				0x7c, 0xc1, 0xc2, 0xc3, 0xc4, 0xc5, 0xc6, 0xc7,
				0xc8, 0xc9, 0xd1, 0xd2, 0xd3, 0xd4, 0xd5, 0xd6,
				0xd7, 0xd8, 0xd9, 0xe2, 0xe3, 0xe4, 0xe5, 0xe6,
				0xe7, 0xe8, 0xe9, 0xad, 0xe0, 0xbd, 0x5f, 0x6d,
				0x79, 0x81, 0x82, 0x83, 0x84, 0x85, 0x86, 0x87,
				0x88, 0x89, 0x91, 0x92, 0x93, 0x94, 0x95, 0x96,
				0x97, 0x98, 0x99, 0xa2, 0xa3, 0xa4, 0xa5, 0xa6,
				0xa7, 0xa8, 0xa9, 0xc0, 0x6a, 0xd0, 0xa1};

  /**
   * Linear search over the table, so each call costs up to 95 comparisons.
   */
  public final static int translateByte(int j){   		//convert EBCDIC byte to ascii, -1 if not mapped
  	int i;
	int result = -1;

   		for(i=0; i<SIZE; i++){
   			if(j==EBCDIC[i]){
   				result = ASCII[i];
   				break;
   			}
		}	

 	return result;
  }

}
