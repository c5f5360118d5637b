/*
 * Maps the sp_miss_vls table onto a value object whose field values live in the Xvo base class;
 * isView reports false, and the key field is objid. Unlike the view classes, it can be built as a
 * new or an existing row. It can also be addressed through a ClfyObjid that pairs the table name
 * with the objid. A static block fills the parallel db-name, field-name and type-code tables that
 * the name lookups scan and the final overrides return.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;

/** SpMissVls Value Object */
public class SpMissVlsVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944804678727L;
	private static final int dbObjectTypeID = 5917;
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;

/**
 * The flag is passed straight to the base class and can be read or changed later through isNewRow
 * and setNewRow.
 */
public SpMissVlsVo(boolean isNewRow)
{
	super("sp_miss_vls", isNewRow);
}
public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
{
	return super.getClfyObjid();
}

public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objId)
{
	super.setClfyObjid(objId);
}

public boolean isNewRow()
{
	return super.isNewRow();
}

public void setNewRow(boolean newRow)
{
	super.setNewRow(newRow);
}

public SpMissVlsVo()
{
	super("sp_miss_vls", false);
}

public SpMissVlsVo(String key)
{
	super("sp_miss_vls", false);
	// Keeps the text after the last colon, so "sp_miss_vls:7" gives "7". A key without a colon is
	// kept whole, and null stays null.
	if (key != null)
		key = key.substring(key.lastIndexOf(":")+1);
	setObjid(key);
}


/* (non-Javadoc)
 * @see com.dalvatec.xvobase.Xvo#getKeyFieldName_()
 */
protected final String getKeyFieldName_()
{
	return "objid";
}

/* (non-Javadoc)
 * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId()
 */
public int getDBObjectTypeId()
{
	return dbObjectTypeID;
}

/**
 * A null objId is ignored and leaves the current objid in place rather than clearing it.
 */
public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objId )
{
    if( objId != null )
		setObjid(objId.getObjid());
}

public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
{
    // Returns null until an objid is set; otherwise each call makes a new ClfyObjid from the table
    // name and the current objid.
    if( getObjid() != null )
		return new ClfyObjid("sp_miss_vls", getObjid());
    return null;
}

/* (non-Javadoc)
 * @see com.dalvatec.xvobase.Xvo#isView()
 */
public boolean isView()
{
	return false;
}
public boolean isEmpty(String fieldName)
{
	if(!super.isEmpty(fieldName))
		return false;
	// try the db field name
	return (super.isEmpty(getDbFieldName(fieldName)));
}

public boolean isFieldDirty(String fieldName)
{	
	if(super.checkFieldDirty(fieldName))
		return true;
	// try the db field name
	return super.checkFieldDirty(getDbFieldName(fieldName));
}

public void clearDirtyFlags()
{
	markAllFieldsClean();
}

public void checkData()
{
	super.checkData_();
}

public SpMissVlsVo cloneMe()
{
	// Built through the no-arg constructor, so the copy starts with the new-row flag false before
	// copyMe_ runs.
	SpMissVlsVo newSpMissVlsObj = new SpMissVlsVo();
	super.copyMe_(newSpMissVlsObj);
	return newSpMissVlsObj;
}

public void copyMe(com.dalvatec.xvobase.Xvo fromVo)
{
	super.copyMe_(fromVo);
}

public boolean equals(com.dalvatec.xvobase.Xvo otherVo)
{
	return super.equals_(otherVo);
}

public String toString()
{
	return super.toString_();
}

public String getObjid()
{
	return super.getStringValue("objid");
}

public void setObjid(String newValue)
{
	super.setStringValue("objid",newValue);
}

public String getValueName()
{
	return super.getStringValue("value_name");
}

public void setValueName(String newValue)
{
	super.setStringValue("value_name",newValue);
}

public byte getIsSpecialMiss()
{
	// Stored and read through the base byte accessors rather than the string ones.
	return super.getByteValue("is_special_miss");
}

public void setIsSpecialMiss(byte newValue)
{
	super.setByteValue("is_special_miss",newValue);
}

public String getSpMissVls2wgtAttDsc()
{
	// Read-only here: no setter is defined for this field.
	return super.getStringValue("sp_miss_vls2wgt_att_dsc");
}

/**
 * get the db fieldname for the given xvo field name
 */
protected String getDbFieldName(String xvoFieldName)
{
	if(xvoFieldName == null) return null;
	String dbFieldName = null;
	// The bound 4 must equal the array lengths from the static block. Matching ignores case, so
	// "VALUENAME" gives "value_name", and a name with no match gives null.
	for(int ii = 0; ii< 4; ii++)
	{
		if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
		{
			dbFieldName = m_arrDbFldNames[ii];
			break;
		}
	}
	return dbFieldName;
}

protected String getXvoFieldName(String dbFieldName)
{
	if(dbFieldName == null) return null;
	String xvoFieldName = null;
	for(int ii = 0; ii< 4; ii++)
	{
		if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
		{
			xvoFieldName = m_arrXvoFldNames[ii];
			break;
		}
	}
	return xvoFieldName;
}

/**
 * Returns the shared db-name array, the same reference as getXvoDbFields_.
 */
protected String[] getXvoFields()
{
	return m_arrDbFldNames;
}

protected final String[] getXvoDbFields_()
{
	return m_arrDbFldNames;
}

protected final int[] getXvoDbFieldTypes_()
{
	return m_arrXvoFldTypes;
}

/**
 * Adding a field means filling the same new index in all three arrays and raising both loop bounds
 * above.
 */
static
{
	m_arrDbFldNames =  new String[4];
	m_arrXvoFldNames =  new String[4];
	m_arrXvoFldTypes =  new int[4];
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0x0; // String
	m_arrDbFldNames[1] = "value_name";
	m_arrXvoFldNames[1] = "ValueName";
	m_arrXvoFldTypes[1] = 0xFF0007; // Long string
	m_arrDbFldNames[2] = "is_special_miss";
	m_arrXvoFldNames[2] = "IsSpecialMiss";
	m_arrXvoFldTypes[2] = 0xFFFF0002; // Short data
	m_arrDbFldNames[3] = "sp_miss_vls2wgt_att_dsc";
	m_arrXvoFldNames[3] = "SpMissVls2wgtAttDsc";
	m_arrXvoFldTypes[3] = 0x100; // Links (trivial and nontrivial)
} // end static
} // end class SpMissVlsVo
