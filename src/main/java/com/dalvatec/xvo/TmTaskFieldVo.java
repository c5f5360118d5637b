package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Business object class that implements the database object "tm_task_field".
 * 
 */
public class TmTaskFieldVo extends Xvo
{    

	private static final long serialVersionUID = 117944379378431L;

	private static final int dbObjectTypeID = 9785;

    /**
     * These three arrays are parallel: index n in each describes the same field, and the name
     * lookups rely on that pairing.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static 
    {
        // The size 6 must match the loop bounds in getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "source_type";
        m_arrXvoFldNames[1] = "SourceType";
        m_arrXvoFldTypes[1] = -65535;

        m_arrDbFldNames[2] = "value";
        m_arrXvoFldNames[2] = "Value";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "guid";
        m_arrXvoFldNames[3] = "Guid";
        m_arrXvoFldTypes[3] = 2031623;

        // Both relation fields have only getters here, so they cannot be set through this class.
        m_arrDbFldNames[4] = "task_field2tm_task_param";
        m_arrXvoFldNames[4] = "TaskField2tmTaskParam";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "task_field2tm_task_def";
        m_arrXvoFldNames[5] = "TaskField2tmTaskDef";
        m_arrXvoFldTypes[5] = 256;

    }
    
    
    /**
     * Creates a new, empty, instance of the <code>TmTaskFieldVo</code>.
     *
     */
    public TmTaskFieldVo()
    {
        super("tm_task_field", false);
    }


    /**
     * Creates a new instance of the <code>TmTaskFieldVo</code> with the given objid.
     * Anything up to the last ':' in the objid is dropped.
     *
     * @param p_objid The objid of the business object.
     */
    public TmTaskFieldVo(String p_objid)
    {
        super("tm_task_field", false);
        // Drops everything up to and including the last ':'. For "tm_task_field:42" the stored
        // objid is "42"; a value with no ':' is kept whole.
        if (p_objid != null)
            p_objid  = p_objid.substring(p_objid.lastIndexOf(":")+1);
        setObjid( p_objid );
    }


    public TmTaskFieldVo(boolean p_bNew)
    {
        super("tm_task_field", p_bNew);
    }


    /**
     * Gets the complete objid object of the business object
     * 
     * @return ClfyObjid object of the business object
     */
    @Override
    public ClfyObjid getClfyObjid()
    {
    	return super.getClfyObjid();
    }
    
    
    /**
     * Sets the objid of the business object
     * 
     * @param p_objid The objid to set to the business object.
     */
    @Override
    public void setClfyObjid(ClfyObjid p_objid)
    {
    	super.setClfyObjid(p_objid);
    }


    /**
     * Checks if the object is a new row.
     */
    @Override
    public boolean isNewRow()
    {
    	return super.isNewRow();
    }
    
    
    /**
     * Change the new row state of the object.
     * 
     * @param p_isNewRow new row state of the object.
     */
    @Override
    public void setNewRow( boolean p_isNewRow )
    {
    	super.setNewRow( p_isNewRow );
    }


    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Sets the objid of this object from the given lookup. A null lookup is ignored.
     * 
     * @param p_objid lookup to use when finding the object in the database.
     */
    public void setLookupByObjid( ClfyObjid p_objid )
    {
    	if( p_objid != null )
    		this.setObjid( p_objid.getObjid() );
    }

    /**
     * Gets the lookup of type ClfyObjid built from the objid of this object.
     * 
     * @return ClfyObjid object lookup, or null if the objid is not set.
     */
    public ClfyObjid getLookupByObjid()
    {
    	if( this.getObjid() != null )
    		return new ClfyObjid("tm_task_field", this.getObjid());
    	else
    		return null;
    }

    /**
     * Sets the lookup object named idx_guid in the TmTaskFieldVo class.
     */
    public void setLookupByIdxGuid( TmTaskFieldLookupByIdxGuid p_LookupClass )
    {
        // A null argument leaves the current lookup in place instead of clearing it.
        if (p_LookupClass == null)
            return;

        m_LookupClass = p_LookupClass;
    }

    /**
     * Gets the lookup object named idx_guid in the TmTaskFieldVo class.
     * 
     * @return TmTaskFieldLookupByIdxGuid object that implements a lookup TmTaskFieldVo class.
     */
    public TmTaskFieldLookupByIdxGuid getLookupByIdxGuid()
    {
        // Returns null when no lookup is set or when it is of another type.
        if (m_LookupClass != null && m_LookupClass instanceof TmTaskFieldLookupByIdxGuid)
            return (TmTaskFieldLookupByIdxGuid) m_LookupClass;
        else
            return null;
    }


    /**
     * Checks if the object is a view.
     * @return false
     */
    public boolean isView()
    {
        return false;
    }


    /**
     * Checks if a field is with the <b>empty</b> value. The name is checked as given and,
     * if that is empty, also as the database name of the corresponding Xvo field name.
     * 
     * @param  p_strFieldName Name of the field in the object. It accepts logical names too.
     *
     * @return <code>true</code> if the field is with the empty value, otherwise <code>false</code>.
     */
    @Override
    public boolean isEmpty( String p_strFieldName )
    {
        // The field counts as empty only if both the given name and its mapped database name are
        // empty; an unmapped name passes null to the second check.
        if (super.isEmpty( p_strFieldName ) != true)
            return false;
        return super.isEmpty( getDbFieldName(p_strFieldName) );
    }


    /**
     * This API checks if the field has changed its value since the object was created or initialized.
     * @param p_strFieldName Name of the field. It accepts logical names too.
     *
     * @return <b>true</b> if the field was changed, otherwise <b>false</b>.
     */
    public boolean isFieldDirty(String p_strFieldName)
    {
        // An unknown name passes null to the second check.
        if (super.checkFieldDirty(p_strFieldName) == true)
            return true;
        // Try to use database field name instead.
        return super.checkFieldDirty( getDbFieldName(p_strFieldName) );
    }


    /**
     * This API marks all fields as clean.
     */
    public void clearDirtyFlags()
    {
    	super.markAllFieldsClean();
    }

    
    /** 
     * Checks the field data in the object.
     *
     */
    public void checkData() 
    {
    	super.checkData_();
    }

    
    /**
     * This API creates new Vo (<b>TmTaskFieldVo</b>) object containing <b>copy</b> of the information in this object.
     * @return A new object with a copy of the data in the original object.
     */
    public TmTaskFieldVo cloneMe()
    {
        // Starts from an empty, not-new instance before the data is copied in.
        TmTaskFieldVo objNew = new TmTaskFieldVo();        
        super.copyMe_(objNew);
        
        return objNew;
    }

    
    /**
     * This API copies the information in this object into the given Xvo object.
     * @param objToCopy The Xvo object that receives the copy.
     */
    public void copyMe(Xvo objToCopy) 
    {
    	super.copyMe_(objToCopy);
    }  
    

    /**
     * This API checks if the data in this object and in the given object <b>compares</b> to be the same.
     * @param objToCompare The Xvo object to be compared.
     * @return <b>true</b> if the data in the object and in <code>objToCompare</code> compares, otherwise <b>false</b>.
     */
    public boolean equals(Xvo objToCompare) 
    {
    	// This overloads equals(Object) rather than overriding it, so collections do not use this
    	// comparison.
    	return super.equals_(objToCompare);
    }  


    /**
     * This API returns a String with information stored in the object to be used for debug etc.
     * @return The data in the <b>TmTaskFieldVo</b> object represented as a <code>String</code>.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
    	return  super.toString_();
    }


    /**
     * Gets the value of the database field <b>objid</b>.
     */
    public String getObjid()
    {
        return super.getStringValue( "objid" );
    }

    /**
     * Sets the value of the database field <b>objid</b>.
     */
    public void setObjid(String objid)
    {
        super.setStringValue( "objid", objid );
    }

    /**
     * Gets the value of the database field <b>source_type</b>.
     */
    public short getSourceType()
    {
        return super.getShortValue( "source_type" );
    }

    /**
     * Sets the value of the database field <b>source_type</b>.
     */
    public void setSourceType(short source_type)
    {
        super.setShortValue( "source_type", source_type );
    }

    /**
     * Gets the value of the database field <b>value</b>.
     */
    public String getValue()
    {
        return super.getStringValue( "value" );
    }

    /**
     * Sets the value of the database field <b>value</b>.
     */
    public void setValue(String value)
    {
        super.setStringValue( "value", value );
    }

    /**
     * Gets the value of the database field <b>guid</b>.
     */
    public String getGuid()
    {
        return super.getStringValue( "guid" );
    }

    /**
     * Sets the value of the database field <b>guid</b>.
     */
    public void setGuid(String guid)
    {
        super.setStringValue( "guid", guid );
    }

    /**
     * Gets the value of the database field <b>task_field2tm_task_param</b>.
     */
    public String getTaskField2tmTaskParam()
    {
        return super.getStringValue( "task_field2tm_task_param" );
    }

    /**
     * Gets the value of the database field <b>task_field2tm_task_def</b>.
     */
    public String getTaskField2tmTaskDef()
    {
        return super.getStringValue( "task_field2tm_task_def" );
    }

    /**
     * Gets the Xvo field name from the received database name (compared ignoring case).
     * 
     * @param p_strName Database field name to get the correspondent Xvo name.
     *
     * @return Corresponding Xvo field for the database field name. If the 
     * value is <b>null</b>, it means that the database field doesn't exists in this object.
     */
    protected String getXvoFieldName( String p_strName )
    {
        if ( p_strName == null )
            return null;

        String strFieldName = null;

        // Linear scan of the 6 entries; the first case-insensitive match wins, and null is
        // returned when nothing matches.
        for( int nIdx = 0; nIdx < 6; nIdx++ )
        {
            if (p_strName.compareToIgnoreCase( m_arrDbFldNames[nIdx] ) == 0)
            {
                strFieldName = m_arrXvoFldNames[nIdx];
                break;
            }
        }
        return strFieldName;
    }

    /**
     * Gets the database field name from the received Xvo field name (compared ignoring case).
     * 
     * @param p_strName Xvo (logical) field name to get the correspondent database name.
     *
     * @return Corresponding database name for the <code>XvoField</code> name. If the 
     * value is <b>null</b>, it means that the <code>XvoField</code> field doesn't exists in this object.
     */
    protected String getDbFieldName( String p_strName )
    {
        if ( p_strName == null )
            return null;

        String strFieldName = null;

        // Reverse of getXvoFieldName: "sourcetype" maps to "source_type".
        for( int nIdx = 0; nIdx < 6; nIdx++ )
        {
            if (p_strName.compareToIgnoreCase( m_arrXvoFldNames[nIdx] ) == 0)
            {
                strFieldName = m_arrDbFldNames[nIdx];
                break;
            }
        }
        return strFieldName;
    }

    /**
     * Gets the array of database field names, including the objid.
     * @return array of strings with the field names.
     */
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself, so changing its contents affects every instance.
        return m_arrDbFldNames;
    }


    /**
     * Gets the array of database field names, including the objid.
     * @return String[] The array of fields.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }


    /**
     * Gets the array of Xvo fields types.
     * @return int[] The array with the type of the fields in the array of 
     * <code>Xvo</code> fields.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Shared static array, indexed in parallel with the field name arrays.
        return m_arrXvoFldTypes;
    }
}
