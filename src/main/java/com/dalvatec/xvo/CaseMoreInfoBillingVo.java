package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CaseMoreInfoBillingVo extends com.dalvatec.xvobase.Xvo
{
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 117945983254517L;

    private static final int dbObjectTypeID = 6338;

    // Constants for default constructor -- Table Field Names.
    private static String[] m_arrDbFldNames = null;
    // Constants for default constructor -- Java Field Names.
    private static String[] m_arrXvoFldNames = null;
    // Constants for default constructor -- Java Field Types.
    private static int[] m_arrXvoFldTypes = null;

    // Static initialization for default constructor.
    static
    {
        // These three arrays are parallel: index i holds one field's DB name, Java name and type
        // code. Any entry added or removed must change all three, the size 29 here, and the loop
        // bounds in getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[29];
        m_arrXvoFldNames = new String[29];
        // The type codes are handed to the base class through getXvoDbFieldTypes_ and must stay
        // aligned with the names at the same index.
        m_arrXvoFldTypes = new int[29];
        m_arrDbFldNames[0] = "case_objid";
        m_arrXvoFldNames[0] = "CaseObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "queue_objid";
        m_arrXvoFldNames[1] = "QueueObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "queue_title";
        m_arrXvoFldNames[2] = "QueueTitle";
        m_arrXvoFldTypes[2] = 1572871;
        m_arrDbFldNames[3] = "case_status";
        m_arrXvoFldNames[3] = "CaseStatus";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "user_objid";
        m_arrXvoFldNames[4] = "UserObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "login_name";
        m_arrXvoFldNames[5] = "LoginName";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "wipbin_objid";
        m_arrXvoFldNames[6] = "WipbinObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "wipbin_name";
        m_arrXvoFldNames[7] = "WipbinName";
        m_arrXvoFldTypes[7] = 1572871;
        m_arrDbFldNames[8] = "condition_objid";
        m_arrXvoFldNames[8] = "ConditionObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "condition";
        m_arrXvoFldNames[9] = "Condition";
        m_arrXvoFldTypes[9] = 1536;
        m_arrDbFldNames[10] = "creation_time";
        m_arrXvoFldNames[10] = "CreationTime";
        m_arrXvoFldTypes[10] = -65527;
        m_arrDbFldNames[11] = "alt_phone_num";
        m_arrXvoFldNames[11] = "AltPhoneNum";
        m_arrXvoFldTypes[11] = 1310727;
        m_arrDbFldNames[12] = "cclist1";
        m_arrXvoFldNames[12] = "Cclist1";
        m_arrXvoFldTypes[12] = 16711687;
        m_arrDbFldNames[13] = "cclist2";
        m_arrXvoFldNames[13] = "Cclist2";
        m_arrXvoFldTypes[13] = 16711687;
        m_arrDbFldNames[14] = "con_objid";
        m_arrXvoFldNames[14] = "ConObjid";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "first_name";
        m_arrXvoFldNames[15] = "FirstName";
        m_arrXvoFldTypes[15] = 1966087;
        m_arrDbFldNames[16] = "last_name";
        m_arrXvoFldNames[16] = "LastName";
        m_arrXvoFldTypes[16] = 1966087;
        m_arrDbFldNames[17] = "e_mail";
        m_arrXvoFldNames[17] = "EMail";
        m_arrXvoFldTypes[17] = 5242887;
        m_arrDbFldNames[18] = "phone";
        m_arrXvoFldNames[18] = "Phone";
        m_arrXvoFldTypes[18] = 1310727;
        m_arrDbFldNames[19] = "title";
        m_arrXvoFldNames[19] = "Title";
        m_arrXvoFldTypes[19] = 1966087;
        m_arrDbFldNames[20] = "fax_number";
        m_arrXvoFldNames[20] = "FaxNumber";
        m_arrXvoFldTypes[20] = 1310727;
        m_arrDbFldNames[21] = "site_objid";
        m_arrXvoFldNames[21] = "SiteObjid";
        m_arrXvoFldTypes[21] = 256;
        m_arrDbFldNames[22] = "site_id";
        m_arrXvoFldNames[22] = "SiteId";
        m_arrXvoFldTypes[22] = 5242887;
        m_arrDbFldNames[23] = "site_name";
        m_arrXvoFldNames[23] = "SiteName";
        m_arrXvoFldTypes[23] = 5242887;
        m_arrDbFldNames[24] = "case_id";
        m_arrXvoFldNames[24] = "CaseId";
        m_arrXvoFldTypes[24] = 16711687;
        m_arrDbFldNames[25] = "address_objid";
        m_arrXvoFldNames[25] = "AddressObjid";
        m_arrXvoFldTypes[25] = 256;
        m_arrDbFldNames[26] = "country_objid";
        m_arrXvoFldNames[26] = "CountryObjid";
        m_arrXvoFldTypes[26] = 256;
        m_arrDbFldNames[27] = "country_code";
        m_arrXvoFldNames[27] = "CountryCode";
        m_arrXvoFldTypes[27] = -65536;
        m_arrDbFldNames[28] = "ml_condition";
        m_arrXvoFldNames[28] = "MlCondition";
        m_arrXvoFldTypes[28] = 256;
    };

    // Default constructor
    public CaseMoreInfoBillingVo()
    {
        super("case_more_info_billing", false);
    }

    // Constructor using Key.
    public CaseMoreInfoBillingVo(String strCaseObjid)
    {
        // Anything up to and including the last colon is dropped, so "abc:123" keeps "123". With
        // no colon, lastIndexOf gives -1, so the whole string is kept. A null key is passed on to
        // setCaseObjid unchanged.
        super("case_more_info_billing", false);
        if(strCaseObjid != null)
            strCaseObjid = strCaseObjid.substring(strCaseObjid.lastIndexOf(":") + 1);

        setCaseObjid(strCaseObjid);
    }

    protected final String getKeyFieldName_()
    {
        // This is the DB name of the key field. The key constructor fills it through setCaseObjid.
        return "case_objid";
    }

    // Return the Table Object Type ID.
    public int getDBObjectTypeId()
    {
        // This literal must stay equal to dbObjectTypeID.
        return dbObjectTypeID;
    }

    // Return a boolean value indicating if this is a View XVO or Table XVO
    public boolean isView ()
    {
        // True marks this XVO as backed by a view rather than a table.
        return true;
    }

    // Indicates whether passed in property has an empty value or not.
    public boolean isEmpty(String strPropName)
    {
        // A property counts as empty only if it is empty both under the name given and under its
        // mapped DB field name. The second check runs only when the first says empty.
        if(super.isEmpty(strPropName))
            return super.isEmpty(getDbFieldName(strPropName));
        else
            return false;
    }

    // check if passed in property value is dirty or not.
    public boolean isFieldDirty(String strPropName)
    {
        // A property is dirty if it is dirty under either the name given or its mapped DB field
        // name. The mapped name is checked only when the first check is false.
        if(super.checkFieldDirty(strPropName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(strPropName));
    }

    // Clear all field dirty flags.
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    // Validate all field values.
    public void checkData()
    {
        super.checkData_();
    }

    // Clone this XVO.
    public CaseMoreInfoBillingVo cloneMe()
    {
        // The copy starts from the default constructor, so the base class copy supplies every
        // field value.
        CaseMoreInfoBillingVo volocal = new CaseMoreInfoBillingVo();
        super.copyMe_(volocal);
        return volocal;
    }

    // Copy this XVO to another XVO.
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    // Compares this XVO with another XVO for equality.
    public boolean equals(Xvo xvo)
    {
        // This overload takes an Xvo, so Object.equals(Object) and hashCode are not affected by
        // it.
        return super.equals_(xvo);
    }

    // Returns String representation of this XVO.
    public String toString()
    {
        return super.toString_();
    }

    // ////////////////////////////////////////////////////////////
    // Fields accessors
    // ////////////////////////////////////////////////////////////

    // Returns Case Objid field.
    public String getCaseObjid()
    {
        return super.getStringValue("case_objid");
    }

    // Sets Case Objid field.
    public void setCaseObjid(String str)
    {
        super.setStringValue("case_objid", str);
    }

    // Returns Queue Objid field.
    public String getQueueObjid()
    {
        return super.getStringValue("queue_objid");
    }

    // Sets Queue Objid field.
    public void setQueueObjid(String str)
    {
        super.setStringValue("queue_objid", str);
    }

    // Returns Queue Title field.
    public String getQueueTitle()
    {
        return super.getStringValue("queue_title");
    }

    // Sets Queue Title field.
    public void setQueueTitle(String str)
    {
        super.setStringValue("queue_title", str);
    }

    // Returns Case Status field.
    public String getCaseStatus()
    {
        return super.getStringValue("case_status");
    }

    // Sets Case Status field.
    public void setCaseStatus(String str)
    {
        super.setStringValue("case_status", str);
    }

    // Returns User Objid field.
    public String getUserObjid()
    {
        return super.getStringValue("user_objid");
    }

    // Sets User Objid field.
    public void setUserObjid(String str)
    {
        super.setStringValue("user_objid", str);
    }

    // Returns Login Name field.
    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }

    // Sets Login Name field.
    public void setLoginName(String str)
    {
        super.setStringValue("login_name", str);
    }

    // Returns Wipbin Objid field.
    public String getWipbinObjid()
    {
        return super.getStringValue("wipbin_objid");
    }

    // Sets Wipbin Objid field.
    public void setWipbinObjid(String str)
    {
        super.setStringValue("wipbin_objid", str);
    }

    // Returns Wipbin Name field.
    public String getWipbinName()
    {
        return super.getStringValue("wipbin_name");
    }

    // Sets Wipbin Name field.
    public void setWipbinName(String str)
    {
        super.setStringValue("wipbin_name", str);
    }

    // Returns Condition Objid field.
    public String getConditionObjid()
    {
        return super.getStringValue("condition_objid");
    }

    // Sets Condition Objid field.
    public void setConditionObjid(String str)
    {
        super.setStringValue("condition_objid", str);
    }

    // Returns Condition field.
    public String getCondition()
    {
        // This returns the title of the stored choice data, not the choice data object itself.
        return getChoiceDataValue("condition").getTitle();
    }

    // Returns Condition field ChoiceData value.
    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    }

    // Sets Condition field.
    public void setCondition(String str)
    {
        // A new choice data object is built with only its title set. Use setConditionChoiceData to
        // keep any other choice data details.
        ClfyChoiceData clfychoicedataLocal = new ClfyChoiceData();
        clfychoicedataLocal.setTitle(str);
        super.setChoiceDataValue("condition", clfychoicedataLocal);
    }

    // Sets Condition field ChoiceData value.
    public void setConditionChoiceData(ClfyChoiceData clfychoicedataLocal)
    {
        super.setChoiceDataValue("condition", clfychoicedataLocal);
    }

    // Returns Creation Time field.
    public Date getCreationTime()
    {
        return super.getDateValue("creation_time");
    }

    // Sets Creation Time field.
    public void setCreationTime(Date date)
    {
        super.setDateValue("creation_time", date);
    }

    // Returns Alt Phone Num field.
    public String getAltPhoneNum()
    {
        return super.getStringValue("alt_phone_num");
    }

    // Sets Alt Phone Num field.
    public void setAltPhoneNum(String str)
    {
        super.setStringValue("alt_phone_num", str);
    }

    // Returns Cclist1 field.
    public String getCclist1()
    {
        return super.getStringValue("cclist1");
    }

    // Sets Cclist1 field.
    public void setCclist1(String str)
    {
        super.setStringValue("cclist1", str);
    }

    // Returns Cclist2 field.
    public String getCclist2()
    {
        return super.getStringValue("cclist2");
    }

    // Sets Cclist2 field.
    public void setCclist2(String str)
    {
        super.setStringValue("cclist2", str);
    }

    // Returns Con Objid field.
    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }

    // Sets Con Objid field.
    public void setConObjid(String str)
    {
        super.setStringValue("con_objid", str);
    }

    // Returns First Name field.
    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    // Sets First Name field.
    public void setFirstName(String str)
    {
        super.setStringValue("first_name", str);
    }

    // Returns Last Name field.
    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    // Sets Last Name field.
    public void setLastName(String str)
    {
        super.setStringValue("last_name", str);
    }

    // Returns E Mail field.
    public String getEMail()
    {
        return super.getStringValue("e_mail");
    }

    // Sets E Mail field.
    public void setEMail(String str)
    {
        super.setStringValue("e_mail", str);
    }

    // Returns Phone field.
    public String getPhone()
    {
        return super.getStringValue("phone");
    }

    // Sets Phone field.
    public void setPhone(String str)
    {
        super.setStringValue("phone", str);
    }

    // Returns Title field.
    public String getTitle()
    {
        return super.getStringValue("title");
    }

    // Sets Title field.
    public void setTitle(String str)
    {
        super.setStringValue("title", str);
    }

    // Returns Fax Number field.
    public String getFaxNumber()
    {
        return super.getStringValue("fax_number");
    }

    // Sets Fax Number field.
    public void setFaxNumber(String str)
    {
        super.setStringValue("fax_number", str);
    }

    // Returns Site Objid field.
    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }

    // Sets Site Objid field.
    public void setSiteObjid(String str)
    {
        super.setStringValue("site_objid", str);
    }

    // Returns Site Id field.
    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    // Sets Site Id field.
    public void setSiteId(String str)
    {
        super.setStringValue("site_id", str);
    }

    // Returns Site Name field.
    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    // Sets Site Name field.
    public void setSiteName(String str)
    {
        super.setStringValue("site_name", str);
    }

    // Returns Case Id field.
    public String getCaseId()
    {
        return super.getStringValue("case_id");
    }

    // Sets Case Id field.
    public void setCaseId(String str)
    {
        super.setStringValue("case_id", str);
    }

    // Returns Address Objid field.
    public String getAddressObjid()
    {
        return super.getStringValue("address_objid");
    }

    // Sets Address Objid field.
    public void setAddressObjid(String str)
    {
        super.setStringValue("address_objid", str);
    }

    // Returns Country Objid field.
    public String getCountryObjid()
    {
        return super.getStringValue("country_objid");
    }

    // Sets Country Objid field.
    public void setCountryObjid(String str)
    {
        super.setStringValue("country_objid", str);
    }

    // Returns Country Code field.
    public int getCountryCode()
    {
        // The country code is stored as an int, unlike the string accessors around it.
        return super.getIntValue("country_code");
    }

    // Sets Country Code field.
    public void setCountryCode(int n)
    {
        super.setIntValue("country_code", n);
    }

    // Returns Ml Condition field.
    public String getMlCondition()
    {
        return super.getStringValue("ml_condition");
    }

    // Sets Ml Condition field.
    public void setMlCondition(String str)
    {
        super.setStringValue("ml_condition", str);
    }

    // ////////////////////////////////////////////////////////////
    // Field managers
    // ////////////////////////////////////////////////////////////

    // Return equivalent XVO Field Name of DB Field Name.
    protected String getXvoFieldName(String strDbFieldName)
    {
        if(strDbFieldName == null)
            return null;
        String strXvoFieldName = null;
        // This is a case-insensitive linear scan. The first match wins. A name not in the table,
        // or a null name, yields null.
        for(int i = 0; i < 29; i++)
        {
            if(strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                strXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return strXvoFieldName;
    }

    // Return equivalent DB Field Name of XVO Field Name.
    protected String getDbFieldName(String strXvoFieldName)
    {
        if(strXvoFieldName == null)
            return null;
        String strDbFieldName = null;
        // This is the reverse lookup of getXvoFieldName and follows the same rules:
        // case-insensitive, first match wins, null when nothing matches.
        for(int i = 0; i < 29; i++)
        {
            if(strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return strDbFieldName;
    }

    // Return all the DB field names of this XVO.
    protected String[] getXvoFields()
    {
        // The shared static array itself is returned, so writing into it changes the name mapping
        // for every instance of this class.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // The shared static array is returned. Its order must match getXvoDbFields_, since the two
        // are paired by index.
        return m_arrXvoFldTypes;
    }
}
