/*
 * Describes the row layout of the cust_bus_ba_vw view as a value object built on Xvo and keyed by
 * role_objid. A static block fills three parallel arrays, one entry per column, that pair each
 * database column name with its Xvo property name and an integer type code. The two lookup methods
 * walk these arrays to translate a name in either direction. Typed getters and setters hand the
 * column name to the base class's value store, and isEmpty and isFieldDirty repeat their check
 * under the translated column name. The arrays are shared by every instance and are returned to
 * the base class directly.
 */
package com.dalvatec.xvo;

public class CustBusBaVwVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized earlier
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 117945576498928L;

	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6593;
	/**
	 * Column names as the database uses them; entry i lines up with entry i of the two arrays
	 * below, and this array is also the field list handed to the base class.
	 */
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	/**
	 * One type code per column, indexed like the two name arrays and returned as is by
	 * getXvoDbFieldTypes_.
	 */
	static private int[] m_arrXvoFldTypes = null;

	static
	{
		// All three arrays must have the same length, and both lookup loops hard-code 23, so
		// adding or removing a column means changing the sizes, the entries and both loop bounds
		// together.
		m_arrDbFldNames = new String[23];
		m_arrXvoFldNames = new String[23];
		m_arrXvoFldTypes = new int[23];

		// Index 0 is the key column that getKeyFieldName_ names and the keyed constructor fills.
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;

		m_arrDbFldNames[2] = "role_active";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldTypes[2] = -65535;

		m_arrDbFldNames[3] = "is_name_address";
		m_arrXvoFldNames[3] = "IsNameAddress";
		m_arrXvoFldTypes[3] = -65534;

		m_arrDbFldNames[4] = "use_account_name";
		m_arrXvoFldNames[4] = "UseAccountName";
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "addnl_name";
		m_arrXvoFldNames[5] = "AddnlName";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "formatted_name";
		m_arrXvoFldNames[6] = "FormattedName";
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "role_eff_dt";
		m_arrXvoFldNames[7] = "RoleEffDt";
		m_arrXvoFldTypes[7] = -65527;

		m_arrDbFldNames[8] = "role_end_dt";
		m_arrXvoFldNames[8] = "RoleEndDt";
		m_arrXvoFldTypes[8] = -65527;

		m_arrDbFldNames[9] = "customer_objid";
		m_arrXvoFldNames[9] = "CustomerObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "customer_id";
		m_arrXvoFldNames[10] = "CustomerId";
		m_arrXvoFldTypes[10] = 16711687;

		m_arrDbFldNames[11] = "customer_name";
		m_arrXvoFldNames[11] = "CustomerName";
		m_arrXvoFldTypes[11] = 16711687;

		m_arrDbFldNames[12] = "bus_org_objid";
		m_arrXvoFldNames[12] = "BusOrgObjid";
		m_arrXvoFldTypes[12] = 256;

		m_arrDbFldNames[13] = "org_id";
		m_arrXvoFldNames[13] = "OrgId";
		m_arrXvoFldTypes[13] = 2621447;

		m_arrDbFldNames[14] = "org_name";
		m_arrXvoFldNames[14] = "OrgName";
		m_arrXvoFldTypes[14] = 5242887;

		m_arrDbFldNames[15] = "fa_objid";
		m_arrXvoFldNames[15] = "FaObjid";
		m_arrXvoFldTypes[15] = 256;

		m_arrDbFldNames[16] = "fa_id";
		m_arrXvoFldNames[16] = "FaId";
		m_arrXvoFldTypes[16] = 2097159;

		m_arrDbFldNames[17] = "fa_name";
		m_arrXvoFldNames[17] = "FaName";
		m_arrXvoFldTypes[17] = 5242887;

		m_arrDbFldNames[18] = "blg_entity_objid";
		m_arrXvoFldNames[18] = "BlgEntityObjid";
		m_arrXvoFldTypes[18] = 256;

		m_arrDbFldNames[19] = "blg_entity_id";
		m_arrXvoFldNames[19] = "BlgEntityId";
		m_arrXvoFldTypes[19] = 2097159;

		m_arrDbFldNames[20] = "blg_entity_name";
		m_arrXvoFldNames[20] = "BlgEntityName";
		m_arrXvoFldTypes[20] = 5242887;

		m_arrDbFldNames[21] = "blg_entity_status";
		m_arrXvoFldNames[21] = "BlgEntityStatus";
		m_arrXvoFldTypes[21] = 6553607;

		m_arrDbFldNames[22] = "ml_role_name";
		m_arrXvoFldNames[22] = "MlRoleName";
		m_arrXvoFldTypes[22] = 256;
	}

	/**
	 * Sets no field itself; cloneMe uses it to get a blank target that copyMe_ then fills.
	 */
	public CustBusBaVwVo()
	{
		super("cust_bus_ba_vw", false);
	}

	public CustBusBaVwVo(String keyValue)
	{
		super("cust_bus_ba_vw", false);

		// Keeps only the text after the last colon, so "abc:123" becomes "123"; with no colon
		// lastIndexOf gives -1, the substring starts at 0 and the whole string is kept, while a
		// null key reaches setRoleObjid as null.
		if (keyValue != null)
			keyValue = keyValue.substring(keyValue.lastIndexOf(":") + 1);

		setRoleObjid(keyValue);
	}

	/**
	 * Names the same column that the keyed constructor sets, so a key given there is the one
	 * reported here.
	 */
	protected final String getKeyFieldName_()
	{
		return "role_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * A field counts as empty only when it is empty under the given name and also under the column
	 * found by translating that name from its Xvo form, so "AddnlName" is checked as "AddnlName"
	 * and then as "addnl_name"; if the first check finds a value, the second is skipped.
	 */
	public boolean isEmpty(String fldName)
	{
		return (super.isEmpty(fldName)) ? super.isEmpty(getDbFieldName(fldName)) : false;
	}

	/**
	 * Reports dirty if the base class flags either the given name or its translated column name;
	 * the second lookup runs only when the first finds no change.
	 */
	public boolean isFieldDirty(String fldName)
	{
		return (super.checkFieldDirty(fldName)) ? true : super.checkFieldDirty(getDbFieldName(fldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Builds a fresh instance of this same view so the result keeps the concrete type, then lets
	 * copyMe_ copy the values into it.
	 */
	public CustBusBaVwVo cloneMe()
	{
		CustBusBaVwVo retVal = new CustBusBaVwVo();
		super.copyMe_(retVal);
		return retVal;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo copyTo)
	{
		super.copyMe_(copyTo);
	}

	public boolean equals(com.dalvatec.xvobase.Xvo compareTo)
	{
		return super.equals_(compareTo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getRoleObjid()
	{
		return super.getStringValue("role_objid");
	}

	public void setRoleObjid(String value)
	{
		super.setStringValue("role_objid", value);
	}

	/**
	 * Returns just the title of the stored choice data; getRoleNameChoiceData gives the whole
	 * object.
	 */
	public String getRoleName()
	{
		return getChoiceDataValue("role_name").getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}

	/**
	 * Wraps the plain title in a new choice object with only its title set and stores that under
	 * role_name.
	 */
	public void setRoleName(String value)
	{
		com.dalvatec.xvobase.ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("role_name", choiceData);
	}

	public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData value)
	{
		super.setChoiceDataValue("role_name", value);
	}

	public short getRoleActive()
	{
		return super.getShortValue("role_active");
	}

	public void setRoleActive(short value)
	{
		super.setShortValue("role_active", value);
	}

	public byte getIsNameAddress()
	{
		return super.getByteValue("is_name_address");
	}

	public void setIsNameAddress(byte value)
	{
		super.setByteValue("is_name_address", value);
	}

	public byte getUseAccountName()
	{
		return super.getByteValue("use_account_name");
	}

	public void setUseAccountName(byte value)
	{
		super.setByteValue("use_account_name", value);
	}

	public String getAddnlName()
	{
		return super.getStringValue("addnl_name");
	}

	public void setAddnlName(String value)
	{
		super.setStringValue("addnl_name", value);
	}

	public String getFormattedName()
	{
		return super.getStringValue("formatted_name");
	}

	public void setFormattedName(String value)
	{
		super.setStringValue("formatted_name", value);
	}

	public java.util.Date getRoleEffDt()
	{
		return super.getDateValue("role_eff_dt");
	}

	public void setRoleEffDt(java.util.Date value)
	{
		super.setDateValue("role_eff_dt", value);
	}

	public java.util.Date getRoleEndDt()
	{
		return super.getDateValue("role_end_dt");
	}

	public void setRoleEndDt(java.util.Date value)
	{
		super.setDateValue("role_end_dt", value);
	}

	public String getCustomerObjid()
	{
		return super.getStringValue("customer_objid");
	}

	public void setCustomerObjid(String value)
	{
		super.setStringValue("customer_objid", value);
	}

	public String getCustomerId()
	{
		return super.getStringValue("customer_id");
	}

	public void setCustomerId(String value)
	{
		super.setStringValue("customer_id", value);
	}

	public String getCustomerName()
	{
		return super.getStringValue("customer_name");
	}

	public void setCustomerName(String value)
	{
		super.setStringValue("customer_name", value);
	}

	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String value)
	{
		super.setStringValue("bus_org_objid", value);
	}

	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}

	public void setOrgId(String value)
	{
		super.setStringValue("org_id", value);
	}

	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}

	public void setOrgName(String value)
	{
		super.setStringValue("org_name", value);
	}

	public String getFaObjid()
	{
		return super.getStringValue("fa_objid");
	}

	public void setFaObjid(String value)
	{
		super.setStringValue("fa_objid", value);
	}

	public String getFaId()
	{
		return super.getStringValue("fa_id");
	}

	public void setFaId(String value)
	{
		super.setStringValue("fa_id", value);
	}

	public String getFaName()
	{
		return super.getStringValue("fa_name");
	}

	public void setFaName(String value)
	{
		super.setStringValue("fa_name", value);
	}

	public String getBlgEntityObjid()
	{
		return super.getStringValue("blg_entity_objid");
	}

	public void setBlgEntityObjid(String value)
	{
		super.setStringValue("blg_entity_objid", value);
	}

	public String getBlgEntityId()
	{
		return super.getStringValue("blg_entity_id");
	}

	public void setBlgEntityId(String value)
	{
		super.setStringValue("blg_entity_id", value);
	}

	public String getBlgEntityName()
	{
		return super.getStringValue("blg_entity_name");
	}

	public void setBlgEntityName(String value)
	{
		super.setStringValue("blg_entity_name", value);
	}

	public String getBlgEntityStatus()
	{
		return super.getStringValue("blg_entity_status");
	}

	public void setBlgEntityStatus(String value)
	{
		super.setStringValue("blg_entity_status", value);
	}

	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String value)
	{
		super.setStringValue("ml_role_name", value);
	}

	/**
	 * Translates a database column name to its Xvo property name by a case-insensitive linear
	 * search, so "ROLE_NAME" gives "RoleName"; the first match wins, and null input or an unknown
	 * name gives null.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String retVal = null;

		for(int i = 0; i < 23; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return retVal;
	}

	/**
	 * Reverse of getXvoFieldName: matches an Xvo property name ignoring case and returns its
	 * column, so "customerid" gives "customer_id"; null or an unknown name gives null, which
	 * isEmpty and isFieldDirty then pass on to the base class.
	 */
	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String retVal = null;

		for(int i = 0; i < 23; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return retVal;
	}

	/**
	 * Hands out the shared static column array itself, so any change a caller makes to it alters
	 * the mapping for every instance.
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
	 * Codes line up by index with getXvoDbFields_, so position i of both arrays describes the same
	 * column.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
