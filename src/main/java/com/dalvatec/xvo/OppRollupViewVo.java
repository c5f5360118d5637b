package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This is the value object class, mapping to db view opp_rollup_view.
 *
 * du:6078
 */
public class OppRollupViewVo extends Xvo 
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945654062895L;

    /**
     * Returned by getDBObjectTypeId; it matches the du number in the class comment.
     */
    private static final int dbObjectTypeID = 6078;
    /**
     * The three arrays are parallel: index i of each describes the same column. They are filled
     * once in the static block and shared by every instance.
     */
    private static String[] m_arrDbFldNames = null; // db field name array
    private static String[] m_arrXvoFldNames = null; // xvo field name array
    private static int[] m_arrXvoFldTypes = null; // xvo field type array

    // initialize mapping info
    static
    {
        // The size 23 is repeated as the loop bound in getXvoFieldName and getDbFieldName. Adding
        // a column means raising all of these together, or the new entry is never searched or an
        // index goes out of bounds.
        m_arrDbFldNames = new String[23];
        m_arrXvoFldNames = new String[23];
        m_arrXvoFldTypes = new int[23];

        // Entry 0 is the key column returned by getKeyFieldName_. Its xvo type is 0, unlike the
        // other objid columns, which use 256.
        m_arrDbFldNames[0] = "opp_objid";
        m_arrXvoFldNames[0] = "OppObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "id";
        m_arrXvoFldNames[2] = "Id";
        m_arrXvoFldTypes[2] = 2097159;

        m_arrDbFldNames[3] = "owner_objid";
        m_arrXvoFldNames[3] = "OwnerObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "stage";
        m_arrXvoFldNames[4] = "Stage";
        m_arrXvoFldTypes[4] = 3276807;

        m_arrDbFldNames[5] = "frcst_cls_dt";
        m_arrXvoFldNames[5] = "FrcstClsDt";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "purch_date";
        m_arrXvoFldNames[6] = "PurchDate";
        m_arrXvoFldTypes[6] = -65527;

        m_arrDbFldNames[7] = "frcst_cls_amt";
        m_arrXvoFldNames[7] = "FrcstClsAmt";
        m_arrXvoFldTypes[7] = -65524;

        m_arrDbFldNames[8] = "currency_objid";
        m_arrXvoFldNames[8] = "CurrencyObjid";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "currency";
        m_arrXvoFldNames[9] = "Currency";
        m_arrXvoFldTypes[9] = 1310727;

        m_arrDbFldNames[10] = "login_name";
        m_arrXvoFldNames[10] = "LoginName";
        m_arrXvoFldTypes[10] = 1966087;

        m_arrDbFldNames[11] = "oppitm_objid";
        m_arrXvoFldNames[11] = "OppitmObjid";
        m_arrXvoFldTypes[11] = 256;

        m_arrDbFldNames[12] = "frcst_cls_prb";
        m_arrXvoFldNames[12] = "FrcstClsPrb";
        m_arrXvoFldTypes[12] = -65533;

        // Condition and type, unlike the plain string columns, are read and written as
        // ClfyChoiceData through the choice-data accessors.
        m_arrDbFldNames[13] = "condition";
        m_arrXvoFldNames[13] = "Condition";
        m_arrXvoFldTypes[13] = 1536;

        m_arrDbFldNames[14] = "stage_objid";
        m_arrXvoFldNames[14] = "StageObjid";
        m_arrXvoFldTypes[14] = 256;

        m_arrDbFldNames[15] = "type";
        m_arrXvoFldNames[15] = "Type";
        m_arrXvoFldTypes[15] = 1536;

        m_arrDbFldNames[16] = "prim_bus_name";
        m_arrXvoFldNames[16] = "PrimBusName";
        m_arrXvoFldTypes[16] = 5242887;

        m_arrDbFldNames[17] = "bus_org_objid";
        m_arrXvoFldNames[17] = "BusOrgObjid";
        m_arrXvoFldTypes[17] = 256;

        m_arrDbFldNames[18] = "territory_name";
        m_arrXvoFldNames[18] = "TerritoryName";
        m_arrXvoFldTypes[18] = 5242887;

        m_arrDbFldNames[19] = "territory_objid";
        m_arrXvoFldNames[19] = "TerritoryObjid";
        m_arrXvoFldTypes[19] = 256;

        m_arrDbFldNames[20] = "cond_objid";
        m_arrXvoFldNames[20] = "CondObjid";
        m_arrXvoFldTypes[20] = 256;

        m_arrDbFldNames[21] = "ml_type";
        m_arrXvoFldNames[21] = "MlType";
        m_arrXvoFldTypes[21] = 256;

        m_arrDbFldNames[22] = "ml_condition";
        m_arrXvoFldNames[22] = "MlCondition";
        m_arrXvoFldTypes[22] = 256;

    }

    /**
     * The constructor.
     */
    public OppRollupViewVo()
    {
        // The false flag is passed for every instance built here. This class has no constructor
        // that takes a new-row flag.
        super("opp_rollup_view", false);
    }

    /**
     * The constructor.
     */
    public OppRollupViewVo(String objid)
    {
        // Builds the object and presets only the key column.
        super("opp_rollup_view", false);

        // Keeps only the text after the last colon, so "opp_rollup_view:123" becomes "123". Text
        // without a colon gives lastIndexOf -1, so the substring starts at 0 and the whole string
        // is kept. A null objid skips the trim and is passed to the setter as null.
        if (null != objid)
           objid = objid.substring(objid.lastIndexOf(":") + 1);

        setOppObjid(objid);
    }

    /*
     * Name of the key field.
     */
    protected final String getKeyFieldName_()
    {
        // Must equal m_arrDbFldNames[0].
        return "opp_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * True here because this class maps a view rather than a table.
     */
    public boolean isView()
    {
        return true;
    }

    /*
     * @see com.dalvatec.xvobase.Xvo#isEmpty(java.lang.String)
     */
    @Override
    public boolean isEmpty(String fieldName)
    {
        // Tries the name exactly as given first. A value stored under that name answers at once.
        if (super.isEmpty(fieldName) == false)
            return false;

        // Otherwise retries with the db column name mapped from an xvo name such as "FrcstClsAmt".
        // For a name with no xvo mapping, including a db column name itself, getDbFieldName
        // returns null, and that null is what gets passed on.
        return(super.isEmpty(getDbFieldName(fieldName)));
    }

    /**
     * Checks the field by the given name, then by its db field name.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // Uses the same two-step lookup as isEmpty: the given name first, then its mapped db
        // column name.
        if (super.checkFieldDirty(fieldName))
            return true;

        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    /*
     * @see com.dalvatec.xvobase.Xvo#checkData_()
     */
    public void checkData()
    {
        super.checkData_();
    }

    public OppRollupViewVo cloneMe()
    {
        // The copy is built with the no-argument constructor, so it starts with the same view name
        // and false flag as any default instance.
        OppRollupViewVo clone = new OppRollupViewVo();
        super.copyMe_(clone);
        return clone;
    }

    /*
     * @see com.dalvatec.xvobase.Xvo#copyMe_(com.dalvatec.xvobase.Xvo)
     */
    public void copyMe(Xvo sourceVo)
    {
        super.copyMe_(sourceVo);
    }

    /*
     * @see com.dalvatec.xvobase.Xvo#equals_(com.dalvatec.xvobase.Xvo)
     */
    public boolean equals(Xvo vo)
    {
        // This overloads rather than overrides Object.equals, because the parameter type is Xvo. A
        // call through an Object reference does not reach it.
        return super.equals_(vo);
    }

    /*
     * @see com.dalvatec.xvobase.Xvo#toString_()
     */
    @Override
    public String toString()
    {
        return super.toString_();
    }

/*================================================================================*/
//public getters and setters

    /**
     * Get method for OppObjid field.
     *
     * @return The String value.
     */
    public String getOppObjid()
    {
        // Every accessor addresses its value by the db column name, not the xvo name.
        return super.getStringValue("opp_objid");
    }

    /**
     * Set method for OppObjid field.
     *
     * @param oppObjid - The String value.
     */
    public void setOppObjid(String oppObjid)
    {
        super.setStringValue("opp_objid", oppObjid);
    }

    /**
     * Get method for Name field.
     *
     * @return The String value.
     */
    public String getName()
    {
        return super.getStringValue("name");
    }

    /**
     * Set method for Name field.
     *
     * @param name - The String value.
     */
    public void setName(String name)
    {
        super.setStringValue("name", name);
    }

    /**
     * Get method for Id field.
     *
     * @return The String value.
     */
    public String getId()
    {
        return super.getStringValue("id");
    }

    /**
     * Set method for Id field.
     *
     * @param id - The String value.
     */
    public void setId(String id)
    {
        super.setStringValue("id", id);
    }

    /**
     * Get method for OwnerObjid field.
     *
     * @return The String value.
     */
    public String getOwnerObjid()
    {
        return super.getStringValue("owner_objid");
    }

    /**
     * Set method for OwnerObjid field.
     *
     * @param ownerObjid - The String value.
     */
    public void setOwnerObjid(String ownerObjid)
    {
        super.setStringValue("owner_objid", ownerObjid);
    }

    /**
     * Get method for Stage field.
     *
     * @return The String value.
     */
    public String getStage()
    {
        return super.getStringValue("stage");
    }

    /**
     * Set method for Stage field.
     *
     * @param stage - The String value.
     */
    public void setStage(String stage)
    {
        super.setStringValue("stage", stage);
    }

    /**
     * Get method for FrcstClsDt field.
     *
     * @return The java.util.Date date.
     */
    public Date getFrcstClsDt()
    {
        return super.getDateValue("frcst_cls_dt");
    }

    /**
     * Set method for FrcstClsDt field.
     *
     * @param date - The java.util.Date date.
     */
    public void setFrcstClsDt(Date date)
    {
        super.setDateValue("frcst_cls_dt", date);
    }

    /**
     * Get method for PurchDate field.
     *
     * @return The java.util.Date date.
     */
    public Date getPurchDate()
    {
        return super.getDateValue("purch_date");
    }

    /**
     * Set method for PurchDate field.
     *
     * @param date - The java.util.Date date.
     */
    public void setPurchDate(Date date)
    {
        super.setDateValue("purch_date", date);
    }

    /**
     * Get method for FrcstClsAmt field.
     *
     * @return The ClfyCurrency value.
     */
    public ClfyCurrency getFrcstClsAmt()
    {
        return super.getCurrencyValue("frcst_cls_amt");
    }

    /**
     * Set method for FrcstClsAmt field.
     *
     * @param clfyCurrency - The ClfyCurrency value.
     */
    public void setFrcstClsAmt(ClfyCurrency clfyCurrency)
    {
        super.setCurrencyValue("frcst_cls_amt", clfyCurrency);
    }

    /**
     * Get method for CurrencyObjid field.
     *
     * @return The String value.
     */
    public String getCurrencyObjid()
    {
        return super.getStringValue("currency_objid");
    }

    /**
     * Set method for CurrencyObjid field.
     *
     * @param currencyObjid - The String value.
     */
    public void setCurrencyObjid(String currencyObjid)
    {
        super.setStringValue("currency_objid", currencyObjid);
    }

    /**
     * Get method for Currency field.
     *
     * @return The String value.
     */
    public String getCurrency()
    {
        return super.getStringValue("currency");
    }

    /**
     * Set method for Currency field.
     *
     * @param currency - The String value.
     */
    public void setCurrency(String currency)
    {
        super.setStringValue("currency", currency);
    }

    /**
     * Get method for LoginName field.
     *
     * @return The String value.
     */
    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    /**
     * Set method for LoginName field.
     *
     * @param loginName - The String value.
     */
    public void setLoginName(String loginName)
    {
        super.setStringValue("login_name", loginName);
    }

    /**
     * Get method for OppitmObjid field.
     *
     * @return The String value.
     */
    public String getOppitmObjid()
    {
        return super.getStringValue("oppitm_objid");
    }

    /**
     * Set method for OppitmObjid field.
     *
     * @param oppitmObjid - The String value.
     */
    public void setOppitmObjid(String oppitmObjid)
    {
        super.setStringValue("oppitm_objid", oppitmObjid);
    }

    /**
     * Get method for FrcstClsPrb field.
     *
     * @return The float value.
     */
    public float getFrcstClsPrb()
    {
        // Returns a primitive float, so the result is never null.
        return super.getFloatValue("frcst_cls_prb");
    }

    /**
     * Set method for FrcstClsPrb field.
     *
     * @param frcstClsPrb - The float value.
     */
    public void setFrcstClsPrb(float frcstClsPrb)
    {
        super.setFloatValue("frcst_cls_prb", frcstClsPrb);
    }

       /**
     * Get method for Condition field.
     *
     * @return The title of the ClfyChoiceData value.
     */
    public String getCondition()
    {
         // Returns only the title. The full choice object is available through
         // getConditionChoiceData.
         return getChoiceDataValue("condition").getTitle();
    }

    /**
     * Get method for Condition field.
     *
     * @return The ClfyChoiceData value.
     */
    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    }

     /**
     * Set method for Condition field.
     *
     * @param condition- The String title of the ClfyChoiceData value.
     */
    public void setCondition(String  condition)
    {
        // Wraps the bare title in a fresh ClfyChoiceData, so only the title is set on the stored
        // value. Any other choice data previously held in this column is replaced.
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        clfyChoiceData.setTitle(condition);

        super.setChoiceDataValue("condition", clfyChoiceData);
    }

    /**
     * Set method for Condition field.
     *
     * @param clfyChoiceData- The ClfyChoiceData value.
     */
    public void setConditionChoiceData(ClfyChoiceData clfyChoiceData)
    {
        super.setChoiceDataValue("condition", clfyChoiceData);
    }

        /**
     * Get method for StageObjid field.
     *
     * @return The String value.
     */
    public String getStageObjid()
    {
        return super.getStringValue("stage_objid");
    }

    /**
     * Set method for StageObjid field.
     *
     * @param stageObjid - The String value.
     */
    public void setStageObjid(String stageObjid)
    {
        super.setStringValue("stage_objid", stageObjid);
    }

    /**
     * Get method for Type field.
     *
     * @return The title of the ClfyChoiceData value.
     */
    public String getType()
    {
        // Returns only the title. The full choice object is available through getTypeChoiceData.
        return getChoiceDataValue("type").getTitle();
    }



    /**
     * Get method for Type field.
     *
     * @return The ClfyChoiceData value.
     */
    public ClfyChoiceData getTypeChoiceData()
    {
        return getChoiceDataValue("type");
    }

    /**
     * Set method for Type field.
     *
     * @param type- The String title of the ClfyChoiceData value.
     */
    public void setType(String type)
    {
        // As in setCondition, only the title is set on the new choice object that replaces the
        // stored one.
        ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
        clfyChoiceData.setTitle(type);

        super.setChoiceDataValue("type", clfyChoiceData);
    }

    /**
     * Set method for Type field.
     *
     * @param clfyChoiceData- The ClfyChoiceData value.
     */
    public void setTypeChoiceData(ClfyChoiceData clfyChoiceData)
    {
        super.setChoiceDataValue("type", clfyChoiceData);
    }

    /**
     * Get method for PrimBusName field.
     *
     * @return The String value.
     */
    public String getPrimBusName()
    {
        return super.getStringValue("prim_bus_name");
    }

    /**
     * Set method for PrimBusName field.
     *
     * @param primBusName - The String value.
     */
    public void setPrimBusName(String primBusName)
    {
        super.setStringValue("prim_bus_name", primBusName);
    }

    /**
     * Get method for BusOrgObjid field.
     *
     * @return The String value.
     */
    public String getBusOrgObjid()
    {
        return super.getStringValue("bus_org_objid");
    }

    /**
     * Set method for BusOrgObjid field.
     *
     * @param busOrgObjid - The String value.
     */
    public void setBusOrgObjid(String busOrgObjid)
    {
        super.setStringValue("bus_org_objid", busOrgObjid);
    }

    /**
     * Get method for TerritoryName field.
     *
     * @return The String value.
     */
    public String getTerritoryName()
    {
        return super.getStringValue("territory_name");
    }

    /**
     * Set method for TerritoryName field.
     *
     * @param territoryName - The String value.
     */
    public void setTerritoryName(String territoryName)
    {
        super.setStringValue("territory_name", territoryName);
    }

    /**
     * Get method for TerritoryObjid field.
     *
     * @return The String value.
     */
    public String getTerritoryObjid()
    {
        return super.getStringValue("territory_objid");
    }

    /**
     * Set method for TerritoryObjid field.
     *
     * @param territoryObjid - The String value.
     */
    public void setTerritoryObjid(String territoryObjid)
    {
        super.setStringValue("territory_objid", territoryObjid);
    }

    /**
     * Get method for CondObjid field.
     *
     * @return The String value.
     */
    public String getCondObjid()
    {
        return super.getStringValue("cond_objid");
    }

    /**
     * Set method for CondObjid field.
     *
     * @param condObjid - The String value.
     */
    public void setCondObjid(String condObjid)
    {
        super.setStringValue("cond_objid", condObjid);
    }

    /**
     * Get method for MlType field.
     *
     * @return The String value.
     */
    public String getMlType()
    {
        return super.getStringValue("ml_type");
    }

    /**
     * Set method for MlType field.
     *
     * @param mlType - The String value.
     */
    public void setMlType(String mlType)
    {
        super.setStringValue("ml_type", mlType);
    }

    /**
     * Get method for MlCondition field.
     *
     * @return The String value.
     */
    public String getMlCondition()
    {
        return super.getStringValue("ml_condition");
    }

    /**
     * Set method for MlCondition field.
     *
     * @param mlCondition - The String value.
     */
    public void setMlCondition(String mlCondition)
    {
        super.setStringValue("ml_condition", mlCondition);
    }

/*================================================================================*/
//protected methods

    /**
     * Get java field name from db field name
     */
    protected String getXvoFieldName(String dbFldName)
    {
        // Null maps to null, before the loop that would dereference the name.
        if (null == dbFldName)
            return null;
        String xvoFldName = null;
        // Does a linear, case-insensitive scan, so "FRCST_CLS_AMT" finds "FrcstClsAmt". The first
        // match wins. A name with no match returns null.
        for (int ii = 0; ii < 23; ii++)
        {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[ii];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * Get db field name from java field name
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if (null == xvoFldName)
            return null;
        String dbFldName = null;
        // Does a case-insensitive scan over the xvo names, so "frcstclsamt" maps to
        // "frcst_cls_amt". An unmatched name returns null.
        for (int ii = 0; ii < 23; ii++)
        {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
            {
                dbFldName = m_arrDbFldNames[ii];
                break;
            }
        }
        return dbFldName;
    }

    /**
     * Returns the db column names, not the xvo names, despite the method name. It hands out the
     * shared static array itself, so writing into the result changes the mapping for every
     * instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static array itself; index i holds the type of m_arrDbFldNames[i].
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

/*================================================================================*/

}
