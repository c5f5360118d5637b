/*
 * Holds one row of ml_case_cmit2: eleven columns keyed by elm_objid, whose values live in the Xvo
 * base class under their column names. A static block builds three index-aligned arrays of column
 * names, property names and type codes, which the base class reads through the protected hooks at
 * the end. The two lookup methods convert between property and column names by a case-insensitive
 * scan, and isEmpty and isFieldDirty use that conversion to accept either form. Typed getters and
 * setters forward a fixed column name to the base accessors for strings, ints and dates.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

// *
// * MlCaseCmit2Vo - CUSTOM Clarify Object
// *
// * MlCaseCmit2Vo represents the CUSTOM Clarify ML_CASE_CMIT2
// * object.
// *

public class MlCaseCmit2Vo extends Xvo
{
    /**
     * Serialization id that Java checks when an instance is read back.
     */
    private static final long serialVersionUID = 117945817349615L;

    private static final int dbObjectTypeID = 6788;

    /**
     * Shared by all instances; entry i here and in the two arrays below describe the same field.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // The length 11 must match the hardcoded bound in both lookup loops.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "user_objid";
        m_arrXvoFldNames[1] = "UserObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "id_number";
        m_arrXvoFldNames[2] = "IdNumber";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "due_date";
        m_arrXvoFldNames[3] = "DueDate";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "first_name";
        m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;

        m_arrDbFldNames[5] = "last_name";
        m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;

        m_arrDbFldNames[6] = "description";
        m_arrXvoFldNames[6] = "Description";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "condition";
        m_arrXvoFldNames[7] = "Condition";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "owner_objid";
        m_arrXvoFldNames[8] = "OwnerObjid";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "parent_objid";
        m_arrXvoFldNames[9] = "ParentObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "type";
        m_arrXvoFldNames[10] = "Type";
        m_arrXvoFldTypes[10] = -65536;

    }

    public MlCaseCmit2Vo()
    {
        // Passes the name ml_case_cmit2 to the base class; Xvo interprets the false flag.
        super("ml_case_cmit2", false);
    }

    public MlCaseCmit2Vo(String snapshot_)
    {
        super("ml_case_cmit2", false);

        // Keep only the part after the last colon, if any
        if (snapshot_ != null)
        {
            // lastIndexOf gives -1 when there is no colon, so substring(0) returns the whole
            // string; for "obj:7" the key becomes "7".
            int colon = snapshot_.lastIndexOf(":");
            snapshot_ = snapshot_.substring(colon + 1);
        }
        // A null snapshot reaches here unchanged and sets the key to null.
        setElmObjid(snapshot_);
    }

    protected final String getKeyFieldName_()
    {
        return "elm_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    public boolean isEmpty(String fldname_)
    {
        // Returns true only if both the given name and its mapped column name report empty. The
        // second check is skipped once the first finds a value; for "DueDate", the second check
        // uses "due_date".
        boolean rc = super.isEmpty(fldname_);
        if (rc) rc = super.isEmpty(getDbFieldName(fldname_));
        return rc;
    }

    public boolean isFieldDirty(String fldname_)
    {
        // Short-circuits on the given name; only a clean result leads to a lookup under the mapped
        // column name.
        boolean rc = super.checkFieldDirty(fldname_);
        if (rc) return rc;
        return super.checkFieldDirty(getDbFieldName(fldname_));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public MlCaseCmit2Vo cloneMe()
    {
        // Built with the no-argument constructor, so the copy's key comes solely from copyMe_.
        MlCaseCmit2Vo retxvo = new MlCaseCmit2Vo();
        super.copyMe_(retxvo);
        return retxvo;
    }

    public void copyMe(Xvo targetxvo_)
    {
        super.copyMe_(targetxvo_);
    }

    public boolean equals(Xvo xvo_)
    {
        return super.equals_(xvo_);
    }

    public String toString()
    {
        return super.toString_();
    }

    //------------------------------
    // Get/Set ELM_OBJID
    //------------------------------
    public String getElmObjid()
    {
        return super.getStringValue("elm_objid");
    }

    public void setElmObjid(String fvalue_)
    {
        super.setStringValue("elm_objid", fvalue_);
    }

    //------------------------------
    // Get/Set USER_OBJID
    //------------------------------
    public String getUserObjid()
    {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String fvalue_)
    {
        super.setStringValue("user_objid", fvalue_);
    }

    //------------------------------
    // Get/Set ID_NUMBER
    //------------------------------
    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String fvalue_)
    {
        super.setStringValue("id_number", fvalue_);
    }

    //------------------------------
    // Get/Set DUE_DATE
    //------------------------------
    public Date getDueDate()
    {
        // due_date is stored as a Date through the base date accessors, not as a string.
        return super.getDateValue("due_date");
    }

    public void setDueDate(Date fvalue_)
    {
        super.setDateValue("due_date", fvalue_);
    }

    //------------------------------
    // Get/Set FIRST_NAME
    //------------------------------
    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String fvalue_)
    {
        super.setStringValue("first_name", fvalue_);
    }

    //------------------------------
    // Get/Set LAST_NAME
    //------------------------------
    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String fvalue_)
    {
        super.setStringValue("last_name", fvalue_);
    }

    //------------------------------
    // Get/Set DESCRIPTION
    //------------------------------
    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String fvalue_)
    {
        super.setStringValue("description", fvalue_);
    }

    //------------------------------
    // Get/Set CONDITION
    //------------------------------
    public int getCondition()
    {
        // Unlike the string columns, condition is a plain int read through getIntValue.
        return super.getIntValue("condition");
    }

    public void setCondition(int fvalue_)
    {
        super.setIntValue("condition", fvalue_);
    }

    //------------------------------
    // Get/Set OWNER_OBJID
    //------------------------------
    public String getOwnerObjid()
    {
        return super.getStringValue("owner_objid");
    }

    public void setOwnerObjid(String fvalue_)
    {
        super.setStringValue("owner_objid", fvalue_);
    }

    //------------------------------
    // Get/Set PARENT_OBJID
    //------------------------------
    public String getParentObjid()
    {
        return super.getStringValue("parent_objid");
    }

    public void setParentObjid(String fvalue_)
    {
        super.setStringValue("parent_objid", fvalue_);
    }

    //------------------------------
    // Get/Set TYPE
    //------------------------------
    public int getType()
    {
        // type is likewise an int column.
        return super.getIntValue("type");
    }

    public void setType(int fvalue_)
    {
        super.setIntValue("type", fvalue_);
    }

    protected String getXvoFieldName(String dbname_)
    {
        // Returns null for null input or an unknown name. Otherwise it returns the property name
        // at the first index whose column name matches, ignoring case; "DUE_DATE" gives "DueDate"
        // from index 3.
        if (dbname_ == null) return null;
        String nm = null;
        for (int x = 0; x < 11; ++x)
        {
            if (dbname_.compareToIgnoreCase(m_arrDbFldNames[x]) == 0)
            {
                nm = m_arrXvoFldNames[x];
                break;
            }
        }
        return nm;
    }

    protected String getDbFieldName(String xvoname_)
    {
        // Matches property names ignoring case: "lastname" gives "last_name" from index 5, but
        // "last_name" itself matches nothing and gives null.
        if (xvoname_ == null) return null;
        String nm = null;
        for (int x = 0; x < 11; ++x)
        {
            if (xvoname_.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0)
            {
                nm = m_arrDbFldNames[x];
                break;
            }
        }
        return nm;
    }

    protected String[] getXvoFields()
    {
        // The same static array as getXvoDbFields_, handed out without copying, so callers must
        // not alter its contents.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // These codes line up by index with the column names returned above.
        return m_arrXvoFldTypes;
    }
}
