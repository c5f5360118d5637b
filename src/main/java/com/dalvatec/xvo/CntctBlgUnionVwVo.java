package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

// Xcelerate Data Class for Object: cntct_blg_union_vw
public class CntctBlgUnionVwVo extends com.dalvatec.xvobase.Xvo
{

	// mandatory static constants
	private static final long serialVersionUID = 117946133979856L;
	private static final int dbObjectTypeID = 0x1892;

	// mapping string arrays
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;

	/**
	 * Same parallel-array rule: index i links db name, Xvo name and type code, and the loops below
	 * hardcode 17, so any change to the field list must update all three arrays and both loops.
	 */
	static
	{
	m_arrDbFldNames = new String[17];
	m_arrXvoFldNames = new String[17];
	m_arrXvoFldTypes = new int[17];

	m_arrDbFldNames[0] = "contact_objid";
	m_arrXvoFldNames[0] = "ContactObjid";
	m_arrXvoFldTypes[0] = -65536;

	m_arrDbFldNames[1] = "bus_org_objid";
	m_arrXvoFldNames[1] = "BusOrgObjid";
	m_arrXvoFldTypes[1] = -65536;

	m_arrDbFldNames[2] = "account_id";
	m_arrXvoFldNames[2] = "AccountId";
	m_arrXvoFldTypes[2] = 2621447;

	m_arrDbFldNames[3] = "site_objid";
	m_arrXvoFldNames[3] = "SiteObjid";
	m_arrXvoFldTypes[3] = -65536;

	m_arrDbFldNames[4] = "root_accnt_objid";
	m_arrXvoFldNames[4] = "RootAccntObjid";
	m_arrXvoFldTypes[4] = -65536;

	m_arrDbFldNames[5] = "account_name";
	m_arrXvoFldNames[5] = "AccountName";
	m_arrXvoFldTypes[5] = 5242887;

	m_arrDbFldNames[6] = "role_id";
	m_arrXvoFldNames[6] = "RoleId";
	// role_id is the key field and is typed 0, the code shared by the other class's String objid.
	m_arrXvoFldTypes[6] = 0;

	m_arrDbFldNames[7] = "role_name";
	m_arrXvoFldNames[7] = "RoleName";
	m_arrXvoFldTypes[7] = 5242887;

	m_arrDbFldNames[8] = "is_name_address";
	m_arrXvoFldNames[8] = "IsNameAddress";
	// Codes -65534 and -65535 go with the byte and short accessors of is_name_address and type;
	// changing a code without the accessor breaks the pairing.
	m_arrXvoFldTypes[8] = -65534;

	m_arrDbFldNames[9] = "entity_objid";
	m_arrXvoFldNames[9] = "EntityObjid";
	m_arrXvoFldTypes[9] = -65536;

	m_arrDbFldNames[10] = "entity_id";
	m_arrXvoFldNames[10] = "EntityId";
	m_arrXvoFldTypes[10] = 2621447;

	m_arrDbFldNames[11] = "name";
	m_arrXvoFldNames[11] = "Name";
	m_arrXvoFldTypes[11] = 5242887;

	m_arrDbFldNames[12] = "status";
	m_arrXvoFldNames[12] = "Status";
	// status is a String here under code 2621447, unlike the int status of the other class.
	m_arrXvoFldTypes[12] = 2621447;

	m_arrDbFldNames[13] = "type";
	m_arrXvoFldNames[13] = "Type";
	m_arrXvoFldTypes[13] = -65535;

	m_arrDbFldNames[14] = "ml_role_name";
	m_arrXvoFldNames[14] = "MlRoleName";
	m_arrXvoFldTypes[14] = -65536;

	m_arrDbFldNames[15] = "ml_name";
	m_arrXvoFldNames[15] = "MlName";
	m_arrXvoFldTypes[15] = -65536;

	m_arrDbFldNames[16] = "ml_status";
	m_arrXvoFldNames[16] = "MlStatus";
	m_arrXvoFldTypes[16] = -65536;
	} // static initialization code

// constructor(s)
public CntctBlgUnionVwVo()
{
	// The first argument is the view name "cntct_blg_union_vw"; isView returns true for this
	// object.
	super("cntct_blg_union_vw", false);
}

/** This constructor will initialise the Id field of this VO with the id provided
 *  @param roleId -
 *    Only the part after the last ':' is used as the id;
 *     without a ':' it will be used as it is.
 *
 */
public CntctBlgUnionVwVo( String roleId )
{
	// Unlike the other class, the id taken from the argument goes into role_id, the key field,
	// rather than objid.
	super("cntct_blg_union_vw", false);
	if( roleId != null )
	{
		int i = roleId.lastIndexOf( ":" );
		// With no ':' the whole value is kept, as lastIndexOf gives -1 and substring(0) is the
		// full string; "x:7" yields "7".
		roleId = roleId.substring( i+1 );
	}
	this.setRoleId( roleId );
}


// /////////////////////////////////////////////////////////////////
// base class specific methods

/** String representation of current keyField (role_id) */
protected final String getKeyFieldName_()
{
	// role_id is the key column, so the String constructor and setRoleId fill the key.
	return "role_id";
}

/** Returns the unique type id of the Db Object represented by this XVO.
  */
public int getDBObjectTypeId()
{
	return CntctBlgUnionVwVo.dbObjectTypeID;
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
	// True only if both the given name and its db mapping read as empty; a name unknown to the
	// mapping is checked as null.
	if( super.isEmpty( fldName ) )
	return super.isEmpty( getDbFieldName( fldName ) );
	return false;
}

public boolean isFieldDirty( String fieldName )
{
	// The given name is checked first, then its mapped db column name.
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
public CntctBlgUnionVwVo cloneMe()
{
	// Built with the no-argument constructor; all field values come from copyMe_.
	CntctBlgUnionVwVo aBackup = new CntctBlgUnionVwVo();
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

public int getContactObjid()
{
	return super.getIntValue( "contact_objid");
}

public void setContactObjid( int fieldValue )
{
	super.setIntValue( "contact_objid", fieldValue );
}

public int getBusOrgObjid()
{
	return super.getIntValue( "bus_org_objid");
}

public void setBusOrgObjid( int fieldValue )
{
	super.setIntValue( "bus_org_objid", fieldValue );
}

public String getAccountId()
{
	return super.getStringValue( "account_id");
}

public void setAccountId( String fieldValue )
{
	super.setStringValue( "account_id", fieldValue );
}

public int getSiteObjid()
{
	return super.getIntValue( "site_objid");
}

public void setSiteObjid( int fieldValue )
{
	super.setIntValue( "site_objid", fieldValue );
}

public int getRootAccntObjid()
{
	return super.getIntValue( "root_accnt_objid");
}

public void setRootAccntObjid( int fieldValue )
{
	super.setIntValue( "root_accnt_objid", fieldValue );
}

public String getAccountName()
{
	return super.getStringValue( "account_name");
}

public void setAccountName( String fieldValue )
{
	super.setStringValue( "account_name", fieldValue );
}

public String getRoleId()
{
	return super.getStringValue( "role_id");
}

public void setRoleId( String fieldValue )
{
	super.setStringValue( "role_id", fieldValue );
}

public String getRoleName()
{
	return super.getStringValue( "role_name");
}

public void setRoleName( String fieldValue )
{
	super.setStringValue( "role_name", fieldValue );
}

public byte getIsNameAddress()
{
	return super.getByteValue( "is_name_address");
}

public void setIsNameAddress( byte fieldValue )
{
	super.setByteValue( "is_name_address", fieldValue );
}

public int getEntityObjid()
{
	return super.getIntValue( "entity_objid");
}

public void setEntityObjid( int fieldValue )
{
	super.setIntValue( "entity_objid", fieldValue );
}

public String getEntityId()
{
	return super.getStringValue( "entity_id");
}

public void setEntityId( String fieldValue )
{
	super.setStringValue( "entity_id", fieldValue );
}

public String getName()
{
	return super.getStringValue( "name");
}

public void setName( String fieldValue )
{
	super.setStringValue( "name", fieldValue );
}

public String getStatus()
{
	return super.getStringValue( "status");
}

public void setStatus( String fieldValue )
{
	super.setStringValue( "status", fieldValue );
}

public short getType()
{
	return super.getShortValue( "type");
}

public void setType( short fieldValue )
{
	super.setShortValue( "type", fieldValue );
}

public int getMlRoleName()
{
	return super.getIntValue( "ml_role_name");
}

public void setMlRoleName( int fieldValue )
{
	super.setIntValue( "ml_role_name", fieldValue );
}

public int getMlName()
{
	return super.getIntValue( "ml_name");
}

public void setMlName( int fieldValue )
{
	super.setIntValue( "ml_name", fieldValue );
}

public int getMlStatus()
{
	return super.getIntValue( "ml_status");
}

public void setMlStatus( int fieldValue )
{
	super.setIntValue( "ml_status", fieldValue );
}

/** mapping functions - DB to Xvo and vice-versa */
protected String getXvoFieldName( String dbFName )
{
	if( dbFName == null ) return null;
	String fName = null;
	// Case-insensitive scan over 17 entries, stopping at the first match; an unmatched or null
	// name returns null.
	for( int i=0; i<17; ++i )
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
	for( int i=0; i<17; ++i )
	{
		// "rolename" maps to "role_name"; an unknown name returns null.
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
	// Returns db column names from the shared static array; callers must not alter it.
	return CntctBlgUnionVwVo.m_arrDbFldNames;
}

protected final String[] getXvoDbFields_()
{
	return m_arrDbFldNames;
}

protected final int[] getXvoDbFieldTypes_()
{
	// Type codes align by index with the array from getXvoDbFields_.
	return m_arrXvoFldTypes;
}

}
