package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * The Value Object for ddo oppempl_view.
 */
public class OppemplViewVo extends Xvo {
    /**
     * Builds an empty view object bound to the "oppempl_view" data object; cloneMe relies on this
     * form.
     */
    public OppemplViewVo()
    {
        super("oppempl_view", false);
    }
    
    /**
     * Keeps only the text after the last colon, e.g. "a:b:7" becomes "7". Text with no colon is
     * kept whole, and null passes through to setObjid.
     */
    public OppemplViewVo(String chdObjid)
    {
        super("oppempl_view", false);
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
        // The mapped db name is consulted only when the given name is empty; an unknown name maps
        // to null first.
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
        // The mapped name is checked only when the given name is clean.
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
     * Starts from the no-argument constructor; copyMe_ supplies every value, including the key.
     */
    public OppemplViewVo cloneMe()
    {
        OppemplViewVo vo = new OppemplViewVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo source)
    {
      super.copyMe_(source);
    }    

    /**
     * This overload takes an Xvo, so Object.equals(Object) is not overridden.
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

        
        /* ATTRIBUTE GETTER: getTerrObjid */
        public String getTerrObjid()
        { 
            return super.getStringValue("terr_objid"); 
        }
        
        /* ATTRIBUTE SETTER: setTerrObjid */
        public void setTerrObjid(String inputValue)
        { 
            super.setStringValue("terr_objid", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getStageObjid */
        public String getStageObjid()
        { 
            return super.getStringValue("stage_objid"); 
        }
        
        /* ATTRIBUTE SETTER: setStageObjid */
        public void setStageObjid(String inputValue)
        { 
            super.setStringValue("stage_objid", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getEmplObjid */
        public String getEmplObjid()
        { 
            return super.getStringValue("empl_objid"); 
        }
        
        /* ATTRIBUTE SETTER: setEmplObjid */
        public void setEmplObjid(String inputValue)
        { 
            super.setStringValue("empl_objid", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getUserObjid */
        public String getUserObjid()
        { 
            return super.getStringValue("user_objid"); 
        }
        
        /* ATTRIBUTE SETTER: setUserObjid */
        public void setUserObjid(String inputValue)
        { 
            super.setStringValue("user_objid", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getId */
        public String getId()
        { 
            return super.getStringValue("id"); 
        }
        
        /* ATTRIBUTE SETTER: setId */
        public void setId(String inputValue)
        { 
            super.setStringValue("id", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getName */
        public String getName()
        { 
            return super.getStringValue("name"); 
        }
        
        /* ATTRIBUTE SETTER: setName */
        public void setName(String inputValue)
        { 
            super.setStringValue("name", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getAmount */
        public ClfyCurrency getAmount()
        { 
            return super.getCurrencyValue("amount"); 
        }
        
        /* ATTRIBUTE SETTER: setAmount */
        public void setAmount(ClfyCurrency inputValue)
        { 
            super.setCurrencyValue("amount", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getProbability */
        public float getProbability()
        { 
            // Returns a primitive float, so an unset value cannot come back as null.
            return super.getFloatValue("probability"); 
        }
        
        /* ATTRIBUTE SETTER: setProbability */
        public void setProbability(float inputValue)
        { 
            super.setFloatValue("probability", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getCloseDate */
        public Date getCloseDate()
        { 
            return super.getDateValue("close_date"); 
        }
        
        /* ATTRIBUTE SETTER: setCloseDate */
        public void setCloseDate(Date inputValue)
        { 
            super.setDateValue("close_date", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getStage */
        public String getStage()
        { 
            return super.getStringValue("stage"); 
        }
        
        /* ATTRIBUTE SETTER: setStage */
        public void setStage(String inputValue)
        { 
            super.setStringValue("stage", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getFirstName */
        public String getFirstName()
        { 
            return super.getStringValue("first_name"); 
        }
        
        /* ATTRIBUTE SETTER: setFirstName */
        public void setFirstName(String inputValue)
        { 
            super.setStringValue("first_name", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getLastName */
        public String getLastName()
        { 
            return super.getStringValue("last_name"); 
        }
        
        /* ATTRIBUTE SETTER: setLastName */
        public void setLastName(String inputValue)
        { 
            super.setStringValue("last_name", inputValue); 
        }

        
	/*===========================================================
          Static data describing this object, used by xvobase classes
	  ==============================================================*/
    private static final long serialVersionUID = 117944612380389L;
    /**
     * Same value as getDBObjectTypeId; change both together.
     */
    private static final int dbObjectTypeID = 5230;    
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
        m_arrDbFldNames = new String[13];
        // These are parallel arrays of length 13, and the lookups hard-code 13. Several fields
        // share a type code, as entries 1 to 4 do.
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "terr_objid";
        m_arrXvoFldNames[1] = "TerrObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "stage_objid";
        m_arrXvoFldNames[2] = "StageObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "empl_objid";
        m_arrXvoFldNames[3] = "EmplObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "user_objid";
        m_arrXvoFldNames[4] = "UserObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "id";
        m_arrXvoFldNames[5] = "Id";
        m_arrXvoFldTypes[5] = 2097159;

        m_arrDbFldNames[6] = "name";
        m_arrXvoFldNames[6] = "Name";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "amount";
        m_arrXvoFldNames[7] = "Amount";
        m_arrXvoFldTypes[7] = -65524;

        m_arrDbFldNames[8] = "probability";
        m_arrXvoFldNames[8] = "Probability";
        m_arrXvoFldTypes[8] = -65533;

        m_arrDbFldNames[9] = "close_date";
        m_arrXvoFldNames[9] = "CloseDate";
        m_arrXvoFldTypes[9] = -65527;

        m_arrDbFldNames[10] = "stage";
        m_arrXvoFldNames[10] = "Stage";
        m_arrXvoFldTypes[10] = 3276807;

        m_arrDbFldNames[11] = "first_name";
        m_arrXvoFldNames[11] = "FirstName";
        m_arrXvoFldTypes[11] = 1966087;

        m_arrDbFldNames[12] = "last_name";
        m_arrXvoFldNames[12] = "LastName";
        m_arrXvoFldTypes[12] = 1966087;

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
            // Adding a field means changing this bound, the other loop and all three array sizes.
            // Matching ignores case; a null or unknown name returns null.
            for (int x = 0; x < 13; x++) 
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
            // The reverse lookup, with the same bound; it returns null when nothing matches.
            for (int x = 0; x < 13; x++) 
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
	 * Returns the shared static db-name array, so a change by a caller affects every instance.
	 */
	protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
