/*
 * Holds one row of the fc_so_cont_subs_vw view as a value object whose 35 columns are described by
 * three parallel static tables: database column names, matching property names, and an integer
 * type code per column. Typed getters and setters pass the database column name to the inherited
 * storage methods, and the three choice-list columns wrap their values in ClfyChoiceData.
 * getXvoFieldName and getDbFieldName translate between the two name forms by scanning the tables,
 * and isEmpty and isFieldDirty use that translation. The tables are filled once in the static
 * initializer and are shared by every instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class FcSoContSubsVwVo extends Xvo
{
    private static final long serialVersionUID = 117946139511122L;
	
	/**
	 * Fixed type identifier reported by getDBObjectTypeId; every instance returns the same value.
	 */
	private static final int dbObjectTypeID = 6517;
    /**
     * Column names as stored in the view. Index i in this array, in m_arrXvoFldNames and in
     * m_arrXvoFldTypes describes the same column, so the three arrays must keep the same length
     * and order.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    /**
     * Per-column type codes handed to the base class through getXvoDbFieldTypes_. The two columns
     * read with getIntValue, level_to_part and country_code, share one code, and the three
     * choice-list columns, part_status, role_name and salutation, share another.
     */
    private static int m_arrXvoFldTypes[] = null;
	
	
	static
	{
        // All three arrays are sized 35, the same bound hard-coded in both lookup loops below, so
        // adding a column means raising every one of these numbers together.
        m_arrDbFldNames = new String[35];
        m_arrXvoFldNames = new String[35];
        m_arrXvoFldTypes = new int[35];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0x100;
        
        m_arrDbFldNames[1] = "serial_no";
        m_arrXvoFldNames[1] = "SerialNo";
        m_arrXvoFldTypes[1] = 0x1e0007;
        
        m_arrDbFldNames[2] = "level_to_part";
        m_arrXvoFldNames[2] = "LevelToPart";
        m_arrXvoFldTypes[2] = 0xffff0000;
        
        m_arrDbFldNames[3] = "instance_name";
        m_arrXvoFldNames[3] = "InstanceName";
        m_arrXvoFldTypes[3] = 0x500007;
        
        m_arrDbFldNames[4] = "part_status";
        m_arrXvoFldNames[4] = "PartStatus";
        m_arrXvoFldTypes[4] = 0x600;
        
        m_arrDbFldNames[5] = "role_name";
        m_arrXvoFldNames[5] = "RoleName";
        m_arrXvoFldTypes[5] = 0x600;
        
        m_arrDbFldNames[6] = "bus_org_objid";
        m_arrXvoFldNames[6] = "BusOrgObjid";
        m_arrXvoFldTypes[6] = 0x100;
        
        m_arrDbFldNames[7] = "org_id";
        m_arrXvoFldNames[7] = "OrgId";
        m_arrXvoFldTypes[7] = 0x280007;
        
        m_arrDbFldNames[8] = "org_name";
        m_arrXvoFldNames[8] = "OrgName";
        m_arrXvoFldTypes[8] = 0x500007;
        
        m_arrDbFldNames[9] = "loc_objid";
        m_arrXvoFldNames[9] = "LocObjid";
        m_arrXvoFldTypes[9] = 0x100;
        
        m_arrDbFldNames[10] = "addr_objid";
        m_arrXvoFldNames[10] = "AddrObjid";
        m_arrXvoFldTypes[10] = 0x100;
        
        m_arrDbFldNames[11] = "site";
        m_arrXvoFldNames[11] = "Site";
        m_arrXvoFldTypes[11] = 0x500007;
        
        m_arrDbFldNames[12] = "site_id";
        m_arrXvoFldNames[12] = "SiteId";
        m_arrXvoFldTypes[12] = 0x500007;
        
        m_arrDbFldNames[13] = "country_code";
        m_arrXvoFldNames[13] = "CountryCode";
        m_arrXvoFldTypes[13] = 0xffff0000;
        
        m_arrDbFldNames[14] = "con_objid";
        m_arrXvoFldNames[14] = "ConObjid";
        m_arrXvoFldTypes[14] = 0x100;
        
        m_arrDbFldNames[15] = "contact_id";
        m_arrXvoFldNames[15] = "ContactId";
        m_arrXvoFldTypes[15] = 0x1f0007;
        
        m_arrDbFldNames[16] = "first_name";
        m_arrXvoFldNames[16] = "FirstName";
        m_arrXvoFldTypes[16] = 0x1e0007;
        
        m_arrDbFldNames[17] = "middle_name";
        m_arrXvoFldNames[17] = "MiddleName";
        m_arrXvoFldTypes[17] = 0x1e0007;
        
        m_arrDbFldNames[18] = "last_name";
        m_arrXvoFldNames[18] = "LastName";
        m_arrXvoFldTypes[18] = 0x1e0007;
        
        m_arrDbFldNames[19] = "phone";
        m_arrXvoFldNames[19] = "Phone";
        m_arrXvoFldTypes[19] = 0x140007;
        
        m_arrDbFldNames[20] = "e_mail";
        m_arrXvoFldNames[20] = "EMail";
        m_arrXvoFldTypes[20] = 0x500007;
        
        m_arrDbFldNames[21] = "salutation";
        m_arrXvoFldNames[21] = "Salutation";
        m_arrXvoFldTypes[21] = 0x600;
        
        m_arrDbFldNames[22] = "con_rol_objid";
        m_arrXvoFldNames[22] = "ConRolObjid";
        // This is the only zero type code, and it belongs to con_rol_objid, the column
        // getKeyFieldName_ names as the key and the id constructor fills.
        m_arrXvoFldTypes[22] = 0x0;
        
        m_arrDbFldNames[23] = "customer_objid";
        m_arrXvoFldNames[23] = "CustomerObjid";
        m_arrXvoFldTypes[23] = 0x100;
        
        m_arrDbFldNames[24] = "customer_id";
        m_arrXvoFldNames[24] = "CustomerId";
        m_arrXvoFldTypes[24] = 0xff0007;
        
        m_arrDbFldNames[25] = "customer_name";
        m_arrXvoFldNames[25] = "CustomerName";
        m_arrXvoFldTypes[25] = 0xff0007;
        
        m_arrDbFldNames[26] = "rollup_objid";
        m_arrXvoFldNames[26] = "RollupObjid";
        m_arrXvoFldTypes[26] = 0x100;
        
        m_arrDbFldNames[27] = "ml_role_name";
        m_arrXvoFldNames[27] = "MlRoleName";
        m_arrXvoFldTypes[27] = 0x100;
        
        m_arrDbFldNames[28] = "ml_salutation";
        m_arrXvoFldNames[28] = "MlSalutation";
        m_arrXvoFldTypes[28] = 0x100;
        
        m_arrDbFldNames[29] = "ml_part_status";
        m_arrXvoFldNames[29] = "MlPartStatus";
        m_arrXvoFldTypes[29] = 0x100;
        
        m_arrDbFldNames[30] = "contact_role_objid";
        m_arrXvoFldNames[30] = "ContactRoleObjid";
        m_arrXvoFldTypes[30] = 0x100;
        
        m_arrDbFldNames[31] = "x_3_instance_id";
        m_arrXvoFldNames[31] = "X3InstanceId";
        m_arrXvoFldTypes[31] = 0x1e0007;
        
        m_arrDbFldNames[32] = "x_iccid";
        m_arrXvoFldNames[32] = "XIccid";
        m_arrXvoFldTypes[32] = 0x140007;
        
        m_arrDbFldNames[33] = "x_imei";
        m_arrXvoFldNames[33] = "XImei";
        m_arrXvoFldTypes[33] = 0x140007;
        
        m_arrDbFldNames[34] = "x_sim_serial_no";
        m_arrXvoFldNames[34] = "XSimSerialNo";
        m_arrXvoFldTypes[34] = 0x140007;
	}

        // Constructor creates a new, empty value object.
	public FcSoContSubsVwVo()
	{
		super("fc_so_cont_subs_vw" , false);
	}

        // Constructor creates a value object keyed by the given id; any prefix up to the last ':' is dropped.
	public FcSoContSubsVwVo(String objID)
	{
            super("fc_so_cont_subs_vw" , false);
            // For example "abc:123" becomes "123". An id with no ':' gives lastIndexOf -1, so
            // substring(0) keeps it whole. A null id skips the trim and is passed to
            // setConRolObjid as null.
            if (objID != null)
                objID = objID.substring(objID.lastIndexOf(":") + 1);
            setConRolObjid(objID);
        }

        // Gets the name of the primary key field.
	protected final String getKeyFieldName_()
	{
            // Must name the same column that the id constructor writes through setConRolObjid.
            return "con_rol_objid";
	}

	public int getDBObjectTypeId()
	{			
		return	dbObjectTypeID;
	}

	public boolean isView() 
	{
		return true;
	}

	public boolean isEmpty(String fieldName)
	{
		// Returns false as soon as the name as given holds a value. Only when it is empty is the
		// name mapped through getDbFieldName and checked again, so a property name such as
		// FirstName is also tested under first_name.
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		else {
			return false;
		}
	}
	
	public boolean isFieldDirty(String fieldName)
	{
		// Uses the same two-step lookup as isEmpty: dirty under the given name counts first, and
		// otherwise the mapped database column name is checked.
		if (super.checkFieldDirty(fieldName)) return true;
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

	public FcSoContSubsVwVo cloneMe()
	{	
		// A fresh empty instance receives this object's fields through the base copy, so the clone
		// keeps the concrete type FcSoContSubsVwVo.
		FcSoContSubsVwVo vo = new FcSoContSubsVwVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo anXvo)
	{
		// Copies this object's fields into anXvo, the same direction cloneMe relies on when it
		// fills its new instance.
		super.copyMe_(anXvo);
	}
	
	public boolean equals(Xvo anXvo)
	{
		// The parameter is an Xvo, so this is an overload of equals; calls made through
		// equals(Object), such as those from collections, do not reach it.
		return super.equals_(anXvo);
	}

	public String toString()
	{
		return super.toString_();
	}
	

	/**
	 * objid is an ordinary column here; the key this object uses is con_rol_objid.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid",value);
	}

	public String getSerialNo()
	{
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String value)
	{
		super.setStringValue("serial_no",value);
	}

	/**
	 * level_to_part is stored through the int accessors rather than as a string.
	 */
	public int getLevelToPart()
	{
		return super.getIntValue("level_to_part");
	}

	public void setLevelToPart(int value)
	{
		super.setIntValue("level_to_part",value);
	}

	public String getInstanceName()
	{
		return super.getStringValue("instance_name");
	}

	public void setInstanceName(String value)
	{
		super.setStringValue("instance_name",value);
	}

	public String getPartStatus()
	{
		// Returns the title of the stored choice object, which is the string setPartStatus wraps.
		return (getChoiceDataValue("part_status")).getTitle();
	}
	
	public com.dalvatec.xvobase.ClfyChoiceData getPartStatusChoiceData()
	{
	   return getChoiceDataValue("part_status");
	}
	
	public void setPartStatus(String value)
	{
		// Wraps the plain string in a new ClfyChoiceData that has only its title set;
		// setPartStatusChoiceData stores a complete choice object instead.
		com.dalvatec.xvobase.ClfyChoiceData vchoice = new com.dalvatec.xvobase.ClfyChoiceData();
		vchoice.setTitle(value);
		super.setChoiceDataValue("part_status",vchoice);
	}

	public void setPartStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData value)
	{
		super.setChoiceDataValue("part_status",value);
	}

	public String getRoleName()
	{
		// Same pattern as getPartStatus: the title of the stored role_name choice object is
		// returned.
		return (getChoiceDataValue("role_name")).getTitle();
	}
	
	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
	{
	   return getChoiceDataValue("role_name");
	}
	
	public void setRoleName(String value)
	{
		// Replaces any stored role_name choice with a new object carrying only this title.
		com.dalvatec.xvobase.ClfyChoiceData vchoice = new com.dalvatec.xvobase.ClfyChoiceData();
		vchoice.setTitle(value);
		super.setChoiceDataValue("role_name",vchoice);
	}

	public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData value)
	{
		super.setChoiceDataValue("role_name",value);
	}

	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String value)
	{
		super.setStringValue("bus_org_objid",value);
	}

	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}

	public void setOrgId(String value)
	{
		super.setStringValue("org_id",value);
	}

	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}

	public void setOrgName(String value)
	{
		super.setStringValue("org_name",value);
	}

	public String getLocObjid()
	{
		return super.getStringValue("loc_objid");
	}

	public void setLocObjid(String value)
	{
		super.setStringValue("loc_objid",value);
	}

	public String getAddrObjid()
	{
		return super.getStringValue("addr_objid");
	}

	public void setAddrObjid(String value)
	{
		super.setStringValue("addr_objid",value);
	}

	public String getSite()
	{
		return super.getStringValue("site");
	}

	public void setSite(String value)
	{
		super.setStringValue("site",value);
	}

	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}

	public void setSiteId(String value)
	{
		super.setStringValue("site_id",value);
	}

	/**
	 * country_code is the second int column, read and written through the int accessors.
	 */
	public int getCountryCode()
	{
		return super.getIntValue("country_code");
	}

	public void setCountryCode(int value)
	{
		super.setIntValue("country_code",value);
	}

	public String getConObjid()
	{
		return super.getStringValue("con_objid");
	}

	public void setConObjid(String value)
	{
		super.setStringValue("con_objid",value);
	}

	public String getContactId()
	{
		return super.getStringValue("contact_id");
	}

	public void setContactId(String value)
	{
		super.setStringValue("contact_id",value);
	}

	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String value)
	{
		super.setStringValue("first_name",value);
	}

	public String getMiddleName()
	{
		return super.getStringValue("middle_name");
	}

	public void setMiddleName(String value)
	{
		super.setStringValue("middle_name",value);
	}

	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String value)
	{
		super.setStringValue("last_name",value);
	}

	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(String value)
	{
		super.setStringValue("phone",value);
	}

	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}

	public void setEMail(String value)
	{
		super.setStringValue("e_mail",value);
	}

	public String getSalutation()
	{
		// Returns the title of the stored salutation choice object.
		return (getChoiceDataValue("salutation")).getTitle();
	}
	
	public com.dalvatec.xvobase.ClfyChoiceData getSalutationChoiceData()
	{
	   return getChoiceDataValue("salutation");
	}
	
	public void setSalutation(String value)
	{
		// Replaces any stored salutation choice with a new object carrying only this title.
		com.dalvatec.xvobase.ClfyChoiceData vchoice = new com.dalvatec.xvobase.ClfyChoiceData();
		vchoice.setTitle(value);
		super.setChoiceDataValue("salutation",vchoice);
	}

	public void setSalutationChoiceData(com.dalvatec.xvobase.ClfyChoiceData value)
	{
		super.setChoiceDataValue("salutation",value);
	}

	/**
	 * Key column of this object, also filled by the id constructor after it trims the id.
	 */
	public String getConRolObjid()
	{
		return super.getStringValue("con_rol_objid");
	}

	public void setConRolObjid(String value)
	{
		super.setStringValue("con_rol_objid",value);
	}

	public String getCustomerObjid()
	{
		return super.getStringValue("customer_objid");
	}

	public void setCustomerObjid(String value)
	{
		super.setStringValue("customer_objid",value);
	}

	public String getCustomerId()
	{
		return super.getStringValue("customer_id");
	}

	public void setCustomerId(String value)
	{
		super.setStringValue("customer_id",value);
	}

	public String getCustomerName()
	{
		return super.getStringValue("customer_name");
	}

	public void setCustomerName(String value)
	{
		super.setStringValue("customer_name",value);
	}

	public String getRollupObjid()
	{
		return super.getStringValue("rollup_objid");
	}

	public void setRollupObjid(String value)
	{
		super.setStringValue("rollup_objid",value);
	}

	/**
	 * Plain string accessors for ml_role_name, separate from the choice-data accessors of
	 * role_name; ml_salutation and ml_part_status follow the same split.
	 */
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String value)
	{
		super.setStringValue("ml_role_name",value);
	}

	public String getMlSalutation()
	{
		return super.getStringValue("ml_salutation");
	}

	public void setMlSalutation(String value)
	{
		super.setStringValue("ml_salutation",value);
	}

	public String getMlPartStatus()
	{
		return super.getStringValue("ml_part_status");
	}

	public void setMlPartStatus(String value)
	{
		super.setStringValue("ml_part_status",value);
	}

	public String getContactRoleObjid()
	{
		return super.getStringValue("contact_role_objid");
	}

	public void setContactRoleObjid(String value)
	{
		super.setStringValue("contact_role_objid",value);
	}

	public String getX3InstanceId()
	{
		return super.getStringValue("x_3_instance_id");
	}

	public void setX3InstanceId(String value)
	{
		super.setStringValue("x_3_instance_id",value);
	}

	public String getXIccid()
	{
		return super.getStringValue("x_iccid");
	}

	public void setXIccid(String value)
	{
		super.setStringValue("x_iccid",value);
	}

	public String getXImei()
	{
		return super.getStringValue("x_imei");
	}

	public void setXImei(String value)
	{
		super.setStringValue("x_imei",value);
	}

	public String getXSimSerialNo()
	{
		return super.getStringValue("x_sim_serial_no");
	}

	public void setXSimSerialNo(String value)
	{
		super.setStringValue("x_sim_serial_no",value);
	}


	protected String getXvoFieldName(String dbFieldName) {
		// Null input returns null before the scan.
		if (dbFieldName == null) return null;

		String xvoFieldName = null;
		// Linear case-insensitive scan of all 35 columns where the first match wins and an unknown
		// name leaves null. For example "SERIAL_NO" matches index 1 and yields "SerialNo".
		for (int i = 0; i < 35; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		
		String dbFieldName = null;
		// Case-insensitive scan of the property names. For example "firstname" matches index 16
		// and yields "first_name", while a database name such as "first_name" matches nothing and
		// yields null.
		for (int i = 0; i < 35; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields() {
		// Returns the database column names, not the property names, and hands out the shared
		// static array itself, so any change a caller makes affects every instance.
		return m_arrDbFldNames;
	}
		final protected String[] getXvoDbFields_()
		{
		   return m_arrDbFldNames;
		}
		
		final protected int[] getXvoDbFieldTypes_()
		{
		   // Type codes aligned by index with the column names returned by getXvoDbFields_.
		   return m_arrXvoFldTypes;
		}
}
