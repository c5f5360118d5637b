package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * ListSubcaseVo.
 */

public class ListSubcaseVo extends Xvo
{
    // Instance methods

 
    /**
     * Default constructor.
     */
    public ListSubcaseVo()
    {
        
        // Call parent
        super( "list_subcase", false );
        
    } // ListSubcaseVo()
    
    

    /**
     * Create a ListSubcaseVo for the given key.
     * 
     * @param elmObjid - the key, optionally prefixed with 'OBJTYPE:'.
     */
    public ListSubcaseVo( String elmObjid )
    {
        
        // Call parent
        super( "list_subcase", false );
        
        // A null key skips the pruning and is stored as null through setElmObjid.
        if ( elmObjid != null )
        {
            // Prune arg if formatted as 'OBJTYPE:ObjidId'
            int colonIndex = elmObjid.lastIndexOf(":");
            // lastIndexOf keeps only the text after the final colon. So "OBJTYPE:42" and "a:b:42"
            // both become "42", and a key ending in a colon leaves an empty string.
            if (colonIndex != -1)
                elmObjid = elmObjid.substring(colonIndex + 1);
        }
        // Stores the key under "elm_objid", the name getKeyFieldName_ reports, so the pruned value
        // becomes this object's key.
        setElmObjid( elmObjid );
        
        
    } // ListSubcaseVo(String elmObjid)


    
    /**
     * Return the Primary Key field name for this ListSubcaseVo.
     * 
     * @return  String - Primary Key field name for this ListSubcaseVo.
     */
    protected final String getKeyFieldName_()
    {
        
        // Must match the DB name at index 1 of m_arrDbFldNames and the name used by getElmObjid
        // and setElmObjid. Changing one without the others separates the key name from its value.
        return "elm_objid";
        
    } // getKeyFieldName_()
    
    
    
    /**
     * Return the static DbObjectTypeID for this ListSubcaseVo.
     * 
     * @return int - static DbObjectTypeID for this ListSubcaseVo.
     */
    public int getDBObjectTypeId()
    {
        
        // Class-wide constant, the same for every instance.
        return dbObjectTypeID;
        
    } // getDBObjectTypeId()
    
    

    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#isView()
     */
    public boolean isView()
    {
        
        // Always true here, so this object is reported as a view.
        return true;
        
    } // isView()
    
    
    
    /**
     * Overridden to check against both XVO and DB names for
     * the specified fieldName.
     * @see Xvo
     */
    @Override
    public boolean isEmpty(String fieldName)
    {
        
        boolean isEmpty = false;
        // The field counts as empty only when both the given name and its DB name are empty. If
        // the given name is not empty, the DB lookup is skipped and false is returned.
        if (super.isEmpty(fieldName))
            isEmpty = super.isEmpty(getDbFieldName(fieldName));
        return isEmpty;
        
    } // isEmpty()


    
    /**
     * Overridden to check against both XVO and DB names for
     * the specified fieldName.
     * @see Xvo
     */
    public boolean isFieldDirty(String fieldName)
    {
        
        boolean isDirty = false;
        // The given name is checked first, then the DB name it maps to, and either being dirty
        // makes the field dirty. A name matching no XVO name maps to null, and that null is what
        // the second check receives.
        if (super.checkFieldDirty(fieldName))
        {
            // The given name is dirty
            isDirty = true;
        }
        else
        {
            // Check the DB name of the field.
            isDirty = super.checkFieldDirty(getDbFieldName(fieldName));
        }
        
        return isDirty;
        
    } // isFieldDirty()
    
    
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#clearDirtyFlags()
     */
    public void clearDirtyFlags()
    {

        // Clears the flags that isFieldDirty reads under both naming forms.
        markAllFieldsClean();

    } // clearDirtyFlags()


    
    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#checkData()
     */
    public void checkData()
    {

        // Call parent
        super.checkData_();

    } // checkData()


    
    /**
     * @return ListSubcaseVo
     */
    public ListSubcaseVo cloneMe()
    {
        
        // The copy is built with the default constructor, so it has no key until copyMe_ fills it.
        ListSubcaseVo toVo = new ListSubcaseVo();

        // Call parent
        super.copyMe_( toVo );

        return toVo;
        
    } // cloneMe()
    
    
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#copyMe(com.dalvatec.xvo.Xvo)
     */
    public void copyMe(Xvo toVo)
    {

        // Call parent
        super.copyMe_( toVo );

    } // copyMe()
    
    
    
    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#equals(com.dalvatec.xvo.Xvo)
     */
    public boolean equals(Xvo otherVo)
    {
        
        // The parameter type is Xvo, so this overloads rather than overrides Object.equals. A call
        // through an Object-typed reference does not reach it.
        return super.equals_(otherVo);
        
    } // equals()
    


    /* (non-Javadoc)
     * @see com.dalvatec.xvo.Xvo#toString()
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }



    // XVO Specific Attributes and Methods

    /**
     * Get the value of the case objid.  This field
     * is stored in the 'case_objid' field of the database.
     * 
     * @return String - value of the case objid.
     *          This field is stored in the 'case_objid' field of the database.
     */
    public String getCaseObjid()
    {

        return super.getStringValue("case_objid");

    } // getCaseObjid()


    /**
     * Set the new value for the case objid. This field
     * is stored in the 'case_objid' field of the database.
     * 
     * @param value - the case objid.  This field
     *          is stored in the 'case_objid' field of the database.
     */
    public void setCaseObjid(String value)
    {

        super.setStringValue("case_objid", value);

    } // setCaseObjid(String value)


    /**
     * Get the value of the element identifier. This field
     * is stored in the 'elm_objid' field of the database.
     * 
     * @return String - value of the element identifier. This field
     *          is stored in the 'elm_objid' field of the database.
     */
    public String getElmObjid()
    {

        return super.getStringValue("elm_objid");

    } // getElmObjid()


    /**
     * Set the new value for the element identifier. This field
     * is stored in the 'elm_objid' field of the database.
     * 
     * @param value - the element identifier.  This field
     *          is stored in the 'elm_objid' field of the database.
     */
    public void setElmObjid(String value)
    {

        super.setStringValue("elm_objid", value);

    } // setElmObjid(String value)
    
    
    /**
     * Get the value of the clarify state. This field
     * is stored in the 'clarify_state' field of the database.
     * 
     * @return int - value of the clarify state. This field
     *          is stored in the 'clarify_state' field of the database.
     */
    public int getClarifyState()
    {

        return super.getIntValue("clarify_state");

    } // getClarifyState()


    /**
     * Set the new value for the clarify state. This field
     * is stored in the 'clarify_state' field of the database.
     * 
     * @param value - the clarify state.  This field
     *          is stored in the 'clarify_state' field of the database.
     */
    public void setClarifyState(int value)
    {

        super.setIntValue("clarify_state", value);

    } // setClarifyState(int value)
    
    
    /**
     * Get the value of the user objid.  This field
     * is stored in the 'user_objid' field of the database.
     * 
     * @return String - value of the user objid.
     *          This field is stored in the 'user_objid' field of the database.
     */
    public String getUserObjid()
    {

        return super.getStringValue("user_objid");

    } // getUserObjid()


    /**
     * Set the new value for the user objid. This field
     * is stored in the 'user_objid' field of the database.
     * 
     * @param value - the user objid.  This field
     *          is stored in the 'user_objid' field of the database.
     */
    public void setUserObjid(String value)
    {

        super.setStringValue("user_objid", value);

    } // setUserObjid(String value)
    
    
    /**
     * Get the value of the behavior. This field
     * is stored in the 'behavior' field of the database.
     * 
     * @return int - value of the behavior. This field
     *          is stored in the 'behavior' field of the database.
     */
    public int getBehavior()
    {

        return super.getIntValue("behavior");

    } // getBehavior()


    /**
     * Set the new value for the behavior. This field
     * is stored in the 'behavior' field of the database.
     * 
     * @param value - the behavior.  This field
     *          is stored in the 'behavior' field of the database.
     */
    public void setBehavior(int value)
    {

        super.setIntValue("behavior", value);

    } // setBehavior(int value)
    
    
    /**
     * Get the value of the id number.  This field
     * is stored in the 'id_number' field of the database.
     * 
     * @return String - value of the id number.
     *          This field is stored in the 'id_number' field of the database.
     */
    public String getIdNumber()
    {

        return super.getStringValue("id_number");

    } // getIdNumber()


    /**
     * Set the new value for the id number. This field
     * is stored in the 'id_number' field of the database.
     * 
     * @param value - the id number.  This field
     *          is stored in the 'id_number' field of the database.
     */
    public void setIdNumber(String value)
    {

        super.setStringValue("id_number", value);

    } // setIdNumber(String value)
    
    
    /**
     * Get the value of the owner.  This field
     * is stored in the 'owner' field of the database.
     * 
     * @return String - value of the owner.
     *          This field is stored in the 'owner' field of the database.
     */
    public String getOwner()
    {

        return super.getStringValue("owner");

    } // getOwner()


    /**
     * Set the new value for the owner. This field
     * is stored in the 'owner' field of the database.
     * 
     * @param value - the owner.  This field
     *          is stored in the 'owner' field of the database.
     */
    public void setOwner(String value)
    {

        super.setStringValue("owner", value);

    } // setOwner(String value)
    
    
    /**
     * Get the title of the condition.  This field
     * is stored in the 'condition' field of the database.
     * If the full choice data is required then
     * use instead the 'getConditionChoiceData()' method.
     * 
     * @return String - title of the condition.
     *          This field is stored in the 'condition' field of the database.
     */
    public String getCondition()
    {

        // Gives only the title of the stored choice data; getConditionChoiceData returns the whole
        // object.
        return getChoiceDataValue("condition").getTitle();

    } // getCondition()
    
    
    /**
     * Get the ClfyChoiceData object for the condition.  This field
     * is stored in the 'condition' field of the database.
     * 
     * @return ClfyChoiceData - ClfyChoiceData object for the condition.
     *          This field is stored in the 'condition' field of the database.
     */
    public ClfyChoiceData getConditionChoiceData()
    {

        return getChoiceDataValue("condition");

    } // getConditionChoiceData()


    /**
     * Set the new title for the condition. This field
     * is stored in the 'condition' field of the database.
     * If the full choice data is to be set then
     * use instead the 'setConditionChoiceData()' method.
     * 
     * @param value - the condition title.  This field
     *          is stored in the 'condition' field of the database.
     */
    public void setCondition(String value)
    {
        
        // Only the title of the field is given.
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        // A new ClfyChoiceData carrying only the title is passed in place of the stored one.
        // Nothing else from the previous choice data goes with it.
        clfyChoiceData.setTitle(value);
        super.setChoiceDataValue("condition", clfyChoiceData);

    } // setCondition(String value)
    
    
    /**
     * Set the ClfyChoiceData object for the condition.  This field
     * is stored in the 'condition' field of the database.
     * 
     * @param value - ClfyChoiceData object for the condition.
     *          This field is stored in the 'condition' field of the database.
     */
    public void setConditionChoiceData(ClfyChoiceData value)
    {

        super.setChoiceDataValue("condition", value);

    } // setConditionChoiceData(ClfyChoiceData value)
    
    
    /**
     * Get the value of the status.  This field
     * is stored in the 'status' field of the database.
     * 
     * @return String - value of the status.
     *          This field is stored in the 'status' field of the database.
     */
    public String getStatus()
    {

        return super.getStringValue("status");

    } // getStatus()


    /**
     * Set the new value for the status. This field
     * is stored in the 'status' field of the database.
     * 
     * @param value - the status.  This field
     *          is stored in the 'status' field of the database.
     */
    public void setStatus(String value)
    {

        super.setStringValue("status", value);

    } // setStatus(String value)
    
    
    /**
     * Get the value of the title.  This field
     * is stored in the 'title' field of the database.
     * 
     * @return String - value of the title.
     *          This field is stored in the 'title' field of the database.
     */
    public String getTitle()
    {

        return super.getStringValue("title");

    } // getTitle()


    /**
     * Set the new value for the title. This field
     * is stored in the 'title' field of the database.
     * 
     * @param value - the title.  This field
     *          is stored in the 'title' field of the database.
     */
    public void setTitle(String value)
    {

        super.setStringValue("title", value);

    } // setTitle(String value)
    
    
    /**
     * Get the title of the sub-type.  This field
     * is stored in the 'sub_type' field of the database.
     * If the full choice data is required then
     * use instead the 'getSubTypeChoiceData()' method.
     * 
     * @return String - title of the sub-type.
     *          This field is stored in the 'sub_type' field of the database.
     */
    public String getSubType()
    {

        // Gives only the title of the stored choice data; getSubTypeChoiceData returns the whole
        // object.
        return getChoiceDataValue("sub_type").getTitle();

    } // getSubType()
    
    
    /**
     * Get the ClfyChoiceData object for the sub-type.  This field
     * is stored in the 'sub_type' field of the database.
     * 
     * @return ClfyChoiceData - ClfyChoiceData object for the sub-type.
     *          This field is stored in the 'sub_type' field of the database.
     */
    public ClfyChoiceData getSubTypeChoiceData()
    {

        return getChoiceDataValue("sub_type");

    } // getSubTypeChoiceData()


    /**
     * Set the new title for the sub-type. This field
     * is stored in the 'sub_type' field of the database.
     * If the full choice data is to be set then
     * use instead the 'setSubTypeChoiceData()' method.
     * 
     * @param value - the sub-type title.  This field
     *          is stored in the 'sub_type' field of the database.
     */
    public void setSubType(String value)
    {
        
        // Only the title of the field is given.
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        // A new ClfyChoiceData carrying only the title is passed in place of the stored one.
        // Nothing else from the previous choice data goes with it.
        clfyChoiceData.setTitle(value);
        super.setChoiceDataValue("sub_type", clfyChoiceData);

    } // setSubType(String value)
    
    
    /**
     * Set the ClfyChoiceData object for the sub-type.  This field
     * is stored in the 'sub_type' field of the database.
     * 
     * @param value - ClfyChoiceData object for the sub-type.
     *          This field is stored in the 'sub_type' field of the database.
     */
    public void setSubTypeChoiceData(ClfyChoiceData value)
    {

        super.setChoiceDataValue("sub_type", value);

    } // setSubTypeChoiceData(ClfyChoiceData value)
    
    
    /**
     * Get the value of the multi-language condition choice data value. This field
     * is stored in the 'ml_condition' field of the database.
     * 
     * @return String - multi-language condition choice data value. This field
     *          is stored in the 'ml_condition' field of the database.
     */
    public String getMlCondition()
    {

        // Plain string kept apart from the "condition" choice data. setCondition and
        // setConditionChoiceData leave it unchanged.
        return super.getStringValue("ml_condition");

    } // getMlCondition()


    /**
     * Set the new value for the multi-language condition choice data value. This field
     * is stored in the 'ml_condition' field of the database.
     * 
     * @param value - the multi-language condition choice data value.  This field
     *          is stored in the 'ml_condition' field of the database.
     */
    public void setMlCondition(String value)
    {

        super.setStringValue("ml_condition", value);

    } // setMlCondition(String value)
    
    
    /**
     * Get the value of the multi-language sub-type choice data value. This field
     * is stored in the 'ml_sub_type' field of the database.
     * 
     * @return String - multi-language sub-type choice data value. This field
     *          is stored in the 'ml_sub_type' field of the database.
     */
    public String getMlSubType()
    {

        // Plain string kept apart from the "sub_type" choice data. setSubType and
        // setSubTypeChoiceData leave it unchanged.
        return super.getStringValue("ml_sub_type");

    } // getMlSubType()


    /**
     * Set the new value for the multi-language sub-type choice data value. This field
     * is stored in the 'ml_sub_type' field of the database.
     * 
     * @param value - the multi-language sub-type choice data value.  This field
     *          is stored in the 'ml_sub_type' field of the database.
     */
    public void setMlSubType(String value)
    {

        super.setStringValue("ml_sub_type", value);

    } // setMlSubType(String value)
    


    
    /**
     * Internal utility method to convert the given 'db' fieldName to the associated
     * 'xvo' fieldName. 
     * 
     * @param dbFieldName - the 'db' fieldName to be converted to the 'xvo' name.
     * @return String - the 'xvo' name associated to the given 'db' field name.  Can return null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        
        // Make sure fieldName is not null
        if (dbFieldName == null)
        {
            return null;
        }
        
        // Loop through array comparing the given fieldName to the array,
        // if match found return the equivalent name.
        String xvoFieldName = null;
        // Linear scan over 13 entries where the first match wins. Two DB names differing only in
        // case would leave the second one unreachable.
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                // The XVO name is read at the same index as the matching DB name, so the two
                // arrays must stay aligned.
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        // Null when no DB name matches. Single-word names such as "Owner" match in either form,
        // since they differ from their DB names only in case.
        return xvoFieldName;
        
    } // getXvoFieldName()
    


    /**
     * Internal utility method to convert the given XVO fieldName to the associated
     * DB fieldName.  The comparison ignores case.
     * 
     * @param xvoFieldName - the XVO fieldName to be converted to the DB name.
     * @return String - the DB name associated to the given XVO field name.  Can return null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        
        // Make sure fieldName is not null
        if (xvoFieldName == null)
        {
            return null;
        }
        
        // Loop through array comparing the given fieldName to the array,
        // if match found return the equivalent name.
        String dbFieldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++)
        {
            // The comparison ignores case but not underscores, so "case_objid" never matches
            // "CaseObjid" and maps to null. Single-word names such as "status" do match "Status"
            // and map back to themselves.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        
        return dbFieldName;
        
    } // getDbFieldName()
    


    /**
     * Return the list of fields.
     * 
     * @return Array of String objects for this object.
     */
    protected String[] getXvoFields()
    {
        
        // Returns the DB-name array itself, the same one getXvoDbFields_ returns. It is a shared
        // static, so writing into it changes the field list for every instance.
        return m_arrDbFldNames;

    } // getXvoFields()
    
    
    
    /**
     * Return the DB field names.
     * 
     * @return Array of DB field names for this object.
     */
    protected final String[] getXvoDbFields_()
    {
        
        return m_arrDbFldNames;

    } // getXvoDbFields_()
    
    
    
    /**
     * Return the field types, in the order of the DB field names.
     * 
     * @return Array of field types for this object.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        
        // Entry i describes m_arrDbFldNames[i]. The shared static array is returned without
        // copying.
        return m_arrXvoFldTypes;

    } // getXvoDbFieldTypes_()
    
    
    
    // Static attributes

    private static final long serialVersionUID = 117944430991243L;

    /**
     * The DbObjectTypeID for this Xvo.
     */
    private static final int dbObjectTypeID = 272;
    
    /**
     * Internal DB field names.
     */
    private static String[] m_arrDbFldNames = null;
    
    
    /**
     * Internal XVO field names.
     */
    private static String[] m_arrXvoFldNames = null;
    
    
    /**
     * Internal XVO field types.
     */
    private static int[] m_arrXvoFldTypes = null;
    
    
    // Static initializer
    static
    {
        
        // Create field arrays.
        m_arrDbFldNames = new String[13];
        // All three arrays are sized 13 and filled by index. The lookup loops run to the length of
        // one array and read the other at the same index, so a size mismatch either skips entries
        // or throws ArrayIndexOutOfBoundsException.
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];

        // Setup field names
        m_arrDbFldNames[0] = "case_objid";
        // Each index binds a DB name, an XVO name and a type code. Adding a field means writing
        // all three at a new index and raising the sizes above. The getters pass the DB name, so
        // it must match the string used there.
        m_arrXvoFldNames[0] = "CaseObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "elm_objid";
        m_arrXvoFldNames[1] = "ElmObjid";
        // Entry for the key field, whose DB name is the one getKeyFieldName_ returns.
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "clarify_state";
        m_arrXvoFldNames[2] = "ClarifyState";
        // Read through getIntValue, as is behavior at index 4, and both carry the same type code.
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "user_objid";
        m_arrXvoFldNames[3] = "UserObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "behavior";
        m_arrXvoFldNames[4] = "Behavior";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "id_number";
        m_arrXvoFldNames[5] = "IdNumber";
        m_arrXvoFldTypes[5] = 2097159;
        m_arrDbFldNames[6] = "owner";
        m_arrXvoFldNames[6] = "Owner";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "condition";
        m_arrXvoFldNames[7] = "Condition";
        // Read and written through the choice data accessors, as is sub_type at index 10, and both
        // carry the same type code.
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "title";
        m_arrXvoFldNames[9] = "Title";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "sub_type";
        m_arrXvoFldNames[10] = "SubType";
        m_arrXvoFldTypes[10] = 1536;
        m_arrDbFldNames[11] = "ml_condition";
        m_arrXvoFldNames[11] = "MlCondition";
        // Stored as a plain string through getStringValue, unlike the choice data entry at index
        // 7.
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "ml_sub_type";
        m_arrXvoFldNames[12] = "MlSubType";
        m_arrXvoFldTypes[12] = 256;

    } // static

    
    
} // class ListSubcaseVo
