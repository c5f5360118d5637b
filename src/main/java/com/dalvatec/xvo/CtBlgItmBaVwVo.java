/*
 * Maps one row of the ct_blg_itm_ba_vw view, keyed by role_objid, onto the name-keyed value store
 * that the Xvo base class holds, so this class keeps no per-row fields of its own. A static block
 * fills three parallel 22-entry tables once per class load, and the base class reads them back
 * through getXvoDbFields_ and getXvoDbFieldTypes_. Each typed getter or setter hands its column
 * name to the matching base accessor. getXvoFieldName and getDbFieldName translate between column
 * names and property names, which lets isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CtBlgItmBaVwVo extends Xvo
{
    private static final long serialVersionUID = 117946105423419L;
    /**
     * Reported to callers through getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6555;

    /**
     * Parallel tables: entry i of each array describes the same column. The arrays are static, so
     * every instance shares them.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Adding or removing a column means editing all three arrays, their size of 22 and the
     * hard-coded 22 in both lookup loops together, or lookups skip entries or index past the end.
     */
    static
    {
	m_arrDbFldNames = new String[22];
	m_arrXvoFldNames = new String[22];
	m_arrXvoFldTypes = new int[22];

	// Entry 0 is the key column that getKeyFieldName_ names and that the String constructor sets.
	m_arrDbFldNames[0] = "role_objid";
	m_arrXvoFldNames[0] = "RoleObjid";
	m_arrXvoFldTypes[0] = 0;

	m_arrDbFldNames[1] = "role_name";
	m_arrXvoFldNames[1] = "RoleName";
	m_arrXvoFldTypes[1] = 1536;

	m_arrDbFldNames[2] = "role_active";
	m_arrXvoFldNames[2] = "RoleActive";
	// This code is read and written through getShortValue/setShortValue and is used only here in
	// the table.
	m_arrXvoFldTypes[2] = -65535;

	m_arrDbFldNames[3] = "is_name_address";
	m_arrXvoFldNames[3] = "IsNameAddress";
	// The code -65534 is shared with use_account_name, and both columns go through the byte
	// accessors.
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
	// The code -65527 is shared with role_end_dt, and both columns go through the Date accessors.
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
	m_arrXvoFldTypes[14] = 256;

	m_arrDbFldNames[15] = "blg_entity_id";
	m_arrXvoFldNames[15] = "BlgEntityId";
	m_arrXvoFldTypes[15] = 2097159;

	m_arrDbFldNames[16] = "blg_entity_name";
	m_arrXvoFldNames[16] = "BlgEntityName";
	m_arrXvoFldTypes[16] = 5242887;

	m_arrDbFldNames[17] = "blg_entity_status";
	m_arrXvoFldNames[17] = "BlgEntityStatus";
	m_arrXvoFldTypes[17] = 6553607;

	m_arrDbFldNames[18] = "blg_entity_type";
	m_arrXvoFldNames[18] = "BlgEntityType";
	m_arrXvoFldTypes[18] = 2621447;

	m_arrDbFldNames[19] = "ml_role_name";
	m_arrXvoFldNames[19] = "MlRoleName";
	m_arrXvoFldTypes[19] = 256;

	m_arrDbFldNames[20] = "ml_cc_type";
	m_arrXvoFldNames[20] = "MlCcType";
	// The code -65536 is shared with ml_blg_entity_status, and both columns go through the int
	// accessors.
	m_arrXvoFldTypes[20] = -65536;

	m_arrDbFldNames[21] = "ml_blg_entity_status";
	m_arrXvoFldNames[21] = "MlBlgEntityStatus";
	m_arrXvoFldTypes[21] = -65536;

    }

    /**
     * Creates an empty row bound to the view name. The second argument is passed through
     * unchanged.
     */
    public CtBlgItmBaVwVo()
    {
	super("ct_blg_itm_ba_vw", false);
    }

    /**
     * Accepts either a bare key or a prefixed one. Only the text after the last colon is kept as
     * role_objid.
     */
    public CtBlgItmBaVwVo(String objid)
    {
	super("ct_blg_itm_ba_vw", false);
        if (objid != null)
        {
            // Example: "x:y:42" has its last colon at index 3, so substring(4) gives "42". With no
            // colon, lastIndexOf returns -1, +1 gives 0, and the whole string is kept.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null objid skips the trimming and is stored as null.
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
     * Checks the name exactly as given first. Only if that reports empty does it retry with the
     * column name mapped from a property name such as "RoleName". getDbFieldName returns null for
     * a name that is not in the property table.
     */
    public boolean isEmpty(String fieldName)
    {
	if (super.isEmpty(fieldName))
            return super.isEmpty(this.getDbFieldName(fieldName));
        return false;
    }

    /**
     * Reports dirty if either the name as given or its mapped column name is flagged dirty in the
     * base class.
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
     * Builds a fresh instance with the no-arg constructor, then hands it to the base copy routine
     * so it receives this row's values.
     */
    public CtBlgItmBaVwVo cloneMe()
    {
	CtBlgItmBaVwVo newObj = new CtBlgItmBaVwVo();
        super.copyMe_(newObj);
        return newObj;
    }
    /**
     * Uses the same base copy routine as cloneMe, with sourceObj as its argument.
     */
    public void copyMe(Xvo sourceObj)
    {
        super.copyMe_(sourceObj);
    }
    /**
     * Takes an Xvo parameter, so it overloads rather than overrides Object.equals(Object). Calls
     * made through an Object-typed reference do not reach it.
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
     * Returns only the title of the choice stored under role_name. The full choice object is
     * available from getRoleNameChoiceData.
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
	// Wraps the plain title in a new ClfyChoiceData. Every other property of that choice keeps
	// whatever the no-arg constructor gives it.
	ClfyChoiceData cdVal = new ClfyChoiceData();
	cdVal.setTitle(val);
        super.setChoiceDataValue("role_name", cdVal);
    }
    public void setRoleNameChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("role_name", val);
    }
    /**
     * Returns a short, unlike the neighbouring flag columns, which use byte. This matches the type
     * code in entry 2.
     */
    public short getRoleActive()
    {
        return super.getShortValue("role_active");
    }
    public void setRoleActive(short val)
    {
        super.setShortValue("role_active", val);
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
    public String getBlgEntityObjid()
    {
        return super.getStringValue("blg_entity_objid");
    }
    public void setBlgEntityObjid(String val)
    {
        super.setStringValue("blg_entity_objid", val);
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
     * Case-insensitive linear scan over the column table that returns the first matching property
     * name. Example: "ROLE_NAME" matches entry 1 and yields "RoleName". An unknown name or null
     * yields null.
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
     * Reverse of getXvoFieldName: it matches property names without regard to case. Example:
     * "customerid" gives "customer_id". A column name such as "role_name" does not match any
     * property name, so it gives null.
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
     * Returns the shared static array itself, so any change a caller makes to it affects every
     * instance and every name lookup.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    /**
     * Gives the base class the type codes, aligned by index with the column names.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
