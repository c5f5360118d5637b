package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * NColumnaliasVo is the Value Object class for the database table 'N_ColumnAlias', which
 *  has custom fields for: aliascolumnname, columnname.
 */

public class NColumnaliasVo extends com.dalvatec.xvobase.Xvo
{	
	private static final long serialVersionUID = 117946182974117L;
	
	// database table id
    private static final int dbObjectTypeID = 5451;
    
    // database table field names
    private static String[] m_arrDbFldNames = null;
    /**
     * The three arrays are parallel: index i in each describes the same field, so an entry added
     * or moved in one must be added or moved at the same index in the other two.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;
    
    /**
     * The arrays are built once per class load and shared by every instance; callers of the
     * getters below receive these same arrays, not copies.
     */
    static
    {
        // init field arrays
        // init value and type arrays
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];
        
        // objid
        m_arrDbFldNames[0] = "objid";
        // XVO names differ from db names only in letter case and underscores; lookups by name
        // ignore case, so two fields may never differ by case alone.
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] =  0;
        
        // aliascolumnname
        m_arrDbFldNames[1] = "AliasColumnName";
        m_arrXvoFldNames[1] = "Aliascolumnname";
        // Type codes are passed to the base class unchanged through getXvoDbFieldTypes_; the two
        // string columns share this code.
        m_arrXvoFldTypes[1] =  3276807;
        
        // columnname
        m_arrDbFldNames[2] = "ColumnName";
        m_arrXvoFldNames[2] = "Columnname";
        m_arrXvoFldTypes[2] =  3276807;
        
        // n_colname2N_TableAlias
        m_arrDbFldNames[3] = "n_colname2N_TableAlias";
        m_arrXvoFldNames[3] = "NColname2nTablealias";
        // The relation field has only a getter below, so it is read through this object and never
        // set by it.
        m_arrXvoFldTypes[3] =  256;
        
    }
    
//    ------------------------------------------------------------------------------------------------------------  
//  constructors must remain public

    /**
     * No-arg constructor.
     */
    public NColumnaliasVo()
    {
        super("N_ColumnAlias", false);
    } 
    
    // this constructor strips any type prefix up to the last colon before setting the objid;
    //  a null objid is passed on as is
    public NColumnaliasVo(final String objid)
    {
        super("N_ColumnAlias", false);
        String objidChange= objid;
        // strip type and colon intelligently, so can be called with full string, or only objid field
        if (objidChange != null)
        {
            // When there is no colon, lastIndexOf returns -1 and substring(0) keeps the whole
            // string, so "N_ColumnAlias:123" and "123" both give "123"; a trailing colon gives an
            // empty objid.
            int nSuff = objidChange.lastIndexOf(":");
            objidChange= objidChange.substring(nSuff + 1); 
        }
        
        // call set to get checking in one place
        setObjid(objidChange);
    }
    
   	// override new row in super
    public NColumnaliasVo(final boolean newRow)
    {
        super("N_ColumnAlias", newRow);
    }
    
    // get this instance's ClfyObjid
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    public void setClfyObjid(final ClfyObjid iObjid)
    {
        super.setClfyObjid(iObjid);
    }
    
//  new row flag, kept in super
    public boolean isNewRow() 
    {
        return super.isNewRow();
    }
    public void setNewRow(final boolean newRow) 
    {
        super.setNewRow(newRow);
    } 

    /**
     * This method provides access to the primary key name field for the data object.
     *
     * @return the primary key field name
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * This method provides access to the data object's dbObjectTypeId, Clarify type id.
     *
     * @return an integer representing the Clarify type associated with the data object
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * This method sets the objid of the data object from the passed ClfyObjid.
     *
     * @param objid the ClfyObjid to take the objid from; ignored when null
     */
    public void setLookupByObjid( final com.dalvatec.xvobase.ClfyObjid objid)
    {
        if (objid == null)
        {
            return;
        }

        // copy vals into internal vars
        setObjid( objid.getObjid());
    }
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        {
            // A new ClfyObjid is built on every call, and an unset objid gives null rather than an
            // object with no id.
            return new ClfyObjid("N_ColumnAlias", getObjid());
        }
        return null;
    }
    
    /**
     * This method checks if this Vo maps to a Clarify view and returns true or false
     *
     * @return false, this Vo maps to a table
     */
    public boolean isView()
    {
        return false;
    }

    /**
     * This method checks if the named field is empty, both under the given name and under its db name.
     *
     * @param fieldName the API name of the Clarify field
     */
    public boolean isEmpty( final String fieldName)
    {
    	// A field counts as empty only when it is empty under both the given name and its mapped
    	// db name; an unknown name maps to null before the second check.
    	if (super.isEmpty(fieldName))
    	{
    		return super.isEmpty(getDbFieldName(fieldName));   		
    	}
    	return false;
    }

    /**
     * This method checks if named field has been modified since construction/lookup.
     *
     * @param fieldName the API name of the Clarify field
     */
    public boolean isFieldDirty( final String fieldName)
    {
    	// Dirty under either the given name or its mapped db name is enough, because a value may
    	// have been stored under either spelling.
    	if (super.checkFieldDirty(fieldName))
    	{
    		return true;
    	}
    	else
    	{
    		return super.checkFieldDirty(getDbFieldName(fieldName));
    	}
    }

    /**
     * This method clears the dirty flags for all fields within the data object.
     *  
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**************************************************************************
    * Verifies the internal consistency of the data within this data object.
    **************************************************************************/
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * This method creates a clone representing the data object.
     *
     * @return an instance of the data object
     */
    public NColumnaliasVo cloneMe()
    {
        // The copy starts as a row that is not new; copyMe_ then fills it from this object.
        NColumnaliasVo copy = new NColumnaliasVo();
        
        super.copyMe_(copy);

        return copy;
    }

    /**
     * This method copies the contents of the data object into the passed object.
     *
     * @param xvoCopy the passed data object
     */
    public void copyMe( final Xvo xvoCopy)
    {
        super.copyMe_(xvoCopy);
    }

    /**
     * This method compares the calling data object against a second one and returns
     * <br> true if they are both equal.
     *
     * @param xvoCompare a data object to which the calling object is compared
     */
    public boolean equals( final Xvo xvoCompare)
    {
        return super.equals_(xvoCompare);
    }

    /**
     * This method returns a string representation of the data object.
     *
     * @return a string representing the data object
     */
    public String toString()
    {
        return super.toString_();
    }

 //  ------------------------------------------------------------------------------------------------------------  
 //  getter methods for each attribute field defined in database

   /**
     * This method returns a string representing the value currently stored in
     * the 'objid' attribute.
     *
     * @return a string representing the 'objid' attribute
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

   /**
     * This method sets the 'objid' attribute from a string.
     *
     * @param objid a string representing the 'objid' attribute
     */
    public void setObjid(final String objid)
    {
        super.setStringValue("objid", objid);
    }
   /**
     * This method returns a string representing the value currently stored in
     * the 'AliasColumnName' attribute.
     *
     * @return a string representing the 'AliasColumnName' attribute
     */
    public String getAliascolumnname()
    {
        return super.getStringValue("AliasColumnName");
    }

   /**
     * This method sets the 'AliasColumnName' attribute from a string.
     *
     * @param aliascolumnname a string representing the 'AliasColumnName' attribute
     */
    public void setAliascolumnname( final String aliascolumnname)
    {
        super.setStringValue("AliasColumnName", aliascolumnname);
    }
   /**
     * This method returns a string representing the value currently stored in
     * the 'ColumnName' attribute.
     *
     * @return a string representing the 'ColumnName' attribute
     */
    public String getColumnname()
    {
        return super.getStringValue("ColumnName");
    }

   /**
     * This method sets the 'ColumnName' attribute from a string.
     *
     * @param columnname a string representing the 'ColumnName' attribute
     */
    public void setColumnname( final String columnname)
    {
        super.setStringValue("ColumnName", columnname);
    }
   /**
     * This method returns a string representing the value currently stored in
     * the 'n_colname2N_TableAlias' attribute.
     *
     * @return a string representing the 'n_colname2N_TableAlias' attribute
     */
    public String getNColname2nTablealias()
    {
        return super.getStringValue("n_colname2N_TableAlias");
    }

 //  ------------------------------------------------------------------------------------------------------------  
 //  internal utilitymethods to turn db field names to XVO's opposite direction

    /**
     * 
     * @param fldName The db style string name of a field
     * @return The matching xvo style name from array of xvo name equivalents
     */
    protected String getXvoFieldName( final String fldName)
    {
        if (fldName == null)
        {
            return null;
        }
        
        String strFldName= null;
        // The bound 4 must match the array length set in the static block, or fields will be
        // skipped or the loop will index out of range.
        for (int i= 0; i < 4; i++)
        {
            // Matching ignores case, so "OBJID" and "objid" both match; a name with no match
            // returns null.
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                strFldName= m_arrXvoFldNames[i];
                break;
            }
        }
        return strFldName;
        
    }
    
 // utility method to take field string name (like from user) into db db name used for access
    protected String getDbFieldName(final String fldName)
    {
        if (fldName == null)
        {
            return null;
        }
        
        String strFldName= null;
        // Reverse of getXvoFieldName; the same bound of 4 must match the arrays.
        for (int i= 0; i < 4; i++)
        {
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                strFldName= m_arrDbFldNames[i];
                break;
            }
        }
        return strFldName;
        
    }
    
 // utility method to get arrays at once if ever need
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    
//  internal access to common fields into super (insurance)       
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
    

}  // end of NColumnaliasVo virtual xvo class
