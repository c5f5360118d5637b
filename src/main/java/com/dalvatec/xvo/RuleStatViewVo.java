package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class corresponds to rule stat view (rule_stat_view) in database.<br>
 * 
 */
public class RuleStatViewVo extends Xvo
{
    private static final long serialVersionUID = 117945898483228L;

    /** DB object type */
    private static final int dbObjectTypeID = 5967;

    //XVO internals
    private static String[] m_arrDbFldNames; // actual Db field names
    private static String[] m_arrXvoFldNames; // corresponding XVO field names
    private static int m_arrXvoFldTypes[]; //corresponding Vo field types


    /*
     * Initialize static info
     */
    static
    {
        // The three arrays are parallel over 22 fields: index n of each describes the same field,
        // and the loop bound of 22 in getXvoFieldName and getDbFieldName must match their length.
        m_arrDbFldNames = new String[22];
        m_arrXvoFldNames = new String[22];
        m_arrXvoFldTypes = new int[22];


        // Entry 0 is the key field and must agree with getKeyFieldName_, which returns "objid".
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // The type codes are handed unchanged to the base class through getXvoDbFieldTypes_.
        // Fields read the same way share a code here: the objid references use 256, the byte flags
        // one code and the float statistics another.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "rule_objid";
        m_arrXvoFldNames[1] = "RuleObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "rs_main_objid";
        m_arrXvoFldNames[2] = "RsMainObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "rs_objid";
        m_arrXvoFldNames[3] = "RsObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "rule_number";
        m_arrXvoFldNames[4] = "RuleNumber";
        // This code goes with the int accessors of rule_number.
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "is_manual";
        m_arrXvoFldNames[5] = "IsManual";
        // The flag fields is_manual, is_value and is_real_world share this code and are read and
        // written as a byte.
        m_arrXvoFldTypes[5] = -65534;

        m_arrDbFldNames[6] = "rule_header";
        m_arrXvoFldNames[6] = "RuleHeader";
        m_arrXvoFldTypes[6] = 16711687;

        m_arrDbFldNames[7] = "description";
        m_arrXvoFldNames[7] = "Description";
        // Description has a code of its own, unlike the other string fields rule_header and
        // rule_description.
        m_arrXvoFldTypes[7] = 87359495;

        m_arrDbFldNames[8] = "rule_description";
        m_arrXvoFldNames[8] = "RuleDescription";
        m_arrXvoFldTypes[8] = 16711687;

        m_arrDbFldNames[9] = "class_objid";
        m_arrXvoFldNames[9] = "ClassObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "class_condition";
        m_arrXvoFldNames[10] = "ClassCondition";
        m_arrXvoFldTypes[10] = 16711687;

        m_arrDbFldNames[11] = "is_value";
        m_arrXvoFldNames[11] = "IsValue";
        m_arrXvoFldTypes[11] = -65534;

        m_arrDbFldNames[12] = "is_real_world";
        m_arrXvoFldNames[12] = "IsRealWorld";
        m_arrXvoFldTypes[12] = -65534;

        m_arrDbFldNames[13] = "exp_accuracy";
        m_arrXvoFldNames[13] = "ExpAccuracy";
        // All nine statistics from exp_accuracy to relative_risk share this code and are read and
        // written as float.
        m_arrXvoFldTypes[13] = -65533;

        m_arrDbFldNames[14] = "coverage";
        m_arrXvoFldNames[14] = "Coverage";
        m_arrXvoFldTypes[14] = -65533;

        m_arrDbFldNames[15] = "coverage_percent";
        m_arrXvoFldNames[15] = "CoveragePercent";
        m_arrXvoFldTypes[15] = -65533;

        m_arrDbFldNames[16] = "hit";
        m_arrXvoFldNames[16] = "Hit";
        m_arrXvoFldTypes[16] = -65533;

        m_arrDbFldNames[17] = "hit_percent";
        m_arrXvoFldNames[17] = "HitPercent";
        m_arrXvoFldTypes[17] = -65533;

        m_arrDbFldNames[18] = "base_hit_percent";
        m_arrXvoFldNames[18] = "BaseHitPercent";
        m_arrXvoFldTypes[18] = -65533;

        m_arrDbFldNames[19] = "non_base_hit_percent";
        m_arrXvoFldNames[19] = "NonBaseHitPercent";
        m_arrXvoFldTypes[19] = -65533;

        m_arrDbFldNames[20] = "relative_risk";
        m_arrXvoFldNames[20] = "RelativeRisk";
        m_arrXvoFldTypes[20] = -65533;

        m_arrDbFldNames[21] = "importance";
        m_arrXvoFldNames[21] = "Importance";
        // Importance has a code of its own but is read and written as a String.
        m_arrXvoFldTypes[21] = 5242887;

    }
    

    public RuleStatViewVo()
    {
        // The name passed here is the view rule_stat_view, which matches isView returning true.
        super("rule_stat_view",false);
    }

    /**
     * Constructor; the objid is taken from the part of the key after the last ':'.
     * 
     * @param key the key holding the objid
     */
    public RuleStatViewVo( String key )
    {
        // The key may carry a prefix; only the text after the last ':' is kept. For
        // "rule_stat_view:42" the objid becomes "42", and a key with no ':' is kept whole because
        // lastIndexOf returns -1.
        super("rule_stat_view",false);
        if( key != null )
            key = key.substring( key.lastIndexOf(":") + 1 );
        // A null key still reaches setObjid, so the objid is set to null.
        setObjid(key);
    }



    /**
     * Gets the db field name of the key field of the entity.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }



    /**
     * Retrieves the db object type id.
     */
    public int getDBObjectTypeId()
    {
        return RuleStatViewVo.dbObjectTypeID;
    }


    /**
     * Checks if this Vo belongs to a db view.
     * 
     * @return boolean: true if this Vo belongs to a db view
     */
    public boolean isView()
    {
        // Unlike RuleSetVo, this entity reports itself as a view, and the base class can act on
        // that flag.
        return true;
    }

    /**
     * Checks if the field is empty.
     * 
     * @param fieldName the XVO field name
     * @return boolean
     */
    public boolean isEmpty( String fieldName)
    {
        // The field counts as empty only if it is empty under both the given name and its db name.
        if (super.isEmpty( fieldName ) )
            return super.isEmpty( getDbFieldName( fieldName ) );
        else
            return false;
    }

    /**
     * Checks if the field is marked as dirty.
     * 
     * @param fieldName the XVO field name
     * @return boolean
     */
    public boolean isFieldDirty(String fieldName)
    {
        // A dirty flag under either the given name or its db name counts.
        if ( super.checkFieldDirty( fieldName ) )
            return true;
        else
            return super.checkFieldDirty( getDbFieldName( fieldName ) );
    }

    /**
     * Clears all field dirty flags.
     */
    public void clearDirtyFlags()
    {
          markAllFieldsClean();
    }

    /**
     * Checks if data integrity of all fields is valid.
     */
    public void checkData(){
        super.checkData_();
    }

    /**
     * Clones this Vo.
     */
    public RuleStatViewVo cloneMe()
    {
        // The clone starts from the no-argument constructor and is then filled by copyMe_.
        RuleStatViewVo newVo = new RuleStatViewVo();
        super.copyMe_(newVo);

        return newVo;    
    }

    /**
     * Copies data between this entity and the given one.
     * 
     * @param source the other entity.
     */
    public void copyMe( Xvo source )
    {
        super.copyMe_( source );
    }

    /**
     * Compares two value objects.
     * 
     * @param   other the Vo to compare to
     * @return  true if values of their fields are equal.
     */
    public boolean equals( Xvo other )
    {
        return super.equals_( other );
    }

    /**
     * Outputs all values as a string.
     */
    public String toString()
    {
        return super.toString_(); 
    }

    // Public interface specific for this entity

    //Start Field1
    /**
     * Returns value of db field 'objid' (as String).
     * 
     * @return value of db field.
     */
       public String getObjid()
    {
        return  super.getStringValue("objid");
    }

    /**
     * Sets value of db field 'objid', using a String.
     * 
     * @param value new value for db field.
     */
       public void setObjid( String value )
    {
        super.setStringValue("objid", value );
    }
    
    //Start Field2
    /**
     * Returns value of db field 'rule_objid' (as String).
     * 
     * @return value of db field.
     */
       public String getRuleObjid()
    {
        return  super.getStringValue("rule_objid");
    }

    /**
     * Sets value of db field 'rule_objid', using a String.
     * 
     * @param value new value for db field.
     */
       public void setRuleObjid( String value )
    {
        super.setStringValue("rule_objid", value );
    }
    
    //Start Field3
    /**
     * Returns value of db field 'rs_main_objid' (as String).
     * 
     * @return value of db field.
     */
       public String getRsMainObjid()
    {
        return  super.getStringValue("rs_main_objid");
    }

    /**
     * Sets value of db field 'rs_main_objid', using a String.
     * 
     * @param value new value for db field.
     */
       public void setRsMainObjid( String value )
    {
        super.setStringValue("rs_main_objid", value );
    }
    
    //Start Field4
    /**
     * Returns value of db field 'rs_objid' (as String).
     * 
     * @return value of db field.
     */
       public String getRsObjid()
    {
        return  super.getStringValue("rs_objid");
    }

    /**
     * Sets value of db field 'rs_objid', using a String.
     * 
     * @param value new value for db field.
     */
       public void setRsObjid( String value )
    {
        super.setStringValue("rs_objid", value );
    }
    
    //Start Field5
    /**
     * Returns value of db field 'rule_number' (as int).
     * 
     * @return value of db field.
     */
       public int getRuleNumber()
    {
        // The value is an int primitive, so an unset field cannot show up here as null.
        return super.getIntValue("rule_number");
    }
    
    /**
     * Sets value of db field 'rule_number', using an int.
     * 
     * @param value new value for db field.
     */
       public void setRuleNumber( int value )
    {
        super.setIntValue("rule_number", value );
    }
    
    //Start Field6
    /**
     * Returns value of db field 'is_manual' (as byte).
     * 
     * @return value of db field.
     */
       public byte getIsManual()
    {
        return super.getByteValue("is_manual");
    }
    
    /**
     * Sets value of db field 'is_manual', using a byte.
     * 
     * @param value new value for db field.
     */
       public void setIsManual( byte value )
    {
        super.setByteValue("is_manual", value );
    }
    
    //Start Field7
    /**
     * Returns value of db field 'rule_header' (as String).
     * 
     * @return value of db field.
     */
       public String getRuleHeader()
    {
        return  super.getStringValue("rule_header");
    }

    /**
     * Sets value of db field 'rule_header', using a String.
     * 
     * @param value new value for db field.
     */
       public void setRuleHeader( String value )
    {
        super.setStringValue("rule_header", value );
    }
    
    //Start Field8
    /**
     * Returns value of db field 'description' (as String).
     * 
     * @return value of db field.
     */
       public String getDescription()
    {
        return  super.getStringValue("description");
    }

    /**
     * Sets value of db field 'description', using a String.
     * 
     * @param value new value for db field.
     */
       public void setDescription( String value )
    {
        super.setStringValue("description", value );
    }
    
    //Start Field9
    /**
     * Returns value of db field 'rule_description' (as String).
     * 
     * @return value of db field.
     */
       public String getRuleDescription()
    {
        return  super.getStringValue("rule_description");
    }

    /**
     * Sets value of db field 'rule_description', using a String.
     * 
     * @param value new value for db field.
     */
       public void setRuleDescription( String value )
    {
        super.setStringValue("rule_description", value );
    }
    
    //Start Field10
    /**
     * Returns value of db field 'class_objid' (as String).
     * 
     * @return value of db field.
     */
       public String getClassObjid()
    {
        return  super.getStringValue("class_objid");
    }

    /**
     * Sets value of db field 'class_objid', using a String.
     * 
     * @param value new value for db field.
     */
       public void setClassObjid( String value )
    {
        super.setStringValue("class_objid", value );
    }
    
    //Start Field11
    /**
     * Returns value of db field 'class_condition' (as String).
     * 
     * @return value of db field.
     */
       public String getClassCondition()
    {
        return  super.getStringValue("class_condition");
    }

    /**
     * Sets value of db field 'class_condition', using a String.
     * 
     * @param value new value for db field.
     */
       public void setClassCondition( String value )
    {
        super.setStringValue("class_condition", value );
    }
    
    //Start Field12
    /**
     * Returns value of db field 'is_value' (as byte).
     * 
     * @return value of db field.
     */
       public byte getIsValue()
    {
        return super.getByteValue("is_value");
    }
    
    /**
     * Sets value of db field 'is_value', using a byte.
     * 
     * @param value new value for db field.
     */
       public void setIsValue( byte value )
    {
        super.setByteValue("is_value", value );
    }
    
    //Start Field13
    /**
     * Returns value of db field 'is_real_world' (as byte).
     * 
     * @return value of db field.
     */
       public byte getIsRealWorld()
    {
        return super.getByteValue("is_real_world");
    }
    
    /**
     * Sets value of db field 'is_real_world', using a byte.
     * 
     * @param value new value for db field.
     */
       public void setIsRealWorld( byte value )
    {
        super.setByteValue("is_real_world", value );
    }
    
    //Start Field14
    /**
     * Returns value of db field 'exp_accuracy' (as float).
     * 
     * @return value of db field.
     */
       public float getExpAccuracy()
    {
        // The value is a float primitive, so an unset value cannot show up as null.
        return super.getFloatValue("exp_accuracy");
    }
    
    /**
     * Sets value of db field 'exp_accuracy', using a float.
     * 
     * @param value new value for db field.
     */
       public void setExpAccuracy( float value )
    {
        super.setFloatValue("exp_accuracy", value );
    }
    
    //Start Field15
    /**
     * Returns value of db field 'coverage' (as float).
     * 
     * @return value of db field.
     */
       public float getCoverage()
    {
        return super.getFloatValue("coverage");
    }
    
    /**
     * Sets value of db field 'coverage', using a float.
     * 
     * @param value new value for db field.
     */
       public void setCoverage( float value )
    {
        super.setFloatValue("coverage", value );
    }
    
    //Start Field16
    /**
     * Returns value of db field 'coverage_percent' (as float).
     * 
     * @return value of db field.
     */
       public float getCoveragePercent()
    {
        return super.getFloatValue("coverage_percent");
    }
    
    /**
     * Sets value of db field 'coverage_percent', using a float.
     * 
     * @param value new value for db field.
     */
       public void setCoveragePercent( float value )
    {
        super.setFloatValue("coverage_percent", value );
    }
    
    //Start Field17
    /**
     * Returns value of db field 'hit' (as float).
     * 
     * @return value of db field.
     */
       public float getHit()
    {
        return super.getFloatValue("hit");
    }
    
    /**
     * Sets value of db field 'hit', using a float.
     * 
     * @param value new value for db field.
     */
       public void setHit( float value )
    {
        super.setFloatValue("hit", value );
    }
    
    //Start Field18
    /**
     * Returns value of db field 'hit_percent' (as float).
     * 
     * @return value of db field.
     */
       public float getHitPercent()
    {
        return super.getFloatValue("hit_percent");
    }
    
    /**
     * Sets value of db field 'hit_percent', using a float.
     * 
     * @param value new value for db field.
     */
       public void setHitPercent( float value )
    {
        super.setFloatValue("hit_percent", value );
    }
    
    //Start Field19
    /**
     * Returns value of db field 'base_hit_percent' (as float).
     * 
     * @return value of db field.
     */
       public float getBaseHitPercent()
    {
        return super.getFloatValue("base_hit_percent");
    }
    
    /**
     * Sets value of db field 'base_hit_percent', using a float.
     * 
     * @param value new value for db field.
     */
       public void setBaseHitPercent( float value )
    {
        super.setFloatValue("base_hit_percent", value );
    }
    
    //Start Field20
    /**
     * Returns value of db field 'non_base_hit_percent' (as float).
     * 
     * @return value of db field.
     */
       public float getNonBaseHitPercent()
    {
        return super.getFloatValue("non_base_hit_percent");
    }
    
    /**
     * Sets value of db field 'non_base_hit_percent', using a float.
     * 
     * @param value new value for db field.
     */
       public void setNonBaseHitPercent( float value )
    {
        super.setFloatValue("non_base_hit_percent", value );
    }
    
    //Start Field21
    /**
     * Returns value of db field 'relative_risk' (as float).
     * 
     * @return value of db field.
     */
       public float getRelativeRisk()
    {
        return super.getFloatValue("relative_risk");
    }
    
    /**
     * Sets value of db field 'relative_risk', using a float.
     * 
     * @param value new value for db field.
     */
       public void setRelativeRisk( float value )
    {
        super.setFloatValue("relative_risk", value );
    }
    //Start Field22
    /**
     * Returns value of db field 'importance' (as String).
     * 
     * @return value of db field.
     */
       public String getImportance()
    {
        return super.getStringValue("importance");
    }
   
    /**
     * Sets value of db field 'importance', using a String.
     * 
     * @param value new value for db field.
     */
       public void setImportance( String value )
    {
        super.setStringValue("importance", value );
    }
    

    //Internal helper routines
    /**
     * Converts the name of a db field to the name of the corespondent XVO field.
     * 
     * @return the name of the corespondent XVO field.
     */
    protected String getXvoFieldName( String dbName )
    {
        if(dbName == null)
            return null;

        String xvoName = null;
        // Linear, case-insensitive search that returns the first match, or null for an unknown
        // name.
        for(int n = 0; n < 22; n++)
        {
            if(dbName.compareToIgnoreCase(m_arrDbFldNames[n]) == 0)
            {
                xvoName = m_arrXvoFldNames[n];
                break;
            }
        }
        return xvoName;
    }

    /**
     * Converts the name of a XVO field to the name of the corespondent db field.
     * 
     * @return the name of the corespondent db field.
     */
    protected String getDbFieldName( String xvoName )
    {
        if(xvoName == null)
            return null;

        String dbName = null;
        // Same match in the other direction, so "HitPercent" and "hitpercent" both map to the db
        // field "hit_percent".
        for(int n = 0; n < 22; n++)
        {
            if(xvoName.compareToIgnoreCase(m_arrXvoFldNames[n]) == 0)
            {
                dbName = m_arrDbFldNames[n];
                break;
            }
        }
        return dbName;
    }

    /**
     * Returns a String array listing the db field names.
     * 
     * @return array of db field names.
     */
    protected String[] getXvoFields()
    {
        // The shared static array is returned, not a copy, so any change a caller makes applies to
        // all instances.
        return m_arrDbFldNames;
    }


    /**
     * Gets a list of db fields to store.
     * 
     * @return array of db fields.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    /**
     * Gets a list of db field types to store.
     * 
     * @return array of db field types.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // The shared static array, aligned index by index with getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
