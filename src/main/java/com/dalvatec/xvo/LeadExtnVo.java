package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;


/**
 * Value object for one lead_extn row. Each row holds one field_name and field_value pair, and
 * lead_extn2lead is a read-only relation column.
 */
public class LeadExtnVo extends Xvo
{
    private static final long serialVersionUID = 117945438844312L;

    
    // Database Name and ObjectType
    private static final int dbObjectTypeID = 5316;
    
    // Field name mapping
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    /**
     * The three arrays are parallel, so index i in each describes the same column, and all must
     * stay size 4. Index 0 is the key objid, which getKeyFieldName_ also names.
     */
    static
    {
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];
        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0 ; 
        m_arrDbFldNames[1] = "field_name";
        m_arrXvoFldNames[1] = "FieldName";
        m_arrXvoFldTypes[1] = 1966087 ; 
        m_arrDbFldNames[2] = "field_value";
        m_arrXvoFldNames[2] = "FieldValue";
        m_arrXvoFldTypes[2] = 16711687 ; 
        m_arrDbFldNames[3] = "lead_extn2lead";
        m_arrXvoFldNames[3] = "LeadExtn2lead";
        m_arrXvoFldTypes[3] = 256 ; 
    }
    
    /**
     * Default class constructor.
     */
    public LeadExtnVo()
    {
        super("lead_extn", false);
    }
    
    /**
     * Class constructor that sets the key value field.
     * Anything up to and including the last colon is dropped.
     * @param objid The key field value to be set.
     */
    public LeadExtnVo( String objid )
    {
        // Only the text after the last colon is kept, so "lead_extn:42" becomes "42". A key with
        // no colon is kept whole, and a null key is passed on to setObjid unchanged.
        super("lead_extn", false);
        if( objid != null )
        {
            int nPos = objid.lastIndexOf(":");
            objid = objid.substring(nPos+1);
        }
        this.setObjid( objid );
    }
    
    /**
     * Class constructor that marks whether the row is a new row.
     * @param newrow - true if the row is a new row.
     */
    public LeadExtnVo( boolean newrow )
    {
        super("lead_extn", newrow);
    }
    
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    
    public void setClfyObjid( ClfyObjid clfyobjid )
    {
        super.setClfyObjid( clfyobjid );
    }
    
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
    
    public void setNewRow(boolean newrow)
    {
        super.setNewRow( newrow );
    } 
    
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    
    // Set method for the lookup by field filter.
    public void setLookupByObjid(ClfyObjid objid)
    {
        if( objid != null )
            this.setObjid( objid.getObjid() );
    }
    
    // Get method for the lookup by field filter.
    public ClfyObjid getLookupByObjid()
    {
        ClfyObjid clfyObjid = null;
        if( this.getObjid() != null )
            clfyObjid = new ClfyObjid( "lead_extn", this.getObjid() );
        return clfyObjid;
    }
    
    // This is a Xvo object not an Xvo View object, so isView is always false
    public boolean isView()
    {
        return false;
    }
    
    /* Database field accessors mapped to DB field names instead of 
       Xvo field names. 
    */
    public boolean isEmpty( String fieldName )
    {
        // The field counts as empty only if both the given name and its mapped column name report
        // empty. An unmapped name sends null to the second lookup.
        if( super.isEmpty( fieldName ) )
        {
            return super.isEmpty(getDbFieldName( fieldName ));
        }
        else
        {
            return false;
        }
    }
    
    public boolean isFieldDirty( String fieldname )
    {
        // The given name is checked first, then its mapped column name. An unmapped name sends
        // null to the second check.
        if( super.checkFieldDirty( fieldname ) )
        {
            return true;
        }
        else
        {
            return super.checkFieldDirty( getDbFieldName( fieldname ));
        }
    }
    
    public void clearDirtyFlags()
    {
        markAllFieldsClean(); 
    }
    
    public void  checkData()
    {
        // Checks the validity of the data fields.
        super.checkData_();
    }
    
    public LeadExtnVo cloneMe()
    {
        // The clone is always built with newrow false, whatever this instance was built
        // with, and the values are then copied into it.
        LeadExtnVo cloneXvo = new LeadExtnVo();
        super.copyMe_(cloneXvo); // Copy values into the clone
        return cloneXvo;
    }
    
    public void copyMe( Xvo thatXvo )
    {
        super.copyMe_(thatXvo); // Copy values into the given Xvo
    }
    
    /**
     * This overloads equals with an Xvo parameter instead of overriding equals(Object).
     */
    public boolean equals( Xvo thatObject )
    {
        return super.equals_( thatObject );
    }
    
    public String toString()
    {
        // Output the contents of the Vo.
        return super.toString_();
    }
    
    
    /* Getters and Setters for lead_extn fields */
    

    
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    
    public void setObjid(String newValue)
    {
        super.setStringValue("objid", newValue);
    }
    

    
    public String getFieldName()
    {
        return super.getStringValue("field_name");
    }
    
    public void setFieldName(String newValue)
    {
        super.setStringValue("field_name", newValue);
    }
    

    
    public String getFieldValue()
    {
        return super.getStringValue("field_value");
    }
    
    public void setFieldValue(String newValue)
    {
        super.setStringValue("field_value", newValue);
    }
    

    // Read Only Getter
    
    public String getLeadExtn2lead()
    {
        return super.getStringValue("lead_extn2lead");
    }
    
    
    
    protected String getXvoFieldName( String dbFieldName )
    {
        String result = null;
        
        if( dbFieldName == null ) return null; 
        
        // The comparison ignores case and returns the first match. It returns null for an unknown
        // or null name.
        for( int i = 0; i < m_arrDbFldNames.length; i++ )
        {
            if( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
            {
                result = m_arrXvoFldNames[i];
                break; 
            }
            
        }
        return result;
    }
    
    protected String getDbFieldName( String xvofieldname )
    {
        String result = null;
        
        if( xvofieldname == null ) return null; 
        
        for( int i = 0; i < m_arrXvoFldNames.length; i++ )
        {
            if( xvofieldname.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
            {
                result = m_arrDbFldNames[i];
                break; 
            }
            
        }
        return result;
    }
    
    /**
     * Despite its name, this returns the database column names. It exposes the shared static array
     * directly, so writing into it affects every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
    
}    

/* End of lead_extn Xvo definition */
