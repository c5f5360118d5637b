package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * NCompetitorsVo is the Value Object class for the database table 'N_Competitors', which
 *  has custom fields for: nexpirationdate, nmodificationdate, neffectivedate, nname.
 */

public class NCompetitorsVo extends com.dalvatec.xvobase.Xvo
{	
	private static final long serialVersionUID = 117944810521080L;
	
	// database table id
    private static final int dbObjectTypeID = 5408;
    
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
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        
        // objid
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] =  0;
        
        // nexpirationdate
        m_arrDbFldNames[1] = "N_ExpirationDate";
        m_arrXvoFldNames[1] = "NExpirationdate";
        // The three date fields share one type code, which differs from the string code used by
        // N_Name.
        m_arrXvoFldTypes[1] =  -65527;
        
        // nmodificationdate
        m_arrDbFldNames[2] = "N_ModificationDate";
        m_arrXvoFldNames[2] = "NModificationdate";
        m_arrXvoFldTypes[2] =  -65527;
        
        // neffectivedate
        m_arrDbFldNames[3] = "N_EffectiveDate";
        m_arrXvoFldNames[3] = "NEffectivedate";
        m_arrXvoFldTypes[3] =  -65527;
        
        // nname
        m_arrDbFldNames[4] = "N_Name";
        m_arrXvoFldNames[4] = "NName";
        m_arrXvoFldTypes[4] =  3276807;
        
    }
    
//  ------------------------------------------------------------------------------------------------------------  
//  constructors must remain public

        public NCompetitorsVo()
    {
        super("N_Competitors", false);
    } 
    
    // this constructor strips any type prefix up to the last colon before setting the objid;
    //  a null objid is passed on as is
    public NCompetitorsVo(final String objid)
    {
        super("N_Competitors", false);
        String objidChange= objid;
        // strip type and colon intelligently, so can be called with full string, or only objid field
        if (objidChange != null)
        {
            // When there is no colon, lastIndexOf returns -1 and substring(0) keeps the whole
            // string, so "N_Competitors:42" and "42" both give "42".
            int nSuff = objidChange.lastIndexOf(":");
            objidChange= objidChange.substring(nSuff + 1); 
        }
        
        // call set to get checking in one place
        setObjid(objidChange);
    }
    
   	// override new row in super
    public NCompetitorsVo(final boolean newRow)
    {
        super("N_Competitors", newRow);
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
            return new ClfyObjid("N_Competitors", getObjid());
        }
        return null;
    }
    
    // getter/setter for real lookup class
    public void setLookupByI5408(final NCompetitorsLookupByI5408 fldVals)
	{
		if (fldVals == null)
		{
			return;
		}
		// copy vals into internal vars
		this.m_LookupClass = fldVals;	
	}
	public NCompetitorsLookupByI5408 getLookupByI5408()
	{
		// Returns null when the stored lookup is of another kind, as well as when none is set.
		if (m_LookupClass != null && m_LookupClass instanceof NCompetitorsLookupByI5408)
		{
			return (NCompetitorsLookupByI5408) m_LookupClass;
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
    		return super.isEmpty(getDbFieldName(fieldName));   		
    	}
    	// A field counts as empty only when it is empty under both the given name and its mapped
    	// db name.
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
    public NCompetitorsVo cloneMe()
    {
        NCompetitorsVo copy = new NCompetitorsVo();
        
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
     * This method returns a date representing the value currently stored in
     * the 'N_ExpirationDate' attribute.
     *
     * @return a date representing the 'N_ExpirationDate' attribute
     */
    public Date getNExpirationdate()
    {
        return super.getDateValue("N_ExpirationDate");
    }

   /**
     * This method sets the 'N_ExpirationDate' attribute from a Date.
     *
     * @param nexpirationdate a Date representing the 'N_ExpirationDate' attribute
     */
    public void setNExpirationdate( final Date nexpirationdate)
    {
        super.setDateValue("N_ExpirationDate", nexpirationdate);
    }
   /**
     * This method returns a date representing the value currently stored in
     * the 'N_ModificationDate' attribute.
     *
     * @return a date representing the 'N_ModificationDate' attribute
     */
    public Date getNModificationdate()
    {
        return super.getDateValue("N_ModificationDate");
    }

   /**
     * This method sets the 'N_ModificationDate' attribute from a Date.
     *
     * @param nmodificationdate a Date representing the 'N_ModificationDate' attribute
     */
    public void setNModificationdate( final Date nmodificationdate)
    {
        super.setDateValue("N_ModificationDate", nmodificationdate);
    }
   /**
     * This method returns a date representing the value currently stored in
     * the 'N_EffectiveDate' attribute.
     *
     * @return a date representing the 'N_EffectiveDate' attribute
     */
    public Date getNEffectivedate()
    {
        return super.getDateValue("N_EffectiveDate");
    }

   /**
     * This method sets the 'N_EffectiveDate' attribute from a Date.
     *
     * @param neffectivedate a Date representing the 'N_EffectiveDate' attribute
     */
    public void setNEffectivedate( final Date neffectivedate)
    {
        super.setDateValue("N_EffectiveDate", neffectivedate);
    }
   /**
     * This method returns a string representing the value currently stored in
     * the 'N_Name' attribute.
     *
     * @return a string representing the 'N_Name' attribute
     */
    public String getNName()
    {
        return super.getStringValue("N_Name");
    }

   /**
     * This method sets the 'N_Name' attribute from a string.
     *
     * @param nname a string representing the 'N_Name' attribute
     */
    public void setNName( final String nname)
    {
        super.setStringValue("N_Name", nname);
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
        // The bound 5 must match the array length set in the static block.
        for (int i= 0; i < 5; i++)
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
        // Reverse of getXvoFieldName; the bound 5 must match the arrays, and an unmatched name
        // returns null.
        for (int i= 0; i < 5; i++)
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
    

}  // end of NCompetitorsVo virtual xvo class
