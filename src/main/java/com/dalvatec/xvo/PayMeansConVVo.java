package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the "pay_means_con_v" view. isView() reports true, and rows are keyed by
 * conrole_objid rather than objid.
 */
public class PayMeansConVVo extends Xvo 
{
    // Class version. Used by Java serialization mechanism to verify a
    // persistent class is compatible with its class file. The version
    // must be changed if the persistence members are changed.
    private static final long serialVersionUID = 117945258366935L;

    // Database object type id.
    private static final int dbObjectTypeID = 5841;

    // Name string arrays used for mapping the Java variable name to the
    // database column name.
    private static String[] m_arrDbFldNames     = null;
    /**
     * Parallel to m_arrDbFldNames and m_arrXvoFldTypes by index. Keep all three in step.
     */
    private static String[] m_arrXvoFldNames    = null;
    private static int[]    m_arrXvoFldTypes    = null; 
    static
    {
        // Must equal the number of entries assigned below. Otherwise class initialisation fails or
        // slots stay null or 0.
        int n = 16;
        m_arrDbFldNames  = new String[n];
        m_arrXvoFldNames = new String[n];
        m_arrXvoFldTypes = new int[n];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 4194311;
        m_arrDbFldNames[2] = "cc_type";
        m_arrXvoFldNames[2] = "CcType";
        // cc_type, cc_exp_mo and cc_exp_yr share this type code and are the fields handled through
        // ClfyChoiceData accessors below.
        m_arrXvoFldTypes[2] = 1536;
        m_arrDbFldNames[3] = "cc_name";
        m_arrXvoFldNames[3] = "CcName";
        m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "cc_exp_mo";
        m_arrXvoFldNames[4] = "CcExpMo";
        m_arrXvoFldTypes[4] = 1536;
        m_arrDbFldNames[5] = "cc_exp_yr";
        m_arrXvoFldNames[5] = "CcExpYr";
        m_arrXvoFldTypes[5] = 1536;
        m_arrDbFldNames[6] = "means_type";
        m_arrXvoFldNames[6] = "MeansType";
        m_arrXvoFldTypes[6] = -65535;
        m_arrDbFldNames[7] = "conrole_objid";
        m_arrXvoFldNames[7] = "ConroleObjid";
        m_arrXvoFldTypes[7] = 0;
        m_arrDbFldNames[8] = "con_objid";
        m_arrXvoFldNames[8] = "ConObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "last_four";
        m_arrXvoFldNames[9] = "LastFour";
        m_arrXvoFldTypes[9] = 262151;
        m_arrDbFldNames[10] = "bank_name";
        m_arrXvoFldNames[10] = "BankName";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "account_owner";
        m_arrXvoFldNames[11] = "AccountOwner";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "authorization_no";
        m_arrXvoFldNames[12] = "AuthorizationNo";
        m_arrXvoFldTypes[12] = 1572871;
        m_arrDbFldNames[13] = "ml_cc_type";
        m_arrXvoFldNames[13] = "MlCcType";
        // The ml_ columns use plain string accessors, unlike their choice-data counterparts.
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "ml_cc_exp_mo";
        m_arrXvoFldNames[14] = "MlCcExpMo";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "ml_cc_exp_yr";
        m_arrXvoFldNames[15] = "MlCcExpYr";
        m_arrXvoFldTypes[15] = 256;
    }

    //Constructors and other provided methods
    public PayMeansConVVo()
    {
        // Not marked as a new row. This class has no boolean constructor for setting that flag.
        super("pay_means_con_v", false);
    }

    // Construct with known ConroleObjid; a prefix up to the last ":" is stripped.
    public PayMeansConVVo(String conroleObjid)
    {
        super("pay_means_con_v", false);
        if (conroleObjid != null)
        {
            // Strips everything up to and including the last ":". For "con_role:42" the result is
            // "42". A string without a colon is kept whole.
            conroleObjid = conroleObjid.substring(conroleObjid.lastIndexOf(":") + 1);
        }
        // Sets the key column, not objid. Passing null stores null.
        setConroleObjid(conroleObjid);
    }

    //public methods
    protected final String getKeyFieldName_()
    {
        // The key is conrole_objid, which is what the String constructor fills in.
        return "conrole_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    // Returns true if this instance represents a Connections Vo View.
    // Otherwise, returns false for a Connections Vo Table.
    public boolean isView()
    {
        // Backed by a view. It answers true, unlike the table class above.
        return true;
    }

    // Returns true if the field is null; otherwise returns false.
    // The fieldname can either be the DataBase Name or the exposed
    // Java method name.
    public boolean isEmpty(String fieldName)
    {
        // Checks the name as passed, then its column-name mapping. The mapping is null for unknown
        // names.
        if (!super.isEmpty(fieldName))
            return false;
        return super.isEmpty(getDbFieldName(fieldName));
    }

    // Returns true if the field is flagged as dirty; otherwise,
    // returns false. The fieldname parameter can either
    // be the DataBase Name or the exposed Java method name.
    public boolean isFieldDirty(String fieldName)
    {
        // Same two-step lookup as isEmpty. An unrecognised name reaches checkFieldDirty as null on
        // the second try.
        if (super.checkFieldDirty(fieldName) == true)
            return true;
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    // Returns a new instance of this class that is equivalent to this one.
    public PayMeansConVVo cloneMe()
    {
        // The clone starts from the no-argument constructor, so conrole_objid is filled only by
        // copyMe_.
        PayMeansConVVo newVo = new PayMeansConVVo();
        super.copyMe_(newVo);
        return newVo;
    }

    public void copyMe(Xvo newVo)
    {
        super.copyMe_(newVo);
    }

    // Returns true if the given Object is an equivalent instance of
    // this class.
    public boolean equals(Xvo xvo)
    {
        // Overloads equals rather than overriding equals(Object), so it is used only when the
        // static type of the argument is Xvo.
        return super.equals_(xvo);
    }

    // Returns the string representation of this instance.
    public String toString()
    {
        return super.toString_();
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    public void setIdNumber(String val)
    {
        super.setStringValue("id_number", val);
    }
    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }
    public String getCcType()
    {
        // Returns the title of the stored choice data, not the whole ClfyChoiceData object.
        return getChoiceDataValue("cc_type").getTitle();
    }
    public ClfyChoiceData getCcTypeChoiceData()
    {
        return getChoiceDataValue("cc_type");
    }
    public void setCcType(String val)
    {
        // Builds fresh choice data that carries only the title. Any other choice attributes are
        // not set by this method.
        ClfyChoiceData clfyVal = new ClfyChoiceData();
        clfyVal.setTitle(val);
        super.setChoiceDataValue("cc_type", clfyVal);
    }
    public void setCcTypeChoiceData(ClfyChoiceData choiceData)
    {
        // Stores the given choice data, so its other attributes are kept along with the title.
        super.setChoiceDataValue("cc_type", choiceData);
    }
    public void setCcName(String val)
    {
        super.setStringValue("cc_name", val);
    }
    public String getCcName()
    {
        return super.getStringValue("cc_name");
    }
    public String getCcExpMo()
    {
        return getChoiceDataValue("cc_exp_mo").getTitle();
    }
    public ClfyChoiceData getCcExpMoChoiceData()
    {
        return getChoiceDataValue("cc_exp_mo");
    }
    public void setCcExpMo(String val)
    {
        // Same title-only wrapping as setCcType.
        ClfyChoiceData clfyVal = new ClfyChoiceData();
        clfyVal.setTitle(val);
        super.setChoiceDataValue("cc_exp_mo", clfyVal);
    }
    public void setCcExpMoChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("cc_exp_mo", choiceData);
    }
    public String getCcExpYr()
    {
        return getChoiceDataValue("cc_exp_yr").getTitle();
    }
    public ClfyChoiceData getCcExpYrChoiceData()
    {
        return getChoiceDataValue("cc_exp_yr");
    }
    public void setCcExpYr(String val)
    {
        // Same title-only wrapping as setCcType.
        ClfyChoiceData clfyVal = new ClfyChoiceData();
        clfyVal.setTitle(val);
        super.setChoiceDataValue("cc_exp_yr", clfyVal);
    }
    public void setCcExpYrChoiceData(ClfyChoiceData choiceData)
    {
        super.setChoiceDataValue("cc_exp_yr", choiceData);
    }
    public void setMeansType(short val)
    {
        // Stored as a short through setShortValue. The getter returns it the same way.
        super.setShortValue("means_type", val);
    }
    public short getMeansType()
    {
        return super.getShortValue("means_type");
    }
    public void setConroleObjid(String val)
    {
        super.setStringValue("conrole_objid", val);
    }
    public String getConroleObjid()
    {
        return super.getStringValue("conrole_objid");
    }
    public void setConObjid(String val)
    {
        super.setStringValue("con_objid", val);
    }
    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }
    public void setLastFour(String val)
    {
        super.setStringValue("last_four", val);
    }
    public String getLastFour()
    {
        return super.getStringValue("last_four");
    }
    public void setBankName(String val)
    {
        super.setStringValue("bank_name", val);
    }
    public String getBankName()
    {
        return super.getStringValue("bank_name");
    }
    public void setAccountOwner(String val)
    {
        super.setStringValue("account_owner", val);
    }
    public String getAccountOwner()
    {
        return super.getStringValue("account_owner");
    }
    public void setAuthorizationNo(String val)
    {
        super.setStringValue("authorization_no", val);
    }
    public String getAuthorizationNo()
    {
        return super.getStringValue("authorization_no");
    }
    public void setMlCcType(String val)
    {
        super.setStringValue("ml_cc_type", val);
    }
    public String getMlCcType()
    {
        return super.getStringValue("ml_cc_type");
    }
    public void setMlCcExpMo(String val)
    {
        super.setStringValue("ml_cc_exp_mo", val);
    }
    public String getMlCcExpMo()
    {
        return super.getStringValue("ml_cc_exp_mo");
    }
    public void setMlCcExpYr(String val)
    {
        super.setStringValue("ml_cc_exp_yr", val);
    }
    public String getMlCcExpYr()
    {
        return super.getStringValue("ml_cc_exp_yr");
    }

    // Non-public Methods
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;

        String xvoFldName = null;
        // Linear, case-insensitive, first match wins. For example, "CC_TYPE" maps to "CcType". It
        // returns null when nothing matches.
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            int rc = dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]);
            if (rc == 0)
            {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String dbFieldName = null;
        // Reverse lookup over the same indices. For example, "lastfour" maps to "last_four".
        for (int i = 0; i < m_arrXvoFldNames.length; i++)
        {
            int rc = xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]);
            if (rc == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * returns the Vo field array,  to be called by super.
     */
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself. Callers must not modify it.
        return m_arrDbFldNames;
    }
    /**
     * returns the Vo field array,  to be called by super.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    /**
     * returns the Vo field type array,  to be called by super.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Index-aligned with getXvoDbFields_(). Both arrays are shared by all instances.
        return m_arrXvoFldTypes;
    }
}
