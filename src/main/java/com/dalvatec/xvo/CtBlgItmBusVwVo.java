/*
 * Maps one row of the ct_blg_itm_bus_vw view, keyed by role_objid, onto the Xvo base class's
 * name-keyed value store. A static block fills three parallel 22-entry tables (column name,
 * property name and type code) once per class load, and the base class reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters forward each column name to
 * the base accessor for that column's Java type. getXvoFieldName and getDbFieldName convert
 * between the name forms, which lets isEmpty and isFieldDirty take either.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CtBlgItmBusVwVo extends Xvo
{
    private static final long serialVersionUID = 117945632707090L;
    /**
     * Reported to callers through getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6553;

    /**
     * Parallel static tables shared by all instances. Index i in each array refers to the same
     * column.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * The array sizes and the 22 used in both lookup loops must all change together whenever a
     * column is added or dropped.
     */
    static
    {
	m_arrDbFldNames = new String[22];
	m_arrXvoFldNames = new String[22];
	m_arrXvoFldTypes = new int[22];

	// Entry 0 is the key column named by getKeyFieldName_ and set by the String constructor.
	m_arrDbFldNames[0] = "role_objid";
	m_arrXvoFldNames[0] = "RoleObjid";
	m_arrXvoFldTypes[0] = 0;

	m_arrDbFldNames[1] = "role_name";
	m_arrXvoFldNames[1] = "RoleName";
	m_arrXvoFldTypes[1] = 1536;

	m_arrDbFldNames[2] = "role_active";
	m_arrXvoFldNames[2] = "RoleActive";
	// Shares the code -65534 with the other two flag columns, and all three use the byte
	// accessors.
	m_arrXvoFldTypes[2] = -65534;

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

	m_arrDbFldNames[9] = "contact_objid";
	m_arrXvoFldNames[9] = "ContactObjid";
	m_arrXvoFldTypes[9] = 256;

	m_arrDbFldNames[10] = "contact_id";
	m_arrXvoFldNames[10] = "ContactId";
	m_arrXvoFldTypes[10] = 2031623;

	m_arrDbFldNames[11] = "customer_objid";
	m_arrXvoFldNames[11] = "CustomerObjid";
	m_arrXvoFldTypes[11] = 256;

	m_arrDbFldNames[12] = "customer_id";
	m_arrXvoFldNames[12] = "CustomerId";
	m_arrXvoFldTypes[12] = 16711687;

	m_arrDbFldNames[13] = "customer_name";
	m_arrXvoFldNames[13] = "CustomerName";
	m_arrXvoFldTypes[13] = 16711687;

	m_arrDbFldNames[14] = "blg_entity_objid";
	m_arrXvoFldNames[14] = "BlgEntityObjid";
	// Shares the code -65536 with the two ml_ integer columns, and all three use
	// getIntValue/setIntValue.
	m_arrXvoFldTypes[14] = -65536;

	m_arrDbFldNames[15] = "blg_entity_id";
	m_arrXvoFldNames[15] = "BlgEntityId";
	m_arrXvoFldTypes[15] = 2621447;

	m_arrDbFldNames[16] = "blg_entity_name";
	m_arrXvoFldNames[16] = "BlgEntityName";
	m_arrXvoFldTypes[16] = 5242887;

	m_arrDbFldNames[17] = "blg_entity_status";
	m_arrXvoFldNames[17] = "BlgEntityStatus";
	m_arrXvoFldTypes[17] = 2621447;

	m_arrDbFldNames[18] = "blg_entity_type";
	m_arrXvoFldNames[18] = "BlgEntityType";
	m_arrXvoFldTypes[18] = 2621447;

	m_arrDbFldNames[19] = "ml_role_name";
	m_arrXvoFldNames[19] = "MlRoleName";
	m_arrXvoFldTypes[19] = 256;

	m_arrDbFldNames[20] = "ml_cc_type";
	m_arrXvoFldNames[20] = "MlCcType";
	m_arrXvoFldTypes[20] = -65536;

	m_arrDbFldNames[21] = "ml_blg_entity_status";
	m_arrXvoFldNames[21] = "MlBlgEntityStatus";
	m_arrXvoFldTypes[21] = -65536;

    }

    /**
     * Creates an empty row bound to the view name.
     */
    public CtBlgItmBusVwVo()
    {
	super("ct_blg_itm_bus_vw", false);
    }

    /**
     * Keeps only the part of objid after its last colon as the role_objid key.
     */
    public CtBlgItmBusVwVo(String objid)
    {
	super("ct_blg_itm_bus_vw", false);
        if (objid != null)
        {
            // Example: "a:7" has its colon at index 1, so substring(2) gives "7". With no colon,
            // lastIndexOf returns -1, so substring(0) keeps the whole string.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null objid is passed through untrimmed, so the key is set to null.
        this.setRoleObjid(objid);
    }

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
     * Tries the name as given first. If the base class reports that empty, it retries with the
     * column name mapped from a property name; getDbFieldName gives null when no property name
     * matches.
     */
    public boolean isEmpty(String fieldName)
    {
	if (super.isEmpty(fieldName))
            return super.isEmpty(this.getDbFieldName(fieldName));
        return false;
    }

    /**
     * True when either the literal name or its mapped column name carries a dirty flag.
     */
    public boolean isFieldDirty(String fieldName)
    {
	if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(this.getDbFieldName(fieldName));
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
     * Copies this row's values into a newly built instance through the base copy routine.
     */
    public CtBlgItmBusVwVo cloneMe()
    {
	CtBlgItmBusVwVo newObj = new CtBlgItmBusVwVo();
        super.copyMe_(newObj);
        return newObj;
    }
    /**
     * Calls the same base copy routine as cloneMe, passing sourceObj.
     */
    public void copyMe(Xvo sourceObj)
    {
        super.copyMe_(sourceObj);
    }
    /**
     * An overload taking Xvo, not an override of Object.equals(Object), so it is chosen only when
     * the argument's static type is Xvo or a subtype.
     */
    public boolean equals(Xvo targetObj)
    {
        return super.equals_(targetObj);
    }
    public String toString()
    {
        return super.toString_();
    }
    
    public String getRoleObjid()
    {
        return super.getStringValue("role_objid");
    }
    public void setRoleObjid(String val)
    {
        super.setStringValue("role_objid", val);
    }
    /**
     * Returns just the title of the role_name choice. Use getRoleNameChoiceData to get the whole
     * object.
     */
    public String getRoleName()
    {
	 ClfyChoiceData cdVal = this.getChoiceDataValue("role_name");
            return cdVal.getTitle();
    }
    public ClfyChoiceData getRoleNameChoiceData()
    {
        return this.getChoiceDataValue("role_name");
    }
    public void setRoleName(String val)
    {
	// Only the title is set on the new choice object, and its other properties stay at their
	// constructed defaults.
	ClfyChoiceData cdVal = new ClfyChoiceData();
	cdVal.setTitle(val);
        super.setChoiceDataValue("role_name", cdVal);
    }
    public void setRoleNameChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("role_name", val);
    }
    /**
     * Read as a byte, consistent with its table code, which matches the other flag columns.
     */
    public byte getRoleActive()
    {
        return super.getByteValue("role_active");
    }
    public void setRoleActive(byte val)
    {
        super.setByteValue("role_active", val);
    }
    public byte getIsNameAddress()
    {
        return super.getByteValue("is_name_address");
    }
    public void setIsNameAddress(byte val)
    {
        super.setByteValue("is_name_address", val);
    }
    public byte getUseAccountName()
    {
        return super.getByteValue("use_account_name");
    }
    public void setUseAccountName(byte val)
    {
        super.setByteValue("use_account_name", val);
    }
    public String getAddnlName()
    {
        return super.getStringValue("addnl_name");
    }
    public void setAddnlName(String val)
    {
        super.setStringValue("addnl_name", val);
    }
    public String getFormattedName()
    {
        return super.getStringValue("formatted_name");
    }
    public void setFormattedName(String val)
    {
        super.setStringValue("formatted_name", val);
    }
    public Date getRoleEffDt()
    {
        return super.getDateValue("role_eff_dt");
    }
    public void setRoleEffDt(Date val)
    {
        super.setDateValue("role_eff_dt", val);
    }
    public Date getRoleEndDt()
    {
        return super.getDateValue("role_end_dt");
    }
    public void setRoleEndDt(Date val)
    {
        super.setDateValue("role_end_dt", val);
    }
    public String getContactObjid()
    {
        return super.getStringValue("contact_objid");
    }
    public void setContactObjid(String val)
    {
        super.setStringValue("contact_objid", val);
    }
    public String getContactId()
    {
        return super.getStringValue("contact_id");
    }
    public void setContactId(String val)
    {
        super.setStringValue("contact_id", val);
    }
    public String getCustomerObjid()
    {
        return super.getStringValue("customer_objid");
    }
    public void setCustomerObjid(String val)
    {
        super.setStringValue("customer_objid", val);
    }
    public String getCustomerId()
    {
        return super.getStringValue("customer_id");
    }
    public void setCustomerId(String val)
    {
        super.setStringValue("customer_id", val);
    }
    public String getCustomerName()
    {
        return super.getStringValue("customer_name");
    }
    public void setCustomerName(String val)
    {
        super.setStringValue("customer_name", val);
    }
    /**
     * Read as an int, matching the -65536 code assigned to this column in the static table.
     */
    public int getBlgEntityObjid()
    {
        return super.getIntValue("blg_entity_objid");
    }
    public void setBlgEntityObjid(int val)
    {
        super.setIntValue("blg_entity_objid", val);
    }
    public String getBlgEntityId()
    {
        return super.getStringValue("blg_entity_id");
    }
    public void setBlgEntityId(String val)
    {
        super.setStringValue("blg_entity_id", val);
    }
    public String getBlgEntityName()
    {
        return super.getStringValue("blg_entity_name");
    }
    public void setBlgEntityName(String val)
    {
        super.setStringValue("blg_entity_name", val);
    }
    public String getBlgEntityStatus()
    {
        return super.getStringValue("blg_entity_status");
    }
    public void setBlgEntityStatus(String val)
    {
        super.setStringValue("blg_entity_status", val);
    }
    public String getBlgEntityType()
    {
        return super.getStringValue("blg_entity_type");
    }
    public void setBlgEntityType(String val)
    {
        super.setStringValue("blg_entity_type", val);
    }
    public String getMlRoleName()
    {
        return super.getStringValue("ml_role_name");
    }
    public void setMlRoleName(String val)
    {
        super.setStringValue("ml_role_name", val);
    }
    public int getMlCcType()
    {
        return super.getIntValue("ml_cc_type");
    }
    public void setMlCcType(int val)
    {
        super.setIntValue("ml_cc_type", val);
    }
    public int getMlBlgEntityStatus()
    {
        return super.getIntValue("ml_blg_entity_status");
    }
    public void setMlBlgEntityStatus(int val)
    {
        super.setIntValue("ml_blg_entity_status", val);
    }
    
    /**
     * Case-insensitive linear search of the column table that returns the first matching property
     * name. "Blg_Entity_Id" yields "BlgEntityId", and null or an unlisted name yields null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        String retFld = null;
        for(int nIter = 0; nIter < 22; nIter++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[nIter]) == 0)
            {
                retFld = m_arrXvoFldNames[nIter];
                break;
            }
        }
        return retFld;
    }

    /**
     * Maps a property name to its column name without regard to case. "mlcctype" gives
     * "ml_cc_type". A column name such as "ml_cc_type" does not match any entry, so it gives null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;
        String retFld = null;
        for(int nIter = 0; nIter < 22; nIter++)
        {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[nIter]) == 0)
            {
                retFld = m_arrDbFldNames[nIter];
                break;
            }
        }
        return retFld;
    }

    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    /**
     * Hands back the shared static array itself, so any change a caller makes is seen by every
     * instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    /**
     * Supplies the type codes to the base class, aligned by index with getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
