package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/** NReportsVo Value Object for table [N_Reports]. 
 */
public class NReportsVo extends Xvo
{
    /**
     * Serialization identity. Changing it breaks previously serialized instances.
     */
    private static final long serialVersionUID = 117945822780128L;
    /** The DB TypeID */
    private static final int dbObjectTypeID = 5431;
    /** Array of DB fields */
    private static String[] m_arrDbFldNames = null;
    /** Array of Xvo fields mapped to DB fields */
    private static String[] m_arrXvoFldNames = null;
    /** Array of the types of the DB fields */
    private static int[] m_arrXvoFldTypes = null;

    /**
     * These three arrays run in parallel by index. Their length of 7 is repeated in the scan loops
     * below.
     */
    static
    {
        // Fill the DB/Vo mappings.     
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "N_FunctionName";
        m_arrXvoFldNames[1] = "NFunctionname";
        m_arrXvoFldTypes[1] = 6553607;
        m_arrDbFldNames[2] = "N_ShortDescription";
        m_arrXvoFldNames[2] = "NShortdescription";
        m_arrXvoFldTypes[2] = 6553607;
        m_arrDbFldNames[3] = "N_LongDescription";
        m_arrXvoFldNames[3] = "NLongdescription";
        m_arrXvoFldTypes[3] = -65528;
        m_arrDbFldNames[4] = "N_ExpirationDate";
        m_arrXvoFldNames[4] = "NExpirationdate";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "N_ModificationDate";
        m_arrXvoFldNames[5] = "NModificationdate";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "N_EffectiveDate";
        m_arrXvoFldNames[6] = "NEffectivedate";
        m_arrXvoFldTypes[6] = -65527;
    }

    /**Default constructor
    *  Will call the superclass constructor with parameters <b>"N_Reports"</b>, <i>false</i>
    */
    public NReportsVo()
    {
        super("N_Reports", false);
    }

    /**Constructor for an existing row
    *  Uses the part of the key after the last ':' as objid.
    */
    public NReportsVo(String key)
    {
        super("N_Reports", false);
        if (key != null)
        {
            // Keeps only the text after the last ':', so "N_Reports:42" gives "42". A key with no
            // ':' is kept whole, and null passes through.
            key = key.substring(key.lastIndexOf(":") + 1);
        }
        this.setObjid(key);
    }

    /**Creates an instance of the Xvo with a value emptyRow to the Xvo constructor<br>
    *  <i>true</i>: create a new row <br> <i>false</i>: <b>DONT</b> create a new row
    *  @param emptyRow Flag that specifies if a new Row should be created or not.
    */
    public NReportsVo(boolean emptyRow)
    {
        super("N_Reports", emptyRow);
    }

    ///Calls the corresponding super().get.. method
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    ///Calls the corresponding super().set.. method
    public void setClfyObjid(ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);
    }

    ///Calls the corresponding super().is.. method
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    /**Set the "NewRecord" status of this row. */
    public void setNewRow(boolean value)
    {
        super.setNewRow(value);
    }

    /// @see Xvo#getKeyFieldName_()
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /** @return The DatabaseTypeID for this Table/View */
    public int getDBObjectTypeId()
    {
        // Must stay equal to dbObjectTypeID.
        return dbObjectTypeID;
    }

    /* Now begins the list named SetLookupByXXX(...) */
    
    /**
    * LookupByObjid
	* <p>
	* This method sets the ClfyObject ID that is used in a comparison
	* with the DB ObjID (lookup)
    */
    public void setLookupByObjid(ClfyObjid objid)
    {
        // Null is ignored and the existing objid is left as it is.
        if (objid == null)
        {
            return;
        }
        else
        {
            setObjid(objid.getObjid());
        }
    }

    /** Returns the objid lookup, or null if no objid is set */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        {
            return new ClfyObjid("N_Reports", getObjid());
         } else {
             return null;
         }
    }
    
    /**
	* LookupByI5431
	* <p>
	* Sets the index lookup I5431; null is ignored.
    **/
    public void setLookupByI5431(NReportsLookupByI5431 lookup)
    {
        // Null is ignored and the previous lookup remains.
        if (lookup == null)
        {
            return;
        }
        else
        {
            m_LookupClass = lookup;
        }
    }

    /**
     * Returns null unless the stored lookup is an NReportsLookupByI5431.
     */
    public NReportsLookupByI5431 getLookupByI5431()
    {
        if (m_LookupClass != null && m_LookupClass instanceof NReportsLookupByI5431)
        {
            return (NReportsLookupByI5431) m_LookupClass;
        }
        else
        {
            return null;
        }
    }

        
    public boolean isView()
    {
        return false;
    }
    
    /**
     * Reports empty only when the field is empty under both its Xvo name and its database name.
     */
    public boolean isEmpty(String xvoFldName)
    {
        if (super.isEmpty(xvoFldName) == true)
        {
            String dbFld = getDbFieldName(xvoFldName);
            return super.isEmpty(dbFld);
        }
        else
        {
            return false;
        }
    }

    /**
     * Reports dirty when either the Xvo name or the database name is dirty.
     */
    public boolean isFieldDirty(String xvoFldName)
    {
        if (super.checkFieldDirty(xvoFldName) == true)
        {
            return true;
        }
        else
        {
            String dbFld = getDbFieldName(xvoFldName);
            return super.checkFieldDirty(dbFld);
        }
    }

    /**
     * Marks all fields as clean
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    /**
     * Forward a check request to the super class
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Forward a clone request to the super class
     */
    public NReportsVo cloneMe()
    {
        /**
         * Create a instance of the Vo and clone in the super method 
         */
        NReportsVo VoObj = new NReportsVo();
        // The copy starts from the default constructor (emptyRow false).
        super.copyMe_(VoObj);
        return VoObj;
    }

    /**
     * Forward a copy request to the super class
     */
    public void copyMe(Xvo VoObj)
    {
        super.copyMe_(VoObj);
    }

    /**
     * Forward a equals request to the super class 
     */
    public boolean equals(Xvo VoObj)
    {
        // This is an overload taking Xvo, not an override of Object.equals.
        return super.equals_(VoObj);
    }

    /**
     * Forward a toString request to the super class 
     */
    public String toString()
    {
        return super.toString_();
    }

    /* Get/Set methods */
    
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    /** Function name */
    public String getNFunctionname()
    {
        return super.getStringValue("N_FunctionName");
    }

    public void setNFunctionname(String value)
    {
        super.setStringValue("N_FunctionName", value);
    }

    /** Brief Description */
    public String getNShortdescription()
    {
        return super.getStringValue("N_ShortDescription");
    }

    public void setNShortdescription(String value)
    {
        super.setStringValue("N_ShortDescription", value);
    }

    /** Longer Description */
    public String getNLongdescription()
    {
        return super.getStringValue("N_LongDescription");
    }

    public void setNLongdescription(String value)
    {
        super.setStringValue("N_LongDescription", value);
    }

    /** Expiration date */
    public Date getNExpirationdate()
    {
        return super.getDateValue("N_ExpirationDate");
    }

    public void setNExpirationdate(Date value)
    {
        super.setDateValue("N_ExpirationDate", value);
    }

    /** Date this record was last modified */
    public Date getNModificationdate()
    {
        return super.getDateValue("N_ModificationDate");
    }

    public void setNModificationdate(Date value)
    {
        super.setDateValue("N_ModificationDate", value);
    }

    /** Date that this record became effective. */
    public Date getNEffectivedate()
    {
        return super.getDateValue("N_EffectiveDate");
    }

    public void setNEffectivedate(Date value)
    {
        super.setDateValue("N_EffectiveDate", value);
    }


    /******************** Only helper functions following **********************/

    /** Translate a given database field name to the XVO field name */
    protected String getXvoFieldName(String fldName)
    {
        /** If parameter == null return null */

        if (fldName == null)
        {
            return null;
        }

        /** Search for the given database field name */

        String retVal = null;
        // The match is case-insensitive, and an unknown name yields null.
        for (int idx = 0; idx < 7; idx++)
        {
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
            {
                retVal = m_arrXvoFldNames[idx];
                break;
            }
        }
        return retVal;
    }

    /** Translate a given XVO field name to the database field name */
    protected String getDbFieldName(String xvoFldName)
    {
        /** If parameter == null return null */

        if (xvoFldName == null)
        {
            return null;
        }

        /** Search for the given Xvo field name */

        String retVal = null;
        // Finds the database name for an Xvo name. The first case-insensitive match wins.
        for (int idx = 0; idx < 7; idx++)
        {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
            {
                retVal = m_arrDbFldNames[idx];
                break;
            }
        }
        return retVal;
    }

    /** Return array of Database fieldnames */
    protected String[] getXvoFields()
    {
        // Exposes the shared static array, not a copy.
        return m_arrDbFldNames;
    }

    /**
     * Returns an array of the database fieldnames of this XVO.
     * 
     * @return Array of Strings containing the fields of this XVO
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns an int array of the types of the database fieldnames of this XVO.
     * 
     * @return Array of Integers containing the Types of the fields of this XVO
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
