/*
 * Represents one row of the employee view as a value object, with typed get and set methods for
 * its nineteen columns. Three parallel static tables are filled once when the class loads. They
 * give each column its database name, a property name and an integer type code, while the
 * inherited methods hold the values and their dirty state. The accessors address values by
 * database column name, while isEmpty, isFieldDirty and the two name lookups also accept the
 * property form such as "LoginName". The class reports itself as a view with "employee" as its
 * key, and the one-argument constructor sets only that key after removing any prefix that ends in
 * a colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//*********************************************************
//
//    V A L U E   O B J E C T   Java   C L A S S
//
//*********************************************************

//*********************************************************
// CLASS DECLARATION
//*********************************************************
public class EmplViewVo extends Xvo
{
    private static final long serialVersionUID = 117944594555672L;

    //*********************************************************
    // PRIVATE CONSTANTS
    //*********************************************************
    private static final int dbObjectTypeID = 298;

    //*********************************************************
    // PRIVATE CLASS FIELDS
    //*********************************************************
    private static String[] m_arrDbFldNames = null;
    /**
     * With the database-name array above, these form parallel tables: position i in all three
     * describes the same column, so an entry must be added, removed or moved in all three at once.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    //*********************************************************
    // CLASS INITIALIZER
    //*********************************************************
    static
    {
        // The size 19 is repeated in both lookup loops below, so adding a column means raising all
        // five counts together; otherwise a loop misses the new entry or runs past the end of an
        // array.
        m_arrDbFldNames = new String[19];
        m_arrXvoFldNames = new String[19];
        m_arrXvoFldTypes = new int[19];

        // Position 0 is the key column named by getKeyFieldName_ and set by the id constructor.
        // Each type code is handed out unchanged through getXvoDbFieldTypes_ and is not
        // interpreted anywhere in this class.
        m_arrDbFldNames[0] = "employee";
        m_arrXvoFldNames[0] = "Employee";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "user_id";
        m_arrXvoFldNames[1] = "UserId";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "site_id";
        m_arrXvoFldNames[2] = "SiteId";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "login_name";
        m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;

        m_arrDbFldNames[4] = "fax";
        m_arrXvoFldNames[4] = "Fax";
        m_arrXvoFldTypes[4] = 1310727;

        m_arrDbFldNames[5] = "beeper";
        m_arrXvoFldNames[5] = "Beeper";
        m_arrXvoFldTypes[5] = 1310727;

        m_arrDbFldNames[6] = "e_mail";
        m_arrXvoFldNames[6] = "EMail";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "normal_biz_high";
        m_arrXvoFldNames[7] = "NormalBizHigh";
        m_arrXvoFldTypes[7] = 2097159;

        m_arrDbFldNames[8] = "normal_biz_mid";
        m_arrXvoFldNames[8] = "NormalBizMid";
        m_arrXvoFldTypes[8] = 2097159;

        m_arrDbFldNames[9] = "normal_biz_low";
        m_arrXvoFldNames[9] = "NormalBizLow";
        m_arrXvoFldTypes[9] = 2097159;

        m_arrDbFldNames[10] = "after_biz_high";
        m_arrXvoFldNames[10] = "AfterBizHigh";
        m_arrXvoFldTypes[10] = 2097159;

        m_arrDbFldNames[11] = "after_biz_mid";
        m_arrXvoFldNames[11] = "AfterBizMid";
        m_arrXvoFldTypes[11] = 2097159;

        m_arrDbFldNames[12] = "after_biz_low";
        m_arrXvoFldNames[12] = "AfterBizLow";
        m_arrXvoFldTypes[12] = 2097159;

        // The six ml_ columns carry a different type code from the six business columns above, yet
        // the accessors for both groups read and write Strings.
        m_arrDbFldNames[13] = "ml_normal_biz_high";
        m_arrXvoFldNames[13] = "MlNormalBizHigh";
        m_arrXvoFldTypes[13] = 256;

        m_arrDbFldNames[14] = "ml_normal_biz_mid";
        m_arrXvoFldNames[14] = "MlNormalBizMid";
        m_arrXvoFldTypes[14] = 256;

        m_arrDbFldNames[15] = "ml_normal_biz_low";
        m_arrXvoFldNames[15] = "MlNormalBizLow";
        m_arrXvoFldTypes[15] = 256;

        m_arrDbFldNames[16] = "ml_after_biz_high";
        m_arrXvoFldNames[16] = "MlAfterBizHigh";
        m_arrXvoFldTypes[16] = 256;

        m_arrDbFldNames[17] = "ml_after_biz_mid";
        m_arrXvoFldNames[17] = "MlAfterBizMid";
        m_arrXvoFldTypes[17] = 256;

        m_arrDbFldNames[18] = "ml_after_biz_low";
        m_arrXvoFldNames[18] = "MlAfterBizLow";
        m_arrXvoFldTypes[18] = 256;

    }

    //*********************************************************
    // CONSTRUCTORS
    //*********************************************************
    public EmplViewVo()
    {
        // Sets no column, so cloneMe can use it to get a blank object for copyMe_ to fill.
        super("empl_view", false );
    }
    
    public EmplViewVo(String p_employee_id)
    {
        super( "empl_view", false );
        
        // A null id skips the stripping and reaches setEmployee as null. Otherwise everything
        // after the last colon is kept: "hr:1042" becomes "1042", and an id with no colon stays
        // whole because lastIndexOf returns -1 and substring(0) is the full string.
        if (p_employee_id != null)
        {
            // strip out any schema prefix from the objid
            p_employee_id = p_employee_id.substring(p_employee_id.lastIndexOf(":") + 1);
        }
        
        // Goes through the ordinary setter, so the key is stored under the "employee" column name
        // that getKeyFieldName_ reports.
        setEmployee(p_employee_id);
    } 
    
    //*********************************************************
    // PUBLIC METHODS
    //*********************************************************
    protected final String getKeyFieldName_()
    {
        // Gives the database column name, not the property name "Employee", matching the name the
        // accessors use.
        return "employee";
    }


    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    @Override
    public boolean isEmpty(String xvoFieldName)
    {
        // A field counts as empty only when it is empty under the name given and again under its
        // mapped database name. For example, isEmpty("LoginName") checks "LoginName", then
        // "login_name", the name setLoginName writes to. For a name missing from the tables the
        // second check receives null.
        if (super.isEmpty(xvoFieldName))
        {
            return super.isEmpty(getDbFieldName(xvoFieldName));
        }
        else
            return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // True if either name is dirty. A hit on the given name returns before the lookup;
        // otherwise the mapped database name is checked, so "Fax" and "fax" report the same state.
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public EmplViewVo cloneMe()
    {
        // The no-argument constructor sets no key, leaving copyMe_ to fill the copy from this
        // object.
        EmplViewVo aCopy = new EmplViewVo();
        super.copyMe_(aCopy);
        return aCopy;
    }

    public void copyMe(Xvo aVo)
    {
        // Copies from this object into aVo, the same direction cloneMe uses; aVo may be any Xvo,
        // not only an EmplViewVo.
        super.copyMe_(aVo);
    }

    public boolean equals(Xvo anotherXvo)
    {
        // The parameter type is Xvo, so this overloads rather than overrides equals(Object); a
        // call through an Object reference uses the inherited equals.
        return super.equals_(anotherXvo);
    }

    @Override
    public String toString()
    {
        return super.toString_();
    }

    //
    //EMPLOYEE 
    //
    public String getEmployee()
    {
        // Each accessor passes the database column name, the same name isEmpty and isFieldDirty
        // reach on their second check.
        return super.getStringValue("employee");
    }
    
    public void setEmployee(String p_fld_employee)
    {
        super.setStringValue("employee", p_fld_employee);
    }
    
    //
    //USER_ID 
    //
    public String getUserId()
    {
        return super.getStringValue("user_id");
    }
    
    public void setUserId(String p_fld_user_id)
    {
        super.setStringValue("user_id", p_fld_user_id);
    }
    
    //
    //SITE_ID 
    //
    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }
    
    public void setSiteId(String p_fld_site_id)
    {
        super.setStringValue("site_id", p_fld_site_id);
    }
    
    //
    //LOGIN_NAME 
    //
    public String getLoginName()
    {
        return super.getStringValue("login_name");
    }
    
    public void setLoginName(String p_fld_login_name)
    {
        super.setStringValue("login_name", p_fld_login_name);
    }
    
    //
    //FAX 
    //
    public String getFax()
    {
        return super.getStringValue("fax");
    }
    
    public void setFax(String p_fld_fax)
    {
        super.setStringValue("fax", p_fld_fax);
    }
    
    //
    //BEEPER 
    //
    public String getBeeper()
    {
        return super.getStringValue("beeper");
    }
    
    public void setBeeper(String p_fld_beeper)
    {
        super.setStringValue("beeper", p_fld_beeper);
    }
    
    //
    //E_MAIL 
    //
    public String getEMail()
    {
        return super.getStringValue("e_mail");
    }
    
    public void setEMail(String p_fld_e_mail)
    {
        super.setStringValue("e_mail", p_fld_e_mail);
    }

    
    //
    //NORMAL_BIZ_HIGH 
    //
    public String getNormalBizHigh()
    {
        return super.getStringValue("normal_biz_high");
    }
    
    public void setNormalBizHigh(String p_fld_normal_biz_high)
    {
        super.setStringValue("normal_biz_high", p_fld_normal_biz_high);
    }
    
    
    //
    //NORMAL_BIZ_MID 
    //
    public String getNormalBizMid()
    {
        return super.getStringValue("normal_biz_mid");
    }
    
    public void setNormalBizMid(String p_fld_normal_biz_mid)
    {
        super.setStringValue("normal_biz_mid", p_fld_normal_biz_mid);
    }
    
    
    //
    //NORMAL_BIZ_LOW 
    //
    public String getNormalBizLow()
    {
        return super.getStringValue("normal_biz_low");
    }
    
    public void setNormalBizLow(String p_fld_normal_biz_low)
    {
        super.setStringValue("normal_biz_low", p_fld_normal_biz_low);
    }
    
    
    //
    //AFTER_BIZ_HIGH 
    //
    public String getAfterBizHigh()
    {
        return super.getStringValue("after_biz_high");
    }
    
    public void setAfterBizHigh(String p_fld_after_biz_high)
    {
        super.setStringValue("after_biz_high", p_fld_after_biz_high);
    }
    
    
    //
    //AFTER_BIZ_MID 
    //
    public String getAfterBizMid()
    {
        return super.getStringValue("after_biz_mid");
    }
    
    public void setAfterBizMid(String p_fld_after_biz_mid)
    {
        super.setStringValue("after_biz_mid", p_fld_after_biz_mid);
    }
    
    
    //
    //AFTER_BIZ_LOW 
    //
    public String getAfterBizLow()
    {
        return super.getStringValue("after_biz_low");
    }
    
    public void setAfterBizLow(String p_fld_after_biz_low)
    {
        super.setStringValue("after_biz_low", p_fld_after_biz_low);
    }
    
    
    //
    //ML_NORMAL_BIZ_HIGH 
    //
    public String getMlNormalBizHigh()
    {
        return super.getStringValue("ml_normal_biz_high");
    }
    
    public void setMlNormalBizHigh(String p_fld_ml_normal_biz_high)
    {
        super.setStringValue("ml_normal_biz_high", p_fld_ml_normal_biz_high);
    }
    
    
    //
    //ML_NORMAL_BIZ_MID 
    //
    public String getMlNormalBizMid()
    {
        return super.getStringValue("ml_normal_biz_mid");
    }
    
    public void setMlNormalBizMid(String p_fld_ml_normal_biz_mid)
    {
        super.setStringValue("ml_normal_biz_mid", p_fld_ml_normal_biz_mid);
    }
    
    
    //
    //ML_NORMAL_BIZ_LOW 
    //
    public String getMlNormalBizLow()
    {
        return super.getStringValue("ml_normal_biz_low");
    }
    
    public void setMlNormalBizLow(String p_fld_ml_normal_biz_low)
    {
        super.setStringValue("ml_normal_biz_low", p_fld_ml_normal_biz_low);
    }
    
    
    //
    //ML_AFTER_BIZ_HIGH 
    //
    public String getMlAfterBizHigh()
    {
        return super.getStringValue("ml_after_biz_high");
    }
    
    public void setMlAfterBizHigh(String p_fld_ml_after_biz_high)
    {
        super.setStringValue("ml_after_biz_high", p_fld_ml_after_biz_high);
    }
    
    
    //
    //ML_AFTER_BIZ_MID 
    //
    public String getMlAfterBizMid()
    {
        return super.getStringValue("ml_after_biz_mid");
    }
    
    public void setMlAfterBizMid(String p_fld_ml_after_biz_mid)
    {
        super.setStringValue("ml_after_biz_mid", p_fld_ml_after_biz_mid);
    }
    
    
    //
    //ML_AFTER_BIZ_LOW 
    //
    public String getMlAfterBizLow()
    {
        return super.getStringValue("ml_after_biz_low");
    }
    
    public void setMlAfterBizLow(String p_fld_ml_after_biz_low)
    {
        super.setStringValue("ml_after_biz_low", p_fld_ml_after_biz_low);
    }
    
    
    //*********************************************************
    // PROTECTED METHODS
    //*********************************************************
    protected String getXvoFieldName(String dbFieldName)
    {
        // The guard comes first because the loop calls compareToIgnoreCase on the argument itself,
        // which a null would fail.
        if (dbFieldName == null)
            return null;
            
        String result = null;
        
        // Linear, case-insensitive scan that stops at the first match: "LOGIN_NAME" matches
        // "login_name" at position 3 and yields "LoginName". A name with no match leaves result
        // null.
        for (int i = 0; i < 19; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                result = m_arrXvoFldNames[i];
                break;
            }
        }

        return result;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
            
        String result = null;
        
        // Mirror of getXvoFieldName over the same tables. "EMail" matches position 6 and yields
        // "e_mail", and so does "email", since case is ignored.
        for (int i = 0; i < 19; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                result = m_arrDbFldNames[i];
                break;
            }
        }

        return result;
    }

    protected String[] getXvoFields()
    {
        // Gives the database column names, the same static array as getXvoDbFields_, not the
        // property names. The array itself is returned, so changes made through it reach every
        // instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Codes line up by position with getXvoDbFields_, so a caller pairs each column with its
        // code by index.
        return m_arrXvoFldTypes;
    }

}
