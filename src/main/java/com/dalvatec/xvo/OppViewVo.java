package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * The Value Object for ddo opp_view.
 */
public class OppViewVo extends Xvo {
    /**
     * Builds an empty view object bound to the "opp_view" data object; cloneMe relies on this
     * form.
     */
    public OppViewVo()
    {
        super("opp_view", false);
    }
    
    /**
     * Accepts either a bare key or a prefixed one and keeps only the text after the last colon,
     * e.g. "opp:268435457" becomes "268435457". Text with no colon is kept whole, since
     * lastIndexOf returns -1 and the substring starts at 0. A null key is passed to the setter
     * unchanged.
     */
    public OppViewVo(String chdOppObjid)
    {
        super("opp_view", false);
        if (chdOppObjid != null)
            chdOppObjid = chdOppObjid.substring(chdOppObjid.lastIndexOf(":")+1);
        this.setOppObjid(chdOppObjid);
    }
    
    /**
     * The key field must be one of the names in m_arrDbFldNames below, here index 0.
     */
    protected final String getKeyFieldName_()
    {
        return "opp_objid";
    }    

    /**
     * Must stay equal to the static dbObjectTypeID below; the two are kept separately and are not
     * linked.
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
        // The mapped name is looked up only when the name as given is empty, so a non-empty value
        // under the given name wins without a lookup. getDbFieldName returns null for a name not
        // found in the tables, and that null is what reaches the second check.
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
        // The given name is checked first; the mapped name is checked only if that is clean. An
        // unknown name maps to null before the second check.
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
        // Clears the flags on every field, not just the ones named in the tables below.
        this.markAllFieldsClean();
    }  
    
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Starts from the no-argument constructor, so the key is not stripped or set here; all values
     * come from copyMe_.
     */
    public OppViewVo cloneMe()
    {
        OppViewVo vo = new OppViewVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo source)
    {
      super.copyMe_(source);
    }    

    /**
     * This takes an Xvo and so overloads equals rather than overriding Object.equals(Object);
     * collections that call equals(Object) will not reach it.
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

        
        /* ATTRIBUTE GETTER: getOwnerObjid */
        public String getOwnerObjid()
        { 
            return super.getStringValue("owner_objid"); 
        }
        
        /* ATTRIBUTE SETTER: setOwnerObjid */
        public void setOwnerObjid(String inputValue)
        { 
            super.setStringValue("owner_objid", inputValue); 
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

        
        /* ATTRIBUTE GETTER: getFrcstClsDt */
        public Date getFrcstClsDt()
        { 
            // Stored under the lowercase db name; it must match m_arrDbFldNames exactly for the
            // name mapping to find it.
            return super.getDateValue("frcst_cls_dt"); 
        }
        
        /* ATTRIBUTE SETTER: setFrcstClsDt */
        public void setFrcstClsDt(Date inputValue)
        { 
            super.setDateValue("frcst_cls_dt", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getPurchDate */
        public Date getPurchDate()
        { 
            return super.getDateValue("purch_date"); 
        }
        
        /* ATTRIBUTE SETTER: setPurchDate */
        public void setPurchDate(Date inputValue)
        { 
            super.setDateValue("purch_date", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getFrcstClsAmt */
        public ClfyCurrency getFrcstClsAmt()
        { 
            return super.getCurrencyValue("frcst_cls_amt"); 
        }
        
        /* ATTRIBUTE SETTER: setFrcstClsAmt */
        public void setFrcstClsAmt(ClfyCurrency inputValue)
        { 
            super.setCurrencyValue("frcst_cls_amt", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getLoginName */
        public String getLoginName()
        { 
            return super.getStringValue("login_name"); 
        }
        
        /* ATTRIBUTE SETTER: setLoginName */
        public void setLoginName(String inputValue)
        { 
            super.setStringValue("login_name", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getFrcstClsPrb */
        public float getFrcstClsPrb()
        { 
            // Returns a primitive float, so an unset value cannot come back as null.
            return super.getFloatValue("frcst_cls_prb"); 
        }
        
        /* ATTRIBUTE SETTER: setFrcstClsPrb */
        public void setFrcstClsPrb(float inputValue)
        { 
            super.setFloatValue("frcst_cls_prb", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getCondition */
        public String getCondition()
        { 
            // Returns only the title of the stored choice; use getConditionChoiceData for the
            // whole choice.
            ClfyChoiceData choice = getChoiceDataValue("condition");
            return choice.getTitle();
            
        }

        public ClfyChoiceData getConditionChoiceData()
        { 
            return getChoiceDataValue("condition"); 
        }

        
        /* ATTRIBUTE SETTER: setCondition */
        public void setCondition(String title)
        { 
            // The stored choice carries only the title; any other choice data from an earlier
            // value is replaced, not merged.
            ClfyChoiceData input = new ClfyChoiceData();
            input.setTitle(title);
            super.setChoiceDataValue("condition", input);
            
        }
        
        public void setConditionChoiceData(ClfyChoiceData inputValue)
        { 
            super.setChoiceDataValue("condition", inputValue); 
        }

        
        /* ATTRIBUTE GETTER: getMlCondition */
        public String getMlCondition()
        { 
            return super.getStringValue("ml_condition"); 
        }
        
        /* ATTRIBUTE SETTER: setMlCondition */
        public void setMlCondition(String inputValue)
        { 
            super.setStringValue("ml_condition", inputValue); 
        }

        
	/*===========================================================
          Static data describing this object, used by xvobase classes
	  ==============================================================*/
    private static final long serialVersionUID = 117944238829577L;
    /**
     * Same value as getDBObjectTypeId; change both together.
     */
    private static final int dbObjectTypeID = 5073;    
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
        m_arrDbFldNames = new String[12];
        // The three arrays are parallel: entry i in each describes the same field. All must stay
        // length 12 to match the loop bounds in the lookups below.
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];
        m_arrDbFldNames[0] = "opp_objid";
        m_arrXvoFldNames[0] = "OppObjid";
        // The type codes are read by the base class; keep each code on the same index as its field
        // names.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = 2097159;

        m_arrDbFldNames[2] = "owner_objid";
        m_arrXvoFldNames[2] = "OwnerObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "stage";
        m_arrXvoFldNames[3] = "Stage";
        m_arrXvoFldTypes[3] = 3276807;

        m_arrDbFldNames[4] = "name";
        m_arrXvoFldNames[4] = "Name";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "frcst_cls_dt";
        m_arrXvoFldNames[5] = "FrcstClsDt";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "purch_date";
        m_arrXvoFldNames[6] = "PurchDate";
        m_arrXvoFldTypes[6] = -65527;

        m_arrDbFldNames[7] = "frcst_cls_amt";
        m_arrXvoFldNames[7] = "FrcstClsAmt";
        m_arrXvoFldTypes[7] = -65524;

        m_arrDbFldNames[8] = "login_name";
        m_arrXvoFldNames[8] = "LoginName";
        m_arrXvoFldTypes[8] = 1966087;

        m_arrDbFldNames[9] = "frcst_cls_prb";
        m_arrXvoFldNames[9] = "FrcstClsPrb";
        m_arrXvoFldTypes[9] = -65533;

        m_arrDbFldNames[10] = "condition";
        m_arrXvoFldNames[10] = "Condition";
        m_arrXvoFldTypes[10] = 1536;

        m_arrDbFldNames[11] = "ml_condition";
        m_arrXvoFldNames[11] = "MlCondition";
        m_arrXvoFldTypes[11] = 256;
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
            // The bound is the fixed count 12, not the array length; adding a field means changing
            // this, the array sizes and the loop in getDbFieldName together.
            for (int x = 0; x < 12; x++) 
            {
                // Matching ignores case and stops at the first hit. A null argument or an unknown
                // name returns null.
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
            for (int x = 0; x < 12; x++) 
            {
                // The reverse of getXvoFieldName: case-insensitive, first match, and null for a
                // null or unknown name.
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
	 * Returns the db names, not the Xvo names, and hands back the shared static array, so a change
	 * by a caller affects every instance.
	 */
	protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
