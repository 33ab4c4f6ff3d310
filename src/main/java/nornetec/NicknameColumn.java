package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonColumn;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Host;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Hashtable;

/** Represents a nickname column for a federated database.
 */

public class NicknameColumn extends DB2UDBObject implements Cloneable, CommonColumn
{
	// Nickname column data types
	public static final String INTEGER = "INTEGER";
	public static final String SMALLINT = "SMALLINT";
	public static final String DOUBLE = "DOUBLE";
	public static final String FLOAT = "FLOAT";
	public static final String DECIMAL = "DECIMAL";
	public static final String DEC = "DEC";
	public static final String NUMERIC = "NUMERIC";
	public static final String NUM     = "NUM";
	public static final String CHARACTER = "CHARACTER";
	public static final String CHAR = "CHAR";
	public static final String VARCHAR = "VARCHAR";
	public static final String CHARACTER_VARYING = "CHARACTER VARYING";
	public static final String CHAR_VARYING = "CHAR VARYING";
	public static final String LONG_VARCHAR = "LONG VARCHAR";
	public static final String DATE = "DATE";
	public static final String TIME = "TIME";
	public static final String TIMESTAMP = "TIMESTAMP";						 
	public static final String LONG_VARGRAPHIC = "LONG VARGRAPHIC";
	public static final String GRAPHIC = "GRAPHIC";
	public static final String VARGRAPHIC = "VARGRAPHIC";
	public static final String BLOB = "BLOB";
	public static final String BINARY_LARGE_OBJECT = "BINARY LARGE OBJECT";

	public static final String CLOB = "CLOB";
	public static final String CHARACTER_LARGE_OBJECT = "CHARACTER LARGE OBJECT";
	public static final String CHAR_LARGE_OBJECT = "CHAR LARGE OBJECT";

	public static final String DBCLOB = "DBCLOB";
	public static final String REAL = "REAL";
	public static final String BIGINT = "BIGINT";
	public static final String REFERENCE = "REFERENCE";
	public static final String BOOLEAN = "BOOLEAN";
	public static final String DATALINK = "DATALINK";
	public static final String FOR_BIT_DATA = "FOR BIT DATA";
	
	private int colNo;
	private LUWOIdentifier typeSchemaName;
	private LUWOIdentifier typeName;
	private LUWOIdentifier columnName; 
	private int length, scale, precision, codePage = -1;
	private boolean nulls;
	private Nickname nickname;

	// catalog options
	private Hashtable options;
	
	// current options
	private ViewVector currentOptions = new ViewVector();
	
	// WIZARD FIELDS
	private String optionsClause;

	private String datatype;
	private Hashtable columnOptions;

	private Database database;	
	private int minimumLength = 0, maximumLength = 0;
	
	/** Constructs a nickname column object.
	 */
	public NicknameColumn(Nickname nickname, Database database, String name)
	{
		// check trace status
		CommonTrace trace = null;
		if( CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create( "nornetec", "NicknameColumn", this, "NicknameColumn(Database db, String name)",
														new Object[]{database, name});
		}
		// constructor code
		this.nickname = nickname;
		this.database = database;
		columnName= new LUWOIdentifier(name, 3);
		typeSchemaName= new LUWOIdentifier();
		typeName= new LUWOIdentifier();
		// A column built from a name alone starts as not defined.
		isDefined = false;
		// end constructor code
		CommonTrace.exit( trace);
	}
	
	/** Constructs a column object from a copy source.
	 */
	public NicknameColumn(Nickname nickname, NicknameColumn copyMe)
	{
		// check trace status
		CommonTrace trace = null;
		if( CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create( "nornetec", "NicknameColumn", this, "NicknameColumn(Column copyMe)",
														new Object[]{copyMe});
		}
		// constructor code
		this.nickname = nickname;
		this.columnName = new LUWOIdentifier();
		this.typeSchemaName = new LUWOIdentifier();
		this.typeName = new LUWOIdentifier();
		copyFrom( copyMe);
		this.nickname = nickname;
		this.database = copyMe.getDatabase();
		// end constructor code
		CommonTrace.exit( trace);
	}


/*-------------------------------------------------------
   Initializes a nickname column from a wrapper tools
   model column
  -------------------------------------------------------*/
  public NicknameColumn( Nickname nick, com.ibm.db2.tools.wrapperTools.model.NicknameColumn column)
  {
    if( CommonTrace.isTrace())
      CommonTrace.create( "nornetec", "NicknameColumn", this, "NicknameColum (Nickname nick, com.ibm.db2.tools.wrapperTools.model.NicknameColumn copySource)", new Object[]{nick, column});

    // The database is taken from the nickname's server wrapper, so nick and its server chain must
    // be non-null here.
    Database database = nick.getServer().getWrapper().getDatabase();

    this.columnName= new LUWOIdentifier(column.getName(), 3);
    this.setNulls(column.isNullable());
    this.setLength(column.getLength());
    this.setPrecision(column.getPrecision());
    this.setScale(column.getScale());
    this.setDatabase(database);
    this.setColumnOptions(column.getOptions());
    
    // get the typename
    String type = new String();
    // Only these JDBC type codes are mapped. Any other code leaves the type name and datatype as
    // an empty string, which getTypeString then returns with no size.
    switch (column.getDataType()) {
    	case Types.DATE:
    		type = "DATE";
    		break;
    	case Types.BIGINT:
    		type = "BIGINT";
    		break;
    	case Types.BLOB:
    		type = "BLOB";
    		break;
    	case Types.CHAR:
    		type = "CHARACTER";
    		break;
    	case Types.CLOB:
    		type = "CLOB";
    		break;
    	case Types.DECIMAL:
    		type = "DECIMAL";
    		break;
    	case Types.DOUBLE:
    		type = "DOUBLE";
    		break;
    	case Types.FLOAT:
    		type = "FLOAT";
    		break;
    	case Types.INTEGER:
    		type = "INTEGER";
    		break;
    	case Types.LONGVARCHAR:
    		type = "LONG VARCHAR";
    		break;
    	case Types.NUMERIC:
    		type = "NUMERIC";
    		break;
    	case Types.REAL:
    		type = "REAL";
    		break;
    	case Types.SMALLINT:
    		type = "SMALLINT";
    		break;
    	case Types.TIME:
    		type = "TIME";
    		break;
    	case Types.TIMESTAMP:
    		type = "TIMESTAMP";
    		break;
    	case Types.VARCHAR:
    		type = "VARCHAR";
    		break;
    	default:
    		break;
		
    }
    this.typeName= new LUWOIdentifier(type);
	// The identifier is replaced and then cleared to empty, since a null schema is stored as an
	// empty string.
	this.typeSchemaName = new LUWOIdentifier();
    this.setTypeSchemaName(null);    
    // Datatype is set from the mapped type name. The code page is still -1 at this point, so no
    // FOR BIT DATA is appended.
    setDatatype(new String(this.getTypeName()));

    this.nickname = nick;
  }	

	/** Copies this column from a copy source.
	 */
	private void copyFrom( NicknameColumn copySource)
	{
		// check trace status
		if( CommonTrace.isTrace())
		{
			// create trace object
			CommonTrace.create( "nornetec", "NicknameColumn", this, "copyFrom (NicknameColumn copySource)",
														new Object[]{copySource});
		}
		// The copy writes into the identifier objects created by the caller rather than sharing
		// the source's identifiers. The type schema is not copied.
		columnName.setFrom ( copySource.getIdent());
		setNulls( copySource.getNulls());
		typeName.setFrom(copySource.getTypeIdent());
		setLength( copySource.getLength());
		setPrecision( copySource.getPrecision());
		setScale( copySource.getScale());
		setCodePage( copySource.getCodePage());
		// The code page is copied before the datatype, so a bit-data source keeps its FOR BIT DATA
		// clause.
		setDatatype( copySource.getDatatype());
		nickname= copySource.getNickname();
		// Option tables and the options vector are shared with the source, not duplicated.
		setColumnOptions( copySource.getColumnOptions());
		// This calls getCatalogOptions on the source, which queries SYSCAT.COLOPTIONS, so copying
		// needs a database connection and a nickname with a server. A failed query stores null
		// here.
		setCatalogOptions( copySource.getCatalogOptions());
		setCurrentOptions( copySource.getCurrentOptions());
		setOptionsClause( copySource.getOptionsClause());
	}

	/** Returns a copy of the object.
	 */
	public Object clone()
	{
		// check trace status
		CommonTrace trace = null;
		if( CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create( "nornetec", "NicknameColumn", this, "clone()");
		}
		// create a new column
		NicknameColumn newColumn = new NicknameColumn( nickname, database, columnName.getString());
		newColumn.copyFrom( this);
		// end clone
		return CommonTrace.exit( trace, newColumn);
	}

	/** Sets the database for this column.
	 */
	public void setDatabase( Database db)
	{
		database = db;
	}

	/** Returns whether the passed in object is the parent of this
	 *  object.  A null parent is never the parent.
	 */
	public boolean isParent( DB2UDBObject parent)
	{
		// check trace status
		CommonTrace trace = null;
		if( CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create( "nornetec", "NicknameColumn", this, "isParent(DB2UDBObject o)",
														new Object[]{parent});
		}
		boolean isParent = false;
		// do we have a null parent?
		if( parent != null)
			isParent = parent.equals( nickname);

		// end isParent
		return CommonTrace.exit( trace, isParent);
	}

	/** Returns the host of the database that owns this column.
	 */
	public Host getHost()
	{
		return getDatabase().getHost();
	}

	/** Returns whether the type is a character type.
	 * @return <code>true</code> for CHARACTER, CHAR, VARCHAR, CHARACTER VARYING and CHAR VARYING
	 */
	private boolean charType( String type)
	{
		if( type.equalsIgnoreCase( CHARACTER)||
				type.equalsIgnoreCase( CHAR)||
				type.equalsIgnoreCase( VARCHAR)||
				type.equalsIgnoreCase( CHARACTER_VARYING)||
				type.equalsIgnoreCase( CHAR_VARYING))
			 return true;
		return false;
	}


	/** Sets the column number of the nickname column, returns whether it
	 *  was successful.
	 * @param colno int containing the number of the column within the nickname
	 */
	public boolean setColNo( int colno)
	{
		colNo= colno;
		return true;
	}


	/** Sets the name of the nickname column, returns whether it
	 *  was successful.
	 * @param cn a <code>String</code> containing the name of the column
	 */
	public boolean setColumnName( String cn)
	{
		// A null name is stored as an empty identifier, and surrounding blanks are trimmed.
		columnName.setFrom(cn == null ? "" : cn.trim(), 3);
		return true;
	}

	/** Sets the type schema of the column, returns whether it was
	 *  successful.
	 * @param tabname a <code>String</code> containing the type schema of the nickname column
	 */
	public boolean setTypeSchemaName( String tabname)
	{
		typeSchemaName.setFrom(tabname == null ? "" : tabname.trim(), 3);
		return true;
	}

	/** Sets the type name of the column, returns whether it was
	 *  successful.
	 * @param tname a <code>String</code> containing the name of the type in the nickname column
	 */
	public boolean setTypeName( String tname)
	{
		typeName.setFrom(tname == null ? "" : tname.trim(), 3);
		return true;
	}

	/** Sets the datatype of the column, returns whether it was
	 *  successful.
	 * @param dType a <code>String</code> containing the datatype of the nickname column
	 */
	public boolean setDatatype( String dType)
	{
		if( dType == null)
			return false;

		// a code page of zero marks bit data: append FOR BIT DATA to character
		// types that do not already carry the clause
        if ((getCodePage() == 0) && (dType.indexOf( FOR_BIT_DATA) < 0) && this.charType( dType))
        	this.datatype = dType + " " + FOR_BIT_DATA;
		else
        	this.datatype = dType;

		return true;
	}

	/** Sets the length of the column, returns whether it was successful.
	 * @param length an int containing the length of the nickname column
	 */
	public boolean setLength( int length)
	{
		this.length= length;
		return true;
	}

	/** Sets the length of the column, returns whether it was successful.
	 * @param length a <code>String</code> containing the length of the nickname column
	 */
	public boolean setLength( String length)
	{
		// An empty string counts as zero. Text that is not a number leaves the length unchanged
		// and returns false. The same rule applies to setScale and setPrecision.
		if( "".equals( length))
			length= "0";

		Integer integer;
		try
		{
			integer= new Integer( length);
		}
		catch( NumberFormatException e)
		{
			// could not convert the string to a number
			return false;
		}

		return setLength( integer.intValue());
	}

	/** Sets the scale of the column, returns whether it was successful.
	 * @param scale an int containing the scale of the nickname column
	 */
	public boolean setScale( int scale)
	{
		this.scale= scale;
		return true;
	}

	/** Sets the scale of the column, returns whether it was successful.
	 * @param scale a <code>String</code> containing the scale of the nickname column
	 */
	public boolean setScale( String scale)
	{
		if( "".equals( scale))
			scale= "0";

		Integer integer;
		try
		{
			integer= new Integer( scale);
		}
		catch( NumberFormatException e)
		{
			// could not convert the string to a number
			return false;
		}

		return setScale( integer.intValue());
	}

	/** Sets the precision of the column, returns whether it was successful.
	 * @param precision an int containing the precision of the nickname column
	 */
	public boolean setPrecision( int precision)
	{
		this.precision= precision;
		return true;
	}

	/** Sets the precision of the column, returns whether it was successful.
	 * @param precision a <code>String</code> containing the precision of the nickname column
	 */
	public boolean setPrecision( String precision)
	{
		if( "".equals( precision))
			precision= "0";

		Integer integer;
		try
		{
			integer= new Integer( precision);
		}
		catch( NumberFormatException e)
		{
			// could not convert the string to a number
			return false;
		}

		return setPrecision( integer.intValue());
	}

	/** Sets the nulls of the column, returns whether it was successful.
	 * @param nulls a <code>boolean</code> telling whether the nickname column allows nulls
	 */
	public boolean setNulls( boolean nulls)
	{
		this.nulls= nulls;
		return true;
	}

	/** Sets the codepage for the column.
	 *  @param codePage an <code>int</code> representing the code page of the column
	 */
	public void setCodePage( int codePage)
	{
		this.codePage= codePage;
	}

	/** Sets the column options for the column.
	 * @param options a <code>Hashtable</code> containing the options for the column
	 */
	public boolean setColumnOptions( Hashtable options)
	{
		this.columnOptions= options;
		return true;
	}

	/** Returns the schema of the nickname.
	 * @return <code>String</code> containing the schema of the nickname, or the
	 * database user id if there is no nickname
	 */
	public String getSchemaName()
	{
		if (this.getNickname() != null)
			return getNickname().getTabschema();
		// With no nickname, the schema falls back to the database user id, which needs a database
		// to be set.
		return getDatabase().getUserid();
	}

	/** returns the nickname name
	 * @return <code>String</code> containing the name of the nickname, or an
	 * empty string if there is no nickname
	 */
	public String getNicknameName()
	{
		if (this.getNickname() != null)
			return getNickname().getName();
		return "";
	}

	/** Gets the version of the database for this object, using
	 *  a standard context.
	 */
	public DB2Version getVersion()
	{
		// If the database reports no version, the client version is returned instead.
		DB2Version version = getVersion( new Context());
		if( version == null)
        {
            // caution--CLIENT version number; database version number may vary!!
			version = DB2Version.getClientVersion();
        }
		return version;
	}

	/** Gets the database version number for the object, given a
	 *  context.
	 */
	public DB2Version getVersion( CommonContext context)
	{
		// check trace status
		CommonTrace trace = null;
		if( CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create( "nornetec", "NicknameColumn", this, "getVersion(Context)");
		}
		// end getVersion
		return (DB2Version)CommonTrace.exit( trace, database.getVersion( context));
	}

	/** Returns name of the column
	 * @return <code>String</code> containing the column's name
	 */
	public String getColumnName()
	{
		return columnName.getAs(3);
	}

	public String getName()
	{
		return getColumnName();
	}

	/** Returns full string (for viewing) of nickname column
	 * @return <code>String</code> containing the nickname column's full name
	 */
	public String getFullName()
	{
		if( getNickname() != null)
            return getNickname().getFullName() + " - " + getColumnName();
		else
            return getName();
	}

	/** Returns the nickname of the column
	 * @return  <code>Nickname</code> that owns the column
	 */
	public Nickname getNickname()
	{
		return nickname;
	}

	/** Returns the database that owns the column.
	 */
	public Database getDatabase()
	{
		return database;
	}

	/** Returns column number of the nickname column
	 * @return  int containing the number of the column
	 */
	public int getColNo()
	{
		return colNo;
	}

	/** Returns the type schema name
	 * @return  <code>String</code> containing the column's type schema name
	 */
	public String getTypeSchemaName()
	{
		return typeSchemaName.getString();
	}

	/** Returns the type name
	 * @return  <code>String</code> containing the column's type name
	 */
	public String getTypeName()
	{
		return typeName.getString();
	}

	/** Returns the column length
	 * @return  int containing the column's length
	 */
	public int getLength()
	{
		return length;
	}

	/** Returns the column scale
	 * @return  int containing the column's scale
	 */
	public int getScale()
	{
		return scale;
	}

	/** Returns the column precision; for DECIMAL and NUMERIC columns this is the length
	 * @return  int containing the column's precision
	 */
	public int getPrecision()
	{
		// DECIMAL and NUMERIC keep their precision in the length field. For a DECIMAL(9,2) column
		// with length 9 and precision 0, this returns 9. The comparison is case-sensitive, and it
		// throws if the datatype was never set.
		if( getDatatype().equals( DECIMAL)||
		    getDatatype().equals( NUMERIC))
			return length;
		else
			return precision;
	}

	/** Returns whether the column allows nulls
	 * @return  <code>boolean</code> telling whether the column allows nulls
	 */
	public boolean getNulls()
	{
		return nulls;
	}

	/** Return the code page for the column.
	 *  @return Returns the codePage the column code page.  Will return -1 if the code page is unknown.
	 */
	public int getCodePage()
	{
		return codePage;
	}

	/** Returns name of the column datatype
	 * @return <code>String</code> containing the column's data types
	 */
	public String getDatatype()
	{
		return datatype;
	}

	/** Does nothing for nickname columns.
	 */
	public void obtainDetails()
	{
	}				   				


	/** Returns the SQL used for obtaining column details.
	 */
	public static String getDetailSQL( String tabschema, String tabname)
	{
		// Schema and table names are quoted through escapeQuote so that an embedded apostrophe
		// cannot end the literal. Rows are ordered by column number, and uncommitted reads are
		// allowed.
		String SQL= "SELECT ColName, Identity, Generated, ColNo, TypeSchema, TypeName, Length, Scale, Nulls,"+
					" Default, CodePage, Logged, Compact, Colcard, High2Key, Low2Key, AvgCollen, KeySeq,"+
					" Nquantiles, NmostFreq, Text, Remarks"+
					" FROM SysCat.Columns"+
					" WHERE TabSchema = '"+ escapeQuote( tabschema) +"'"+
					" AND TabName = '"+ escapeQuote( tabname) +"'"+
					" Order by ColNo";
		return SQL + " FOR FETCH ONLY WITH UR ";
	}

	// doubles single quotes so a value can be placed inside an SQL string literal
	private static String escapeQuote( String value)
	{
		// For example, O'BRIEN becomes O''BRIEN. Null passes through as null.
		return value == null ? null : value.replace( "'", "''");
	}


	// is this a leaf?
	public boolean isLeaf() { return false; }

	/**
	 * Renaming is ignored; use setColumnName instead.
	 */
	public void setName( String s) {}

	// looks up the length and source type of the column's user-defined type;
	// the length found is stored as the column length
	private String getSourceTypeName()
	{
		// check trace status
		CommonTrace trace = null;
		if( CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create( "nornetec", "NicknameColumn", this, "getSourceTypeName()");
		}

		String sourceType = null;
		int length = 0;
		String nl = "'", query;
		StringBuffer s = new StringBuffer();

		// retrieve the length for the type
		s.append( "SELECT LENGTH, SOURCETYPE FROM SYSIBM.SYSDATATYPES ");
		s.append( " WHERE NAME=");
		// The identifiers are inserted in form 0, as their own rendering; no quoting is added
		// here.
		s.append( typeName.getAs(0) );
		s.append( " AND SCHEMA="); s.append( typeSchemaName.getAs(0));
		s.append( " FOR FETCH ONLY WITH UR ");
		query= s.toString();

		Context context = new Context();
       // The connection is released as soon as the query has run, before the result set is read.
       Connection aConnection = getDatabase().getConnection( context);

		// do the execute
		context.setSQL( query);
		(new SQLExecute( context)).run();

       // we're done with the connection...
       database.freeConnection( aConnection);

		// did we get an exception?
		if( context.getException() != null)
		{
			CommonTrace.write( trace, context.getException().toString());
			return (String)CommonTrace.exit( trace, sourceType);
		}

		// get the result set
		ResultSet rs = context.getResultSet();
		// parse the result
		try
		{
			// Only the first row is read. If there is no row, getInt throws, the exception is
			// caught, and null is returned.
			rs.next();

			// get our values
			// first is the length of the source type
			this.setLength( rs.getInt( "LENGTH"));

			// second is the source type name (real name, or the data type)
			sourceType= getRSString( rs, "SOURCETYPE");

			// close the result set off
			rs.close();
		}
		catch( Exception e)
		{
			CommonTrace.catchBlock( trace);
			CommonTrace.write( trace, e.toString());
		}

		// end getSourceTypeName()
		return (String)CommonTrace.exit( trace, sourceType);
	}

	public CommonIdentifier getIdent()
	{
		return columnName;
	}
	
	public CommonIdentifier getTypeIdent()
	{
		return typeName;
	}
	
	public CommonIdentifier getTypeSchemaIdent()
	{
		return typeSchemaName;
	}


	public Hashtable getColumnOptions()
	{
		return columnOptions;
	}

	/** Returns the SQL compatible string representation of the type. Typically
	*   this representation will contain size specifiers attached to the type name,
	*   e.g. CHAR (10).
	* @return <code>String</code> containing the column type
	*/
	public String getTypeString ()
	{

 		String s = getDatatype ();
		String result = s;
		// Exact numeric types take both length and scale, so DECIMAL with length 9 and scale 2
		// becomes DECIMAL (9,2). The comparisons are case-sensitive and must match the constants
		// exactly.
		if ( s.equals ( DECIMAL) || s.equals ( DEC)
		  || s.equals ( NUMERIC) || s.equals ( NUM) )
			result = result + " (" + getLength() + "," + getScale() + ")";

		if ( s.equals ( CHARACTER) || s.equals ( CHAR)
		  || s.equals ( GRAPHIC)
		  || s.equals ( VARCHAR)
		  || s.equals ( CHARACTER_VARYING)
		  || s.equals ( CHAR_VARYING)
		  || s.equals ( VARGRAPHIC)
				|| s.equals (BLOB) || s.equals (BINARY_LARGE_OBJECT)
				|| s.equals (CLOB) || s.equals (CHARACTER_LARGE_OBJECT) || s.equals (CHAR_LARGE_OBJECT) || s.equals (DBCLOB)
		  || s.equals ( FLOAT) && getLength() != -1
		  || s.equals ( DATALINK) )
			result = result + " (" + getLength() + ")";

		// Bit-data character types are rebuilt from scratch, with the size placed before the
		// clause. CHAR FOR BIT DATA with length 10 becomes "CHAR  (10) FOR BIT DATA". The core
		// type keeps its trailing space from the substring.
		if ( s.equals ( CHARACTER+" "+FOR_BIT_DATA) || s.equals ( CHAR+" "+FOR_BIT_DATA)
		  || s.equals ( VARCHAR+" "+FOR_BIT_DATA)
		  || s.equals ( CHARACTER_VARYING+" "+FOR_BIT_DATA)
		  || s.equals ( CHAR_VARYING + " " + FOR_BIT_DATA) )
		{
			// parse out the core type: character, VARCHAR, etc.
			String type = s.substring(0, s.indexOf(FOR_BIT_DATA));
			result = type + " (" + getLength() + ") " +FOR_BIT_DATA;
		}

		// NOT NULL is appended last, after any size or FOR BIT DATA clause, e.g. VARCHAR (20) NOT
		// NULL.
		if ( !getNulls() )
			result += " NOT NULL" ;
		return result;
	}

	// options in clause form
    public void setOptionsClause( String clause)
    {
    		optionsClause= clause;
    }

    // options in clause form
    public String getOptionsClause() { return optionsClause; }


	/** Get the catalog options for the nickname column
	 * @return <code>Hashtable</code> of column options (option, setting)
	 */
	public Hashtable getCatalogOptions()
	{
		// check trace status
		CommonTrace trace = null;
		if( CommonTrace.isTrace())
		{
			// create trace object
			trace = CommonTrace.create( "nornetec", "NicknameColumn", this, "getOptions()");
		}

		// get the stuff
		Context context = new Context( null);

        // The database is looked up through the nickname's server and wrapper, not taken from the
        // database field, so nickname must be non-null.
        Database database = nickname.getServer().getWrapper().getDatabase();
        Connection aConnection = database.getConnection( context);
		// did we get an exception?
		if( context.getException() != null)
		{
			CommonTrace.write( trace, context.getException());
			CommonTrace.exit( trace);
			// If no connection can be had, an empty table is returned. A failed query further on
			// returns null instead, so callers must handle both.
			return new Hashtable();
		}

		// get the nickname name, create query string
		String nn = nickname.getName();
		String ts = nickname.getTabschema();

		// strip off the delimiters around the name
		while (nn.indexOf("\"") > -1)
		{
			int beginning= nn.indexOf("\"") + 1;
			int end = nn.lastIndexOf("\"");
			if (beginning != 0)
				nn = new String(nn.substring(beginning, end));
		}

		String query = "SELECT OPTION, SETTING FROM SYSCAT.COLOPTIONS WHERE TABNAME = '" + escapeQuote( nn) +
									  "' AND TABSCHEMA = '" + escapeQuote( ts) +
									  "' AND COLNAME = '" + escapeQuote( getName()) + "'";
									  
		String SQL = query + " FOR FETCH ONLY WITH UR ";

		CommonTrace.write( trace, SQL);

		// get the results
		context.setSQL( SQL);
		(new SQLExecute( context)).run();

		// did we get an exception?
		if( context.getException() != null)
		{
			CommonTrace.write( trace, context.getException());
			CommonTrace.exit( trace);
			// The connection taken above is released on this path as well.
			database.freeConnection( aConnection);
			return null;
		}

		// otherwise, we're all set
		ResultSet rs = context.getResultSet();
		Hashtable options = new Hashtable();
		// get the results
		try
		{
			while( rs.next() )
			{
                // store everything as strings, for consistency's sake!
                String key = getRSString( rs, 1, context);
                String value = getRSString( rs, 2, context);
            	// Null values are stored as empty strings by getRSString, since Hashtable rejects
            	// nulls. A duplicate option name keeps the last setting.
            	options.put( key, value);
			}
            context.getStatement().close();
		}
		catch( SQLException e)
		{
			CommonTrace.catchBlock( trace);
			context.setException( e);
			CommonTrace.write( trace, "SQLException = "+ e.getMessage());
		}

		// we're done with the connection...
		database.freeConnection( aConnection);

		// exit is called twice on the success path, once here and once with the result.
		CommonTrace.exit( trace);
		// end oK
		return (Hashtable)CommonTrace.exit( trace, options);
	}

	/** Sets the catalog options for the column.
	 * @param options  <code>Hashtable</code> of options( name, setting) for the column
	 */
	public void setCatalogOptions( Hashtable options)
	{
		this.options = options;
	}

	/** Fetches a column value from a result set.
	 *  @return the String value from the result set; errors encountered will report 'inline' to the context passed in
	 *  @param rs the ResultSet from which to get the column value
	 *  @param col the column ordinal number from within the ResultSet
	 *  @param c the Context to which to report any errors that might be caught
	 */
    protected String getRSString( ResultSet rs, int col, Context c)
	{
		// check trace status
		CommonTrace trace = null;
		if( CommonTrace.isTrace())
		{
			// create trace object
			trace= CommonTrace.create( "nornetec", "Nickname", this, "getRSString(ResultSet rs, int col, Context c)",
									   new Object[]{ rs, new Integer(col), c});
		}
        // An SQL error is reported through the context, and an empty string is returned in that
        // case, the same as for a null value.
        String result = "";
        try
        {
			result= rs.getString( col);
        }
        catch( SQLException e)
        {
            CommonTrace.catchBlock( trace);
            c.setException( e);
            CommonTrace.write( trace, "SQLException = "+ e.getMessage());
        }
        if( result == null)
            return (String)CommonTrace.exit( trace, "");
        else
            return (String)CommonTrace.exit( trace, result);
    }

	/** Gets the current options for the column
	 * @return  <code>ViewVector</code> containing the current options
	 */
    public ViewVector getCurrentOptions()
    {
        return currentOptions;
    }
    
    /** Sets the current options for the column
     * @param options object which holds the current options for the column
     */
    public void setCurrentOptions( ViewVector options)
    {
        currentOptions = options;
    }
    
	// return the column options string
	public String getOptionsString()
	{
		String opts = "";
		// Returns an empty string when there are no options, so callers can append the result
		// unconditionally.
		if( columnOptions == null || columnOptions.isEmpty())
			return opts;

		opts += "OPTIONS(";
		boolean first = true;
		// Options come out in Hashtable enumeration order, which is not the order they were
		// inserted. The output takes the form OPTIONS(a 'x' , b 'y').
		for( Enumeration e= columnOptions.keys(); e.hasMoreElements();)
		{
			String option = (String)e.nextElement();
			String setting = (String)columnOptions.get( option);
			if( first)
			{
				// Settings are wrapped in single quotes without doubling any quotes inside them.
				opts += option + " " + "'" + setting + "'";
				first = false;
			}
			else
				opts += " , "+ option + " " + "'" + setting + "'";
		}                       
		opts += ")";
		return opts;
	}                
              
}
