package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * One row of the x_3_decision_rules_view view, keyed by objid. It follows the same pattern as the
 * other view classes: fixed view name, key name and three index-aligned static tables of 17
 * fields.
 */
public class X3DecisionRulesViewVo
    extends Xvo
{
    private static final long serialVersionUID = 117945120402696L;
    private static final int dbObjectTypeID = 3035;
    /**
     * All three tables are sized 17 in the static block. The loop bounds in the name lookups
     * depend on that size, so they must change with it.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Default constructor. Simply calls the super(...) constructor and passes
     * it the view name and a flag.
     */
    public X3DecisionRulesViewVo()
    {
        // The default constructor sets no fields, so objid stays unset until it is assigned.
        super("x_3_decision_rules_view", false);
    }

    /**
     * Constructor. Simply calls the super(...) constructor and passes it the
     * view name and a flag. Then sets the given value, stripped of everything
     * up to its last ':', as the Xvo's key value.
     *
     * @param fieldValue String value of the Xvo key.
     */
    public X3DecisionRulesViewVo(String fieldValue)
    {
        super("x_3_decision_rules_view", false);
        // Null goes straight to setObjid. Otherwise only the part after the last ':' is kept, so
        // "x:42" gives "42", and a value with no ':' is kept whole.
        if (fieldValue != null)
            fieldValue = fieldValue.substring(fieldValue.lastIndexOf(":") + 1);
        setObjid(fieldValue);
    }

    /**
     * Returns the name of the key field.
     *
     * @return String 'key' field name
     */
    protected final String getKeyFieldName_()
    {
        // Must match m_arrDbFldNames[0] and the literal used by getObjid and setObjid.
        return "objid";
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
        // Tries the name as given, then retries under its database name only if the first check
        // reports empty. An unknown name is retried as null.
        if (super.isEmpty(fieldName))
        {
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
        // Returns true as soon as either the given name or its mapped database name is dirty.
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
     * @return X3DecisionRulesViewVo clone of this Xvo
     */
    public X3DecisionRulesViewVo cloneMe()
    {
        // The clone is built empty and then filled by copyMe_, so it holds whatever state that
        // call transfers.
        X3DecisionRulesViewVo obj = new X3DecisionRulesViewVo();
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
        // Takes an Xvo parameter, so this is an overload. Object.equals and hashCode keep their
        // inherited behaviour.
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
     * Returns the String value of the field Objid.
     *
     * @return String value of the field Objid.
     */
    public String getObjid()
    {
        return (super.getStringValue("objid"));
    }

    /**
     * Sets the String value of the field Objid.
     *
     * @param fieldValue String value to set to the field Objid.
     */
    public void setObjid(String fieldValue)
    {
        super.setStringValue("objid", fieldValue);
    }

    /**
     * Returns the int value of the field XAccountTypeObjid.
     *
     * @return int value of the field XAccountTypeObjid.
     */
    public int getXAccountTypeObjid()
    {
        return (super.getIntValue("x_account_type_objid"));
    }

    /**
     * Sets the int value of the field XAccountTypeObjid.
     *
     * @param fieldValue int value to set to the field XAccountTypeObjid.
     */
    public void setXAccountTypeObjid(int fieldValue)
    {
        super.setIntValue("x_account_type_objid", fieldValue);
    }

    /**
     * Returns the int value of the field XCaseLvl1Objid.
     *
     * @return int value of the field XCaseLvl1Objid.
     */
    public int getXCaseLvl1Objid()
    {
        return (super.getIntValue("x_case_lvl_1_objid"));
    }

    /**
     * Sets the int value of the field XCaseLvl1Objid.
     *
     * @param fieldValue int value to set to the field XCaseLvl1Objid.
     */
    public void setXCaseLvl1Objid(int fieldValue)
    {
        super.setIntValue("x_case_lvl_1_objid", fieldValue);
    }

    /**
     * Returns the int value of the field XCaseLvl2Objid.
     *
     * @return int value of the field XCaseLvl2Objid.
     */
    public int getXCaseLvl2Objid()
    {
        return (super.getIntValue("x_case_lvl_2_objid"));
    }

    /**
     * Sets the int value of the field XCaseLvl2Objid.
     *
     * @param fieldValue int value to set to the field XCaseLvl2Objid.
     */
    public void setXCaseLvl2Objid(int fieldValue)
    {
        super.setIntValue("x_case_lvl_2_objid", fieldValue);
    }

    /**
     * Returns the int value of the field XCaseLvl3Objid.
     *
     * @return int value of the field XCaseLvl3Objid.
     */
    public int getXCaseLvl3Objid()
    {
        return (super.getIntValue("x_case_lvl_3_objid"));
    }

    /**
     * Sets the int value of the field XCaseLvl3Objid.
     *
     * @param fieldValue int value to set to the field XCaseLvl3Objid.
     */
    public void setXCaseLvl3Objid(int fieldValue)
    {
        super.setIntValue("x_case_lvl_3_objid", fieldValue);
    }

    /**
     * Returns the String value of the field ContractId.
     *
     * @return String value of the field ContractId.
     */
    public String getContractId()
    {
        return (super.getStringValue("contract_id"));
    }

    /**
     * Sets the String value of the field ContractId.
     *
     * @param fieldValue String value to set to the field ContractId.
     */
    public void setContractId(String fieldValue)
    {
        super.setStringValue("contract_id", fieldValue);
    }

    /**
     * Returns the String value of the field SContractId.
     *
     * @return String value of the field SContractId.
     */
    public String getSContractId()
    {
        // The "S_" fields are kept as separate columns from their plain counterparts, for example
        // S_contract_id beside contract_id. Setting one never updates the other.
        return (super.getStringValue("S_contract_id"));
    }

    /**
     * Sets the String value of the field SContractId.
     *
     * @param fieldValue String value to set to the field SContractId.
     */
    public void setSContractId(String fieldValue)
    {
        super.setStringValue("S_contract_id", fieldValue);
    }

    /**
     * Returns the String value of the field ContractName.
     *
     * @return String value of the field ContractName.
     */
    public String getContractName()
    {
        return (super.getStringValue("contract_name"));
    }

    /**
     * Sets the String value of the field ContractName.
     *
     * @param fieldValue String value to set to the field ContractName.
     */
    public void setContractName(String fieldValue)
    {
        super.setStringValue("contract_name", fieldValue);
    }

    /**
     * Returns the String value of the field SContractName.
     *
     * @return String value of the field SContractName.
     */
    public String getSContractName()
    {
        return (super.getStringValue("S_contract_name"));
    }

    /**
     * Sets the String value of the field SContractName.
     *
     * @param fieldValue String value to set to the field SContractName.
     */
    public void setSContractName(String fieldValue)
    {
        super.setStringValue("S_contract_name", fieldValue);
    }

    /**
     * Returns the String value of the field XAccountType.
     *
     * @return String value of the field XAccountType.
     */
    public String getXAccountType()
    {
        return (super.getStringValue("x_account_type"));
    }

    /**
     * Sets the String value of the field XAccountType.
     *
     * @param fieldValue String value to set to the field XAccountType.
     */
    public void setXAccountType(String fieldValue)
    {
        super.setStringValue("x_account_type", fieldValue);
    }

    /**
     * Returns the String value of the field SXAccountType.
     *
     * @return String value of the field SXAccountType.
     */
    public String getSXAccountType()
    {
        return (super.getStringValue("S_x_account_type"));
    }

    /**
     * Sets the String value of the field SXAccountType.
     *
     * @param fieldValue String value to set to the field SXAccountType.
     */
    public void setSXAccountType(String fieldValue)
    {
        super.setStringValue("S_x_account_type", fieldValue);
    }

    /**
     * Returns the String value of the field XCaseLvl1.
     *
     * @return String value of the field XCaseLvl1.
     */
    public String getXCaseLvl1()
    {
        return (super.getStringValue("x_case_lvl_1"));
    }

    /**
     * Sets the String value of the field XCaseLvl1.
     *
     * @param fieldValue String value to set to the field XCaseLvl1.
     */
    public void setXCaseLvl1(String fieldValue)
    {
        super.setStringValue("x_case_lvl_1", fieldValue);
    }

    /**
     * Returns the String value of the field SXCaseLvl1.
     *
     * @return String value of the field SXCaseLvl1.
     */
    public String getSXCaseLvl1()
    {
        return (super.getStringValue("S_x_case_lvl_1"));
    }

    /**
     * Sets the String value of the field SXCaseLvl1.
     *
     * @param fieldValue String value to set to the field SXCaseLvl1.
     */
    public void setSXCaseLvl1(String fieldValue)
    {
        super.setStringValue("S_x_case_lvl_1", fieldValue);
    }

    /**
     * Returns the String value of the field XCaseLvl2.
     *
     * @return String value of the field XCaseLvl2.
     */
    public String getXCaseLvl2()
    {
        return (super.getStringValue("x_case_lvl_2"));
    }

    /**
     * Sets the String value of the field XCaseLvl2.
     *
     * @param fieldValue String value to set to the field XCaseLvl2.
     */
    public void setXCaseLvl2(String fieldValue)
    {
        super.setStringValue("x_case_lvl_2", fieldValue);
    }

    /**
     * Returns the String value of the field SXCaseLvl2.
     *
     * @return String value of the field SXCaseLvl2.
     */
    public String getSXCaseLvl2()
    {
        return (super.getStringValue("S_x_case_lvl_2"));
    }

    /**
     * Sets the String value of the field SXCaseLvl2.
     *
     * @param fieldValue String value to set to the field SXCaseLvl2.
     */
    public void setSXCaseLvl2(String fieldValue)
    {
        super.setStringValue("S_x_case_lvl_2", fieldValue);
    }

    /**
     * Returns the String value of the field XCaseLvl3.
     *
     * @return String value of the field XCaseLvl3.
     */
    public String getXCaseLvl3()
    {
        return (super.getStringValue("x_case_lvl_3"));
    }

    /**
     * Sets the String value of the field XCaseLvl3.
     *
     * @param fieldValue String value to set to the field XCaseLvl3.
     */
    public void setXCaseLvl3(String fieldValue)
    {
        super.setStringValue("x_case_lvl_3", fieldValue);
    }

    /**
     * Returns the String value of the field SXCaseLvl3.
     *
     * @return String value of the field SXCaseLvl3.
     */
    public String getSXCaseLvl3()
    {
        return (super.getStringValue("S_x_case_lvl_3"));
    }

    /**
     * Sets the String value of the field SXCaseLvl3.
     *
     * @param fieldValue String value to set to the field SXCaseLvl3.
     */
    public void setSXCaseLvl3(String fieldValue)
    {
        super.setStringValue("S_x_case_lvl_3", fieldValue);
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
        // The bound 17 must equal the table length set in the static block.
        for(; i < 17; i++)
        {
            // The comparison ignores case and the first match is returned. Null comes back when
            // the name is not one of the 17 database names.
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
        // Same bound of 17 as above.
        for(; i < 17; i++)
        {
            // Because this ignores case, "SContractId" and "scontractid" both map to
            // "S_contract_id".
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
        // Returns database names, not Xvo names, through the shared static array, so any writes a
        // caller makes to it affect all instances.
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
        return (m_arrXvoFldTypes);
    }

    /**
     * Fills the tables once at class load. Keep the three arrays aligned by index, and keep the
     * size of 17 in step with both lookup loops.
     */
    static
    {
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0x0; //0,String
        m_arrDbFldNames[1] = "x_account_type_objid";
        m_arrXvoFldNames[1] = "XAccountTypeObjid";
        // 0xffff0000 overflows into a negative int, -65536, as the trailing comment records.
        m_arrXvoFldTypes[1] = 0xffff0000; //-65536,int
        m_arrDbFldNames[2] = "x_case_lvl_1_objid";
        m_arrXvoFldNames[2] = "XCaseLvl1Objid";
        m_arrXvoFldTypes[2] = 0xffff0000; //-65536,int
        m_arrDbFldNames[3] = "x_case_lvl_2_objid";
        m_arrXvoFldNames[3] = "XCaseLvl2Objid";
        m_arrXvoFldTypes[3] = 0xffff0000; //-65536,int
        m_arrDbFldNames[4] = "x_case_lvl_3_objid";
        m_arrXvoFldNames[4] = "XCaseLvl3Objid";
        m_arrXvoFldTypes[4] = 0xffff0000; //-65536,int
        m_arrDbFldNames[5] = "contract_id";
        m_arrXvoFldNames[5] = "ContractId";
        m_arrXvoFldTypes[5] = 0x280007; //2621447,String
        m_arrDbFldNames[6] = "S_contract_id";
        m_arrXvoFldNames[6] = "SContractId";
        m_arrXvoFldTypes[6] = 0x280007; //2621447,String
        m_arrDbFldNames[7] = "contract_name";
        m_arrXvoFldNames[7] = "ContractName";
        m_arrXvoFldTypes[7] = 0x500007; //5242887,String
        m_arrDbFldNames[8] = "S_contract_name";
        m_arrXvoFldNames[8] = "SContractName";
        m_arrXvoFldTypes[8] = 0x500007; //5242887,String
        m_arrDbFldNames[9] = "x_account_type";
        m_arrXvoFldNames[9] = "XAccountType";
        m_arrXvoFldTypes[9] = 0x500007; //5242887,String
        m_arrDbFldNames[10] = "S_x_account_type";
        m_arrXvoFldNames[10] = "SXAccountType";
        m_arrXvoFldTypes[10] = 0x500007; //5242887,String
        m_arrDbFldNames[11] = "x_case_lvl_1";
        m_arrXvoFldNames[11] = "XCaseLvl1";
        m_arrXvoFldTypes[11] = 0x500007; //5242887,String
        m_arrDbFldNames[12] = "S_x_case_lvl_1";
        m_arrXvoFldNames[12] = "SXCaseLvl1";
        m_arrXvoFldTypes[12] = 0x500007; //5242887,String
        m_arrDbFldNames[13] = "x_case_lvl_2";
        m_arrXvoFldNames[13] = "XCaseLvl2";
        m_arrXvoFldTypes[13] = 0x500007; //5242887,String
        m_arrDbFldNames[14] = "S_x_case_lvl_2";
        m_arrXvoFldNames[14] = "SXCaseLvl2";
        m_arrXvoFldTypes[14] = 0x500007; //5242887,String
        m_arrDbFldNames[15] = "x_case_lvl_3";
        m_arrXvoFldNames[15] = "XCaseLvl3";
        m_arrXvoFldTypes[15] = 0x500007; //5242887,String
        m_arrDbFldNames[16] = "S_x_case_lvl_3";
        m_arrXvoFldNames[16] = "SXCaseLvl3";
        m_arrXvoFldTypes[16] = 0x500007; //5242887,String
    }
}
