package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

// Xcelerate Data Class for Object: cnt_weblst
public class CntWeblstVo extends com.dalvatec.xvobase.Xvo
{

	// mandatory static constants
	private static final long serialVersionUID = 117945095743173L;
	private static final int dbObjectTypeID = 0x14fe;

	// mapping string arrays
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;

	/**
	 * The three arrays are parallel: index i pairs a db column name, its Xvo field name and its
	 * type code, so all three must keep the same length and order, and the loops below hardcode
	 * 19.
	 */
	static
	{
	m_arrDbFldNames = new String[19];
	m_arrXvoFldNames = new String[19];
	m_arrXvoFldTypes = new int[19];

	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;

	m_arrDbFldNames[1] = "con_objid";
	m_arrXvoFldNames[1] = "ConObjid";
	m_arrXvoFldTypes[1] = 256;

	m_arrDbFldNames[2] = "web_objid";
	m_arrXvoFldNames[2] = "WebObjid";
	m_arrXvoFldTypes[2] = 256;

	m_arrDbFldNames[3] = "loc_objid";
	m_arrXvoFldNames[3] = "LocObjid";
	m_arrXvoFldTypes[3] = 256;

	m_arrDbFldNames[4] = "addr_objid";
	m_arrXvoFldNames[4] = "AddrObjid";
	m_arrXvoFldTypes[4] = 256;

	m_arrDbFldNames[5] = "cty_objid";
	m_arrXvoFldNames[5] = "CtyObjid";
	m_arrXvoFldTypes[5] = 256;

	m_arrDbFldNames[6] = "first_name";
	m_arrXvoFldNames[6] = "FirstName";
	m_arrXvoFldTypes[6] = 1966087;

	m_arrDbFldNames[7] = "last_name";
	m_arrXvoFldNames[7] = "LastName";
	m_arrXvoFldTypes[7] = 1966087;

	m_arrDbFldNames[8] = "phone";
	m_arrXvoFldNames[8] = "Phone";
	m_arrXvoFldTypes[8] = 1310727;

	m_arrDbFldNames[9] = "primary_site";
	m_arrXvoFldNames[9] = "PrimarySite";
	// Type codes are opaque here; matching accessors suggest 0, 256 and positive codes go with
	// String accessors, -65536 with int and -65527 with Date, so keep a field's code and its
	// accessor in step.
	m_arrXvoFldTypes[9] = -65536;

	m_arrDbFldNames[10] = "site";
	m_arrXvoFldNames[10] = "Site";
	m_arrXvoFldTypes[10] = 5242887;

	m_arrDbFldNames[11] = "site_id";
	m_arrXvoFldNames[11] = "SiteId";
	m_arrXvoFldTypes[11] = 5242887;

	m_arrDbFldNames[12] = "country_code";
	m_arrXvoFldNames[12] = "CountryCode";
	m_arrXvoFldTypes[12] = -65536;

	m_arrDbFldNames[13] = "status";
	m_arrXvoFldNames[13] = "Status";
	m_arrXvoFldTypes[13] = -65536;

	m_arrDbFldNames[14] = "login";
	m_arrXvoFldNames[14] = "Login";
	m_arrXvoFldTypes[14] = 1966087;

	m_arrDbFldNames[15] = "password";
	m_arrXvoFldNames[15] = "Password";
	m_arrXvoFldTypes[15] = 1966087;

	m_arrDbFldNames[16] = "web_status";
	m_arrXvoFldNames[16] = "WebStatus";
	m_arrXvoFldTypes[16] = -65536;

	m_arrDbFldNames[17] = "user_key";
	m_arrXvoFldNames[17] = "UserKey";
	m_arrXvoFldTypes[17] = 1966087;

	m_arrDbFldNames[18] = "passwd_chg";
	m_arrXvoFldNames[18] = "PasswdChg";
	m_arrXvoFldTypes[18] = -65527;
	} // static initialization code

// constructor(s)
public CntWeblstVo()
{
	// The table name here must match the "cnt_weblst" the class maps; the second argument is
	// passed as false in every constructor.
	super("cnt_weblst", false);
}

/** This constructor will initialise the Id field of this VO with the id provided
 *  @param objid -
 *    Only the part after the last ':' is used as the id;
 *     without a ':' it will be used as it is.
 *
 */
public CntWeblstVo( String objid )
{
	super("cnt_weblst", false);
	// A null objid skips the trimming and is passed to setObjid as null.
	if( objid != null )
	{
		int i = objid.lastIndexOf( ":" );
		// lastIndexOf returns -1 when there is no ':', so substring(0) keeps the whole string;
		// "a:b:42" becomes "42" and "a:" becomes an empty id.
		objid = objid.substring( i+1 );
	}
	this.setObjid( objid );
}


// /////////////////////////////////////////////////////////////////
// base class specific methods

/** String representation of current keyField (objid) */
protected final String getKeyFieldName_()
{
	// Must name a column in m_arrDbFldNames, since it identifies the key field.
	return "objid";
}

/** Returns the unique type id of the Db Object represented by this XVO.
  */
public int getDBObjectTypeId()
{
	return CntWeblstVo.dbObjectTypeID;
}

/** Here you return the type of Data Object represented by this XVO - i.e. whether the query
  * should be against the view or the table.
  */
public boolean isView()
{
	return true;
}

/** Also checks the db field name mapped from the given name */
public boolean isEmpty( String fldName)
{
	// Reports empty only when both the name as given and its mapped db column name are empty; a
	// name that maps to nothing is looked up as null.
	if( super.isEmpty( fldName ) )
	return super.isEmpty( getDbFieldName( fldName ) );
	return false;
}

public boolean isFieldDirty( String fieldName )
{
	// Dirty if either the name as given or its mapped db column name is flagged, so both Xvo names
	// like "FirstName" and db names like "first_name" work.
	if( super.checkFieldDirty( fieldName ) )
		return true;
	return super.checkFieldDirty( getDbFieldName( fieldName ) );
}

/** mark all fields of this class as clean
  */
public void clearDirtyFlags()
{
	super.markAllFieldsClean();
}

/** Checks validity of data of this XVO.
  */
public void checkData()
{
	super.checkData_();
}

/** Returns a copy of this XVO
  */
public CntWeblstVo cloneMe()
{
	// The copy starts from the no-argument constructor, so its contents come only from copyMe_.
	CntWeblstVo aBackup = new CntWeblstVo();
	super.copyMe_( aBackup );
	return aBackup;
}

/** Copies all fields of this XVO to the copy (passed in)
  */
public void copyMe( Xvo aCopy )
{
	super.copyMe_( aCopy );
}

/** Compares this XVO with the passed in one
  */
public boolean equals( Xvo aCompare )
{
	return super.equals_( aCompare );
}

public String toString()
{
	return super.toString_();
}

// /////////////////////////////////////////////////////////////////
// Class specific methods

// get/set methods for each field of this class

public String getObjid()
{
	return super.getStringValue( "objid");
}

public void setObjid( String fieldValue )
{
	super.setStringValue( "objid", fieldValue );
}

public String getConObjid()
{
	return super.getStringValue( "con_objid");
}

public void setConObjid( String fieldValue )
{
	super.setStringValue( "con_objid", fieldValue );
}

public String getWebObjid()
{
	return super.getStringValue( "web_objid");
}

public void setWebObjid( String fieldValue )
{
	super.setStringValue( "web_objid", fieldValue );
}

public String getLocObjid()
{
	return super.getStringValue( "loc_objid");
}

public void setLocObjid( String fieldValue )
{
	super.setStringValue( "loc_objid", fieldValue );
}

public String getAddrObjid()
{
	return super.getStringValue( "addr_objid");
}

public void setAddrObjid( String fieldValue )
{
	super.setStringValue( "addr_objid", fieldValue );
}

public String getCtyObjid()
{
	return super.getStringValue( "cty_objid");
}

public void setCtyObjid( String fieldValue )
{
	super.setStringValue( "cty_objid", fieldValue );
}

public String getFirstName()
{
	return super.getStringValue( "first_name");
}

public void setFirstName( String fieldValue )
{
	super.setStringValue( "first_name", fieldValue );
}

public String getLastName()
{
	return super.getStringValue( "last_name");
}

public void setLastName( String fieldValue )
{
	super.setStringValue( "last_name", fieldValue );
}

public String getPhone()
{
	return super.getStringValue( "phone");
}

public void setPhone( String fieldValue )
{
	super.setStringValue( "phone", fieldValue );
}

public int getPrimarySite()
{
	return super.getIntValue( "primary_site");
}

public void setPrimarySite( int fieldValue )
{
	super.setIntValue( "primary_site", fieldValue );
}

public String getSite()
{
	return super.getStringValue( "site");
}

public void setSite( String fieldValue )
{
	super.setStringValue( "site", fieldValue );
}

public String getSiteId()
{
	return super.getStringValue( "site_id");
}

public void setSiteId( String fieldValue )
{
	super.setStringValue( "site_id", fieldValue );
}

public int getCountryCode()
{
	return super.getIntValue( "country_code");
}

public void setCountryCode( int fieldValue )
{
	super.setIntValue( "country_code", fieldValue );
}

public int getStatus()
{
	return super.getIntValue( "status");
}

public void setStatus( int fieldValue )
{
	super.setIntValue( "status", fieldValue );
}

public String getLogin()
{
	return super.getStringValue( "login");
}

public void setLogin( String fieldValue )
{
	super.setStringValue( "login", fieldValue );
}

public String getPassword()
{
	return super.getStringValue( "password");
}

public void setPassword( String fieldValue )
{
	super.setStringValue( "password", fieldValue );
}

public int getWebStatus()
{
	return super.getIntValue( "web_status");
}

public void setWebStatus( int fieldValue )
{
	super.setIntValue( "web_status", fieldValue );
}

public String getUserKey()
{
	return super.getStringValue( "user_key");
}

public void setUserKey( String fieldValue )
{
	super.setStringValue( "user_key", fieldValue );
}

public java.util.Date getPasswdChg()
{
	return super.getDateValue( "passwd_chg");
}

public void setPasswdChg( java.util.Date fieldValue )
{
	super.setDateValue( "passwd_chg", fieldValue );
}

/** mapping functions - DB to Xvo and vice-versa */
protected String getXvoFieldName( String dbFName )
{
	if( dbFName == null ) return null;
	String fName = null;
	// Case-insensitive linear search over the 19 entries; the first match wins, and an unknown
	// name returns null.
	for( int i=0; i<19; ++i )
	{
		if( dbFName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
		{
			fName = m_arrXvoFldNames[i];
			break;
		}
	}
	return fName;
}

protected String getDbFieldName( String xFName )
{
	if( xFName == null ) return null;
	String fName = null;
	for( int i=0; i<19; ++i )
	{
		// "firstname" and "FIRSTNAME" both map to "first_name"; no match yields null.
		if( xFName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
		{
			fName = m_arrDbFldNames[i];
			break;
		}
	}
	return fName;
}

protected String[] getXvoFields()
{
	// Returns the db column names, not the Xvo names, and hands out the shared static array
	// itself, so callers must not modify it.
	return CntWeblstVo.m_arrDbFldNames;
}

protected final String[] getXvoDbFields_()
{
	return m_arrDbFldNames;
}

protected final int[] getXvoDbFieldTypes_()
{
	// Shared static array indexed in step with getXvoDbFields_.
	return m_arrXvoFldTypes;
}

}
