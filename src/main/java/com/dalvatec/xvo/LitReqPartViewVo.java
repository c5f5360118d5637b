package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * LitReqPartViewVo.
 */

public class LitReqPartViewVo extends Xvo
{
    // Instance methods

 
    /**
     * Default constructor.
     */
    public LitReqPartViewVo()
    {
        
        // Call parent
        super( "lit_req_part_view", false );
        
    } // LitReqPartViewVo()
    
    

    /**
     * Create a LitReqPartViewVo for the given objid.
     * 
     * @param objid - the objid, optionally prefixed with 'OBJTYPE:'.
     */
    public LitReqPartViewVo( String objid )
    {
        
        // Call parent
        super( "lit_req_part_view", false );
        
        // A null objid skips the pruning and is stored as null through setObjid.
        if ( objid != null )
        {
            // Prune arg if formatted as 'OBJTYPE:ObjidId'
            int colonIndex = objid.lastIndexOf(":");
            // lastIndexOf keeps only the text after the final colon. So "OBJTYPE:42" and "a:b:42"
            // both become "42", and a key ending in a colon leaves an empty string.
            if (colonIndex != -1)
                objid = objid.substring(colonIndex + 1);
        }
        // Stores the key under "objid", the name getKeyFieldName_ reports, so the pruned value
        // becomes this object's key.
        setObjid( objid );
        
        
    } // LitReqPartViewVo(String objid)


    
    /**
     * Return the Primary Key field name for this LitReqPartViewVo.
     * 
     * @return  String - Primary Key field name for this LitReqPartViewVo.
     */
    protected final String getKeyFieldName_()
    {
        
        // Must match the DB name at index 0 of m_arrDbFldNames and the name used by getObjid and
        // setObjid.
        return "objid";
        
    } // getKeyFieldName_()
    
    
    
    /**
     * Return the static DbObjectTypeID for this LitReqPartViewVo.
     * 
     * @return int - static DbObjectTypeID for this LitReqPartViewVo.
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
     * @return LitReqPartViewVo
     */
    public LitReqPartViewVo cloneMe()
    {
        
        // The copy is built with the default constructor, so it has no key until copyMe_ fills it.
        LitReqPartViewVo toVo = new LitReqPartViewVo();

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
     * Get the value of the Objid. This field
     * is stored in the 'objid' field of the database.
     * 
     * @return String - value of the Objid. This field
     *          is stored in the 'objid' field of the database.
     */
    public String getObjid()
    {

        return super.getStringValue("objid");

    } // getObjid()


    /**
     * Set the new value for the Objid. This field
     * is stored in the 'objid' field of the database.
     * 
     * @param value - the Objid.  This field
     *          is stored in the 'objid' field of the database.
     */
    public void setObjid(String value)
    {

        super.setStringValue("objid", value);

    } // setObjid(String value)
    
    
    /**
     * Get the value of the Quantity. This field
     * is stored in the 'quantity' field of the database.
     * 
     * @return int - value of the Quantity. This field
     *          is stored in the 'quantity' field of the database.
     */
    public int getQuantity()
    {

        return super.getIntValue("quantity");

    } // getQuantity()


    /**
     * Set the new value for the Quantity. This field
     * is stored in the 'quantity' field of the database.
     * 
     * @param value - the Quantity.  This field
     *          is stored in the 'quantity' field of the database.
     */
    public void setQuantity(int value)
    {

        super.setIntValue("quantity", value);

    } // setQuantity(int value)
    
    
    /**
     * Get the value of the Mod Level.  This field
     * is stored in the 'mod_level' field of the database.
     * 
     * @return String - value of the Mod Level.
     *          This field is stored in the 'mod_level' field of the database.
     */
    public String getModLevel()
    {

        return super.getStringValue("mod_level");

    } // getModLevel()


    /**
     * Set the new value for the Mod Level. This field
     * is stored in the 'mod_level' field of the database.
     * 
     * @param value - the Mod Level.  This field
     *          is stored in the 'mod_level' field of the database.
     */
    public void setModLevel(String value)
    {

        super.setStringValue("mod_level", value);

    } // setModLevel(String value)
    
    
    /**
     * Get the title of the Mod Level Active.  This field
     * is stored in the 'mod_level_active' field of the database.
     * If the full choice data is required then
     * use instead the 'getModLevelActiveChoiceData()' method.
     * 
     * @return String - title of the Mod Level Active.
     *          This field is stored in the 'mod_level_active' field of the database.
     */
    public String getModLevelActive()
    {

        // Gives only the title of the stored choice data; getModLevelActiveChoiceData returns the
        // whole object.
        return getChoiceDataValue("mod_level_active").getTitle();

    } // getModLevelActive()
    
    
    /**
     * Get the ClfyChoiceData object for the Mod Level Active.  This field
     * is stored in the 'mod_level_active' field of the database.
     * 
     * @return ClfyChoiceData - ClfyChoiceData object for the Mod Level Active.
     *          This field is stored in the 'mod_level_active' field of the database.
     */
    public ClfyChoiceData getModLevelActiveChoiceData()
    {

        return getChoiceDataValue("mod_level_active");

    } // getModLevelActiveChoiceData()


    /**
     * Set the new title for the Mod Level Active. This field
     * is stored in the 'mod_level_active' field of the database.
     * If the full choice data is to be set then
     * use instead the 'setModLevelActiveChoiceData()' method.
     * 
     * @param value - the Mod Level Active title.  This field
     *          is stored in the 'mod_level_active' field of the database.
     */
    public void setModLevelActive(String value)
    {
        
        // Only the title of the field is given.
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        // A new ClfyChoiceData carrying only the title is passed in place of the stored one.
        // Nothing else from the previous choice data goes with it.
        clfyChoiceData.setTitle(value);
        super.setChoiceDataValue("mod_level_active", clfyChoiceData);

    } // setModLevelActive(String value)
    
    
    /**
     * Set the ClfyChoiceData object for the Mod Level Active.  This field
     * is stored in the 'mod_level_active' field of the database.
     * 
     * @param value - ClfyChoiceData object for the Mod Level Active.
     *          This field is stored in the 'mod_level_active' field of the database.
     */
    public void setModLevelActiveChoiceData(ClfyChoiceData value)
    {

        super.setChoiceDataValue("mod_level_active", value);

    } // setModLevelActiveChoiceData(ClfyChoiceData value)
    
    
    /**
     * Get the value of the part_number.  This field
     * is stored in the 'part_number' field of the database.
     * 
     * @return String - value of the part_number.
     *          This field is stored in the 'part_number' field of the database.
     */
    public String getPartNumber()
    {

        return super.getStringValue("part_number");

    } // getPartNumber()


    /**
     * Set the new value for the part_number. This field
     * is stored in the 'part_number' field of the database.
     * 
     * @param value - the part_number.  This field
     *          is stored in the 'part_number' field of the database.
     */
    public void setPartNumber(String value)
    {

        super.setStringValue("part_number", value);

    } // setPartNumber(String value)
    
    
    /**
     * Get the value of the description.  This field
     * is stored in the 'description' field of the database.
     * 
     * @return String - value of the description.
     *          This field is stored in the 'description' field of the database.
     */
    public String getDescription()
    {

        return super.getStringValue("description");

    } // getDescription()


    /**
     * Set the new value for the description. This field
     * is stored in the 'description' field of the database.
     * 
     * @param value - the description.  This field
     *          is stored in the 'description' field of the database.
     */
    public void setDescription(String value)
    {

        super.setStringValue("description", value);

    } // setDescription(String value)
    
    
    /**
     * Get the value of the Model Number.  This field
     * is stored in the 'model_num' field of the database.
     * 
     * @return String - value of the Model Number.
     *          This field is stored in the 'model_num' field of the database.
     */
    public String getModelNum()
    {

        return super.getStringValue("model_num");

    } // getModelNum()


    /**
     * Set the new value for the Model Number. This field
     * is stored in the 'model_num' field of the database.
     * 
     * @param value - the Model Number.  This field
     *          is stored in the 'model_num' field of the database.
     */
    public void setModelNum(String value)
    {

        super.setStringValue("model_num", value);

    } // setModelNum(String value)
    
    
    /**
     * Get the title of the Part Number Active.  This field
     * is stored in the 'part_num_active' field of the database.
     * If the full choice data is required then
     * use instead the 'getPartNumActiveChoiceData()' method.
     * 
     * @return String - title of the Part Number Active.
     *          This field is stored in the 'part_num_active' field of the database.
     */
    public String getPartNumActive()
    {

        // Gives only the title of the stored choice data; getPartNumActiveChoiceData returns the
        // whole object.
        return getChoiceDataValue("part_num_active").getTitle();

    } // getPartNumActive()
    
    
    /**
     * Get the ClfyChoiceData object for the Part Number Active.  This field
     * is stored in the 'part_num_active' field of the database.
     * 
     * @return ClfyChoiceData - ClfyChoiceData object for the Part Number Active.
     *          This field is stored in the 'part_num_active' field of the database.
     */
    public ClfyChoiceData getPartNumActiveChoiceData()
    {

        return getChoiceDataValue("part_num_active");

    } // getPartNumActiveChoiceData()


    /**
     * Set the new title for the Part Number Active. This field
     * is stored in the 'part_num_active' field of the database.
     * If the full choice data is to be set then
     * use instead the 'setPartNumActiveChoiceData()' method.
     * 
     * @param value - the Part Number Active title.  This field
     *          is stored in the 'part_num_active' field of the database.
     */
    public void setPartNumActive(String value)
    {
        
        // Only the title of the field is given.
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        // A new ClfyChoiceData carrying only the title is passed in place of the stored one.
        // Nothing else from the previous choice data goes with it.
        clfyChoiceData.setTitle(value);
        super.setChoiceDataValue("part_num_active", clfyChoiceData);

    } // setPartNumActive(String value)
    
    
    /**
     * Set the ClfyChoiceData object for the Part Number Active.  This field
     * is stored in the 'part_num_active' field of the database.
     * 
     * @param value - ClfyChoiceData object for the Part Number Active.
     *          This field is stored in the 'part_num_active' field of the database.
     */
    public void setPartNumActiveChoiceData(ClfyChoiceData value)
    {

        super.setChoiceDataValue("part_num_active", value);

    } // setPartNumActiveChoiceData(ClfyChoiceData value)
    
    
    /**
     * Get the value of the Mod Level Objid.  This field
     * is stored in the 'mod_level_objid' field of the database.
     * 
     * @return String - value of the Mod Level Objid.
     *          This field is stored in the 'mod_level_objid' field of the database.
     */
    public String getModLevelObjid()
    {

        // Held as its own string. Setting mod_level through setModLevel does not change it, nor
        // does this setter change mod_level.
        return super.getStringValue("mod_level_objid");

    } // getModLevelObjid()


    /**
     * Set the new value for the Mod Level Objid. This field
     * is stored in the 'mod_level_objid' field of the database.
     * 
     * @param value - the Mod Level Objid.  This field
     *          is stored in the 'mod_level_objid' field of the database.
     */
    public void setModLevelObjid(String value)
    {

        super.setStringValue("mod_level_objid", value);

    } // setModLevelObjid(String value)
    
    
    /**
     * Get the value of the Part Number Objid.  This field
     * is stored in the 'part_num_objid' field of the database.
     * 
     * @return String - value of the Part Number Objid.
     *          This field is stored in the 'part_num_objid' field of the database.
     */
    public String getPartNumObjid()
    {

        // Held as its own string, separate from part_number; each setter changes only its own
        // field.
        return super.getStringValue("part_num_objid");

    } // getPartNumObjid()


    /**
     * Set the new value for the Part Number Objid. This field
     * is stored in the 'part_num_objid' field of the database.
     * 
     * @param value - the Part Number Objid.  This field
     *          is stored in the 'part_num_objid' field of the database.
     */
    public void setPartNumObjid(String value)
    {

        super.setStringValue("part_num_objid", value);

    } // setPartNumObjid(String value)
    
    
    /**
     * Get the value of the multi-language Mod Level Active choice data value. This field
     * is stored in the 'ml_mod_level_active' field of the database.
     * 
     * @return String - multi-language Mod Level Active choice data value. This field
     *          is stored in the 'ml_mod_level_active' field of the database.
     */
    public String getMlModLevelActive()
    {

        // Plain string kept apart from the "mod_level_active" choice data. setModLevelActive and
        // setModLevelActiveChoiceData leave it unchanged.
        return super.getStringValue("ml_mod_level_active");

    } // getMlModLevelActive()


    /**
     * Set the new value for the multi-language Mod Level Active choice data value. This field
     * is stored in the 'ml_mod_level_active' field of the database.
     * 
     * @param value - the multi-language Mod Level Active choice data value.  This field
     *          is stored in the 'ml_mod_level_active' field of the database.
     */
    public void setMlModLevelActive(String value)
    {

        super.setStringValue("ml_mod_level_active", value);

    } // setMlModLevelActive(String value)
    
    
    /**
     * Get the value of the multi-language Part Number Active choice data value. This field
     * is stored in the 'ml_part_num_active' field of the database.
     * 
     * @return String - multi-language Part Number Active choice data value. This field
     *          is stored in the 'ml_part_num_active' field of the database.
     */
    public String getMlPartNumActive()
    {

        // Plain string kept apart from the "part_num_active" choice data. setPartNumActive and
        // setPartNumActiveChoiceData leave it unchanged.
        return super.getStringValue("ml_part_num_active");

    } // getMlPartNumActive()


    /**
     * Set the new value for the multi-language Part Number Active choice data value. This field
     * is stored in the 'ml_part_num_active' field of the database.
     * 
     * @param value - the multi-language Part Number Active choice data value.  This field
     *          is stored in the 'ml_part_num_active' field of the database.
     */
    public void setMlPartNumActive(String value)
    {

        super.setStringValue("ml_part_num_active", value);

    } // setMlPartNumActive(String value)
    



    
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
        // Linear scan over 12 entries where the first match wins. Two DB names differing only in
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
        
        // Null when no DB name matches. Single-word names such as "Quantity" match in either form,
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
            // The comparison ignores case but not underscores, so "mod_level_active" never matches
            // "ModLevelActive" and maps to null. Single-word names such as "description" match
            // "Description" and map back to themselves.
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

    private static final long serialVersionUID = 117944707237746L;

    /**
     * The DbObjectTypeID for this Xvo.
     */
    private static final int dbObjectTypeID = 5518;
    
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
        m_arrDbFldNames = new String[12];
        // All three arrays are sized 12 and filled by index. The lookup loops run to one array's
        // length and read the other at the same index, so a size mismatch skips entries or throws
        // ArrayIndexOutOfBoundsException.
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        // Setup field names
        m_arrDbFldNames[0] = "objid";
        // Each index binds a DB name, an XVO name and a type code. Adding a field means writing
        // all three at a new index and raising the sizes above. The getters pass the DB name, so
        // it must match the string used there.
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "quantity";
        m_arrXvoFldNames[1] = "Quantity";
        // Read through getIntValue, the only numeric field in this class.
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "mod_level";
        m_arrXvoFldNames[2] = "ModLevel";
        m_arrXvoFldTypes[2] = 655367;
        m_arrDbFldNames[3] = "mod_level_active";
        m_arrXvoFldNames[3] = "ModLevelActive";
        // Read and written through the choice data accessors, as is part_num_active at index 7,
        // and both carry the same type code.
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "part_number";
        m_arrXvoFldNames[4] = "PartNumber";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "description";
        m_arrXvoFldNames[5] = "Description";
        m_arrXvoFldTypes[5] = 16711687;
        m_arrDbFldNames[6] = "model_num";
        m_arrXvoFldNames[6] = "ModelNum";
        m_arrXvoFldTypes[6] = 1310727;
        m_arrDbFldNames[7] = "part_num_active";
        m_arrXvoFldNames[7] = "PartNumActive";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "mod_level_objid";
        m_arrXvoFldNames[8] = "ModLevelObjid";
        // Stored as a plain string through getStringValue, as are the entries at indexes 9 to 11.
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "part_num_objid";
        m_arrXvoFldNames[9] = "PartNumObjid";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "ml_mod_level_active";
        m_arrXvoFldNames[10] = "MlModLevelActive";
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "ml_part_num_active";
        m_arrXvoFldNames[11] = "MlPartNumActive";
        m_arrXvoFldTypes[11] = 256;

    } // static

    
    
} // class LitReqPartViewVo
