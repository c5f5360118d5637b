/*
 * Holds one row of the cas_cas_role table as a value object; field storage, emptiness, dirty
 * tracking, validation, copying and comparison are delegated to the Xvo base class. Three static
 * parallel arrays, built once in the static block, tie each column's DB name to a property-style
 * name and a numeric type code, and the base class is given them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. The typed getters and setters key storage by DB column name. isEmpty and
 * isFieldDirty also accept property-style names by translating them with getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CasCasRoleVo extends Xvo
{
	private static final long serialVersionUID	= 117944843488955L;
	/**
	 * Per-class object type number, returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID		= 419;

	// ********************************************************************

	private static String[] m_arrDbFldNames		= null;
	private static String[] m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes		= null;

	/**
	 * Index i in all three arrays describes the same column: DB name, property name and type code.
	 * The arrays must keep the length 5 that the loops in getXvoFieldName and getDbFieldName
	 * assume, so adding a column means growing all three arrays and both loop bounds.
	 */
	static
	{
		m_arrDbFldNames		= new String[ 5 ];
		m_arrXvoFldNames	= new String[ 5 ];
		m_arrXvoFldTypes		= new int[ 5 ];

		m_arrDbFldNames[ 0 ] = "objid";
		m_arrXvoFldNames[ 0 ] = "Objid";
		m_arrXvoFldTypes[ 0 ] = 0;

		m_arrDbFldNames[ 1 ] = "active";
		m_arrXvoFldNames[ 1 ] = "Active";
		m_arrXvoFldTypes[ 1 ] = -65534;

		m_arrDbFldNames[ 2 ] = "role_name";
		m_arrXvoFldNames[ 2 ] = "RoleName";
		m_arrXvoFldTypes[ 2 ] = 5242887;

		m_arrDbFldNames[ 3 ] = "role_for2case";
		m_arrXvoFldNames[ 3 ] = "RoleFor2case";
		m_arrXvoFldTypes[ 3 ] = 256;

		m_arrDbFldNames[ 4 ] = "player2case";
		m_arrXvoFldNames[ 4 ] = "Player2case";
		m_arrXvoFldTypes[ 4 ] = 256;

	}

	// ********************************************************************

	public CasCasRoleVo()
	{
		super("cas_cas_role", false);
	}

	// ********************************************************************

	public CasCasRoleVo(String objid)
	{
		super("cas_cas_role", false);

		// Keeps only the text after the last colon, so "cas_cas_role:42" becomes "42"; with no
		// colon lastIndexOf gives -1, and the whole string is kept. A null objid skips the trim
		// and is stored as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	// ********************************************************************

	public CasCasRoleVo(boolean newRow)
	{
		// The only constructor here that passes the caller's newRow flag to the base class; the
		// others pass false.
		super("cas_cas_role", newRow);
	}

	// ********************************************************************

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	// ********************************************************************

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	// ********************************************************************

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	// ********************************************************************

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	// ********************************************************************

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	// ********************************************************************

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	// ********************************************************************

	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument is ignored and the current objid stays. Only the objid part of the
		// ClfyObjid is stored, not its table name.
		if (objid != null)
			setObjid(objid.getObjid());
	}

	// ********************************************************************

	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set; otherwise each call builds a new ClfyObjid pairing
		// this table's name with the current objid.
		if (getObjid() != null)
			return new ClfyObjid("cas_cas_role", getObjid());
		return null;
	}

	// ********************************************************************

	public boolean isView()
	{
		return false;
	}

	// ********************************************************************

	public boolean isEmpty(String fieldName)
	{
		// True only when the base class finds both the name as given and its mapped DB name empty;
		// for "RoleName" the second check uses "role_name".
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	// ********************************************************************

	public boolean isFieldDirty(String fieldName)
	{
		// A clean result for the name as given falls back to its DB column, so a property name
		// such as "RoleName" reaches the "role_name" entry that the setters write.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	// ********************************************************************

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	// ********************************************************************

	public void checkData()
	{
		super.checkData_();
	}

	// ********************************************************************

	public CasCasRoleVo cloneMe()
	{
		// The copy starts from the no-argument constructor's state and is then filled from this
		// object by copyMe_.
		CasCasRoleVo xvo = new CasCasRoleVo();
		super.copyMe_(xvo);
		return xvo;
	}

	// ********************************************************************

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	// ********************************************************************

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	// ********************************************************************

	public String toString()
	{
		return super.toString_();
	}

	// ********************************************************************

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	// ********************************************************************

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	// ********************************************************************

	public byte getActive()
	{
		return super.getByteValue("active");
	}

	// ********************************************************************

	public void setActive(byte value)
	{
		super.setByteValue("active", value);
	}

	// ********************************************************************

	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}

	// ********************************************************************

	public void setRoleName(String value)
	{
		super.setStringValue("role_name", value);
	}

	// ********************************************************************

	public String getRoleFor2case()
	{
		return super.getStringValue("role_for2case");
	}

	// ********************************************************************

	public String getPlayer2case()
	{
		return super.getStringValue("player2case");
	}

	// ********************************************************************

	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String field = null;
		// Case-insensitive linear scan of the DB names. The first match returns the property name
		// at the same index, so "ROLE_NAME" gives "RoleName"; no match returns null.
		for (int i = 0; i < 5; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[ i ]) == 0)
			{
				field = m_arrXvoFldNames[ i ];
				break;
			}
		}
		return field;
	}

	// ********************************************************************

	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String field = null;
		// Works the inverse way of getXvoFieldName: it matches property names ignoring case, so
		// "rolename" gives "role_name", and it returns null when none match.
		for (int i = 0; i < 5; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[ i ]) == 0)
			{
				field = m_arrDbFldNames[ i ];
				break;
			}
		}
		return field;
	}

	// ********************************************************************

	protected String[] getXvoFields()
	{
		// Hands out the shared static array itself, so writing into it changes the field list for
		// every instance of this class.
		return m_arrDbFldNames;
	}

	// ********************************************************************

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	// ********************************************************************

	protected final int[] getXvoDbFieldTypes_()
	{
		// The same shared static array for every instance; index i gives the type code of the
		// column at index i of getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

	// ********************************************************************

}
