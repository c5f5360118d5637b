/*
 * Represents one row of the edr_com_role table on top of the Xvo base class, which keeps the
 * values and dirty flags. Three static arrays, filled once in the static block, describe its four
 * columns in parallel: the same index gives the database column name, the attribute name and a
 * type code. The base reads the column names and type codes through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and the typed accessors pass column names to it. The two name lookups let
 * isEmpty and isFieldDirty accept either name form, and the two link columns have getters but no
 * setter.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class EdrComRoleVo extends Xvo
{
	private static final long serialVersionUID = 117944603587539L;

	// The following fields are used internally by the XVO class
	private static final int    dbObjectTypeID       = 5326;

	/**
	 * The three arrays must keep the same length and order, because every lookup pairs entries by
	 * index; adding a column means adding an entry to each array and raising the loop bound 4 in
	 * both name lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int   [] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames  = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int	 [4];

		m_arrDbFldNames	[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] =	0;

		m_arrDbFldNames	[1] = "role_type";
		m_arrXvoFldNames[1] = "RoleType";
		m_arrXvoFldTypes[1] =	-65534;

		m_arrDbFldNames	[2] = "edr_role2communication";
		m_arrXvoFldNames[2] = "EdrRole2communication";
		m_arrXvoFldTypes[2] =	256;

		m_arrDbFldNames	[3] = "edr_role2e_addr";
		m_arrXvoFldNames[3] = "EdrRole2eAddr";
		m_arrXvoFldTypes[3] =	256;

	}

	public EdrComRoleVo()
	{
		super("edr_com_role", false);
	}

	/**
	 * Keeps only the text after the last colon, so "edr_com_role:42" becomes "42"; with no colon
	 * lastIndexOf gives -1, the substring starts at 0 and the whole value is kept, while null
	 * skips the trim and is stored as null.
	 */
	public EdrComRoleVo(String objid)
	{
		super("edr_com_role", false);

		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);

		setObjid(objid);
	}

	public EdrComRoleVo(boolean isNew)
	{
		super("edr_com_role", isNew);
	}


	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/////////////////////////////////////////////////////////////////////
	// Lookup attribute: Objid
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
			setObjid(objid.getObjid());
	}

	/**
	 * Null while objid is unset; otherwise a fresh ClfyObjid pairing this table name with the
	 * current objid is built on each call.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid("edr_com_role", getObjid());
		else
			return null;
	}

	public boolean isView() { return false; }

	/**
	 * True only when the base reports both the given name and its column name as empty, for
	 * example "RoleType" and then "role_type"; a name with no match in the arrays sends null to
	 * the second check.
	 */
	public boolean isEmpty(String fieldName)
	{
		if ( super.isEmpty(fieldName) )
			return super.isEmpty( getDbFieldName(fieldName) );
		else
			return false;
	};

	public boolean isFieldDirty(String fieldName)
	{
		// Check the xvo field name first, then check the db field name
		if ( super.checkFieldDirty(fieldName) )
			return true;
		else
			return super.checkFieldDirty( getDbFieldName(fieldName) );
	};

	public void clearDirtyFlags()
	{	super.markAllFieldsClean(); };

	public void checkData()
	{	super.checkData_(); };

	public EdrComRoleVo cloneMe()
	{
		EdrComRoleVo vo = new EdrComRoleVo();
		super.copyMe_(vo);
		return(vo);
	};

	public void copyMe(Xvo xvo)
	{	super.copyMe_(xvo); };

	public boolean equals(Xvo xvo)
	{	return(super.equals_(xvo)); };

	public String toString()
	{	return(super.toString_()); };


	// And finally getter and setter functions
	// Attribute: Objid
	public String getObjid()
		{	return(super.getStringValue("objid")); };

	public void setObjid(String objid)
		{	super.setStringValue("objid", objid); };


	// Attribute: RoleType
	public byte getRoleType()
		{	return(super.getByteValue("role_type")); };

	public void setRoleType(byte roleType)
		{	super.setByteValue("role_type", roleType); };


	// Attribute: EdrRole2communication
	public String getEdrRole2communication()
		{	return(super.getStringValue("edr_role2communication")); };


	// Attribute: EdrRole2eAddr
	public String getEdrRole2eAddr()
		{	return(super.getStringValue("edr_role2e_addr")); };



	///////////////////////////////////////////////////////////////////////////
	// I N T E R N A L   U S E   O N L Y
	//
	protected String getXvoFieldName(String dbFieldName)
	{
		if ( dbFieldName == null )
			return null;

		String xvoFieldName = null;

		// Linear search with a case-insensitive compare, so "ROLE_TYPE" and "role_type" both give
		// "RoleType"; the first match wins and an unknown name leaves the result null.
		for ( int i = 0; i < 4; i++ )
		{
			if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return( xvoFieldName );
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if ( xvoFieldName == null )
			return null;

		String dbFieldName = null;

		for ( int i = 0; i < 4; i++ )
		{
			if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return( dbFieldName );
	}

	protected String[] getXvoFields()
	{	return(m_arrDbFldNames); };	// not a typo, db field names needed here

	// These functions are used internally by the functions in the Xvo base class
	protected final String[] getXvoDbFields_()
	{	return(m_arrDbFldNames); };

	protected final int[]  getXvoDbFieldTypes_()
	{	return(m_arrXvoFldTypes); };


}
