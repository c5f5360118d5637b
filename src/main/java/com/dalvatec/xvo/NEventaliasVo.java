package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * NEventaliasVo is the Value Object class for the database table 'N_EventAlias', which
 *  has custom fields for: aliaseventname, itemtype, subtype, eventname, signature, stub.
 */

public class NEventaliasVo extends com.dalvatec.xvobase.Xvo
{	
	private static final long serialVersionUID = 117945048389639L;
	
	// database table id
    private static final int dbObjectTypeID = 5452;
    
    // database table field names
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * The three arrays are parallel: index i in each describes the same field, so they must grow
     * or shrink together.
     */
    private static int[]    m_arrXvoFldTypes = null;
    
    static
    {
        // init field arrays
        // init value and type arrays
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        
        // objid
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] =  0;
        
        // aliaseventname
        m_arrDbFldNames[1] = "AliasEventName";
        m_arrXvoFldNames[1] = "Aliaseventname";
        m_arrXvoFldTypes[1] =  3276807;
        
        // itemtype
        m_arrDbFldNames[2] = "ItemType";
        m_arrXvoFldNames[2] = "Itemtype";
        m_arrXvoFldTypes[2] =  3276807;
        
        // subtype
        m_arrDbFldNames[3] = "SubType";
        m_arrXvoFldNames[3] = "Subtype";
        m_arrXvoFldTypes[3] =  3276807;
        
        // eventname
        m_arrDbFldNames[4] = "EventName";
        m_arrXvoFldNames[4] = "Eventname";
        m_arrXvoFldTypes[4] =  3276807;
        
        // signature
        m_arrDbFldNames[5] = "Signature";
        m_arrXvoFldNames[5] = "Signature";
        // Signature and Stub carry type codes unlike the string columns, but both are still read
        // and written as strings below.
        m_arrXvoFldTypes[5] =  16711687;
        
        // stub
        m_arrDbFldNames[6] = "Stub";
        m_arrXvoFldNames[6] = "Stub";
        m_arrXvoFldTypes[6] =  -65528;
        
    }
    
//  ------------------------------------------------------------------------------------------------------------  
//  constructors must remain public

        public NEventaliasVo()
    {
        super("N_EventAlias", false);
    } 
    
    // this constructor strips any type prefix up to the last colon before setting the objid;
    //  a null objid is passed on as is
    public NEventaliasVo(final String objid)
    {
        super("N_EventAlias", false);
        String objidChange= objid;
        // strip type and colon intelligently, so can be called with full string, or only objid field
        if (objidChange != null)
        {
            // When there is no colon, lastIndexOf returns -1 and substring(0) keeps the whole
            // string, so "N_EventAlias:7" and "7" both give "7".
            int nSuff = objidChange.lastIndexOf(":");
            objidChange= objidChange.substring(nSuff + 1); 
        }
        
        // call set to get checking in one place
        setObjid(objidChange);
    }
    
   	// override new row in super
    public NEventaliasVo(final boolean newRow)
    {
        super("N_EventAlias", newRow);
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
            return new ClfyObjid("N_EventAlias", getObjid());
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
    	if (super.isEmpty(fieldName))
    	{
    		// A field counts as empty only when it is empty under both the given name and its
    		// mapped db name.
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
    	if (super.checkFieldDirty(fieldName))
    	{
    		return true;
    	}
    	else
    	{
    		// Dirty under either the given name or its mapped db name is enough.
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
    public NEventaliasVo cloneMe()
    {
        NEventaliasVo copy = new NEventaliasVo();
        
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
     * the 'AliasEventName' attribute.
     *
     * @return a string representing the 'AliasEventName' attribute
     */
    public String getAliaseventname()
    {
        return super.getStringValue("AliasEventName");
    }

   /**
     * This method sets the 'AliasEventName' attribute from a string.
     *
     * @param aliaseventname a string representing the 'AliasEventName' attribute
     */
    public void setAliaseventname( final String aliaseventname)
    {
        super.setStringValue("AliasEventName", aliaseventname);
    }
   /**
     * This method returns a string representing the value currently stored in
     * the 'ItemType' attribute.
     *
     * @return a string representing the 'ItemType' attribute
     */
    public String getItemtype()
    {
        return super.getStringValue("ItemType");
    }

   /**
     * This method sets the 'ItemType' attribute from a string.
     *
     * @param itemtype a string representing the 'ItemType' attribute
     */
    public void setItemtype( final String itemtype)
    {
        super.setStringValue("ItemType", itemtype);
    }
   /**
     * This method returns a string representing the value currently stored in
     * the 'SubType' attribute.
     *
     * @return a string representing the 'SubType' attribute
     */
    public String getSubtype()
    {
        return super.getStringValue("SubType");
    }

   /**
     * This method sets the 'SubType' attribute from a string.
     *
     * @param subtype a string representing the 'SubType' attribute
     */
    public void setSubtype( final String subtype)
    {
        super.setStringValue("SubType", subtype);
    }
   /**
     * This method returns a string representing the value currently stored in
     * the 'EventName' attribute.
     *
     * @return a string representing the 'EventName' attribute
     */
    public String getEventname()
    {
        return super.getStringValue("EventName");
    }

   /**
     * This method sets the 'EventName' attribute from a string.
     *
     * @param eventname a string representing the 'EventName' attribute
     */
    public void setEventname( final String eventname)
    {
        super.setStringValue("EventName", eventname);
    }
   /**
     * This method returns a string representing the value currently stored in
     * the 'Signature' attribute.
     *
     * @return a string representing the 'Signature' attribute
     */
    public String getSignature()
    {
        return super.getStringValue("Signature");
    }

   /**
     * This method sets the 'Signature' attribute from a string.
     *
     * @param signature a string representing the 'Signature' attribute
     */
    public void setSignature( final String signature)
    {
        super.setStringValue("Signature", signature);
    }
   /**
     * This method returns a string representing the value currently stored in
     * the 'Stub' attribute.
     *
     * @return a string representing the 'Stub' attribute
     */
    public String getStub()
    {
        return super.getStringValue("Stub");
    }

   /**
     * This method sets the 'Stub' attribute from a string.
     *
     * @param stub a string representing the 'Stub' attribute
     */
    public void setStub( final String stub)
    {
        super.setStringValue("Stub", stub);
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
        // The bound 7 must match the array length set in the static block.
        for (int i= 0; i < 7; i++)
        {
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
        // Reverse of getXvoFieldName; the bound 7 must match the arrays, and an unmatched name
        // returns null.
        for (int i= 0; i < 7; i++)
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
    

}  // end of NEventaliasVo virtual xvo class
