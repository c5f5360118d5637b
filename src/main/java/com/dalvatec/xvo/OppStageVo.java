package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This is the value object class, mapping to db view opp_stage.
 *
 * du:5072
 */
public class OppStageVo extends Xvo 
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 117945935764926L;

    private static final int dbObjectTypeID = 5072;
    /**
     * These are parallel arrays indexed by column. They are filled once in the static block and
     * shared by all instances.
     */
    private static String[] m_arrDbFldNames = null; // db field name array
    private static String[] m_arrXvoFldNames = null; // xvo field name array
    private static int[] m_arrXvoFldTypes = null; // xvo field type array

    // initialize mapping info
    static
    {
        // The size 9 is repeated as the loop bound in both name lookups. Any added column must
        // raise all three sizes and both bounds together.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        // Entry 0 is the key column returned by getKeyFieldName_.
        m_arrDbFldNames[0] = "opp_objid";
        m_arrXvoFldNames[0] = "OppObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "owner_objid";
        m_arrXvoFldNames[1] = "OwnerObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "stage";
        m_arrXvoFldNames[2] = "Stage";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "name";
        m_arrXvoFldNames[3] = "Name";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "frcst_cls_dt";
        m_arrXvoFldNames[4] = "FrcstClsDt";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "purch_date";
        m_arrXvoFldNames[5] = "PurchDate";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "frcst_cls_amt";
        m_arrXvoFldNames[6] = "FrcstClsAmt";
        m_arrXvoFldTypes[6] = -65524;

        m_arrDbFldNames[7] = "login_name";
        m_arrXvoFldNames[7] = "LoginName";
        m_arrXvoFldTypes[7] = 1966087;

        m_arrDbFldNames[8] = "lsc_objid";
        m_arrXvoFldNames[8] = "LscObjid";
        m_arrXvoFldTypes[8] = 256;

    }

    /**
     * The constructor.
     */
    public OppStageVo()
    {
        // This class has no constructor that takes a new-row flag, so every instance gets false.
        super("opp_stage", false);
    }

    /**
     * The constructor.
     */
    public OppStageVo(String objid)
    {
        // Keeps only the text after the last colon, so "opp_stage:7" becomes "7". Text without a
        // colon is kept whole. A null objid is set as null.
        super("opp_stage", false);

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

    public boolean isView()
    {
        // True here because this class maps a view.
        return true;
    }

    /*
     * @see com.dalvatec.xvobase.Xvo#isEmpty(java.lang.String)
     */
    @Override
    public boolean isEmpty(String fieldName)
    {
        // Tries the given name first, then the db column name mapped from it. That mapped name is
        // null when the given name has no xvo mapping.
        if (super.isEmpty(fieldName) == false)
            return false;

        return(super.isEmpty(getDbFieldName(fieldName)));
    }

    /**
     * Checks the field by the given name, then by its db field name.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // Checks the given name first, then its mapped db column name.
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

    public OppStageVo cloneMe()
    {
        // The copy is built with the no-argument constructor.
        OppStageVo clone = new OppStageVo();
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
        // This overloads rather than overrides Object.equals, because the parameter type is Xvo.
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
     * Get method for LscObjid field.
     *
     * @return The String value.
     */
    public String getLscObjid()
    {
        return super.getStringValue("lsc_objid");
    }

    /**
     * Set method for LscObjid field.
     *
     * @param lscObjid - The String value.
     */
    public void setLscObjid(String lscObjid)
    {
        super.setStringValue("lsc_objid", lscObjid);
    }

/*================================================================================*/
//protected methods

    /**
     * Get java field name from db field name
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if (null == dbFldName)
            return null;
        String xvoFldName = null;
        // Case-insensitive and linear; the first match wins and a name with no match yields null.
        for (int ii = 0; ii < 9; ii++)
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
        // Maps an xvo name to its db name case-insensitively. An unmatched name yields null.
        for (int ii = 0; ii < 9; ii++)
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
     * Returns the db column names, and hands out the shared static array itself. Writes into the
     * result affect every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

/*================================================================================*/

}
