package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Business object class that implements the database object "tm_task_def".
 * 
 */
public class TmTaskDefVo extends Xvo
{    

	private static final long serialVersionUID = 117945667300790L;

	private static final int dbObjectTypeID = 9781;

    /**
     * These three arrays are parallel: index n in each describes the same field, and the name
     * lookups below rely on that pairing.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static 
    {
        // The size 11 must match the loop bounds in getXvoFieldName and getDbFieldName; adding a
        // field means changing all of them.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 8388615;

        m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 16711687;

        m_arrDbFldNames[4] = "workflow";
        m_arrXvoFldNames[4] = "Workflow";
        m_arrXvoFldTypes[4] = -65535;

        m_arrDbFldNames[5] = "workflow_target";
        m_arrXvoFldNames[5] = "WorkflowTarget";
        m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "example_value";
        m_arrXvoFldNames[6] = "ExampleValue";
        m_arrXvoFldTypes[6] = 16711687;

        m_arrDbFldNames[7] = "is_required";
        m_arrXvoFldNames[7] = "IsRequired";
        m_arrXvoFldTypes[7] = -65534;

        m_arrDbFldNames[8] = "is_active";
        m_arrXvoFldNames[8] = "IsActive";
        m_arrXvoFldTypes[8] = -65534;

        m_arrDbFldNames[9] = "guid";
        m_arrXvoFldNames[9] = "Guid";
        m_arrXvoFldTypes[9] = 2031623;

        m_arrDbFldNames[10] = "task_def2tm_task_obj";
        m_arrXvoFldNames[10] = "TaskDef2tmTaskObj";
        // Only a getter is generated for this field, so it cannot be set through this class.
        m_arrXvoFldTypes[10] = 256;

    }
    
    
    /**
     * Creates a new, empty, instance of the <code>TmTaskDefVo</code>.
     *
     */
    public TmTaskDefVo()
    {
        super("tm_task_def", false);
    }


    /**
     * Creates a new instance of the <code>TmTaskDefVo</code> with the given objid.
     * Anything up to the last ':' in the objid is dropped.
     *
     * @param p_objid The objid of the business object.
     */
    public TmTaskDefVo(String p_objid)
    {
        super("tm_task_def", false);
        // Drops everything up to and including the last ':'. For "tm_task_def:268435457" the
        // stored objid is "268435457"; a value with no ':' is kept whole, since lastIndexOf gives
        // -1 and substring starts at 0.
        if (p_objid != null)
            p_objid  = p_objid.substring(p_objid.lastIndexOf(":")+1);
        setObjid( p_objid );
    }


    public TmTaskDefVo(boolean p_bNew)
    {
        super("tm_task_def", p_bNew);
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
    		return new ClfyObjid("tm_task_def", this.getObjid());
    	else
    		return null;
    }

    /**
     * Sets the lookup object named I9781 in the TmTaskDefVo class.
     */
    public void setLookupByI9781( TmTaskDefLookupByI9781 p_LookupClass )
    {
        // A null argument leaves the current lookup in place instead of clearing it.
        if (p_LookupClass == null)
            return;

        // Shares one slot with the idx_guid lookup, so setting one replaces the other.
        m_LookupClass = p_LookupClass;
    }

    /**
     * Gets the lookup object named I9781 in the TmTaskDefVo class.
     * 
     * @return TmTaskDefLookupByI9781 object that implements a lookup TmTaskDefVo class.
     */
    public TmTaskDefLookupByI9781 getLookupByI9781()
    {
        // Returns null when the stored lookup is the idx_guid one.
        if (m_LookupClass != null && m_LookupClass instanceof TmTaskDefLookupByI9781)
            return (TmTaskDefLookupByI9781) m_LookupClass;
        else
            return null;
    }

    /**
     * Sets the lookup object named idx_guid in the TmTaskDefVo class.
     */
    public void setLookupByIdxGuid( TmTaskDefLookupByIdxGuid p_LookupClass )
    {
        if (p_LookupClass == null)
            return;

        // Replaces any I9781 lookup held in the same slot.
        m_LookupClass = p_LookupClass;
    }

    /**
     * Gets the lookup object named idx_guid in the TmTaskDefVo class.
     * 
     * @return TmTaskDefLookupByIdxGuid object that implements a lookup TmTaskDefVo class.
     */
    public TmTaskDefLookupByIdxGuid getLookupByIdxGuid()
    {
        // Returns null when the stored lookup is the I9781 one.
        if (m_LookupClass != null && m_LookupClass instanceof TmTaskDefLookupByIdxGuid)
            return (TmTaskDefLookupByIdxGuid) m_LookupClass;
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
        // empty; if the name has no mapping, the second check gets null.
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
        // The first check succeeds when the database name is given; otherwise the logical name is
        // mapped and checked again, and an unknown name passes null.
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
     * This API creates new Vo (<b>TmTaskDefVo</b>) object containing <b>copy</b> of the information in this object.
     * @return A new object with a copy of the data in the original object.
     */
    public TmTaskDefVo cloneMe()
    {
        // Starts from an empty, not-new instance, so the copy's new-row state comes from copyMe_
        // or stays false.
        TmTaskDefVo objNew = new TmTaskDefVo();        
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
    	// This overloads equals(Object) rather than overriding it, so collections and
    	// equals(Object) callers do not use this comparison.
    	return super.equals_(objToCompare);
    }  


    /**
     * This API returns a String with information stored in the object to be used for debug etc.
     * @return The data in the <b>TmTaskDefVo</b> object represented as a <code>String</code>.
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
     * Gets the value of the database field <b>id</b>.
     */
    public String getId()
    {
        return super.getStringValue( "id" );
    }

    /**
     * Sets the value of the database field <b>id</b>.
     */
    public void setId(String id)
    {
        super.setStringValue( "id", id );
    }

    /**
     * Gets the value of the database field <b>title</b>.
     */
    public String getTitle()
    {
        return super.getStringValue( "title" );
    }

    /**
     * Sets the value of the database field <b>title</b>.
     */
    public void setTitle(String title)
    {
        super.setStringValue( "title", title );
    }

    /**
     * Gets the value of the database field <b>description</b>.
     */
    public String getDescription()
    {
        return super.getStringValue( "description" );
    }

    /**
     * Sets the value of the database field <b>description</b>.
     */
    public void setDescription(String description)
    {
        super.setStringValue( "description", description );
    }

    /**
     * Gets the value of the database field <b>workflow</b>.
     */
    public short getWorkflow()
    {
        return super.getShortValue( "workflow" );
    }

    /**
     * Sets the value of the database field <b>workflow</b>.
     */
    public void setWorkflow(short workflow)
    {
        super.setShortValue( "workflow", workflow );
    }

    /**
     * Gets the value of the database field <b>workflow_target</b>.
     */
    public String getWorkflowTarget()
    {
        return super.getStringValue( "workflow_target" );
    }

    /**
     * Sets the value of the database field <b>workflow_target</b>.
     */
    public void setWorkflowTarget(String workflow_target)
    {
        super.setStringValue( "workflow_target", workflow_target );
    }

    /**
     * Gets the value of the database field <b>example_value</b>.
     */
    public String getExampleValue()
    {
        return super.getStringValue( "example_value" );
    }

    /**
     * Sets the value of the database field <b>example_value</b>.
     */
    public void setExampleValue(String example_value)
    {
        super.setStringValue( "example_value", example_value );
    }

    /**
     * Gets the value of the database field <b>is_required</b>.
     */
    public byte getIsRequired()
    {
        return super.getByteValue( "is_required" );
    }

    /**
     * Sets the value of the database field <b>is_required</b>.
     */
    public void setIsRequired(byte is_required)
    {
        super.setByteValue( "is_required", is_required );
    }

    /**
     * Gets the value of the database field <b>is_active</b>.
     */
    public byte getIsActive()
    {
        return super.getByteValue( "is_active" );
    }

    /**
     * Sets the value of the database field <b>is_active</b>.
     */
    public void setIsActive(byte is_active)
    {
        super.setByteValue( "is_active", is_active );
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
     * Gets the value of the database field <b>task_def2tm_task_obj</b>.
     */
    public String getTaskDef2tmTaskObj()
    {
        return super.getStringValue( "task_def2tm_task_obj" );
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

        // Linear scan of the 11 entries; the first case-insensitive match wins, and null is
        // returned when nothing matches.
        for( int nIdx = 0; nIdx < 11; nIdx++ )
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

        // Reverse of getXvoFieldName: "workflowtarget" maps to "workflow_target".
        for( int nIdx = 0; nIdx < 11; nIdx++ )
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
