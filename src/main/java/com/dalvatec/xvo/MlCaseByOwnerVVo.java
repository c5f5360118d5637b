/*
 * Holds one row of the view ml_case_by_owner_v: eleven columns keyed by elm_objid, with the values
 * stored in the Xvo base class under their column names. A static block builds three index-aligned
 * arrays of column names, property names and type codes, and the base class reads them through the
 * protected hooks at the end of the class. The two lookup methods translate between property and
 * column names, and isEmpty and isFieldDirty rely on that translation. The snapshot constructor
 * seeds the key from an identifier string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

// *
// * MlCaseByOwnerVVo - CUSTOM Clarify Object
// *
// * MlCaseByOwnerVVo represents the CUSTOM Clarify ML_CASE_BY_OWNER_V
// * object.
// *

public class MlCaseByOwnerVVo extends Xvo
{
    /**
     * Explicit serialization id that Java checks against the stream when an instance is read back.
     */
    private static final long serialVersionUID = 117944500416248L;

    private static final int dbObjectTypeID = 6741;

    /**
     * Entry i of this array, of m_arrXvoFldNames and of m_arrXvoFldTypes all describe one field,
     * so the three arrays must stay aligned and equally long. They are static and shared by every
     * instance.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // The size 11 is repeated as the loop bound in getXvoFieldName and getDbFieldName. If the
        // arrays grow without raising those bounds, name lookup cannot reach the new entries.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "object_type";
        m_arrXvoFldNames[1] = "ObjectType";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "owner_objid";
        m_arrXvoFldNames[2] = "OwnerObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "wipbin";
        m_arrXvoFldNames[3] = "Wipbin";
        m_arrXvoFldTypes[3] = 1572871;

        m_arrDbFldNames[4] = "queue";
        m_arrXvoFldNames[4] = "Queue";
        m_arrXvoFldTypes[4] = 1572871;

        m_arrDbFldNames[5] = "id_number";
        m_arrXvoFldNames[5] = "IdNumber";
        m_arrXvoFldTypes[5] = 16711687;

        m_arrDbFldNames[6] = "title";
        m_arrXvoFldNames[6] = "Title";
        m_arrXvoFldTypes[6] = 5242887;

        m_arrDbFldNames[7] = "condition";
        m_arrXvoFldNames[7] = "Condition";
        m_arrXvoFldTypes[7] = 1536;

        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "priority";
        m_arrXvoFldNames[9] = "Priority";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "ml_condition";
        m_arrXvoFldNames[10] = "MlCondition";
        m_arrXvoFldTypes[10] = 256;

    }

    public MlCaseByOwnerVVo()
    {
        // Gives the base class the view name this object maps; the false flag's meaning is set by
        // Xvo.
        super("ml_case_by_owner_v", false);
    }

    public MlCaseByOwnerVVo(String snapshot_)
    {
        super("ml_case_by_owner_v", false);

        // Keep only the part after the last colon, if any
        if (snapshot_ != null)
        {
            // Without a colon, lastIndexOf yields -1 and substring(0) keeps the whole string;
            // "a:b:42" keeps "42". A null snapshot skips the trim.
            int colon = snapshot_.lastIndexOf(":");
            snapshot_ = snapshot_.substring(colon + 1);
        }
        // The trimmed value, or null, becomes elm_objid, the column getKeyFieldName_ names as the
        // key.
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
        // The name is first tried as given. Only if that reports empty is it mapped with
        // getDbFieldName and tried again, so the result is true only when both lookups say empty.
        // Example: "IdNumber" is checked as itself, then as "id_number".
        boolean rc = super.isEmpty(fldname_);
        if (rc) rc = super.isEmpty(getDbFieldName(fldname_));
        return rc;
    }

    public boolean isFieldDirty(String fldname_)
    {
        // Returns true as soon as the name as given is dirty; only otherwise is its mapped column
        // name checked.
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

    public MlCaseByOwnerVVo cloneMe()
    {
        // The no-argument constructor leaves the key unset, so every value, the key included,
        // comes from copyMe_. The copy keeps the concrete type, unlike copyMe.
        MlCaseByOwnerVVo retxvo = new MlCaseByOwnerVVo();
        super.copyMe_(retxvo);
        return retxvo;
    }

    public void copyMe(Xvo targetxvo_)
    {
        super.copyMe_(targetxvo_);
    }

    /**
     * The parameter is an Xvo, so this overloads rather than overrides Object.equals(Object). The
     * comparison itself is done by equals_ in the base class.
     */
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
    // Get/Set OBJECT_TYPE
    //------------------------------
    public int getObjectType()
    {
        return super.getIntValue("object_type");
    }

    public void setObjectType(int fvalue_)
    {
        super.setIntValue("object_type", fvalue_);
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
    // Get/Set WIPBIN
    //------------------------------
    public String getWipbin()
    {
        return super.getStringValue("wipbin");
    }

    public void setWipbin(String fvalue_)
    {
        super.setStringValue("wipbin", fvalue_);
    }

    //------------------------------
    // Get/Set QUEUE
    //------------------------------
    public String getQueue()
    {
        return super.getStringValue("queue");
    }

    public void setQueue(String fvalue_)
    {
        super.setStringValue("queue", fvalue_);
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
    // Get/Set TITLE
    //------------------------------
    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String fvalue_)
    {
        super.setStringValue("title", fvalue_);
    }

    //------------------------------
    // Get/Set CONDITION
    //------------------------------
    public String getCondition()
    {
        // condition holds a choice object, not a string; this returns only its title, while
        // getConditionChoiceData returns the whole object.
        ClfyChoiceData cd = getChoiceDataValue("condition");
        return cd.getTitle();
    }

    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    }

    public void setCondition(String fvalue_)
    {
        // The new choice object carries only the title. setConditionChoiceData stores a complete
        // object when other choice attributes are needed.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(fvalue_);
        super.setChoiceDataValue("condition", cd);
    }

    public void setConditionChoiceData(ClfyChoiceData fvalue_)
    {
        super.setChoiceDataValue("condition", fvalue_);
    }

    //------------------------------
    // Get/Set STATUS
    //------------------------------
    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String fvalue_)
    {
        super.setStringValue("status", fvalue_);
    }

    //------------------------------
    // Get/Set PRIORITY
    //------------------------------
    public String getPriority()
    {
        return super.getStringValue("priority");
    }

    public void setPriority(String fvalue_)
    {
        super.setStringValue("priority", fvalue_);
    }

    //------------------------------
    // Get/Set ML_CONDITION
    //------------------------------
    public String getMlCondition()
    {
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String fvalue_)
    {
        super.setStringValue("ml_condition", fvalue_);
    }

    protected String getXvoFieldName(String dbname_)
    {
        // Null gives null. Otherwise a case-insensitive scan of the column names returns the
        // property name at the first match, or null when nothing matches. Example: "OWNER_OBJID"
        // matches index 2 and yields "OwnerObjid".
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
        // Reverse mapping: "ownerobjid" matches "OwnerObjid" and yields "owner_objid". A
        // column-style name such as "owner_objid" matches no property name and yields null, while
        // one-word names like "title" map to themselves.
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
        // Returns the shared static array itself, not a copy, so callers must not change its
        // entries. getXvoDbFields_ hands out the very same array.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes, index-aligned with the names from getXvoDbFields_; this is also the shared
        // static array.
        return m_arrXvoFldTypes;
    }
}
