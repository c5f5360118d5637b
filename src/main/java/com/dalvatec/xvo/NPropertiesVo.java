package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/** NPropertiesVo Value Object for table [N_Properties]. 
 */
public class NPropertiesVo extends Xvo
{
    /**
     * Serialization identity for this value object. Changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 117945840555524L;
    /** The DB TypeID */
    private static final int dbObjectTypeID = 5418;
    /** Array of DB fields */
    private static String[] m_arrDbFldNames = null;
    /** Array of Xvo fields mapped to DB fields */
    private static String[] m_arrXvoFldNames = null;
    /** Array of the types of the DB fields */
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Builds three parallel arrays where one index describes one column: the database name, the
     * Xvo name and the type code. All three must keep the same length and order, and the same
     * count (15) is hard-coded in the lookup loops below.
     */
    static
    {
        // Fill the DB/Vo mappings.     
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "N_ItemId";
        m_arrXvoFldNames[1] = "NItemid";
        m_arrXvoFldTypes[1] = 4352;
        m_arrDbFldNames[2] = "N_ItemTypeId";
        m_arrXvoFldNames[2] = "NItemtypeid";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "N_Name";
        m_arrXvoFldNames[3] = "NName";
        m_arrXvoFldTypes[3] = 3276807;
        m_arrDbFldNames[4] = "N_Type";
        m_arrXvoFldNames[4] = "NType";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "N_BooleanValue";
        m_arrXvoFldNames[5] = "NBooleanvalue";
        m_arrXvoFldTypes[5] = -65534;
        m_arrDbFldNames[6] = "N_CurrencyValue";
        m_arrXvoFldNames[6] = "NCurrencyvalue";
        m_arrXvoFldTypes[6] = -65524;
        m_arrDbFldNames[7] = "N_RealNumberValue";
        m_arrXvoFldNames[7] = "NRealnumbervalue";
        m_arrXvoFldTypes[7] = -65525;
        m_arrDbFldNames[8] = "N_IntegerValue";
        m_arrXvoFldNames[8] = "NIntegervalue";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "N_StringValue";
        m_arrXvoFldNames[9] = "NStringvalue";
        m_arrXvoFldTypes[9] = 3276807;
        m_arrDbFldNames[10] = "N_TimeStampValue";
        m_arrXvoFldNames[10] = "NTimestampvalue";
        m_arrXvoFldTypes[10] = -65527;
        m_arrDbFldNames[11] = "N_ExpirationDate";
        m_arrXvoFldNames[11] = "NExpirationdate";
        m_arrXvoFldTypes[11] = -65527;
        m_arrDbFldNames[12] = "N_ModificationDate";
        m_arrXvoFldNames[12] = "NModificationdate";
        m_arrXvoFldTypes[12] = -65527;
        m_arrDbFldNames[13] = "N_EffectiveDate";
        m_arrXvoFldNames[13] = "NEffectivedate";
        m_arrXvoFldTypes[13] = -65527;
        // This column has a getter but no setter in this class.
        m_arrDbFldNames[14] = "n_propts2N_Attribute";
        m_arrXvoFldNames[14] = "NPropts2nAttribute";
        m_arrXvoFldTypes[14] = 256;
    }

    /**Default constructor
    *  Will call the superclass constructor with parameters <b>"N_Properties"</b>, <i>false</i>
    */
    public NPropertiesVo()
    {
        super("N_Properties", false);
    }

    /**Constructor for an existing row
    *  Uses the part of the key after the last ':' as objid.
    */
    public NPropertiesVo(String key)
    {
        // The table name passed here must match the one used in getLookupByObjid.
        super("N_Properties", false);
        if (key != null)
        {
            // Only the text after the last ':' becomes the objid, so "N_Properties:123" gives
            // "123". A key with no ':' is kept whole, since lastIndexOf returns -1. A null key is
            // passed through to setObjid unchanged.
            key = key.substring(key.lastIndexOf(":") + 1);
        }
        this.setObjid(key);
    }

    /**Creates an instance of the Xvo with a value emptyRow to the Xvo constructor<br>
    *  <i>true</i>: create a new row <br> <i>false</i>: <b>DONT</b> create a new row
    *  @param emptyRow Flag that specifies if a new Row should be created or not.
    */
    public NPropertiesVo(boolean emptyRow)
    {
        // With true a new row is created; with false it is not.
        super("N_Properties", emptyRow);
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
        // Repeats the value of dbObjectTypeID as a literal, so the two must be changed together.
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
        // A null argument is ignored and the current objid is kept.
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
        // A new ClfyObjid is built on each call from the table name and the current objid.
        if (getObjid() != null)
        {
            return new ClfyObjid("N_Properties", getObjid());
         } else {
             return null;
         }
    }
    
    /**
	* LookupByI5418
	* <p>
	* Sets the index lookup I5418; null is ignored.
    **/
    public void setLookupByI5418(NPropertiesLookupByI5418 lookup)
    {
        // A null argument is ignored, so any previously set lookup stays in place.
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
     * Returns null when no lookup is set, or when the stored lookup is of another type, such as
     * one set through setLookupByObjid's path in the base class.
     */
    public NPropertiesLookupByI5418 getLookupByI5418()
    {
        if (m_LookupClass != null && m_LookupClass instanceof NPropertiesLookupByI5418)
        {
            return (NPropertiesLookupByI5418) m_LookupClass;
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
     * A field counts as empty only when it is empty under its Xvo name and also under its database
     * name. If the name matches no Xvo field, null is passed as the database name.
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
     * A field counts as dirty when it is dirty under either its Xvo name or its database name.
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
    public NPropertiesVo cloneMe()
    {
        /**
         * Create a instance of the Vo and clone in the super method 
         */
        NPropertiesVo VoObj = new NPropertiesVo();
        // The copy target is built with the default constructor, so it starts with emptyRow false
        // before copyMe_ fills it.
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
        // This overloads equals for Xvo arguments. It does not override Object.equals, so
        // collections will not use it.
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
    
    /** objid */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    /** Property ID */
    public String getNItemid()
    {
        return super.getStringValue("N_ItemId");
    }

    public void setNItemid(String value)
    {
        super.setStringValue("N_ItemId", value);
    }

    /** Item type ID */
    public int getNItemtypeid()
    {
        return super.getIntValue("N_ItemTypeId");
    }

    public void setNItemtypeid(int value)
    {
        super.setIntValue("N_ItemTypeId", value);
    }

    /** Property Name */
    public String getNName()
    {
        return super.getStringValue("N_Name");
    }

    public void setNName(String value)
    {
        super.setStringValue("N_Name", value);
    }

    /** Property Value Type */
    public int getNType()
    {
        return super.getIntValue("N_Type");
    }

    public void setNType(int value)
    {
        super.setIntValue("N_Type", value);
    }

    /** Boolean value */
    public byte getNBooleanvalue()
    {
        return super.getByteValue("N_BooleanValue");
    }

    public void setNBooleanvalue(byte value)
    {
        super.setByteValue("N_BooleanValue", value);
    }

    /** Currency value */
    public ClfyCurrency getNCurrencyvalue()
    {
        return super.getCurrencyValue("N_CurrencyValue");
    }

    public void setNCurrencyvalue(ClfyCurrency value)
    {
        super.setCurrencyValue("N_CurrencyValue", value);
    }

    /** Real number value */
    public BigDecimal getNRealnumbervalue()
    {
        return super.getDecimalValue("N_RealNumberValue");
    }

    public void setNRealnumbervalue(BigDecimal value)
    {
        super.setDecimalValue("N_RealNumberValue", value);
    }

    /** Integer value */
    public int getNIntegervalue()
    {
        return super.getIntValue("N_IntegerValue");
    }

    public void setNIntegervalue(int value)
    {
        super.setIntValue("N_IntegerValue", value);
    }

    /** String value */
    public String getNStringvalue()
    {
        return super.getStringValue("N_StringValue");
    }

    public void setNStringvalue(String value)
    {
        super.setStringValue("N_StringValue", value);
    }

    /** Timestamp value */
    public Date getNTimestampvalue()
    {
        return super.getDateValue("N_TimeStampValue");
    }

    public void setNTimestampvalue(Date value)
    {
        super.setDateValue("N_TimeStampValue", value);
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

    /** Property to Attribute */
    public String getNPropts2nAttribute()
    {
        return super.getStringValue("n_propts2N_Attribute");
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
        // Names are compared case-insensitively, and the first match wins. A name that matches no
        // column returns null.
        for (int idx = 0; idx < 15; idx++)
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
        // This is the same case-insensitive scan, in the reverse direction. For example, "nname"
        // maps to "N_Name".
        for (int idx = 0; idx < 15; idx++)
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
        // Returns the shared static array itself, so writing into it changes the mapping for every
        // instance.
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
        // Returns the shared static type array, which is index-aligned with the database names.
        return m_arrXvoFldTypes;
    }

}
