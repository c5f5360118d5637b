/*
 * Maps the fields of the sp_bus_con_view view onto a value object whose values live in the Xvo
 * base class, with each getter and setter passing its db column name to a typed base accessor. A
 * static block fills three parallel tables of db names, capitalised field names and type codes.
 * getDbFieldName and getXvoFieldName search these tables, and the final overrides hand them back
 * as shared arrays. The key field is role_objid, and isView reports true. isEmpty and isFieldDirty
 * accept a field name in either form by trying it as given and then its db translation.
 */
package com.dalvatec.xvo;

/** SpBusConView Value Object */
public class SpBusConViewVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117946010757843L;
	private static final int dbObjectTypeID = 5871;
	/**
	 * Slot i of this array and of the two below describe the same field, so all three must keep
	 * the same order and length.
	 */
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;

public SpBusConViewVo()
{
	super("sp_bus_con_view", false);
}

public SpBusConViewVo(String key)
{
	super("sp_bus_con_view", false);
	// Keeps only the text after the last colon, so "x:y:42" becomes "42". With no colon,
	// lastIndexOf gives -1, so the whole key is kept, and a null key reaches setRoleObjid
	// unchanged.
	if (key != null)
		key = key.substring(key.lastIndexOf(":")+1);
	setRoleObjid(key);
}


/* (non-Javadoc)
 * @see com.dalvatec.xvobase.Xvo#getKeyFieldName_()
 */
protected final String getKeyFieldName_()
{
	return "role_objid";
}

/* (non-Javadoc)
 * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId()
 */
public int getDBObjectTypeId()
{
	return dbObjectTypeID;
}

/* (non-Javadoc)
 * @see com.dalvatec.xvobase.Xvo#isView()
 */
public boolean isView()
{
	return true;
}
/**
 * Reports not empty as soon as the name as given holds a value. Only then is the name translated,
 * for example "RoleName" to "role_name", and checked again.
 */
public boolean isEmpty(String fieldName)
{
	if(!super.isEmpty(fieldName))
		return false;
	// try the db field name
	return (super.isEmpty(getDbFieldName(fieldName)));
}

/**
 * Dirty if either the name as given or its db translation is dirty, so callers may pass "ConPhone"
 * or "con_phone" alike.
 */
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

public SpBusConViewVo cloneMe()
{
	// The copy is built through the no-arg constructor, so it carries the same view name and a
	// false new-row flag before copyMe_ runs on it.
	SpBusConViewVo newSpBusConViewObj = new SpBusConViewVo();
	super.copyMe_(newSpBusConViewObj);
	return newSpBusConViewObj;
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

public String getRoleObjid()
{
	return super.getStringValue("role_objid");
}

public void setRoleObjid(String newValue)
{
	super.setStringValue("role_objid",newValue);
}

public String getRoleName()
{
	// Returns only the title of the stored choice data; getRoleNameChoiceData returns the whole
	// object.
	return super.getChoiceDataValue("role_name").getTitle();
}

public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
{
	return super.getChoiceDataValue("role_name"); 
}

public void setRoleName(String newValue)
{
	// Wraps the plain string in fresh choice data with only its title set, so any other properties
	// of the previous choice data are replaced by whatever a new ClfyChoiceData holds by default.
	com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
	choiceData.setTitle(newValue);
	super.setChoiceDataValue("role_name",choiceData);
}

public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData newChoiceData)
{
	super.setChoiceDataValue("role_name", newChoiceData);
}

public String getSpObjid()
{
	return super.getStringValue("sp_objid");
}

public void setSpObjid(String newValue)
{
	super.setStringValue("sp_objid",newValue);
}

public String getSerialNo()
{
	return super.getStringValue("serial_no");
}

public void setSerialNo(String newValue)
{
	super.setStringValue("serial_no",newValue);
}

public String getBusOrgName()
{
	return super.getStringValue("bus_org_name");
}

public void setBusOrgName(String newValue)
{
	super.setStringValue("bus_org_name",newValue);
}

public String getConObjid()
{
	return super.getStringValue("con_objid");
}

public void setConObjid(String newValue)
{
	super.setStringValue("con_objid",newValue);
}

public String getConFirstName()
{
	return super.getStringValue("con_first_name");
}

public void setConFirstName(String newValue)
{
	super.setStringValue("con_first_name",newValue);
}

public String getConLastName()
{
	return super.getStringValue("con_last_name");
}

public void setConLastName(String newValue)
{
	super.setStringValue("con_last_name",newValue);
}

public String getConPhone()
{
	return super.getStringValue("con_phone");
}

public void setConPhone(String newValue)
{
	super.setStringValue("con_phone",newValue);
}

public String getBusOrgObjid()
{
	return super.getStringValue("bus_org_objid");
}

public void setBusOrgObjid(String newValue)
{
	super.setStringValue("bus_org_objid",newValue);
}

public String getSubName()
{
	return super.getStringValue("sub_name");
}

public void setSubName(String newValue)
{
	super.setStringValue("sub_name",newValue);
}

public String getMlRoleName()
{
	return super.getStringValue("ml_role_name");
}

public void setMlRoleName(String newValue)
{
	super.setStringValue("ml_role_name",newValue);
}

/**
 * get the db fieldname for the given xvo field name
 */
protected String getDbFieldName(String xvoFieldName)
{
	if(xvoFieldName == null) return null;
	String dbFieldName = null;
	// Case-insensitive linear search that stops at the first match. The bound 12 must equal the
	// array lengths set in the static block, and a name with no match yields null.
	for(int ii = 0; ii< 12; ii++)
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
	// Reverse lookup, also ignoring case, so "ROLE_NAME" gives "RoleName"; an unknown db name
	// gives null.
	for(int ii = 0; ii< 12; ii++)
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
 * Returns the db-name array itself, the same static reference as getXvoDbFields_, so anything
 * written into it changes it for every instance.
 */
protected String[] getXvoFields()
{
	return m_arrDbFldNames;
}

protected final String[] getXvoDbFields_()
{
	return m_arrDbFldNames;
}

/**
 * The type code at index i belongs to the db name at the same index of getXvoDbFields_.
 */
protected final int[] getXvoDbFieldTypes_()
{
	return m_arrXvoFldTypes;
}

/**
 * Runs once when the class is initialised, which happens before any constructor runs, so the
 * lookups always find the arrays filled.
 */
static
{
	m_arrDbFldNames =  new String[12];
	m_arrXvoFldNames =  new String[12];
	m_arrXvoFldTypes =  new int[12];
	m_arrDbFldNames[0] = "role_objid";
	m_arrXvoFldNames[0] = "RoleObjid";
	m_arrXvoFldTypes[0] = 0x0; // String
	m_arrDbFldNames[1] = "role_name";
	m_arrXvoFldNames[1] = "RoleName";
	m_arrXvoFldTypes[1] = 0x600; // Chdata
	m_arrDbFldNames[2] = "sp_objid";
	m_arrXvoFldNames[2] = "SpObjid";
	m_arrXvoFldTypes[2] = 0x100; // Links (trivial and nontrivial)
	m_arrDbFldNames[3] = "serial_no";
	m_arrXvoFldNames[3] = "SerialNo";
	m_arrXvoFldTypes[3] = 0x1E0007; // Short string
	m_arrDbFldNames[4] = "bus_org_name";
	m_arrXvoFldNames[4] = "BusOrgName";
	m_arrXvoFldTypes[4] = 0x500007; // Short string
	m_arrDbFldNames[5] = "con_objid";
	m_arrXvoFldNames[5] = "ConObjid";
	m_arrXvoFldTypes[5] = 0x100; // Links (trivial and nontrivial)
	m_arrDbFldNames[6] = "con_first_name";
	m_arrXvoFldNames[6] = "ConFirstName";
	m_arrXvoFldTypes[6] = 0x1E0007; // Short string
	m_arrDbFldNames[7] = "con_last_name";
	m_arrXvoFldNames[7] = "ConLastName";
	m_arrXvoFldTypes[7] = 0x1E0007; // Short string
	m_arrDbFldNames[8] = "con_phone";
	m_arrXvoFldNames[8] = "ConPhone";
	m_arrXvoFldTypes[8] = 0x140007; // Short string
	m_arrDbFldNames[9] = "bus_org_objid";
	m_arrXvoFldNames[9] = "BusOrgObjid";
	m_arrXvoFldTypes[9] = 0x100; // Links (trivial and nontrivial)
	m_arrDbFldNames[10] = "sub_name";
	m_arrXvoFldNames[10] = "SubName";
	m_arrXvoFldTypes[10] = 0x500007; // Short string
	m_arrDbFldNames[11] = "ml_role_name";
	m_arrXvoFldNames[11] = "MlRoleName";
	m_arrXvoFldTypes[11] = 0x100; // Links (trivial and nontrivial)
} // end static
} // end class SpBusConViewVo
