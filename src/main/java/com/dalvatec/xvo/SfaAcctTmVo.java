/*
 * Maps one row of the sfa_acct_tm source, which the class reports as a view, onto a value object
 * whose field values live in the Xvo base class and are addressed by column name. A static block
 * fills three parallel arrays: column names, property-style names and type codes. The base class
 * reads them through the protected hooks at the end, and the two name-lookup methods scan them.
 * Typed getters and setters pass fixed column names to the base storage. Three fields are held as
 * ClfyChoiceData instead of strings, and setting role_name or ml_role_name clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SfaAcctTmVo extends Xvo
{

    private static final long serialVersionUID = 117945952543235L;
    /**
     * Type id returned by getDBObjectTypeId; it is the same for every instance of this class.
     */
    private static final int  dbObjectTypeID = 5348;
    /**
     * Column names, indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes: entry i of each
     * array describes the same field.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Per-field type codes, exposed to the base class only through getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;
    
    static
    {
        // All three arrays are sized 25, and the loops in getXvoFieldName and getDbFieldName
        // hard-code the same bound. Adding a field means growing all three arrays and both loop
        // limits together; otherwise lookups skip the new entry, or index past the end if the
        // loops outgrow the arrays.
        m_arrDbFldNames = new String[25];
        m_arrXvoFldNames = new String[25];
        m_arrXvoFldTypes = new int[25];
        // Index 0 is the key column named by getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0x0;
        m_arrDbFldNames[1] = "acct_objid";
        m_arrXvoFldNames[1] = "AcctObjid";
        m_arrXvoFldTypes[1] = 0x100;
        m_arrDbFldNames[2] = "user_objid";
        m_arrXvoFldNames[2] = "UserObjid";
        m_arrXvoFldTypes[2] = 0x100;
        m_arrDbFldNames[3] = "empl_objid";
        m_arrXvoFldNames[3] = "EmplObjid";
        m_arrXvoFldTypes[3] = 0x100;
        m_arrDbFldNames[4] = "con_objid";
        m_arrXvoFldNames[4] = "ConObjid";
        m_arrXvoFldTypes[4] = 0x100;
        m_arrDbFldNames[5] = "role_name";
        m_arrXvoFldNames[5] = "RoleName";
        m_arrXvoFldTypes[5] = 3584;
        m_arrDbFldNames[6] = "member_name";
        m_arrXvoFldNames[6] = "MemberName";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "acct_id";
        m_arrXvoFldNames[7] = "AcctId";
        m_arrXvoFldTypes[7] = 2621447;
        m_arrDbFldNames[8] = "acct_name";
        m_arrXvoFldNames[8] = "AcctName";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "empl_first_name";
        m_arrXvoFldNames[9] = "EmplFirstName";
        m_arrXvoFldTypes[9] = 1966087;
        m_arrDbFldNames[10] = "empl_last_name";
        m_arrXvoFldNames[10] = "EmplLastName";
        m_arrXvoFldTypes[10] = 1966087;
        m_arrDbFldNames[11] = "empl_phone";
        m_arrXvoFldNames[11] = "EmplPhone";
        m_arrXvoFldTypes[11] = 1310727;
        m_arrDbFldNames[12] = "empl_fax";
        m_arrXvoFldNames[12] = "EmplFax";
        m_arrXvoFldTypes[12] = 1310727;
        m_arrDbFldNames[13] = "empl_beeper";
        m_arrXvoFldNames[13] = "EmplBeeper";
        m_arrXvoFldTypes[13] = 1310727;
        m_arrDbFldNames[14] = "empl_e_mail";
        m_arrXvoFldNames[14] = "EmplEMail";
        m_arrXvoFldTypes[14] = 5242887;
        m_arrDbFldNames[15] = "con_first_name";
        m_arrXvoFldNames[15] = "ConFirstName";
        m_arrXvoFldTypes[15] = 1966087;
        m_arrDbFldNames[16] = "con_last_name";
        m_arrXvoFldNames[16] = "ConLastName";
        m_arrXvoFldTypes[16] = 1966087;
        m_arrDbFldNames[17] = "con_phone";
        m_arrXvoFldNames[17] = "ConPhone";
        m_arrXvoFldTypes[17] = 1310727;
        m_arrDbFldNames[18] = "con_e_mail";
        m_arrXvoFldNames[18] = "ConEMail";
        m_arrXvoFldTypes[18] = 5242887;
        m_arrDbFldNames[19] = "empl_title";
        m_arrXvoFldNames[19] = "EmplTitle";
        m_arrXvoFldTypes[19] = 1966087;
        m_arrDbFldNames[20] = "empl_salutation";
        m_arrXvoFldNames[20] = "EmplSalutation";
        m_arrXvoFldTypes[20] = 1310727;
        m_arrDbFldNames[21] = "con_title";
        m_arrXvoFldNames[21] = "ConTitle";
        m_arrXvoFldTypes[21] = 1966087;
        m_arrDbFldNames[22] = "con_salutation";
        m_arrXvoFldNames[22] = "ConSalutation";
        m_arrXvoFldTypes[22] = 1536;
        m_arrDbFldNames[23] = "ml_role_name";
        m_arrXvoFldNames[23] = "MlRoleName";
        m_arrXvoFldTypes[23] = 1280;
        m_arrDbFldNames[24] = "ml_con_salutation";
        m_arrXvoFldNames[24] = "MlConSalutation";
        m_arrXvoFldTypes[24] = 256;
    }
    
    /**
     * Creates an instance with no objid set; cloneMe uses it before copying values in.
     */
    public SfaAcctTmVo()
    {
        super("sfa_acct_tm", false);
    }
    
    public SfaAcctTmVo(String objId)
    {
        super("sfa_acct_tm", false);
        // Keeps only the text after the last colon, so a qualified id such as "a:b:42" becomes
        // "42". An id without a colon gives lastIndexOf -1, so substring(0) keeps it whole.
        if(objId != null)
        {
            objId = objId.substring(objId.lastIndexOf(":") + 1);
        }
        // A null id skips the trimming and is handed to setObjid as is.
        setObjid(objId);
    }
    
    /**
     * Matches the column at index 0 and the name used by getObjid and setObjid.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * Always 5348 for this class, whatever the instance holds.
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
     * Accepts either spelling of a field name. The name is first checked as given; only if the
     * base class reports it empty is it translated by getDbFieldName and checked again, so
     * "AcctName" and "acct_name" both work. A name with no match in the table translates to null,
     * and the result then comes from the base class's handling of null.
     */
    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        } else
        {
            return false;
        }
    }

    /**
     * Reports dirty if either the given name or its translated column name is dirty; the
     * translation is skipped once the first check succeeds.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if(super.checkFieldDirty(fieldName))
        {
            return true;
        } else
        {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds a fresh instance through the no-argument constructor, then has the base class copy
     * this object's values into it.
     */
    public SfaAcctTmVo cloneMe()
    {
        SfaAcctTmVo vo = new SfaAcctTmVo();
        super.copyMe_(vo);
        return vo;
    }

    /**
     * Same base-class copy that cloneMe uses, but into an existing object, which may be any Xvo
     * subclass.
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
     * compile-time type is Xvo or a subclass; a call through an Object reference goes to
     * Object.equals.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Each accessor addresses its field by a literal column name that matches an entry in
     * m_arrDbFldNames.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    public String getAcctObjid()
    {
        return super.getStringValue("acct_objid");
    }

    public void setAcctObjid(String value)
    {
        super.setStringValue("acct_objid", value);
    }

    public String getUserObjid()
    {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String value)
    {
        super.setStringValue("user_objid", value);
    }

    public String getEmplObjid()
    {
        return super.getStringValue("empl_objid");
    }

    public void setEmplObjid(String value)
    {
        super.setStringValue("empl_objid", value);
    }

    public String getConObjid()
    {
        return super.getStringValue("con_objid");
    }

    public void setConObjid(String value)
    {
        super.setStringValue("con_objid", value);
    }

    public String getMemberName()
    {
        return super.getStringValue("member_name");
    }

    public void setMemberName(String value)
    {
        super.setStringValue("member_name", value);
    }

    public String getAcctId()
    {
        return super.getStringValue("acct_id");
    }

    public void setAcctId(String value)
    {
        super.setStringValue("acct_id", value);
    }

    public String getAcctName()
    {
        return super.getStringValue("acct_name");
    }

    public void setAcctName(String value)
    {
        super.setStringValue("acct_name", value);
    }

    public String getEmplFirstName()
    {
        return super.getStringValue("empl_first_name");
    }

    public void setEmplFirstName(String value)
    {
        super.setStringValue("empl_first_name", value);
    }

    public String getEmplLastName()
    {
        return super.getStringValue("empl_last_name");
    }

    public void setEmplLastName(String value)
    {
        super.setStringValue("empl_last_name", value);
    }

    public String getEmplPhone()
    {
        return super.getStringValue("empl_phone");
    }

    public void setEmplPhone(String value)
    {
        super.setStringValue("empl_phone", value);
    }

    public String getEmplFax()
    {
        return super.getStringValue("empl_fax");
    }

    public void setEmplFax(String value)
    {
        super.setStringValue("empl_fax", value);
    }

    public String getEmplBeeper()
    {
        return super.getStringValue("empl_beeper");
    }

    public void setEmplBeeper(String value)
    {
        super.setStringValue("empl_beeper", value);
    }

    public String getEmplEMail()
    {
        return super.getStringValue("empl_e_mail");
    }

    public void setEmplEMail(String value)
    {
        super.setStringValue("empl_e_mail", value);
    }

    public String getConFirstName()
    {
        return super.getStringValue("con_first_name");
    }

    public void setConFirstName(String value)
    {
        super.setStringValue("con_first_name", value);
    }

    public String getConLastName()
    {
        return super.getStringValue("con_last_name");
    }

    public void setConLastName(String value)
    {
        super.setStringValue("con_last_name", value);
    }

    public String getConPhone()
    {
        return super.getStringValue("con_phone");
    }

    public void setConPhone(String value)
    {
        super.setStringValue("con_phone", value);
    }

    public String getConEMail()
    {
        return super.getStringValue("con_e_mail");
    }

    public void setConEMail(String value)
    {
        super.setStringValue("con_e_mail", value);
    }

    public String getEmplTitle()
    {
        return super.getStringValue("empl_title");
    }

    public void setEmplTitle(String value)
    {
        super.setStringValue("empl_title", value);
    }

    public String getEmplSalutation()
    {
        return super.getStringValue("empl_salutation");
    }

    public void setEmplSalutation(String value)
    {
        super.setStringValue("empl_salutation", value);
    }

    public String getConTitle()
    {
        return super.getStringValue("con_title");
    }

    public void setConTitle(String value)
    {
        super.setStringValue("con_title", value);
    }

    /**
     * Returns only the title of the stored choice object; getConSalutationChoiceData returns the
     * whole object.
     */
    public String getConSalutation()
    {
        return getChoiceDataValue("con_salutation").getTitle();
    }

    public ClfyChoiceData getConSalutationChoiceData()
    {
        return getChoiceDataValue("con_salutation");
    }

    /**
     * Wraps the string in a new ClfyChoiceData with only its title set, replacing whatever choice
     * object was stored before.
     */
    public void setConSalutation(String value)
    {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("con_salutation", cd);
    }

    public void setConSalutationChoiceData(ClfyChoiceData cd)
    {
        super.setChoiceDataValue("con_salutation", cd);
    }

    public String getMlRoleName()
    {
        return getChoiceDataValue("ml_role_name").getTitle();
    }

    public ClfyChoiceData getMlRoleNameChoiceData()
    {
        return getChoiceDataValue("ml_role_name");
    }

    /**
     * After storing the new value this clears role_name, and setRoleName does the reverse, so
     * after either setter the other role field is cleared.
     */
    public void setMlRoleName(String value)
    {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("ml_role_name", cd);
        super.clearField("role_name");
    }

    /**
     * Same mutual clearing as setMlRoleName, but takes a caller-built ClfyChoiceData instead of
     * building one from a string.
     */
    public void setMlRoleNameChoiceData(ClfyChoiceData cd)
    {
        super.setChoiceDataValue("ml_role_name", cd);
        super.clearField("role_name");
    }

    /**
     * Unlike the other choice getters, this one reads the choice name, which is the title.
     */
    public String getRoleName()
    {
        return getChoiceDataValue("role_name").getChoiceName();
    }

    public ClfyChoiceData getRoleNameChoiceData()
    {
        return getChoiceDataValue("role_name");
    }

    /**
     * Stores the string as the title of a new ClfyChoiceData, then clears ml_role_name, mirroring
     * setMlRoleName.
     */
    public void setRoleName(String value)
    {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(value);
        super.setChoiceDataValue("role_name", cd);
        super.clearField("ml_role_name");
    }

    public void setRoleNameChoiceData(ClfyChoiceData cd)
    {
        super.setChoiceDataValue("role_name", cd);
        super.clearField("ml_role_name");
    }

    /**
     * ml_con_salutation is read and written as a plain string, unlike con_salutation, which is
     * stored as ClfyChoiceData.
     */
    public String getMlConSalutation()
    {
        return super.getStringValue("ml_con_salutation");
    }

    public void setMlConSalutation(String value)
    {
        super.setStringValue("ml_con_salutation", value);
    }

    /**
     * Linear, case-insensitive scan of the column names; the first match gives the name at the
     * same index, e.g. "ACCT_NAME" matches index 8 and returns "AcctName". Returns null for a null
     * argument or when nothing matches.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
        {
            return null;
        }
        String field = null;
        for(int i = 0; i < 25; i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
            {
                field = m_arrXvoFldNames[i];
                break;
            }
        }
        return field;
    }

    /**
     * Inverse of getXvoFieldName: "emplemail" matches "EmplEMail" at index 14 and returns
     * "empl_e_mail". isEmpty and isFieldDirty get null from it for unknown names.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
        {
            return null;
        }
        String field = null;
        for(int i = 0; i < 25; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                field = m_arrDbFldNames[i];
                break;
            }
        }
        return field;
    }

    /**
     * Returns the column-name array, the same array as getXvoDbFields_, not m_arrXvoFldNames.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }
    /**
     * The static arrays are returned directly, so a caller that writes into one changes it for
     * every instance of the class.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Type codes in the same index order as the column names returned by getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
