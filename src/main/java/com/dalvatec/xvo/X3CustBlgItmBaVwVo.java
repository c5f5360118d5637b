package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * One row of the x_3_cust_blg_itm_ba_vw view, keyed by role_objid. Field values live in the Xvo
 * base class under their database names; this class supplies the view name, the key name and three
 * parallel static tables that map database names, Xvo names and type codes by index.
 */
public class X3CustBlgItmBaVwVo
    extends Xvo
{
    private static final long serialVersionUID = 117945102897794L;
    private static final int dbObjectTypeID = 3036;
    /**
     * The three tables are filled once in the static block and must stay index-aligned: entry i of
     * each describes the same field, so adding or moving a field means changing all three at the
     * same index.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Default constructor. Simply calls the super(...) constructor and passes
     * it the view name and a flag.
     */
    public X3CustBlgItmBaVwVo()
    {
        // The view name passed here must match the name the static tables describe; the default
        // constructor leaves every field unset, including the key.
        super("x_3_cust_blg_itm_ba_vw", false);
    }

    /**
     * Constructor. Simply calls the super(...) constructor and passes it the
     * view name and a flag. Then sets the given value, stripped of everything
     * up to its last ':', as the Xvo's key value.
     *
     * @param fieldValue String value of the Xvo key.
     */
    public X3CustBlgItmBaVwVo(String fieldValue)
    {
        super("x_3_cust_blg_itm_ba_vw", false);
        // A null key skips the strip and is stored as null. With no ':' present, lastIndexOf gives
        // -1 and substring(0) keeps the whole value.
        if (fieldValue != null)
            fieldValue = fieldValue.substring(fieldValue.lastIndexOf(":") + 1);
        setRoleObjid(fieldValue);
    }

    /**
     * Returns the name of the key field.
     *
     * @return String 'key' field name
     */
    protected final String getKeyFieldName_()
    {
        // Must match m_arrDbFldNames[0] and the name used by getRoleObjid and setRoleObjid, or key
        // lookups miss the stored value.
        return "role_objid";
    }

    /**
     * Returns the int value of the DBObject type this Xvo represents.
     *
     * @return int DBObject type id of this Xvo.
     */
    public int getDBObjectTypeId()
    {
        return (dbObjectTypeID);
    }

    /**
     * Returns true, as this Xvo maps to a database view.
     *
     * @return boolean always true
     */
    public boolean isView()
    {
        return (true);
    }

    /**
     * Returns true if the specified Xvo Object field has not been initialized.
     * Returns false otherwise.
     *
     * @param fieldName xvo object field name
     *
     * @return boolean flag indicating if the field is empty or not
     */
    public boolean isEmpty(String fieldName)
    {
        // The name is first tried as given, which works for database names such as "role_name".
        // Only if that reports empty is it mapped from an Xvo name such as "RoleName" and tried
        // again, so either naming form is accepted.
        if (super.isEmpty(fieldName))
        {
            // getDbFieldName returns null for a name not in the table, and the second check is
            // then made with null.
            fieldName = getDbFieldName(fieldName);
            return (super.isEmpty(fieldName));
        }

        return (false);
    }

    /**
     * Returns true if the specified field, given by its own name or by its
     * Xvo field name, is dirty.
     *
     * @param fieldName field name
     *
     * @return boolean flag indicating if the field is dirty or not
     */
    public boolean isFieldDirty(String fieldName)
    {
        // Same two-step lookup as isEmpty: the name as given first, then its mapped database name.
        // An unknown name reaches the second call as null.
        if (super.checkFieldDirty(fieldName))
            return (true);
        else
        {
            fieldName = getDbFieldName(fieldName);
            return (super.checkFieldDirty(fieldName));
        }
    }

    /**
     * Clears the Xvo dirty flags for all fields.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Validates all set field values with the underlying Integration Object
     * value constraints.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Returns a cloned copy of this Xvo.
     *
     * @return X3CustBlgItmBaVwVo clone of this Xvo
     */
    public X3CustBlgItmBaVwVo cloneMe()
    {
        // The copy starts from the default constructor, so only values copied by copyMe_ end up in
        // it.
        X3CustBlgItmBaVwVo obj = new X3CustBlgItmBaVwVo();
        super.copyMe_(obj);
        return (obj);
    }

    /**
     * Copies the data of the specified Xvo to this Xvo.
     *
     * @param xvo Xvo used as a data source
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Return true if the specified Xvo equals this Xvo.
     *
     * @param xvo Xvo to be compared to this Xvo
     *
     * @return boolean returns true if specified Xvo equals this Xvo
     */
    public boolean equals(Xvo xvo)
    {
        // This overloads rather than overrides Object.equals, because the parameter is Xvo. Calls
        // through an Object reference, as in collections, do not reach it.
        return (super.equals_(xvo));
    }

    /**
     * Returns the string representation of this Xvo class.
     *
     * @return String string representation of this Xvo
     */
    public String toString()
    {
        return (super.toString_());
    }

    /**
     * Returns the String value of the field RoleObjid.
     *
     * @return String value of the field RoleObjid.
     */
    public String getRoleObjid()
    {
        return (super.getStringValue("role_objid"));
    }

    /**
     * Sets the String value of the field RoleObjid.
     *
     * @param fieldValue String value to set to the field RoleObjid.
     */
    public void setRoleObjid(String fieldValue)
    {
        super.setStringValue("role_objid", fieldValue);
    }

    /**
     * Returns the String, of the field RoleName, title attribute.
     *
     * @return String value of the field RoleName title attribute.
     */
    public String getRoleName()
    {
        // Calls getTitle on whatever getChoiceDataValue returns, so this throws if role_name holds
        // no choice value.
        return (getChoiceDataValue("role_name").getTitle());
    }

    /**
     * Returns the ClfyChoiceData, that the field RoleName maps to.
     *
     * @return ClfyChoiceData instance that the field RoleName maps to.
     */
    public ClfyChoiceData getRoleNameChoiceData()
    {
        return (getChoiceDataValue("role_name"));
    }

    /**
     * Sets the String, of the field RoleName, title attribute.
     *
     * @param fieldValue String value to set to the field RoleName title
     * attribute.
     */
    public void setRoleName(String fieldValue)
    {
        // Only the title is set on a new choice value. Any other choice attributes stored earlier
        // for role_name are replaced, not merged.
        ClfyChoiceData ccd = new ClfyChoiceData();
        ccd.setTitle(fieldValue);
        super.setChoiceDataValue("role_name", ccd);
    }

    /**
     * Sets the field RoleName with the specified ClfyChoiceData value.
     *
     * @param fieldValue ClfyChoiceData value to set to the field RoleName.
     */
    public void setRoleNameChoiceData(ClfyChoiceData fieldValue)
    {
        super.setChoiceDataValue("role_name", fieldValue);
    }

    /**
     * Returns the short value of the field RoleActive.
     *
     * @return short value of the field RoleActive.
     */
    public short getRoleActive()
    {
        return (super.getShortValue("role_active"));
    }

    /**
     * Sets the short value of the field RoleActive.
     *
     * @param fieldValue short value to set to the field RoleActive.
     */
    public void setRoleActive(short fieldValue)
    {
        super.setShortValue("role_active", fieldValue);
    }

    /**
     * Returns the byte value of the field IsNameAddress.
     *
     * @return byte value of the field IsNameAddress.
     */
    public byte getIsNameAddress()
    {
        return (super.getByteValue("is_name_address"));
    }

    /**
     * Sets the byte value of the field IsNameAddress.
     *
     * @param fieldValue byte value to set to the field IsNameAddress.
     */
    public void setIsNameAddress(byte fieldValue)
    {
        super.setByteValue("is_name_address", fieldValue);
    }

    /**
     * Returns the byte value of the field UseAccountName.
     *
     * @return byte value of the field UseAccountName.
     */
    public byte getUseAccountName()
    {
        return (super.getByteValue("use_account_name"));
    }

    /**
     * Sets the byte value of the field UseAccountName.
     *
     * @param fieldValue byte value to set to the field UseAccountName.
     */
    public void setUseAccountName(byte fieldValue)
    {
        super.setByteValue("use_account_name", fieldValue);
    }

    /**
     * Returns the String value of the field AddnlName.
     *
     * @return String value of the field AddnlName.
     */
    public String getAddnlName()
    {
        return (super.getStringValue("addnl_name"));
    }

    /**
     * Sets the String value of the field AddnlName.
     *
     * @param fieldValue String value to set to the field AddnlName.
     */
    public void setAddnlName(String fieldValue)
    {
        super.setStringValue("addnl_name", fieldValue);
    }

    /**
     * Returns the String value of the field FormattedName.
     *
     * @return String value of the field FormattedName.
     */
    public String getFormattedName()
    {
        return (super.getStringValue("formatted_name"));
    }

    /**
     * Sets the String value of the field FormattedName.
     *
     * @param fieldValue String value to set to the field FormattedName.
     */
    public void setFormattedName(String fieldValue)
    {
        super.setStringValue("formatted_name", fieldValue);
    }

    /**
     * Returns the Date value of the field RoleEffDt.
     *
     * @return Date value of the field RoleEffDt.
     */
    public Date getRoleEffDt()
    {
        return (super.getDateValue("role_eff_dt"));
    }

    /**
     * Sets the Date value of the field RoleEffDt.
     *
     * @param fieldValue Date value to set to the field RoleEffDt.
     */
    public void setRoleEffDt(Date fieldValue)
    {
        super.setDateValue("role_eff_dt", fieldValue);
    }

    /**
     * Returns the Date value of the field RoleEndDt.
     *
     * @return Date value of the field RoleEndDt.
     */
    public Date getRoleEndDt()
    {
        return (super.getDateValue("role_end_dt"));
    }

    /**
     * Sets the Date value of the field RoleEndDt.
     *
     * @param fieldValue Date value to set to the field RoleEndDt.
     */
    public void setRoleEndDt(Date fieldValue)
    {
        super.setDateValue("role_end_dt", fieldValue);
    }

    /**
     * Returns the String value of the field CustomerObjid.
     *
     * @return String value of the field CustomerObjid.
     */
    public String getCustomerObjid()
    {
        return (super.getStringValue("customer_objid"));
    }

    /**
     * Sets the String value of the field CustomerObjid.
     *
     * @param fieldValue String value to set to the field CustomerObjid.
     */
    public void setCustomerObjid(String fieldValue)
    {
        super.setStringValue("customer_objid", fieldValue);
    }

    /**
     * Returns the String value of the field CustomerId.
     *
     * @return String value of the field CustomerId.
     */
    public String getCustomerId()
    {
        return (super.getStringValue("customer_id"));
    }

    /**
     * Sets the String value of the field CustomerId.
     *
     * @param fieldValue String value to set to the field CustomerId.
     */
    public void setCustomerId(String fieldValue)
    {
        super.setStringValue("customer_id", fieldValue);
    }

    /**
     * Returns the String value of the field CustomerName.
     *
     * @return String value of the field CustomerName.
     */
    public String getCustomerName()
    {
        return (super.getStringValue("customer_name"));
    }

    /**
     * Sets the String value of the field CustomerName.
     *
     * @param fieldValue String value to set to the field CustomerName.
     */
    public void setCustomerName(String fieldValue)
    {
        super.setStringValue("customer_name", fieldValue);
    }

    /**
     * Returns the String value of the field BlgEntityObjid.
     *
     * @return String value of the field BlgEntityObjid.
     */
    public String getBlgEntityObjid()
    {
        return (super.getStringValue("blg_entity_objid"));
    }

    /**
     * Sets the String value of the field BlgEntityObjid.
     *
     * @param fieldValue String value to set to the field BlgEntityObjid.
     */
    public void setBlgEntityObjid(String fieldValue)
    {
        super.setStringValue("blg_entity_objid", fieldValue);
    }

    /**
     * Returns the String value of the field BlgEntityId.
     *
     * @return String value of the field BlgEntityId.
     */
    public String getBlgEntityId()
    {
        return (super.getStringValue("blg_entity_id"));
    }

    /**
     * Sets the String value of the field BlgEntityId.
     *
     * @param fieldValue String value to set to the field BlgEntityId.
     */
    public void setBlgEntityId(String fieldValue)
    {
        super.setStringValue("blg_entity_id", fieldValue);
    }

    /**
     * Returns the String value of the field BlgEntityName.
     *
     * @return String value of the field BlgEntityName.
     */
    public String getBlgEntityName()
    {
        return (super.getStringValue("blg_entity_name"));
    }

    /**
     * Sets the String value of the field BlgEntityName.
     *
     * @param fieldValue String value to set to the field BlgEntityName.
     */
    public void setBlgEntityName(String fieldValue)
    {
        super.setStringValue("blg_entity_name", fieldValue);
    }

    /**
     * Returns the String value of the field BlgEntityStatus.
     *
     * @return String value of the field BlgEntityStatus.
     */
    public String getBlgEntityStatus()
    {
        return (super.getStringValue("blg_entity_status"));
    }

    /**
     * Sets the String value of the field BlgEntityStatus.
     *
     * @param fieldValue String value to set to the field BlgEntityStatus.
     */
    public void setBlgEntityStatus(String fieldValue)
    {
        super.setStringValue("blg_entity_status", fieldValue);
    }

    /**
     * Returns the String value of the field BlgEntityType.
     *
     * @return String value of the field BlgEntityType.
     */
    public String getBlgEntityType()
    {
        return (super.getStringValue("blg_entity_type"));
    }

    /**
     * Sets the String value of the field BlgEntityType.
     *
     * @param fieldValue String value to set to the field BlgEntityType.
     */
    public void setBlgEntityType(String fieldValue)
    {
        super.setStringValue("blg_entity_type", fieldValue);
    }

    /**
     * Returns the String value of the field MlRoleName.
     *
     * @return String value of the field MlRoleName.
     */
    public String getMlRoleName()
    {
        return (super.getStringValue("ml_role_name"));
    }

    /**
     * Sets the String value of the field MlRoleName.
     *
     * @param fieldValue String value to set to the field MlRoleName.
     */
    public void setMlRoleName(String fieldValue)
    {
        super.setStringValue("ml_role_name", fieldValue);
    }

    /**
     * Returns the String value of the field FaName.
     *
     * @return String value of the field FaName.
     */
    public String getFaName()
    {
        return (super.getStringValue("fa_name"));
    }

    /**
     * Sets the String value of the field FaName.
     *
     * @param fieldValue String value to set to the field FaName.
     */
    public void setFaName(String fieldValue)
    {
        super.setStringValue("fa_name", fieldValue);
    }

    /**
     * Returns the String value of the field FaObjid.
     *
     * @return String value of the field FaObjid.
     */
    public String getFaObjid()
    {
        return (super.getStringValue("fa_objid"));
    }

    /**
     * Sets the String value of the field FaObjid.
     *
     * @param fieldValue String value to set to the field FaObjid.
     */
    public void setFaObjid(String fieldValue)
    {
        super.setStringValue("fa_objid", fieldValue);
    }

    /**
     * Returns the String value of the field FaId.
     *
     * @return String value of the field FaId.
     */
    public String getFaId()
    {
        return (super.getStringValue("fa_id"));
    }

    /**
     * Sets the String value of the field FaId.
     *
     * @param fieldValue String value to set to the field FaId.
     */
    public void setFaId(String fieldValue)
    {
        super.setStringValue("fa_id", fieldValue);
    }

    /**
     * Returns the int value of the field MlCcType.
     *
     * @return int value of the field MlCcType.
     */
    public int getMlCcType()
    {
        return (super.getIntValue("ml_cc_type"));
    }

    /**
     * Sets the int value of the field MlCcType.
     *
     * @param fieldValue int value to set to the field MlCcType.
     */
    public void setMlCcType(int fieldValue)
    {
        super.setIntValue("ml_cc_type", fieldValue);
    }

    /**
     * Returns the int value of the field MlBlgEntityStatus.
     *
     * @return int value of the field MlBlgEntityStatus.
     */
    public int getMlBlgEntityStatus()
    {
        return (super.getIntValue("ml_blg_entity_status"));
    }

    /**
     * Sets the int value of the field MlBlgEntityStatus.
     *
     * @param fieldValue int value to set to the field MlBlgEntityStatus.
     */
    public void setMlBlgEntityStatus(int fieldValue)
    {
        super.setIntValue("ml_blg_entity_status", fieldValue);
    }

    /**
     * Returns the Xvo instance field name that corresponds to the specified
     * database field name.
     *
     * @param name database field name
     *
     * @return String Xvo instance field name that corresponds to specified
     *         database field name
     */
    protected String getXvoFieldName(String name)
    {
        if (name == null) return (null);
        int i = 0; String r = null;
        // The bound 23 must equal the table length; a smaller value hides the last fields and a
        // larger one runs past the arrays.
        for(; i < 23; i++)
        {
            // Matching ignores case, so "ROLE_NAME" and "role_name" find the same entry. The first
            // match wins, and null is returned when nothing matches.
            if (name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                r = m_arrXvoFldNames[i];
                break;
            }
        }
        return(r);
    }

    /**
     * Returns the database field name that corresponds to the specified
     * Xvo instance field name.
     *
     * @param name Xvo instance field name
     *
     * @return String database field name that corresponds to specified
     *         Xvo instance field name
     */
    protected String getDbFieldName(String name)
    {
        if (name == null) return (null);
        int i = 0; String r = null;
        // Same bound as above: it must follow the table size of 23.
        for(; i < 23; i++)
        {
            // Ignoring case here lets "rolename" map to "role_name". Because lowercase database
            // names are tried as Xvo names as well, isEmpty and isFieldDirty can take either form.
            if (name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                r = m_arrDbFldNames[i];
                break;
            }
        }
        return(r);
    }

    /**
     * Returns all field names for this Xvo.
     *
     * @return String[] all field names for this Xvo
     */
    protected String[] getXvoFields()
    {
        // Returns the database names, not the Xvo names, and hands out the shared static array
        // itself, so a caller that writes into it changes the mapping for every instance.
        return (m_arrDbFldNames);
    }

    /**
     * Returns all field names for this Xvo.
     *
     * @return String[] all field names for this Xvo
     */
    protected final String[] getXvoDbFields_()
    {
        return (m_arrDbFldNames);
    }

    /**
     * Returns the field types for this Xvo.
     *
     * @return int[] all field types
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes are aligned by index with getXvoDbFields_, so the code at i belongs to the
        // database field at i.
        return (m_arrXvoFldTypes);
    }

    /**
     * Runs once when the class loads, before any instance can use the lookups. Each entry pairs a
     * database name, an Xvo name and a type code at the same index, and the trailing comments give
     * each code in decimal with its Java type.
     */
    static
    {
        m_arrDbFldNames = new String[23];
        m_arrXvoFldNames = new String[23];
        m_arrXvoFldTypes = new int[23];
        m_arrDbFldNames[0] = "role_objid"; //%ROW_ID OF THE CUT_ROLE ROW
        m_arrXvoFldNames[0] = "RoleObjid"; //%ROW_ID OF THE CUT_ROLE ROW
        m_arrXvoFldTypes[0] = 0x0; //0,String
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 0x600; //1536,ClfyChoiceData
        m_arrDbFldNames[2] = "role_active"; //%IF ROLE IS ACTIVE FOR HIERARCHY OR NOT.EX:PARENT CUSTOMER
        m_arrXvoFldNames[2] = "RoleActive"; //%IF ROLE IS ACTIVE FOR HIERARCHY OR NOT.EX:PARENT CUSTOMER
        // The hex literals set the sign bit, so the value stored in the int is negative, -65535
        // here, as the trailing comment shows.
        m_arrXvoFldTypes[2] = 0xffff0001; //-65535,short
        m_arrDbFldNames[3] = "is_name_address";
        m_arrXvoFldNames[3] = "IsNameAddress";
        m_arrXvoFldTypes[3] = 0xffff0002; //-65534,byte
        m_arrDbFldNames[4] = "use_account_name";
        m_arrXvoFldNames[4] = "UseAccountName";
        m_arrXvoFldTypes[4] = 0xffff0002; //-65534,byte
        m_arrDbFldNames[5] = "addnl_name";
        m_arrXvoFldNames[5] = "AddnlName";
        m_arrXvoFldTypes[5] = 0x500007; //5242887,String
        m_arrDbFldNames[6] = "formatted_name";
        m_arrXvoFldNames[6] = "FormattedName";
        m_arrXvoFldTypes[6] = 0xff0007; //16711687,String
        m_arrDbFldNames[7] = "role_eff_dt";
        m_arrXvoFldNames[7] = "RoleEffDt";
        m_arrXvoFldTypes[7] = 0xffff0009; //-65527,Date
        m_arrDbFldNames[8] = "role_end_dt";
        m_arrXvoFldNames[8] = "RoleEndDt";
        m_arrXvoFldTypes[8] = 0xffff0009; //-65527,Date
        m_arrDbFldNames[9] = "customer_objid"; //%ROW_ID OF THE CUT_ACCOUNT ROW
        m_arrXvoFldNames[9] = "CustomerObjid"; //%ROW_ID OF THE CUT_ACCOUNT ROW
        m_arrXvoFldTypes[9] = 0x100; //256,String
        m_arrDbFldNames[10] = "customer_id";
        m_arrXvoFldNames[10] = "CustomerId";
        m_arrXvoFldTypes[10] = 0xff0007; //16711687,String
        m_arrDbFldNames[11] = "customer_name";
        m_arrXvoFldNames[11] = "CustomerName";
        m_arrXvoFldTypes[11] = 0xff0007; //16711687,String
        m_arrDbFldNames[12] = "blg_entity_objid";
        m_arrXvoFldNames[12] = "BlgEntityObjid";
        m_arrXvoFldTypes[12] = 0x100; //256,String
        m_arrDbFldNames[13] = "blg_entity_id";
        m_arrXvoFldNames[13] = "BlgEntityId";
        m_arrXvoFldTypes[13] = 0x200007; //2097159,String
        m_arrDbFldNames[14] = "blg_entity_name";
        m_arrXvoFldNames[14] = "BlgEntityName";
        m_arrXvoFldTypes[14] = 0x500007; //5242887,String
        m_arrDbFldNames[15] = "blg_entity_status";
        m_arrXvoFldNames[15] = "BlgEntityStatus";
        m_arrXvoFldTypes[15] = 0x640007; //6553607,String
        m_arrDbFldNames[16] = "blg_entity_type";
        m_arrXvoFldNames[16] = "BlgEntityType";
        m_arrXvoFldTypes[16] = 0x280007; //2621447,String
        m_arrDbFldNames[17] = "ml_role_name";
        m_arrXvoFldNames[17] = "MlRoleName";
        m_arrXvoFldTypes[17] = 0x100; //256,String
        m_arrDbFldNames[18] = "fa_name"; //Financial account Name
        m_arrXvoFldNames[18] = "FaName"; //Financial account Name
        m_arrXvoFldTypes[18] = 0x500007; //5242887,String
        m_arrDbFldNames[19] = "fa_objid"; //financial account id
        m_arrXvoFldNames[19] = "FaObjid"; //financial account id
        m_arrXvoFldTypes[19] = 0x100; //256,String
        m_arrDbFldNames[20] = "fa_id";
        m_arrXvoFldNames[20] = "FaId";
        m_arrXvoFldTypes[20] = 0x200007; //2097159,String
        m_arrDbFldNames[21] = "ml_cc_type";
        m_arrXvoFldNames[21] = "MlCcType";
        m_arrXvoFldTypes[21] = 0xffff0000; //-65536,int
        m_arrDbFldNames[22] = "ml_blg_entity_status";
        m_arrXvoFldNames[22] = "MlBlgEntityStatus";
        m_arrXvoFldTypes[22] = 0xffff0000; //-65536,int
    }
}
