/*
 * Holds a user row from a view as a value object: an id, first and last name, login name and an
 * int status. Parallel static tables map each database column name to a property name and a type
 * code. The accessors address values by database name, and isEmpty, isFieldDirty and the name
 * lookups accept either form. The key is "user_id", set by the one-argument constructor after
 * removing any prefix up to the last colon.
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
public class EmployeeUserVo extends Xvo
{
    private static final long serialVersionUID = 117944171884984L;

    //*********************************************************
    // PRIVATE CONSTANTS
    //*********************************************************
    private static final int dbObjectTypeID = 5866;

    //*********************************************************
    // PRIVATE CLASS FIELDS
    //*********************************************************
    private static String[] m_arrDbFldNames = null;
    /**
     * Parallel with the database-name array above: position i in all three describes one column,
     * so they must change together.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    //*********************************************************
    // CLASS INITIALIZER
    //*********************************************************
    static
    {
        // The count 5 recurs in both lookup loops, so all five counts must change together when a
        // column is added.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        // Position 0 is the key column. Its type code, like the others, is handed on through
        // getXvoDbFieldTypes_ without being read in this class.
        m_arrDbFldNames[0] = "user_id";
        m_arrXvoFldNames[0] = "UserId";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "first_name";
        m_arrXvoFldNames[1] = "FirstName";
        m_arrXvoFldTypes[1] = 1966087;

        m_arrDbFldNames[2] = "last_name";
        m_arrXvoFldNames[2] = "LastName";
        m_arrXvoFldTypes[2] = 1966087;

        m_arrDbFldNames[3] = "login_name";
        m_arrXvoFldNames[3] = "LoginName";
        m_arrXvoFldTypes[3] = 1966087;

        // status is the only column with int accessors; the other four use Strings.
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = -65536;

    }

    //*********************************************************
    // CONSTRUCTORS
    //*********************************************************
    public EmployeeUserVo()
    {
        super("employee_user", false );
    }
    
    public EmployeeUserVo(String p_user_id)
    {
        super( "employee_user", false );
        
        // A null id reaches setUserId as null. Otherwise the text after the last colon is kept, so
        // "dir:5012" becomes "5012", and an id with no colon stays whole.
        if (p_user_id != null)
        {
            // strip out any schema prefix from the objid
            p_user_id = p_user_id.substring(p_user_id.lastIndexOf(":") + 1);
        }
        
        setUserId(p_user_id);
    } 
    
    //*********************************************************
    // PUBLIC METHODS
    //*********************************************************
    protected final String getKeyFieldName_()
    {
        // Database column name of the key, the same name setUserId writes to.
        return "user_id";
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
        // A field is empty only when it is empty under both names: isEmpty("FirstName") also
        // checks "first_name", where setFirstName stores the value.
        if (super.isEmpty(xvoFieldName))
        {
            return super.isEmpty(getDbFieldName(xvoFieldName));
        }
        else
            return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // A dirty flag under the given name returns at once; otherwise the mapped database name
        // decides.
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

    public EmployeeUserVo cloneMe()
    {
        // The no-argument constructor sets no user id, so the copy holds only what copyMe_ brings
        // over from this object.
        EmployeeUserVo aCopy = new EmployeeUserVo();
        super.copyMe_(aCopy);
        return aCopy;
    }

    public void copyMe(Xvo aVo)
    {
        super.copyMe_(aVo);
    }

    public boolean equals(Xvo anotherXvo)
    {
        // Takes an Xvo, so it overloads equals(Object); calls through an Object reference use the
        // inherited method.
        return super.equals_(anotherXvo);
    }

    @Override
    public String toString()
    {
        return super.toString_();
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
    //FIRST_NAME 
    //
    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }
    
    public void setFirstName(String p_fld_first_name)
    {
        super.setStringValue("first_name", p_fld_first_name);
    }
    
    //
    //LAST_NAME 
    //
    public String getLastName()
    {
        return super.getStringValue("last_name");
    }
    
    public void setLastName(String p_fld_last_name)
    {
        super.setStringValue("last_name", p_fld_last_name);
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
    //STATUS 
    //
    public int getStatus()
    {
        // Uses the int accessors, so status comes back as a primitive and cannot be null here.
        return super.getIntValue("status");
    }
    
    public void setStatus(int p_fld_status)
    {
        super.setIntValue("status", p_fld_status);
    }
    
    
    //*********************************************************
    // PROTECTED METHODS
    //*********************************************************
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
            
        String result = null;
        
        // Case-insensitive first match: "FIRST_NAME" matches position 1 and yields "FirstName",
        // while a null or unknown name gives null.
        for (int i = 0; i < 5; i++)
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
        
        // Reverse lookup over the same tables: "LastName" matches position 2 and yields
        // "last_name".
        for (int i = 0; i < 5; i++)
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
        // Returns the database names, the same static array as getXvoDbFields_, not a copy.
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

}
