package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
  *  DB Object Name:        Acct Hierarchy View
  *  DB Object Info:        DB View
  */
public class AcctHierarchyViewVo extends com.dalvatec.xvobase.Xvo
{
    /**
     * Serialized instances only deserialize against a class carrying this same value, so leave it
     * unchanged unless older serialized forms are meant to be rejected.
     */
    private static final long serialVersionUID = 117944577285654L;

    // DB field names, XVO field names and field type codes, index-aligned
    private static String [] m_arrDbFldNames =
    {
        "objid", "name", "rollup_ind", "description", "focus_type", "is_default",
        "eff_dt", "end_dt", "customer_objid", "customer_id", "customer_name",
        "customer_type", "customer_subtype", "customer_rank", "ml_customer_type",
        "ml_customer_subtype"
    };

    private static String [] m_arrXvoFldNames =
    {
        "Objid", "Name", "RollupInd", "Description", "FocusType", "IsDefault",
        "EffDt", "EndDt", "CustomerObjid", "CustomerId", "CustomerName",
        "CustomerType", "CustomerSubtype", "CustomerRank", "MlCustomerType",
        "MlCustomerSubtype"
    };

    /**
     * Type codes line up by index with m_arrDbFldNames: "rollup_ind" (index 2) gets -65536, and
     * "eff_dt" and "end_dt" both get -65527. Keep each code with its field when editing the
     * arrays.
     */
    private static int [] m_arrXvoFldTypes =
    {
        0, 5242887, -65536, 16711687, -65535, -65534,
        -65527, -65527, 256, 16711687, 16711687,
        1536, 1536, -65536, 256,
        256
    };

    /**
    * Construct a new AcctHierarchyViewVo object
    * 
    */

    public AcctHierarchyViewVo()
    {
        super("acct_hierarchy_view",false);
    }

    /**
    * Construct a new AcctHierarchyViewVo object
    * 
    * It sets the key objid, using only the part after the last ':'.
    * 
    * @param objid  The key of the view
    * 
    */

    public AcctHierarchyViewVo(String objid)
    {
        super("acct_hierarchy_view",false);
        // Only the text after the last ':' is kept. "x:y:42" becomes "42", a value with no ':' is
        // kept whole because lastIndexOf gives -1 and +1 gives 0, and a trailing ':' leaves an
        // empty string. A null key is still passed to setObjid.
        if(objid!=null)
           objid = objid.substring(objid.lastIndexOf(":")+1) ;

        setObjid(objid);
        }

    /**
     * This must match FLD_objid and the first entry of m_arrDbFldNames, because it names the DB
     * column that serves as the key.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * Retrieves the DB object type id of this object
     *
     * @return DB object type id of this object
     */
    public int getDBObjectTypeId(){return dbObjectTypeID;}

    /**
     * Checks if this object is a view
     * @return true if this object is a view
     */
    public boolean isView(){return true;}


    /**
     * Check if a field is empty
     * @param fieldName Name of the field to check. The name used must match the public getter/setter name of the field, not the DB field name.
     * @return true if the field is empty, false otherwise.
     */
    @Override
    public boolean isEmpty(String fieldName)
    {
        // A field counts as empty only if it is empty both under the name given and under the DB
        // name it maps to. For "CustomerId" both "CustomerId" and "customer_id" are checked. A
        // name that is not in m_arrXvoFldNames maps to null, and null is what the second call
        // receives.
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Checks if a field is dirty
     * @param fieldName Name of the field to check. The name used must match the public getter/setter name of the field, not the DB field name.
     * @return true if the field is dirty, false otherwise.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // A field is dirty if either spelling is flagged, so setters keyed by DB name (FLD_
        // constants) are found when callers ask by accessor name. An unknown name falls through
        // with null for the second check.
        if(super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clears all the dirty flags
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    /**
     * Checks the data
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Creates a new AcctHierarchyViewVo and fills it with the same data
     *
     * @see #copyMe
     */
    public AcctHierarchyViewVo cloneMe()
    {
        // The copy starts from the no-argument constructor, so it has no key until copyMe_ fills
        // it.
        AcctHierarchyViewVo cloned = new AcctHierarchyViewVo();
        super.copyMe_(cloned);
        return cloned;
    }

    /**
     * Fills the VO with the same data as 'sender'
     *
     * @param sender The VO with the data to copy
     */
    public void copyMe(Xvo sender)
    {
        super.copyMe_(sender);
    }

    /**
     * Compares the VO with 'other' and returns true if they are identical;
     */
    public boolean equals(Xvo other_)
    {
        return super.equals_(other_);
    }

    /**
     * 
     * @return A string representing the VO
     */

    @Override
    public String toString()
    {
        return super.toString_();
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "objid" <br>
    * <br>
    */
    public String getObjid()
    {
        return super.getStringValue(FLD_objid);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "objid" <br>
    * <br>
    */
    public void setObjid(String val)
    {
        super.setStringValue(FLD_objid, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "name" <br>
    * <br>
    */
    public String getName()
    {
        return super.getStringValue(FLD_name);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "name" <br>
    * <br>
    */
    public void setName(String val)
    {
        super.setStringValue(FLD_name, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "rollup_ind" <br>
    * <br>
    */
    public int getRollupInd()
    {
        return super.getIntValue(FLD_rollupInd);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "rollup_ind" <br>
    * <br>
    */
    public void setRollupInd(int val)
    {
        super.setIntValue(FLD_rollupInd, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "description" <br>
    * <br>
    */
    public String getDescription()
    {
        return super.getStringValue(FLD_description);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "description" <br>
    * <br>
    */
    public void setDescription(String val)
    {
        super.setStringValue(FLD_description, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "focus_type" <br>
    * <br>
    */
    public short getFocusType()
    {
        return super.getShortValue(FLD_focusType);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "focus_type" <br>
    * <br>
    */
    public void setFocusType(short val)
    {
        super.setShortValue(FLD_focusType, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "is_default" <br>
    * <br>
    */
    public byte getIsDefault()
    {
        return super.getByteValue(FLD_isDefault);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "is_default" <br>
    * <br>
    */
    public void setIsDefault(byte val)
    {
        super.setByteValue(FLD_isDefault, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "eff_dt" <br>
    * <br>
    */
    public Date getEffDt()
    {
        return super.getDateValue(FLD_effDt);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "eff_dt" <br>
    * <br>
    */
    public void setEffDt(Date val)
    {
        super.setDateValue(FLD_effDt, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "end_dt" <br>
    * <br>
    */
    public Date getEndDt()
    {
        return super.getDateValue(FLD_endDt);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "end_dt" <br>
    * <br>
    */
    public void setEndDt(Date val)
    {
        super.setDateValue(FLD_endDt, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "customer_objid" <br>
    * <br>
    */
    public String getCustomerObjid()
    {
        return super.getStringValue(FLD_customerObjid);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "customer_objid" <br>
    * <br>
    */
    public void setCustomerObjid(String val)
    {
        super.setStringValue(FLD_customerObjid, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "customer_id" <br>
    * <br>
    */
    public String getCustomerId()
    {
        return super.getStringValue(FLD_customerId);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "customer_id" <br>
    * <br>
    */
    public void setCustomerId(String val)
    {
        super.setStringValue(FLD_customerId, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "customer_name" <br>
    * <br>
    */
    public String getCustomerName()
    {
        return super.getStringValue(FLD_customerName);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "customer_name" <br>
    * <br>
    */
    public void setCustomerName(String val)
    {
        super.setStringValue(FLD_customerName, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "customer_type" <br>
    * <br>
    */
    public String getCustomerType()
    {
        // Only the title of the stored choice object is returned. Use getCustomerTypeChoiceData
        // for the whole object.
        return getChoiceDataValue(FLD_customerType).getTitle();
    }

    /**
    * Returns the ClfyChoiceData object behind the field.<br>
    * Backs DB Field: "customer_type" <br>
    * <br>
    */
    public ClfyChoiceData getCustomerTypeChoiceData()
    {
        return getChoiceDataValue(FLD_customerType);
    }

    /**
    * Change the value.<br>
    * Backs DB Field: "customer_type" <br>
    * <br>
    */
    public void setCustomerType(String val)
    {
        // Setting by title stores a new ClfyChoiceData that holds only the title. Anything else
        // held by the previous choice object is replaced, not merged.
        ClfyChoiceData ccd = new ClfyChoiceData();
        ccd.setTitle(val);
        super.setChoiceDataValue(FLD_customerType, ccd);
    }

    /**
    * Change the value of the ClfyChoiceData object behind the field.<br>
    * Backs DB Field: "customer_type" <br>
    * <br>
    */
    public void setCustomerTypeChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue(FLD_customerType, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "customer_subtype" <br>
    * <br>
    */
    public String getCustomerSubtype()
    {
        return getChoiceDataValue(FLD_customerSubtype).getTitle();
    }

    /**
    * Returns the ClfyChoiceData object behind the field.<br>
    * Backs DB Field: "customer_subtype" <br>
    * <br>
    */
    public ClfyChoiceData getCustomerSubtypeChoiceData()
    {
        return getChoiceDataValue(FLD_customerSubtype);
    }

    /**
    * Change the value.<br>
    * Backs DB Field: "customer_subtype" <br>
    * <br>
    */
    public void setCustomerSubtype(String val)
    {
        // As with customer_type, this replaces the stored choice object with one that carries only
        // the given title.
        ClfyChoiceData ccd = new ClfyChoiceData();
        ccd.setTitle(val);
        super.setChoiceDataValue(FLD_customerSubtype, ccd);
    }

    /**
    * Change the value of the ClfyChoiceData object behind the field.<br>
    * Backs DB Field: "customer_subtype" <br>
    * <br>
    */
    public void setCustomerSubtypeChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue(FLD_customerSubtype, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "customer_rank" <br>
    * <br>
    */
    public int getCustomerRank()
    {
        return super.getIntValue(FLD_customerRank);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "customer_rank" <br>
    * <br>
    */
    public void setCustomerRank(int val)
    {
        super.setIntValue(FLD_customerRank, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "ml_customer_type" <br>
    * <br>
    */
    public String getMlCustomerType()
    {
        return super.getStringValue(FLD_mlCustomerType);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "ml_customer_type" <br>
    * <br>
    */
    public void setMlCustomerType(String val)
    {
        super.setStringValue(FLD_mlCustomerType, val);
    }

    /**
    * Returns the value.<br>
    * Backs DB Field: "ml_customer_subtype" <br>
    * <br>
    */
    public String getMlCustomerSubtype()
    {
        return super.getStringValue(FLD_mlCustomerSubtype);
    }
    /**
    * Change the value.<br>
    * Backs DB Field: "ml_customer_subtype" <br>
    * <br>
    */
    public void setMlCustomerSubtype(String val)
    {
        super.setStringValue(FLD_mlCustomerSubtype, val);
    }

    /**
     * These strings are the DB column names from m_arrDbFldNames, and all value storage is keyed
     * by them. A typo here makes the accessor touch a field that no array lists.
     */
    private final static String FLD_objid = "objid";
    private final static String FLD_name = "name";
    private final static String FLD_rollupInd = "rollup_ind";
    private final static String FLD_description = "description";
    private final static String FLD_focusType = "focus_type";
    private final static String FLD_isDefault = "is_default";
    private final static String FLD_effDt = "eff_dt";
    private final static String FLD_endDt = "end_dt";
    private final static String FLD_customerObjid = "customer_objid";
    private final static String FLD_customerId = "customer_id";
    private final static String FLD_customerName = "customer_name";
    private final static String FLD_customerType = "customer_type";
    private final static String FLD_customerSubtype = "customer_subtype";
    private final static String FLD_customerRank = "customer_rank";
    private final static String FLD_mlCustomerType = "ml_customer_type";
    private final static String FLD_mlCustomerSubtype = "ml_customer_subtype";

    /**
     * Fixed type id reported by getDBObjectTypeId for this view. Each Vo class carries its own
     * value.
     */
    private final static int dbObjectTypeID = 6523;

    /**
     * Case-insensitive linear lookup in which the first match wins. "CUSTOMER_ID" gives
     * "CustomerId". Null input or an unknown name gives null.
     */
    protected String getXvoFieldName(String dbFldNam_)
    {
        if (dbFldNam_ == null)
            return null;

        String result_ = null;
        for(int i_ = 0; i_ < m_arrDbFldNames.length; i_++)
            if (dbFldNam_.compareToIgnoreCase(m_arrDbFldNames[i_]) == 0)
            {
                result_ = m_arrXvoFldNames[i_];
                break;
            }

        return result_;
    }

    /**
     * Reverse of getXvoFieldName: "rollupind" gives "rollup_ind". Null or unknown names give null.
     */
    protected String getDbFieldName(String fldNam_)
    {
        if (fldNam_ == null)
            return null;

        String result_ = null;
        for(int i_ = 0; i_ < m_arrXvoFldNames.length; i_++)
            if (fldNam_.compareToIgnoreCase(m_arrXvoFldNames[i_]) == 0)
            {
                result_ = m_arrDbFldNames[i_];
                break;
            }

        return result_;
    }

    /**
     * The shared static array is returned as is, so a caller that writes into it changes the field
     * list for every instance.
     */
    protected String [] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String [] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * The same shared static array is returned. Its order must stay aligned with getXvoDbFields_.
     */
    protected final int [] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
