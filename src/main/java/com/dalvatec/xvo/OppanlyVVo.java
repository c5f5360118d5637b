package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * The Value Object for ddo oppanly_v.
 */
public class OppanlyVVo extends Xvo {
    /**
     * Builds an empty view object bound to the "oppanly_v" data object; cloneMe relies on this
     * form.
     */
    public OppanlyVVo()
    {
        super("oppanly_v", false);
    }
    
    /**
     * Keeps only the text after the last colon, e.g. "x:42" becomes "42". Text with no colon is
     * kept whole, and a null key reaches setObjid as null.
     */
    public OppanlyVVo(String chdObjid)
    {
        super("oppanly_v", false);
        if (chdObjid != null)
            chdObjid = chdObjid.substring(chdObjid.lastIndexOf(":")+1);
        this.setObjid(chdObjid);
    }
    
    /**
     * Must name an entry in m_arrDbFldNames, here index 0.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }    

    /**
     * Must stay equal to the static dbObjectTypeID below.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    
    public boolean isView()
    {
        return true;
    }    

    /**
     * Overriden version of function isEmpty.  A field counts as empty only
     * if both the given name and the db field name mapped from it are empty.
     *
     * @param  inputFieldName The field name in question
     * @return True if empty
     */
    @Override
    public boolean isEmpty(String inputFieldName)
    {
        // The mapped db name is checked only when the given name is empty. An unmapped name
        // becomes null before the second check.
        if (super.isEmpty(inputFieldName))
        {
            inputFieldName = this.getDbFieldName(inputFieldName);
            return super.isEmpty(inputFieldName);
        }
        return false;
    }    

    /**
     * Overriden version of function isFieldDirty.  A field is dirty if either
     * the given name or the db field name mapped from it is dirty.
     *
     * @param  inputFieldName The field name in question
     * @return True if field has been modified
     */
    public boolean isFieldDirty(String inputFieldName)
    {
        // The mapped name is checked only if the given name is clean; an unknown name maps to
        // null.
        if (super.checkFieldDirty(inputFieldName))
            return true;

        inputFieldName = this.getDbFieldName(inputFieldName);
        return super.checkFieldDirty(inputFieldName);
    }    

    /**
     * Overriden version of clearDirtyFlags.  
     *
     */
    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }  
    
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Starts from the no-argument constructor, so no key is set before copyMe_ runs.
     */
    public OppanlyVVo cloneMe()
    {
        OppanlyVVo vo = new OppanlyVVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo source)
    {
      super.copyMe_(source);
    }    

    /**
     * This overloads equals with an Xvo parameter; it does not override Object.equals.
     */
    public boolean equals(Xvo xvoToEquals)
    {
        return super.equals_(xvoToEquals);
    }
    
    /*
     * Name: toString
     * Purpose: return a string representation of the object
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }

	/*===============================================
	 =================================================
	            Generated Attribute Getters Setters
	 =================================================
	 ===============================================*/

        /* ATTRIBUTE GETTER: getObjid */
        public String getObjid()
        { 
            return super.getStringValue("objid"); 
        }
        
        /* ATTRIBUTE SETTER: setObjid */
        public void setObjid(String inputValue)
        { 
            super.setStringValue("objid", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getAsOfDate */
        public Date getAsOfDate()
        { 
            return super.getDateValue("as_of_date"); 
        }
        
        /* ATTRIBUTE SETTER: setAsOfDate */
        public void setAsOfDate(Date inputValue)
        { 
            super.setDateValue("as_of_date", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getOppObjid */
        public String getOppObjid()
        { 
            return super.getStringValue("opp_objid"); 
        }
        
        /* ATTRIBUTE SETTER: setOppObjid */
        public void setOppObjid(String inputValue)
        { 
            super.setStringValue("opp_objid", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getOppName */
        public String getOppName()
        { 
            return super.getStringValue("opp_name"); 
        }
        
        /* ATTRIBUTE SETTER: setOppName */
        public void setOppName(String inputValue)
        { 
            super.setStringValue("opp_name", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getBusObjid */
        public String getBusObjid()
        { 
            return super.getStringValue("bus_objid"); 
        }
        
        /* ATTRIBUTE SETTER: setBusObjid */
        public void setBusObjid(String inputValue)
        { 
            super.setStringValue("bus_objid", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getBusName */
        public String getBusName()
        { 
            return super.getStringValue("bus_name"); 
        }
        
        /* ATTRIBUTE SETTER: setBusName */
        public void setBusName(String inputValue)
        { 
            super.setStringValue("bus_name", inputValue); 
        }

        
	/*===========================================================
          Static data describing this object, used by xvobase classes
	  ==============================================================*/
    private static final long serialVersionUID = 117945314820220L;
    /**
     * Same value as getDBObjectTypeId; change both together.
     */
    private static final int dbObjectTypeID = 5168;    
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

	// Initialize the static variables
	static
	{
        /*-------------------------
            Generated Field Data
          -------------------------
        */
        m_arrDbFldNames = new String[6];
        // These are parallel arrays of length 6; index i names the same field in each. The loops
        // below hard-code 6.
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "as_of_date";
        m_arrXvoFldNames[1] = "AsOfDate";
        m_arrXvoFldTypes[1] = -65527;

        m_arrDbFldNames[2] = "opp_objid";
        m_arrXvoFldNames[2] = "OppObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "opp_name";
        m_arrXvoFldNames[3] = "OppName";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "bus_objid";
        m_arrXvoFldNames[4] = "BusObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "bus_name";
        m_arrXvoFldNames[5] = "BusName";
        m_arrXvoFldTypes[5] = 5242887;

	}
    

    /*****************************************************
     * Function which looks up the XVO name for this table
     *****************************************************/
	protected String getXvoFieldName(String inputDbFieldName)
    { 
        String fieldName = null;
        if (inputDbFieldName == null) 
            return fieldName; 
        else
        {
            // The fixed bound 6 must match the array sizes. Matching ignores case; a null or
            // unknown name returns null.
            for (int x = 0; x < 6; x++) 
            {
                if (inputDbFieldName.compareToIgnoreCase(m_arrDbFldNames[x]) == 0) 
                {
                    fieldName = m_arrXvoFldNames[x];
                    break;
                }
            }
        }
        return fieldName;
    }

    /*****************************************************
     * Function which looks up the DB name for this table
     *****************************************************/
	protected String getDbFieldName(String inputXvoFieldName)
    {
        String fieldName = null;
        if (inputXvoFieldName == null) 
            return fieldName; 
        else
        {
            // The reverse lookup, with the same fixed bound and the same null result for an
            // unknown name.
            for (int x = 0; x < 6; x++) 
            {
                if (inputXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0) 
                {
                    fieldName = m_arrDbFldNames[x];
                    break;
                }
            }
        }
        return fieldName;
    }
        
                 

	/**
	 * Returns the shared static array of db names, so callers must not modify it.
	 */
	protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
